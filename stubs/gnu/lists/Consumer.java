// Replacement for Kawa's gnu.lists.Consumer (the Kawa subset that view.java calls).
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
    void writeObject(Object value);
}
