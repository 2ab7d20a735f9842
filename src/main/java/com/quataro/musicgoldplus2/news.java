/*
 * Defines an App Inventor screen, built on the Kawa Scheme runtime, that shows a web page in a
 * WebViewer inside a swipe-to-refresh scroll arrangement. It also handles back presses, load
 * errors, file downloads, two timers and activity pauses. The constructor wraps each handler and
 * helper in a Kawa ModuleMethod, then $define calls run. In REPL mode run applies properties,
 * bindings and components to the running form at once; otherwise it queues components, events,
 * global variables and settings into lists. $define then drains those lists in a fixed order:
 * events, globals, deferred settings, component creation, designer properties, then Initialize
 * calls. Handlers reach components only by symbol through the runtime, so symbol names, field
 * names and environment keys must all agree.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is satisfied by the no-argument run near the end, which drives run(CallContext) with a
 * consumer that discards output.
 */
public class news extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor and handed out later as value thunks or
   * property-init procedures. They are null until a news instance has been constructed, and each
   * new construction overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod updateButtonReplThunk = null;
  static ModuleMethod updateButtonThunk = null;
  static ModuleMethod canGoBackCheckProc = null;
  static ModuleMethod appSettingsThunk = null;
  static ModuleMethod verticalScrollArrangeReplThunk = null;
  static ModuleMethod verticalScrollArrangeThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * Refers to the live form only after $define has finished calling run. run itself resets it to
   * null, so code that reads it during setup sees null.
   */
  public static news news;

  /**
   * Each symbol is interned through readResolve, so identity comparisons with symbols produced
   * elsewhere by string$To$Symbol, as in dispatchEvent, meet the same object.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol activityStateChangedSym;
  static final SimpleSymbol taifunTools1ActivityStateChangedSym;
  static final SimpleSymbol textSym;
  /**
   * Position-tagged lists that name the expected type of each call argument, one entry per
   * argument; the runtime uses them to coerce arguments. Each list's length must equal the
   * argument count of the call it goes with. The number given with each entry records a source
   * location for error reports.
   */
  static final PairWithPosition stateChangedLoc;
  static final PairWithPosition pauseEqualsLoc;
  static final SimpleSymbol stateSym;
  /**
   * Each component class name is stored twice: one string for the compiled path and one for the
   * REPL path in run. Both must name the same class, because the creation loop in $define
   * instantiates components by this name.
   */
  static final FString taifunToolsType;
  static final SimpleSymbol taifunTools1Sym;
  static final FString taifunToolsTypeRepl;
  static final SimpleSymbol onDownloadNeededSym;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSym;
  static final PairWithPosition downloadFileLoc;
  static final SimpleSymbol urlParamSym;
  static final SimpleSymbol downloadFileSym;
  static final FString extendedWebViewerType;
  static final FString extendedWebViewerTypeRepl;
  static final SimpleSymbol refreshSym;
  static final SimpleSymbol swipeRefresh1RefreshSym;
  static final PairWithPosition swipeRefreshLoc;
  static final FString swipeRefreshType;
  static final FString swipeRefreshTypeRepl;
  static final FString webType;
  static final FString webTypeRepl;
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final SimpleSymbol clock2TimerSym;
  static final FString clock2Type;
  /**
   * Applied as Clock2's TimerInterval by its init thunk. Clock intervals are in milliseconds, so
   * Clock2 ticks every 30 seconds.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock2Sym;
  static final FString clock2TypeRepl;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1ForSwipeRefreshTimerSym;
  static final SimpleSymbol cancelRefreshingSym;
  static final FString clockType;
  static final FString clockTypeRepl;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition equalsSettingsLoc;
  static final PairWithPosition goToUrlCurrentLoc;
  static final SimpleSymbol currentUrlSym;
  static final PairWithPosition equalsRefreshLoc;
  static final SimpleSymbol choiceSym;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final FString webViewerType;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol ignoreSslErrorsSym;
  static final FString webViewerTypeRepl;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol widthSym;
  /**
   * Used for both Height and Width of the scroll arrangement and of the web viewer.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final FString verticalScrollArrangementTypeRepl;
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol newsErrorOccurredSym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition showChooseDialogLoc;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol visibleSym;
  static final PairWithPosition equalsLoc;
  /**
   * news$ErrorOccurred compares the reported error number with this value. Only a match opens the
   * retry dialog.
   */
  static final IntNum noInternetCode;
  static final SimpleSymbol errorNumberSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol newsInitializeSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol listSym;
  static final PairWithPosition makeListLoc;
  static final SimpleSymbol holoPurpleSym;
  static final SimpleSymbol holoRedDarkSym;
  static final SimpleSymbol holoBlueBrightSym;
  static final SimpleSymbol colorListSym;
  static final SimpleSymbol componentSym;
  static final PairWithPosition componentLoc;
  static final SimpleSymbol verticalScrollArrange1Sym;
  static final SimpleSymbol registerArrangementSym;
  static final SimpleSymbol swipeRefresh1Sym;
  static final PairWithPosition goToUrlLoc;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol web1Sym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1ForSwipeRefreshSym;
  static final SimpleSymbol webViewerSym;
  static final SimpleSymbol extendedWebViewer1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol newsBackPressedSym;
  static final PairWithPosition notLoc;
  static final SimpleSymbol goBackSym;
  /**
   * The four color constants hold the same value, and setAndCoerceProperty$Ex coerces each of them
   * as a number.
   */
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol numberSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol webViewer1Sym;
  /**
   * Name of the global variable that news$BackPressed looks up and applies as a procedure. run
   * binds it to updateButtonThunk or updateButtonReplThunk, depending on the mode.
   */
  static final SimpleSymbol updateButtonSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol newsSym;

  /**
   * The runtime reads these form-state fields by their exact names. The $Mn and $St parts are
   * Kawa's encoding of the hyphen and asterisk in the Scheme names.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by reflection through SlotSet, using the component
   * symbol's name. Each field name must therefore equal its symbol name exactly, for example
   * Vertical_Scroll_Arrange1.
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
   * Four queues that the add-to helpers fill during run. Each new entry goes on the front, so
   * $define reverses every queue except the event queue to recover call order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name, and handler names such as news$BackPressed to their
   * objects. dispatchEvent, lookupHandler and the component creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables keyed by symbol. $define sets their values by calling the thunks queued
   * in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers over this instance's methods, all built in the constructor around one
   * shared frame. run binds the handler wrappers in the form environment under their event names.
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
  public final ModuleMethod news$BackPressed;
  public final ModuleMethod news$Initialize;
  public final ModuleMethod news$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1forswiperefresh$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod SwipeRefresh1$Refresh;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod TaifunTools1$ActivityStateChanged;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails instead of leaving null constants behind.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStateChangedSym = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
      taifunTools1ActivityStateChangedSym = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Passed with the TaifunTools1 GoToUrl call; its single text entry matches the single
      // CurrentUrl argument.
      stateChangedLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 418018);
      pauseEqualsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 417892), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 417887);
      stateSym = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
      onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Five text entries, matching the five arguments that ExtendedWebViewer1$OnDownloadNeeded
      // passes to DownloadFile.
      downloadFileLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 389262), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 389257), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 389252), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 389247), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 389241);
      urlParamSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerTypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      refreshSym = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      swipeRefresh1RefreshSym = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
      swipeRefreshLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 360560);
      swipeRefreshType = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      swipeRefreshTypeRepl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(30000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1ForSwipeRefreshTimerSym = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
      cancelRefreshingSym = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Type lists for the two yail-equal comparisons in Notifier1$AfterChoosing: two arguments of
      // any type each.
      equalsSettingsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 225684), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 225679);
      goToUrlCurrentLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 225569);
      currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      equalsRefreshLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 225383), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 225378);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      newsErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("news$ErrorOccurred").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text entries and then one boolean, matching the message, title, two button labels and
      // cancelable flag passed to ShowChooseDialog.
      showChooseDialogLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106891), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106886), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106881), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106876), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106870);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      equalsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106599), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 106594);
      noInternetCode = IntNum.make(1101);
      errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      newsInitializeSym = (SimpleSymbol) new SimpleSymbol("news$Initialize").readResolve();
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      makeListLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 99307), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 99303), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 99298);
      holoPurpleSym = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
      holoRedDarkSym = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
      holoBlueBrightSym = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
      colorListSym = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
      componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      componentLoc = PairWithPosition.make(componentSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 98916);
      verticalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      registerArrangementSym = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      swipeRefresh1Sym = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
      goToUrlLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 98787);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1ForSwipeRefreshSym = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
      webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      newsBackPressedSym = (SimpleSymbol) new SimpleSymbol("news$BackPressed").readResolve();
      notLoc = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appmaker/musicgoldplus2/news.yail", 90342);
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      titleBarColorValue = IntNum.make(new int[] { -10011977, 0 });
      titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -10011977, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -10011977, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -10011977, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      updateButtonSym = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      newsSym = (SimpleSymbol) new SimpleSymbol("news").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. Each block tests whether the runtime is in REPL mode. If it is,
   * the block applies the property, binding or component to the running form at once and writes
   * any result to the consumer; otherwise it queues the item for $define. Components and events
   * are queued in the order written here, and $define later creates components in that same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with -global-vars appended: news and news-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(newsSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(newsSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference is set only after $define has completed run.
    news = null;
    form$Mnname$Mnsymbol = newsSym;
    // The queues restart empty on every run, so a second call rebuilds them instead of appending
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global is installed directly. The compiled path queues the thunk, and
      // $define calls it once to get the variable's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateButtonSym, updateButtonReplThunk), $result);
    } else {
      addToGlobalVars(updateButtonSym, updateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(newsSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(newsSym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(newsSym, appNameSym, "shoppinglatest", textSym);
      runtime.setAndCoerceProperty$Ex(newsSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(newsSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(newsSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(newsSym, titleSym, "News", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(newsSym, titleBarColorSym, titleBarColorValue, numberSym), $result);
    } else {
      // Wrapped in a Promise, so the form-level settings are applied only when $define forces it,
      // after the globals exist. In REPL mode the same eight properties are set directly in the
      // branch above.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under a component$event name. The matching event pair is then
      // registered or queued so the dispatcher routes that event back to the binding, which
      // lookupHandler finds by the same name.
      runtime.addToCurrentFormEnvironment(newsBackPressedSym, news$BackPressed);
    } else {
      addToFormEnvironment(newsBackPressedSym, news$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news", "BackPressed");
    } else {
      addToEvents(newsSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newsInitializeSym, news$Initialize);
    } else {
      addToFormEnvironment(newsInitializeSym, news$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news", "Initialize");
    } else {
      addToEvents(newsSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newsErrorOccurredSym, news$ErrorOccurred);
    } else {
      addToFormEnvironment(newsErrorOccurredSym, news$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news", "ErrorOccurred");
    } else {
      addToEvents(newsSym, errorOccurredSym);
    }
    // Each component field is set to null before its component is queued, so no object from an
    // earlier run stays reachable until $define creates the new one.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, verticalScrollArrangementTypeRepl, verticalScrollArrange1Sym, verticalScrollArrangeReplThunk), $result);
    } else {
      // The arrangement's container is the form itself. The creation loop finds it under the news
      // symbol, which $define binds to this before creating any component.
      addToComponents(newsSym, verticalScrollArrangementType, verticalScrollArrange1Sym, verticalScrollArrangeThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, webViewerTypeRepl, webViewer1Sym, webViewerReplThunk), $result);
    } else {
      // Web_Viewer1 sits inside Vertical_Scroll_Arrange1, so the arrangement must be queued first:
      // the creation loop looks up this container by name when it builds the viewer.
      addToComponents(verticalScrollArrange1Sym, webViewerType, webViewer1Sym, webViewerThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the init thunk means this component has no designer properties to apply,
      // and the property pass in $define skips it.
      addToComponents(newsSym, notifierType, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    Clock1forswiperefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, clockTypeRepl, clock1ForSwipeRefreshSym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, clockType, clock1ForSwipeRefreshSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1ForSwipeRefreshTimerSym, Clock1forswiperefresh$Timer);
    } else {
      addToFormEnvironment(clock1ForSwipeRefreshTimerSym, Clock1forswiperefresh$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
    } else {
      addToEvents(clock1ForSwipeRefreshSym, timerSym);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, clock2TypeRepl, clock2Sym, clock2ReplThunk), $result);
    } else {
      // Clock2 is the only clock queued with an init thunk, which sets its 30-second interval.
      // Clock1forswiperefresh keeps its default interval.
      addToComponents(newsSym, clock2Type, clock2Sym, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSym, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Sym, timerSym);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, activityStarterTypeRepl, activityStarter1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, activityStarterType, activityStarter1Sym, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, webTypeRepl, web1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, webType, web1Sym, Boolean.FALSE);
    }
    SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, swipeRefreshTypeRepl, swipeRefresh1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, swipeRefreshType, swipeRefresh1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(swipeRefresh1RefreshSym, SwipeRefresh1$Refresh);
    } else {
      addToFormEnvironment(swipeRefresh1RefreshSym, SwipeRefresh1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    } else {
      addToEvents(swipeRefresh1Sym, refreshSym);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, extendedWebViewerTypeRepl, extendedWebViewer1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, extendedWebViewerType, extendedWebViewer1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(newsSym, taifunToolsTypeRepl, taifunTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(newsSym, taifunToolsType, taifunTools1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taifunTools1ActivityStateChangedSym, TaifunTools1$ActivityStateChanged);
    } else {
      addToFormEnvironment(taifunTools1ActivityStateChangedSym, TaifunTools1$ActivityStateChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
    } else {
      addToEvents(taifunTools1Sym, activityStateChangedSym);
    }
    // Called last, after every property, binding, component and event above has been applied or
    // queued.
    runtime.initRuntime();
  }

  static Boolean canGoBackCheck() throws Throwable {
    return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  static Procedure getCanGoBackCheckProcThunk() {
    return canGoBackCheckProc;
  }

  static Boolean canGoBackCheckAlt() throws Throwable {
    return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  /**
   * The form-level settings, identical to the REPL branch in run. In compiled mode they are
   * applied when $define forces the queued Promise, before any component exists.
   */
  static Object appSettingsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(newsSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(newsSym, appNameSym, "shoppinglatest", textSym);
    runtime.setAndCoerceProperty$Ex(newsSym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(newsSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(newsSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(newsSym, titleSym, "News", textSym);
    return runtime.setAndCoerceProperty$Ex(newsSym, titleBarColorSym, titleBarColorValue, numberSym);
  }

  /**
   * First applies the procedure stored in the p$updatebutton global, looked up with the null value
   * as its default. Both branches then call GoBack on Web_Viewer1. They differ only in whether the
   * screen closes afterwards, returning the close-screen result or Values.empty.
   */
  public Object news$BackPressed() throws Throwable {
    // Every handler calls this first, before any symbol-based component call or property access.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // When the web viewer can no longer go back, close the screen
    Object result;
    // yail-not inverts the CanGoBack result. As in Scheme, any value other than Boolean.FALSE
    // counts as true in this test.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty)), notLoc, "not") != Boolean.FALSE) {
      // Go back to the previous URL
      runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs when the form is initialized. It points ExtendedWebViewer1 at Web_Viewer1, starts the
   * one-shot swipe-refresh clock, and sends a first Web1 request. It then loads the start page
   * into Web_Viewer1 and hooks SwipeRefresh1 to the scroll arrangement with a three-color
   * indicator list.
   */
  public Object news$Initialize() throws Throwable {
    runtime.setThisForm();
    // The WebViewer property receives the component object taken from the form environment, so
    // ExtendedWebViewer1 acts on the same viewer that the other handlers drive.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
    // Enabling this clock here means its Timer handler runs CancelRefreshing once and then
    // switches the clock off. TimerAlwaysFires keeps the timer firing even when the screen is not
    // in front.
    runtime.setAndCoerceProperty$Ex(clock1ForSwipeRefreshSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1ForSwipeRefreshSym, timerAlwaysFiresSym, Boolean.TRUE, booleanSym);
    // Url is set before Get so the request goes to that address. Clock2$Timer repeats the Get on
    // every tick.
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com/", textSym);
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.oneindia.com/news/"), goToUrlLoc);
    // RegisterArrangement receives the arrangement object rather than its name, which is why its
    // type list holds a single component entry.
    runtime.callComponentMethod(swipeRefresh1Sym, registerArrangementSym, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrange1Sym)), componentLoc);
    // Each color comes from a method call on SwipeRefresh1. The three results are wrapped in a
    // YAIL list, which ColorList is then coerced to as a list.
    runtime.setAndCoerceProperty$Ex(swipeRefresh1Sym, colorListSym,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(swipeRefresh1Sym, holoBlueBrightSym, LList.Empty, LList.Empty),
                runtime.callComponentMethod(swipeRefresh1Sym, holoRedDarkSym, LList.Empty, LList.Empty),
                runtime.callComponentMethod(swipeRefresh1Sym, holoPurpleSym, LList.Empty, LList.Empty)), makeListLoc, "make a list"), listSym);
    return runtime.setAndCoerceProperty$Ex(newsSym, keepScreenOnSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Only the error number affects the outcome; the component, function name and message are
   * sanitized and their results discarded. A matching number hides the viewer and shows a
   * two-button dialog, whose choice arrives in Notifier1$AfterChoosing. Any other error returns
   * Values.empty and nothing else happens in this method.
   */
  public Object news$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // A java.lang.Package value is treated as unbound: the code signals an Unbound Variable
    // runtime error, and the signal's result replaces the number.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Hide the page and offer to retry or open the settings
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, noInternetCode), equalsLoc, "=") != Boolean.FALSE) {
      // The viewer stays hidden until the user picks Refresh, which sets Visible back to true.
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
      Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
      // chain4 appends the title, both button labels and the cancelable flag after the message.
      // This gives the five arguments ShowChooseDialog expects in order. The labels must match the
      // strings that Notifier1$AfterChoosing tests for.
      LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Designer properties for the arrangement. This REPL variant and the one below are identical,
   * and run picks one of them according to the mode.
   */
  static Object verticalScrollArrangeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object verticalScrollArrangeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Fills the container in both directions, leaves SSL errors unignored and disables the zoom
   * display. It matches the REPL variant below line for line.
   */
  static Object webViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  static Object webViewerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handles the two dialog buttons from news$ErrorOccurred. Refresh shows Web_Viewer1 again and
   * reloads its CurrentUrl. Settings starts the settings screen through Activity_Starter1. Any
   * other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
            : choice, "Refresh"), equalsRefreshLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanSym);
      // GoToUrl reloads whatever address the viewer last held, read through the runtime's property
      // getter.
      result = runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), goToUrlCurrentLoc);
    } else {
      // The unbound check is repeated because the substitution in the first test applied only
      // inside that comparison and did not change choice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), equalsSettingsLoc, "=") != Boolean.FALSE) {
        // Action is set before StartActivity, so the starter launches with this action.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.settings.SETTINGS", textSym);
        result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Stops the refresh indicator and then disables its own timer. Each enable from news$Initialize
   * or SwipeRefresh1$Refresh therefore produces exactly one CancelRefreshing call.
   */
  public Object Clock1forswiperefresh$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(swipeRefresh1Sym, cancelRefreshingSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1ForSwipeRefreshSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The REPL and compiled init thunks for Clock2 are identical; each sets only the interval.
   */
  static Object clock2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  /**
   * Each tick sends a Get with Web1's current Url and only afterwards resets Url. On the first
   * tick, for example, the request uses the Url set in news$Initialize.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com/", textSym);
  }

  /**
   * Reloads the current page, then enables Clock1forswiperefresh so that its timer later cancels
   * the refresh indicator.
   */
  public Object SwipeRefresh1$Refresh() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), swipeRefreshLoc);
    return runtime.setAndCoerceProperty$Ex(clock1ForSwipeRefreshSym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Only the URL is passed on; the mime type, user agent, content disposition and length are
   * sanitized and discarded. DownloadFile receives an empty string first, the URL second and three
   * more empty strings, matching the five text types in downloadFileLoc.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // list1 creates the head of the argument list and chain4 appends the other four, so the URL is
    // checked for unbound before the chaining.
    Pair downloadArgs = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParamSym), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    return runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, downloadArgs, downloadFileLoc);
  }

  /**
   * Compares the sanitized state with the string pause using yail-equal. Any other state returns
   * Values.empty.
   */
  public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
    Object state = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // Reload the current page when the activity is paused
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(state instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stateSym), " is not bound in the current context"), "Unbound Variable")
            : state, "pause"), pauseEqualsLoc, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), stateChangedLoc);
    }
    return Values.empty;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the mode is already in place while the base form creates
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Receives the formatted messages from the environment helpers, dispatchEvent and $define. Its
   * body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds a binding to the form environment.
   */
  public void addToFormEnvironment(final Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Looks up a symbol in the form environment, returning the default value
   * when there is no environment or the symbol is not bound in it.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
    // The null check lets a lookup made before run has created the environment return the default
    // instead of failing. For example, with no binding for a symbol, the one-argument overload
    // returns Boolean.FALSE.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(key);
    return isBound ? form$Mnenvironment.get(key) : default$Mnvalue;
  }

  /**
   * Is the symbol bound to a value in the env
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    // Requires form$Mnenvironment to be set already, so it is usable only after run has started.
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Adds a variable, value pair to the global var environment.
   */
  public void addToGlobalVarEnvironment(final Symbol variable, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(variable, value);
  }

  /**
   * Records a (component-name . event-name) pair to be registered for event delegation.
   */
  public void addToEvents(final Object componentname, final Object eventname) {
    // Each pair goes on the front, so after run the list holds the last registered event first.
    // $define walks it without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), events$Mnto$Mnregister);
  }

  /**
   * Records a component to be created:

     container-name:  the name of its container component
     type:            the class name of the component
     component-name:  the name of this component
     init-thunk:      procedure that sets its designer properties, or #f
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Descriptors go on the front. $define reverses the list, so components are created in call
    // order, which puts containers before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a global variable name and the thunk that computes its initial value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Entries are two-element lists of name and thunk. $define calls each thunk once, in call
    // order, and stores its result as the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a thunk to be forced after the form's global variables are created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // run queues a Promise here. $define forces the queued entries in call order after every
    // global has been bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error message through the RetValManager.
   */
  public void sendError(final Object message) {
    // A null message is passed on as null rather than as the text null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(final Object exception) {
    try {
      // getMessage is found through Kawa's named-part lookup and then called, so any object with a
      // getMessage method works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      // The dialog title is the YAIL error type when the exception carries one, and Runtime Error
      // otherwise. The dismiss button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Invokes the handler registered for the event when the named component is
   * bound to the given object. Returns true when the handler ran without error.
   */
  @Override
  public boolean dispatchEvent(final Component component$Mnobject, final String component$Mnname, final String event$Mnname, final Object[] args) {
    boolean ret = true;
    SimpleSymbol key$Mncomponent$Mnname = misc.string$To$Symbol(component$Mnname);
    // If the component name is unbound in this form, the event's delegation is removed so it stops
    // arriving, and false is returned.
    if (isBoundInFormEnvironment(key$Mncomponent$Mnname)) {
      // This check compares identity, not equality. A different object registered under the same
      // name gets false, and no handler runs.
      if (lookupInFormEnvironment(key$Mncomponent$Mnname) == component$Mnobject) {
        Object fcn = lookupHandler(component$Mnname, event$Mnname);
        try {
          // The argument array becomes a Scheme list starting at index 0, so the handler receives
          // the arguments positionally, for example the five download arguments.
          Scheme.apply.apply2(fcn, LList.makeList(args, 0));
        } catch (PermissionException permEx) {
          permEx.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Every
          // other case reports the missing permission through PermissionDenied, naming the event.
          if (this != component$Mnobject || !IsEqual.apply(event$Mnname, "PermissionNeeded")) {
            PermissionDenied(component$Mnobject, event$Mnname, permEx.getPermissionNeeded());
          } else {
            processException(permEx);
          }
          ret = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          ret = false;
        }
      } else {
        ret = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
      ret = false;
    }
    return ret;
  }

  /**
   * Looks up the handler bound to the full event name of the component and event.
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    // Null names are passed on as null. The full event name is interned and looked up with
    // Boolean.FALSE as the default, so it must match the handler symbols bound in run, such as
    // Clock2$Timer.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run resets it to null.
      news = this;
      // Binding the form under news is what lets components whose container is news find this
      // object in the creation loop.
      addToFormEnvironment(newsSym, this);
      // Events are registered in queue order, which is the reverse of call order. TaifunTools1
      // ActivityStateChanged is registered first and news BackPressed last.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
        Pair pair = (Pair) o;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        o = pair.getCdr();
      }
      try {
        // The null value is queued after run's globals. After the reverse below, p$updatebutton's
        // thunk is therefore called before *the-null-value* is bound.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires each queued name to be a Symbol. Each value thunk is called exactly
          // once, here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          o = pair.getCdr();
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair pair = (Pair) o;
          // Forces each queued Promise, such as the one run wraps around appSettingsThunk, so
          // form-level settings apply before any component exists.
          misc.force(pair.getCar());
          o = pair.getCdr();
        }
        // Reversed once and reused by the three passes, so all three follow run's call order.
        // Vertical_Scroll_Arrange1 is created before Web_Viewer1, whose container lookup would
        // otherwise return Boolean.FALSE.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container and bind it to its field
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object componentInfo = pair.getCar();
          // Descriptor layout is container, type, name, init thunk. This pass reads the thunk and
          // discards it.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field named after the component, for example Web_Viewer1.
          // It is then bound in the form environment for symbol-based calls and for
          // dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          o = pair.getCdr();
        }
        // Apply the designer properties of each component
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components without designer properties, such as Notifier1, Web1
          // and SwipeRefresh1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          o = pair.getCdr();
        }
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This pass
          // starts only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          o = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols named
   * Clock2 and $Timer give Clock2$Timer. Names are collected in reverse and restored with
   * reverseInPlace before string-append. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  public news() {
    // Registers the module, then creates every ModuleMethod on one shared frame. The integer after
    // the frame is the selector the frame dispatches on, so each must stay unique. The last
    // argument packs the argument counts, maximum above bit 12 and minimum below, so 0x2001
    // accepts one or two arguments and 0x5005 exactly five.
    ModuleInfo.register(this);

    news$frame $frame = new news$frame();
    // The frame keeps a back reference to this form, so the instance handlers run against it.
    $frame.$main = this;
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 0x1001);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSym, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 0x2002);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSym, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSym, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSym, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 0x1001);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSym, 0x1001);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 0x1001);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, lookupHandlerSym, 0x2002);
    // The zero-arity static thunks are reassigned on every construction, so they refer to the
    // frame of the most recently built form.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frame, 17, "$define", 0x0);
    updateButtonReplThunk = new ModuleMethod($frame, 18, null, 0);
    canGoBackCheckProc = new ModuleMethod($frame, 19, null, 0);
    updateButtonThunk = new ModuleMethod($frame, 20, null, 0);
    appSettingsThunk = new ModuleMethod($frame, 21, null, 0);
    this.news$BackPressed = new ModuleMethod($frame, 22, newsBackPressedSym, 0);
    this.news$Initialize = new ModuleMethod($frame, 23, newsInitializeSym, 0x0);
    this.news$ErrorOccurred = new ModuleMethod($frame, 24, newsErrorOccurredSym, 0x4004);
    verticalScrollArrangeReplThunk = new ModuleMethod($frame, 25, null, 0);
    verticalScrollArrangeThunk = new ModuleMethod($frame, 26, null, 0);
    webViewerReplThunk = new ModuleMethod($frame, 27, null, 0);
    webViewerThunk = new ModuleMethod($frame, 28, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 29, notifier1AfterChoosingSym, 0x1001);
    this.Clock1forswiperefresh$Timer = new ModuleMethod($frame, 30, clock1ForSwipeRefreshTimerSym, 0x0);
    clock2ReplThunk = new ModuleMethod($frame, 31, null, 0);
    clock2Thunk = new ModuleMethod($frame, 32, null, 0);
    this.Clock2$Timer = new ModuleMethod($frame, 33, clock2TimerSym, 0x0);
    this.SwipeRefresh1$Refresh = new ModuleMethod($frame, 34, swipeRefresh1RefreshSym, 0x0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($frame, 35, extendedWebViewer1OnDownloadNeededSym, 0x5005);
    this.TaifunTools1$ActivityStateChanged = new ModuleMethod($frame, 36, taifunTools1ActivityStateChangedSym, 0x1001);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // Boolean.FALSE is the value dispatchEvent's identity check and the creation loop receive for
    // an unbound name.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes in
    // REPL mode are dropped. The saved consumer and any error are then passed to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so the cast does nothing at runtime
    // and checked throwables pass through unwrapped. The RuntimeException return type lets callers
    // write throw rethrow(x).
    throw (T) thrown;
  }
}
