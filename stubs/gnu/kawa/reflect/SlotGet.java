// Replacement for Kawa's gnu.kawa.reflect.SlotGet (the Kawa subset that view.java calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a field by name. */
public class SlotGet {
    /** (field object name): the value of the object's public field of that name. */
    public static final Procedure field = Procedure.of("field",
            args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
