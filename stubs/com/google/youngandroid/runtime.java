// Replacement for the App Inventor YAIL runtime module (outside code that no registry serves): the
// members that view.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.StringJoiner;

/**
 * The runtime of a screen's program: properties and methods of components called by name, with
 * each argument coerced to its YAIL type (number, text, boolean, list, any) and then to the Java
 * parameter's type; list primitives; the current form.
 */
public class runtime implements Runnable {
    /** Not FALSE while the live-testing companion (not part of this build) drives the current form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCED = new Object();

    public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get-start-value", args -> form().startValue());

    public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
        form().finish();
        return null;
    });

    /** (yail-list-get-item list index): the item at the 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("yail-list-get-item", args -> {
        // Here a YAIL list is a plain LList, and item 1 is its first element; App Inventor's
        // YailList keeps a *list* marker ahead of the items.
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + args[0], "Invalid list operation");
        }
        return items[index - 1];
    });

    /** Running the module defines it; here its definitions are this class's static members. */
    @Override
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The component of that name in the current form, the form itself under its own name; a component is itself. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Form form = form();
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /** Calls the named method of the component; what the method throws is thrown as it is. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            Object component = lookupComponent(componentName);
            Object[] values = ((LList) args).toArray();
            Method method = Invoke.method(component.getClass(), methodName.toString(), values.length);
            String operation = componentName + "." + methodName;
            return Invoke.invoke(method, component, coerce(values, (LList) types, method.getParameterTypes(), operation));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), (LList) types, null, name.toString()));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** The args coerced to the types (and to the Java parameter types, where given). */
    private static Object[] coerce(Object[] args, LList types, Class<?>[] parameters, String operation) {
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object value = coerce(args[i], i < typeNames.length ? typeNames[i].toString() : "any");
            if (value != NOT_COERCED && parameters != null) {
                value = toParameter(value, parameters[i]);
            }
            if (value == NOT_COERCED) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object arg : args) {
                    shown.add("[" + getDisplayRepresentation(arg) + "]");
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            coerced[i] = value;
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    // Long.valueOf throws on a run of digits past the long range, so
                    // 99999999999999999999 is refused here, though YAIL reads it as a big integer;
                    // Double.valueOf also takes NaN, Infinity and 2.5f, which YAIL does not count
                    // as numbers.
                    return text.matches("[-+]?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                Object list = sanitizeComponentData(value);
                return list instanceof LList ? list : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        return value == null || boxed.isInstance(value) ? value : NOT_COERCED;
    }

    /** A Java list handed in by a component, as a YAIL list; anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only a Collection is turned into a list here, and it becomes a bare LList; App
        // Inventor's version makes a YailList, with its *list* marker.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates the component in its container, binds it by name and runs its property thunk (FALSE: none). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            form().addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
