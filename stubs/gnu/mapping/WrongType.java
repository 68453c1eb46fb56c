// Replacement for Kawa's gnu.mapping.WrongType (the Kawa subset that view.java calls).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
