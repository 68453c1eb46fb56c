// Replacement for the App Inventor runtime's HVArrangement (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A horizontal or vertical row of components, scrolling or not. AlignHorizontal is 1 left,
 * 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        // A scrollable arrangement always gets a vertical ScrollView, even with horizontal
        // orientation, whereas App Inventor gives HorizontalScrollArrangement a
        // HorizontalScrollView.
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        if (scrollable) {
            layout = new LinearLayout(container.$form());
            ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // An alignment outside 1 to 3 throws ArrayIndexOutOfBoundsException here, whereas App
        // Inventor reports a bad alignment value as a screen error.
        alignHorizontal = HORIZONTAL[alignment - 1];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = VERTICAL[alignment - 1];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
