// Replacement for Kawa's gnu.kawa.functions.Format (the Kawa subset that view.java calls).
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
    /** args[0] with each ~A replaced by the text of the next argument. */
    public static String formatToString(int column, Object[] args) {
        // Only ~A is handled here; Kawa's format also reads ~S, ~D and ~%.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
        }
        return text.toString();
    }
}
