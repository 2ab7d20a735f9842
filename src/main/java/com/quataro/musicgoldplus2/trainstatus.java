/*
 * Builds the Train Status screen of an App Inventor app. The screen has a full-size web viewer
 * inside a scroll arrangement with pull-to-refresh, plus a notifier, two clocks, a web requester,
 * an activity starter, a download helper and an activity-state watcher. Setup takes two passes.
 * run(CallContext) records globals, property thunks, components and event names into four lists,
 * or applies each one at once when the runtime's REPL flag is set; $define then replays those
 * lists, creating each component inside its container and firing Initialize. At run time
 * dispatchEvent maps a component and event name to a handler stored in the form environment under
 * Component$Event. Through that shared environment, error 1101 hides the viewer and offers Refresh
 * or Settings, swipes and a pause state reload the current page, and the back key walks the
 * viewer's history before closing the screen.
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
 * Extends Form for the screen lifecycle and event delegation, and implements Runnable so run() can
 * drive the module body. The component fields stay null until $define has created the components.
 */
public class trainstatus extends Form implements Runnable {
  /**
   * Each *_LOCATION constant is a list of argument type names carrying a source position. It is
   * passed to callComponentMethod or callYailPrimitive, and its length matches that call's
   * argument count; for example DOWNLOAD_FILE_LOCATION holds five text entries for DownloadFile's
   * five arguments.
   */
  static final PairWithPosition TAIFUN_GOTO_URL_LOCATION;

  static final PairWithPosition DOWNLOAD_FILE_LOCATION;

  static final PairWithPosition TAIFUN_STATE_EQUALS_LOCATION;

  static final PairWithPosition SWIPE_REFRESH_GOTO_LOCATION;

  static final PairWithPosition SETTINGS_EQUALS_LOCATION;

  static final PairWithPosition CURRENT_URL_GOTO_LOCATION;

  static final PairWithPosition CHOICE_EQUALS_REFRESH_LOCATION;

  static final PairWithPosition ERROR_NO_INTERNET_CALL_LOCATION;

  static final PairWithPosition ERROR_EQUALS_LOCATION;

  static final PairWithPosition MAKE_COLOR_LIST_LOCATION;

  static final PairWithPosition REGISTER_ARRANGEMENT_LOCATION;

  static final PairWithPosition INITIALIZE_GO_TO_URL_LOCATION;

  static final PairWithPosition BACK_PRESSED_RETURN_TYPE_LOCATION;

  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run
   * has returned, so it stays null while the declarations are being collected.
   */
  public static trainstatus trainstatus;

  static final SimpleSymbol ANY_TYPE;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol ACTIVITY_STATE_CHANGED;

  static final SimpleSymbol TAIFUN_ACTIVITY_STATE_CHANGED_HANDLER;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol STATE_VAR_NAME;

  static final FString TAIFUN_TOOLS1_CLASS_NAME;

  static final SimpleSymbol TAIFUN_TOOLS1;

  static final FString TAIFUN_TOOLS1_CLASS_NAME_REPL;

  static final SimpleSymbol ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol EXTENDED_WEBVIEWER1_DOWNLOAD_HANDLER;

  static final SimpleSymbol URL_VAR_NAME;

  static final SimpleSymbol DOWNLOAD_FILE;

  /**
   * Debug flag of the form, reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent
   * and lookupHandler read from it, and handler keys follow the Component$Event pattern, for
   * example Clock2$Timer.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values keyed by symbol; $define fills it by calling each queued value
   * thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Always FORM_NAME_SYMBOL once run has started; it names the form as a container for top-level
   * components.
   */
  public Symbol form$Mnname$Mnsymbol;

  static final FString EXTENDED_WEBVIEWER1_CLASS_NAME;

  static final FString EXTENDED_WEBVIEWER1_CLASS_NAME_REPL;

  static final SimpleSymbol REFRESH;

  static final SimpleSymbol SWIPE_REFRESH1_REFRESH_HANDLER;

  static final FString SWIPE_REFRESH1_CLASS_NAME;

  static final FString SWIPE_REFRESH1_CLASS_NAME_REPL;

  static final FString WEB1_CLASS_NAME;

  static final FString WEB1_CLASS_NAME_REPL;

  static final FString ACTIVITY_STARTER1_CLASS_NAME;

  static final FString ACTIVITY_STARTER1_CLASS_NAME_REPL;

  static final SimpleSymbol CLOCK2_TIMER_HANDLER;

  static final FString CLOCK2_CLASS_NAME;

  /**
   * Clock2's TimerInterval. App Inventor clocks count in milliseconds, so 30000 means one tick
   * every 30 seconds.
   */
  static final IntNum TIMER_INTERVAL_VALUE;

  static final SimpleSymbol TIMER_INTERVAL;

  static final SimpleSymbol CLOCK2;

  static final FString CLOCK2_CLASS_NAME_REPL;

  static final SimpleSymbol TIMER;

  static final SimpleSymbol CLOCK1_TIMER_HANDLER;

  static final SimpleSymbol CANCEL_REFRESHING;

  static final FString CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME;

  static final FString CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME_REPL;

  static final SimpleSymbol AFTER_CHOOSING;

  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol ACTIVITY_STARTER1;

  static final SimpleSymbol CURRENT_URL;

  static final SimpleSymbol CHOICE_VAR_NAME;

  static final FString NOTIFIER1_CLASS_NAME;

  static final FString NOTIFIER1_CLASS_NAME_REPL;

  static final FString WEB_VIEWER1_CLASS_NAME;

  static final SimpleSymbol ZOOM_DISPLAY;

  static final SimpleSymbol IGNORE_SSL_ERRORS;

  static final FString WEB_VIEWER1_CLASS_NAME_REPL;

  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME;

  static final SimpleSymbol WIDTH;

  /**
   * Passed as Height and Width for both the arrangement and the web viewer; the App Inventor
   * runtime reads -2 as fill parent.
   */
  static final IntNum SIZE_FILL_PARENT;

  static final SimpleSymbol HEIGHT;

  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL;

  static final SimpleSymbol ERROR_OCCURRED;

  static final SimpleSymbol TRAINSTATUS_ERROR_OCCURRED_HANDLER;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol NOTIFIER1;

  static final SimpleSymbol VISIBLE;

  /**
   * Number that trainstatus$ErrorOccurred compares each reported error against; other numbers
   * leave the screen unchanged.
   */
  static final IntNum ERROR_NO_INTERNET_CODE;

  static final SimpleSymbol ERROR_NUMBER_VAR_NAME;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol TRAINSTATUS_INITIALIZE_HANDLER;

  static final SimpleSymbol KEEP_SCREEN_ON;

  static final SimpleSymbol LIST_SYMBOL;

  static final SimpleSymbol COLOR_HOLO_PURPLE;

  static final SimpleSymbol COLOR_HOLO_RED_DARK;

  static final SimpleSymbol COLOR_HOLO_BLUE_BRIGHT;

  static final SimpleSymbol COLOR_LIST;

  /**
   * Component fields like this one are filled by name through SlotSet in $define. Each field name
   * must therefore match its component symbol exactly, for example the field Web1 for the symbol
   * WEB1.
   */
  public Web Web1;

  static final SimpleSymbol COMPONENT_TYPE;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;

  static final SimpleSymbol REGISTER_ARRANGEMENT;

  static final SimpleSymbol SWIPE_REFRESH1;

  static final SimpleSymbol GO_TO_URL;

  static final SimpleSymbol GET;

  static final SimpleSymbol URL;

  static final SimpleSymbol WEB1;

  static final SimpleSymbol TIMER_ALWAYS_FIRES;

  static final SimpleSymbol TIMER_ENABLED;

  static final SimpleSymbol CLOCK1_FOR_SWIPE_REFRESH;

  static final SimpleSymbol WEB_VIEWER;

  static final SimpleSymbol EXTENDED_WEBVIEWER1;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol TRAINSTATUS_BACK_PRESSED_HANDLER;

  static final SimpleSymbol GO_BACK;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol TITLE_BAR_COLOR;

  static final IntNum TITLE_BAR_COLOR_VALUE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol ACCENT_COLOR;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol CAN_GO_BACK;

  static final SimpleSymbol WEB_VIEWER1_NAME;

  static final SimpleSymbol UPDATE_BUTTON_VAR;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Pairs (component symbol . event symbol) collected by run, newest first; $define registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element descriptors (container, class name, component name, init thunk or FALSE),
   * prepended by addToComponents. $define reverses the list so that components are built in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Lists of (symbol, value thunk) for globals. $define appends *the-null-value* before reversing
   * the list, so that entry ends up last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises of form property settings. $define forces them oldest first, after the globals exist
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Clock Clock2;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  public SwipeRefresh SwipeRefresh1;

  public WebViewer Web_Viewer1;

  public Clock Clock1forswiperefresh;

  public Notifier Notifier1;

  public ActivityStarter Activity_Starter1;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public TaifunTools TaifunTools1;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Thunks like this one are static but are assigned in each constructor call, against that
   * instance's frame and a fixed selector number.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * ModuleMethod wrappers for the instance methods. Each one names its Scheme symbol and packed
   * argument count, and all are built in the constructor.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  static ModuleMethod updateButtonReplThunk = null;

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

  static ModuleMethod canGoBackThunk = null;

  static ModuleMethod updateButtonThunk = null;

  static ModuleMethod setPropertiesThunk = null;

  /**
   * Handler wrappers that run stores in the form environment under names such as
   * trainstatus$BackPressed; lookupHandler later returns them to dispatchEvent.
   */
  public final ModuleMethod trainstatus$BackPressed;

  public final ModuleMethod trainstatus$Initialize;

  public final ModuleMethod trainstatus$ErrorOccurred;

  static ModuleMethod clock2InitFallback = null;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Clock1forswiperefresh$Timer;

  static ModuleMethod clock2Init = null;

  public final ModuleMethod Clock2$Timer;

  static ModuleMethod webViewer1InitFallback = null;

  public final ModuleMethod SwipeRefresh1$Refresh;

  static ModuleMethod webViewer1Init = null;

  static ModuleMethod verticalScrollArrangeInit = null;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  public final ModuleMethod TaifunTools1$ActivityStateChanged;

  static ModuleMethod verticalScrollArrangeInitFallback = null;

  // Interned symbols, literals and source positions used by the compiled blocks
  static  {
    try {
      // readResolve swaps each fresh symbol for the interned one with the same name, so these
      // constants compare by identity with the symbols used as environment keys.
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ACTIVITY_STATE_CHANGED = (SimpleSymbol)(new SimpleSymbol("ActivityStateChanged")).readResolve();
      TAIFUN_ACTIVITY_STATE_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("TaifunTools1$ActivityStateChanged")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TAIFUN_GOTO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 418018);
      TAIFUN_STATE_EQUALS_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 417892), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 417887);
      STATE_VAR_NAME = (SimpleSymbol)(new SimpleSymbol("$state")).readResolve();
      TAIFUN_TOOLS1_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      TAIFUN_TOOLS1_CLASS_NAME_REPL = new FString("com.puravidaapps.TaifunTools");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      EXTENDED_WEBVIEWER1_DOWNLOAD_HANDLER = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      // Five text entries, one for each DownloadFile argument built in
      // ExtendedWebViewer1$OnDownloadNeeded.
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 389262), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 389257), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 389252), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 389247), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 389241);
      URL_VAR_NAME = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      EXTENDED_WEBVIEWER1_CLASS_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEBVIEWER1_CLASS_NAME_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      REFRESH = (SimpleSymbol)(new SimpleSymbol("Refresh")).readResolve();
      SWIPE_REFRESH1_REFRESH_HANDLER = (SimpleSymbol)(new SimpleSymbol("SwipeRefresh1$Refresh")).readResolve();
      SWIPE_REFRESH_GOTO_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 360560);
      SWIPE_REFRESH1_CLASS_NAME = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      SWIPE_REFRESH1_CLASS_NAME_REPL = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      WEB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
      ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK2_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      CLOCK2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // In milliseconds, as App Inventor clocks expect.
      TIMER_INTERVAL_VALUE = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      CLOCK2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock1forswiperefresh$Timer")).readResolve();
      CANCEL_REFRESHING = (SimpleSymbol)(new SimpleSymbol("CancelRefreshing")).readResolve();
      CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      SETTINGS_EQUALS_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 225684), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 225679);
      CURRENT_URL_GOTO_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 225569);
      CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      CHOICE_EQUALS_REFRESH_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 225383), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 225378);
      CHOICE_VAR_NAME = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      WEB_VIEWER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_SCROLL_ARRANGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      TRAINSTATUS_ERROR_OCCURRED_HANDLER = (SimpleSymbol)(new SimpleSymbol("trainstatus$ErrorOccurred")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Four text entries and one boolean, matching the message, title, two button labels and
      // cancelable flag passed to ShowChooseDialog.
      ERROR_NO_INTERNET_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106891), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106886), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106881), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106876), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106870);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ERROR_EQUALS_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106599), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 106594);
      // Only this error number triggers the no-connection dialog in trainstatus$ErrorOccurred.
      ERROR_NO_INTERNET_CODE = IntNum.make(1101);
      ERROR_NUMBER_VAR_NAME = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      TRAINSTATUS_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("trainstatus$Initialize")).readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      LIST_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // Three entries for the three colour method results put into the list given to ColorList.
      MAKE_COLOR_LIST_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 99301), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 99297), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 99292);
      COLOR_HOLO_PURPLE = (SimpleSymbol)(new SimpleSymbol("_Color_holo_purple")).readResolve();
      COLOR_HOLO_RED_DARK = (SimpleSymbol)(new SimpleSymbol("_Color_holo_red_dark")).readResolve();
      COLOR_HOLO_BLUE_BRIGHT = (SimpleSymbol)(new SimpleSymbol("_Color_holo_blue_bright")).readResolve();
      COLOR_LIST = (SimpleSymbol)(new SimpleSymbol("ColorList")).readResolve();
      COMPONENT_TYPE = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      // One component-typed argument: RegisterArrangement receives the arrangement object, not its
      // name.
      REGISTER_ARRANGEMENT_LOCATION = PairWithPosition.make(COMPONENT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 98910);
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
      REGISTER_ARRANGEMENT = (SimpleSymbol)(new SimpleSymbol("RegisterArrangement")).readResolve();
      SWIPE_REFRESH1 = (SimpleSymbol)(new SimpleSymbol("SwipeRefresh1")).readResolve();
      INITIALIZE_GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 98781);
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      GET = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1_FOR_SWIPE_REFRESH = (SimpleSymbol)(new SimpleSymbol("Clock1forswiperefresh")).readResolve();
      WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      EXTENDED_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      TRAINSTATUS_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("trainstatus$BackPressed")).readResolve();
      // Type list for the single argument of the not primitive in trainstatus$BackPressed.
      BACK_PRESSED_RETURN_TYPE_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appauthor/musicgoldplus2/trainstatus.yail", 90342);
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // The second word stays 0, which keeps the IntNum positive so the first word is read as an
      // unsigned 32-bit value. The three colour constants below are built from the same word.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -10011977;
      TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
      TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -10011977;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10011977;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10011977;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      UPDATE_BUTTON_VAR = (SimpleSymbol)(new SimpleSymbol("p$updatebutton")).readResolve();
      // Key for the global that $define always adds, after every global queued by run.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("trainstatus")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, which aborts class
      // initialisation.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Collects every declaration of the screen in a fixed order. When the runtime's REPL flag is
   * set, each declaration is applied at once and its result is written to the context's consumer;
   * otherwise it is queued on this instance's lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one has -global-vars appended,
    // giving trainstatus-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    trainstatus = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty on every run, so calling run again discards anything queued
    // earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$updatebutton becomes a global either directly in the current form environment or through
    // the queue that $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_BUTTON_VAR, updateButtonReplThunk), $result);
    } else {
      addToGlobalVars(UPDATE_BUTTON_VAR, updateButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "shoppinglatest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Train Status", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), $result);
    } else {
      // Wrapped in a Promise so that $define can force it exactly once, after the globals exist
      // and before the components are created.
      addToFormDoAfterCreation(new Promise(setPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is stored under its Component$Event name before its event is registered, so
      // lookupHandler can find it as soon as dispatchEvent is called.
      runtime.addToCurrentFormEnvironment(TRAINSTATUS_BACK_PRESSED_HANDLER, this.trainstatus$BackPressed);
    } else {
      addToFormEnvironment(TRAINSTATUS_BACK_PRESSED_HANDLER, this.trainstatus$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trainstatus", "BackPressed");
    } else {
      // In deferred mode only the (form . BackPressed) pair is queued; registration with
      // EventDispatcher happens in $define.
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRAINSTATUS_INITIALIZE_HANDLER, this.trainstatus$Initialize);
    } else {
      addToFormEnvironment(TRAINSTATUS_INITIALIZE_HANDLER, this.trainstatus$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trainstatus", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRAINSTATUS_ERROR_OCCURRED_HANDLER, this.trainstatus$ErrorOccurred);
    } else {
      addToFormEnvironment(TRAINSTATUS_ERROR_OCCURRED_HANDLER, this.trainstatus$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trainstatus", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME_SYMBOL, ERROR_OCCURRED);
    } 
    // Each component field is cleared before its descriptor is queued; $define fills it later
    // through SlotSet.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeInit), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGE1_CLASS_NAME, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeInitFallback);
    } 
    // Web_Viewer1's container is Vertical_Scroll_Arrange1, so the arrangement must be queued
    // first. $define looks up each container in the form environment, and that environment gains
    // each component only as it is created.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER1_CLASS_NAME_REPL, WEB_VIEWER1_NAME, webViewer1Init), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER1_CLASS_NAME, WEB_VIEWER1_NAME, webViewer1InitFallback);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means the component has no designer properties; the property pass
      // in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_NAME_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    } 
    this.Clock1forswiperefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This clock and the ones after it use the form itself as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME_REPL, CLOCK1_FOR_SWIPE_REFRESH, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK1_FOR_SWIPE_REFRESH_CLASS_NAME, CLOCK1_FOR_SWIPE_REFRESH, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1forswiperefresh$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1forswiperefresh$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
    } else {
      addToEvents(CLOCK1_FOR_SWIPE_REFRESH, TIMER);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK2_CLASS_NAME_REPL, CLOCK2, clock2Init), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK2_CLASS_NAME, CLOCK2, clock2InitFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_NAME_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB1_CLASS_NAME_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, WEB1_CLASS_NAME, WEB1, Boolean.FALSE);
    } 
    this.SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SWIPE_REFRESH1_CLASS_NAME_REPL, SWIPE_REFRESH1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SWIPE_REFRESH1_CLASS_NAME, SWIPE_REFRESH1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWIPE_REFRESH1_REFRESH_HANDLER, this.SwipeRefresh1$Refresh);
    } else {
      addToFormEnvironment(SWIPE_REFRESH1_REFRESH_HANDLER, this.SwipeRefresh1$Refresh);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    } else {
      addToEvents(SWIPE_REFRESH1, REFRESH);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EXTENDED_WEBVIEWER1_CLASS_NAME_REPL, EXTENDED_WEBVIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, EXTENDED_WEBVIEWER1_CLASS_NAME, EXTENDED_WEBVIEWER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_DOWNLOAD_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEBVIEWER1_DOWNLOAD_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEBVIEWER1, ON_DOWNLOAD_NEEDED);
    } 
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TAIFUN_TOOLS1_CLASS_NAME_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TAIFUN_TOOLS1_CLASS_NAME, TAIFUN_TOOLS1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAIFUN_ACTIVITY_STATE_CHANGED_HANDLER, this.TaifunTools1$ActivityStateChanged);
    } else {
      addToFormEnvironment(TAIFUN_ACTIVITY_STATE_CHANGED_HANDLER, this.TaifunTools1$ActivityStateChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
    } else {
      addToEvents(TAIFUN_TOOLS1, ACTIVITY_STATE_CHANGED);
    } 
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  static Boolean canGoBackCheck() throws Throwable {
    return (runtime.callComponentMethod(WEB_VIEWER1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) ? Boolean.valueOf(false) : Boolean.valueOf(false);
  }
  
  static Procedure getCanGoBackThunk() {
    return canGoBackThunk;
  }
  
  static Boolean canGoBackCheckAgain() throws Throwable {
    return (runtime.callComponentMethod(WEB_VIEWER1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) ? Boolean.valueOf(false) : Boolean.valueOf(false);
  }
  
  /**
   * Sets the same eight form properties, in the same order, as the REPL branch of run, and returns
   * the result of the last call.
   */
  static Object initializeFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "shoppinglatest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Train Status", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }
  
  public Object trainstatus$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Looks up the global p$updatebutton, falling back to the null value, and calls it with no
    // arguments. This happens before any navigation, so it runs on every back press.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTON_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Checks CanGoBack before navigating, so a press with history left only steps back.
    // Close the screen once the web viewer has no more history to go back to
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_PRESSED_RETURN_TYPE_LOCATION, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_BACK, LList.Empty, LList.Empty);
      // GoBack is issued before the screen closes, so the viewer still gets the step back.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    // While history remains, the viewer steps back and the screen stays open.
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_BACK, LList.Empty, LList.Empty);
    return Values.empty;
  }
  
  public Object trainstatus$Initialize() throws Throwable {
    runtime.setThisForm();
    // Gives ExtendedWebViewer1's WebViewer property the Web_Viewer1 object taken from the form
    // environment. This works because $define created every component before Initialize fired.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEBVIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_NAME), COMPONENT_TYPE);
    // Starts the swipe-refresh clock. TimerAlwaysFires keeps it firing while the app is in the
    // background, and Clock1forswiperefresh$Timer switches it off on its first tick.
    runtime.setAndCoerceProperty$Ex(CLOCK1_FOR_SWIPE_REFRESH, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_FOR_SWIPE_REFRESH, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
    // Web1 gets its Url before Get, so the first request goes to that address; Clock2$Timer
    // repeats the request.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // Loads the start page. Every later reload uses the viewer's CurrentUrl instead of this
    // address.
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1("https://runningstatus.in"), INITIALIZE_GO_TO_URL_LOCATION);
    // Passes the arrangement's component object, looked up by name, to SwipeRefresh1's
    // RegisterArrangement.
    runtime.callComponentMethod(SWIPE_REFRESH1, REGISTER_ARRANGEMENT, LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGE1)), REGISTER_ARRANGEMENT_LOCATION);
    // Each colour comes from a call to a SwipeRefresh1 method. The three values go into a YAIL
    // list in the order blue, red, purple, and that list is coerced as a list into ColorList.
    runtime.setAndCoerceProperty$Ex(SWIPE_REFRESH1, COLOR_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_BLUE_BRIGHT, LList.Empty, LList.Empty), runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_RED_DARK, LList.Empty, LList.Empty), runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_PURPLE, LList.Empty, LList.Empty)), MAKE_COLOR_LIST_LOCATION, "make a list"), LIST_SYMBOL);
    // KeepScreenOn is set to false last, so the display may sleep as usual.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  public Object trainstatus$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument is sanitized before use, as in every handler here that receives event values.
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if ($errorNumber instanceof Package) {
      $errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR_NAME), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Only error 1101 is handled. For that number the handler hides Web_Viewer1 and opens the
    // dialog; any other number returns an empty result and leaves the screen unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, ERROR_NO_INTERNET_CODE), ERROR_EQUALS_LOCATION, "=") != Boolean.FALSE) {
      // The viewer stays hidden until the user picks Refresh in Notifier1$AfterChoosing.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Pair arguments = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
      // chain4 appends four elements after the message, giving (message, title, Refresh, Settings,
      // true). That is the order ShowChooseDialog takes: message, title, two button labels,
      // cancelable. The button labels are the strings Notifier1$AfterChoosing compares.
      LList.chain4(arguments, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, ERROR_NO_INTERNET_CALL_LOCATION);
    } 
    return Values.empty;
  }
  
  /**
   * Both arrangement helpers set Height, then Width, to the fill-parent size -2.
   */
  static Object initVerticalScrollArrangeSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, SIZE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, SIZE_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangeSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, SIZE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, SIZE_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Both web viewer helpers set fill-parent size, IgnoreSslErrors false and ZoomDisplay false, in
   * the same order.
   */
  static Object initWebViewer1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, SIZE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, SIZE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, SIZE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, SIZE_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A choice of Refresh makes the viewer visible again and reloads its CurrentUrl. The Settings
    // check below runs only when this comparison fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(($choice instanceof Package) ? 
          runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", 
                runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context" }), 
            "Unbound Variable") : $choice, 
          "Refresh"), 
        CHOICE_EQUALS_REFRESH_LOCATION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Reading CurrentUrl at the moment of the choice reloads whatever page failed, not the start
      // page.
      return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1_NAME, CURRENT_URL)), CURRENT_URL_GOTO_LOCATION);
    } 
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
              runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    // A choice of Settings puts the Android system settings action on Activity_Starter1 and starts
    // it. Any other choice returns an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Settings"), SETTINGS_EQUALS_LOCATION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } 
    return Values.empty;
  }
  
  /**
   * Calls CancelRefreshing and then disables this clock. Each enable by Initialize or
   * SwipeRefresh1$Refresh therefore leads to exactly one cancel.
   */
  public Object Clock1forswiperefresh$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SWIPE_REFRESH1, CANCEL_REFRESHING, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_FOR_SWIPE_REFRESH, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Both helpers set Clock2's TimerInterval to 30000 milliseconds.
   */
  static Object initClock2TimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object initClock2TimerIntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * On each Clock2 tick, Web1 repeats a Get with the Url set in Initialize and then sets that same
   * Url again. This form registers no response handler for Web1, so only Web1's errors reach the
   * form, through ErrorOccurred.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
  }
  
  /**
   * Reloads the page the viewer currently shows and re-enables Clock1forswiperefresh, whose next
   * tick calls CancelRefreshing.
   */
  public Object SwipeRefresh1$Refresh() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1_NAME, CURRENT_URL)), SWIPE_REFRESH_GOTO_LOCATION);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_FOR_SWIPE_REFRESH, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $mimeType = runtime.sanitizeComponentData($mimeType);
    $userAgent = runtime.sanitizeComponentData($userAgent);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    $contentLength = runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // arguments starts with an empty string, and chain4 then appends the URL and three more empty
    // strings. DownloadFile therefore receives five arguments with the URL second. mimeType,
    // userAgent, contentDisposition and contentLength are sanitized but not passed on.
    Pair arguments = LList.list1("");
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR_NAME), " is not bound in the current context" }), "Unbound Variable");
    } 
    LList.chain4(arguments, $url, "", "", "");
    return runtime.callComponentMethod(EXTENDED_WEBVIEWER1, DOWNLOAD_FILE, arguments, DOWNLOAD_FILE_LOCATION);
  }
  
  public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
    $state = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // Reloads CurrentUrl only when the reported state equals pause; any other state returns an
    // empty result.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($state instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STATE_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : $state, "pause"), TAIFUN_STATE_EQUALS_LOCATION, "=") != Boolean.FALSE) ? 
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1_NAME, CURRENT_URL)), TAIFUN_GOTO_URL_LOCATION) : 
      Values.empty;
  }
  
  @Override
  public void onCreate(Bundle $icicle) {
    // Set before super.onCreate so the setting is in effect while the base Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }
  
  /**
   * Empty, so every log message built by callers is discarded.
   */
  public void androidLogForm(Object $txt) {}
  
  public void addToFormEnvironment(Symbol $name, Object $value) {
    // The message is formatted even though androidLogForm discards it. put replaces any earlier
    // value under the same name, so a later registration wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $name, this.form$Mnenvironment, $value }));
    this.form$Mnenvironment.put($name, $value);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name) ? this.form$Mnenvironment.get($name) : $default;
  }
  
  public Object lookupInFormEnvironment(Symbol $name) {
    // Unbound names give FALSE; lookupHandler and the component loop in $define rely on this
    // overload.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol $name) {
    // Has no null check, unlike lookupInFormEnvironment, so run must have created the environment
    // first.
    return this.form$Mnenvironment.isBound($name);
  }
  
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $name, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }
  
  public void addToEvents(Object $form$Mncomponent, Object $event) {
    // Prepends, so the list holds events newest first; $define walks it in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons($form$Mncomponent, $event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // $define reads the four elements back with car, cadr, caddr and cadddr, so their order here
    // must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object $var, Object $value$Mnthunk) {
    // Prepends a two-element list (symbol, thunk); $define reads it back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object $thunk) {
    // Prepends; $define reverses the list so that promises are forced oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object $message) {
    // A null message is passed on as null rather than as the string null.
    RetValManager.sendError((($message == null) ? null : $message.toString()));
  }
  
  public void processException(Object $exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any exception object that has that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // gets Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ($exception instanceof YailRuntimeError) ? ((YailRuntimeError)$exception).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Example: when Clock2 fires Timer, the name Clock2 is bound to that same object, so
    // Clock2$Timer is looked up and applied to the event arguments turned into a list.
    SimpleSymbol nameSymbol = misc.string$To$Symbol($componentName);
    boolean handled = true;
    if (isBoundInFormEnvironment(nameSymbol)) {
      // The comparison is by identity: a different object registered under the same name is not
      // handled.
      if (lookupInFormEnvironment(nameSymbol) == $component) {
        Object handler = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a failing PermissionNeeded handler of the form itself is reported as an error
          if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
            // Other permission failures go to PermissionDenied with the permission that was
            // needed, so the form's permission handling sees them.
            PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException, and the method then
          // reports the event as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name missing from the form environment drops its delegation, so later events for that
      // component and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      handled = false;
    } 
    return handled;
  }
  
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // makeFullEventName joins the two names, for example Notifier1 and AfterChoosing into
    // Notifier1$AfterChoosing, which is the key run stored the handler under. A missing handler
    // yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName != null) ? $eventName.toString() : null))));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the module body's calls go through
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup; the queues keep whatever run
        // added before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      trainstatus = this;
      // The form registers itself under its own name before the component loop, because components
      // whose container is trainstatus look it up there.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Register the collected event handlers with the dispatcher
      Pair eventIter;
      // Walks the event list as stored, newest first, splitting each pair into component name and
      // event name strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventIter.getCdr()) {
        try {
          eventIter = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventIter.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Create the global variables
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Adding *the-null-value* before the reverse puts it after p$updatebutton: the stored list
        // (null, updatebutton) becomes (updatebutton, null). Each thunk is then called once, and
        // its result is stored in the global environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varIter;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varIter.getCdr()) {
          try {
            varIter = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varIter.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A queued variable that is not a Symbol stops the pass with WrongType.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Run the deferred form property settings
        Pair thunkIter;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkIter.getCdr()) {
          try {
            thunkIter = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing evaluates each Promise at most once.
          misc.force(thunkIter.getCar());
        } 
        // Instantiate each component inside its container
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createIter;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createIter.getCdr()) {
          try {
            createIter = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createIter.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. The reversed order ensures this
          // for Web_Viewer1, whose arrangement comes earlier in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor with the container object as
          // its only argument; SlotSet then stores the new object in the field with the same name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Apply the designer properties of each component
        Pair initThunkIter;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initThunkIter.getCdr()) {
          try {
            initThunkIter = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initThunkIter.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs only after every component exists, so a thunk may refer to any component; FALSE
          // entries are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Fire the Initialize event of each component
        Pair initIter;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initIter.getCdr()) {
          try {
            initIter = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initIter.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field, after all properties
          // have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in these passes is reported, and the remaining passes are skipped;
        // other throwables are rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol; for example Clock2 and $Timer give Clock2$Timer. Any
   * argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Names are prepended, so they are collected in reverse; reverseInPlace restores argument
      // order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    // A result that is not a CharSequence throws WrongType before the conversion to a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object makeNullValue() {
    return null;
  }
  
  /**
   * ModuleInfo.register runs first. Every ModuleMethod is then built against one frame whose $main
   * points back here. The last argument packs argument counts as max×4096 + min: 4097 means
   * exactly one, 8193 means one or two (matching the two lookupInFormEnvironment overloads), and
   * 20485 means exactly five for OnDownloadNeeded.
   */
  public trainstatus() {
    ModuleInfo.register(this);
    trainstatus$frame frame = new trainstatus$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    updateButtonReplThunk = new ModuleMethod(frame, 18, null, 0);
    canGoBackThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtonThunk = new ModuleMethod(frame, 20, null, 0);
    setPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.trainstatus$BackPressed = new ModuleMethod(frame, 22, TRAINSTATUS_BACK_PRESSED_HANDLER, 0);
    this.trainstatus$Initialize = new ModuleMethod(frame, 23, TRAINSTATUS_INITIALIZE_HANDLER, 0);
    this.trainstatus$ErrorOccurred = new ModuleMethod(frame, 24, TRAINSTATUS_ERROR_OCCURRED_HANDLER, 16388);
    verticalScrollArrangeInit = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangeInitFallback = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    webViewer1InitFallback = new ModuleMethod(frame, 28, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 29, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
    this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 30, CLOCK1_TIMER_HANDLER, 0);
    clock2Init = new ModuleMethod(frame, 31, null, 0);
    clock2InitFallback = new ModuleMethod(frame, 32, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 33, CLOCK2_TIMER_HANDLER, 0);
    this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 34, SWIPE_REFRESH1_REFRESH_HANDLER, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, EXTENDED_WEBVIEWER1_DOWNLOAD_HANDLER, 20485);
    this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 36, TAIFUN_ACTIVITY_STATE_CHANGED_HANDLER, 4097);
  }
  
  @Override
  public void run() {
    // The caller's consumer is replaced by VoidConsumer during run(context), so results written
    // with Values.writeValues are discarded. runCleanup then receives the saved consumer and any
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause. Callers write
    // throw rethrow(...) so the statement visibly ends the path.
    throw (T)thrown;
  }
}
