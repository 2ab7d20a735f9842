/*
 * Builds one App Inventor screen that shows web pages in a full-size viewer inside a scrolling
 * arrangement, with pull-to-refresh, a retry dialog for one error number, file downloads and two
 * timers. The constructor creates the ModuleMethod handles. $define then calls run(CallContext),
 * which either applies properties and event bindings at once through the REPL runtime or queues
 * them in four lists. $define drains those lists in declaration order: event registration, global
 * variables, form properties, component creation, designer properties, and last Initialize on each
 * component. Events come back through dispatchEvent, which finds the handler bound in the form
 * environment under the component-and-event name.
 */
package com.quataro.musicgoldplus2;

import android.os.Bundle;

import cn.colintree.aix.SwipeRefresh.SwipeRefresh;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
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

/**
 * The screen's Form subclass. The no-argument run() wraps run(CallContext) in a Kawa call context,
 * and $define is the entry point that runs it and then builds the components. Handler methods are
 * public so that the ModuleMethod handles created in the constructor can reach them through the
 * frame.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance by $define once
     * run() has returned. Code that reads it before $define gets that far sees null.
     */
    public static Screen5 Screen5;
    /**
     * These static thunks are assigned in the constructor, so run(CallContext) passes null for
     * them if it executes before any Screen5 has been constructed. Each new instance overwrites
     * all of them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod clock1forswiperefreshReplThunk = null;
    static ModuleMethod clock1forswiperefreshThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod updatebuttonReplThunk = null;
    static ModuleMethod updatebuttonThunk = null;
    static ModuleMethod canGoBackCheckProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    /**
     * Symbol constants created in the static block. They serve as keys in the form environment and
     * as component, property, method and event names in runtime calls.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symActivityStateChanged;
    static final SimpleSymbol symTaifunTools1ActivityStateChanged;
    static final SimpleSymbol symText;
    /**
     * One text entry, typing the single GoToUrl argument in TaifunTools1$ActivityStateChanged.
     */
    static final PairWithPosition srcLocGoToUrlInTaifunTools1ActivityStateChanged;
    static final PairWithPosition srcLocEqualPause;
    static final SimpleSymbol symState;
    /**
     * Fully qualified class names handed to addToComponents; in $define, Invoke.make instantiates
     * the component from this name. Each classX and classXRepl pair holds the same name, and the
     * Repl copy goes to runtime.addComponentWithinRepl.
     */
    static final FString classTaifunTools1;
    static final SimpleSymbol symTaifunTools1;
    static final FString classTaifunTools1Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final PairWithPosition srcLocEqualSettings;
    static final PairWithPosition srcLocGoToUrlInNotifier1AfterChoosing;
    static final PairWithPosition srcLocEqualRefresh;
    static final SimpleSymbol symChoice;
    static final FString classNotifier1;
    static final FString classNotifier1Repl;
    static final SimpleSymbol symClock1Timer;
    static final FString classClock1;
    /**
     * TimerInterval for Clock1, in milliseconds, applied through clock1Properties or its REPL
     * copy. With 30000, Clock1$Timer runs about every 30 seconds.
     */
    static final IntNum intClock1TimerInterval;
    static final FString classClock1Repl;
    static final FString classWeb1;
    static final FString classWeb1Repl;
    static final FString classActivityStarter1;
    static final SimpleSymbol symActivityStarter1;
    static final FString classActivityStarter1Repl;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
    static final PairWithPosition srcLocDownloadFile;
    static final SimpleSymbol symUrlArg;
    static final SimpleSymbol symDownloadFile;
    static final FString classExtendedWebViewer1;
    static final FString classExtendedWebViewer1Repl;
    static final SimpleSymbol symRefresh;
    static final SimpleSymbol symSwipeRefresh1Refresh;
    static final PairWithPosition srcLocGoToUrlInSwipeRefresh1Refresh;
    static final SimpleSymbol symCurrentUrl;
    static final FString classSwipeRefresh1;
    static final FString classSwipeRefresh1Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1forswiperefreshTimer;
    static final SimpleSymbol symCancelRefreshing;
    static final FString classClock1forswiperefresh;
    /**
     * TimerInterval of 800 ms for Clock1forswiperefresh. Its Timer handler disables the clock on
     * its first tick, so the refresh spinner is cancelled about 800 ms after each pull, whether or
     * not the page has finished loading.
     */
    static final IntNum intClock1forswiperefreshTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1forswiperefresh;
    static final FString classClock1forswiperefreshRepl;
    static final FString classWebViewer1;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symPromptForPermission;
    static final SimpleSymbol symIgnoreSslErrors;
    static final FString classWebViewer1Repl;
    static final FString classVerticalScrollArrangement1;
    static final SimpleSymbol symWidth;
    /**
     * The same -2 value is used for both Height and Width of VerticalScrollArrangement1 and of
     * Web_Viewer1.
     */
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final FString classVerticalScrollArrangement1Repl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen5ErrorOccurred;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition srcLocShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symVisible;
    static final PairWithPosition srcLocEqual;
    /**
     * Screen5$ErrorOccurred compares the incoming error number with 1101. Only an equal number
     * hides the viewer and shows the retry dialog; any other number is ignored.
     */
    static final IntNum intNoInternet;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen5Initialize;
    static final SimpleSymbol symList;
    static final PairWithPosition srcLocMakeList;
    static final SimpleSymbol symHoloPurple;
    static final SimpleSymbol symHoloRedDark;
    static final SimpleSymbol symHoloBlueBright;
    static final SimpleSymbol symColorList;
    static final SimpleSymbol symComponent;
    static final PairWithPosition srcLocRegisterArrangement;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symRegisterArrangement;
    static final SimpleSymbol symSwipeRefresh1;
    static final PairWithPosition srcLocGoToUrlInScreen5Initialize;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen5BackPressed;
    static final PairWithPosition srcLocNot;
    static final SimpleSymbol symGoBack;
    /**
     * TitleBarColor, PrimaryColorDark, PrimaryColor and AccentColor are each built from a two-word
     * array whose low word holds the same value, so all four colours come out identical.
     */
    static final IntNum intTitleBarColor;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum intPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum intPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum intAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symUpdatebutton;
    /**
     * Symbol under which $define queues nullValueThunk as a global. Because it is added after
     * run(CallContext) has queued p$updatebutton, it is created last.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen5;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using the text of each component
     * symbol as the field name. Each field name must therefore equal its symbol exactly; for
     * example, symWebViewer1 is "Web_Viewer1". run(CallContext) sets each field to null before
     * queuing its component.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock1forswiperefresh;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public SwipeRefresh SwipeRefresh1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Queues filled by the add-to helpers during run(CallContext). Each helper prepends, so every
     * list holds the newest entry first, and $define reverses the lists to restore declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components by name, the form itself under symScreen5, and each event handler under its
     * full event name such as Clock1$Timer. run(CallContext) creates it, and
     * lookupInFormEnvironment returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen5-global-vars. $define fills it with one entry per queued global, taking each
     * value from that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles created in the constructor, each bound to the shared frame with its own
     * index. run(CallContext) stores the handler handles in the form environment, where
     * dispatchEvent and lookupHandler find them.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$ErrorOccurred;
    public final ModuleMethod Clock1forswiperefresh$Timer;
    public final ModuleMethod SwipeRefresh1$Refresh;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    static {
        // Creates every constant in one block. Any Throwable raised here leaves through rethrow$,
        // unchanged and unwrapped.
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of the same name, so
            // equal names give the same object wherever they are used as environment keys.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symActivityStateChanged = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            symTaifunTools1ActivityStateChanged = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists like this give the argument types for one component call and must match its
            // argument count. srcLocDownloadFile holds five text entries for DownloadFile. srcLocShowChooseDialog holds four
            // text entries and a boolean for ShowChooseDialog.
            srcLocGoToUrlInTaifunTools1ActivityStateChanged = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446690);
            // Two "any" entries, one for each operand of the = test against "pause" in
            // TaifunTools1$ActivityStateChanged.
            srcLocEqualPause = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446564),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446559);
            // $state appears only in the Unbound Variable message built by
            // TaifunTools1$ActivityStateChanged.
            symState = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            classTaifunTools1 = new FString("com.puravidaapps.TaifunTools");
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            classTaifunTools1Repl = new FString("com.puravidaapps.TaifunTools");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Two "any" entries for the = test of the chosen button against "Settings" in
            // Notifier1$AfterChoosing.
            srcLocEqualSettings = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418196),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418191);
            // One text entry for the GoToUrl call that reloads the current page after the Refresh
            // choice.
            srcLocGoToUrlInNotifier1AfterChoosing = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418081);
            // Two "any" entries for the = test of the chosen button against "Refresh".
            srcLocEqualRefresh = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    417895),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    417890);
            // $choice names the variable in the Unbound Variable messages of
            // Notifier1$AfterChoosing.
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            intClock1TimerInterval = IntNum.make(30000);
            classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            classWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            classWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            srcLocDownloadFile = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    311438),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    311433),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    311428),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    311423),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    311417);
            // $url names the variable in the Unbound Variable message of
            // ExtendedWebViewer1$OnDownloadNeeded.
            symUrlArg = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            classExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            classExtendedWebViewer1Repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            symSwipeRefresh1Refresh = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            srcLocGoToUrlInSwipeRefresh1Refresh = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    282736);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            classSwipeRefresh1 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            classSwipeRefresh1Repl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1forswiperefreshTimer = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
            symCancelRefreshing = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            classClock1forswiperefresh = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval for the clock that ends a pull-to-refresh; see
            // intClock1forswiperefreshTimerInterval's use in Clock1forswiperefresh$Timer.
            intClock1forswiperefreshTimerInterval = IntNum.make(800);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1forswiperefresh = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
            classClock1forswiperefreshRepl = new FString("com.google.appinventor.components.runtime.Clock");
            classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            // The property name is spelled PromptforPermission, with a lower-case f, and is passed
            // to the runtime exactly as written.
            symPromptForPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            classVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            classVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreen5ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen5$ErrorOccurred").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            srcLocShowChooseDialog = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    119179),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    119174),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    119169),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    119164),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    119158);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            srcLocEqual = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    118887),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    118882);
            // Error number compared in Screen5$ErrorOccurred.
            intNoInternet = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen5Initialize = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Three "any" entries for the three colour values that Screen5$Initialize gives to
            // make a list.
            srcLocMakeList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111554),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111550),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111545);
            // Names of three SwipeRefresh1 methods that Screen5$Initialize calls to get the values
            // placed in ColorList.
            symHoloPurple = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
            symHoloRedDark = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
            symHoloBlueBright = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
            symColorList = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // One component entry for the single RegisterArrangement argument.
            srcLocRegisterArrangement = PairWithPosition.make(symComponent, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111163);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            symRegisterArrangement = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            symSwipeRefresh1 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            // One text entry for the GoToUrl call that loads the first page in Screen5$Initialize.
            srcLocGoToUrlInScreen5Initialize = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111032);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen5BackPressed = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            // One boolean entry for the not primitive in Screen5$BackPressed.
            srcLocNot = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    102630);
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Colour values as unsigned 32-bit words (low word first)
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -10011977;
            intTitleBarColor = IntNum.make(titleBarColorWords);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same word value as titleBarColorWords, so PrimaryColorDark matches TitleBarColor.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            intPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -10011977;
            intPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            intAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            // The symbol text is Web_Viewer1, which matches the field name that $define sets by
            // reflection.
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Name of the global that Screen5$BackPressed looks up and applies as a procedure. It
            // is queued with updatebuttonThunk, or bound at once in the REPL.
            symUpdatebutton = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
            // The global queued last by $define, with nullValueThunk as its value thunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ re-raises the original Throwable, so a failure while building a constant
            // surfaces as itself instead of as a wrapped error.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen to the runtime. Each step tests the REPL flag: if the flag is set, the
     * runtime binds, registers or creates at once; otherwise the add-to helpers queue the same
     * data for $define. The order of steps here becomes the order in which $define later acts.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values reach $result only in the REPL branches, through Values.writeValues. When called
        // through run(), the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen5", and the
        // global-variable environment after "Screen5-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so that it stays null until $define has finished this run.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = symScreen5;
        // All four queues start empty here, so a second call to run(CallContext) rebuilds them
        // from scratch instead of adding duplicates to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The p$updatebutton global: the REPL binds it into the current form at once, otherwise it
        // is queued as a (name, thunk) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUpdatebutton, updatebuttonReplThunk), $result);
        } else {
            addToGlobalVars(symUpdatebutton, updatebuttonThunk);
        }
        // Form properties: the REPL sets these eleven properties directly, while the other branch
        // queues one Promise over formPropertiesThunk for $define to force. The list here repeats
        // formProperties, so changing one requires the same change in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen5, symAccentColor, intAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen5, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Top_Sites", symText);
            runtime.setAndCoerceProperty$Ex(symScreen5, symCloseScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symScreen5, symOpenScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColor, intPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColorDark, intPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "sensor", symText);
            runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Music", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitleBarColor, intTitleBarColor, symNumber), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under its full event name before the event is registered.
        // lookupHandler later finds it under the name built from "Screen5" and "BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen5BackPressed, Screen5$BackPressed);
        } else {
            addToFormEnvironment(symScreen5BackPressed, Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the delegation through the runtime's current form; otherwise a
            // (component . event) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        } else {
            addToEvents(symScreen5, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        } else {
            addToFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(symScreen5, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen5ErrorOccurred, Screen5$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen5ErrorOccurred, Screen5$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "ErrorOccurred");
        } else {
            addToEvents(symScreen5, symErrorOccurred);
        }
        // The order of addToComponents calls sets creation order in $define.
        // VerticalScrollArrangement1 is queued before Web_Viewer1 because Web_Viewer1 names it as
        // its container, and $define looks each container up in the form environment while
        // creating components.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(symScreen5, classVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is VerticalScrollArrangement1, not the screen, so the viewer sits
            // inside the scrolling arrangement that SwipeRefresh1 later registers.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classWebViewer1Repl, symWebViewer1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classWebViewer1, symWebViewer1, webViewer1Thunk);
        }
        this.Clock1forswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classClock1forswiperefreshRepl, symClock1forswiperefresh, clock1forswiperefreshReplThunk), $result);
        } else {
            // Created with a property thunk, so $define sets its 800 ms TimerInterval in the
            // designer-property pass.
            addToComponents(symScreen5, classClock1forswiperefresh, symClock1forswiperefresh, clock1forswiperefreshThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1forswiperefreshTimer, Clock1forswiperefresh$Timer);
        } else {
            addToFormEnvironment(symClock1forswiperefreshTimer, Clock1forswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
        } else {
            addToEvents(symClock1forswiperefresh, symTimer);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position makes $define skip the designer-property step
            // for SwipeRefresh1; its settings come from Screen5$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classSwipeRefresh1Repl, symSwipeRefresh1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classSwipeRefresh1, symSwipeRefresh1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSwipeRefresh1Refresh, SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(symSwipeRefresh1Refresh, SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(symSwipeRefresh1, symRefresh);
        }
        // Created as a child of the screen. Screen5$Initialize later sets its WebViewer property
        // to Web_Viewer1.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classExtendedWebViewer1Repl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
        }
        // Activity_Starter1 has no designer properties. Its Action is set just before each
        // StartActivity in Notifier1$AfterChoosing.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classActivityStarter1, symActivityStarter1, Boolean.FALSE);
        }
        // Web1 has no designer properties. Its Url is set in Screen5$Initialize and Clock1$Timer.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classWeb1Repl, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classWeb1, symWeb1, Boolean.FALSE);
        }
        // Created with a property thunk that sets its 30000 ms TimerInterval.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classClock1Repl, symClock1, clock1ReplThunk), $result);
        } else {
            addToComponents(symScreen5, classClock1, symClock1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // Notifier1 shows the retry dialog, and its AfterChoosing event reports which button was
        // pressed.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classNotifier1, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        // TaifunTools1 reports activity state changes, which its handler uses to reload the page
        // on pause.
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, classTaifunTools1Repl, symTaifunTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen5, classTaifunTools1, symTaifunTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaifunTools1ActivityStateChanged, TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(symTaifunTools1ActivityStateChanged, TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(symTaifunTools1, symActivityStateChanged);
        }
        // Runs after everything above has been bound or queued.
        runtime.initRuntime();
    }

    static Boolean canGoBackCheck1() throws Throwable {
        return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE
                : Boolean.FALSE;
    }

    /**
     * Returns the static canGoBackCheckProc, which stays null until a Screen5 has been
     * constructed.
     */
    static Procedure getCanGoBackCheckProc() {
        return canGoBackCheckProc;
    }

    static Boolean canGoBackCheck2() throws Throwable {
        return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE
                : Boolean.FALSE;
    }

    /**
     * Sets the same eleven Screen5 properties as the REPL branch of run(CallContext), one after
     * another, and returns the result of the last set.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen5, symAccentColor, intAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen5, symActionBar, Boolean.TRUE, symBoolean);
        // AppName is "Top_Sites", while Title, set below, is "Music"; these are two separate
        // properties.
        runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Top_Sites", symText);
        runtime.setAndCoerceProperty$Ex(symScreen5, symCloseScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symScreen5, symOpenScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColor, intPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColorDark, intPrimaryColorDark, symNumber);
        // "sensor" is passed as text and coerced by the runtime like the other text properties.
        runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "sensor", symText);
        runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Music", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen5, symTitleBarColor, intTitleBarColor, symNumber);
    }

    /**
     * This handler first calls the p$updatebutton global as a procedure. The screen closes only
     * when the viewer reports that it cannot go back any further. Otherwise the viewer steps back
     * and the screen stays open.
     */
    public Object Screen5$BackPressed() throws Throwable {
        // Each handler calls runtime.setThisForm before any component call.
        runtime.setThisForm();
        // Looks up p$updatebutton, with the runtime's null value as the default when it is
        // unbound, and applies it with no arguments. Its result is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symUpdatebutton,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // The runtime's not primitive inverts CanGoBack, so this branch runs when the viewer has
        // no page to return to.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), srcLocNot, "not")
                != Boolean.FALSE) {
            // GoBack is called in both branches. Here it comes just before the screen is closed.
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
            // The result of closing the screen becomes the handler's return value.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
            // The viewer has stepped back, so the handler returns no value and the screen stays
            // open.
            result = Values.empty;
        }
        return result;
    }

    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        // Sets the extension's WebViewer property to the Web_Viewer1 component object from the
        // form environment, coerced as a component.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // With TimerAlwaysFires set, Clock1 keeps firing while the app is in the background, every
        // 30000 ms as set by clock1ReplProperties/clock1Properties.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.TRUE, symBoolean);
        // Url is set before Get here, so the first request goes to this address. Clock1$Timer
        // later repeats the Get.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        // Loads the first page into Web_Viewer1 with one text argument, typed by
        // srcLocGoToUrlInScreen5Initialize.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://gaana.com"), srcLocGoToUrlInScreen5Initialize);
        // Hands the arrangement object from the form environment to SwipeRefresh1, so that pulling
        // on the arrangement raises SwipeRefresh1$Refresh.
        runtime.callComponentMethod(symSwipeRefresh1, symRegisterArrangement, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1)), srcLocRegisterArrangement);
        // Builds a three-element list from the three colour method results, in the order blue,
        // red, purple, and sets it as ColorList, coerced to a list.
        return runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symColorList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(symSwipeRefresh1, symHoloBlueBright, LList.Empty, LList.Empty),
                runtime.callComponentMethod(symSwipeRefresh1, symHoloRedDark, LList.Empty, LList.Empty),
                runtime.callComponentMethod(symSwipeRefresh1, symHoloPurple, LList.Empty, LList.Empty)), srcLocMakeList, "make a list"), symList);
    }

    public Object Screen5$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number is kept and used.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A sanitized value that is a Package instance makes the handler signal an Unbound
        // Variable runtime error naming $errorNumber instead of using the value.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Uses the runtime's = primitive, so 1101 is matched as a number; any other number falls
        // through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, intNoInternet), srcLocEqual, "=") != Boolean.FALSE) {
            // The viewer stays hidden until the user picks Refresh in Notifier1$AfterChoosing,
            // which makes it visible again.
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
            // First ShowChooseDialog argument: the message text.
            Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
            // This completes the five ShowChooseDialog arguments, matching the types in srcLocShowChooseDialog:
            // message, title, two button labels and cancelable = true.
            LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
            // The dialog's two button labels, "Refresh" and "Settings", are the values
            // Notifier1$AfterChoosing compares against.
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, srcLocShowChooseDialog);
        } else {
            // Errors with any other number produce no dialog and no other action.
            result = Values.empty;
        }
        return result;
    }

    /**
     * VerticalScrollArrangement1 gets the same value, intFillParent, for both Height and Width. The copy
     * in verticalScrollArrangement1Properties must match this one.
     */
    static Object verticalScrollArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Non-REPL copy of the size settings for VerticalScrollArrangement1, run in the
     * designer-property pass of $define.
     */
    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets five designer properties of Web_Viewer1 and returns the result of the last. The REPL
     * copy below sets the same five with the same values in the same order, so the two must be
     * edited together.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
        // With IgnoreSslErrors false and PromptforPermission false, these two settings are passed
        // to the viewer as false.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * REPL copy of the 800 ms TimerInterval for Clock1forswiperefresh. It must match
     * clock1forswiperefreshProperties.
     */
    static Object clock1forswiperefreshReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerInterval, intClock1forswiperefreshTimerInterval, symNumber);
    }

    static Object clock1forswiperefreshProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerInterval, intClock1forswiperefreshTimerInterval, symNumber);
    }

    /**
     * Ends a pull-to-refresh. It stops the spinner and then disables its own clock, so each
     * enabling yields a single tick.
     */
    public Object Clock1forswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        // CancelRefreshing takes no arguments and stops the SwipeRefresh1 spinner.
        runtime.callComponentMethod(symSwipeRefresh1, symCancelRefreshing, LList.Empty, LList.Empty);
        // Without this, the clock would keep calling CancelRefreshing every 800 ms.
        return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs when the user pulls the arrangement registered in Screen5$Initialize. It reloads the
     * viewer's current page, then arms the 800 ms clock that stops the spinner.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        runtime.setThisForm();
        // Reads the CurrentUrl property through get-property and passes it as the single GoToUrl
        // argument, which reloads the same page.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocGoToUrlInSwipeRefresh1Refresh);
        // Enables Clock1forswiperefresh so that its Timer fires after the interval and calls
        // CancelRefreshing.
        return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        // Only the URL is kept; the other four arguments are sanitized and dropped.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The list starts with the first DownloadFile argument, an empty text.
        Pair downloadArgs = LList.list1("");
        // A sanitized URL that is a Package instance makes the handler signal an Unbound Variable
        // runtime error naming $url.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symUrlArg), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The URL becomes the second of the five DownloadFile arguments, after the list1 entry.
        // The other three are empty text, as typed by srcLocDownloadFile.
        LList.chain4(downloadArgs, url, "", "", "");
        // Returns whatever the extension's DownloadFile call returns.
        return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, srcLocDownloadFile);
    }

    /**
     * REPL copy of Clock1's 30000 ms TimerInterval. It must match clock1Properties.
     */
    static Object clock1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1TimerInterval, symNumber);
    }

    static Object clock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1TimerInterval, symNumber);
    }

    /**
     * Runs every 30 seconds, also in the background because Screen5$Initialize sets
     * TimerAlwaysFires. Get is issued before Url is set, so each request uses the Url already in
     * place, which Screen5$Initialize set to the same address.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    }

    /**
     * Handles the retry dialog's answer. "Refresh" shows the viewer again and reloads its current
     * page, "Settings" opens the system settings screen, and any other choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // Uses the runtime's = primitive on the sanitized choice. A Package value signals Unbound
        // Variable before the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : choice, "Refresh"), srcLocEqualRefresh, "=") != Boolean.FALSE) {
            // Undoes the hiding done in Screen5$ErrorOccurred before reloading the page.
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBoolean);
            result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)),
                    srcLocGoToUrlInNotifier1AfterChoosing);
        } else {
            // The unbound check is repeated because each of the two comparisons tests the choice
            // on its own.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), srcLocEqualSettings, "=") != Boolean.FALSE) {
                // The Action text is the Android system settings intent action, set before
                // StartActivity so that the activity started is the settings screen.
                runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.settings.SETTINGS", symText);
                result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
            } else {
                // Any other choice, including a cancel, returns no value.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * When the reported state equals "pause", reloads the viewer's current page through GoToUrl.
     * Any other state returns Values.empty. A Package state signals Unbound Variable before the
     * comparison.
     */
    public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(state instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symState), " is not bound in the current context"), "Unbound Variable")
                : state, "pause"), srcLocEqualPause, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)),
                srcLocGoToUrlInTaifunTools1ActivityStateChanged) : Values.empty;
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages built by the environment helpers and by dispatchEvent are
     * formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and binds name to object in the form environment. run(CallContext) must
     * have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. For
     * example, looking up a container that has not been created yet gives the default rather than
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs the form environment
     * created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment, and is used by
     * $define for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After a non-REPL run the list starts with (TaifunTools1
     * . ActivityStateChanged), the last pair queued, and $define walks it in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk or FALSE).
     * $define reads it with car, cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name, value thunk) list. $define reverses the queue, so globals are
     * created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one Promise; $define reverses the list and forces each Promise in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert whose title is the YailRuntimeError's error type or "Runtime Error", with an
     * "End Application" button. Any failure while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a matching handler ran without throwing. Unknown component names are
     * unregistered, a component object that differs from the one bound under its name is ignored,
     * and handler failures are reported and return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where components are bound by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the sender is the exact object
            // bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE, and applying it fails into the Throwable branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it, so the handler must take as many arguments as the event delivers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure from any event other than the form's own
                    // PermissionNeeded event is passed to PermissionDenied with the needed
                    // permission. From that one event it is shown as a runtime error instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so the delegation is removed and
            // later events for it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, binds the form under symScreen5,
     * registers queued events, creates globals, forces form properties, then creates components,
     * applies their designer properties and initializes them, each pass in declaration order. A
     * YailRuntimeError from those passes is shown through processException; other failures are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under symScreen5 must come before component creation, because
            // components whose container is Screen5 look it up by this symbol.
            Screen5 = this;
            addToFormEnvironment(symScreen5, this);
            Pair eventPair;
            // Walks the queued (component . event) pairs and registers each with EventDispatcher
            // for this form. A list cell that is not a Pair raises WrongType.
            for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventCursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so *the-null-value* is created after p$updatebutton once the list
                // is reversed.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Reversal restores declaration order; the queue was built by prepending.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, varCursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and stores its result under the
                    // variable's symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued form-property Promise in declaration order. Outside the REPL
                // this is where the eleven Screen5 properties get set.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkCursor);
                    }
                    // Forcing a Promise evaluates its thunk.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list serves all three component passes below, so creation,
                // properties and Initialize follow the same order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create each component inside its container
                Pair createPair;
                for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, createCursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound yet, the lookup returns Boolean.FALSE and that
                    // is what the new component receives as its container, which is why containers
                    // must be queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name, passing the container object to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol, such
                    // as Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name so that later children and runtime calls can
                    // find it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Apply designer properties
                Pair initPair;
                // Runs each non-FALSE init thunk. This happens only after all components exist, so
                // a thunk may refer to any component.
                for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initCursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls callInitialize on each component field in declaration order, after all
                // designer properties have been applied.
                for (Object callCursor = component$Mndescriptors; callCursor != LList.Empty; callCursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) callCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, callCursor);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol. For example, the symbols
     * Clock1 and $Timer give Clock1$Timer. The names are collected in reverse and then restored
     * with reverseInPlace before string-append, and a non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame pointing back at this instance, and builds every
     * ModuleMethod handle on that frame with its own index. The static thunks are reassigned here
     * too, so they belong to the most recently constructed instance.
     */
    public Screen5() {
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod index to this instance through $main, which must
        // be set before any handle is applied.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        // Attaches a source-location property to the method that nullValueThunk refers to.
        nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        updatebuttonReplThunk = new ModuleMethod(frame, 18, null, 0);
        canGoBackCheckProc = new ModuleMethod(frame, 19, null, 0);
        updatebuttonThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 22, symScreen5BackPressed, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 23, symScreen5Initialize, 0);
        this.Screen5$ErrorOccurred = new ModuleMethod(frame, 24, symScreen5ErrorOccurred, 16388);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        clock1forswiperefreshReplThunk = new ModuleMethod(frame, 29, null, 0);
        clock1forswiperefreshThunk = new ModuleMethod(frame, 30, null, 0);
        this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 31, symClock1forswiperefreshTimer, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 32, symSwipeRefresh1Refresh, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 33, symExtendedWebViewer1OnDownloadNeeded, 20485);
        clock1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        clock1Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 36, symClock1Timer, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 37, symNotifier1AfterChoosing, 4097);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 38, symTaifunTools1ActivityStateChanged, 4097);
    }

    /**
     * Looks a symbol up with Boolean.FALSE as the default. $define and dispatchEvent compare
     * against this result.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that sets up a Kawa call context. It swaps the context's consumer for
     * VoidConsumer while run(CallContext) executes, catches any Throwable, and hands the failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Generic rethrow: the unchecked cast lets a checked Throwable escape from methods that do not
     * declare it. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
