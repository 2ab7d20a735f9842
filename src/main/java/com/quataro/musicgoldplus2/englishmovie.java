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
  public static englishmovie englishmovie;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod updateButtonReplThunk = null;
  static ModuleMethod updateButtonThunk = null;
  static ModuleMethod canGoBackThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod verticalArrangeReplThunk = null;
  static ModuleMethod verticalArrangeThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      // readResolve returns the interned symbol, so every use of a name shares one Symbol object.
      Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry for the single GoToUrl argument. Every type list must have one entry per
      // argument passed with it.
      Lit111 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          418018);
      // Two "any" entries, one per operand of the "=" comparison.
      Lit110 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          417892),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          417887);
      Lit109 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
      // The two identical class names feed the repl path and the queued path respectively.
      Lit108 = new FString("com.puravidaapps.TaifunTools");
      Lit107 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit106 = new FString("com.puravidaapps.TaifunTools");
      Lit105 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Five text entries, one per argument of the DownloadFile call built in OnDownloadNeeded.
      Lit103 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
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
      Lit102 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit100 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit99 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
      Lit96 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          360560);
      Lit95 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      Lit94 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      Lit93 = new FString("com.google.appinventor.components.runtime.Web");
      Lit92 = new FString("com.google.appinventor.components.runtime.Web");
      Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit90 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval is in milliseconds, so 30000 gives one Clock2 tick every 30 seconds.
      Lit87 = IntNum.make(30000);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit78 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit73 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225684),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225679);
      Lit72 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225569);
      Lit71 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit70 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225383),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          225378);
      Lit69 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit67 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit65 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Height and Width; -2 is the App Inventor fill-parent length.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("englishmovie$ErrorOccurred").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text entries and one boolean, matching the five ShowChooseDialog arguments: message,
      // title, two button labels and the cancelable flag.
      Lit55 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit10, LList.Empty,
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
      Lit54 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit51 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106599),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          106594);
      // Compared with the error number in ErrorOccurred; any other number falls through with no
      // action.
      Lit50 = IntNum.make(1101);
      Lit49 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("englishmovie$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Three "any" entries, one per item passed to "make a list" in Initialize.
      Lit44 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99342),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99338),
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          99333);
      Lit43 = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit39 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          98951);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
      Lit35 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          98822);
      Lit34 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("englishmovie$BackPressed").readResolve();
      Lit22 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/englishmovie.yail",
          90342);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // Colors are stored as two-word IntNums (low word first)
      int[] titleBarColorWords = new int[2];
      // The high word stays zero, so the result is non-negative even though the low word is
      // negative. IntNum.make(int) on the same value would give a negative number.
      titleBarColorWords[0] = -10011977;
      Lit20 = IntNum.make(titleBarColorWords);
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -10011977;
      Lit16 = IntNum.make(primaryColorDarkWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10011977;
      Lit14 = IntNum.make(primaryColorWords);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10011977;
      Lit7 = IntNum.make(accentColorWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$updatebutton").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("englishmovie").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes static initialization unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: "englishmovie" and
    // "englishmovie-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define after run() returns.
    englishmovie = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE instance counts as set, since the comparison is by
    // identity. When set, each step is applied to the current form at once; otherwise it is queued
    // in the lists that $define consumes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, updateButtonReplThunk), $result);
    } else {
      addToGlobalVars(Lit3, updateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight settings duplicate setFormPropertiesThunkBody. Both sequences must be changed
      // together, or the two modes diverge.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "shoppinglatest", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Movie", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8), $result);
    }
    else {
      // Wrapped in a Promise so the settings run only when $define forces it, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, englishmovie$BackPressed);
    }
    else {
      addToFormEnvironment(Lit23, englishmovie$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, englishmovie$Initialize);
    }
    else {
      addToFormEnvironment(Lit47, englishmovie$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, englishmovie$ErrorOccurred);
    }
    else {
      addToFormEnvironment(Lit56, englishmovie$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "englishmovie", "ErrorOccurred");
    }
    else {
      addToEvents(Lit0, Lit57);
    }
    // Fields start null; $define fills each one by the same name as its component symbol.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit38, verticalArrangeReplThunk), $result);
    else {
      addToComponents(Lit0, Lit62, Lit38, verticalArrangeThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit63, Lit4, webViewerReplThunk), $result);
    else {
      addToComponents(Lit38, Lit66, Lit4, webViewerThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit53, Boolean.FALSE), $result);
    else {
      // Boolean.FALSE in the initializer slot means no property initializer for this component.
      addToComponents(Lit0, Lit68, Lit53, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(Lit77, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(Lit53, Lit78);
    }
    this.Clock1forswiperefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit28, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit80, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Clock1forswiperefresh$Timer);
    }
    else {
      addToFormEnvironment(Lit82, Clock1forswiperefresh$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
    }
    else {
      addToEvents(Lit28, Lit83);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn10), $result);
    }
    else {
      addToComponents(Lit0, Lit88, Lit85, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Clock2$Timer);
    }
    else {
      addToFormEnvironment(Lit89, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(Lit85, Lit83);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit74, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit91, Lit74, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit31, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit93, Lit31, Boolean.FALSE);
    }
    this.SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit36, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit95, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, SwipeRefresh1$Refresh);
    }
    else {
      addToFormEnvironment(Lit97, SwipeRefresh1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    }
    else {
      addToEvents(Lit36, Lit98);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit25, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit100, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      addToFormEnvironment(Lit104, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      addToEvents(Lit25, Lit105);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, TaifunTools1$ActivityStateChanged);
    }
    else {
      addToFormEnvironment(Lit112, TaifunTools1$ActivityStateChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
    }
    else {
      addToEvents(Lit107, Lit113);
    }
    runtime.initRuntime();
  }

  static Boolean canGoBackCheck()
    throws Throwable
  {
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  static Procedure canGoBackThunkGetter()
  {
    return canGoBackThunk;
  }

  static Boolean canGoBackCheck2()
    throws Throwable
  {
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE : Boolean.FALSE;
  }

  static Object setFormPropertiesThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "shoppinglatest", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Movie", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
  }

  public Object englishmovie$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The global procedure p$updatebutton is looked up each time the event fires, with the null
    // value as default when it is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If the viewer reports no history, it steps back and closes the screen; otherwise it steps
    // back once and the event returns no value.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty)), Lit22, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit21, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else {
      runtime.callComponentMethod(Lit4, Lit21, LList.Empty, LList.Empty);
      result = Values.empty;
    }
    return result;
  }

  public Object englishmovie$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Hands Web_Viewer1 to ExtendedWebViewer1; by the time Initialize runs, $define has created
    // both.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.lookupInCurrentFormEnvironment(Lit4), Lit27);
    // Clock1forswiperefresh starts enabled, and TimerAlwaysFires keeps it ticking while the app is
    // not in the foreground.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit10);
    // Url must be set before Get, which requests the Url currently set.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.google.com/", Lit12);
    runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("https://www.hotstar.com/movies/list/popular-english-movies/t-3479"), Lit35);
    // The arrangement is looked up by name when the event runs, so it must already be bound in the
    // form environment.
    runtime.callComponentMethod(Lit36, Lit37, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit38)), Lit39);
    // ColorList receives a three-item list built from three SwipeRefresh color getters.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit36, Lit41, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit36, Lit42, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit36, Lit43, LList.Empty, LList.Empty)), Lit44, "make a list"), Lit45);
    // The screen may turn off while this form is shown.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit10);
  }

  public Object englishmovie$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    // The other three arguments are sanitized only for the call itself; only the error number is
    // used below.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // A Package value stands for an unbound variable. It is replaced by a runtime error that names
    // $errorNumber.
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Error 1101: the page could not be loaded
    if (runtime.callYailPrimitive(equal, LList.list2($errorNumber1, Lit50), Lit51, "=") != Boolean.FALSE) {
      // The viewer is hidden while the dialog is up; choosing Refresh in AfterChoosing shows it
      // again.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Boolean.FALSE, Lit10);
      SimpleSymbol notifier = Lit53;
      SimpleSymbol showChooseDialog = Lit54;
      Pair arguments = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
      // chain4 appends four more elements in place after the message. That makes five arguments,
      // in the order typed by Lit55.
      LList.chain4(arguments, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier, showChooseDialog, arguments, Lit55);
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same body as setVerticalArrangeSize2; both must change together.
   */
  static Object setVerticalArrangeSize()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit60, Lit8);
  }

  static Object setVerticalArrangeSize2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit60, Lit8);
  }

  /**
   * Same body as setWebViewerProperties; both must change together.
   */
  static Object setWebViewerProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit64, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit10);
  }

  static Object setWebViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit64, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit65, Boolean.FALSE, Lit10);
  }

  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The choice is compared with the button text exactly. Only "Refresh" and "Settings" act;
    // anything else returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable") : $choice1, "Refresh"), Lit70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Boolean.TRUE, Lit10);
      // Reloads whatever page the viewer last reported as current.
      result = runtime.callComponentMethod(Lit4, Lit34, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit71)), Lit72);
    } else {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if ($choice1 instanceof Package) {
        $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(equal, LList.list2($choice1, "Settings"), Lit73, "=") != Boolean.FALSE) {
        // Android intent action for the system settings screen; it must be set before
        // StartActivity.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.settings.SETTINGS", Lit12);
        result = runtime.callComponentMethod(Lit74, Lit76, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  public Object Clock1forswiperefresh$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // One-shot: ends the refresh indicator and disables itself. SwipeRefresh1$Refresh re-enables
    // it for the next pull.
    runtime.callComponentMethod(Lit36, Lit81, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit10);
  }

  /**
   * Same body as setClock2Interval2; both must change together.
   */
  static Object setClock2Interval()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit8);
  }

  static Object setClock2Interval2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit8);
  }

  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Get uses the Url already set; the assignment after it only affects the next tick.
    runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.google.com/", Lit12);
  }

  public Object SwipeRefresh1$Refresh()
    throws Throwable
  {
    runtime.setThisForm();
    // Reloads the current page, then arms Clock1forswiperefresh so the refresh indicator is ended
    // on its next tick.
    runtime.callComponentMethod(Lit4, Lit34, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit71)), Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    SimpleSymbol extendedWebViewer = Lit25;
    SimpleSymbol downloadFile = Lit101;
    // DownloadFile receives an empty first argument, then the url, then three empty strings. Of
    // the callback's arguments only the url reaches the download; mime type, user agent,
    // disposition and length are sanitized and dropped.
    Pair arguments = LList.list1("");
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(arguments, $url1, "", "", "");
    return runtime.callComponentMethod(extendedWebViewer, downloadFile, arguments, Lit103);
  }

  public Object TaifunTools1$ActivityStateChanged(Object $state)
    throws Throwable
  {
    Object state = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // Only the "pause" state reloads the current page; every other state returns no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : state, "pause"), Lit110, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit34, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit71)), Lit111) : Values.empty;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate so it is already in effect while the base class sets up the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: callers still format their log lines, which are then discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Binding a name that is already present replaces its previous value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Parity trick. A null environment sets this to 1 and the increment makes 2, which is even, so
    // there is no environment. A present one goes from 0 to 1, which is odd. With no environment,
    // or with the name unbound, the default is returned and nothing throws.
    int isMissing;
    if (this.form$Mnenvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    isMissing++;
    // true when the form environment exists
    boolean hasEnvironment = (isMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no guard against a null environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a (component . event) pair, so the newest entry comes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Stores (container type name thunk), newest first, and $define reverses the list before
    // creating components. The thunk slot may be FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Newest first; $define reverses the list so globals are created in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first; $define forces these in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message comes from invoking getMessage on the exception by name. The error type falls
      // back to "Runtime Error" for anything that is not a YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Every failure path below clears this, so true means the handler ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form is unregistered, so later events for it stop being delegated
    // here; this event counts as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that fired, compared by identity. An event from
      // another object under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Each element of args becomes one handler argument. Their count must fit the arity
          // given in the constructor, e.g. five for OnDownloadNeeded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject)
            fromThisForm = true;
          else
            fromThisForm = false;
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            // Any other PermissionException goes to PermissionDenied with the permission it names.
            // Either way the event counts as unhandled.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound in run() under names such as Clock2$Timer. A handler is found only when
    // the full event name built from these two parts matches such a symbol; otherwise the lookup
    // yields FALSE. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported but does not stop the rest of $define. The form is
      // still bound, and whatever was queued before the failure is still registered and created.
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only here, after run(); throughout run() it stays null.
      englishmovie = this;
      // The form binds itself under its own name before any component is created. Every top-level
      // component names the form as its container, and the creation loop looks that container up
      // here. Without this binding the lookup yields FALSE, and FALSE is passed to the constructor
      // as the container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is walked as stored, newest first. It is not reversed, so registration
      // runs in the opposite order to the calls in run().
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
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
        // The null-value global is queued after run() has queued the others. Because the list is
        // reversed below, it is created last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Globals are created before the deferred form-property thunks and before any component,
        // in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces each deferred Promise, such as the one wrapping setFormPropertiesThunk, in the
        // order it was queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // addToComponents prepends, so the list is newest first; reversing restores declaration
        // order. Order matters here. Vertical_Scroll_Arrange1 is declared before Web_Viewer1,
        // which names it as container, so the arrangement is already bound when the viewer is
        // built. A child declared before its container would get FALSE from the container lookup.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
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
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored into the Java field whose name equals the component symbol, e.g.
          // Web_Viewer1. Renaming a field without renaming the symbol breaks this set, and the
          // last pass reads the same field back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run the property initializers
        Pair initCell;
        // Property initializers run in a separate pass, after every component exists. An
        // initializer may therefore refer to any component, whatever the declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component registered without an initializer, such as Notifier1 or Web1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Last pass, in declaration order, after all properties are set: each component object is
        // read back from its field and handed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
            rest = initializeCell;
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
        // A YailRuntimeError while creating globals or components is reported, and the remaining
        // passes are skipped. Any other Throwable reaches the outer catch and is rethrown
        // unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all symbol arguments into one symbol, e.g. Clock2 and $Timer give
   * Clock2$Timer. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair cell;
      try {
        cell = (Pair) rest;
        rest = cell;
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
      // Names are collected in reverse; reverseInPlace below restores argument order before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

  static Object nullThunk()
  {
    return null;
  }

  public englishmovie()
  {
    ModuleInfo.register(this);
    englishmovie$frame frame = new englishmovie$frame();
    // The frame holds this form, so calls made through the ModuleMethods below reach this
    // instance.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is 0x1001, exactly one
    // argument; 8194 is exactly two; 8193 is one or two, the second being the optional default of
    // lookup-in-form-environment. 16388 is four, 20485 is five, and 0 is none. The second argument
    // is the selector that identifies the method within the frame, and each selector must be
    // distinct.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.onCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, Lit114, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, Lit115, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, Lit116, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit117, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit118, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, Lit119, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit120, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit121, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit122, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, Lit123, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, Lit124, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, Lit125, 8194);
    this.lookup$Mnhandler = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
    nullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    updateButtonReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    canGoBackThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    updateButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    setFormPropertiesThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, Lit23, 0);
    this.englishmovie$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, Lit47, 0);
    this.englishmovie$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, Lit56, 16388);
    this.englishmovie$ErrorOccurred = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    verticalArrangeReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    verticalArrangeThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    webViewerReplThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    webViewerThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, Lit77, 4097);
    this.Notifier1$AfterChoosing = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, Lit82, 0);
    this.Clock1forswiperefresh$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, Lit89, 0);
    this.Clock2$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, Lit97, 0);
    this.SwipeRefresh1$Refresh = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, Lit104, 20485);
    this.ExtendedWebViewer1$OnDownloadNeeded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, Lit112, 4097);
    this.TaifunTools1$ActivityStateChanged = moduleMethod;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Unbound names yield FALSE, never null, so a caller comparing the result with a component
    // sees a mismatch.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written with Values.writeValues during run() go to a VoidConsumer and are discarded.
    // The original consumer is handed to runCleanup together with any failure, so an exception
    // from run(CallContext) is caught here rather than escaping directly.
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
   * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased, so the
   * original object propagates unchanged. It never returns; the RuntimeException return type only
   * lets callers write "throw rethrow$(e)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
