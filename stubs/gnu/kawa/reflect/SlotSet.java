// Replacement for Kawa's gnu.kawa.reflect.SlotSet (the Kawa subset that view.java calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writing a field by name. */
public class SlotSet {
    /** (set-field! object name value): stores the value in the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
        // Only a public field with exactly that name is set here, while Kawa's set-field! also
        // tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    });
}
