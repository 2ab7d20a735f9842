/*
 * Defines an App Inventor screen that shows a web page in a viewer, lets the user pull down to
 * reload it, and offers a Refresh or Settings dialog when a page fails to load. The constructor
 * wraps each handler and initializer in a ModuleMethod. $define then calls run, which acts at once
 * when the REPL flag is set. Otherwise run queues components, events, global variables and form
 * properties on work lists. $define replays those lists: it registers events, fills the
 * global-variable environment, forces the form-property promise, creates each component inside its
 * container, runs the initializers and calls Initialize on each component. After that,
 * dispatchEvent maps a component name and event name to a handler bound in the form environment
 * and applies it.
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

public class englishmovie extends Form implements Runnable {
  /**
   * Holds the live form. run clears it to null, and $define sets it to this instance once run has
   * returned, so it is null while run is still queuing work.
   */
  public static englishmovie englishmovie;
  /**
   * Static thunk slots that the constructor fills, so each new instance overwrites them. run and
   * $define read them when they queue the p$updatebutton global, the form properties and the
   * component initializers, and when they bind the null value.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod updateButtonReplThunk = null;
  static ModuleMethod updateButtonThunk = null;
  static ModuleMethod canGoBackThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod verticalArrangeReplThunk = null;
  static ModuleMethod verticalArrangeThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * Symbols shared by run, the handlers and dispatch. Each string must equal the component,
   * property, method, event or handler name that the runtime looks up, or lookups and property
   * sets miss.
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
   * Argument type lists passed to callComponentMethod and callYailPrimitive. Each element gives
   * one argument's type (text, any, boolean, component) and carries a source position for error
   * reports, so the length must match the number of arguments sent.
   */
  static final PairWithPosition srcLocGoToUrlInTaifunTools1ActivityStateChanged;
  static final PairWithPosition srcLocEqualPause;
  static final SimpleSymbol symState;
  /**
   * Fully qualified class names from which $define's creation loop builds each component. Each
   * Repl twin holds the same name and is used on the REPL path in run.
   */
  static final FString classTaifunTools1;
  static final SimpleSymbol symTaifunTools1;
  static final FString classTaifunTools1Repl;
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
  static final FString classSwipeRefresh1;
  static final FString classSwipeRefresh1Repl;
  static final FString classWeb1;
  static final FString classWeb1Repl;
  static final FString classActivityStarter1;
  static final FString classActivityStarter1Repl;
  static final SimpleSymbol symClock2Timer;
  static final FString classClock2;
  /**
   * The number written to Clock2's TimerInterval.
   */
  static final IntNum intTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock2;
  static final FString classClock2Repl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1forswiperefreshTimer;
  static final SimpleSymbol symCancelRefreshing;
  static final FString classClock1forswiperefresh;
  static final FString classClock1forswiperefreshRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition srcLocEqualSettings;
  static final PairWithPosition srcLocGoToUrlInNotifier1AfterChoosing;
  static final SimpleSymbol symCurrentUrl;
  static final PairWithPosition srcLocEqualRefresh;
  static final SimpleSymbol symChoice;
  static final FString classNotifier1;
  static final FString classNotifier1Repl;
  static final FString classWebViewer1;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symIgnoreSslErrors;
  static final FString classWebViewer1Repl;
  static final FString classVerticalScrollArrange1;
  static final SimpleSymbol symWidth;
  /**
   * The value -2, written to the Height and Width of both the scroll arrangement and the viewer.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol symHeight;
  static final FString classVerticalScrollArrange1Repl;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symEnglishmovieErrorOccurred;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition srcLocShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symVisible;
  static final PairWithPosition srcLocEqual;
  /**
   * The error number that englishmovie$ErrorOccurred compares with the incoming error number to
   * decide whether to show the dialog.
   */
  static final IntNum intNoInternet;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symEnglishmovieInitialize;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symList;
  static final PairWithPosition srcLocMakeList;
  static final SimpleSymbol symHoloPurple;
  static final SimpleSymbol symHoloRedDark;
  static final SimpleSymbol symHoloBlueBright;
  static final SimpleSymbol symColorList;
  static final SimpleSymbol symComponent;
  static final PairWithPosition srcLocRegisterArrangement;
  static final SimpleSymbol symVerticalScrollArrange1;
  static final SimpleSymbol symRegisterArrangement;
  static final SimpleSymbol symSwipeRefresh1;
  static final PairWithPosition srcLocGoToUrlInEnglishmovieInitialize;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1forswiperefresh;
  static final SimpleSymbol symWebViewer;
  static final SimpleSymbol symExtendedWebViewer1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symEnglishmovieBackPressed;
  static final PairWithPosition srcLocNot;
  static final SimpleSymbol symGoBack;
  static final IntNum intTitleBarColor;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowListsAsJson;
  static final IntNum intPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum intPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symNumber;
  static final IntNum intAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symUpdatebutton;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symEnglishmovie;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null, and $define's creation loop sets the field
   * whose name equals the component symbol, such as Web_Viewer1 or Activity_Starter1. A field
   * renamed without its symbol therefore breaks creation.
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
   * Work lists that run fills through the addTo methods and $define consumes. Each addTo method
   * prepends, so every list holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment: binds component names to component objects and handler names to their
   * ModuleMethods. Global environment: holds the values of queued global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers made in the constructor, each tied to the frame by a selector number. run
   * binds the handler wrappers in the form environment under names such as Clock2$Timer, which is
   * where dispatchEvent finds them.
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
  public final ModuleMethod englishmovie$BackPressed;
  public final ModuleMethod englishmovie$Initialize;
  public final ModuleMethod englishmovie$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1forswiperefresh$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod SwipeRefresh1$Refresh;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod TaifunTools1$ActivityStateChanged;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so the symbols made here are the
      // same objects the runtime binds and compares.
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
      // The single text element types GoToUrl's URL argument in TaifunTools1$ActivityStateChanged.
      srcLocGoToUrlInTaifunTools1ActivityStateChanged = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          418018);
      // Two any elements type the two operands of the pause comparison.
      srcLocEqualPause = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          417892),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          417887);
      symState = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
      classTaifunTools1 = new FString("com.puravidaapps.TaifunTools");
      symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      classTaifunTools1Repl = new FString("com.puravidaapps.TaifunTools");
      symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      srcLocDownloadFile = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          389262),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          389257),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          389252),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          389247),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          389241);
      symUrlArg = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      classExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      classExtendedWebViewer1Repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      symSwipeRefresh1Refresh = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
      srcLocGoToUrlInSwipeRefresh1Refresh = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          360560);
      classSwipeRefresh1 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      classSwipeRefresh1Repl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      classWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      classWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
      classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      classClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Written to Clock2's TimerInterval.
      intTimerInterval = IntNum.make(30000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      classClock2Repl = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1forswiperefreshTimer = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
      symCancelRefreshing = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
      classClock1forswiperefresh = new FString("com.google.appinventor.components.runtime.Clock");
      classClock1forswiperefreshRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      srcLocEqualSettings = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225684),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225679);
      srcLocGoToUrlInNotifier1AfterChoosing = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225569);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      srcLocEqualRefresh = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225383),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225378);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      classVerticalScrollArrange1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Fill-parent value -2, applied to Height and Width.
      intFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      classVerticalScrollArrange1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symEnglishmovieErrorOccurred = (SimpleSymbol) new SimpleSymbol("englishmovie$ErrorOccurred").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      srcLocShowChooseDialog = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106891),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106886),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106881),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106876),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106870);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      srcLocEqual = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106599),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106594);
      // Compared with the error number in englishmovie$ErrorOccurred.
      intNoInternet = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symEnglishmovieInitialize = (SimpleSymbol) new SimpleSymbol("englishmovie$Initialize").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      srcLocMakeList = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99342),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99338),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99333);
      symHoloPurple = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
      symHoloRedDark = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
      symHoloBlueBright = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
      symColorList = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
      symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      srcLocRegisterArrangement = PairWithPosition.make(symComponent, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          98951);
      symVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      symRegisterArrangement = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      symSwipeRefresh1 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
      srcLocGoToUrlInEnglishmovieInitialize = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          98822);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1forswiperefresh = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
      symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symEnglishmovieBackPressed = (SimpleSymbol) new SimpleSymbol("englishmovie$BackPressed").readResolve();
      srcLocNot = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          90342);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // Colors are stored as two-word IntNums (low word first)
      int[] titleBarColorWords = new int[2];
      // Only the low word is set. The high word stays zero, so the IntNum is the positive number
      // whose low 32 bits equal this int, not the negative int itself.
      titleBarColorWords[0] = -10011977;
      intTitleBarColor = IntNum.make(titleBarColorWords);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -10011977;
      intPrimaryColorDark = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10011977;
      intPrimaryColor = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10011977;
      intAccentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      symUpdatebutton = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symEnglishmovie = (SimpleSymbol) new SimpleSymbol("englishmovie").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes unchecked, which leaves the class
      // unusable rather than half-initialized.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form's two environments and empties the work lists. Then, for each component,
   * handler and event, it either acts immediately (REPL flag set) or queues the step for $define;
   * in REPL mode each result is written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: englishmovie for components and
    // handlers, and englishmovie-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symEnglishmovie));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symEnglishmovie), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define only after run returns, so code that runs during
    // queuing sees null.
    englishmovie = null;
    form$Mnname$Mnsymbol = symEnglishmovie;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. The same test is repeated before
    // each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUpdatebutton, updateButtonReplThunk), $result);
    } else {
      // Outside the REPL, the global p$updatebutton is only queued; $define later applies its
      // thunk and binds the value in the global environment.
      addToGlobalVars(symUpdatebutton, updateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symAccentColor, intAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symAppName, "shoppinglatest", symText);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symPrimaryColor, intPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symPrimaryColorDark, intPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEnglishmovie, symTitle, "Movie", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symEnglishmovie, symTitleBarColor, intTitleBarColor, symNumber), $result);
    }
    else {
      // Outside the REPL, the form properties are wrapped in a Promise. They are applied only when
      // $define forces it, after events are registered and globals are filled.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishmovieBackPressed, englishmovie$BackPressed);
    }
    else {
      // Binds the BackPressed handler under englishmovie$BackPressed, the name that lookupHandler
      // must produce for the event to reach it.
      addToFormEnvironment(symEnglishmovieBackPressed, englishmovie$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "BackPressed");
    }
    else {
      // Queues the (englishmovie . BackPressed) pair; $define registers it for delegation later.
      addToEvents(symEnglishmovie, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishmovieInitialize, englishmovie$Initialize);
    }
    else {
      addToFormEnvironment(symEnglishmovieInitialize, englishmovie$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "Initialize");
    }
    else {
      addToEvents(symEnglishmovie, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishmovieErrorOccurred, englishmovie$ErrorOccurred);
    }
    else {
      addToFormEnvironment(symEnglishmovieErrorOccurred, englishmovie$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "ErrorOccurred");
    }
    else {
      addToEvents(symEnglishmovie, symErrorOccurred);
    }
    // The order of queued components matters. Vertical_Scroll_Arrange1 comes before Web_Viewer1
    // because $define creates components in this order and finds Web_Viewer1's container by name.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classVerticalScrollArrange1Repl, symVerticalScrollArrange1, verticalArrangeReplThunk), $result);
    else {
      addToComponents(symEnglishmovie, classVerticalScrollArrange1, symVerticalScrollArrange1, verticalArrangeThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, classWebViewer1Repl, symWebViewer1, webViewerReplThunk), $result);
    else {
      // Web_Viewer1 is the only component whose container is the scroll arrangement; every other
      // component is placed directly in the form.
      addToComponents(symVerticalScrollArrange1, classWebViewer1, symWebViewer1, webViewerThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
    else {
      // Boolean.FALSE in place of an initializer marks a component with no property thunk;
      // $define's initializer loop skips it.
      addToComponents(symEnglishmovie, classNotifier1, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.Clock1forswiperefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classClock1forswiperefreshRepl, symClock1forswiperefresh, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classClock1forswiperefresh, symClock1forswiperefresh, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1forswiperefreshTimer, Clock1forswiperefresh$Timer);
    }
    else {
      addToFormEnvironment(symClock1forswiperefreshTimer, Clock1forswiperefresh$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
    }
    else {
      addToEvents(symClock1forswiperefresh, symTimer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classClock2Repl, symClock2, clock2ReplThunk), $result);
    }
    else {
      addToComponents(symEnglishmovie, classClock2, symClock2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(symClock2, symTimer);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classActivityStarter1, symActivityStarter1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classWeb1Repl, symWeb1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classWeb1, symWeb1, Boolean.FALSE);
    }
    this.SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classSwipeRefresh1Repl, symSwipeRefresh1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classSwipeRefresh1, symSwipeRefresh1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSwipeRefresh1Refresh, SwipeRefresh1$Refresh);
    }
    else {
      addToFormEnvironment(symSwipeRefresh1Refresh, SwipeRefresh1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    }
    else {
      addToEvents(symSwipeRefresh1, symRefresh);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classExtendedWebViewer1Repl, symExtendedWebViewer1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEnglishmovie, classTaifunTools1Repl, symTaifunTools1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symEnglishmovie, classTaifunTools1, symTaifunTools1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaifunTools1ActivityStateChanged, TaifunTools1$ActivityStateChanged);
    }
    else {
      addToFormEnvironment(symTaifunTools1ActivityStateChanged, TaifunTools1$ActivityStateChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
    }
    else {
      addToEvents(symTaifunTools1, symActivityStateChanged);
    }
    // Runs last, after every binding and every queued step exists.
    runtime.initRuntime();
  }

  /**
   * Calls CanGoBack on Web_Viewer1 for its effect; both branches return Boolean.FALSE.
   */
  static Boolean canGoBackCheck()
    throws Throwable
  {
    return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  /**
   * Returns the static canGoBackThunk set by the constructor; it is null until an instance has
   * been built.
   */
  static Procedure canGoBackThunkGetter()
  {
    return canGoBackThunk;
  }

  /**
   * Makes the same call and gives the same result as canGoBackCheck.
   */
  static Boolean canGoBackCheck2()
    throws Throwable
  {
    return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  /**
   * Applies the screen properties in the same order as run's REPL branch and returns the result of
   * the TitleBarColor setter, which is the last one.
   */
  static Object setFormPropertiesThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symAccentColor, intAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symAppName, "shoppinglatest", symText);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symPrimaryColor, intPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symPrimaryColorDark, intPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEnglishmovie, symTitle, "Movie", symText);
    return runtime.setAndCoerceProperty$Ex(symEnglishmovie, symTitleBarColor, intTitleBarColor, symNumber);
  }

  /**
   * Back-button handler. It first applies the procedure bound to p$updatebutton in the global
   * variables, passing the null value as the default for the lookup, and only then asks the viewer
   * about history.
   */
  public Object englishmovie$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symUpdatebutton, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If the viewer reports no history, it steps back and closes the screen; otherwise it steps
    // back once and the event returns no value.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), srcLocNot, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else {
      runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Startup handler. It links the extended viewer to the plain viewer, starts the one-shot refresh
   * clock, issues a Get on Web1, loads the start page in the viewer, wires the pull-to-refresh
   * component to the scroll arrangement and sets its colors.
   */
  public Object englishmovie$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Hands the Web_Viewer1 object itself, typed component, to ExtendedWebViewer1's WebViewer
    // property, so both components refer to the same viewer.
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    // Enabling this clock at startup means its first tick runs Clock1forswiperefresh$Timer, which
    // cancels refreshing and turns the clock off again.
    runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerAlwaysFires, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    // The one-element text type list matches the single URL argument.
    runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.hotstar.com/movies/list/popular-english-movies/t-3479"), srcLocGoToUrlInEnglishmovieInitialize);
    // Passes the arrangement object, looked up by name and typed component, to
    // RegisterArrangement. The lookup works only because $define has already created and bound the
    // arrangement.
    runtime.callComponentMethod(symSwipeRefresh1, symRegisterArrangement, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrange1)), srcLocRegisterArrangement);
    // The three colors come from method calls on SwipeRefresh1, evaluated in the order blue, red,
    // purple. make a list joins them into one list, which is coerced as list when ColorList is
    // set.
    runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symColorList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(symSwipeRefresh1, symHoloBlueBright, LList.Empty, LList.Empty), runtime.callComponentMethod(symSwipeRefresh1, symHoloRedDark, LList.Empty, LList.Empty), runtime.callComponentMethod(symSwipeRefresh1, symHoloPurple, LList.Empty, LList.Empty)), srcLocMakeList, "make a list"), symList);
    // The return value is whatever the KeepScreenOn setter returns.
    return runtime.setAndCoerceProperty$Ex(symEnglishmovie, symKeepScreenOn, Boolean.FALSE, symBoolean);
  }

  /**
   * Error handler for the form. All four arguments are sanitized, but only the error number is
   * read.
   */
  public Object englishmovie$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // A Package value marks an unbound variable. It is reported as an Unbound Variable runtime
    // error, and that call's result replaces the error number.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Error 1101: the page could not be loaded
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, intNoInternet), srcLocEqual, "=") != Boolean.FALSE) {
      // Hides the viewer before the dialog appears; Notifier1$AfterChoosing shows it again when
      // Refresh is chosen.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
      Pair arguments = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
      // chain4 appends four more elements in place after the message. That makes five arguments,
      // in the order typed by srcLocShowChooseDialog.
      LList.chain4(arguments, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
      // Example: an error number equal to 1101 yields the call ShowChooseDialog(message, No
      // Internet Connection, Refresh, Settings, TRUE). The two button labels are the choices that
      // Notifier1$AfterChoosing tests for.
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, srcLocShowChooseDialog);
    }
    else {
      // Any other error number returns no value, and the viewer stays as it was.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the arrangement to -2 on both axes, height before width. setVerticalArrangeSize2 does
   * exactly the same.
   */
  static Object setVerticalArrangeSize()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, intFillParent, symNumber);
  }

  static Object setVerticalArrangeSize2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, intFillParent, symNumber);
  }

  /**
   * Sizes the viewer to -2 on both axes and sets IgnoreSslErrors and ZoomDisplay to false;
   * setWebViewerProperties performs the same four sets.
   */
  static Object setWebViewerProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object setWebViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  /**
   * Handles the dialog choice that englishmovie$ErrorOccurred opens. Refresh reloads the current
   * page, Settings opens the system settings screen, and anything else does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The first test compares the choice with Refresh. A Package value raises Unbound Variable
    // before the comparison, and that call's result is compared in its place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Refresh"), srcLocEqualRefresh, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBoolean);
      // Reloads the page the viewer currently holds; CurrentUrl is read fresh through get-property
      // at the moment of the choice.
      result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocGoToUrlInNotifier1AfterChoosing);
    } else {
      // The unbound check is repeated here because the first check's result did not replace
      // choice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), srcLocEqualSettings, "=") != Boolean.FALSE) {
        // Sets the settings action as text, then starts the activity; the action must be set
        // first, because StartActivity takes no arguments.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.settings.SETTINGS", symText);
        result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      } else {
        // Any other choice, for example dismissing the dialog, returns no value.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Ends a pull-to-refresh cycle. It cancels the refreshing state, then turns this clock off, so
   * each enabling by Initialize or by SwipeRefresh1$Refresh gives one tick.
   */
  public Object Clock1forswiperefresh$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symSwipeRefresh1, symCancelRefreshing, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets Clock2's TimerInterval to 30000; setClock2Interval2 sets the same value.
   */
  static Object setClock2Interval()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intTimerInterval, symNumber);
  }

  static Object setClock2Interval2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intTimerInterval, symNumber);
  }

  /**
   * Each tick issues a Get on Web1 and then writes its Url. The handler returns the Url setter's
   * result.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
  }

  /**
   * Reloads the current page, then re-enables Clock1forswiperefresh so that its next tick cancels
   * the refreshing state.
   */
  public Object SwipeRefresh1$Refresh()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocGoToUrlInSwipeRefresh1Refresh);
    return runtime.setAndCoerceProperty$Ex(symClock1forswiperefresh, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Download handler. All five arguments are sanitized, but only the URL is passed on.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The argument list starts with an empty text. After the chain4 below it reads ("", url, "",
    // "", ""), five text values matching srcLocDownloadFile, with the URL second.
    Pair arguments = LList.list1("");
    if (url instanceof Package) {
      // A Package value marks an unbound URL and is replaced by the result of the Unbound Variable
      // error call.
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrlArg), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(arguments, url, "", "", "");
    return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, arguments, srcLocDownloadFile);
  }

  /**
   * Activity-state handler. It reloads the viewer's current page only when the state is exactly
   * the text pause.
   */
  public Object TaifunTools1$ActivityStateChanged(Object $state)
    throws Throwable
  {
    Object state = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // A Package state is reported as unbound before the comparison. Any state other than pause
    // returns no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symState), " is not bound in the current context"), "Unbound Variable") : state, "pause"), srcLocEqualPause, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), srcLocGoToUrlInTaifunTools1ActivityStateChanged) : Values.empty;
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place when the base
   * class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body; messages passed to it are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same name, so the last add for a name is the one that
   * stays.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // With no environment, or with the name unbound, the default is returned and nothing throws.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run does before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each global variable to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair at the front of the list. $define walks the list as stored,
   * so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element descriptor: container symbol, class name, component symbol, and init
   * thunk or FALSE. $define reads its parts by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (symbol thunk) pair. $define reverses the list, so globals are created in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after globals are set and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception to the user. The message is taken from the object's getMessage, called by
   * name.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert's title; any other exception
      // gets Runtime Error. The button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown while building or showing the alert escapes unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one event. It returns true only when the handler is found and runs without throwing;
   * every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the registered name is not bound in the form environment, the event is unregistered for
    // this form and reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check drops events from a different object that carries the registered name;
      // those return false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found only when the full event name matches a name that run bound, such
        // as Clock2$Timer for Clock2 and Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Even when the denial is handled, the event counts as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is shown through processException, and the event is reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up in the form environment. When
   * nothing is bound under that name, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the form after construction. Every later step depends on the lists that run fills, and
   * the order of the stages below must be kept.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the work lists. An Exception from it is shown through processException, and
        // the replay below still proceeds with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      englishmovie = this;
      // The form binds itself under englishmovie before any component is created. The creation
      // loop looks containers up by name, and every component except Web_Viewer1 names
      // englishmovie as its container.
      addToFormEnvironment(symEnglishmovie, this);
      Pair eventCell;
      // Registers each queued (component . event) pair for delegation, newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that is not proper raises WrongType instead of a ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null value is queued last, so after the reverse the globals are created in the order
        // p$updatebutton, then *the-null-value*.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value comes from applying its thunk with no arguments; a var that is not a Symbol
          // raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces each queued promise once, oldest first; here that is the single form-property
        // promise from run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The reverse restores queue order, so Vertical_Scroll_Arrange1 is created before
        // Web_Viewer1, which needs it as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with Boolean.FALSE as the default, so a container not yet
          // created reaches the constructor as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component symbol and then binds it
          // under the same name in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run the property initializers
        Pair initCell;
        // Initializers run only after every component exists, so one component's property thunk
        // can refer to another component. Entries whose thunk is Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Calls callInitialize last, in creation order, on the object read back from each
        // component's field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any stage after run is shown to the user, and the remaining stages
        // are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols Clock2 and
   * $Timer give Clock2$Timer. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended as they are read, and reverseInPlace below restores argument order
      // before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame that points back to
   * this instance. The static thunks are reassigned here, so the last instance built owns them.
   */
  public englishmovie()
  {
    ModuleInfo.register(this);
    englishmovie$frame frame = new englishmovie$frame();
    frame.$main = this;
    // The integer after the frame is the selector that identifies the method to the frame; each
    // wrapper gets a distinct selector.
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
    // The source-location property attaches a position to the null-value thunk for error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    updateButtonReplThunk = new ModuleMethod(frame, 18, null, 0);
    canGoBackThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtonThunk = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.englishmovie$BackPressed = new ModuleMethod(frame, 22, symEnglishmovieBackPressed, 0);
    this.englishmovie$Initialize = new ModuleMethod(frame, 23, symEnglishmovieInitialize, 0);
    this.englishmovie$ErrorOccurred = new ModuleMethod(frame, 24, symEnglishmovieErrorOccurred, 16388);
    verticalArrangeReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangeThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 27, null, 0);
    webViewerThunk = new ModuleMethod(frame, 28, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 29, symNotifier1AfterChoosing, 4097);
    this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 30, symClock1forswiperefreshTimer, 0);
    clock2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    clock2Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 33, symClock2Timer, 0);
    this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 34, symSwipeRefresh1Refresh, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, symExtendedWebViewer1OnDownloadNeeded, 20485);
    this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 36, symTaifunTools1ActivityStateChanged, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default. As a result, dispatchEvent's identity test fails when the
   * name is unbound, and the creation loop receives FALSE for a missing container.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with results discarded and then hands cleanup to the
   * module runtime.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with a void one while the body runs. Any failure
    // from the body is then passed to runCleanup together with the saved consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
   * it. The RuntimeException return type lets callers write throw rethrow$(x), yet the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
