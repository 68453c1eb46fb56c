/*
 * Builds one screen of an App Inventor app that shows a picture passed in as the screen's start
 * value and lets the user download it, set it as the wallpaper, or fetch and share it, with a
 * banner ad and an interstitial ad. Startup has two phases. Depending on the runtime's REPL flag,
 * run either applies each component, property thunk, event and handler at once, or queues them on
 * instance lists. $define then creates the queued components in order, runs their property thunks,
 * registers their events and calls each component's initialization. At runtime, dispatchEvent maps
 * a component and event name to a handler procedure stored in the form environment. The download
 * and wallpaper Click handlers also start a clock whose Timer handler loads the interstitial,
 * which AdLoaded then shows.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: it is both the Form that the App Inventor runtime drives and a Runnable whose
 * run() executes the module body that declares components and handlers.
 */
public class view extends Form implements Runnable {
    /**
     * Procedure objects for the form's helper routines, so that Scheme code can call them by name;
     * each one is bound to this instance through the frame built in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedure objects for the event handlers. run stores them in the form environment under
     * symbols such as indir$Click, and lookupHandler later finds them there under those names.
     */
    public final ModuleMethod view$Initialize;
    public final ModuleMethod view$BackPressed;
    public final ModuleMethod indir$Click;
    public final ModuleMethod walpaper$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Duvar_Kağıdı1$WallpaperChanged;
    public final ModuleMethod İndir1$DownloadComplete;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Saat1$Timer;
    public final ModuleMethod AdMob_Geçiş_Reklamı1$AdFailedToLoad;
    public final ModuleMethod AdMob_Geçiş_Reklamı1$AdLoaded;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE, and nothing else in this class reads
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol under which the form names itself; run sets it to the same symbol that keys this
     * instance in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields stay null until $define creates each component and writes it into the field
     * whose name equals the component's symbol, so renaming a field without its symbol breaks that
     * write.
     */
    public AdMobInterstitial AdMob_Geçiş_Reklamı1;
    public AdmobBanner AdMob_afişi1;
    public ActivityStarter Aktivite_başlatıcısı1;
    public Notifier Bildirici1;
    public VerticalScrollArrangement Dikey_Kaydırılan_Düzen1;
    public Wallpaper Duvar_Kağıdı1;
    public Sharing Paylaşım1;
    public Image Resim1;
    public Clock Saat1;
    public Web Web1;
    public HorizontalArrangement Yatay_Düzen1;
    public HorizontalArrangement Yatay_Düzen2;
    public Download İndir1;
    /**
     * Queued component records, newest first, each a four-element list of container symbol, class
     * name, component symbol and property thunk (or Boolean.FALSE for none); $define reverses the
     * list before it creates anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs that $define registers with EventDispatcher once the form
     * exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises, newest first, that $define forces after components and global variables
     * exist but before any property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler procedure;
     * dispatchEvent and lookupHandler read only this table, so a handler missing from it is never
     * invoked.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values; $define fills it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Button fields, assigned by name during $define like the other components.
     */
    public Button indir;
    public Button share;
    public Button walpaper;

    /**
     * Static thunks are reassigned by every constructor call, so they point at the frame of the
     * most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component with designer properties has a pair of thunks: run passes the first to
     * addComponentWithinRepl in REPL mode and the second to addToComponents otherwise.
     */
    static ModuleMethod dikeyInitThunk = null;
    static ModuleMethod dikeyInitThunk2 = null;
    static ModuleMethod resimInitThunk = null;
    static ModuleMethod resimInitThunk2 = null;
    static ModuleMethod admobAfisiInitThunk = null;
    static ModuleMethod admobAfisiInitThunk2 = null;
    static ModuleMethod yatayDuzen1InitThunk = null;
    static ModuleMethod yatayDuzen1InitThunk2 = null;
    static ModuleMethod indirInitThunk = null;
    static ModuleMethod indirInitThunk2 = null;
    static ModuleMethod yatayDuzen2InitThunk = null;
    static ModuleMethod yatayDuzen2InitThunk2 = null;
    static ModuleMethod walpaperInitThunk = null;
    static ModuleMethod walpaperInitThunk2 = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod shareInitThunk2 = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk2 = null;

    /**
     * Creates the procedure objects only; no component exists until run and $define execute.
     */
    public view() {
        // Registers the module with Kawa's module registry so that require-style lookups can find
        // it.
        ModuleInfo.register(this);
        // One frame dispatches every procedure below by its integer selector; setting $main lets
        // the frame's bodies reach this instance's fields and methods.
        view$frame frame = new view$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max * 4096, so 4097 is exactly one argument,
        // 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2 * 4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads where the second gives the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string, not by one of the static symbols, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A nameless zero-argument thunk; $define pairs it with the *the-null-value* symbol as a
        // global variable.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        // Zero arguments: $define takes only the receiver.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers with arity 0 take no event arguments; dispatchEvent applies them to an empty
        // list.
        this.view$Initialize = new ModuleMethod(frame, 20, viewInitializeSymbol, 0);
        this.view$BackPressed = new ModuleMethod(frame, 21, viewBackPressedSymbol, 0);
        dikeyInitThunk = new ModuleMethod(frame, 22, null, 0);
        dikeyInitThunk2 = new ModuleMethod(frame, 23, null, 0);
        resimInitThunk = new ModuleMethod(frame, 24, null, 0);
        resimInitThunk2 = new ModuleMethod(frame, 25, null, 0);
        admobAfisiInitThunk = new ModuleMethod(frame, 26, null, 0);
        admobAfisiInitThunk2 = new ModuleMethod(frame, 27, null, 0);
        yatayDuzen1InitThunk = new ModuleMethod(frame, 28, null, 0);
        yatayDuzen1InitThunk2 = new ModuleMethod(frame, 29, null, 0);
        indirInitThunk = new ModuleMethod(frame, 30, null, 0);
        indirInitThunk2 = new ModuleMethod(frame, 31, null, 0);
        this.indir$Click = new ModuleMethod(frame, 32, indirClickSymbol, 0);
        yatayDuzen2InitThunk = new ModuleMethod(frame, 33, null, 0);
        yatayDuzen2InitThunk2 = new ModuleMethod(frame, 34, null, 0);
        walpaperInitThunk = new ModuleMethod(frame, 35, null, 0);
        walpaperInitThunk2 = new ModuleMethod(frame, 36, null, 0);
        this.walpaper$Click = new ModuleMethod(frame, 37, walpaperClickSymbol, 0);
        shareInitThunk = new ModuleMethod(frame, 38, null, 0);
        shareInitThunk2 = new ModuleMethod(frame, 39, null, 0);
        this.share$Click = new ModuleMethod(frame, 40, shareClickSymbol, 0);
        // 4097 gives WallpaperChanged exactly one argument, matching the single success parameter
        // of its handler.
        this.Duvar_Kağıdı1$WallpaperChanged = new ModuleMethod(frame, 41, duvarKagidi1WallpaperChangedSymbol, 4097);
        // 12291 is 3 + 3 * 4096, matching DownloadComplete's three parameters.
        this.İndir1$DownloadComplete = new ModuleMethod(frame, 42, indir1DownloadCompleteSymbol, 12291);
        // 16388 is 4 + 4 * 4096, matching GotFile's four parameters.
        this.Web1$GotFile = new ModuleMethod(frame, 43, web1GotFileSymbol, 16388);
        this.Saat1$Timer = new ModuleMethod(frame, 44, saat1TimerSymbol, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial1InitThunk2 = new ModuleMethod(frame, 46, null, 0);
        // 8194 is 2 + 2 * 4096, matching AdFailedToLoad's error code and message.
        this.AdMob_Geçiş_Reklamı1$AdFailedToLoad = new ModuleMethod(frame, 47, adMobInterstitial1AdFailedToLoadSymbol, 8194);
        this.AdMob_Geçiş_Reklamı1$AdLoaded = new ModuleMethod(frame, 48, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * Static handle on the current screen; run clears it and $define sets it only after the module
     * body has run.
     */
    public static view view;
    /**
     * Symbols and constants shared by every instance; they are built once in the static
     * initializer below and used as component names, property names, method names and coercion
     * types.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Event-name symbols such as AdLoaded are paired with component symbols in events-to-register.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol adFailedToLoadEvent;
    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
    /**
     * Type symbols like text, number and boolean tell setAndCoerceProperty$Ex and
     * callComponentMethod which coercion to apply to each value.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type lists hold one type per argument of a component call or primitive; for
     * example, a two-element (text text) list matches the message and title passed to
     * ShowProgressDialog.
     */
    static final PairWithPosition adFailedAlertArgTypes;
    /**
     * Component class names are stored as strings; $define turns each one into an instance through
     * Invoke.make, with its container as the constructor argument.
     */
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol adUnitIDProp;
    static final FString adMobInterstitialClassName2;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol saat1TimerSymbol;
    static final SimpleSymbol adMobInterstitial1;
    static final FString clockClassName;
    static final FString clockClassName2;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final FString activityStarterClassName;
    static final SimpleSymbol aktiviteBaslaticisi1;
    static final FString activityStarterClassName2;
    static final SimpleSymbol gotFileEvent;
    static final SimpleSymbol web1GotFileSymbol;
    static final PairWithPosition shareFileArgTypes;
    static final SimpleSymbol fileNameSymbol;
    static final SimpleSymbol shareFileMethod;
    static final FString webClassName;
    static final FString webClassName2;
    static final SimpleSymbol downloadCompleteEvent;
    static final SimpleSymbol indir1DownloadCompleteSymbol;
    static final PairWithPosition downloadCompleteAlertArgTypes;
    static final SimpleSymbol dismissProgressDialogMethod;
    static final FString downloadClassName;
    static final FString downloadClassName2;
    static final SimpleSymbol wallpaperChangedEvent;
    static final SimpleSymbol duvarKagidi1WallpaperChangedSymbol;
    static final PairWithPosition wallpaperChangedAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final FString wallpaperClassName;
    static final FString wallpaperClassName2;
    static final FString sharingClassName;
    static final SimpleSymbol paylasim1;
    static final FString sharingClassName2;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol numberType;
    static final PairWithPosition shareSelectListItemArgTypes;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol web1;
    static final PairWithPosition shareProgressArgTypes;
    static final FString buttonClassName;
    /**
     * Numeric property values are IntNum objects because setAndCoerceProperty$Ex takes Scheme
     * numbers.
     */
    static final IntNum shareTouchColor;
    static final SimpleSymbol borderShadowProp;
    static final IntNum shareBackgroundColor;
    static final SimpleSymbol shareButton;
    static final FString buttonClassName2;
    static final SimpleSymbol walpaperClickSymbol;
    static final PairWithPosition setWallpaperArgTypes;
    static final SimpleSymbol setWallpaperMethod;
    static final SimpleSymbol duvarKagidi1;
    static final FString buttonClassName3;
    static final IntNum walpaperTouchColor;
    static final SimpleSymbol walpaperButton;
    static final FString buttonClassName4;
    static final FString horizontalArrangementClassName;
    static final IntNum yatayDuzen2Width;
    static final IntNum noColor;
    static final SimpleSymbol yatayDuzen2;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol indirClickSymbol;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition indirSelectListItemArgTypes;
    static final SimpleSymbol downloadUrlProp;
    static final SimpleSymbol indir1;
    static final PairWithPosition indirProgressArgTypes;
    static final SimpleSymbol showProgressDialogMethod;
    static final SimpleSymbol bildirici1;
    static final FString buttonClassName5;
    static final IntNum indirTouchColor;
    static final SimpleSymbol touchColorProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol imageProp;
    /**
     * One value is used for both height and width of each of the three buttons, so changing it
     * resizes all of them at once.
     */
    static final IntNum buttonSize;
    static final IntNum seven;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol indirButton;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName3;
    static final IntNum yatayDuzen1Background;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol yatayDuzen1;
    static final FString horizontalArrangementClassName4;
    static final FString admobBannerClassName;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerClassName2;
    static final FString imageClassName;
    static final FString imageClassName2;
    static final FString verticalScrollClassName;
    static final SimpleSymbol widthProp;
    static final IntNum fillParent;
    static final SimpleSymbol heightProp;
    static final IntNum black;
    static final SimpleSymbol dikeyKaydirilanDuzen1;
    static final FString verticalScrollClassName2;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol viewBackPressedSymbol;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol saat1;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol viewInitializeSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobAfisi1;
    static final PairWithPosition initializeSelectListItemArgTypes;
    static final IntNum one;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol resim1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProp;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProp;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol viewSymbol;
    static {
        // Any failure while building the constants escapes class loading through rethrow.
        try {
            // Each symbol goes through readResolve, so the canonical shared instance is stored and
            // symbols used as table keys match by identity.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Geçiş_Reklamı1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Geçiş_Reklamı1$AdFailedToLoad").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adFailedAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 774339);
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            saat1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Saat1$Timer").readResolve();
            adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Geçiş_Reklamı1").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            aktiviteBaslaticisi1 = (SimpleSymbol) new SimpleSymbol("Aktivite_başlatıcısı1").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotFileEvent = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            web1GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            shareFileArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 667746);
            fileNameSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            shareFileMethod = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
            downloadCompleteEvent = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            indir1DownloadCompleteSymbol = (SimpleSymbol) new SimpleSymbol("İndir1$DownloadComplete").readResolve();
            downloadCompleteAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 639220);
            dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassName2 = new FString("com.google.appinventor.components.runtime.Download");
            wallpaperChangedEvent = (SimpleSymbol) new SimpleSymbol("WallpaperChanged").readResolve();
            duvarKagidi1WallpaperChangedSymbol = (SimpleSymbol) new SimpleSymbol("Duvar_Kağıdı1$WallpaperChanged").readResolve();
            wallpaperChangedAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 610457);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            wallpaperClassName = new FString("com.google.appinventor.components.runtime.Wallpaper");
            wallpaperClassName2 = new FString("com.google.appinventor.components.runtime.Wallpaper");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            paylasim1 = (SimpleSymbol) new SimpleSymbol("Paylaşım1").readResolve();
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            shareSelectListItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 561484), "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 561478);
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            shareProgressArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 561289), "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 561283);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word form keeps the value positive: a low word of -11751600 read unsigned
            // with a high word of 0 is 2^32 - 11751600 = 4283215696.
            shareTouchColor = IntNum.make(new int[] {-11751600, 0});
            borderShadowProp = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            shareBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            shareButton = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            walpaperClickSymbol = (SimpleSymbol) new SimpleSymbol("walpaper$Click").readResolve();
            setWallpaperArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 475247);
            setWallpaperMethod = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            duvarKagidi1 = (SimpleSymbol) new SimpleSymbol("Duvar_Kağıdı1").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            walpaperTouchColor = IntNum.make(new int[] {-11751600, 0});
            walpaperButton = (SimpleSymbol) new SimpleSymbol("walpaper").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width for the inner arrangement, passed unchanged to the Width property by its
            // property thunks.
            yatayDuzen2Width = IntNum.make(-1040);
            // The one-word form is enough here because the value fits in a positive int.
            noColor = IntNum.make(16777215);
            yatayDuzen2 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen2").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            indirClickSymbol = (SimpleSymbol) new SimpleSymbol("indir$Click").readResolve();
            downloadMethod = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            indirSelectListItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 360826), "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 360820);
            downloadUrlProp = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            indir1 = (SimpleSymbol) new SimpleSymbol("İndir1").readResolve();
            indirProgressArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 360621), "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 360615);
            showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            bildirici1 = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            indirTouchColor = IntNum.make(new int[] {-11751600, 0});
            touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonSize = IntNum.make(65);
            seven = IntNum.make(7);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            indirButton = (SimpleSymbol) new SimpleSymbol("indir").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            yatayDuzen1Background = IntNum.make(new int[] {-769226, 0});
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            yatayDuzen1 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen1").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            black = IntNum.make(new int[] {-16777216, 0});
            dikeyKaydirilanDuzen1 = (SimpleSymbol) new SimpleSymbol("Dikey_Kaydırılan_Düzen1").readResolve();
            verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            viewBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("view$BackPressed").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            saat1 = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            viewInitializeSymbol = (SimpleSymbol) new SimpleSymbol("view$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobAfisi1 = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1").readResolve();
            initializeSelectListItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 102600), "/tmp/1581366870224_0.15801477296063005-0/youngandroidproject/../src/io/zaldatec/example_user/GirlsWallpaper/view.yail", 102594);
            one = IntNum.make(1);
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            resim1 = (SimpleSymbol) new SimpleSymbol("Resim1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[] {-718736, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] {-769226, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColor = IntNum.make(new int[] {-718736, 0});
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            backgroundColor = IntNum.make(new int[] {-718736, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            aboutScreenBackgroundColor = IntNum.make(new int[] {-718736, 0});
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            viewSymbol = (SimpleSymbol) new SimpleSymbol("view").readResolve();
        } catch (Throwable th) {
            // Declared checked exceptions and errors alike are passed on unchanged as the class's
            // initialization failure.
            throw rethrow(th);
        }
    }

    /**
     * Module body: it loads the runtime, resets the form's tables, and then, for each component
     * and handler, either applies it at once (REPL) or queues it for $define.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // The runtime module must have run before any runtime.* helper is used; require.find
        // returns its module instance.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a wrong-type error for argument 1 of
            // Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // Tables are rebuilt on each run, so a second run discards everything queued by the first.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol, and the global environment takes
        // the same name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(viewSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(viewSymbol), "-global-vars"}).toString());
        // Cleared here and restored at the end of $define, so code that reads it during run sees
        // null.
        view = null;
        this.form$Mnname$Mnsymbol = viewSymbol;
        // All four queues start empty; each add* call below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL checks.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In REPL mode the screen properties are set directly. Otherwise the same settings are
        // wrapped in a promise that $define forces later, once the form is set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(viewSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, appNameProp, "ulkucuduvarkagdi", textType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, backgroundColorProp, backgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, navigationBarColorProp, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, primaryColorProp, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, primaryColorDarkProp, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, splashIconProp, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(viewSymbol, titleProp, "view", textType);
            // Only the result of the last property set is written to the consumer; run() with no
            // arguments swaps in a VoidConsumer, so there the output is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(viewSymbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
        } else {
            // A Promise delays the thunk until misc.force is called on it in $define.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered, so an event that arrives can
            // find its procedure through lookupHandler.
            runtime.addToCurrentFormEnvironment(viewInitializeSymbol, this.view$Initialize);
        } else {
            addToFormEnvironment(viewInitializeSymbol, this.view$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode events register with the live form held by the runtime. Otherwise they
            // are queued and registered later against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "Initialize");
        } else {
            addToEvents(viewSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewBackPressedSymbol, this.view$BackPressed);
        } else {
            addToFormEnvironment(viewBackPressedSymbol, this.view$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "BackPressed");
        } else {
            addToEvents(viewSymbol, backPressedEvent);
        }
        // The field is cleared before the component is declared, and it stays null until $define
        // assigns it.
        this.Dikey_Kaydırılan_Düzen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container comes first: the vertical scroll arrangement lives directly on the
            // form (viewSymbol), and later entries name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, verticalScrollClassName2, dikeyKaydirilanDuzen1, dikeyInitThunk), consumer);
        } else {
            addToComponents(viewSymbol, verticalScrollClassName, dikeyKaydirilanDuzen1, dikeyInitThunk2);
        }
        this.Resim1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Resim1 is declared after its container, so after $define reverses the list the
            // container already exists when Resim1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(dikeyKaydirilanDuzen1, imageClassName2, resim1, resimInitThunk), consumer);
        } else {
            addToComponents(dikeyKaydirilanDuzen1, imageClassName, resim1, resimInitThunk2);
        }
        this.AdMob_afişi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, admobBannerClassName2, admobAfisi1, admobAfisiInitThunk), consumer);
        } else {
            addToComponents(viewSymbol, admobBannerClassName, admobAfisi1, admobAfisiInitThunk2);
        }
        this.Yatay_Düzen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, horizontalArrangementClassName4, yatayDuzen1, yatayDuzen1InitThunk), consumer);
        } else {
            addToComponents(viewSymbol, horizontalArrangementClassName3, yatayDuzen1, yatayDuzen1InitThunk2);
        }
        this.indir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The indir button goes into Yatay_Düzen1, which was queued above, so the order of
            // declaration keeps the container ahead of its child.
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen1, buttonClassName6, indirButton, indirInitThunk), consumer);
        } else {
            addToComponents(yatayDuzen1, buttonClassName5, indirButton, indirInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(indirClickSymbol, this.indir$Click);
        } else {
            addToFormEnvironment(indirClickSymbol, this.indir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indir", "Click");
        } else {
            addToEvents(indirButton, clickEvent);
        }
        this.Yatay_Düzen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Yatay_Düzen2 is nested inside Yatay_Düzen1 and holds the walpaper button declared
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen1, horizontalArrangementClassName2, yatayDuzen2, yatayDuzen2InitThunk), consumer);
        } else {
            addToComponents(yatayDuzen1, horizontalArrangementClassName, yatayDuzen2, yatayDuzen2InitThunk2);
        }
        this.walpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The walpaper button is the only child of Yatay_Düzen2; share is placed back in
            // Yatay_Düzen1 after it.
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen2, buttonClassName4, walpaperButton, walpaperInitThunk), consumer);
        } else {
            addToComponents(yatayDuzen2, buttonClassName3, walpaperButton, walpaperInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walpaperClickSymbol, this.walpaper$Click);
        } else {
            addToFormEnvironment(walpaperClickSymbol, this.walpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walpaper", "Click");
        } else {
            addToEvents(walpaperButton, clickEvent);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(yatayDuzen1, buttonClassName2, shareButton, shareInitThunk), consumer);
        } else {
            addToComponents(yatayDuzen1, buttonClassName, shareButton, shareInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(shareButton, clickEvent);
        }
        this.Paylaşım1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no designer properties; $define skips the
            // property call for such entries.
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, sharingClassName2, paylasim1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, sharingClassName, paylasim1, Boolean.FALSE);
        }
        this.Duvar_Kağıdı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, wallpaperClassName2, duvarKagidi1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, wallpaperClassName, duvarKagidi1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(duvarKagidi1WallpaperChangedSymbol, this.Duvar_Kağıdı1$WallpaperChanged);
        } else {
            addToFormEnvironment(duvarKagidi1WallpaperChangedSymbol, this.Duvar_Kağıdı1$WallpaperChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Duvar_Kağıdı1", "WallpaperChanged");
        } else {
            addToEvents(duvarKagidi1, wallpaperChangedEvent);
        }
        this.İndir1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, downloadClassName2, indir1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, downloadClassName, indir1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(indir1DownloadCompleteSymbol, this.İndir1$DownloadComplete);
        } else {
            addToFormEnvironment(indir1DownloadCompleteSymbol, this.İndir1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "İndir1", "DownloadComplete");
        } else {
            addToEvents(indir1, downloadCompleteEvent);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, webClassName2, web1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, webClassName, web1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotFileSymbol, this.Web1$GotFile);
        } else {
            addToFormEnvironment(web1GotFileSymbol, this.Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
        } else {
            addToEvents(web1, gotFileEvent);
        }
        this.Aktivite_başlatıcısı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, activityStarterClassName2, aktiviteBaslaticisi1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, activityStarterClassName, aktiviteBaslaticisi1, Boolean.FALSE);
        }
        this.Bildirici1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, notifierClassName2, bildirici1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, notifierClassName, bildirici1, Boolean.FALSE);
        }
        this.Saat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, clockClassName2, saat1, Boolean.FALSE), consumer);
        } else {
            addToComponents(viewSymbol, clockClassName, saat1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saat1TimerSymbol, this.Saat1$Timer);
        } else {
            addToFormEnvironment(saat1TimerSymbol, this.Saat1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat1", "Timer");
        } else {
            addToEvents(saat1, timerEvent);
        }
        this.AdMob_Geçiş_Reklamı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component does get a property thunk, unlike the non-visible
            // components declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(viewSymbol, adMobInterstitialClassName2, adMobInterstitial1, adMobInterstitial1InitThunk), consumer);
        } else {
            addToComponents(viewSymbol, adMobInterstitialClassName, adMobInterstitial1, adMobInterstitial1InitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Geçiş_Reklamı1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Geçiş_Reklamı1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Geçiş_Reklamı1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1, adFailedToLoadEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Geçiş_Reklamı1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Geçiş_Reklamı1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Geçiş_Reklamı1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1, adLoadedEvent);
        }
        // Runs after every declaration in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties that run applies directly in REPL mode; it returns the
     * result of the last set, TitleVisible.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(viewSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, appNameProp, "ulkucuduvarkagdi", textType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, backgroundColorProp, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, navigationBarColorProp, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, primaryColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, primaryColorDarkProp, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, splashIconProp, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(viewSymbol, titleProp, "view", textType);
        return runtime.setAndCoerceProperty$Ex(viewSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Screen Initialize handler: it shows the picture named by the first item of the start value,
     * then requests the banner ad.
     */
    public Object view$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is read as a list and item 1 is taken, since App Inventor lists are
        // 1-based; a start value of ("a.jpg" "b.jpg") sets Resim1.Picture to "a.jpg". This
        // replaces the picture set by Resim1's property thunk.
        runtime.setAndCoerceProperty$Ex(resim1, pictureProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), initializeSelectListItemArgTypes, "select list item"), textType);
        // Returns whatever LoadAd returns, so the handler's result is that call's result.
        return runtime.callComponentMethod(admobAfisi1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: it enables the clock, then closes the screen.
     */
    public Object view$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(saat1, timerEnabledProp, Boolean.TRUE, booleanType);
        // close-screen is called last, so the TimerEnabled change is made before the screen
        // closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes the scroll arrangement fill both directions with a fixed background; dikeyInit2 sets
     * exactly the same three properties.
     */
    static Object dikeyInit() {
        runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, backgroundColorProp, black, numberType);
        runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, widthProp, fillParent, numberType);
    }

    static Object dikeyInit2() {
        runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, backgroundColorProp, black, numberType);
        runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(dikeyKaydirilanDuzen1, widthProp, fillParent, numberType);
    }

    /**
     * Fills the arrangement with the image and sets a bundled asset as the first picture;
     * Initialize then replaces it with the start value's first item.
     */
    static Object resimInit() {
        runtime.setAndCoerceProperty$Ex(resim1, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(resim1, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(resim1, pictureProp, "20181209_001524.jpg", textType);
    }

    static Object resimInit2() {
        runtime.setAndCoerceProperty$Ex(resim1, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(resim1, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(resim1, pictureProp, "20181209_001524.jpg", textType);
    }

    /**
     * Sets the banner's ad unit id, which must be in place before Initialize calls LoadAd;
     * property thunks run in $define, and Initialize is triggered later through callInitialize.
     */
    static Object admobAfisiInit() {
        return runtime.setAndCoerceProperty$Ex(admobAfisi1, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object admobAfisiInit2() {
        return runtime.setAndCoerceProperty$Ex(admobAfisi1, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AlignHorizontal 3 and AlignVertical 2 are passed through as plain numbers; the thunk also
     * gives Yatay_Düzen1 its own background colour and full width.
     */
    static Object yatayDuzen1Init() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, backgroundColorProp, yatayDuzen1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1, widthProp, fillParent, numberType);
    }

    static Object yatayDuzen1Init2() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen1, backgroundColorProp, yatayDuzen1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen1, widthProp, fillParent, numberType);
    }

    /**
     * Styles the download button: a square size from buttonSize, an image asset, Shape 3 and a
     * touch colour; FontTypeface is set to 7, a value only this button gets.
     */
    static Object indirInit() {
        runtime.setAndCoerceProperty$Ex(indirButton, fontTypefaceProp, seven, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, imageProp, "dowload.png", textType);
        runtime.setAndCoerceProperty$Ex(indirButton, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(indirButton, touchColorProp, indirTouchColor, numberType);
    }

    static Object indirInit2() {
        runtime.setAndCoerceProperty$Ex(indirButton, fontTypefaceProp, seven, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(indirButton, imageProp, "dowload.png", textType);
        runtime.setAndCoerceProperty$Ex(indirButton, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(indirButton, touchColorProp, indirTouchColor, numberType);
    }

    /**
     * Download Click handler: it shows a progress dialog, points İndir1 at the first start-value
     * item, starts the download, and enables the clock that later loads the interstitial ad.
     */
    public Object indir$Click() throws Throwable {
        runtime.setThisForm();
        // The dialog's second argument is an empty title; the dialog stays open until
        // İndir1$DownloadComplete dismisses it.
        runtime.callComponentMethod(bildirici1, showProgressDialogMethod, LList.list2("İndiriliyor... Lütfen Bekleyiniz...  Downloading ... Please Wait ...", ""), indirProgressArgTypes);
        // Uses the same item-1 selection as Initialize, so the download URL is the same first
        // start-value item that Initialize shows as the picture.
        runtime.setAndCoerceProperty$Ex(indir1, downloadUrlProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), indirSelectListItemArgTypes, "select list item"), textType);
        // DownloadUrl must be set before Download is called, since this call takes no arguments.
        runtime.callComponentMethod(indir1, downloadMethod, LList.Empty, LList.Empty);
        // Enabling the clock means Saat1$Timer will later turn it off and load the interstitial.
        return runtime.setAndCoerceProperty$Ex(saat1, timerEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Inner arrangement: same alignment values as Yatay_Düzen1, but the noColor background and the
     * yatayDuzen2Width width.
     */
    static Object yatayDuzen2Init() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, backgroundColorProp, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen2, widthProp, yatayDuzen2Width, numberType);
    }

    static Object yatayDuzen2Init2() {
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(yatayDuzen2, backgroundColorProp, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(yatayDuzen2, widthProp, yatayDuzen2Width, numberType);
    }

    /**
     * Styles the wallpaper button with the shared size, its own image and a touch colour; unlike
     * the other two buttons it sets no Shape.
     */
    static Object walpaperInit() {
        runtime.setAndCoerceProperty$Ex(walpaperButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(walpaperButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(walpaperButton, imageProp, "photo-1103595_640.png", textType);
        return runtime.setAndCoerceProperty$Ex(walpaperButton, touchColorProp, walpaperTouchColor, numberType);
    }

    static Object walpaperInit2() {
        runtime.setAndCoerceProperty$Ex(walpaperButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(walpaperButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(walpaperButton, imageProp, "photo-1103595_640.png", textType);
        return runtime.setAndCoerceProperty$Ex(walpaperButton, touchColorProp, walpaperTouchColor, numberType);
    }

    /**
     * Wallpaper Click handler: it sets the wallpaper to the picture Resim1 currently shows, then
     * enables the clock.
     */
    public Object walpaper$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Resim1.Picture at click time, so the wallpaper follows whatever Initialize last
        // assigned; the value is coerced as text.
        runtime.callComponentMethod(duvarKagidi1, setWallpaperMethod, LList.list1(runtime.getProperty$1(resim1, pictureProp)), setWallpaperArgTypes);
        return runtime.setAndCoerceProperty$Ex(saat1, timerEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Styles the share button: a background colour, no border shadow, the shared size, an image,
     * Shape 3 and a touch colour.
     */
    static Object shareInit() {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProp, shareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, borderShadowProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, imageProp, "hexagon-2307352_640.png", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, touchColorProp, shareTouchColor, numberType);
    }

    static Object shareInit2() {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProp, shareBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, borderShadowProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, widthProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, imageProp, "hexagon-2307352_640.png", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, touchColorProp, shareTouchColor, numberType);
    }

    /**
     * Share Click handler: it shows a progress dialog and fetches the first start-value item over
     * HTTP; sharing happens in Web1$GotFile once the response arrives.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bildirici1, showProgressDialogMethod, LList.list2(" Lütfen Bekleyiniz...  Please wait...", ""), shareProgressArgTypes);
        // The URL is the same first start-value item used by the other handlers.
        runtime.setAndCoerceProperty$Ex(web1, urlProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), shareSelectListItemArgTypes, "select list item"), textType);
        // Unlike the other button handlers, this one does not enable the clock.
        return runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Runs after SetWallpaper reports back; the success flag is not consulted, so the same alert
     * appears either way.
     */
    public Object Duvar_Kağıdı1$WallpaperChanged(Object success) {
        // The sanitized value is discarded, since success is not used afterwards.
        runtime.sanitizeComponentData(success);
        runtime.setThisForm();
        return runtime.callComponentMethod(bildirici1, showAlertMethod, LList.list1("Duvar Kağıdı Değişti...    Wallpaper Has Changed ..."), wallpaperChangedAlertArgTypes);
    }

    /**
     * Closes the dialog opened by indir$Click and confirms the download; none of the three file
     * details is used.
     */
    public Object İndir1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        // The dialog is dismissed before the alert is shown, so the two never appear together.
        runtime.callComponentMethod(bildirici1, dismissProgressDialogMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bildirici1, showAlertMethod, LList.list1("Başarılı Bir şekilde İndirildi..  Successfully Downloaded .."), downloadCompleteAlertArgTypes);
    }

    /**
     * Receives Web1's fetched response, hands the saved file to the sharing component, and closes
     * the dialog opened by share$Click.
     */
    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only fileName keeps its sanitized value, because it is the one argument passed on.
        fileName = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        if (fileName instanceof Package) {
            fileName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The file name is wrapped in a one-element list and coerced as text before ShareFile
        // runs; a share failure is raised before the dismissal on the next line is reached.
        runtime.callComponentMethod(paylasim1, shareFileMethod, LList.list1(fileName), shareFileArgTypes);
        return runtime.callComponentMethod(bildirici1, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Clock handler: it turns itself off, then asks the interstitial to load; AdLoaded shows the
     * ad once it arrives.
     */
    public Object Saat1$Timer() {
        runtime.setThisForm();
        // Disabling first makes the clock one-shot: each button press or back press that enables
        // it leads to at most one load request per firing.
        runtime.setAndCoerceProperty$Ex(saat1, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit id; $define runs this thunk before any handler can call
     * LoadAd.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1Init2() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shown when the interstitial cannot load; the error code and message are sanitized but not
     * used, and one fixed alert text is shown instead.
     */
    public Object AdMob_Geçiş_Reklamı1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(bildirici1, showAlertMethod, LList.list1("Lütfen İnternet Bağlantısını Kontrol Ediniz...  Please Check Your Internet Connection ..."), adFailedAlertArgTypes);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so each load started by Saat1$Timer ends in
     * a display.
     */
    public Object AdMob_Geçiş_Reklamı1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's short name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a description of the binding for androidLogForm, then stores or replaces the
     * symbol's value; a later put for the same symbol overwrites the earlier one.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * One-argument form: Boolean.FALSE marks a missing binding, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment is not yet created and when the symbol is
     * unbound, so it is usable before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable table filled by $define.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list front to back, so registration
     * happens in reverse order of declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record; for example, queueing the scroll arrangement then Resim1
     * gives (Resim1 ...)(Dikey ...), which $define reverses so the container comes first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise to be forced after components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception. The text comes from the exception's
     * getMessage, and the title is the YailRuntimeError's own error type or "Runtime Error"
     * otherwise.
     */
    public void processException(Object exception) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then called with no
            // arguments, so this works for any exception object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a named component event; it returns true only when the handler
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component or handler exists under it, so the event is
        // unregistered to stop further deliveries.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list. A zero-argument handler such as
                // indir$Click gets an empty list, while İndir1$DownloadComplete gets three
                // elements.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event goes to the
                // error dialog. Any other permission failure is passed to PermissionDenied with
                // the missing permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as a runtime error dialog, and
                // false tells the caller the handler did not finish.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Calls a handler that covers every component of a class, if one is bound; it returns without
     * doing anything when none is.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is "any$" + class short name + "$" + event, so a Button's Click looks for
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default, so it means no generic handler was
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
     * handlers here to be found, that name must match the symbols run bound, such as indir$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives screen creation: it runs the module body, registers queued events, then creates
     * components, global variables, deferred promises, property thunks and component
     * initialization, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the current language before the module body runs, because the body
            // calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the module body is shown as a dialog and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run, which had cleared it.
            view = this;
            // Binding the form's own symbol is required before component creation, because
            // components placed directly on the screen look up viewSymbol as their container.
            addToFormEnvironment(viewSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registration uses each pair's names as strings; the walk follows the list's
            // newest-first order.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container is created before the
                // components declared inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal of the component list, so this pair sits at the front
                // of global-vars-to-create and ends up last once that list is reversed.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // create every component inside its container and bind it by name
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container is fetched by symbol from the form environment; a container
                    // declared later than its child would not be bound yet here.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Each component class is constructed with its container as the single
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is written into the field named by its symbol, and the same
                    // name is bound in the environment so later children and dispatchEvent can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }
                // Reversed so that global variables are created in the order they were queued.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVars;
                    Object varAndThunk = globalVarPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    // Each value comes from calling its thunk with no arguments, and the result is
                    // bound in the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVarPair.getCdr();
                }
                // Forced in declaration order. In non-REPL mode this includes the promise that
                // sets the screen properties, so those are set before any component property thunk
                // runs.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreation;
                    // Forcing a promise runs its thunk once and keeps the result.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // run each component's designer property thunk
                Object componentList2 = components;
                while (componentList2 != LList.Empty) {
                    Pair componentPair = (Pair) componentList2;
                    Object component = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // The fourth element of each record is its property thunk; entries queued with
                    // Boolean.FALSE, such as Bildirici1 and Saat1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList2 = componentPair.getCdr();
                }
                // A third pass runs only after every component has its properties, so
                // Initialize-time code sees fully configured components.
                Object componentList3 = components;
                while (componentList3 != LList.Empty) {
                    Pair componentPair = (Pair) componentList3;
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // The component is read back from its field by name and passed to
                    // callInitialize from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentList3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the print names of symbols into one symbol; for example, the symbols a and bc give
     * abc. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(symbols, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are prepended while walking, so the list ends up in reverse order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Reversing in place restores argument order before string-append joins the names.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; it always yields null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Entry point used by $define: it runs the module body with output discarded, then hands the
     * saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results that run writes through writeValues go to VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Reached whether or not the body threw, because the failure was caught into a variable
        // rather than left to propagate.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so callers can write throw
        // rethrow(th) and the original throwable leaves unchanged; the method itself never
        // returns.
        throw (T) thrown;
    }
}
