// Replacement for Kawa's gnu.kawa.reflect.Invoke (the Kawa subset that view.java calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calling Java constructors and methods by name. */
public class Invoke {
    /** (make class-name arg ...): a new instance of the named class made from the args. */
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), rest)) {
                try {
                    return constructor.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    });

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter such as int never passes isInstance, so a constructor taking
            // one never matches here; Kawa's make converts such arguments.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The public method of that name that takes that many arguments. */
    public static Method method(Class<?> type, String name, int count) {
        // The first match in getMethods order wins, which Java leaves unspecified; Kawa ranks
        // overloads by argument types.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new IllegalArgumentException("No method " + name + " of " + type.getSimpleName() + " takes " + count + " argument(s)");
    }

    /** Calls the method; what it throws is thrown as it is. */
    public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
