// Replacement for Kawa's gnu.mapping.CallContext (the Kawa subset that view.java calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a running module: where its top-level values are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
