/*
 * Defines one app screen as a Form: a web viewer inside a scroll arrangement, a refresh component
 * registered on that arrangement, a background Web request repeated by a clock, a connection-error
 * dialog and a download hook. The constructor binds every event handler and property thunk as a
 * ModuleMethod. $define then calls run, which either applies each setting straight to the live
 * form in REPL mode or queues components, events, globals and form properties into four lists.
 * $define drains those lists in a fixed order: events, globals, deferred form properties, then
 * components created, configured and initialized. At runtime the event dispatcher sends each
 * component event through dispatchEvent, which finds the handler bound in the form environment
 * under the component and event name.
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
 * Implements Runnable so that run() can execute the setup body through a CallContext whose output
 * consumer discards results. The many static symbols and constants are built once per class and
 * shared by every instance.
 */
public class youtube extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define after run returns or fails
     * with an Exception, so it only refers to a screen whose setup body has been attempted.
     */
    public static youtube youtube;
    /**
     * Pending component records, each a four-element list of container symbol, class-name string,
     * component symbol and init thunk or FALSE. addToComponents conses onto the front, so the list
     * is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending pairs of component symbol and event symbol, newest first; $define registers them by
     * walking the list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables exist; outside REPL mode it holds the deferred
     * form-property thunk queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods and, once $define runs, to the form itself and to each
     * created component; dispatchEvent and lookupHandler both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it by applying each queued thunk once, and run
     * names it after the form symbol with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of variable symbol and value thunk; $define applies each thunk
     * once in queue order to obtain the stored value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Symbols used as names of properties, methods, events and argument types; they are created
     * once in the static block and compared against runtime names.
     */
    static final SimpleSymbol symAny;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, which writes
     * each new component into the field whose name matches its component symbol; a field renamed
     * without its symbol can no longer be filled.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock1forswiperefresh;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public SwipeRefresh SwipeRefresh1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Web Web1;
    public WebViewer Web_Viewer1;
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
    static final SimpleSymbol symClock1ForSwipeRefreshTimer;
    static final SimpleSymbol symCancelRefreshing;
    static final FString classClock1forswiperefresh;
    /**
     * Interval for Clock1forswiperefresh. App Inventor clock intervals are milliseconds, so 800
     * gives a 0.8 s delay between a refresh starting and its indicator being cancelled.
     */
    static final IntNum intSwipeInterval;
    static final FString classClock1forswiperefreshRepl;
    static final SimpleSymbol symRefresh;
    static final SimpleSymbol symSwipeRefresh1Refresh;
    static final SimpleSymbol symClock1ForSwipeRefresh;
    static final SimpleSymbol symText;
    /**
     * Each srcLoc list is an argument-type list of symbols such as text, any, boolean or
     * component, carrying source positions, passed to callComponentMethod or callYailPrimitive
     * beside the arguments it describes; its length matches the argument count.
     */
    static final PairWithPosition srcLocSwipeRefreshGoTo;
    static final FString classSwipeRefresh1;
    static final FString classSwipeRefresh1Repl;
    static final SimpleSymbol symActivityStateChanged;
    static final SimpleSymbol symTaifunTools1ActivityStateChanged;
    static final PairWithPosition srcLocGoToUrlPause;
    static final PairWithPosition srcLocPauseEqual;
    static final SimpleSymbol symState;
    static final FString classTaifunTools1;
    static final SimpleSymbol symTaifunTools1;
    static final FString classTaifunTools1Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final PairWithPosition srcLocSettingsEqual;
    static final PairWithPosition srcLocGoToCurrent;
    static final SimpleSymbol symCurrentUrl;
    static final PairWithPosition srcLocChoiceRefresh;
    static final SimpleSymbol symChoice;
    static final FString classNotifier1;
    static final FString classNotifier1Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString classClock1;
    /**
     * Interval for Clock1; at 30000 ms Clock1$Timer runs every 30 seconds once Initialize enables
     * the clock.
     */
    static final IntNum intTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final FString classClock1Repl;
    static final FString classActivityStarter1;
    static final SimpleSymbol symActivityStarter1;
    static final FString classActivityStarter1Repl;
    static final FString classWeb1;
    static final FString classWeb1Repl;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
    static final PairWithPosition srcLocDownloadFile;
    static final SimpleSymbol symUrlArg;
    static final SimpleSymbol symDownloadFile;
    static final FString classExtendedWebViewer1;
    static final FString classExtendedWebViewer1Repl;
    static final FString classWebViewer1;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symPromptForPermission;
    static final SimpleSymbol symIgnoreSslErrors;
    static final FString classWebViewer1Repl;
    static final FString classVerticalScrollArrange1;
    static final SimpleSymbol symWidth;
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final FString classVerticalScrollArrange1Repl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symYoutubeErrorOccurred;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition srcLocShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symVisible;
    static final PairWithPosition srcLocEqualError;
    /**
     * Error number that youtube$ErrorOccurred compares against to decide whether to hide the
     * viewer and show the connection dialog.
     */
    static final IntNum intNoInternet;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symYoutubeInitialize;
    static final SimpleSymbol symKeepScreenOn;
    static final SimpleSymbol symList;
    static final PairWithPosition srcLocMakeList;
    static final SimpleSymbol symHoloPurple;
    static final SimpleSymbol symHoloRedDark;
    static final SimpleSymbol symHoloBlueBright;
    static final SimpleSymbol symColorList;
    static final SimpleSymbol symComponent;
    static final PairWithPosition srcLocComponent;
    static final SimpleSymbol symVerticalScrollArrange1;
    static final SimpleSymbol symRegisterArrangement;
    static final SimpleSymbol symSwipeRefresh1;
    static final PairWithPosition srcLocGoToUrl;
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
    static final SimpleSymbol symYoutubeBackPressed;
    static final PairWithPosition srcLocCanGoBackNot;
    static final SimpleSymbol symGoBack;
    static final IntNum intTitleBarColor;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum intPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum intPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final IntNum intOne;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum intAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symWebViewer1;
    /**
     * Cleared to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol symProcedure;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symYoutube;
    /**
     * Static thunks are null after class initialization and are assigned by the constructor, so
     * run and $define depend on an instance having been constructed first; every new instance
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    static ModuleMethod clock1forswiperefreshReplThunk;
    static ModuleMethod clock1forswiperefreshThunk;
    static ModuleMethod procedureReplThunk;
    static ModuleMethod procedureThunk;
    static ModuleMethod canGoBackCheckProc;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalScrollArrange1ReplThunk;
    static ModuleMethod verticalScrollArrange1Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    /**
     * Per-instance ModuleMethods created in the constructor; the event handlers among them are the
     * values bound in the form environment under names such as Clock1$Timer.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Clock1forswiperefresh$Timer;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod SwipeRefresh1$Refresh;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;
    public final ModuleMethod youtube$BackPressed;
    public final ModuleMethod youtube$ErrorOccurred;
    public final ModuleMethod youtube$Initialize;

    static {
        // Each SimpleSymbol is passed through readResolve so the field holds the shared instance
        // for that name rather than a private copy.
        try {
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
            symClock1ForSwipeRefreshTimer = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
            symCancelRefreshing = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            classClock1forswiperefresh = new FString("com.google.appinventor.components.runtime.Clock");
            intSwipeInterval = IntNum.make(800);
            classClock1forswiperefreshRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            symSwipeRefresh1Refresh = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            symClock1ForSwipeRefresh = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            srcLocSwipeRefreshGoTo = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 401520);
            classSwipeRefresh1 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            classSwipeRefresh1Repl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            symActivityStateChanged = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            symTaifunTools1ActivityStateChanged = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            srcLocGoToUrlPause = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 372949);
            srcLocPauseEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 372836), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 372831);
            symState = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            classTaifunTools1 = new FString("com.puravidaapps.TaifunTools");
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            classTaifunTools1Repl = new FString("com.puravidaapps.TaifunTools");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            srcLocSettingsEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 344468), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 344463);
            srcLocGoToCurrent = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 344353);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            srcLocChoiceRefresh = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 344167), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 344162);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            intTimerInterval = IntNum.make(30000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            classWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Five text entries, one per argument that OnDownloadNeeded forwards to DownloadFile.
            srcLocDownloadFile = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 237710), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 237705), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 237700), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 237695), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 237689);
            symUrlArg = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            classExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            classExtendedWebViewer1Repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symPromptForPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            classVerticalScrollArrange1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            classVerticalScrollArrange1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symYoutubeErrorOccurred = (SimpleSymbol) new SimpleSymbol("youtube$ErrorOccurred").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries and a boolean, matching the message, title, two button labels and
            // cancelable flag passed to ShowChooseDialog.
            srcLocShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 119179), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 119174), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 119169), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 119164), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 119158);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            srcLocEqualError = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 118887), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 118882);
            intNoInternet = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symYoutubeInitialize = (SimpleSymbol) new SimpleSymbol("youtube$Initialize").readResolve();
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Three any entries, one for each color value passed to make a list in Initialize.
            srcLocMakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 111559), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 111555), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 111550);
            symHoloPurple = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
            symHoloRedDark = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
            symHoloBlueBright = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
            symColorList = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            srcLocComponent = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 111168);
            symVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            symRegisterArrangement = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            symSwipeRefresh1 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            srcLocGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 111039);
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
            symYoutubeBackPressed = (SimpleSymbol) new SimpleSymbol("youtube$BackPressed").readResolve();
            srcLocCanGoBackNot = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/youtube.yail", 102627);
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Color constants are built as IntNum from a two-word array; the zero high word keeps
            // the result positive, so the value is the low word read as an unsigned 32-bit number
            // rather than a negative int.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -10011977;
            intTitleBarColor = IntNum.make(titleBarColorWords);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            intPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -10011977;
            intPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intOne = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            intAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symYoutube = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            // Static thunks are reset here; the constructor supplies the ModuleMethods that run
            // and $define actually use.
            nullValueThunk = null;
            procedureReplThunk = null;
            procedureThunk = null;
            canGoBackCheckProc = null;
            formPropertiesThunk = null;
            verticalScrollArrange1ReplThunk = null;
            verticalScrollArrange1Thunk = null;
            webViewer1ReplThunk = null;
            webViewer1Thunk = null;
            clock1ReplThunk = null;
            clock1Thunk = null;
            clock1forswiperefreshReplThunk = null;
            clock1forswiperefreshThunk = null;
        }
        catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails with that same throwable.
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen's setup state: fresh form and global environments, empty pending lists,
     * then a two-way branch for every item depending on whether the runtime is in REPL mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first so its globals, including the REPL flag tested below,
        // are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symYoutube));
        // The global environment name is the form symbol's text plus -global-vars, giving
        // youtube-global-vars; a null append result would pass null to Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symYoutube), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so no code sees a half-set-up screen through the static field until $define
        // assigns it again.
        youtube = null;
        this.form$Mnname$Mnsymbol = symYoutube;
        // Every pending list starts empty on each run, so calling run twice does not duplicate
        // queued components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the value is applied straight to the current form and its result written to
        // the consumer; otherwise it is queued for $define. The same test repeats for every item
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, procedureReplThunk), $result);
        } else {
            addToGlobalVars(symProcedure, procedureThunk);
        }
        // In REPL mode each screen property is set immediately; otherwise the same settings, in
        // the same order, are wrapped in a Promise around formPropertiesThunk and forced in
        // $define after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symYoutube, symAccentColor, intAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symYoutube, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symYoutube, symAlignHorizontal, intOne, symNumber);
            runtime.setAndCoerceProperty$Ex(symYoutube, symAppName, "shoppinglatest", symText);
            runtime.setAndCoerceProperty$Ex(symYoutube, symCloseScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symYoutube, symPrimaryColor, intPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symYoutube, symPrimaryColorDark, intPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symYoutube, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symYoutube, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symYoutube, symTitle, "Radio", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symYoutube, symTitleBarColor, intTitleBarColor, symNumber), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event takes two steps: bind the handler ModuleMethod under its full name, then
        // register the event so the dispatcher forwards it. A handler bound without registration
        // is never called, and a registration without a binding fails when dispatchEvent applies
        // the missing handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYoutubeBackPressed, this.youtube$BackPressed);
        } else {
            addToFormEnvironment(symYoutubeBackPressed, this.youtube$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "BackPressed");
        } else {
            addToEvents(symYoutube, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYoutubeInitialize, this.youtube$Initialize);
        } else {
            addToFormEnvironment(symYoutubeInitialize, this.youtube$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Initialize");
        } else {
            addToEvents(symYoutube, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYoutubeErrorOccurred, this.youtube$ErrorOccurred);
        } else {
            addToFormEnvironment(symYoutubeErrorOccurred, this.youtube$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "ErrorOccurred");
        } else {
            addToEvents(symYoutube, symErrorOccurred);
        }
        // Components are queued as container, class name, component name and init thunk, where
        // FALSE means no property thunk. The arrangement is queued before Web_Viewer1 because the
        // viewer names it as container, and $define looks containers up by symbol while creating
        // them in queue order.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classVerticalScrollArrange1Repl, symVerticalScrollArrange1, verticalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(symYoutube, classVerticalScrollArrange1, symVerticalScrollArrange1, verticalScrollArrange1Thunk);
        }
        // Web_Viewer1 is the only component placed inside Vertical_Scroll_Arrange1; every other
        // component has the form itself as container.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, classWebViewer1Repl, symWebViewer1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, classWebViewer1, symWebViewer1, webViewer1Thunk);
        }
        // ExtendedWebViewer1 gets no property thunk; its link to Web_Viewer1 is made later in
        // youtube$Initialize.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classExtendedWebViewer1Repl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classWeb1Repl, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classWeb1, symWeb1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classActivityStarter1, symActivityStarter1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classClock1Repl, symClock1, clock1ReplThunk), $result);
        } else {
            addToComponents(symYoutube, classClock1, symClock1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classNotifier1, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classTaifunTools1Repl, symTaifunTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classTaifunTools1, symTaifunTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaifunTools1ActivityStateChanged, this.TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(symTaifunTools1ActivityStateChanged, this.TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(symTaifunTools1, symActivityStateChanged);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classSwipeRefresh1Repl, symSwipeRefresh1, Boolean.FALSE), $result);
        } else {
            addToComponents(symYoutube, classSwipeRefresh1, symSwipeRefresh1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSwipeRefresh1Refresh, this.SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(symSwipeRefresh1Refresh, this.SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(symSwipeRefresh1, symRefresh);
        }
        // The second clock is queued last, after SwipeRefresh1, and its Timer handler is what
        // cancels the refresh started by SwipeRefresh1$Refresh.
        this.Clock1forswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symYoutube, classClock1forswiperefreshRepl, symClock1ForSwipeRefresh, clock1forswiperefreshReplThunk), $result);
        } else {
            addToComponents(symYoutube, classClock1forswiperefresh, symClock1ForSwipeRefresh, clock1forswiperefreshThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1ForSwipeRefreshTimer, this.Clock1forswiperefresh$Timer);
        } else {
            addToFormEnvironment(symClock1ForSwipeRefreshTimer, this.Clock1forswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
        } else {
            addToEvents(symClock1ForSwipeRefresh, symTimer);
        }
        runtime.initRuntime();
    }

    /**
     * Returns FALSE when Web_Viewer1 reports it can go back and Values.empty otherwise, so a
     * caller gets the inverse of CanGoBack encoded in the result kind.
     */
    static Object canGoBackCheck1() throws Throwable {
        return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Returns the ModuleMethod the constructor assigns; before any instance exists it is null.
     */
    static Procedure getCanGoBackCheckProc() {
        return canGoBackCheckProc;
    }

    /**
     * Same body and result as canGoBackCheck1.
     */
    static Object canGoBackCheck2() throws Throwable {
        return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run; the last setter's
     * result is returned, so forcing the Promise in $define yields it.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symYoutube, symAccentColor, intAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYoutube, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symYoutube, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symYoutube, symAppName, "shoppinglatest", symText);
        runtime.setAndCoerceProperty$Ex(symYoutube, symCloseScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symYoutube, symPrimaryColor, intPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYoutube, symPrimaryColorDark, intPrimaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symYoutube, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symYoutube, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symYoutube, symTitle, "Radio", symText);
        return runtime.setAndCoerceProperty$Ex(symYoutube, symTitleBarColor, intTitleBarColor, symNumber);
    }

    /**
     * First applies whatever p$procedure is bound to in the global environment, defaulting to the
     * runtime null value when unbound. GoBack is then called in both branches; when CanGoBack was
     * false the screen is also closed, so back only steps within the viewer while it has history.
     */
    public Object youtube$BackPressed() throws Throwable {
        Object result;
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The not primitive receives CanGoBack's result with a one-entry boolean type list; a
        // non-FALSE result therefore means the viewer could not go back.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), srcLocCanGoBackNot, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
            result = Values.empty;
        }
        return result;
    }

    public Object youtube$Initialize() throws Throwable {
        runtime.setThisForm();
        // Links ExtendedWebViewer1 to the Web_Viewer1 object found in the form environment; this
        // only works once $define has created and bound Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // Enabling Clock1 with TimerAlwaysFires starts the 30-second Clock1$Timer cycle.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.TRUE, symBoolean);
        // The Url is set before Get so this first request and every later Clock1 request use it.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://onlineradiofm.in"), srcLocGoToUrl);
        // RegisterArrangement receives the arrangement object looked up by symbol, described by a
        // one-entry component type list.
        runtime.callComponentMethod(symSwipeRefresh1, symRegisterArrangement, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrange1)), srcLocComponent);
        // Builds a three-element list from three color getter calls on SwipeRefresh1, in the order
        // blue bright, red dark, purple, and stores it as ColorList with list coercion.
        runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symColorList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(symSwipeRefresh1, symHoloBlueBright, LList.Empty, LList.Empty), runtime.callComponentMethod(symSwipeRefresh1, symHoloRedDark, LList.Empty, LList.Empty), runtime.callComponentMethod(symSwipeRefresh1, symHoloPurple, LList.Empty, LList.Empty)), srcLocMakeList, "make a list"), symList);
        // The last property set here is the value returned for the Initialize event.
        return runtime.setAndCoerceProperty$Ex(symYoutube, symKeepScreenOn, Boolean.FALSE, symBoolean);
    }

    /**
     * All four event values are sanitized, but only errorNumber is kept; component, functionName
     * and message do not affect the result.
     */
    public Object youtube$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object result;
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A sanitized value that is a Package object is replaced by signalling an Unbound Variable
        // runtime error naming $errorNumber.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"}), "Unbound Variable");
        }
        // With errorNumber equal to intNoInternet the viewer is hidden and the dialog shown; any
        // other number returns Values.empty and leaves the viewer as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, intNoInternet), srcLocEqualError, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
            // list1 makes a one-pair list holding the message; chain4 appends the title, two
            // button labels and TRUE, giving five arguments that match srcLocShowChooseDialog. The
            // labels must equal the strings Notifier1$AfterChoosing compares against, Refresh and
            // Settings.
            Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
            LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, srcLocShowChooseDialog);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The REPL and queued variants have identical bodies and run picks one by mode, so a property
     * change has to be made in both.
     */
    static Object verticalScrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, intFillParent, symNumber);
    }

    static Object verticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, intFillParent, symNumber);
    }

    /**
     * Turns off IgnoreSslErrors, PromptforPermission and ZoomDisplay and sets Width to the shared
     * intFillParent constant; the queued variant below sets the same values.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Only the url reaches DownloadFile; the mime type, user agent, content disposition and length
     * are sanitized and then dropped.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Starts the argument list with an empty string so the url lands in the second position
        // after chain4.
        Pair downloadArgs = LList.list1("");
        // A url that sanitizes to a Package object is replaced by signalling an Unbound Variable
        // runtime error naming $url.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symUrlArg), " is not bound in the current context"}), "Unbound Variable");
        }
        // Arguments: "", url, "", "", ""
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        // The five-entry text type list matches the five arguments built above.
        return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, srcLocDownloadFile);
    }

    /**
     * The REPL and queued variants both set TimerInterval to intTimerInterval.
     */
    static Object clock1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval, symNumber);
    }

    static Object clock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval, symNumber);
    }

    /**
     * Get runs before the Url assignment, so each tick requests the Url already set in
     * youtube$Initialize and then writes that same value back.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    }

    /**
     * Compares the chosen button label against Refresh and then Settings; any other choice,
     * including cancel, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object result;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The Package check sits inside each comparison, so an unbound choice signals its error in
        // the first test before Settings is tried.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Refresh"), srcLocChoiceRefresh, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBoolean);
            // Makes the viewer visible again, since youtube$ErrorOccurred hid it, and reloads by
            // passing the viewer's own CurrentUrl back to GoToUrl.
            result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocGoToCurrent);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Settings"), srcLocSettingsEqual, "=") != Boolean.FALSE) {
                // Action is set before StartActivity so the started activity is the system
                // settings screen.
                runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.settings.SETTINGS", symText);
                result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Returns the GoToUrl result when state equals pause and Values.empty for any other state, so
     * the viewer is sent back to its start address whenever the activity pauses.
     */
    public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
        Object sanitizedState = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symState), " is not bound in the current context"}), "Unbound Variable") : sanitizedState, "pause"), srcLocPauseEqual, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://onlineradiofm.in"), srcLocGoToUrlPause) : Values.empty;
    }

    /**
     * Reloads the current page, then enables the second clock, whose single tick after 0.8 s stops
     * the refresh indicator.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocSwipeRefreshGoTo);
        // The returned value is the property setter's result, not the GoToUrl result.
        return runtime.setAndCoerceProperty$Ex(symClock1ForSwipeRefresh, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Both variants set the 800 ms interval; without it the clock would tick at its default
     * interval and the cancel timing would change.
     */
    static Object clock1forswiperefreshReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1ForSwipeRefresh, symTimerInterval, intSwipeInterval, symNumber);
    }

    static Object clock1forswiperefreshProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1ForSwipeRefresh, symTimerInterval, intSwipeInterval, symNumber);
    }

    /**
     * Cancels refreshing and disables its own clock, so it fires once per refresh: a refresh at 0
     * s is cancelled at about 0.8 s and the timer stays off until the next Refresh.
     */
    public Object Clock1forswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSwipeRefresh1, symCancelRefreshing, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symClock1ForSwipeRefresh, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Classic mode is set before super.onCreate so the flag is already in place when the base Form
     * runs its creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Registers this module, then binds each handler and thunk to a shared frame by index;
     * frame.$main points back to this form so calls through the ModuleMethods reach this instance.
     */
    public youtube() {
        ModuleInfo.register(this);
        youtube$frame frame = new youtube$frame();
        frame.$main = this;
        // The last argument packs the argument count as minimum plus maximum shifted left 12 bits:
        // 4097 is 1 and 1, 8194 is 2 and 2, 16388 is 4 and 4, and 0 means no arguments.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is minimum 1 and maximum 2, matching the one- and two-argument forms of
        // lookupInFormEnvironment.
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
        // The null-value thunk carries a source-location property so errors raised through it
        // report a position.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        procedureReplThunk = new ModuleMethod(frame, 18, null, 0);
        canGoBackCheckProc = new ModuleMethod(frame, 19, null, 0);
        procedureThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.youtube$BackPressed = new ModuleMethod(frame, 22, symYoutubeBackPressed, 0);
        this.youtube$Initialize = new ModuleMethod(frame, 23, symYoutubeInitialize, 0);
        this.youtube$ErrorOccurred = new ModuleMethod(frame, 24, symYoutubeErrorOccurred, 16388);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        // 20485 is minimum 5 and maximum 5, matching the five values passed to OnDownloadNeeded.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 29, symExtendedWebViewer1OnDownloadNeeded, 20485);
        clock1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        clock1Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 32, symClock1Timer, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 33, symNotifier1AfterChoosing, 4097);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 34, symTaifunTools1ActivityStateChanged, 4097);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 35, symSwipeRefresh1Refresh, 0);
        clock1forswiperefreshReplThunk = new ModuleMethod(frame, 36, null, 0);
        clock1forswiperefreshThunk = new ModuleMethod(frame, 37, null, 0);
        this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 38, symClock1ForSwipeRefreshTimer, 0);
    }

    /**
     * The body does nothing, so the messages built by callers are formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the symbol, environment and value before storing the binding in the
     * form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to FALSE, so lookupHandler yields FALSE rather than throwing when no handler is
     * bound under the built name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The default is returned when the form environment does not exist yet or does not bind
        // the symbol.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
     * form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same log-then-store sequence as addToFormEnvironment, but on the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so the most recently queued event is registered first by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example record: container youtube, the Clock class name, Clock1 and clock1Thunk, stored
     * newest first.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a two-element list; $define reverses the list so thunks run in queue order.
     */
    public void addToGlobalVars(Object var, Object get_value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk, usually a Promise, onto the front; $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup, then
     * shows an alert whose title is the YailRuntimeError type or Runtime Error, with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. It needs the name to be bound, the
     * bound object to be this exact component, and a handler stored under the full event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String simpleComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(simpleComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality ensures the event comes from the very object bound under that
            // name; an event from any other object with the same name is ignored and returns
            // false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(simpleComponentName, eventName);
                try {
                    // The Object array becomes a Scheme list from index 0, so handler parameters
                    // receive the event values in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    // A permission failure from a component other than this form, or from any form
                    // event other than PermissionNeeded, is reported through PermissionDenied; a
                    // failure inside the form's own PermissionNeeded handler goes to
                    // processException.
                    boolean isThisForm = false;
                    boolean isFormPermissionNeeded = false;
                    String permissionNeeded = exception.getPermissionNeeded();
                    exception.printStackTrace();
                    if (this == component) {
                        isThisForm = true;
                    }
                    if (isThisForm) {
                        isFormPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (!isFormPermissionNeeded) {
                        PermissionDenied(component, eventName, permissionNeeded);
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An event whose component name is not bound is unregistered, so the dispatcher stops
            // forwarding it here.
            EventDispatcher.unregisterEventForDelegation(this, simpleComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment; handlers are bound under names like Clock1$Timer, so a handler is found only
     * when the built name matches.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Runs the setup body, then drains the queued work in a fixed order: events, global variables,
     * deferred form properties, then components in three passes. Each later step depends on
     * bindings made by earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            youtube = this;
            // Binding the form under youtube lets components whose container is youtube be found
            // by symbol in the creation pass below.
            addToFormEnvironment(symYoutube, this);
            // Registers each queued pair with the dispatcher; the list is walked as stored, newest
            // first.
            for (Object remainingEvents = this.events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = ((Pair) remainingEvents).getCdr()) {
                Object eventToRegister = ((Pair) remainingEvents).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed onto the front, so after reversal *the-null-value* is created after
                // p$procedure, the only other queued global.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Reversal restores queue order; each thunk is applied once and its value bound
                // under the variable symbol.
                LList allVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object remainingVars = allVars; remainingVars != LList.Empty; remainingVars = ((Pair) remainingVars).getCdr()) {
                    Object currVar = ((Pair) remainingVars).getCar();
                    Object varName = lists.car.apply1(currVar);
                    Object valueThunk = lists.cadr.apply1(currVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs the deferred form-property settings after globals exist and before
                // any component is created.
                Object allForms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object remainingForms = allForms; remainingForms != LList.Empty; remainingForms = ((Pair) remainingForms).getCdr()) {
                    Object currForm = ((Pair) remainingForms).getCar();
                    misc.force(currForm);
                }
                // First pass: reversal restores queue order, here ten components from
                // Vertical_Scroll_Arrange1 to Clock1forswiperefresh. Each component is constructed
                // with its container object, stored in its field and bound in the form
                // environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = ((Pair) remainingComponents).getCdr()) {
                    Object currComponent = ((Pair) remainingComponents).getCar();
                    Object componentName = lists.caddr.apply1(currComponent);
                    // Reads the init thunk but discards it; only the second pass uses it.
                    lists.cadddr.apply1(currComponent);
                    Object componentType = lists.cadr.apply1(currComponent);
                    Object containerName = lists.car.apply1(currComponent);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the field of this form whose name is the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: applies each non-FALSE init thunk, which sets that component's
                // properties; every component already exists, so a thunk may refer to any of them.
                for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = ((Pair) remainingComponents).getCdr()) {
                    Object currComponent = ((Pair) remainingComponents).getCar();
                    lists.caddr.apply1(currComponent);
                    Object initThunk = lists.cadddr.apply1(currComponent);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component read back from its field,
                // again in queue order.
                for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = ((Pair) remainingComponents).getCdr()) {
                    Object currComponent = ((Pair) remainingComponents).getCar();
                    Object componentName = lists.caddr.apply1(currComponent);
                    lists.cadddr.apply1(currComponent);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each argument symbol to a string, collects them in reverse, reverses in place and
     * appends, then interns the result: symbols a and bc give the symbol abc. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object syms = args;
        while (syms != LList.Empty) {
            Pair pair = (Pair) syms;
            syms = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Value thunk result for *the-null-value*, stored in the global environment by $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values written during setup are discarded,
     * then hands the saved consumer and any caught error to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged whatever T is; the
        // RuntimeException return type lets callers write throw rethrow(th), and the method never
        // returns normally.
        throw (T) thrown;
    }
}
