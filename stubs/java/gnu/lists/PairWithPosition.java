// Stand-in for Kawa (see README), written from this project's callers: a pair made where the
// compiled source names a place in the blocks' source file. Nothing here reads that place.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
