// Replacement for Kawa's gnu.mapping.SimpleSymbol (the Kawa subset that view.java calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by its name: readResolve gives the one shared instance of each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), name -> this);
    }
}
