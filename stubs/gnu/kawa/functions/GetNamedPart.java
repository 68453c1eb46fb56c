// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa subset that view.java calls).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, a named part of an object. */
public class GetNamedPart {
    /** (get-named-part object name): a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = Procedure.of("get-named-part", parts -> {
        Object target = parts[0];
        String name = parts[1].toString();
        return Procedure.of(name, args -> Invoke.invoke(Invoke.method(target.getClass(), name, args.length), target, args));
    });
}
