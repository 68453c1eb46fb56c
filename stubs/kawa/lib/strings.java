// Replacement for Kawa's kawa.lib.strings (the Kawa subset that view.java calls).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
    public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);

    /** The texts of the given strings (or symbols) joined into a new string. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text here, while Kawa's string-append accepts only
            // strings.
            text.append(part);
        }
        return new FString(text.toString());
    }
}
