// Replacement for the App Inventor runtime's HandlesEventDispatching (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** A form, which hands the events of its components to their handlers. */
public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for the event of every component of the component's class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
