// Replacement for Kawa's gnu.kawa.functions.IsEqual (the Kawa subset that view.java calls).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal when their texts are. */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
