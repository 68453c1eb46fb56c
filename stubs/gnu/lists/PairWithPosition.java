// Replacement for Kawa's gnu.lists.PairWithPosition (the Kawa subset that view.java calls).
package gnu.lists;

/** A pair read from a source file; this subset does not use the source position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // The file name and position are dropped here, unlike Kawa, which keeps them.
        return new PairWithPosition(car, cdr);
    }
}
