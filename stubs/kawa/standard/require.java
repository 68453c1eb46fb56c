// Replacement for Kawa's kawa.standard.require (the Kawa subset that view.java calls).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loading a module that another one requires. */
public class require {
    /** The instance of the named module class. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot load module " + className, e);
        }
    }
}
