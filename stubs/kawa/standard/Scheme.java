// Replacement for Kawa's kawa.standard.Scheme (the Kawa subset that view.java calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): applies proc to the args followed by the list's items. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
        Object[] rest = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOf(spread, spread.length + rest.length);
        System.arraycopy(rest, 0, all, spread.length, rest.length);
        return ((Procedure) args[0]).applyN(all);
    });

    /** (proc arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
