// Replacement for the App Inventor runtime's Button (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.util.MediaUtil;

/** A button; a click raises Click. With an Image (an asset name), the picture is the button. */
public class Button extends AndroidViewComponent {
    private String image = "";
    private int shape;
    private int fontTypeface;
    private int touchColor;
    private boolean borderShadow;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String path) {
        image = path;
        MediaUtil.loadPicture(container.$form(), "Image", path,
                picture -> getView().setBackground(new BitmapDrawable(getView().getResources(), picture)));
    }

    /** Shows only while the button has no Image. */
    public void BackgroundColor(int color) {
        if (image.isEmpty()) {
            getView().setBackgroundColor(color);
        }
    }

    /**
     * This setter and the three below only store their value, whereas App Inventor's Button
     * applies the shape, typeface, touch colour and shadow to its view.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void TouchColor(int color) {
        touchColor = color;
    }

    public void BorderShadow(boolean shadow) {
        borderShadow = shadow;
    }
}
