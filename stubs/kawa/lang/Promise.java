// Replacement for Kawa's kawa.lang.Promise (the Kawa subset that view.java calls).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, later forces give its result again. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
