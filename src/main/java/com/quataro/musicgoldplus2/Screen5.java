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

public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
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
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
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
    public Clock Clock1;
    public Clock Clock1forswiperefresh;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public SwipeRefresh SwipeRefresh1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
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
        try {
            // readResolve returns the shared instance for each name. Symbols can then be compared
            // by identity with those the runtime creates elsewhere.
            Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists like this give the argument types for one component call and must match its
            // argument count. Lit88 holds five text entries for DownloadFile. Lit57 holds four
            // text entries and a boolean for ShowChooseDialog.
            Lit115 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446690);
            Lit114 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446564),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    446559);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            Lit112 = new FString("com.puravidaapps.TaifunTools");
            Lit111 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit110 = new FString("com.puravidaapps.TaifunTools");
            Lit109 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit105 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418196),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418191);
            Lit104 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    418081);
            Lit103 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    417895),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    417890);
            Lit102 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit97 = IntNum.make(30000);
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = new FString("com.google.appinventor.components.runtime.Web");
            Lit94 = new FString("com.google.appinventor.components.runtime.Web");
            Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit90 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit88 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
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
            Lit87 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit85 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit84 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            Lit81 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    282736);
            Lit80 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit79 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            Lit78 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh$Timer").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit73 = IntNum.make(800);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Clock1forswiperefresh").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Screen5$ErrorOccurred").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit57 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit10, LList.Empty,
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
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit53 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    118887),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    118882);
            Lit52 = IntNum.make(1101);
            Lit51 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit47 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111554),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111550),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111545);
            Lit46 = (SimpleSymbol) new SimpleSymbol("_Color_holo_purple").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("_Color_holo_red_dark").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("_Color_holo_blue_bright").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit42 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111163);
            Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            Lit38 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    111032);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            Lit25 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/sampleuser/musicgoldplus2/Screen5.yail",
                    102630);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Colour values as unsigned 32-bit words (low word first)
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -10011977;
            Lit23 = IntNum.make(titleBarColorWords);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            Lit18 = IntNum.make(primaryColorDarkWords);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -10011977;
            Lit16 = IntNum.make(primaryColorWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol. For Screen5 the results are "Screen5"
        // and "Screen5-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each declaration takes effect at once on the current form. Otherwise it is
        // queued on this form's lists, and $define replays it. Every block below follows the same
        // two-way split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Top_Sites", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensor", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Music", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8), $result);
        } else {
            // The form's designer properties are wrapped in a Promise. $define forces it after
            // global variables exist and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Screen5$BackPressed);
        } else {
            addToFormEnvironment(Lit26, Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit49, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(Lit0, Lit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen5$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit58, Screen5$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit59);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit41, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit41, lambda$Fn7);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit41, Lit69, Lit4, lambda$Fn9);
        }
        this.Clock1forswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Clock1forswiperefresh$Timer);
        } else {
            addToFormEnvironment(Lit76, Clock1forswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1forswiperefresh", "Timer");
        } else {
            addToEvents(Lit71, Lit77);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SwipeRefresh1, ExtendedWebViewer1, Activity_Starter1, Web1, Notifier1 and
            // TaifunTools1 pass Boolean.FALSE as their init thunk. They keep their defaults until
            // event handlers change them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit39, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(Lit82, SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(Lit39, Lit83);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit28, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit89, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit28, Lit90);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit34, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit31, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit31, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit99, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit31, Lit77);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit108, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit55, Lit109);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(Lit116, TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(Lit111, Lit117);
        }
        // initRuntime is called only after every declaration above has been recorded.
        runtime.initRuntime();
    }

    static Boolean lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE
                : Boolean.FALSE;
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Boolean lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE
                : Boolean.FALSE;
    }

    /**
     * This repeats the REPL branch of run() for the compiled path. Any property change must be
     * made in both places.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Top_Sites", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensor", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Music", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
    }

    /**
     * This handler first calls the p$updatebutton global as a procedure. The screen closes only
     * when the viewer reports that it cannot go back any further. Otherwise the viewer steps back
     * and the screen stays open.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty)), Lit25, "not")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit24, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            runtime.callComponentMethod(Lit4, Lit24, LList.Empty, LList.Empty);
            result = Values.empty;
        }
        return result;
    }

    /**
     * The order of steps matters. ExtendedWebViewer1 must be pointed at Web_Viewer1 before it can
     * handle downloads for it, and SwipeRefresh1 must have the arrangement registered before the
     * pull gesture has a target.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupInCurrentFormEnvironment(Lit4), Lit30);
        // With TimerAlwaysFires set, Clock1 keeps firing while the app is in the background, every
        // 30000 ms as set by lambda13/lambda14.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://www.google.com/", Lit12);
        runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit4, Lit37, LList.list1("https://gaana.com"), Lit38);
        runtime.callComponentMethod(Lit39, Lit40, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41)), Lit42);
        // ColorList is built from three colours that SwipeRefresh1 itself supplies through its
        // colour methods.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit39, Lit44, LList.Empty, LList.Empty),
                runtime.callComponentMethod(Lit39, Lit45, LList.Empty, LList.Empty),
                runtime.callComponentMethod(Lit39, Lit46, LList.Empty, LList.Empty)), Lit47, "make a list"), Lit48);
    }

    /**
     * All four arguments are sanitized, but only the error number is used. Any other error number
     * returns Values.empty and shows nothing.
     */
    public Object Screen5$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // For the matching error, the viewer is hidden and a choose dialog opens. The button
        // labels "Refresh" and "Settings" must stay identical to the strings that
        // Notifier1$AfterChoosing compares against.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(errorNumber, Lit52), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit54, Boolean.FALSE, Lit10);
            SimpleSymbol notifierName = Lit55;
            SimpleSymbol dialogMethod = Lit56;
            Pair dialogArgs = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
            // This completes the five ShowChooseDialog arguments, matching the types in Lit57:
            // message, title, two button labels and cancelable = true.
            LList.chain4(dialogArgs, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(notifierName, dialogMethod, dialogArgs, Lit57);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * VerticalScrollArrangement1 gets the same value, Lit62, for both Height and Width. The copy
     * in lambda8 must match this one.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit62, Lit8);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit62, Lit8);
    }

    /**
     * This is the REPL and compiled copy pair for Web_Viewer1's designer properties. Both copies
     * must be kept identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit63, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Boolean.FALSE, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit63, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Boolean.FALSE, Lit10);
    }

    /**
     * TimerInterval is in milliseconds. Clock1forswiperefresh fires 800 ms after being enabled.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    }

    /**
     * This is a one-shot timer. After the pull gesture it clears the refresh indicator once and
     * then disables itself, until SwipeRefresh1$Refresh enables it again.
     */
    public Object Clock1forswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit75, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Boolean.FALSE, Lit10);
    }

    /**
     * The handler reloads the viewer's current page and then starts the 800 ms timer that ends the
     * refresh animation.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit37, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit80)), Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Boolean.TRUE, Lit10);
    }

    /**
     * Only the URL is passed on. The mime type, user agent, content disposition and length are
     * sanitized but not used.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        SimpleSymbol viewerName = Lit28;
        SimpleSymbol downloadMethod = Lit86;
        Pair downloadArgs = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The URL becomes the second of the five DownloadFile arguments, after the list1 entry.
        // The other three are empty text, as typed by Lit88.
        LList.chain4(downloadArgs, url, "", "", "");
        return runtime.callComponentMethod(viewerName, downloadMethod, downloadArgs, Lit88);
    }

    /**
     * Clock1 fires every 30000 ms, which is 30 seconds.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit97, Lit8);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit97, Lit8);
    }

    /**
     * The Get uses the Url already set, which Initialize assigned first. The Url is then set back
     * to the same value.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://www.google.com/", Lit12);
    }

    /**
     * Choosing "Refresh" shows the viewer again and reloads its current page. Choosing "Settings"
     * opens the system settings screen. Any other choice, including a cancel, does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
                : choice, "Refresh"), Lit103, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit54, Boolean.TRUE, Lit10);
            result = runtime.callComponentMethod(Lit4, Lit37, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit80)),
                    Lit104);
        } else {
            ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit105, "=") != Boolean.FALSE) {
                // The Action must be set before StartActivity, because the activity started is
                // whatever Action holds at that moment.
                runtime.setAndCoerceProperty$Ex(Lit92, Lit106, "android.settings.SETTINGS", Lit12);
                result = runtime.callComponentMethod(Lit92, Lit107, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Each time the activity state becomes "pause", the viewer reloads its current page. Every
     * other state is ignored.
     */
    public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(state instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : state, "pause"), Lit114, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit4, Lit37, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit80)),
                Lit115) : Values.empty;
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when the base Form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * This is intentionally empty, so log calls have no output. Callers still build their message
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * With no environment yet, or an unbound name, the default is returned instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * This requires form$Mnenvironment to be set, which run() does. The null check in
     * lookupInFormEnvironment is not repeated here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New entries go on the front. Consumers must reverse the list when order matters.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, init-thunk). $define reads the fields by position as
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol, thunk). The thunk is called once in $define, and its result becomes
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The alert title is the YailRuntimeError's
     * own error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment gets its event unregistered, so
        // later events of that kind skip this form. A name bound to a different object only
        // returns false, and the registration stays.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException is passed to PermissionDenied unless the form itself
                    // raised it from its own PermissionNeeded event. In that one case it goes to
                    // processException, so a failure inside that handler is not routed back into
                    // the permission path.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any exception makes the event count as not handled, even after it has been
                    // reported.
                    handled = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored under full names such as Clock1$Timer (see run()). The name built
        // here must have that same form, or the lookup falls back to Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure while building the declaration lists is reported, not thrown. Setup then
            // continues with whatever was registered before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // The failure is logged first and then shown to the user. Setup does not stop
                // here.
                processException(e);
            }
            // run() resets the static Screen5 field to null, so this assignment must come after
            // run(). It also runs even if run() failed, because that failure is only reported.
            Screen5 = this;
            // The form registers itself under its own name. Components whose container is Screen5
            // then resolve to this object, and dispatchEvent can match events raised by the form.
            addToFormEnvironment(Lit0, this);
            // The events list is walked newest-first without reversing. Each (component . event)
            // pair is registered with the dispatcher against this form.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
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
                addToGlobalVars(Lit2, lambda$Fn1);
                // addToGlobalVars conses each entry onto the front of the list, so reversing
                // restores declaration order. Here that gives p$updatebutton first and
                // *the-null-value* last, because *the-null-value* was added just above.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form-property thunks also run in the order they were added. They run
                // before any component is created, so they may only touch the form itself.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create each component inside its container
                Pair createPair;
                // Components are created in declaration order because each one is built with its
                // container, looked up by name, as the constructor argument. Web_Viewer1 names
                // VerticalScrollArrangement1 as its container, so the arrangement must be created
                // first. If a container name is not bound, the lookup returns Boolean.FALSE, and
                // that value is passed to the constructor.
                for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createCursor;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, createCursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // component$Mntype holds a class name such as
                    // "com.google.appinventor.components.runtime.Clock". The class is instantiated
                    // with the container as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field that has the component's name, so
                    // every symbol passed to addToComponents must match a public field of this
                    // class. For example, symbol Clock1 fills field Clock1. callInitialize later
                    // reads the object back through the same field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Apply designer properties
                Pair initPair;
                // Designer properties are applied only after every component exists. An init thunk
                // may therefore refer to any component, whatever its position in the list. A thunk
                // of Boolean.FALSE means the component has no designer properties to apply.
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
                // callInitialize runs last, after all properties are set. This is the third pass
                // over the same descriptor list.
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
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This joins the names of the given symbols into one new symbol. For example, Clock1 and
     * $Timer give Clock1$Timer. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure applier = Scheme.apply;
        ModuleMethod procedure = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // The list is built in reverse and then reversed in place, so the names are joined in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = applier.apply2(procedure, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod gets its own selector number within this frame. Two methods must never
     * share a number. The names and numbers attached to the handlers must match the symbols they
     * are registered under in run().
     */
    public Screen5() {
        // Registration happens before any ModuleMethod is built on this form's frame.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit118, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit119, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit120, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit121, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit122, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit123, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit124, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit125, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit126, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit127, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit128, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit129, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, (Object)null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, (Object)null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, (Object)null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, (Object)null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, (Object)null, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 23, Lit49, 0);
        this.Screen5$ErrorOccurred = new ModuleMethod(frame, 24, Lit58, 16388);
        lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
        this.Clock1forswiperefresh$Timer = new ModuleMethod(frame, 31, Lit76, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 32, Lit82, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 33, Lit89, 20485);
        lambda$Fn12 = new ModuleMethod(frame, 34, (Object)null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, (Object)null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 36, Lit99, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 37, Lit108, 4097);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 38, Lit116, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Results written during run() go to a VoidConsumer and are discarded. runCleanup restores
        // the caller's consumer and rethrows any failure from run().
        CallContext $instance = CallContext.getInstance();
        Consumer consumer = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($instance, th, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without wrapping. The RuntimeException
     * return type lets callers write "throw rethrow$(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
