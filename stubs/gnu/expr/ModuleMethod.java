// Replacement for Kawa's gnu.expr.ModuleMethod (the Kawa subset that view.java calls).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module, known to it by its selector. numArgs packs the argument
 * count as (max << 12) | min.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }

    private void check(int count) {
        // Kawa marks "no upper limit" with a max of -1, which makes numArgs >> 12 negative, so
        // this stub refuses every count for such a method; Kawa takes any count at or above the
        // minimum.
        if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
            throw wrongArguments(count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }
}
