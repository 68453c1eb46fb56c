// Replacement for the App Inventor runtime's Component (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, or a component in it. */
public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
