/*
 * Base for the screen tests. Before each test it encodes a blank 30 by 20 PNG, serves it from a
 * local HTTP server on a free port, grants the Internet and wallpaper permissions and sets a
 * StrictMode policy; after each test it stops the server. open builds view as an Activity with a
 * start value, and settle drains background work and main-thread posts. click and showingDialog
 * let tests act on components by name and read the visible dialog.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.StrictMode;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens view as Android would, against a picture served on 127.0.0.1 by the test itself. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestSupport {
    static final int WIDTH = 30;
    static final int HEIGHT = 20;

    HttpServer server;
    byte[] picture;
    String pictureUrl;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality, so picture holds exactly the bytes the server
        // sends.
        Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        picture = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back into pictureUrl below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Any path ending in /a.png gets the picture and every other path a 404, so tests can
            // change the folder, or ask for missing.png, without a new context.
            boolean found = exchange.getRequestURI().getPath().endsWith("/a.png");
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // -1 tells HttpServer that the 404 has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
            if (found) {
                exchange.getResponseBody().write(picture);
            }
            exchange.close();
        });
        server.start();
        pictureUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.SET_WALLPAPER);
        // As Android does for an app that targets Android 7 or later.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyDeathOnFileUriExposure().build());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The screen opened with the start value (JSON text; null: none), after it has settled. */
    static view open(String startValue) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() runs create, start and resume, as a launch would.
        view screen = Robolectric.buildActivity(view.class, intent).setup().get();
        settle(Duration.ZERO);
        return screen;
    }

    /** Runs background work and what it posts back, then the main looper for the given time. */
    static void settle(Duration time) throws Exception {
        // A background task can post to the main thread, and that post can start more background
        // work; three rounds cover such chains.
        for (int round = 0; round < 3; round++) {
            AsynchUtil.waitForPending();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // idleFor advances the fake clock, so delayed posts that come due within the time run,
        // such as timer ticks; Duration.ZERO runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    static void click(Form screen, String button) {
        ((AndroidViewComponent) component(screen, button)).getView().performClick();
    }

    /** The latest dialog, if it is showing. */
    static AlertDialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null once the latest dialog is dismissed, even if an earlier one is still up.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }
}
