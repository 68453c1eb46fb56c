// Replacement for the App Inventor runtime's ComponentContainer (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Puts a visible component's Android view into this container's. */
    void $add(AndroidViewComponent component);
}
