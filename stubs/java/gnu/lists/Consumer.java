// Stand-in for Kawa (see README), written from this project's callers: where a module body writes
// its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
