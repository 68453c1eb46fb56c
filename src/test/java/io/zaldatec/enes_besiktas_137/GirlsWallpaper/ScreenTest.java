/*
 * Checks what opening the screen builds and what happens when something fails during opening. With
 * a one-item JSON start value, the picture is fetched and shown inside the scrolling arrangement,
 * and the buttons sit in their horizontal arrangements with set colours and sizes. With an empty
 * list or no start value, a list access during opening fails, and the runtime error dialog ends
 * the screen once its button is pressed. A last test shows that dispatchEvent handles a component
 * only under the name it is bound to.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;

/** Opening the screen with a start value, and a failing handler. */
public class ScreenTest extends ScreenTestSupport {
    @Test
    public void opensWithTheStartValuePictureInsideItsContainers() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");

        assertEquals(pictureUrl, screen.Resim1.Picture());
        // The served 30 by 20 PNG has been fetched and decoded into the image view by the time
        // open returns.
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.Resim1.getView()).getDrawable();
        assertEquals(WIDTH, shown.getBitmap().getWidth());
        assertEquals(HEIGHT, shown.getBitmap().getHeight());
        assertSame(screen.Dikey_Kaydırılan_Düzen1.getView(), parentArrangement(screen.Resim1));
        assertSame(screen.Yatay_Düzen1.getView(), parentArrangement(screen.indir));
        assertSame(screen.Yatay_Düzen2.getView(), parentArrangement(screen.walpaper));
        // Colours are ARGB with full alpha: black for the scrolling arrangement, and 0xF44336 for
        // the first row.
        assertEquals(0xFF000000, ((ColorDrawable) screen.Dikey_Kaydırılan_Düzen1.getView().getBackground()).getColor());
        assertEquals(0xFFF44336, ((ColorDrawable) screen.Yatay_Düzen1.getView().getBackground()).getColor());
        // 65 density-independent units in pixels, rounded: 65 at density 1.0, 130 at 2.0.
        int pixels = Math.round(65 * screen.getResources().getDisplayMetrics().density);
        assertEquals(pixels, screen.share.getView().getLayoutParams().width);
        assertEquals("view", screen.getTitle().toString());
        assertTrue(((TextView) screen.AdMob_afişi1.getView()).getText().toString().contains("1 load request"));
        assertNull(showingDialog());
    }

    /**
     * A scrolling arrangement puts its children in a layout inside a ScrollView, so in that case
     * the ScrollView, the arrangement's own view, is returned; otherwise the direct parent is
     * returned.
     */
    private static View parentArrangement(AndroidViewComponent component) {
        View parent = (View) component.getView().getParent();
        return parent.getParent() instanceof android.widget.ScrollView ? (View) parent.getParent() : parent;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() throws Exception {
        view empty = open("[]");
        AlertDialog dialog = showingDialog();
        // With [] the opening code asks for item 1 of an empty list.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Select list item: Attempt to get item number 1 of a list of length 0"));
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The failure came before the picture was set from the start value, so Resim1 keeps its
        // designer picture.
        assertEquals("20181209_001524.jpg", empty.Resim1.Picture());
        assertFalse(empty.isFinishing());
        // Only pressing End Application finishes the screen; showing the dialog does not.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(Duration.ZERO);
        assertTrue(empty.isFinishing());

        // Without a start value the argument is not a list, so the call fails its type check,
        // under a different title, before any index check.
        open(null);
        assertEquals("The operation select list item cannot accept the arguments: [], [1]", shadowOf(showingDialog()).getMessage().toString());
        assertEquals("Bad arguments to select list item", shadowOf(showingDialog()).getTitle().toString());
    }

    @Test
    public void handlersReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        // An event of another object registered under a bound name, or of a name no longer bound,
        // is not handled; the component bound under the name is.
        assertFalse(screen.dispatchEvent(screen.share, "indir", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.indir, "gone", "Click", new Object[0]));
        assertNull(showingDialog());
        assertTrue(screen.dispatchEvent(screen.indir, "indir", "Click", new Object[0]));
        assertTrue(showingDialog() instanceof ProgressDialog);
    }
}
