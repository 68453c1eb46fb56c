// Replacement for the App Inventor runtime's AndroidNonvisibleComponent (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** A component with nothing on the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
