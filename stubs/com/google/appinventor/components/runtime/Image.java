// Replacement for the App Inventor runtime's Image (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

/** Shows a picture: an asset name, a file path or an http(s) address. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        MediaUtil.loadPicture(container.$form(), "Picture", path, ((ImageView) getView())::setImageBitmap);
    }
}
