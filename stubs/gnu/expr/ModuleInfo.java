// Replacement for Kawa's gnu.expr.ModuleInfo (the Kawa subset that view.java calls).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class that has been made. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made and registered when there is none. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
