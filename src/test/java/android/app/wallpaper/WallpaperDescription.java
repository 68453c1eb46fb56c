// Robolectric 4.18.1's WallpaperManager shadow names this sdk-36 class; on sdk 35 it is missing and
// WallpaperManager fails with NoClassDefFoundError without this empty stand-in.
package android.app.wallpaper;

/**
 * Declares no members, since only the class name has to resolve.
 */
public final class WallpaperDescription {
}
