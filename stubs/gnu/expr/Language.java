// Replacement for Kawa's gnu.expr.Language (the Kawa subset that view.java calls).
package gnu.expr;

/** A programming language whose runtime Kawa provides. */
public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the given language the one in use. */
    public static void setDefaults(Language language) {
        // Only stored here; Kawa's also makes it the current language.
        defaultLanguage = language;
    }
}
