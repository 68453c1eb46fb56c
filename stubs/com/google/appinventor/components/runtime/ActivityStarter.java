// Replacement for the App Inventor runtime's ActivityStarter (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** Starts other activities; the screen creates one but calls none of its methods. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    /**
     * App Inventor's ActivityStarter has StartActivity and its other members; this stub has only
     * the constructor.
     */
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }
}
