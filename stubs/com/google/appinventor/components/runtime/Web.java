// Replacement for the App Inventor runtime's Web component (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.File;
import java.net.HttpURLConnection;

/** HTTP requests: Get saves the response body to a file, then raises GotFile. */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fetches Url off the main thread into a file named after it. */
    public void Get() {
        // This stub always saves the body and raises GotFile; App Inventor's Web does that only
        // when SaveResponse is true, and otherwise raises GotText with the body.
        String address = url;
        File file = new File(form.getCacheDir(), MediaUtil.fileName(address));
        AsynchUtil.runAsynchronously(form, "Get", () -> {
            HttpURLConnection connection = MediaUtil.connect(address);
            MediaUtil.save(connection.getInputStream(), file);
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType();
            return () -> GotFile(address, responseCode, responseType, file.getPath());
        });
    }

    public void GotFile(String url, int responseCode, String responseType, String fileName) {
        EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
    }
}
