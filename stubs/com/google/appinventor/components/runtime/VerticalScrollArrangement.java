// Replacement for the App Inventor runtime's VerticalScrollArrangement (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under another, in a scrolling view. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
