/*
 * Runs view from the command line under Robolectric. main stores the arguments in a System
 * property, runs the nested Screen class through JUnit, and exits with 0 on success or with 1
 * after printing the failure traces. Screen's single test reads the arguments back, can turn on
 * live mode, takes a leading non-tap argument as the start value, grants the manifest's
 * permissions and opens the screen, then performs each tap. After opening and after each tap it
 * lets about 1.6 seconds of work run, then prints the view tree, non-visible components, dialogs,
 * toasts, started intents, the wallpaper and the downloaded files.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.youngandroid.runtime;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the view screen under Robolectric, as Android would, with the start value given
 * as JSON text ([--repl] [START_VALUE] [TAP ...]; a tap is indir, walpaper, share or back), performs
 * the taps and prints what the screen shows after opening and after each tap.
 */
public class Start {
    /**
     * The System property key that carries the argument array from main into the test.
     */
    private static final String ARGS = "view.start.args";

    public static void main(String[] args) {
        // put rather than setProperty, because the value is a String array; System properties are
        // one table for the whole JVM, so the test run by Robolectric can read the array back.
        System.getProperties().put(ARGS, args);
        // JUnit creates the Screen instance itself, so the arguments can't be passed to it
        // directly.
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric, which is the screen's host here. */
    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        /**
         * Argument values that count as taps and are never taken as start values.
         */
        private final List<String> taps = List.of("indir", "walpaper", "share", "back");
        private final List<String> toasts = new ArrayList<>();
        /**
         * How many toasts settle has already recorded, so that each step notes only new ones.
         */
        private int toastsSeen;

        @Test
        public void run() throws Exception {
            // Copied into an ArrayList so that the flag and the start value can be removed from
            // the front.
            List<String> args = new ArrayList<>(List.of((String[]) System.getProperties().get(ARGS)));
            // --repl is honoured only as the first argument; it sets the runtime's static
            // live-mode flag before the screen is built.
            if (!args.isEmpty() && args.get(0).equals("--repl")) {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
                args.remove(0);
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class);
            // Given a JSON list and then indir, the list is the start value and indir the only
            // tap; given only indir, the screen opens with no start value.
            if (!args.isEmpty() && !taps.contains(args.get(0))) {
                intent.putExtra(Form.START_VALUE, args.remove(0));
            }
            // Granted before the Activity is built, so permission checks made during opening
            // already pass.
            grantRequestedPermissions();
            view screen = Robolectric.buildActivity(view.class, intent).setup().get();
            settle();
            print("opened", screen);
            for (String tap : args) {
                if (tap.equals("back")) {
                    // Both key events are sent, as a real press would send them, so that the back
                    // handler runs.
                    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    ((AndroidViewComponent) component(screen, tap)).getView().performClick();
                }
                // Dialogs are printed before settling, so those shown only while work runs, such
                // as a progress dialog, appear in the output.
                System.out.println("== tapped " + tap + ", at once:");
                printDialogs();
                settle();
                print("after " + tap, screen);
            }
        }

        /** As Android's installer does: the permissions the manifest asks for. */
        private static void grantRequestedPermissions() throws Exception {
            String name = RuntimeEnvironment.getApplication().getPackageName();
            String[] requested = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(requested);
        }

        /** Lets the main looper, background work and timers (past one second) run, noting each toast. */
        private void settle() throws Exception {
            // Sixteen 100 ms steps give 1.6 s of main-looper time, enough for the one-second Saat1
            // tick.
            for (int step = 0; step < 16; step++) {
                AsynchUtil.waitForPending();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (ShadowToast.shownToastCount() > toastsSeen) {
                    // Only the latest toast's text can be read, so if several came in one step the
                    // rest are noted as "an earlier one".
                    toasts.add("\"" + ShadowToast.getTextOfLatestToast() + "\"" + (ShadowToast.shownToastCount() - toastsSeen > 1 ? " and an earlier one" : ""));
                    toastsSeen = ShadowToast.shownToastCount();
                }
            }
        }

        private static Object component(Form screen, String name) {
            return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
        }

        private void print(String step, view screen) {
            System.out.println("== " + step + ": screen " + screen.getTitle() + (screen.isFinishing() ? ", finishing" : ""));
            Map<View, String> names = new HashMap<>();
            List<String> nonvisible = new ArrayList<>();
            // Each public field name of view is looked up in the form environment rather than read
            // from the field, so components are also found in live mode, where the fields stay
            // null.
            for (Field field : view.class.getFields()) {
                Object component = component(screen, field.getName());
                if (component instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) component).getView(), field.getName() + " " + describe(component));
                } else if (component instanceof Component && component != screen) {
                    nonvisible.add(field.getName() + " " + describe(component));
                }
            }
            // The first child of the content frame is the screen's root layout.
            printTree(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
            System.out.println("  non-visible: " + String.join(", ", nonvisible));
            printDialogs();
            toasts.forEach(toast -> System.out.println("  toast: " + toast));
            toasts.clear();
            Intent started;
            // getNextStartedActivity removes each intent it returns, so the loop drains the queue
            // and the next print shows only new intents.
            while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
                System.out.println("  started: " + describe(started));
            }
            Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            if (wallpaper != null) {
                System.out.println("  wallpaper: " + wallpaper.getWidth() + "x" + wallpaper.getHeight());
            }
            File[] downloads = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
            for (File file : downloads) {
                System.out.println("  downloaded: " + file.getName() + ", " + file.length() + " bytes");
            }
        }

        private static String describe(Object component) {
            String text = component.getClass().getSimpleName();
            if (component instanceof Image) {
                text += ", Picture " + ((Image) component).Picture();
            } else if (component instanceof Clock) {
                text += ", TimerEnabled " + ((Clock) component).TimerEnabled();
            }
            return text;
        }

        /** Action, type and extras; a file's size after its address. */
        private static String describe(Intent intent) {
            StringBuilder text = new StringBuilder(intent.getAction() + (intent.getType() == null ? "" : " type " + intent.getType()));
            Bundle extras = intent.getExtras();
            for (String key : extras == null ? Set.<String>of() : extras.keySet()) {
                Object value = extras.get(key);
                text.append(", ").append(key).append(" ").append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                        : value instanceof Uri ? value + " (" + new File(((Uri) value).getPath()).length() + " bytes)" : value);
            }
            return text.toString();
        }

        private static void printTree(View view, Map<View, String> names, String indent) {
            // Only views of named components print a line and indent their children; unnamed
            // layouts inside arrangements are walked through at the same depth.
            String name = names.get(view);
            if (name != null) {
                ViewGroup.LayoutParams size = view.getLayoutParams();
                System.out.println(indent + name + ", size " + size(size.width) + " x " + size(size.height) + shown(view));
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTree(((ViewGroup) view).getChildAt(i), names, indent);
                }
            }
        }

        private static String size(int size) {
            // MATCH_PARENT prints as fill, WRAP_CONTENT as auto, and any other value as pixels.
            return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
        }

        /** The picture a view shows with its decoded size, its colour or its text. */
        private static String shown(View view) {
            // An ImageView shows its image drawable, and other views their background.
            Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
            String text = view instanceof TextView && ((TextView) view).getText().length() > 0 ? ", text \"" + ((TextView) view).getText() + "\"" : "";
            if (drawable instanceof BitmapDrawable) {
                Bitmap picture = ((BitmapDrawable) drawable).getBitmap();
                return ", showing a " + picture.getWidth() + "x" + picture.getHeight() + " picture" + text;
            } else if (drawable instanceof ColorDrawable) {
                // %08X prints all eight ARGB hex digits, alpha first.
                return String.format(", colour #%08X", ((ColorDrawable) drawable).getColor()) + text;
            }
            return text;
        }

        private static void printDialogs() {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Dismissed dialogs stay in the shown list, so isShowing filters them out.
                if (dialog.isShowing() && dialog instanceof AlertDialog) {
                    ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
                    System.out.print("  dialog " + dialog.getClass().getSimpleName() + ": title \"" + shadow.getTitle() + "\", message \"" + shadow.getMessage() + "\"");
                    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
                        // Buttons that an AlertDialog has not set are hidden or unlabelled, so
                        // only the set ones are printed.
                        if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                            System.out.print(", button \"" + button.getText() + "\"");
                        }
                    }
                    System.out.println();
                }
            }
        }
    }
}
