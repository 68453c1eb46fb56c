// Replacement for the App Inventor runtime's MediaUtil (outside code that no registry serves).
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

/** Reading pictures and files named by an asset name, a file path or an http(s) address. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * Connects to the address; an HTTP error status, or a redirect not followed (such as http to
     * https), is an IOException. Blocks: not on the main thread.
     */
    public static HttpURLConnection connect(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        if (status >= 300) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + url);
        }
        return connection;
    }

    /** The name a fetched address is saved under: its last path segment, after its last "/" once decoded. */
    public static String fileName(String url) {
        return new File(Uri.parse(url).getLastPathSegment()).getName();
    }

    /** Opens an asset, a file (a path or a file: address) or an http(s) address. */
    public static InputStream open(Form form, String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return connect(path).getInputStream();
        } else if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        return path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path);
    }

    /** Copies the stream into the file and closes both; gives the number of bytes. */
    public static long save(InputStream in, File file) throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            return input.transferTo(out);
        }
    }

    /** Reads the picture off the main thread and hands it on the main thread to done. */
    public static void loadPicture(Form form, String function, String path, Consumer<Bitmap> done) {
        AsynchUtil.runAsynchronously(form, function, () -> {
            Bitmap picture;
            try (InputStream in = open(form, path)) {
                picture = BitmapFactory.decodeStream(in);
            }
            if (picture == null) {
                throw new IOException("Not a picture: " + path);
            }
            return () -> done.accept(picture);
        });
    }
}
