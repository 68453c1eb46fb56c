// Replacement for Kawa's kawa.lib.lists (the Kawa subset that view.java calls).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    /**
     * A non-pair argument raises ClassCastException here, not the WrongType that Kawa's car
     * throws.
     */
    public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of the given one in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
