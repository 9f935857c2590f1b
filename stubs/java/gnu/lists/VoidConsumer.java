// Stand-in for Kawa (see README), written from this project's callers: a consumer that drops what
// it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
