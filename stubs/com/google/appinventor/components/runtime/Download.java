// Replacement for the App Inventor runtime's Download component (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.File;

/** Downloads DownloadUrl into the app's downloads folder, then raises DownloadComplete. */
public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    /**
     * Fetches off the main thread into a file named after the address, or, where that name is
     * taken, "2-" and so on before it: no download replaces an earlier one.
     */
    public void Download() {
        String url = downloadUrl;
        File file = freeFile(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), MediaUtil.fileName(url));
        AsynchUtil.runAsynchronously(form, "Download", () -> {
            long size = MediaUtil.save(MediaUtil.open(form, url), file);
            return () -> DownloadComplete(file.getPath(), file.getName(), size);
        });
    }

    private static File freeFile(File folder, String name) {
        File file = new File(folder, name);
        for (int copy = 2; file.exists(); copy++) {
            file = new File(folder, copy + "-" + name);
        }
        return file;
    }

    public void DownloadComplete(String filePath, String fileName, long fileSize) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", filePath, fileName, fileSize);
    }
}
