/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime, that shows a web page in a
 * WebViewer. It adds swipe-to-refresh, back-key history navigation, a dialog when the connection
 * fails, download handoff and a repeating background web request. run(CallContext) declares global
 * variables, form properties, components and event handlers. In the REPL it hands them straight to
 * the runtime; otherwise it queues them in lists on the instance. $define calls run and then
 * replays those queues in a fixed order. Later, dispatchEvent routes each component event through
 * the form environment to the handler bound under the name Component$Event.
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
 * Screen class whose state lives in two Kawa Environments, the form environment for components and
 * handlers and the global-variable environment, plus four pending lists that run fills and $define
 * drains. It implements Runnable so the Kawa module machinery can execute run(CallContext) through
 * run().
 */
public class recepies extends Form implements Runnable
{
  /**
   * Zero-argument method that $define queues with *the-null-value* as the last global variable to
   * create. It is static but assigned in the constructor, so an instance must be constructed
   * before $define reads it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * REPL-mode initialiser for Clock2, passed to addComponentWithinRepl; clock2Thunk below is the
   * compiled-mode counterpart handed to addToComponents.
   */
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod clock2Thunk;
  /**
   * The REPL and compiled thunks for the global p$updatebutton; run picks one of them according to
   * the runtime's REPL flag.
   */
  static ModuleMethod updateButtonReplThunk;
  static ModuleMethod updateButtonThunk;
  static ModuleMethod updateButtonProcedure;
  /**
   * Form-property initialiser; in compiled mode run wraps it in a Promise that $define forces
   * before any component is created.
   */
  static ModuleMethod formSetupThunk;
  /**
   * Property initialisers for Vertical_Scroll_Arrange1 in REPL and compiled form; both set Height
   * and Width to INT_FILL_PARENT.
   */
  static ModuleMethod verticalScrollArrangeReplThunk;
  static ModuleMethod verticalScrollArrangeThunk;
  /**
   * Property initialisers for Web_Viewer1; the compiled one runs in the second pass of $define,
   * after every component already exists.
   */
  static ModuleMethod webViewerReplThunk;
  static ModuleMethod webViewerThunk;
  /**
   * Current form instance. run resets it to null and $define sets it to this only after run has
   * returned.
   */
  public static recepies recepies;
  /**
   * Interned symbols used as names for components, properties, methods, events and type tags; the
   * runtime and the environments look values up by these symbols.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ACTIVITY_STATE_CHANGED;
  static final SimpleSymbol TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED;
  static final SimpleSymbol TEXT;
  /**
   * Type-tag lists passed alongside argument lists to callComponentMethod and callYailPrimitive;
   * each must have one entry per argument of the call that uses it.
   */
  static final PairWithPosition PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED;
  static final PairWithPosition PAIR_EQUAL_PAUSE;
  static final SimpleSymbol DOLLAR_STATE;
  static final FString TAIFUN_TOOLS1_CLASS_NAME;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final FString TAIFUN_TOOLS1_CLASS_NAME_REPL;
  static final FString ACTIVITY_STARTER1_CLASS_NAME;
  static final FString ACTIVITY_STARTER1_CLASS_NAME_REPL;
  static final FString WEB1_CLASS_NAME;
  static final FString WEB1_CLASS_NAME_REPL;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition PAIR_DOWNLOAD_FILE;
  /**
   * Symbols starting with $ are only used to name an event parameter in the "is not bound" error
   * message.
   */
  static final SimpleSymbol DOLLAR_URL;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_NAME;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_NAME_REPL;
  static final SimpleSymbol REFRESH;
  static final SimpleSymbol SWIPE_REFRESH1_REFRESH;
  static final PairWithPosition PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH;
  static final FString SWIPE_REFRESH1_CLASS_NAME;
  static final FString SWIPE_REFRESH1_CLASS_NAME_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final FString CLOCK2_CLASS_NAME;
  /**
   * Clock2's TimerInterval; the App Inventor Clock counts this in milliseconds, so Clock2$Timer
   * fires every 30 seconds.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_CLASS_NAME_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1FORSWIPEREFRESH_TIMER;
  static final SimpleSymbol CANCEL_REFRESHING;
  static final FString CLOCK1FORSWIPEREFRESH_CLASS_NAME;
  static final FString CLOCK1FORSWIPEREFRESH_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition PAIR_EQUAL_SETTINGS;
  static final PairWithPosition PAIR_GO_TO_URL_IN_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol CURRENT_URL;
  static final PairWithPosition PAIR_EQUAL_REFRESH;
  static final SimpleSymbol DOLLAR_CHOICE;
  static final FString NOTIFIER1_CLASS_NAME;
  static final FString NOTIFIER1_CLASS_NAME_REPL;
  static final FString WEB_VIEWER1_CLASS_NAME;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER1_CLASS_NAME_REPL;
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME;
  static final SimpleSymbol WIDTH;
  /**
   * Value that both the arrangement and the web viewer receive for Height and Width.
   */
  static final IntNum INT_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol RECEPIES_ERROR_OCCURRED;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition PAIR_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition PAIR_EQUAL;
  /**
   * Error number compared in recepies$ErrorOccurred; only this value brings up the connection
   * dialog.
   */
  static final IntNum INT_NO_INTERNET;
  static final SimpleSymbol DOLLAR_ERROR_NUMBER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol RECEPIES_INITIALIZE;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol LIST;
  static final PairWithPosition PAIR_MAKE_LIST;
  static final SimpleSymbol COLOR_HOLO_PURPLE;
  static final SimpleSymbol COLOR_HOLO_RED_DARK;
  static final SimpleSymbol COLOR_HOLO_BLUE_BRIGHT;
  static final SimpleSymbol COLOR_LIST;
  static final SimpleSymbol COMPONENT;
  static final PairWithPosition PAIR_REGISTER_ARRANGEMENT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol REGISTER_ARRANGEMENT;
  static final SimpleSymbol SWIPE_REFRESH1;
  static final PairWithPosition PAIR_GO_TO_URL_IN_RECEPIES_INITIALIZE;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1FORSWIPEREFRESH;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol RECEPIES_BACK_PRESSED;
  static final PairWithPosition PAIR_NOT;
  static final SimpleSymbol GO_BACK;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_VIEWER1;
  /**
   * Name of the only user global variable; recepies$BackPressed looks it up and calls it.
   */
  static final SimpleSymbol P_UPDATEBUTTON;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol RECEPIES;
  /**
   * Debug flag, set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Always RECEPIES after run; the same symbol is also bound in the form environment to this
   * instance by $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols to component objects and handler symbols such as Clock2$Timer to
   * ModuleMethods. Lookups fall back to a default until run creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending pairs of (component-symbol . event-symbol), prepended by addToEvents, so the newest
   * entry is at the head.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-item descriptors (container, class name, component symbol, init thunk or FALSE),
   * prepended, so $define reverses them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs; $define reverses the list, calls each thunk and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises that $define forces in declaration order before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields, assigned by reflection in $define using the component symbol as the field
   * name, so each field name must match its symbol exactly, e.g. Web_Viewer1.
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
   * Handler and helper procedures built in the constructor. run binds the event-handler ones into
   * the form environment, so the constructor must finish before run executes.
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
  public final ModuleMethod recepies$BackPressed;
  public final ModuleMethod recepies$Initialize;
  public final ModuleMethod recepies$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1forswiperefresh$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod SwipeRefresh1$Refresh;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod TaifunTools1$ActivityStateChanged;

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so every use of a name shares one
      // object, which is what the environments compare as keys.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STATE_CHANGED = (SimpleSymbol)new SimpleSymbol("ActivityStateChanged").readResolve();
      TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED = (SimpleSymbol)new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a list of argument types, one entry per argument of the
      // call that uses it. For example, PAIR_EQUAL_PAUSE has two entries for the two operands
      // of "=". The numbers and paths only record source positions.
      PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          418018);
      PAIR_EQUAL_PAUSE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          417892),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          417887);
      DOLLAR_STATE = (SimpleSymbol)new SimpleSymbol("$state").readResolve();
      // Each component has a pair of class-name strings, one for compiled mode and one for the
      // REPL; Invoke.make resolves the class from this text.
      TAIFUN_TOOLS1_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      TAIFUN_TOOLS1_CLASS_NAME_REPL = new FString("com.puravidaapps.TaifunTools");
      ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WEB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      PAIR_DOWNLOAD_FILE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          348302),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          348297),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          348292),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          348287),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          348281);
      DOLLAR_URL = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_CLASS_NAME_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      REFRESH = (SimpleSymbol)new SimpleSymbol("Refresh").readResolve();
      SWIPE_REFRESH1_REFRESH = (SimpleSymbol)new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
      PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          319600);
      SWIPE_REFRESH1_CLASS_NAME = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      SWIPE_REFRESH1_CLASS_NAME_REPL = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      CLOCK2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1FORSWIPEREFRESH_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
      CANCEL_REFRESHING = (SimpleSymbol)new SimpleSymbol("CancelRefreshing").readResolve();
      CLOCK1FORSWIPEREFRESH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1FORSWIPEREFRESH_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      PAIR_EQUAL_SETTINGS = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          225684),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          225679);
      PAIR_GO_TO_URL_IN_NOTIFIER1_AFTER_CHOOSING = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          225569);
      CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      PAIR_EQUAL_REFRESH = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          225383),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          225378);
      DOLLAR_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_SCROLL_ARRANGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      RECEPIES_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("recepies$ErrorOccurred").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PAIR_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106891),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106886),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106881),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106876),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106870);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      PAIR_EQUAL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106599),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          106594);
      INT_NO_INTERNET = IntNum.make(1101);
      DOLLAR_ERROR_NUMBER = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      RECEPIES_INITIALIZE = (SimpleSymbol)new SimpleSymbol("recepies$Initialize").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      PAIR_MAKE_LIST = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          99310),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          99306),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          99301);
      COLOR_HOLO_PURPLE = (SimpleSymbol)new SimpleSymbol("_Color_holo_purple").readResolve();
      COLOR_HOLO_RED_DARK = (SimpleSymbol)new SimpleSymbol("_Color_holo_red_dark").readResolve();
      COLOR_HOLO_BLUE_BRIGHT = (SimpleSymbol)new SimpleSymbol("_Color_holo_blue_bright").readResolve();
      COLOR_LIST = (SimpleSymbol)new SimpleSymbol("ColorList").readResolve();
      COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      PAIR_REGISTER_ARRANGEMENT = PairWithPosition.make(COMPONENT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          98919);
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      REGISTER_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("RegisterArrangement").readResolve();
      SWIPE_REFRESH1 = (SimpleSymbol)new SimpleSymbol("SwipeRefresh1").readResolve();
      PAIR_GO_TO_URL_IN_RECEPIES_INITIALIZE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          98790);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1FORSWIPEREFRESH = (SimpleSymbol)new SimpleSymbol("Clock1forswiperefresh").readResolve();
      WEB_VIEWER = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      RECEPIES_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("recepies$BackPressed").readResolve();
      PAIR_NOT = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/recepies.yail",
          90342);
      GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      // Colours are stored as two-word big integers: low word holds the ARGB value, high word is zero
      int[] titleBarColorWords = new int[2];
      // The title bar, the two primary colours and the accent colour all receive this same value.
      titleBarColorWords[0] = -10011977;
      TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
      TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -10011977;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10011977;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10011977;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      P_UPDATEBUTTON = (SimpleSymbol)new SimpleSymbol("p$updatebutton").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      RECEPIES = (SimpleSymbol)new SimpleSymbol("recepies").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares everything this screen needs, in declaration order. Each step tests the runtime's
   * REPL flag: when it is set, values go straight to the runtime and results are written to
   * $result; otherwise they are queued for $define. Component fields are nulled before each
   * component is queued, so none holds a stale object until $define assigns it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results of REPL-mode calls go to this consumer; when entered through run() it is a
    // VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Starts the runtime module before its REPL flag and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the globals environment gets the
    // same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(RECEPIES));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(RECEPIES), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run returns, so during run no form instance is
    // published through this field.
    recepies = null;
    this.form$Mnname$Mnsymbol = RECEPIES;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch installs the global at once; the compiled branch only queues it, and $define
    // later evaluates its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_UPDATEBUTTON, updateButtonReplThunk), $result);
    }
    else
    {
      addToGlobalVars(P_UPDATEBUTTON, updateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, form properties are applied immediately, and only the last setter's result
      // goes to $result.
      runtime.setAndCoerceProperty$Ex(RECEPIES, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(RECEPIES, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RECEPIES, APP_NAME, "shoppinglatest", TEXT);
      runtime.setAndCoerceProperty$Ex(RECEPIES, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(RECEPIES, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(RECEPIES, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RECEPIES, TITLE, "Recipes", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(RECEPIES, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER), $result);
    }
    else
    {
      // Delays the form-property setup; $define forces this Promise after globals are created and
      // before components are built.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name, e.g. recepies$BackPressed; lookupHandler
      // must later find it under that exact symbol.
      runtime.addToCurrentFormEnvironment(RECEPIES_BACK_PRESSED, this.recepies$BackPressed);
    } else {
      addToFormEnvironment(RECEPIES_BACK_PRESSED, this.recepies$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recepies", "BackPressed");
    } else {
      // Queues the (component . event) pair that $define registers with EventDispatcher once the
      // form exists.
      addToEvents(RECEPIES, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RECEPIES_INITIALIZE, this.recepies$Initialize);
    } else {
      addToFormEnvironment(RECEPIES_INITIALIZE, this.recepies$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recepies", "Initialize");
    } else {
      addToEvents(RECEPIES, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RECEPIES_ERROR_OCCURRED, this.recepies$ErrorOccurred);
    } else {
      addToFormEnvironment(RECEPIES_ERROR_OCCURRED, this.recepies$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recepies", "ErrorOccurred");
    } else {
      addToEvents(RECEPIES, ERROR_OCCURRED);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form itself is the container; $define looks RECEPIES up in the form environment when
      // it creates this component.
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, VERTICAL_SCROLL_ARRANGE1_CLASS_NAME_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeReplThunk), $result);
    } else {
      addToComponents(RECEPIES, VERTICAL_SCROLL_ARRANGE1_CLASS_NAME, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Scroll_Arrange1, so that arrangement must be queued
      // earlier; after the reversal in $define it is created first and can be looked up.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER1_CLASS_NAME_REPL, WEB_VIEWER1, webViewerReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER1_CLASS_NAME, WEB_VIEWER1, webViewerThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, NOTIFIER1_CLASS_NAME_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      // FALSE as the init thunk means no property setup; the second pass of $define skips FALSE
      // entries.
      addToComponents(RECEPIES, NOTIFIER1_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Clock1forswiperefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, CLOCK1FORSWIPEREFRESH_CLASS_NAME_REPL, CLOCK1FORSWIPEREFRESH, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, CLOCK1FORSWIPEREFRESH_CLASS_NAME, CLOCK1FORSWIPEREFRESH, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1FORSWIPEREFRESH_TIMER, this.Clock1forswiperefresh$Timer);
    } else {
      addToFormEnvironment(CLOCK1FORSWIPEREFRESH_TIMER, this.Clock1forswiperefresh$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
    } else {
      addToEvents(CLOCK1FORSWIPEREFRESH, TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is queued with an initialiser, so its TimerInterval is set during the second pass
      // of $define.
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, CLOCK2_CLASS_NAME_REPL, CLOCK2, clock2ReplThunk), $result);
    } else {
      addToComponents(RECEPIES, CLOCK2_CLASS_NAME, CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    this.SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, SWIPE_REFRESH1_CLASS_NAME_REPL, SWIPE_REFRESH1, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, SWIPE_REFRESH1_CLASS_NAME, SWIPE_REFRESH1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWIPE_REFRESH1_REFRESH, this.SwipeRefresh1$Refresh);
    } else {
      addToFormEnvironment(SWIPE_REFRESH1_REFRESH, this.SwipeRefresh1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    } else {
      addToEvents(SWIPE_REFRESH1, REFRESH);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, EXTENDED_WEB_VIEWER1_CLASS_NAME_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, EXTENDED_WEB_VIEWER1_CLASS_NAME, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, WEB1_CLASS_NAME_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, WEB1_CLASS_NAME, WEB1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, ACTIVITY_STARTER1_CLASS_NAME_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, ACTIVITY_STARTER1_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECEPIES, TAIFUN_TOOLS1_CLASS_NAME_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(RECEPIES, TAIFUN_TOOLS1_CLASS_NAME, TAIFUN_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, this.TaifunTools1$ActivityStateChanged);
    } else {
      addToFormEnvironment(TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, this.TaifunTools1$ActivityStateChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
    } else {
      addToEvents(TAIFUN_TOOLS1, ACTIVITY_STATE_CHANGED);
    }
    // Runs after every declaration has been queued or installed.
    runtime.initRuntime();
  }
  
  /**
   * Calls CanGoBack on Web_Viewer1; both branches yield Boolean.FALSE, so the call is made for its
   * effect and the method returns FALSE in every case.
   */
  static Boolean updateButtonRepl() throws Throwable
  {
    Boolean result;
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.FALSE;
    }
    return result;
  }
  
  /**
   * Exposes the ModuleMethod created with index 19 in the constructor.
   */
  static Procedure getUpdateButtonProcedure()
  {
    return updateButtonProcedure;
  }
  
  /**
   * Same logic as updateButtonRepl: queries CanGoBack and returns FALSE whichever branch runs.
   */
  static Boolean updateButton() throws Throwable
  {
    Boolean result;
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.FALSE;
    }
    return result;
  }
  
  /**
   * Applies the form properties in compiled mode; it is reached through formSetupThunk and the
   * Promise forced by $define. The settings match the REPL branch in run, and only the
   * TitleBarColor setter's result is returned.
   */
  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RECEPIES, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RECEPIES, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RECEPIES, APP_NAME, "shoppinglatest", TEXT);
    runtime.setAndCoerceProperty$Ex(RECEPIES, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RECEPIES, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RECEPIES, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RECEPIES, TITLE, "Recipes", TEXT);
    return runtime.setAndCoerceProperty$Ex(RECEPIES, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
  }
  
  /**
   * Handles the back key. It first runs the global procedure, then steps the web viewer back or
   * closes the screen. It returns Values.empty when the screen stays open.
   */
  public Object recepies$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen; every handler here begins this way.
    runtime.setThisForm();
    // Looks up p$updatebutton in the global environment, falling back to *the-null-value*, and
    // calls it with no arguments; the result is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATEBUTTON, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen closes only if no history remains, in which case a GoBack is issued first;
    // otherwise this steps back once.
    Object result;
    // yail-not inverts CanGoBack, so this branch runs when CanGoBack returns false. For example,
    // on the first page CanGoBack gives false, not gives true, and the screen closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), PAIR_NOT, "not") != Boolean.FALSE)
    {
      runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Screen Initialize handler. It links the extended viewer to Web_Viewer1, enables the
   * refresh-cancel clock, starts a request on Web1 and loads the start page. It then attaches the
   * swipe gesture to the scroll arrangement, sets the spinner colours and leaves KeepScreenOn
   * false.
   */
  public Object recepies$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // ExtendedWebViewer1 receives the Web_Viewer1 object itself, looked up in the form
    // environment, as its WebViewer property.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    // Enabled with TimerAlwaysFires, this clock also ticks while the app is in the background; its
    // first tick cancels refreshing and disables it again.
    runtime.setAndCoerceProperty$Ex(CLOCK1FORSWIPEREFRESH, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1FORSWIPEREFRESH, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN);
    // The Url is set before Get so the first request has a target; Clock2$Timer then repeats the
    // Get every TimerInterval.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT);
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.vegrecipesofindia.com"), PAIR_GO_TO_URL_IN_RECEPIES_INITIALIZE);
    // Hands the arrangement object, not its symbol, to SwipeRefresh1, so the pull gesture acts on
    // the arrangement that holds the web viewer.
    runtime.callComponentMethod(SWIPE_REFRESH1, REGISTER_ARRANGEMENT, LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGE1)), PAIR_REGISTER_ARRANGEMENT);
    // The three colour getters give a three-item list. Its type list PAIR_MAKE_LIST has
    // exactly three entries, and the two must stay the same length.
    runtime.setAndCoerceProperty$Ex(SWIPE_REFRESH1, COLOR_LIST,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_BLUE_BRIGHT, LList.Empty, LList.Empty),
        runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_RED_DARK, LList.Empty, LList.Empty),
        runtime.callComponentMethod(SWIPE_REFRESH1, COLOR_HOLO_PURPLE, LList.Empty, LList.Empty)), PAIR_MAKE_LIST, "make a list"), LIST);
    // The returned value is the result of the last property setter.
    return runtime.setAndCoerceProperty$Ex(RECEPIES, KEEP_SCREEN_ON, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Screen-wide error handler with four arguments: component, function name, error number and
   * message. Only the error number is inspected. Each argument is first passed through
   * sanitizeComponentData.
   */
  public Object recepies$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // If the error number arrives as a Package, the runtime signals an unbound-variable error
    // naming $errorNumber; otherwise the value passes through unchanged.
    if (errorNumber instanceof Package)
    {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // For example, errorNumber 1101 equals INT_NO_INTERNET, so the viewer is hidden and the dialog
    // shown; for any other number the handler returns Values.empty and nothing changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, INT_NO_INTERNET), PAIR_EQUAL, "=") != Boolean.FALSE)
    {
      // The viewer stays hidden until the user picks Refresh in Notifier1$AfterChoosing, which
      // makes it visible again.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
      Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
      // The arguments, in order, are message, title, first button, second button and a cancelable
      // flag. Their count and kinds match PAIR_SHOW_CHOOSE_DIALOG (text, text, text, text, boolean). The
      // button labels "Refresh" and "Settings" must stay identical to the strings compared in
      // Notifier1$AfterChoosing.
      LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
      // The dialog's answer arrives later as the Notifier1 AfterChoosing event, not as this call's
      // result.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SHOW_CHOOSE_DIALOG);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets Height and Width of the scroll arrangement to INT_FILL_PARENT; the REPL and compiled
   * versions are identical.
   */
  static Object verticalScrollArrangeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, INT_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, INT_FILL_PARENT, NUMBER);
  }
  
  static Object verticalScrollArrange() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, INT_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, INT_FILL_PARENT, NUMBER);
  }
  
  /**
   * Sets Web_Viewer1's size to INT_FILL_PARENT and turns off IgnoreSslErrors and ZoomDisplay; the
   * compiled twin below does the same.
   */
  static Object webViewerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }
  
  static Object webViewer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Handles the button chosen in the connection dialog. "Refresh" shows the viewer and reloads its
   * current page. "Settings" opens the system settings screen through Activity_Starter1. Any other
   * choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The choice is compared with "Refresh" first; only if that fails is it compared with
    // "Settings". A Package value raises the unbound-variable error naming $choice before either
    // comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Refresh"), PAIR_EQUAL_REFRESH, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
      // Reloads by passing the viewer's own CurrentUrl back to GoToUrl, so the page that failed is
      // requested again.
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL)), PAIR_GO_TO_URL_IN_NOTIFIER1_AFTER_CHOOSING);
    }
    else
    {
      if (choice instanceof Package)
      {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_CHOICE), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), PAIR_EQUAL_SETTINGS, "=") != Boolean.FALSE)
      {
        // Action must be set before StartActivity, because the starter launches whatever action it
        // holds at call time.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TEXT);
        result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      else
      {
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * Stops the swipe-refresh spinner and disables this clock, so each enable from Initialize or
   * SwipeRefresh1$Refresh yields exactly one cancel on the next tick.
   */
  public Object Clock1forswiperefresh$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SWIPE_REFRESH1, CANCEL_REFRESHING, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1FORSWIPEREFRESH, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Sets Clock2's TimerInterval to 30000; the REPL and compiled versions are identical.
   */
  static Object clock2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
  }
  
  static Object clock2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
  }
  
  /**
   * Issues Web1's GET with the Url already set, then assigns the same Url again; this handler
   * discards the response.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT);
  }
  
  /**
   * Swipe handler: reloads the viewer's current URL and re-enables Clock1forswiperefresh, whose
   * next tick dismisses the spinner.
   */
  public Object SwipeRefresh1$Refresh() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL)), PAIR_GO_TO_URL_IN_SWIPE_REFRESH1_REFRESH);
    return runtime.setAndCoerceProperty$Ex(CLOCK1FORSWIPEREFRESH, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }
  
  /**
   * Passes a download requested by the extended viewer to its DownloadFile method. Of the five
   * event arguments only url is used; the other four are sanitised and then ignored.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable
  {
    url = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // This builds a five-item argument list: "", url, "", "", "". It matches the five text entries
    // of PAIR_DOWNLOAD_FILE, and only the second slot carries data from the event.
    Pair downloadArgs = LList.list1("");
    // A Package value for url raises the unbound-variable error naming $url; otherwise the
    // sanitised url is appended as the second argument.
    if (url instanceof Package)
    {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_URL), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    // The DownloadFile result is returned as the handler's value.
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, PAIR_DOWNLOAD_FILE);
  }
  
  /**
   * Reloads the viewer's current URL when the reported activity state equals "pause"; for any
   * other state it returns Values.empty without acting.
   */
  public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable
  {
    state = runtime.sanitizeComponentData(state);
    runtime.setThisForm();
    // The comparison runs first. For example, state "pause" makes yail-equal return true, so
    // GoToUrl is called with CurrentUrl; state "resume" gives false and the result is
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(state instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_STATE), " is not bound in the current context"), "Unbound Variable")
        : state, "pause"), PAIR_EQUAL_PAUSE, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL)), PAIR_GO_TO_URL_IN_TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED)
        : Values.empty;
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so the Form's own creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Logging hook with an empty body; callers still build their formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier binding. It requires run to have
   * created the environment, or put is called on null.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is only consulted once it exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created the environment; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value. $define calls it once per queued global, with the thunk's
   * result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Builds a dotted pair rather than a list, so $define reads the event name with cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item descriptor. $define reads it with car (container), cadr (class name), caddr
   * (symbol) and cadddr (init thunk or FALSE).
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so the most recently added global sits at the head until $define reverses the list.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list so Promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert whose button reads "End Application". The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler and reports whether the handler completed. It returns
   * false if the component name is unbound, if the bound object is a different instance, or if the
   * handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // For example, a Clock2 tick arrives as "Clock2" and "Timer"; the symbol Clock2 was bound to
    // the Clock object in the first pass of $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event is handled only when the sender is the very object bound
      // under its name. The default FALSE from an unbound lookup never matches a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the handler bound by run under the joined name, e.g. Clock2$Timer for component
        // "Clock2" and event "Timer".
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's Object[] arguments become a Scheme list, so a handler's parameter count
          // must match what the event delivers, e.g. four for ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // PermissionDenied is fired unless the failing event is this form's own
          // PermissionNeeded; in that case the exception goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else 
    {
      // A name not bound in this form is removed from delegation, so later events of that kind no
      // longer reach this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names' string forms, turns it into a symbol and looks
   * it up. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the screen up after construction. It runs run, publishes the form and registers the
   * queued events. It then creates the globals and forces the form setup. Finally it builds the
   * components in three passes: create, set properties, fire Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run, because the Kawa procedures called there
      // depend on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown out of run is logged and reported through processException; setup
        // then continues with the rest of $define.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only here because run sets the field to null at its start.
      recepies = this;
      // Components whose container is RECEPIES find this form through this binding in the first
      // pass; without it the lookup would return FALSE as the container.
      addToFormEnvironment(RECEPIES, this);
      Pair eventPair;
      // Walks the queued events newest first and registers each with EventDispatcher, so
      // dispatchEvent receives them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car gives the component symbol and cdr the event symbol of the dotted pair made by
        // addToEvents; both are turned into strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended after run has finished, so after the reversal below this global is created
        // last. For example, ((*the-null-value* t) (p$updatebutton t)) reverses to p$updatebutton
        // first.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr because addToGlobalVars stores a two-item list (symbol thunk), not a dotted pair.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value stored is the thunk's result, not the thunk itself; a var that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in the order it was added; here that is only the
        // form-property setup.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order: Vertical_Scroll_Arrange1, Web_Viewer1, Notifier1,
        // Clock1forswiperefresh, Clock2, SwipeRefresh1, ExtendedWebViewer1, Web1,
        // Activity_Starter1, TaifunTools1. Each container comes before what it contains.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create each component inside its container and bind it
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form, or an earlier component such as
          // Vertical_Scroll_Arrange1 for Web_Viewer1. An unbound container yields FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make resolves the class named by the string and constructs it with the
          // container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol; a symbol with
          // no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the symbol lets later containers and dispatchEvent find this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property initialisers
        Pair initPair;
        // Every component exists by now, so an initialiser can refer to any of them. FALSE entries
        // are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fire each component's Initialize
        Pair callPair;
        // Reads each component back from its field and has the Form fire its Initialize, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here and shown through processException; any other
        // throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. For example, Clock2 and $Timer give
   * Clock2$Timer. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    Object rest = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the names; reverseInPlace below puts them back in argument order
      // before appending.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    // string-append with no names gives the empty string, so an empty argument array produces the
    // symbol with an empty name.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value of the *the-null-value* global that $define creates last.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds every ModuleMethod over a single shared frame, and assigns the static thunk fields used
   * by run and $define. The constructor must run before $define.
   */
  public recepies()
  {
    ModuleInfo.register(this);
    recepies$frame frame = new recepies$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. For example,
    // 4097 = 1×4096 + 1 means exactly one argument, and 0 means none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2×4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = 4×4096 + 4: exactly four arguments, matching addToComponents' container, type, name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    // Records where this procedure's code is located, for use in diagnostics.
    nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    updateButtonReplThunk = new ModuleMethod(frame, 18, null, 0);
    updateButtonProcedure = new ModuleMethod(frame, 19, null, 0);
    updateButtonThunk = new ModuleMethod(frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);
    this.recepies$BackPressed = new ModuleMethod(frame, 22, RECEPIES_BACK_PRESSED, 0);
    this.recepies$Initialize = new ModuleMethod(frame, 23, RECEPIES_INITIALIZE, 0);
    // 16388 encodes exactly four arguments, the four parameters ErrorOccurred receives through
    // dispatchEvent.
    this.recepies$ErrorOccurred = new ModuleMethod(frame, 24, RECEPIES_ERROR_OCCURRED, 16388);
    verticalScrollArrangeReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangeThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 27, null, 0);
    webViewerThunk = new ModuleMethod(frame, 28, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 29, NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 30, CLOCK1FORSWIPEREFRESH_TIMER, 0);
    clock2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    clock2Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 33, CLOCK2_TIMER, 0);
    this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 34, SWIPE_REFRESH1_REFRESH, 0);
    // 20485 = 5×4096 + 5: exactly five arguments, matching the OnDownloadNeeded parameters.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 36, TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED, 4097);
  }
  
  /**
   * Falls back to FALSE when the name is unbound or the environment does not exist yet;
   * dispatchEvent and $define rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(CallContext) with output suppressed and passes any thrown error
   * to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values that REPL-mode steps in run write to the
    // consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // The original consumer is handed to runCleanup together with the error, which is null when
    // run completed.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable leave without a throws clause; callers write
    // throw rethrow(...) so the compiler knows the statement never completes.
    throw (T)thrown;
  }
}
