// Replacement for Kawa's gnu.mapping.Values (the Kawa subset that view.java calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object is written as one item here, not spread into its parts as Kawa does.
        out.writeObject(value);
    }
}
