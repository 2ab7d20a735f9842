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
 * Extends Form, which supplies the activity lifecycle, callInitialize and PermissionDenied used
 * below; as a Runnable, its run() executes the screen body under a Kawa CallContext.
 */
public class images extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define only after run()
     * returns, so during the body it does not yet refer to the current instance.
     */
    public static images images;
    /**
     * These static procedure handles are assigned in the constructor, so they stay null until an
     * instance exists and each new instance overwrites them. They are passed as init thunks,
     * global-variable thunks or promise bodies during registration.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod updatebuttonReplThunk = null;
    static ModuleMethod updatebuttonThunk = null;
    static ModuleMethod canGoBackCheckProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    /**
     * Every static final symbol, type list, string and number here is assigned once in the static
     * initializer; symbols are obtained through readResolve so that each name maps to one shared
     * symbol object used as an environment key.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Argument-type list (any any) handed to the "=" primitive in
     * TaifunTools1$ActivityStateChanged; the integers given to PairWithPosition record source
     * positions for error reports.
     */
    static final PairWithPosition PAIR_EQUAL;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTIVITY_STATE_CHANGED;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_CANCEL_REFRESHING;
    static final SimpleSymbol SYM_CHOICE;
    /**
     * One-element type list (component) describing the single argument of
     * SwipeRefresh1.RegisterArrangement.
     */
    static final PairWithPosition PAIR_COMPONENT_ARG;
    static final SimpleSymbol SYM_CLOCK1_FOR_SWIPE_REFRESH;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final SimpleSymbol SYM_COLOR_HOLO_BLUE_BRIGHT;
    static final SimpleSymbol SYM_COLOR_HOLO_PURPLE;
    static final SimpleSymbol SYM_COLOR_HOLO_RED_DARK;
    static final SimpleSymbol SYM_COLOR_LIST;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_CURRENT_URL;
    /**
     * One-element type list (text) describing the URL argument that Notifier1$AfterChoosing passes
     * to GoToUrl.
     */
    static final PairWithPosition PAIR_CURRENT_URL_ARG;
    /**
     * Five text types, one per element of the argument list that
     * ExtendedWebViewer1$OnDownloadNeeded builds for DownloadFile; the two lists must stay the
     * same length.
     */
    static final PairWithPosition PAIR_DOWNLOAD_FILE_ARGS;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    /**
     * Type list (any any) for the "=" comparison of the error number against NUM_NO_INTERNET.
     */
    static final PairWithPosition PAIR_ERROR_TEST;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    /**
     * Each component has a pair of class-name strings, one queued for $define and one used on the
     * REPL path; both hold the same fully qualified class name, which $define turns into an
     * instance through Invoke.make.
     */
    static final FString STR_ACTIVITY_STARTER1_TYPE;
    static final FString STR_ACTIVITY_STARTER1_TYPE_REPL;
    static final FString STR_CLOCK2_TYPE;
    static final FString STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE;
    static final FString STR_CLOCK2_TYPE_REPL;
    static final FString STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE_REPL;
    static final FString STR_EXTENDED_WEB_VIEWER1_TYPE;
    static final FString STR_EXTENDED_WEB_VIEWER1_TYPE_REPL;
    static final FString STR_NOTIFIER1_TYPE;
    static final FString STR_NOTIFIER1_TYPE_REPL;
    static final FString STR_SWIPE_REFRESH1_TYPE;
    static final FString STR_SWIPE_REFRESH1_TYPE_REPL;
    static final FString STR_TAIFUN_TOOLS1_TYPE;
    static final FString STR_TAIFUN_TOOLS1_TYPE_REPL;
    static final FString STR_VERTICAL_SCROLL_ARRANGE1_TYPE;
    static final FString STR_VERTICAL_SCROLL_ARRANGE1_TYPE_REPL;
    static final FString STR_WEB1_TYPE;
    static final FString STR_WEB1_TYPE_REPL;
    static final FString STR_WEB_VIEWER1_TYPE;
    static final FString STR_WEB_VIEWER1_TYPE_REPL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_IMAGES;
    static final SimpleSymbol SYM_IMAGES_BACK_PRESSED;
    static final SimpleSymbol SYM_IMAGES_ERROR_OCCURRED;
    static final SimpleSymbol SYM_IMAGES_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    /**
     * Three any types, matching the three colors passed to "make a list" for SwipeRefresh1's
     * ColorList.
     */
    static final PairWithPosition PAIR_MAKE_LIST;
    /**
     * Single boolean type for the "not" primitive applied to CanGoBack in images$BackPressed.
     */
    static final PairWithPosition PAIR_NOT_TEST;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_P_UPDATE_BUTTON;
    static final SimpleSymbol SYM_REFRESH;
    /**
     * Type list (any any) for comparing the dialog choice with "Refresh".
     */
    static final PairWithPosition PAIR_REFRESH_TEST;
    static final SimpleSymbol SYM_REGISTER_ARRANGEMENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    /**
     * Type list (any any) for comparing the dialog choice with "Settings".
     */
    static final PairWithPosition PAIR_SETTINGS_TEST;
    /**
     * Types for the five ShowChooseDialog arguments: four text values followed by one boolean, in
     * the order images$ErrorOccurred builds them.
     */
    static final PairWithPosition PAIR_SHOW_CHOOSE_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_STATE_PARAM;
    static final SimpleSymbol SYM_SWIPE_REFRESH1;
    static final SimpleSymbol SYM_SWIPE_REFRESH1_REFRESH;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each of these three one-element (text) lists describes the URL argument of GoToUrl in the
     * handler its name mentions.
     */
    static final PairWithPosition PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED;
    static final PairWithPosition PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH;
    static final PairWithPosition PAIR_GO_TO_URL_IN_IMAGES_INITIALIZE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_URL_PARAM;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    /**
     * Holds 1101, which images$ErrorOccurred compares with the reported error number.
     */
    static final IntNum NUM_NO_INTERNET;
    /**
     * The four color constants are built from two-word arrays in the static initializer;
     * NUM_FILL_PARENT holds -2 for the Height and Width properties, and NUM_TIMER_INTERVAL holds
     * 30000 for Clock2's TimerInterval.
     */
    static final IntNum NUM_ACCENT_COLOR;
    static final IntNum NUM_FILL_PARENT;
    static final IntNum NUM_PRIMARY_COLOR;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_TIMER_INTERVAL;
    static final IntNum NUM_TITLE_BAR_COLOR;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled in $define by SlotSet,
     * which finds each field by the component's registered name, so a field name must match its
     * symbol exactly.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1forswiperefresh;
    public Clock Clock2;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public SwipeRefresh SwipeRefresh1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Descriptors of the form (container type name init-thunk), newest first; $define reverses the
     * list before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued for delegation; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in queuing order by $define after global variables are set and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form's own name to their objects; dispatchEvent
     * and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value produced by each global-variable thunk when $define evaluates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (name thunk), newest first; $define appends the null-value entry and then reverses the
     * list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles created in the constructor; each event handler handle is bound in the form
     * environment by run(CallContext) so that lookupHandler can find it.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Clock1forswiperefresh$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod SwipeRefresh1$Refresh;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod images$BackPressed;
    public final ModuleMethod images$ErrorOccurred;
    public final ModuleMethod images$Initialize;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // class initialization fails instead of leaving a field unset.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ACTIVITY_STATE_CHANGED = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            SYM_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build a proper list from its last element outward,
            // ending in LList.Empty; the file name and integer only tag each pair with a source
            // location.
            PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 413922);
            PAIR_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 413796), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 413791);
            SYM_STATE_PARAM = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            STR_TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            STR_TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            STR_ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            STR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Built innermost first: five nested pairs, each holding the text type, form the
            // five-element list.
            PAIR_DOWNLOAD_FILE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 344206), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 344201), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 344196), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 344191), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 344185);
            SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            STR_EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            STR_EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            SYM_SWIPE_REFRESH1_REFRESH = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 315504);
            STR_SWIPE_REFRESH1_TYPE = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            STR_SWIPE_REFRESH1_TYPE_REPL = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            STR_CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for Clock2, used both on the REPL path and in the queued
            // property thunk.
            NUM_TIMER_INTERVAL = IntNum.make(30000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            STR_CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
            SYM_CANCEL_REFRESHING = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            PAIR_SETTINGS_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 221588), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 221583);
            PAIR_CURRENT_URL_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 221473);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            PAIR_REFRESH_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 221287), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 221282);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            STR_WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value -2, written to the Height and Width of both the scroll arrangement and the web
            // viewer.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            STR_VERTICAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_IMAGES_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("images$ErrorOccurred").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PAIR_SHOW_CHOOSE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102795), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102790), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102785), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102780), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102774);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PAIR_ERROR_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102503), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 102498);
            NUM_NO_INTERNET = IntNum.make(1101);
            SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IMAGES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("images$Initialize").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            PAIR_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 95220), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 95216), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 95211);
            SYM_COLOR_HOLO_PURPLE = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
            SYM_COLOR_HOLO_RED_DARK = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
            SYM_COLOR_HOLO_BLUE_BRIGHT = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
            SYM_COLOR_LIST = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            PAIR_COMPONENT_ARG = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 94829);
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            SYM_REGISTER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            SYM_SWIPE_REFRESH1 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            PAIR_GO_TO_URL_IN_IMAGES_INITIALIZE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 94700);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1_FOR_SWIPE_REFRESH = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_IMAGES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("images$BackPressed").readResolve();
            PAIR_NOT_TEST = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/quataro/musicgoldplus2/images.yail", 86246);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // The second word of each two-word array stays 0, so IntNum.make treats the stored int
            // as the low word of a non-negative number instead of as a negative value; the same
            // pattern repeats for the three other colors.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -10011977;
            NUM_TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            NUM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -10011977;
            NUM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            NUM_ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_P_UPDATE_BUTTON = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_IMAGES = (SimpleSymbol) new SimpleSymbol("images").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, yet callers still format their "Adding ~A to env" messages before calling
     * it, so those strings are built and discarded.
     */
    public void androidLogForm(Object message) {
    }

    // Concatenates the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is pushed onto the front of names, so after the loop the names are in
        // reverse argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Raised only if the list ends in something other than LList.Empty.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // A non-symbol argument fails here, reported as a wrong type for symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names: symbols a
        // and bc give names ("bc" "a"), reversed to ("a" "bc"), joined to "abc".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol turns the joined text into a symbol; no separator is inserted between the
        // parts.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The consumer receives results only on the REPL path, where Values.writeValues forwards each
     * immediate call's return value.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "images", and the global-variable
        // environment after the same name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IMAGES));
        Object global$Mnvar$Mnenv$Mnname = strings.stringAppend(misc.symbol$To$String(SYM_IMAGES), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(global$Mnvar$Mnenv$Mnname == null ? null : global$Mnvar$Mnenv$Mnname.toString());
        // Stays null until $define assigns this after the body completes.
        images = null;
        this.form$Mnname$Mnsymbol = SYM_IMAGES;
        // Resetting all four queues to empty means a repeated run starts from no pending
        // components, events, globals or promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below has the same two branches: when the REPL flag is not false the
        // action is applied to the current form at once, otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_UPDATE_BUTTON, updatebuttonReplThunk), $result);
        } else {
            // Queued as (p$updatebutton thunk); $define evaluates the thunk and stores its result
            // in the global-variable environment.
            addToGlobalVars(SYM_P_UPDATE_BUTTON, updatebuttonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the same seven form properties as formProperties, in the same order; on the
            // REPL path only the last result goes to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_APP_NAME, "shoppinglatest", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR, SYM_NUMBER), $result);
        } else {
            // The promise delays formProperties until $define forces it, after global variables
            // exist and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under images$BackPressed, the component and event name joined
            // by $, which is the key lookupHandler derives through
            // EventDispatcher.makeFullEventName; renaming either side breaks dispatch.
            runtime.addToCurrentFormEnvironment(SYM_IMAGES_BACK_PRESSED, this.images$BackPressed);
        } else {
            addToFormEnvironment(SYM_IMAGES_BACK_PRESSED, this.images$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "images", "BackPressed");
        } else {
            // Queues (images . BackPressed) so $define registers this form for delegation of that
            // event.
            addToEvents(SYM_IMAGES, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGES_INITIALIZE, this.images$Initialize);
        } else {
            addToFormEnvironment(SYM_IMAGES_INITIALIZE, this.images$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "images", "Initialize");
        } else {
            addToEvents(SYM_IMAGES, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGES_ERROR_OCCURRED, this.images$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_IMAGES_ERROR_OCCURRED, this.images$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "images", "ErrorOccurred");
        } else {
            addToEvents(SYM_IMAGES, SYM_ERROR_OCCURRED);
        }
        // The arrangement is queued before Web_Viewer1; after $define reverses the list it is
        // created first, which is required because Web_Viewer1 names it as its container and
        // creation looks the container up in the form environment.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_VERTICAL_SCROLL_ARRANGE1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), $result);
        } else {
            // The container is the form itself, bound under "images" by $define before any
            // component is created.
            addToComponents(SYM_IMAGES, STR_VERTICAL_SCROLL_ARRANGE1_TYPE, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the scroll arrangement, not the form, so the viewer is placed
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, STR_WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, STR_WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as init thunk makes $define skip the property step for Notifier1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Clock1forswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk, so this clock keeps its component defaults until images$Initialize
            // enables its timer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE_REPL, SYM_CLOCK1_FOR_SWIPE_REFRESH, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_CLOCK1_FOR_SWIPE_REFRESH_TYPE, SYM_CLOCK1_FOR_SWIPE_REFRESH, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1forswiperefresh$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1forswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
        } else {
            addToEvents(SYM_CLOCK1_FOR_SWIPE_REFRESH, SYM_TIMER);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 gets an init thunk, which sets its TimerInterval to 30000.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2ReplThunk), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_CLOCK2_TYPE, SYM_CLOCK2, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SwipeRefresh1 is created with the form as container; images$Initialize later
            // registers the scroll arrangement with it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_SWIPE_REFRESH1_TYPE_REPL, SYM_SWIPE_REFRESH1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_SWIPE_REFRESH1_TYPE, SYM_SWIPE_REFRESH1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SWIPE_REFRESH1_REFRESH, this.SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(SYM_SWIPE_REFRESH1_REFRESH, this.SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(SYM_SWIPE_REFRESH1, SYM_REFRESH);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_EXTENDED_WEB_VIEWER1_TYPE_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            // Created without property thunk; images$Initialize connects it to Web_Viewer1 through
            // its WebViewer property.
            addToComponents(SYM_IMAGES, STR_EXTENDED_WEB_VIEWER1_TYPE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no handlers; Notifier1$AfterChoosing sets its Action and
            // starts it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGES, STR_TAIFUN_TOOLS1_TYPE_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_IMAGES, STR_TAIFUN_TOOLS1_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, this.TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(SYM_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, this.TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(SYM_TAIFUN_TOOLS1, SYM_ACTIVITY_STATE_CHANGED);
        }
        // Called after every registration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    static Boolean canGoBackCheck1() throws Throwable {
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
    }

    static Procedure getCanGoBackCheckProc() {
        return canGoBackCheckProc;
    }

    static Boolean canGoBackCheck2() throws Throwable {
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
    }

    /**
     * Sets AccentColor, ActionBar, AppName, PrimaryColor, PrimaryColorDark, ShowListsAsJson and
     * TitleBarColor on the form; the return value is that of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_APP_NAME, "shoppinglatest", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR, SYM_NUMBER);
    }

    /**
     * This invokes the p$updatebutton global. If no earlier page remains, it steps back and closes
     * the screen; otherwise it steps the viewer back once and the screen stays open.
     */
    public Object images$BackPressed() throws Throwable {
        // Makes this form the current one, which the runtime lookups and component calls that
        // follow rely on.
        runtime.setThisForm();
        // Looks up p$updatebutton in the global variables, with the runtime null value as default,
        // and applies it with no arguments before any navigation happens.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // CanGoBack is evaluated once; its negation chooses the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), PAIR_NOT_TEST, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            // The result of the close-screen primitive becomes the handler's return value.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            // Values.empty stands for no result when the screen stays open.
            result = Values.empty;
        }
        return result;
    }

    public Object images$Initialize() throws Throwable {
        runtime.setThisForm();
        // Hands the Web_Viewer1 object, looked up in the form environment, to ExtendedWebViewer1's
        // WebViewer property so the extension acts on this viewer.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        // Enabling the clock here means its first tick cancels any refresh indicator and then
        // disables it again.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_FOR_SWIPE_REFRESH, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_FOR_SWIPE_REFRESH, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
        // Url must be set before Get, since Get is called with no arguments and uses the
        // component's current Url.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT);
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        // Loads the start page in the viewer; the one-element argument list matches the (text)
        // type list.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.iconfinder.com?ref=sampleref"), PAIR_GO_TO_URL_IN_IMAGES_INITIALIZE);
        // SwipeRefresh1 is attached to the scroll arrangement that holds Web_Viewer1, so pulling
        // down on it raises the Refresh event handled below.
        runtime.callComponentMethod(SYM_SWIPE_REFRESH1, SYM_REGISTER_ARRANGEMENT, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGE1)), PAIR_COMPONENT_ARG);
        // The three colors come from SwipeRefresh1's own color methods, in the order blue bright,
        // red dark, purple, and are packed into one list for ColorList.
        runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH1, SYM_COLOR_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_SWIPE_REFRESH1, SYM_COLOR_HOLO_BLUE_BRIGHT, LList.Empty, LList.Empty), runtime.callComponentMethod(SYM_SWIPE_REFRESH1, SYM_COLOR_HOLO_RED_DARK, LList.Empty, LList.Empty), runtime.callComponentMethod(SYM_SWIPE_REFRESH1, SYM_COLOR_HOLO_PURPLE, LList.Empty, LList.Empty)), PAIR_MAKE_LIST, "make a list"), SYM_LIST);
        // KeepScreenOn is set to false, and the setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGES, SYM_KEEP_SCREEN_ON, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object images$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // All four arguments are sanitized, but only the error number is kept and used.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Error 1101 is raised when the page cannot be loaded
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_NO_INTERNET), PAIR_ERROR_TEST, "=") != Boolean.FALSE) {
            // Hides the viewer before the dialog opens; Notifier1$AfterChoosing shows it again
            // when Refresh is chosen.
            runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // LList.list1 makes the first pair and chain4 appends four more, giving message,
            // title, "Refresh", "Settings" and true; the two button labels must match the strings
            // Notifier1$AfterChoosing compares against.
            Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
            LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SHOW_CHOOSE_ARGS);
        } else {
            // Any other error number is ignored and no value is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The REPL and queued property thunks for each component are identical, so a property change
     * must be made in both copies.
     */
    static Object verticalScrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets height and width to -2 and turns IgnoreSslErrors and ZoomDisplay off.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is the label of the pressed dialog button after sanitizing.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // Compares the choice with "Refresh" using the YAIL equality primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Refresh"), PAIR_REFRESH_TEST, "=") != Boolean.FALSE) {
            // Shows the viewer again, then reloads it by passing its own CurrentUrl to GoToUrl.
            runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), PAIR_CURRENT_URL_ARG);
        } else {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
            }
            // Reached only when the choice is not "Refresh"; checks for the second button label.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), PAIR_SETTINGS_TEST, "=") != Boolean.FALSE) {
                // Action must be set before StartActivity, which starts an activity for the action
                // stored on the component.
                runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.SETTINGS", SYM_TEXT);
                result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            } else {
                // Any other choice leaves the screen unchanged.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Fires once per enable: it stops the SwipeRefresh1 spinner and turns its own timer off;
     * SwipeRefresh1$Refresh enables it again, giving the cycle pull, reload and enable, tick,
     * cancel and disable.
     */
    public Object Clock1forswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SWIPE_REFRESH1, SYM_CANCEL_REFRESHING, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_FOR_SWIPE_REFRESH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object clock2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Sets Clock2's interval to 30000 as the queued init thunk.
     */
    static Object clock2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Runs on each Clock2 tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Get runs before Url is assigned, so it uses the Url left from images$Initialize or from
        // the previous tick; both hold the same string.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT);
    }

    public Object SwipeRefresh1$Refresh() throws Throwable {
        runtime.setThisForm();
        // Reloads by passing the viewer's CurrentUrl back to GoToUrl.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH);
        // Enables the one-shot clock that will cancel the refresh indicator.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1_FOR_SWIPE_REFRESH, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        // Five arguments arrive; only the URL is kept after sanitizing.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The argument list starts with an empty string and chain4 adds the URL and three more
        // empty strings, giving five elements to match PAIR_DOWNLOAD_FILE_ARGS.
        Pair downloadArgs = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(downloadArgs, url, "", "", "");
        // Returns whatever DownloadFile returns.
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, PAIR_DOWNLOAD_FILE_ARGS);
    }

    public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        // Only the state "pause" triggers a reload of the viewer's CurrentUrl; any other state
        // returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STATE_PARAM), " is not bound in the current context"), "Unbound Variable") : state, "pause"), PAIR_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED)
                : Values.empty;
    }

    public images() {
        // Registers this module instance with Kawa before the procedure handles are created.
        ModuleInfo.register(this);
        images$frame frame = new images$frame();
        // The frame keeps a back reference to this form; every handle below is created on this one
        // frame and told apart by its selector number.
        frame.$main = this;
        // The last argument encodes arity as min plus max shifted left by 12: 4097 is 1 + (1 <<
        // 12), exactly one argument.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + (2 << 12), so lookup-in-form-environment takes one or two arguments,
        // matching the overloads with and without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + (4 << 12), exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        // The source-location property only labels this handle for error reports.
        nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // These static thunks are unnamed; as statics they are reassigned each time a form
        // instance is constructed.
        updatebuttonReplThunk = new ModuleMethod(frame, 18, null, 0);
        canGoBackCheckProc = new ModuleMethod(frame, 19, null, 0);
        updatebuttonThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.images$BackPressed = new ModuleMethod(frame, 22, SYM_IMAGES_BACK_PRESSED, 0);
        this.images$Initialize = new ModuleMethod(frame, 23, SYM_IMAGES_INITIALIZE, 0);
        // Four arguments, matching component, function name, error number and message.
        this.images$ErrorOccurred = new ModuleMethod(frame, 24, SYM_IMAGES_ERROR_OCCURRED, 16388);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 29, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 30, SYM_CLOCK1_TIMER, 0);
        clock2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        clock2Thunk = new ModuleMethod(frame, 32, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 33, SYM_CLOCK2_TIMER, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 34, SYM_SWIPE_REFRESH1_REFRESH, 0);
        // 20485 is 5 + (5 << 12), exactly the five download parameters.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 36, SYM_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, 4097);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before the base onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is built with Kawa Format even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A second put for the same symbol replaces the earlier binding.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default when the environment is still null or the symbol is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default that callers test against, as in dispatchEvent and the
        // component-creation loop of $define.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses (component . event) onto the front, so the list is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
        // The list order (container type name thunk) is what $define reads back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define reads them back with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushed on the front; $define reverses before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YAIL error type when available and "Runtime Error" otherwise;
            // the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name is converted to a symbol so it can be checked in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The event is handled only when the object bound under that name is the same instance
            // that raised it; another object with the same name gets false.
            if (lookupInFormEnvironment(componentSymbol) != componentObject) {
                handled = false;
            } else {
                // Yields FALSE when no handler is bound under the derived full event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised unless the form itself raised a PermissionNeeded
                    // event; in that one case the exception goes to processException. Example:
                    // Web1 failing in Get goes to PermissionDenied, while the form failing inside
                    // PermissionNeeded goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, shown through processException, and reported as
                    // not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            }
        } else {
            // A name no longer bound in the environment is unregistered, so later events for it
            // are not delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null; the joined name is turned into a symbol and looked up with FALSE
        // as default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, since run() evaluates
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, and setup continues with
                // whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now does the static field refer to this form.
            images = this;
            // Binding the form under its own name is what lets top-level components find "images"
            // as their container during creation.
            addToFormEnvironment(SYM_IMAGES, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of their queuing order in
            // run(CallContext).
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value entry is pushed on the front, so after reversing it is evaluated
                // last, after p$updatebutton.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    $var$Mnval$Mnpairs = pair.getCdr();
                }
                // Forces each promise in queuing order; here this runs formProperties before any
                // component exists.
                Object $do$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($do$Mnafter$Mncreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $do$Mnafter$Mncreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $do$Mnafter$Mncreation);
                    }
                    misc.force(pair.getCar());
                    $do$Mnafter$Mncreation = pair.getCdr();
                }
                // Reversing restores queuing order, so creation runs Vertical_Scroll_Arrange1,
                // Web_Viewer1, Notifier1, Clock1forswiperefresh, Clock2, SwipeRefresh1,
                // ExtendedWebViewer1, Web1, Activity_Starter1, TaifunTools1; a container queued
                // after its child would be looked up as FALSE.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not needed in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object by name in the form environment.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later components use it as a container
                    // and lets dispatchEvent compare event sources.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Run the property setters of each component
                descriptors = component$Mndescriptors;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE instead of a thunk are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // callInitialize runs for each component in creation order, after all properties
                // are set.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError yailError) {
                // Only YailRuntimeError from these phases is shown through processException; other
                // throwables reach the outer handler.
                processException(yailError);
            }
        } catch (Throwable undeclared$) {
            // Passed on unchanged as an unchecked throw through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output of the body goes to VoidConsumer; the original consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            // Any throwable is captured rather than thrown, so cleanup always runs.
            error = caught;
        }
        // Hands the saved consumer and any caught error to Kawa's cleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
