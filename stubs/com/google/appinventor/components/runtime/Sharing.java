// Replacement for the App Inventor runtime's Sharing component (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import com.google.appinventor.components.runtime.util.FileProvider;
import java.io.File;
import java.net.URLConnection;

/** Hands things to other apps through Android's share sheet. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Opens the share sheet over ACTION_SEND with the file, as a content: address, and its MIME type. */
    public void ShareFile(String path) {
        File file = new File(path);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.uriFor(form, file));
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
