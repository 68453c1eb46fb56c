/*
 * Covers runtime paths beyond the buttons. These are the back key and the Saat1 timer that asks
 * for the interstitial ad one second after it is armed, and generic any-component handlers. They
 * also cover live mode, where the repl flag leaves components reachable only through the form
 * environment, and the procedure objects whose apply calls go through view$frame's selectors. The
 * live-mode test resets a static runtime flag so that later tests open in normal mode.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Back, the interstitial ad, generic events, live mode, form procedures. */
public class RuntimePathsTest extends ScreenTestSupport {
    /**
     * The toast text shown when the interstitial ad is not ready at the timer's tick.
     */
    private static final String AD_FAILED = "Lütfen İnternet Bağlantısını Kontrol Ediniz...  Please Check Your Internet Connection ...";

    @Test
    public void backArmsTheTimerAndClosesTheScreen() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        // Both halves of the key press are sent so that the back handler runs; it arms Saat1 and
        // finishes the screen in the same step.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertTrue(screen.Saat1.TimerEnabled());

        // Another picture opened within the second: the closed screen's tick disarms its own timer.
        open("[\"" + pictureUrl + "\"]");
        settle(Duration.ofSeconds(3));
        assertFalse(screen.Saat1.TimerEnabled());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theTimerFiresOnceASecondAfterArmingAndAsksForTheInterstitial() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        click(screen, "walpaper");
        // At 900 ms only the wallpaper toast has been shown; the tick at 1000 ms adds the
        // ad-failed toast as the second.
        settle(Duration.ofMillis(900));
        assertEquals(1, ShadowToast.shownToastCount());
        settle(Duration.ofMillis(100));
        assertEquals(AD_FAILED, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Saat1.TimerEnabled());
        // Three more seconds add no toast, because the tick disarms Saat1 and so it fires once per
        // arming.
        settle(Duration.ofSeconds(3));
        assertEquals(2, ShadowToast.shownToastCount());

        // With an ad loaded first, the next tick shows the ad instead of the failure toast, so the
        // count goes from 2 to 3 with only the new wallpaper toast.
        screen.AdMob_Geçiş_Reklamı1.deliverAdForTesting();
        click(screen, "walpaper");
        settle(Duration.ofSeconds(1));
        assertTrue(screen.AdMob_Geçiş_Reklamı1.adShown());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void aGenericHandlerGetsEveryComponentOfItsClass() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        List<Object[]> calls = new ArrayList<>();
        // Binding any$Button$Click in the form environment adds a handler for every Button, called
        // with the component, a handled flag and the event's own arguments.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), Procedure.of("any", args -> calls.add(args)));
        click(screen, "indir");
        EventDispatcher.unregisterEventForDelegation(screen, "share", "Click");
        EventDispatcher.dispatchEvent(screen.share, "Click", "extra");
        assertEquals(2, calls.size());
        assertSame(screen.indir, calls.get(0)[0]);
        // FALSE, because indir's own Click handler ran, so the generic handler is told the event
        // was already handled.
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertSame(screen.share, calls.get(1)[0]);
        // With share's delegation removed its own handler is skipped, so the generic handler gets
        // TRUE and the extra argument.
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
        assertEquals("extra", calls.get(1)[2]);
    }

    @Test
    public void inLiveModeEachStepAppliesAtOnceAndTheScreenWorksTheSame() throws Exception {
        // A static flag, so the finally block must restore it, or every later test in the same run
        // would open in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            view screen = open("[\"" + pictureUrl + "\"]");
            // In live mode the component is bound only in the form environment, so the field stays
            // null while the lookup finds it.
            assertNull(screen.Resim1);
            Image picture = (Image) component(screen, "Resim1");
            assertEquals(pictureUrl, picture.Picture());
            assertEquals("view", screen.getTitle().toString());
            click(screen, "walpaper");
            settle(Duration.ZERO);
            assertEquals(WIDTH, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void formProceduresRunTheirMethodsThroughTheFrame() throws Throwable {
        view screen = open("[\"" + pictureUrl + "\"]");
        Symbol name = misc.string$To$Symbol("extra");
        // Each apply call goes through a ModuleMethod to view$frame's switch on its selector, so
        // this test exercises one selector case per line.
        assertEquals("String", screen.get$Mnsimple$Mnname.apply1("text"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.indir$Click, screen.lookup$Mnhandler.apply2("indir", "Click"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 5);
        assertEquals(5, screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2("c", "E");
        // add-to-events stores a pair of component name and event name, so the event name is its
        // cdr.
        assertEquals("E", ((Pair) screen.events$Mnto$Mnregister.toArray()[0]).getCdr());
        screen.add$Mnto$Mncomponents.apply4("view", "T", "c", Boolean.FALSE);
        assertEquals(LList.list4("view", "T", "c", Boolean.FALSE).toString(), screen.components$Mnto$Mncreate.toArray()[0].toString());
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
        assertEquals("after", screen.form$Mndo$Mnafter$Mncreation.toArray()[0]);
        screen.send$Mnerror.apply1("logged");
        screen.android$Mnlog$Mnform.apply1("logged");
        // TRUE because indir is bound under "indir" and its Click handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.indir, "indir", "Click", new Object[0]));
        screen.dispatchGenericEvent.apply4(screen.indir, "Click", Boolean.TRUE, new Object[0]);
        // An exception handed in here is shown as the Runtime Error dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(showingDialog()).getTitle().toString());
        assertEquals("ab", view.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}).getName());
        // get-simple-name takes one argument; calling it with two reaches ModuleBody's default
        // handling and is refused.
        assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2("one", "two"));
    }
}
