/*
 * Routes calls on the screen's procedure objects to Java methods. Each ModuleMethod carries an
 * integer selector, and the applyN override that matches its argument count switches on that
 * selector and calls one method of view. Init and property methods are static and are called on
 * the class, while handlers and form-environment methods go through the view instance held in
 * $main. A method with no result answers null, and any unmatched selector falls through to
 * ModuleBody, which is how a call with the wrong number of arguments is refused.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod of {@link view}: maps each method's selector, as
 * view() gives it, to the method of view of that name.
 */
public class view$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases run on; it has to be set before any such
     * selector is applied, while the static cases never read it.
     */
    view $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return view.nullValueInit();
            // Cases like this one call a method with no result and hand null back to the caller.
            case 18: $main.$define(); return null;
            case 19: return view.setAppProperties();
            case 20: return $main.view$Initialize();
            case 21: return $main.view$BackPressed();
            case 22: return view.dikeyInit();
            case 23: return view.dikeyInit2();
            case 24: return view.resimInit();
            case 25: return view.resimInit2();
            case 26: return view.admobAfisiInit();
            case 27: return view.admobAfisiInit2();
            case 28: return view.yatayDuzen1Init();
            case 29: return view.yatayDuzen1Init2();
            case 30: return view.indirInit();
            case 31: return view.indirInit2();
            case 32: return $main.indir$Click();
            case 33: return view.yatayDuzen2Init();
            case 34: return view.yatayDuzen2Init2();
            case 35: return view.walpaperInit();
            case 36: return view.walpaperInit2();
            case 37: return $main.walpaper$Click();
            case 38: return view.shareInit();
            case 39: return view.shareInit2();
            case 40: return $main.share$Click();
            case 44: return $main.Saat1$Timer();
            case 45: return view.adMobInterstitial1Init();
            case 46: return view.adMobInterstitial1Init2();
            case 48: return $main.AdMob_Geçiş_Reklamı1$AdLoaded();
            // Any other selector, for example one whose method takes one argument but is called
            // with none, goes to ModuleBody's default handling.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            // The cast means the argument must be a Symbol; anything else fails with
            // ClassCastException before the lookup runs.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11: $main.addToFormDoAfterCreation(arg1); return null;
            case 12: $main.sendError(arg1); return null;
            case 13: $main.processException(arg1); return null;
            case 41: return $main.Duvar_Kağıdı1$WallpaperChanged(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 4 also appears in apply1, because selectors are matched per argument count:
            // the one-argument call looks a name up, and this two-argument call returns its
            // default when the name is unbound, as the tests show with "default".
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 8: $main.addToEvents(arg1, arg2); return null;
            case 10: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            case 47: return $main.AdMob_Geçiş_Reklamı1$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 42 is the only three-argument method, so one comparison stands in place of a
        // switch.
        if (method.selector == 42) {
            return $main.İndir1$DownloadComplete(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The flag is true for anything but the Boolean.FALSE object itself, so null and
            // Boolean.TRUE both pass true.
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            case 43: return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
