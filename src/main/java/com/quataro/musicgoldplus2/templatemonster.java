/*
 * Builds and runs an App Inventor screen whose components are a scrolling arrangement holding a
 * web viewer, a notifier, two clocks, an activity starter, a swipe-to-refresh control, an extended
 * web viewer and a Web component. At startup, run(CallContext) either applies each designer
 * setting straight to the live REPL form or queues it onto lists of globals, deferred thunks,
 * event registrations and component descriptors. $define then works through those queues in a
 * fixed order: register events, create globals, force deferred thunks, create components, set
 * their properties and fire Initialize. At run time, dispatchEvent looks up the handler bound
 * under the full event name in the form environment and applies it. The handlers load and reload a
 * page, answer the Back key, offer a Refresh/Settings dialog when ErrorOccurred reports error
 * 1101, stop the refresh spinner on a timer tick and pass download requests to the extended
 * viewer.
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
 * Acts as the Android screen, its own event dispatcher and the runnable body that declares its
 * components. All runtime state is kept in the instance fields that run(CallContext) resets.
 */
public class templatemonster extends Form implements Runnable {
   /**
    * Zero-argument procedures bound to this form's frame. Each component or global comes with a
    * pair of them: one passed to the runtime when running in the REPL and one queued for $define.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2InitThunk = null;
   static ModuleMethod updateButtonReplThunk = null;
   static ModuleMethod updateButtonThunk = null;
   static ModuleMethod canGoBackThunk = null;
   static ModuleMethod initialPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangeThunk = null;
   static ModuleMethod verticalScrollArrangeInitThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1InitThunk = null;
   /**
    * Set to null while run(CallContext) declares the screen and to this form once $define has run
    * the declarations, so a non-null value means the declarations have finished.
    */
   public static templatemonster templatemonster;
   /**
    * Interned names of components, properties, methods, events, handlers and YAIL type tags,
    * shared by the run and handler code below.
    */
   static final SimpleSymbol anyTypeSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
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
   /**
    * Fully qualified class names given to Invoke.make in $define to build each component
    * reflectively. Renaming a component class would break creation at startup.
    */
   static final FString web1Type;
   static final FString web1TypeRepl;
   static final SimpleSymbol onDownloadNeededSymbol;
   static final SimpleSymbol onDownloadNeededHandlerSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type list for a five-argument DownloadFile call, built as a positioned list so that
    * errors can point back to the screen's source.
    */
   static final PairWithPosition downloadFileLocation;
   static final SimpleSymbol urlVariableSymbol;
   static final SimpleSymbol downloadFileSymbol;
   static final FString extendedWebViewer1Type;
   static final FString extendedWebViewer1TypeRepl;
   static final SimpleSymbol refreshSymbol;
   static final SimpleSymbol swipeRefresh1RefreshHandlerSymbol;
   static final PairWithPosition refreshLocation;
   static final FString swipeRefresh1Type;
   static final FString swipeRefresh1TypeRepl;
   static final FString activityStarter1Type;
   static final FString activityStarter1TypeRepl;
   static final SimpleSymbol clock2TimerHandlerSymbol;
   static final FString clock2Type;
   /**
    * TimerInterval given to Clock2 by both of its property thunks.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol clock2Symbol;
   static final FString clock2TypeRepl;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerHandlerSymbol;
   static final SimpleSymbol cancelRefreshingSymbol;
   static final FString clock1forswiperefreshType;
   static final FString clock1forswiperefreshTypeRepl;
   static final SimpleSymbol afterChoosingSymbol;
   static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final PairWithPosition settingsEqualLocation;
   static final PairWithPosition refreshGoToUrlLocation;
   static final SimpleSymbol currentUrlSymbol;
   static final PairWithPosition refreshEqualLocation;
   static final SimpleSymbol choiceSymbol;
   static final FString notifier1Type;
   static final FString notifier1TypeRepl;
   static final FString webViewer1Type;
   static final SimpleSymbol ignoreSslErrorsSymbol;
   static final FString webViewer1TypeRepl;
   static final FString verticalScrollArrange1Type;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightSymbol;
   static final FString verticalScrollArrange1TypeRepl;
   static final SimpleSymbol errorOccurredSymbol;
   static final SimpleSymbol errorOccurredHandlerSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final PairWithPosition showChooseDialogLocation;
   static final SimpleSymbol showChooseDialogSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol visibleSymbol;
   static final PairWithPosition errorCompareLocation;
   /**
    * Error number that ErrorOccurred compares against to decide whether to show the
    * Refresh/Settings dialog.
    */
   static final IntNum errorCodeNoInternet;
   static final SimpleSymbol errorNumberSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol keepScreenOnSymbol;
   static final SimpleSymbol listSymbol;
   static final PairWithPosition makeListLocation;
   static final SimpleSymbol holoPurpleSymbol;
   static final SimpleSymbol holoRedDarkSymbol;
   static final SimpleSymbol holoBlueBrightSymbol;
   static final SimpleSymbol colorListSymbol;
   static final SimpleSymbol componentSymbol;
   static final PairWithPosition registerArrangementLocation;
   static final SimpleSymbol verticalScrollArrange1Symbol;
   static final SimpleSymbol registerArrangementSymbol;
   static final SimpleSymbol swipeRefresh1Symbol;
   static final PairWithPosition goToUrlLocation;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol urlSymbol;
   static final SimpleSymbol web1Symbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol webViewerSymbol;
   static final SimpleSymbol extendedWebViewer1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition backPressedNotLocation;
   static final SimpleSymbol goBackSymbol;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol canGoBackSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol updateButtonSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol templatemonsterSymbol;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Live component objects. $define fills each field by name through SlotSet, so each field name
    * must exactly match the symbol of its component (for example Web_Viewer1). run(CallContext)
    * resets each field to null before queuing its component.
    */
   public ActivityStarter Activity_Starter1;
   public Clock Clock1forswiperefresh;
   public Clock Clock2;
   public ExtendedWebViewer ExtendedWebViewer1;
   public Notifier Notifier1;
   public SwipeRefresh SwipeRefresh1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public Web Web1;
   public WebViewer Web_Viewer1;
   /**
    * Queues filled by the addTo methods while run(CallContext) executes. Items are prepended, so
    * each list holds its items newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value tables. The form environment holds components and event handlers, and the
    * global-variable environment holds values produced by global thunks.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's operations and event handlers. They are built in the
    * constructor and bound into the form environment by run(CallContext), which is how
    * dispatchEvent finds the handlers.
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
   public final ModuleMethod templatemonster$BackPressed;
   public final ModuleMethod templatemonster$Initialize;
   public final ModuleMethod templatemonster$ErrorOccurred;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1forswiperefresh$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod SwipeRefresh1$Refresh;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

   static {
      try {
         // readResolve returns the canonical interned symbol, so each name maps to one symbol
         // object and identity lookups in the environments match.
         anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
         // web1Type is used by addToComponents, web1TypeRepl by the REPL branch of run(). Both must
         // name the same class, and the same pairing holds for every other component type below.
         web1Type = new FString("com.google.appinventor.components.runtime.Web");
         web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
         onDownloadNeededHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Five text tags, one for each element of the argument list that OnDownloadNeeded builds
         // for DownloadFile.
         downloadFileLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               360590),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               360585),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               360580),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               360575),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               360569);
         urlVariableSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
         extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewer1TypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         refreshSymbol = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
         swipeRefresh1RefreshHandlerSymbol = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
         refreshLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               331888);
         swipeRefresh1Type = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
         swipeRefresh1TypeRepl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         // 30000 is applied as Clock2's TimerInterval in both the REPL and the compiled branch.
         timerIntervalValue = IntNum.make(30000);
         timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
         cancelRefreshingSymbol = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
         clock1forswiperefreshType = new FString("com.google.appinventor.components.runtime.Clock");
         clock1forswiperefreshTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         notifier1AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         // Two any tags for the two operands of the "Settings" equality test in
         // Notifier1$AfterChoosing.
         settingsEqualLocation = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               217492),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               217487);
         // One text tag for the single CurrentUrl argument that the dialog's Refresh branch passes
         // to GoToUrl.
         refreshGoToUrlLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               217377);
         currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         // Two any tags for the "Refresh" equality test that starts Notifier1$AfterChoosing.
         refreshEqualLocation = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               217191),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               217186);
         choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Value -2 is used for both the Height and the Width of the arrangement and the web
         // viewer.
         fillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalScrollArrange1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("templatemonster$ErrorOccurred").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Tags text, text, text, text and boolean, matching the message, title, two button labels
         // and final flag passed to ShowChooseDialog.
         showChooseDialogLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(booleanTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106891),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106886),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106881),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106876),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106870);
         showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // Two any tags for the error-number equality test in ErrorOccurred.
         errorCompareLocation = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106599),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               106594);
         // Only an ErrorOccurred whose error number equals this value hides the viewer and opens
         // the dialog.
         errorCodeNoInternet = IntNum.make(1101);
         errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("templatemonster$Initialize").readResolve();
         keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Three any tags, one for each colour passed to make a list when ColorList is set.
         makeListLocation = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               99323),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               99319),
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               99314);
         holoPurpleSymbol = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
         holoRedDarkSymbol = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
         holoBlueBrightSymbol = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
         colorListSymbol = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
         componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         // One component tag for the arrangement passed to RegisterArrangement.
         registerArrangementLocation = PairWithPosition.make(componentSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               98932);
         verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
         registerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
         swipeRefresh1Symbol = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
         // One text tag for the page address passed to GoToUrl in Initialize.
         goToUrlLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               98803);
         goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
         webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("templatemonster$BackPressed").readResolve();
         // One boolean tag for the single operand of the not primitive in BackPressed.
         backPressedNotLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
               "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/appuser/musicgoldplus2/templatemonster.yail",
               90342);
         goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         // colour values are unsigned 32-bit words, so they are built from an int array
         int[] titleBarColorWords = new int[2];
         // The low word holds the colour bits and the second word stays zero, which keeps the
         // IntNum non-negative instead of letting the sign bit make it negative.
         titleBarColorWords[0] = -10011977;
         titleBarColorValue = IntNum.make(titleBarColorWords);
         titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -10011977;
         primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
         primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -10011977;
         primaryColorValue = IntNum.make(primaryColorWords);
         primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -10011977;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         // Name of the global variable that is registered with updateButtonThunk and later looked
         // up and called in BackPressed.
         updateButtonSymbol = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
         // Global that $define always registers last, with nullValueThunk, so the environment
         // holds a binding for it even when no other globals are declared.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         templatemonsterSymbol = (SimpleSymbol) new SimpleSymbol("templatemonster").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while interning the constants is rethrown unchanged through the generic
         // rethrow$ helper, so checked throwables can escape the static initializer.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds one ModuleMethod per operation, each tied to a new frame object by a selector number.
    * Calls on those procedures go through the frame, which is given a reference to this form.
    */
   public templatemonster() {
      // Registers this instance with Kawa's module bookkeeping before any procedure is built.
      ModuleInfo.register(this);
      templatemonster$frame frame = new templatemonster$frame();
      // The frame receives this form so that the methods it runs act on this instance.
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
      // Procedure with no name, tagged with a source location, that is stored in nullValueThunk
      // and used as the value thunk of the null-value global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
      nullValueThunk = nullValueMethod;
      // Entry point that the form machinery calls to run the declarations and build the screen.
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      updateButtonReplThunk = new ModuleMethod(frame, 18, null, 0);
      canGoBackThunk = new ModuleMethod(frame, 19, null, 0);
      updateButtonThunk = new ModuleMethod(frame, 20, null, 0);
      initialPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      this.templatemonster$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
      this.templatemonster$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
      this.templatemonster$ErrorOccurred = new ModuleMethod(frame, 24, errorOccurredHandlerSymbol, 16388);
      verticalScrollArrangeThunk = new ModuleMethod(frame, 25, null, 0);
      verticalScrollArrangeInitThunk = new ModuleMethod(frame, 26, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
      webViewer1InitThunk = new ModuleMethod(frame, 28, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 29, notifier1AfterChoosingHandlerSymbol, 4097);
      this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 30, clock1TimerHandlerSymbol, 0);
      clock2Thunk = new ModuleMethod(frame, 31, null, 0);
      clock2InitThunk = new ModuleMethod(frame, 32, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 33, clock2TimerHandlerSymbol, 0);
      this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 34, swipeRefresh1RefreshHandlerSymbol, 0);
      // Handler for a five-argument event, matching the five parameters of
      // ExtendedWebViewer1$OnDownloadNeeded.
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, onDownloadNeededHandlerSymbol, 20485);
   }

   /**
    * Single-argument lookup that falls back to FALSE, so an unbound name gives FALSE instead of an
    * exception.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Joins the printed names of any number of symbols into one interned symbol, for example a and
    * bc give abc. It throws WrongType if an argument is not a symbol.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended while the list is walked, so the list is reversed before joining to
         // keep the order of the arguments.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to all the collected names at once, so no intermediate strings are
      // built.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the null-value thunk. Its result becomes the value stored for the null-value global.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Classic mode has to be set before super.onCreate runs, because the base form reads it while
    * building the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment, overwriting any earlier value.
    * run(CallContext) must create form$Mnenvironment before this is called.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value or defaultValue. A null environment, which is possible before
    * run(CallContext), also yields the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so it may only be called after run(CallContext) has created the form
    * environment, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a component-name and event-name pair that $define later registers for delegation.
    * Calling it twice for the same event queues it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor: container, class name, component name and property thunk
    * (FALSE for none). $define reads the elements by position, so their order must stay as it is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a variable and its value thunk. The thunk runs only in $define, after every queued
    * global has been collected.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces after the globals are created and before any
    * component exists.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager. A null error is passed on as null instead of calling
    * toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa, then shows a
    * runtime-error alert with an End Application button. A YailRuntimeError supplies its own error
    * type as the title, and anything else is titled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for an event raised by a component. The result is true only when the
    * component name is bound to this same object and the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names are interned as symbols because the form environment is keyed by symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name missing from the environment means the component is unknown here, so the else
      // branch unregisters the event to stop further deliveries.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so an event from a different object registered under the same
         // name is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The full event name is built from the component and event names, for example Clock2
            // and Timer, and must match the handler symbol bound in run(CallContext), such as
            // Clock2$Timer.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are spread as separate parameters, so their count has to
               // match the arity the handler was built with in the constructor.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // a failing PermissionNeeded handler of the form itself is reported instead of re-raised
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A permission failure counts as not handled, whichever of its two branches ran.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The name is bound but to another object, so nothing runs and the event is not
            // handled.
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names, treating null as null, and looks it up in the
    * form environment. An unknown handler gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order. run() records the declarations, then events are
    * registered, globals created, deferred thunks forced, and finally components are created,
    * given their properties and initialized in three separate passes over the same descriptor
    * list.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any declaration runs, so the Kawa calls in run
         // use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the declarations is reported through processException, but setup
            // still continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run, which reset it to null while the declarations executed.
         templatemonster = this;
         // Binds the form's own name to this form, so components whose container is the screen
         // find the form as their parent in the creation pass.
         this.addToFormEnvironment(templatemonsterSymbol, this);
         Pair pair;
         // Each queued pair becomes a delegation registration, so the dispatcher starts routing
         // that component's event to dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reversal the null-value global is the last global created.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversed so globals are created in declaration order. Each value thunk runs once and
            // its result is stored under the variable's name.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments, and its return value, not the thunk,
               // becomes the global's value.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            // Forces each deferred item, such as the promise of initial form properties, in the
            // order it was queued, before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Reversed once and reused by all three passes, so components are created, configured
            // and initialized in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // first pass: create every component inside its container
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container has to be bound already. Declaration order guarantees this, for
               // example Vertical_Scroll_Arrange1 is created before Web_Viewer1, which lives
               // inside it.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, passing the container object to the
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name, which fails if no
               // such field exists.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later components use this one as their container, and lets
               // dispatchEvent match the objects that raise events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // second pass: run the designer property thunks
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor with FALSE as its thunk has no designer properties to apply and is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // third pass: fire Initialize on every component
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Runs only after every component exists and has its properties, so Initialize
               // handlers can refer to any component.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler, which only runs when one of the
            // creation steps above fails.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the declarations with the call context's consumer swapped for a void one, so values
    * written by top-level forms are discarded, and restores it afterwards.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The previous consumer is kept so that runCleanup can restore it whether or not the body
      // threw.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Restores the saved consumer and rethrows any error caught from the body.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Declares the screen. Each item either goes to the live form through the runtime, when running
    * in the REPL, or is queued for $define. Items are processed in declaration order, and that
    * order becomes the order of creation.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the shared runtime module first so that its globals, including the REPL flag, are set
      // before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the form, with the global one taking the -global-vars
      // suffix. A second run starts from empty tables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(templatemonsterSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(templatemonsterSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Reset so that the static field shows the screen as not yet built until $define assigns it
      // again.
      templatemonster = null;
      this.form$Mnname$Mnsymbol = templatemonsterSymbol;
      // Empties the queues so that repeated runs do not carry items over from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the global is bound in the current form at once, while the compiled branch
      // queues it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateButtonSymbol, updateButtonReplThunk), result);
      } else {
         // Queued with updateButtonThunk, so BackPressed later finds p$updatebutton in the global
         // environment.
         this.addToGlobalVars(updateButtonSymbol, updateButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, appNameSymbol, "shoppinglatest", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, titleSymbol, "Template Monster", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol), result);
      } else {
         // Wrapped in a promise so that the form properties are applied only when $define forces
         // it, before any component is created.
         this.addToFormDoAfterCreation(new Promise(initialPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding handlers under their full event names is what lets lookupHandler find them
         // during dispatch.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.templatemonster$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.templatemonster$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "templatemonster", "BackPressed");
      } else {
         // The compiled branch only queues the event, and $define registers it after run returns.
         this.addToEvents(templatemonsterSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.templatemonster$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.templatemonster$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "templatemonster", "Initialize");
      } else {
         this.addToEvents(templatemonsterSymbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.templatemonster$ErrorOccurred);
      } else {
         this.addToFormEnvironment(errorOccurredHandlerSymbol, this.templatemonster$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "templatemonster", "ErrorOccurred");
      } else {
         this.addToEvents(templatemonsterSymbol, errorOccurredSymbol);
      }

      // Each component field is cleared before its component is queued, so the field stays null
      // until the creation pass in $define fills it.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, verticalScrollArrange1TypeRepl, verticalScrollArrange1Symbol, verticalScrollArrangeThunk), result);
      } else {
         // The arrangement lives in the form and gets height and width settings from its init
         // thunk.
         this.addToComponents(templatemonsterSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrangeInitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, webViewer1TypeRepl, webViewer1Symbol, webViewer1Thunk), result);
      } else {
         // Declared after the arrangement because the arrangement is its container and must
         // already exist when the web viewer is created.
         this.addToComponents(verticalScrollArrange1Symbol, webViewer1Type, webViewer1Symbol, webViewer1InitThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
      } else {
         // FALSE as the thunk means there are no designer properties, so the property pass skips
         // this component.
         this.addToComponents(templatemonsterSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Symbol, afterChoosingSymbol);
      }

      this.Clock1forswiperefresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, clock1forswiperefreshTypeRepl, clock1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(templatemonsterSymbol, clock1forswiperefreshType, clock1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, this.Clock1forswiperefresh$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerHandlerSymbol, this.Clock1forswiperefresh$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, clock2TypeRepl, clock2Symbol, clock2Thunk), result);
      } else {
         // Clock2 is the only clock with a property thunk, which sets its TimerInterval.
         this.addToComponents(templatemonsterSymbol, clock2Type, clock2Symbol, clock2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerHandlerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Symbol, timerSymbol);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, activityStarter1TypeRepl, activityStarter1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(templatemonsterSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
      }

      this.SwipeRefresh1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, swipeRefresh1TypeRepl, swipeRefresh1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(templatemonsterSymbol, swipeRefresh1Type, swipeRefresh1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(swipeRefresh1RefreshHandlerSymbol, this.SwipeRefresh1$Refresh);
      } else {
         this.addToFormEnvironment(swipeRefresh1RefreshHandlerSymbol, this.SwipeRefresh1$Refresh);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
      } else {
         this.addToEvents(swipeRefresh1Symbol, refreshSymbol);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, extendedWebViewer1TypeRepl, extendedWebViewer1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(templatemonsterSymbol, extendedWebViewer1Type, extendedWebViewer1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(onDownloadNeededHandlerSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(templatemonsterSymbol, web1TypeRepl, web1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(templatemonsterSymbol, web1Type, web1Symbol, Boolean.FALSE);
      }

      // Completes the runtime's setup after every declaration has been made.
      runtime.initRuntime();
   }

   /**
    * Calls CanGoBack on Web_Viewer1 for its effect only. Both branches of the test return FALSE.
    */
   static Boolean canGoBackBody() throws Throwable {
      return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
   }

   /**
    * Returns the procedure object itself instead of calling it.
    */
   static Procedure canGoBackThunkProvider() {
      return canGoBackThunk;
   }

   /**
    * Same body as canGoBackBody: it calls CanGoBack and returns FALSE whichever result comes back.
    */
   static Boolean canGoBackReplBody() throws Throwable {
      return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
   }

   /**
    * Applies the form's designer properties in the same order as the REPL branch of run, and
    * returns the result of the last setter, TitleBarColor.
    */
   static Object initialPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, appNameSymbol, "shoppinglatest", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, titleSymbol, "Template Monster", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
   }

   /**
    * Handles the Back key. It first calls the p$updatebutton global, then if Web_Viewer1 cannot go
    * back it calls GoBack and closes the screen. Otherwise it calls GoBack and returns no values.
    */
   public Object templatemonster$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Falls back to the null value when p$updatebutton is not bound in the global environment.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      // The not primitive inverts the CanGoBack result, so the first branch runs when there is no
      // history left.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty)), backPressedNotLocation, "not") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
         result = Values.empty;
      }
      return result;
   }

   /**
    * Runs when the screen starts. It links the extended viewer to Web_Viewer1, enables the
    * swipe-refresh clock, starts a fetch on Web1, loads the start page, attaches the arrangement
    * to SwipeRefresh1 and sets the spinner colours.
    */
   public Object templatemonster$Initialize() throws Throwable {
      runtime.setThisForm();
      // Passes the Web_Viewer1 object looked up in the form environment, so the extended viewer
      // works on that same component.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
      // Starts the clock whose tick ends a refresh. TimerAlwaysFires on the next line keeps it
      // ticking while the app is in the background.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanTypeSymbol);
      // Url is set before Get is called, so the fetch uses this address.
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textTypeSymbol);
      runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.templatemonster.com/?aff=AFFILIATE_ID"), goToUrlLocation);
      // Gives SwipeRefresh1 the arrangement object, which holds Web_Viewer1, as the view the pull
      // gesture acts on.
      runtime.callComponentMethod(swipeRefresh1Symbol, registerArrangementSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollArrange1Symbol)), registerArrangementLocation);
      // Reads three colours from SwipeRefresh1's own colour methods and passes them as a
      // three-element YAIL list to ColorList.
      runtime.setAndCoerceProperty$Ex(swipeRefresh1Symbol, colorListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(swipeRefresh1Symbol, holoBlueBrightSymbol, LList.Empty, LList.Empty), runtime.callComponentMethod(swipeRefresh1Symbol, holoRedDarkSymbol, LList.Empty, LList.Empty), runtime.callComponentMethod(swipeRefresh1Symbol, holoPurpleSymbol, LList.Empty, LList.Empty)), makeListLocation, "make a list"), listSymbol);
      return runtime.setAndCoerceProperty$Ex(templatemonsterSymbol, keepScreenOnSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handles ErrorOccurred for the screen. Only error number 1101 takes action: Web_Viewer1 is
    * hidden and a choose dialog offering Refresh and Settings is shown. Any other number returns
    * no values.
    */
   public Object templatemonster$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // Every argument is sanitized, but only the error number is used afterwards.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // A Package value for the error number makes the handler signal an Unbound Variable runtime
      // error for $errorNumber.
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      // Uses YAIL equality, so the comparison goes through the runtime's = primitive instead of
      // Java equals.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, errorCodeNoInternet), errorCompareLocation, "=") != Boolean.FALSE) {
         // The viewer is hidden here and made visible again only by the dialog's Refresh choice.
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
         Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
         // chain4 appends four elements after the message, giving message, title, "Refresh",
         // "Settings" and TRUE, five items that match the five types in showChooseDialogLocation.
         LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
         // The button labels "Refresh" and "Settings" are the exact strings that
         // Notifier1$AfterChoosing compares against, so renaming one breaks that branch.
         result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogLocation);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * REPL variant of the arrangement's property thunk. It sets Height and then Width to -2 and
    * returns the Width setter's result.
    */
   static Object verticalScrollArrangeBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Compiled variant, identical to the REPL one. It runs during $define's property pass.
    */
   static Object verticalScrollArrangeInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Sets Height, IgnoreSslErrors to FALSE and Width on Web_Viewer1 in that order, for the REPL.
    */
   static Object webViewer1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Compiled twin of webViewer1Body, run by $define's property pass.
    */
   static Object webViewer1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Handles the user's choice in the no-connection dialog. "Refresh" shows Web_Viewer1 again and
    * reloads its current page, "Settings" opens the system settings through Activity_Starter1, and
    * anything else returns no values.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      // The Package check is made before the first comparison, so an unbound choice signals an
      // Unbound Variable error instead of being compared.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Refresh"), refreshEqualLocation, "=") != Boolean.FALSE) {
         // Makes the viewer visible again after ErrorOccurred hid it, and reloads its current
         // page.
         runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
         // Reloads by passing the viewer's own CurrentUrl to GoToUrl.
         result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), refreshGoToUrlLocation);
      } else {
         if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
         }
         // The Package check is repeated here, so the second comparison also never sees an unbound
         // choice.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), settingsEqualLocation, "=") != Boolean.FALSE) {
            // The Action is set just before StartActivity so that the activity launched is the
            // settings screen.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.settings.SETTINGS", textTypeSymbol);
            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
         } else {
            result = Values.empty;
         }
      }
      return result;
   }

   /**
    * Ends a pull-to-refresh. It cancels SwipeRefresh1's spinner and disables its own timer, so
    * each refresh gets at most one tick until SwipeRefresh1$Refresh enables it again.
    */
   public Object Clock1forswiperefresh$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(swipeRefresh1Symbol, cancelRefreshingSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * REPL thunk setting Clock2's TimerInterval to 30000.
    */
   static Object clock2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
   }

   /**
    * Compiled twin of clock2Body, queued with Clock2's descriptor.
    */
   static Object clock2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
   }

   /**
    * On each Clock2 tick, starts a Web1 Get with the Url already in place, then sets Url again to
    * the same address.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textTypeSymbol);
   }

   /**
    * Runs when the user pulls to refresh. It reloads Web_Viewer1's current page and re-enables the
    * clock whose tick ends the spinner.
    */
   public Object SwipeRefresh1$Refresh() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), refreshLocation);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Passes a download request to the extended viewer's DownloadFile. Only the URL is taken from
    * the event; the other four arguments are sanitized and otherwise unused.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
      Object url = runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($userAgent);
      runtime.sanitizeComponentData($contentDisposition);
      runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      // Starts the five-element argument list with an empty string, and the URL is added as the
      // second element below.
      Pair downloadArgs = LList.list1("");
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVariableSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Yields "", url, "", "", "", matching the five text tags in downloadFileLocation.
      LList.chain4(downloadArgs, url, "", "", "");
      return runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, downloadArgs, downloadFileLocation);
   }

   /**
    * Throws any throwable without declaring it, because the generic cast is erased. The
    * RuntimeException return type lets callers write throw rethrow$(e) so the compiler treats that
    * path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
