// Replacement for Kawa's gnu.mapping.Procedure (the Kawa subset that view.java calls).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    /** The body of a procedure made with {@link #of}. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public static Procedure of(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Properties are stored here but nothing reads them back, unlike Kawa, which has getProperty.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
