// Replacement for the Wallpaper extension component of the App Inventor runtime (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

/** Sets the device wallpaper, then raises WallpaperChanged. */
public class Wallpaper extends AndroidNonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }

    /** The picture at path (an asset name, a file path or an http(s) address) becomes the wallpaper. */
    public void SetWallpaper(String path) {
        if (form.checkSelfPermission(Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.SET_WALLPAPER);
        }
        MediaUtil.loadPicture(form, "SetWallpaper", path, picture -> {
            boolean changed;
            try {
                WallpaperManager.getInstance(form).setBitmap(picture);
                changed = true;
            } catch (IOException e) {
                changed = false;
            }
            WallpaperChanged(changed);
        });
    }

    public void WallpaperChanged(boolean success) {
        EventDispatcher.dispatchEvent(this, "WallpaperChanged", success);
    }
}
