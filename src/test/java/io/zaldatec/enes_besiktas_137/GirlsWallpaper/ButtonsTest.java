/*
 * Drives the screen's three buttons end to end against the local picture server from
 * ScreenTestSupport: a download into the app's external Downloads folder, setting the system
 * wallpaper, and sharing through a chooser. Each test opens the screen with a one-item JSON list
 * holding the picture address and clicks a button by its component name. It then calls settle so
 * that the background fetch and the main-thread work it posts both finish before the checks. The
 * failure test covers an HTTP error, an unfollowed redirect and a refused connection, and a last
 * test covers a missing permission.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The download, wallpaper and share buttons, and the error paths they rest on. */
public class ButtonsTest extends ScreenTestSupport {
    @Test
    public void downloadSavesThePictureThenTellsTheUser() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        click(screen, "indir");
        // The progress dialog is up straight after the click, before any background work has run;
        // settle then closes it.
        assertTrue(showingDialog() instanceof ProgressDialog);
        settle(Duration.ZERO);
        assertNull(showingDialog());
        assertEquals("Başarılı Bir şekilde İndirildi..  Successfully Downloaded ..", ShadowToast.getTextOfLatestToast());
        // The file takes the last name of the address, here a.png.
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "a.png");
        assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));

        // Another picture of the same name is saved beside the first, not over it.
        server.createContext("/other/a.png", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("other".getBytes());
            exchange.close();
        });
        click(open("[\"" + pictureUrl.replace("a.png", "other/a.png") + "\"]"), "indir");
        settle(Duration.ZERO);
        // The first a.png is left intact, and the second download gets a 2- prefix, giving 2-a.png
        // in the same folder.
        assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));
        assertEquals("other", Files.readString(new File(saved.getParent(), "2-a.png").toPath()));
    }

    @Test
    public void wallpaperButtonSetsTheShownPicture() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        click(screen, "walpaper");
        settle(Duration.ZERO);
        // The wallpaper is the decoded served picture, so its size is the 30 by 20 of WIDTH and
        // HEIGHT.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(WIDTH, wallpaper.getWidth());
        assertEquals(HEIGHT, wallpaper.getHeight());
        assertEquals("Duvar Kağıdı Değişti...    Wallpaper Has Changed ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHandsTheFetchedFileToTheShareSheet() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        click(screen, "share");
        settle(Duration.ZERO);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertArrayEquals(picture, screen.getContentResolver().openInputStream(stream).readAllBytes());
        assertNull(showingDialog());
    }

    @Test
    public void anAddressWithAnEncodedSlashIsSavedUnderItsLastName() throws Exception {
        // The server decodes the path to /o/images/a.png, which still ends in /a.png, so the
        // picture is served; the saved and shared name is what follows the last slash, encoded or
        // not.
        view screen = open("[\"" + pictureUrl.replace("a.png", "o/images%2Fa.png") + "\"]");
        click(screen, "indir");
        // Both clicks come before settle, so the download and the share fetch run together.
        click(screen, "share");
        settle(Duration.ZERO);
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "a.png");
        assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("a.png", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }

    @Test
    public void aFailedFetchTellsWhyAndRaisesNoCompletion() throws Exception {
        view screen = open("[\"" + pictureUrl.replace("a.png", "missing.png") + "\"]");
        click(screen, "share");
        // Kept before settle, because showingDialog later returns the newer error dialog.
        AlertDialog progress = showingDialog();
        settle(Duration.ZERO);
        assertEquals("Get failed", shadowOf(showingDialog()).getTitle().toString());
        assertTrue(shadowOf(showingDialog()).getMessage().toString().startsWith("HTTP 404"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Nothing will close the progress dialog now: the back key does.
        progress.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        progress.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(progress.isShowing());

        // A redirect that is not followed (http to https) brings no picture.
        server.createContext("/moved.png", exchange -> {
            // Location points at the same picture over https; the fetch stops at the 301 and
            // reports it rather than following it.
            exchange.getResponseHeaders().add("Location", pictureUrl.replace("http:", "https:"));
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        click(open("[\"" + pictureUrl.replace("a.png", "moved.png") + "\"]"), "indir");
        settle(Duration.ZERO);
        assertTrue(shadowOf(showingDialog()).getMessage().toString().startsWith("HTTP 301"));

        // With the server stopped, the first screen's download meets a refused connection and
        // reports it under a different title than a failed get.
        server.stop(0);
        click(screen, "indir");
        settle(Duration.ZERO);
        assertEquals("Download failed", shadowOf(showingDialog()).getTitle().toString());
        assertTrue(shadowOf(showingDialog()).getMessage().toString().contains("refused"));
        // No step of this test, including the 404 and 301 cases, ever showed the success toast.
        assertFalse(ShadowToast.showedToast("Başarılı Bir şekilde İndirildi..  Successfully Downloaded .."));
    }

    @Test
    public void wallpaperWithoutPermissionGoesToPermissionDenied() throws Exception {
        // Denied before the screen opens, so the permission check fails on the first click.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SET_WALLPAPER);
        view screen = open("[\"" + pictureUrl + "\"]");
        click(screen, "walpaper");
        settle(Duration.ZERO);
        AlertDialog dialog = showingDialog();
        assertEquals("Permission denied", shadowOf(dialog).getTitle().toString());
        assertEquals("Click needs the permission " + Manifest.permission.SET_WALLPAPER, shadowOf(dialog).getMessage().toString());
        // Exactly one dialog was ever shown, so the click failed before any progress dialog
        // appeared, and no bitmap reached the wallpaper.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
