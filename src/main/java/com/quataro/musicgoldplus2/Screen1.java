package com.quataro.musicgoldplus2;

import android.os.Bundle;

import cn.colintree.aix.SwipeRefresh.SwipeRefresh;

import co.enhance.EnhanceConnector;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.ExtraComponents;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a Form, this class is the screen itself and inherits the App Inventor component lifecycle.
 * Being a Runnable, an instance can also be handed to anything that calls run() with no arguments,
 * such as a Thread or an Android Handler.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Wherever both are in scope, Java reads the simple
     * name Screen1 as this variable, not the type, so Screen1.x goes through the reference. For
     * instance members that throws NullPointerException while the field is still null. For static
     * members it still works, because the reference value is ignored. Being static and not final,
     * one value is shared by every instance, and the last assignment wins.
     */
    public static Screen1 Screen1;
    /**
     * These explicit null initializers run during class initialization at their textual position.
     * Any static initializer code that assigns one of these fields must therefore come after these
     * lines. If it ran earlier, the initializer would reset the field to null. None is final, so
     * each can be replaced or left null at any time, and callers must not assume a value is
     * present. The list is sorted as text, so fn10 and fn100 come before fn2. There are 113
     * fields, fn1 through fn113, each declared once, so look one up by name rather than by
     * position.
     *
     * These lambda fields are static while the constructor that assigns them is per instance, so
     * every new Screen1 replaces them with methods bound to its own frame; any screen created
     * earlier then reaches the newest frame through them.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn83 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn85 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn88 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn90 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn93 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn95 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn98 = null;
    static ModuleMethod fn99 = null;
    /**
     * These are blank static finals. Java requires each to be assigned exactly once during class
     * initialization, and none can be reassigned afterwards. Read through a qualified name before
     * its assignment runs, a field yields null. The numeric suffixes run downward from 473 to 0
     * in one sequence shared by the SimpleSymbol, FString, IntNum, DFloNum and PairWithPosition
     * fields, so each number belongs to one field only. A field's value comes from its assignment,
     * not its place in this list, so reordering these declarations changes nothing.
     */
    static final SimpleSymbol symbol473;
    static final SimpleSymbol symbol472;
    static final SimpleSymbol symbol471;
    static final SimpleSymbol symbol470;
    static final SimpleSymbol symbol469;
    static final SimpleSymbol symbol468;
    static final SimpleSymbol symbol467;
    static final SimpleSymbol symbol466;
    static final SimpleSymbol symbol465;
    static final SimpleSymbol symbol464;
    static final SimpleSymbol symbol463;
    static final SimpleSymbol symbol462;
    static final SimpleSymbol symbol461;
    static final SimpleSymbol symbol460;
    static final SimpleSymbol symbol459;
    /**
     * This field sits out of the descending sequence, as do symbol16 and symbol44 further down.
     * Its position has no effect on its value.
     */
    static final SimpleSymbol symbol18;
    /**
     * A PairWithPosition is a list node that also records a source position. final fixes only
     * which node this field refers to. The node's head and tail can still be set in place, and
     * such a change is visible to every reader of the list.
     */
    static final PairWithPosition pair458;
    static final PairWithPosition pair457;
    static final SimpleSymbol symbol456;
    /**
     * final fixes only the reference. An FString is a mutable character sequence, so an in-place
     * edit through any holder changes the text for every other user of this field.
     */
    static final FString text455;
    static final SimpleSymbol symbol454;
    static final FString text453;
    static final FString text452;
    static final SimpleSymbol symbol451;
    static final FString text450;
    static final FString text449;
    static final FString text448;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol446;
    static final PairWithPosition pair445;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol443;
    static final FString text442;
    static final FString text441;
    static final SimpleSymbol symbol440;
    static final SimpleSymbol symbol439;
    static final PairWithPosition pair438;
    static final SimpleSymbol symbol437;
    static final FString text436;
    static final FString text435;
    static final FString text434;
    static final FString text433;
    static final SimpleSymbol symbol432;
    static final SimpleSymbol symbol431;
    static final PairWithPosition pair430;
    static final PairWithPosition pair429;
    static final PairWithPosition pair428;
    static final FString text427;
    static final FString text426;
    static final SimpleSymbol symbol425;
    static final FString text424;
    /**
     * IntNum holds an arbitrary-precision integer, so arithmetic on it never overflows the way int
     * or long does. Compare values with equals, because == on these objects tests identity, not
     * numeric value.
     */
    static final IntNum integer423;
    static final FString text422;
    static final FString text421;
    static final FString text420;
    static final SimpleSymbol symbol419;
    static final SimpleSymbol symbol418;
    static final SimpleSymbol symbol417;
    static final FString text416;
    static final FString text415;
    static final SimpleSymbol symbol414;
    static final SimpleSymbol symbol413;
    static final SimpleSymbol symbol412;
    static final PairWithPosition pair411;
    static final SimpleSymbol symbol410;
    static final FString text409;
    static final SimpleSymbol symbol408;
    static final IntNum integer407;
    static final FString text406;
    static final SimpleSymbol symbol405;
    static final SimpleSymbol symbol404;
    static final PairWithPosition pair403;
    static final SimpleSymbol symbol402;
    static final FString text401;
    static final FString text400;
    static final FString text399;
    static final SimpleSymbol symbol398;
    static final FString text397;
    static final FString text396;
    static final IntNum integer395;
    static final SimpleSymbol symbol394;
    static final SimpleSymbol symbol393;
    static final FString text392;
    static final FString text391;
    static final SimpleSymbol symbol390;
    static final FString text389;
    static final FString text388;
    static final SimpleSymbol symbol387;
    static final FString text386;
    static final FString text385;
    static final SimpleSymbol symbol384;
    static final FString text383;
    static final FString text382;
    static final SimpleSymbol symbol381;
    static final FString text380;
    static final FString text379;
    static final SimpleSymbol symbol378;
    static final FString text377;
    static final FString text376;
    static final SimpleSymbol symbol375;
    static final FString text374;
    static final FString text373;
    static final SimpleSymbol symbol372;
    static final FString text371;
    static final FString text370;
    static final IntNum integer369;
    static final SimpleSymbol symbol368;
    static final FString text367;
    static final FString text366;
    static final IntNum integer365;
    /**
     * DFloNum wraps a Java double and carries the same binary rounding. For example, 0.1 plus 0.2
     * gives 0.30000000000000004, not 0.3, so exact equality tests on derived values can fail.
     */
    static final DFloNum decimal364;
    static final SimpleSymbol symbol363;
    static final FString text362;
    static final SimpleSymbol symbol361;
    static final SimpleSymbol symbol360;
    static final SimpleSymbol symbol359;
    static final FString text358;
    static final SimpleSymbol symbol357;
    static final FString text356;
    static final FString text355;
    static final SimpleSymbol symbol354;
    static final FString text353;
    static final FString text352;
    static final SimpleSymbol symbol351;
    static final FString text350;
    static final SimpleSymbol symbol349;
    static final SimpleSymbol symbol348;
    static final SimpleSymbol symbol347;
    static final SimpleSymbol symbol346;
    static final SimpleSymbol symbol345;
    static final PairWithPosition pair344;
    static final PairWithPosition pair343;
    static final PairWithPosition pair342;
    static final PairWithPosition pair341;
    static final PairWithPosition pair340;
    static final PairWithPosition pair339;
    static final PairWithPosition pair338;
    static final PairWithPosition pair337;
    static final PairWithPosition pair336;
    static final PairWithPosition pair335;
    static final PairWithPosition pair334;
    static final PairWithPosition pair333;
    static final PairWithPosition pair332;
    static final PairWithPosition pair331;
    static final PairWithPosition pair330;
    static final PairWithPosition pair329;
    static final PairWithPosition pair328;
    static final SimpleSymbol symbol327;
    static final FString text326;
    static final IntNum integer325;
    static final SimpleSymbol symbol324;
    static final IntNum integer323;
    static final SimpleSymbol symbol322;
    static final IntNum integer321;
    static final SimpleSymbol symbol320;
    static final DFloNum decimal319;
    static final IntNum integer318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final FString text315;
    static final IntNum integer314;
    static final DFloNum decimal313;
    static final SimpleSymbol symbol312;
    static final FString text311;
    static final FString text310;
    static final SimpleSymbol symbol309;
    static final FString text308;
    static final FString text307;
    static final SimpleSymbol symbol306;
    static final FString text305;
    static final SimpleSymbol symbol304;
    static final PairWithPosition pair303;
    static final SimpleSymbol symbol302;
    static final FString text301;
    static final SimpleSymbol symbol300;
    static final FString text299;
    static final FString text298;
    static final IntNum integer297;
    static final DFloNum decimal296;
    static final SimpleSymbol symbol295;
    static final FString text294;
    static final FString text293;
    static final SimpleSymbol symbol292;
    static final FString text291;
    static final FString text290;
    static final SimpleSymbol symbol289;
    static final FString text288;
    static final SimpleSymbol symbol287;
    static final SimpleSymbol symbol286;
    static final SimpleSymbol symbol285;
    static final SimpleSymbol symbol284;
    static final SimpleSymbol symbol283;
    static final FString text282;
    static final SimpleSymbol symbol281;
    static final FString text280;
    static final FString text279;
    static final IntNum integer278;
    static final DFloNum decimal277;
    static final SimpleSymbol symbol276;
    static final FString text275;
    static final FString text274;
    static final SimpleSymbol symbol273;
    static final FString text272;
    static final FString text271;
    static final SimpleSymbol symbol270;
    static final FString text269;
    static final FString text268;
    static final IntNum integer267;
    static final DFloNum decimal266;
    static final SimpleSymbol symbol265;
    static final FString text264;
    static final SimpleSymbol symbol263;
    static final SimpleSymbol symbol16;
    static final PairWithPosition pair262;
    static final PairWithPosition pair261;
    static final FString text260;
    static final IntNum integer259;
    static final IntNum integer258;
    static final DFloNum decimal257;
    static final IntNum integer256;
    static final SimpleSymbol symbol255;
    static final FString text254;
    static final FString text253;
    static final SimpleSymbol symbol252;
    static final FString text251;
    static final FString text250;
    static final IntNum integer249;
    static final SimpleSymbol symbol248;
    static final FString text247;
    static final FString text246;
    static final IntNum integer245;
    static final SimpleSymbol symbol244;
    static final SimpleSymbol symbol243;
    static final FString text242;
    static final FString text241;
    static final IntNum integer240;
    static final SimpleSymbol symbol239;
    static final FString text238;
    static final FString text237;
    static final IntNum integer236;
    static final SimpleSymbol symbol235;
    static final FString text234;
    static final SimpleSymbol symbol233;
    static final PairWithPosition pair232;
    static final FString text231;
    static final IntNum integer230;
    static final IntNum integer229;
    static final IntNum integer228;
    static final IntNum integer227;
    static final SimpleSymbol symbol226;
    static final FString text225;
    static final SimpleSymbol symbol224;
    static final PairWithPosition pair223;
    static final FString text222;
    static final IntNum integer221;
    static final IntNum integer220;
    static final IntNum integer219;
    static final IntNum integer218;
    static final SimpleSymbol symbol217;
    static final FString text216;
    static final SimpleSymbol symbol215;
    static final PairWithPosition pair214;
    static final FString text213;
    static final IntNum integer212;
    static final IntNum integer211;
    static final IntNum integer210;
    static final IntNum integer209;
    static final SimpleSymbol symbol208;
    static final FString text207;
    static final SimpleSymbol symbol206;
    static final PairWithPosition pair205;
    static final FString text204;
    static final IntNum integer203;
    static final IntNum integer202;
    static final IntNum integer201;
    static final IntNum integer200;
    static final SimpleSymbol symbol199;
    static final FString text198;
    static final SimpleSymbol symbol197;
    static final PairWithPosition pair196;
    static final FString text195;
    static final IntNum integer194;
    static final IntNum integer193;
    static final IntNum integer192;
    static final IntNum integer191;
    static final SimpleSymbol symbol190;
    static final FString text189;
    static final SimpleSymbol symbol188;
    static final PairWithPosition pair187;
    static final FString text186;
    static final IntNum integer185;
    static final IntNum integer184;
    static final IntNum integer183;
    static final IntNum integer182;
    static final SimpleSymbol symbol181;
    static final FString text180;
    static final SimpleSymbol symbol179;
    static final PairWithPosition pair178;
    static final FString text177;
    static final IntNum integer176;
    static final IntNum integer175;
    static final IntNum integer174;
    static final IntNum integer173;
    static final SimpleSymbol symbol172;
    static final FString text171;
    static final SimpleSymbol symbol170;
    static final PairWithPosition pair169;
    static final FString text168;
    static final IntNum integer167;
    static final IntNum integer166;
    static final IntNum integer165;
    static final IntNum integer164;
    static final SimpleSymbol symbol163;
    static final FString text162;
    static final FString text161;
    static final SimpleSymbol symbol160;
    static final FString text159;
    static final FString text158;
    static final IntNum integer157;
    static final SimpleSymbol symbol156;
    static final FString text155;
    static final FString text154;
    static final SimpleSymbol symbol153;
    static final FString text152;
    static final FString text151;
    static final IntNum integer150;
    static final SimpleSymbol symbol149;
    static final IntNum integer148;
    static final DFloNum decimal147;
    static final SimpleSymbol symbol146;
    static final SimpleSymbol symbol145;
    static final SimpleSymbol symbol144;
    static final FString text143;
    static final FString text142;
    static final IntNum integer141;
    static final IntNum integer140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final FString text137;
    static final IntNum integer136;
    static final SimpleSymbol symbol135;
    static final FString text134;
    static final FString text133;
    static final SimpleSymbol symbol132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final FString text129;
    static final FString text128;
    static final IntNum integer127;
    static final FString text126;
    static final FString text125;
    static final IntNum integer124;
    static final SimpleSymbol symbol123;
    static final FString text122;
    static final FString text121;
    static final IntNum integer120;
    static final SimpleSymbol symbol119;
    static final FString text118;
    static final FString text117;
    static final IntNum integer116;
    static final IntNum integer115;
    static final SimpleSymbol symbol114;
    static final FString text113;
    static final SimpleSymbol symbol112;
    static final SimpleSymbol symbol111;
    static final FString text110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final IntNum integer107;
    static final SimpleSymbol symbol106;
    static final FString text105;
    static final SimpleSymbol symbol104;
    static final SimpleSymbol symbol103;
    static final FString text102;
    static final IntNum integer101;
    static final IntNum integer100;
    static final SimpleSymbol symbol99;
    static final IntNum integer98;
    static final SimpleSymbol symbol97;
    static final IntNum integer96;
    static final SimpleSymbol symbol95;
    static final IntNum integer94;
    static final FString text93;
    static final FString text92;
    static final SimpleSymbol symbol91;
    static final IntNum integer90;
    static final SimpleSymbol symbol89;
    static final SimpleSymbol symbol88;
    static final FString text87;
    static final FString text86;
    static final SimpleSymbol symbol85;
    static final IntNum integer84;
    static final IntNum integer83;
    static final SimpleSymbol symbol82;
    static final SimpleSymbol symbol81;
    static final SimpleSymbol symbol80;
    static final FString text79;
    static final FString text78;
    static final SimpleSymbol symbol77;
    static final IntNum integer76;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol symbol74;
    static final FString text73;
    static final SimpleSymbol symbol72;
    static final SimpleSymbol symbol71;
    static final PairWithPosition pair70;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol68;
    static final PairWithPosition pair67;
    static final IntNum integer66;
    static final SimpleSymbol symbol65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final PairWithPosition pair61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol44;
    static final PairWithPosition pair58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol51;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair48;
    static final IntNum integer47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final PairWithPosition pair39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final PairWithPosition pair36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final IntNum integer31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final IntNum integer25;
    static final SimpleSymbol symbol24;
    static final IntNum integer23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol15;
    static final IntNum integer13;
    static final SimpleSymbol symbol12;
    static final PairWithPosition pair11;
    static final PairWithPosition pair10;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair8;
    static final PairWithPosition pair7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, named exactly as its symbol: $define stores each component it
     * creates into the field of that name with SlotSet.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter51;
    public ActivityStarter ActivityStarter52;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2forinternetconnectivity;
    public EnhanceConnector EnhanceConnector1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public ExtraComponents ExtraComponents1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label167;
    public Label Label173;
    public Label Label176;
    public Label Label179;
    public Label Label218;
    public Label Label219;
    public Label Label220;
    public Label Label221;
    public Label Label222;
    public Label Label223;
    public Label Label224;
    public Label Label225;
    public Label Label226;
    public Label Label59;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SwipeRefresh SwipeRefresh1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement5;
    public TableArrangement TableArrangement6;
    public TableArrangement TableArrangement8;
    public TableArrangement Table_Arrangement13;
    public TableArrangement Table_Arrangement14;
    public TableArrangement Table_Arrangement15;
    public TaifunTools TaifunTools1;
    public TextBox TextBox1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public Web Web1;
    public WebViewer WebViewer2;
    public Button back;
    public Clock clockforswiperefresh;
    public Button cricketscore;
    public Button gamealltime;
    public Button games;
    public Button hollywoodmovies;
    public Button homepage;
    public Button images;
    public Button liveradio;
    public ListPicker menulistpicker;
    public Button movie;
    public Button music;
    public Button next;
    public Button recipes;
    public Button search;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod search$Click;
    /**
     * One handler object per button's click; each calls the matching $Click method below.
     */
    public final ModuleMethod recipes$Click;
    public final ModuleMethod images$Click;
    public final ModuleMethod games$Click;
    public final ModuleMethod music$Click;
    public final ModuleMethod hollywoodmovies$Click;
    public final ModuleMethod cricketscore$Click;
    public final ModuleMethod liveradio$Click;
    public final ModuleMethod movie$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod gamealltime$Click;
    public final ModuleMethod homepage$Click;
    /**
     * Handler objects for the event methods of the same names below.
     */
    public final ModuleMethod menulistpicker$AfterPicking;
    public final ModuleMethod menulistpicker$BeforePicking;
    public final ModuleMethod next$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod SwipeRefresh1$Refresh;
    public final ModuleMethod clockforswiperefresh$Timer;
    public final ModuleMethod Clock2forinternetconnectivity$Timer;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod ExtraComponents1$InputEnterPressed;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    static {
        // The catch below covers Throwable, so a failure while building any literal leaves the
        // class uninitialised. Later uses of Screen1 then fail with NoClassDefFoundError; the
        // block is not run again.
        try {
            // symbol473 is assigned first because dozens of the lists below reuse the "any" symbol. A
            // static final cannot be read in this block before it is assigned. readResolve returns
            // the shared interned symbol for the name, so symbols with the same text are the same
            // object and identity checks between them hold.
            symbol473 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbol472 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol471 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol470 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol469 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol468 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol467 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol466 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol465 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol464 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol463 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol462 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol461 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol460 = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            // The text before the dollar is the same as the component symbol symbol454, and the text
            // after it is the same as symbol460. If either is renamed, the combined symbol must be
            // renamed to match.
            symbol459 = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            // symbol18 ("text") is assigned here, just before pair458, the first list that reads it.
            // Moving it lower would stop the class from compiling.
            symbol18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list, (text). LList.Empty ends this chain and every other
            // chain in the block.
            pair458 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3494112);
            // The list is built inside out. The inner make creates the last cell and the outer
            // make puts a cell in front of it, giving the two-element list (any any). Each cell
            // carries its own position.
            pair457 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493988), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493983);
            symbol456 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            // text455 and text453 have the same text but are separate FString objects. FString is a
            // mutable character buffer, so a change to one would not show in the other. The same
            // holds for every other pair of equal strings in this block.
            text455 = new FString("com.puravidaapps.TaifunTools");
            symbol454 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            text453 = new FString("com.puravidaapps.TaifunTools");
            text452 = new FString("co.enhance.EnhanceConnector");
            symbol451 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            text450 = new FString("co.enhance.EnhanceConnector");
            text449 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text448 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol447 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symbol446 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // There are five nested makes and therefore five cells: (text text text text text).
            // Each level of nesting adds one element at the front, so count the makes when
            // editing.
            pair445 = PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    3424398),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    3424393),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    3424388),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    3424383),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    3424377);
            // This symbol, like $state, $id, $choice and $errorNumber, starts with a dollar sign,
            // and that sign is part of its text. Two symbols whose names differ only by it are
            // different objects.
            symbol444 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symbol443 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            text442 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            text441 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symbol440 = (SimpleSymbol) new SimpleSymbol("InputEnterPressed").readResolve();
            symbol439 = (SimpleSymbol) new SimpleSymbol("ExtraComponents1$InputEnterPressed").readResolve();
            // This is the same two-element shape (any any) as pair457, with its own positions.
            pair438 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395675), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395670);
            symbol437 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            text436 = new FString("com.vishwas.ExtraComponents");
            text435 = new FString("com.vishwas.ExtraComponents");
            text434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol432 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            symbol431 = (SimpleSymbol) new SimpleSymbol("ActivityStarter52").readResolve();
            pair430 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338641), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338636);
            // (text), one element, like pair458.
            pair429 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338526);
            pair428 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338343), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338338);
            text427 = new FString("com.google.appinventor.components.runtime.Notifier");
            text426 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol425 = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity$Timer").readResolve();
            text424 = new FString("com.google.appinventor.components.runtime.Clock");
            // A small value passes through IntNum.make(int) unchanged, so 30000 stays 30000.
            integer423 = IntNum.make(30000);
            text422 = new FString("com.google.appinventor.components.runtime.Clock");
            text421 = new FString("com.google.appinventor.components.runtime.Web");
            text420 = new FString("com.google.appinventor.components.runtime.Web");
            symbol419 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symbol418 = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh$Timer").readResolve();
            symbol417 = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            text416 = new FString("com.google.appinventor.components.runtime.Clock");
            text415 = new FString("com.google.appinventor.components.runtime.Clock");
            symbol414 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            symbol413 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            symbol412 = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh").readResolve();
            pair411 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3215470);
            symbol410 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            text409 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            symbol408 = (SimpleSymbol) new SimpleSymbol("SizeLarge").readResolve();
            // 16777215 fits in an int, so it uses the one-word form, unlike the values built from
            // int arrays.
            integer407 = IntNum.make(16777215);
            text406 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            symbol405 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symbol404 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            pair403 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170403), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170398);
            symbol402 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            text401 = new FString("com.google.appinventor.components.runtime.Notifier");
            text400 = new FString("com.google.appinventor.components.runtime.Notifier");
            text399 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol398 = (SimpleSymbol) new SimpleSymbol("ActivityStarter51").readResolve();
            text397 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text396 = new FString("com.google.appinventor.components.runtime.Clock");
            integer395 = IntNum.make(3000);
            symbol394 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symbol393 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            text392 = new FString("com.google.appinventor.components.runtime.Clock");
            text391 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol390 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            text389 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text388 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol387 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            text386 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text385 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol384 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            text383 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text382 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol381 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            text380 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text379 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol378 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            text377 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text376 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol375 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            text374 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text373 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol372 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            text371 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text370 = new FString("com.google.appinventor.components.runtime.Label");
            // This is built with IntNum.make(int), so -1002 stays -1002. The same number appears
            // again as integer236, integer157 and integer116, each as its own IntNum object.
            integer369 = IntNum.make(-1002);
            symbol368 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            text367 = new FString("com.google.appinventor.components.runtime.Label");
            text366 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, so the ARGB value stays unsigned
            int[] argbWords = new int[2];
            // Word 0 is the low 32 bits and word 1, left at its default of 0, is the high 32 bits.
            // With -1 in word 0 the value is 0xFFFFFFFF = 4294967295, which is positive;
            // IntNum.make(-1) would give -1.
            argbWords[0] = -1;
            integer365 = IntNum.make(argbWords);
            decimal364 = DFloNum.make(8);
            symbol363 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
            text362 = new FString("com.google.appinventor.components.runtime.Label");
            symbol361 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            symbol360 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            symbol359 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            text358 = new FString("com.google.appinventor.components.runtime.Button");
            symbol357 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            text356 = new FString("com.google.appinventor.components.runtime.Button");
            text355 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol354 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            text353 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text352 = new FString("com.google.appinventor.components.runtime.Label");
            symbol351 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            text350 = new FString("com.google.appinventor.components.runtime.Label");
            symbol349 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symbol348 = (SimpleSymbol) new SimpleSymbol("menulistpicker$BeforePicking").readResolve();
            symbol347 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symbol346 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symbol345 = (SimpleSymbol) new SimpleSymbol("menulistpicker$AfterPicking").readResolve();
            // (text), one element. The positions run down through pair338, and each list keeps its
            // own.
            pair344 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701617);
            // (any any). Like its neighbours, it alternates with a (text) list.
            pair343 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701528), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701523);
            pair342 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701384);
            pair341 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701293), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701288);
            pair340 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701147);
            pair339 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701054), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701049);
            pair338 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700907);
            pair337 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700810), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700805);
            pair336 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700655);
            pair335 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700563), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700558);
            pair334 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700412);
            pair333 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700320), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700315);
            pair332 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700165);
            pair331 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700073), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700068);
            pair330 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699915);
            pair329 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699823), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699818);
            // (any any), with no (text) list paired after it.
            pair328 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699388), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699383);
            symbol327 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            text326 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Each colour value gets its own fresh array. Word 1 has to stay 0, because a nonzero
            // high word would change the sign or size of the result.
            int[] argbWords1 = new int[2];
            // -12303292 in the low word reads as 4282664004, that is -12303292 + 4294967296.
            argbWords1[0] = -12303292;
            integer325 = IntNum.make(argbWords1);
            symbol324 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            int[] argbWords2 = new int[2];
            // -16776961 in the low word reads as 4278190335, that is -16776961 + 4294967296.
            argbWords2[0] = -16776961;
            integer323 = IntNum.make(argbWords2);
            symbol322 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] argbWords3 = new int[2];
            argbWords3[0] = -1;
            integer321 = IntNum.make(argbWords3);
            symbol320 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // This is a floating value, 20.0, made with DFloNum. integer258 below holds the integer 40
            // as an IntNum.
            decimal319 = DFloNum.make(20);
            int[] argbWords4 = new int[2];
            argbWords4[0] = -1;
            integer318 = IntNum.make(argbWords4);
            symbol317 = (SimpleSymbol) new SimpleSymbol("menulistpicker").readResolve();
            text316 = new FString("com.google.appinventor.components.runtime.ListPicker");
            text315 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords5 = new int[2];
            argbWords5[0] = -1;
            integer314 = IntNum.make(argbWords5);
            decimal313 = DFloNum.make(8);
            symbol312 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve();
            text311 = new FString("com.google.appinventor.components.runtime.Label");
            text310 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol309 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            text308 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text307 = new FString("com.google.appinventor.components.runtime.Label");
            symbol306 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve();
            text305 = new FString("com.google.appinventor.components.runtime.Label");
            symbol304 = (SimpleSymbol) new SimpleSymbol("homepage$Click").readResolve();
            pair303 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2445440);
            symbol302 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            text301 = new FString("com.google.appinventor.components.runtime.Button");
            symbol300 = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            text299 = new FString("com.google.appinventor.components.runtime.Button");
            text298 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords6 = new int[2];
            argbWords6[0] = -1;
            integer297 = IntNum.make(argbWords6);
            decimal296 = DFloNum.make(8);
            symbol295 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve();
            text294 = new FString("com.google.appinventor.components.runtime.Label");
            text293 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol292 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            text291 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text290 = new FString("com.google.appinventor.components.runtime.Label");
            symbol289 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve();
            text288 = new FString("com.google.appinventor.components.runtime.Label");
            symbol287 = (SimpleSymbol) new SimpleSymbol("gamealltime$Click").readResolve();
            symbol286 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol285 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol284 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbol283 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            text282 = new FString("com.google.appinventor.components.runtime.Button");
            symbol281 = (SimpleSymbol) new SimpleSymbol("gamealltime").readResolve();
            text280 = new FString("com.google.appinventor.components.runtime.Button");
            text279 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords7 = new int[2];
            argbWords7[0] = -1;
            integer278 = IntNum.make(argbWords7);
            decimal277 = DFloNum.make(8);
            symbol276 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve();
            text275 = new FString("com.google.appinventor.components.runtime.Label");
            text274 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol273 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            text272 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text271 = new FString("com.google.appinventor.components.runtime.Label");
            symbol270 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            text269 = new FString("com.google.appinventor.components.runtime.Label");
            text268 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords8 = new int[2];
            argbWords8[0] = -1;
            integer267 = IntNum.make(argbWords8);
            decimal266 = DFloNum.make(8);
            symbol265 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
            text264 = new FString("com.google.appinventor.components.runtime.Label");
            symbol263 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // symbol16 ("boolean") is assigned here, immediately before pair262 needs it as its last
            // element, so it must stay above that list.
            symbol16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This has four "text" cells followed by one "boolean" cell: (text text text text
            // boolean), five elements in all.
            pair262 = PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol16, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    1966637),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    1966632),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    1966627),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    1966622),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    1966616);
            // (boolean), one element.
            pair261 = PairWithPosition.make(symbol16, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1966368);
            text260 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argbWords9 = new int[2];
            argbWords9[0] = -1;
            integer259 = IntNum.make(argbWords9);
            integer258 = IntNum.make(40);
            decimal257 = DFloNum.make(20);
            int[] argbWords10 = new int[2];
            // -7829368 in the low word reads as 4287137928, that is -7829368 + 4294967296.
            argbWords10[0] = -7829368;
            integer256 = IntNum.make(argbWords10);
            symbol255 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            text254 = new FString("com.google.appinventor.components.runtime.Button");
            text253 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol252 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            text251 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text250 = new FString("com.google.appinventor.components.runtime.Label");
            integer249 = IntNum.make(-1001);
            symbol248 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            text247 = new FString("com.google.appinventor.components.runtime.Label");
            text246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbWords11 = new int[2];
            // -10011977 in the low word reads as 4284955319. The same low word is used again for
            // integer240, integer83, integer25, integer23 and integer13, each built from a separate array into a
            // separate IntNum.
            argbWords11[0] = -10011977;
            integer245 = IntNum.make(argbWords11);
            symbol244 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            text242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] argbWords12 = new int[2];
            argbWords12[0] = -10011977;
            integer240 = IntNum.make(argbWords12);
            symbol239 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            text238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text237 = new FString("com.google.appinventor.components.runtime.Label");
            integer236 = IntNum.make(-1002);
            symbol235 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve();
            text234 = new FString("com.google.appinventor.components.runtime.Label");
            symbol233 = (SimpleSymbol) new SimpleSymbol("movie$Click").readResolve();
            pair232 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1646670);
            text231 = new FString("com.google.appinventor.components.runtime.Button");
            integer230 = IntNum.make(-1047);
            int[] argbWords13 = new int[2];
            argbWords13[0] = -12303292;
            integer229 = IntNum.make(argbWords13);
            integer228 = IntNum.make(-1009);
            int[] argbWords14 = new int[2];
            argbWords14[0] = -1;
            integer227 = IntNum.make(argbWords14);
            symbol226 = (SimpleSymbol) new SimpleSymbol("movie").readResolve();
            text225 = new FString("com.google.appinventor.components.runtime.Button");
            symbol224 = (SimpleSymbol) new SimpleSymbol("liveradio$Click").readResolve();
            pair223 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1560654);
            text222 = new FString("com.google.appinventor.components.runtime.Button");
            integer221 = IntNum.make(-1047);
            int[] argbWords15 = new int[2];
            argbWords15[0] = -12303292;
            integer220 = IntNum.make(argbWords15);
            integer219 = IntNum.make(-1009);
            int[] argbWords16 = new int[2];
            argbWords16[0] = -1;
            integer218 = IntNum.make(argbWords16);
            symbol217 = (SimpleSymbol) new SimpleSymbol("liveradio").readResolve();
            text216 = new FString("com.google.appinventor.components.runtime.Button");
            symbol215 = (SimpleSymbol) new SimpleSymbol("cricketscore$Click").readResolve();
            pair214 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1474638);
            text213 = new FString("com.google.appinventor.components.runtime.Button");
            integer212 = IntNum.make(-1047);
            int[] argbWords17 = new int[2];
            argbWords17[0] = -12303292;
            integer211 = IntNum.make(argbWords17);
            integer210 = IntNum.make(-1009);
            int[] argbWords18 = new int[2];
            argbWords18[0] = -1;
            integer209 = IntNum.make(argbWords18);
            symbol208 = (SimpleSymbol) new SimpleSymbol("cricketscore").readResolve();
            text207 = new FString("com.google.appinventor.components.runtime.Button");
            symbol206 = (SimpleSymbol) new SimpleSymbol("hollywoodmovies$Click").readResolve();
            pair205 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1388627);
            text204 = new FString("com.google.appinventor.components.runtime.Button");
            integer203 = IntNum.make(-1047);
            int[] argbWords19 = new int[2];
            argbWords19[0] = -12303292;
            integer202 = IntNum.make(argbWords19);
            integer201 = IntNum.make(-1009);
            int[] argbWords20 = new int[2];
            argbWords20[0] = -1;
            integer200 = IntNum.make(argbWords20);
            symbol199 = (SimpleSymbol) new SimpleSymbol("hollywoodmovies").readResolve();
            text198 = new FString("com.google.appinventor.components.runtime.Button");
            symbol197 = (SimpleSymbol) new SimpleSymbol("music$Click").readResolve();
            pair196 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1302606);
            text195 = new FString("com.google.appinventor.components.runtime.Button");
            integer194 = IntNum.make(-1047);
            int[] argbWords21 = new int[2];
            argbWords21[0] = -12303292;
            integer193 = IntNum.make(argbWords21);
            integer192 = IntNum.make(-1009);
            int[] argbWords22 = new int[2];
            argbWords22[0] = -1;
            integer191 = IntNum.make(argbWords22);
            symbol190 = (SimpleSymbol) new SimpleSymbol("music").readResolve();
            text189 = new FString("com.google.appinventor.components.runtime.Button");
            symbol188 = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
            pair187 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1216590);
            text186 = new FString("com.google.appinventor.components.runtime.Button");
            integer185 = IntNum.make(-1047);
            int[] argbWords23 = new int[2];
            argbWords23[0] = -12303292;
            integer184 = IntNum.make(argbWords23);
            integer183 = IntNum.make(-1009);
            int[] argbWords24 = new int[2];
            argbWords24[0] = -1;
            integer182 = IntNum.make(argbWords24);
            symbol181 = (SimpleSymbol) new SimpleSymbol("games").readResolve();
            text180 = new FString("com.google.appinventor.components.runtime.Button");
            symbol179 = (SimpleSymbol) new SimpleSymbol("images$Click").readResolve();
            pair178 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1130573);
            text177 = new FString("com.google.appinventor.components.runtime.Button");
            integer176 = IntNum.make(-1047);
            int[] argbWords25 = new int[2];
            argbWords25[0] = -12303292;
            integer175 = IntNum.make(argbWords25);
            integer174 = IntNum.make(-1009);
            int[] argbWords26 = new int[2];
            argbWords26[0] = -1;
            integer173 = IntNum.make(argbWords26);
            symbol172 = (SimpleSymbol) new SimpleSymbol("images").readResolve();
            text171 = new FString("com.google.appinventor.components.runtime.Button");
            symbol170 = (SimpleSymbol) new SimpleSymbol("recipes$Click").readResolve();
            pair169 = PairWithPosition.make(symbol18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1044559);
            text168 = new FString("com.google.appinventor.components.runtime.Button");
            integer167 = IntNum.make(-1047);
            int[] argbWords27 = new int[2];
            argbWords27[0] = -12303292;
            integer166 = IntNum.make(argbWords27);
            integer165 = IntNum.make(-1009);
            int[] argbWords28 = new int[2];
            argbWords28[0] = -1;
            integer164 = IntNum.make(argbWords28);
            symbol163 = (SimpleSymbol) new SimpleSymbol("recipes").readResolve();
            text162 = new FString("com.google.appinventor.components.runtime.Button");
            text161 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol160 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            text159 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text158 = new FString("com.google.appinventor.components.runtime.Label");
            integer157 = IntNum.make(-1002);
            symbol156 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve();
            text155 = new FString("com.google.appinventor.components.runtime.Label");
            text154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            text152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text151 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords29 = new int[2];
            argbWords29[0] = -1;
            integer150 = IntNum.make(argbWords29);
            symbol149 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            integer148 = IntNum.make(-1006);
            decimal147 = DFloNum.make(16);
            symbol146 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbol145 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbol144 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve();
            text143 = new FString("com.google.appinventor.components.runtime.Label");
            text142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integer141 = IntNum.make(-1048);
            int[] argbWords30 = new int[2];
            // -3355444 in the low word reads as 4291611852, that is -3355444 + 4294967296.
            argbWords30[0] = -3355444;
            integer140 = IntNum.make(argbWords30);
            symbol139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            text138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text137 = new FString("com.google.appinventor.components.runtime.Label");
            integer136 = IntNum.make(-1001);
            symbol135 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve();
            text134 = new FString("com.google.appinventor.components.runtime.Label");
            text133 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol132 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symbol131 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symbol130 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            text129 = new FString("com.google.appinventor.components.runtime.WebViewer");
            text128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            integer127 = IntNum.make(-1074);
            text126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            text125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integer124 = IntNum.make(-1076);
            symbol123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            text122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text121 = new FString("com.google.appinventor.components.runtime.Label");
            integer120 = IntNum.make(-1004);
            symbol119 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve();
            text118 = new FString("com.google.appinventor.components.runtime.Label");
            text117 = new FString("com.google.appinventor.components.runtime.Label");
            integer116 = IntNum.make(-1002);
            integer115 = IntNum.make(3);
            symbol114 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
            text113 = new FString("com.google.appinventor.components.runtime.Label");
            symbol112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol111 = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            text110 = new FString("com.google.appinventor.components.runtime.Button");
            symbol109 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            symbol108 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // This is the same one-word value as integer407, built as a separate IntNum.
            integer107 = IntNum.make(16777215);
            symbol106 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            text105 = new FString("com.google.appinventor.components.runtime.Button");
            symbol104 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            symbol103 = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            text102 = new FString("com.google.appinventor.components.runtime.TextBox");
            integer101 = IntNum.make(-1077);
            int[] argbWords31 = new int[2];
            argbWords31[0] = -12303292;
            integer100 = IntNum.make(argbWords31);
            symbol99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // This is zero as an IntNum, built with the signed one-word form like the other small
            // integers.
            integer98 = IntNum.make(0);
            symbol97 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            integer96 = IntNum.make(44);
            symbol95 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] argbWords32 = new int[2];
            argbWords32[0] = -1;
            integer94 = IntNum.make(argbWords32);
            text93 = new FString("com.google.appinventor.components.runtime.TextBox");
            text92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symbol91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            integer90 = IntNum.make(4);
            symbol89 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symbol88 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            text87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            text86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            integer84 = IntNum.make(-1011);
            int[] argbWords33 = new int[2];
            argbWords33[0] = -10011977;
            integer83 = IntNum.make(argbWords33);
            symbol82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol81 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbol80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            text79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            integer76 = IntNum.make(-2);
            symbol75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            text73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol72 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symbol71 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // This has the same five-element shape as pair262, four "text" cells then "boolean",
            // with its own positions.
            pair70 = PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol16, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    139658),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    139653),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    139648),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    139643),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    139637);
            symbol69 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            symbol68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // (any any), two elements.
            pair67 = PairWithPosition.make(symbol473, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139367), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139362);
            integer66 = IntNum.make(1101);
            symbol65 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symbol64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbol63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symbol62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any), one element.
            pair61 = PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131937);
            symbol60 = (SimpleSymbol) new SimpleSymbol("_Color_holo_green_light").readResolve();
            symbol59 = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            // symbol44 ("component") is assigned here because pair58 just below and pair48 further down
            // both read it. It has to stay above both.
            symbol44 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // (component), one element.
            pair58 = PairWithPosition.make(symbol44, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131725);
            symbol57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            symbol56 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            symbol55 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            symbol54 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symbol53 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symbol52 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symbol51 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symbol50 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symbol49 = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity").readResolve();
            // symbol14 ("number") is assigned just before pair48, which ends with it. Moving it lower
            // would break compilation.
            symbol14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (component number): "component" first, "number" second.
            pair48 = PairWithPosition.make(symbol44, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131297), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131286);
            integer47 = IntNum.make(1);
            symbol46 = (SimpleSymbol) new SimpleSymbol("AddEnterPressListener").readResolve();
            symbol45 = (SimpleSymbol) new SimpleSymbol("ExtraComponents1").readResolve();
            symbol43 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symbol42 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symbol41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbol40 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is again the five-element shape: four "text" cells, then "boolean".
            pair39 = PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol18,
                    PairWithPosition.make(symbol16, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    123436),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    123431),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    123426),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    123421),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    123415);
            symbol38 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symbol37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (boolean), one element.
            pair36 = PairWithPosition.make(symbol16, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 123168);
            symbol35 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symbol34 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symbol33 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            symbol32 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            integer31 = IntNum.make(2);
            symbol30 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symbol29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbol28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbol26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] argbWords34 = new int[2];
            argbWords34[0] = -10011977;
            // This is the same two-word value as integer23 and integer13, but each is a distinct IntNum
            // object.
            integer25 = IntNum.make(argbWords34);
            symbol24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] argbWords35 = new int[2];
            argbWords35[0] = -10011977;
            integer23 = IntNum.make(argbWords35);
            symbol22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbol21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbol20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symbol19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbol17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbol15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] argbWords36 = new int[2];
            argbWords36[0] = -10011977;
            integer13 = IntNum.make(argbWords36);
            symbol12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // There are nine nested makes, giving nine "any" elements. pair10 below has the same
            // elements and positions but is a separate list, so == between the two is false.
            pair11 = PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41183),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41179),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41175),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41171),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41167),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41163),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41159),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41155),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41150);
            // This has the same nine-element contents as pair11 and is a separate object.
            pair10 = PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473,
                    PairWithPosition.make(symbol473, LList.Empty,
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41183),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41179),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41175),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41171),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41167),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41163),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41159),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41155),
                    "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail",
                    41150);
            symbol9 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // (text any), two elements. pair7 on the next line has the same contents and positions
            // but is a different object.
            pair8 = PairWithPosition.make(symbol18, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            pair7 = PairWithPosition.make(symbol18, PairWithPosition.make(symbol473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            symbol6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbol5 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            symbol4 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            symbol3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // This symbol is interned like the rest, so every lookup of this name returns this
            // same object.
            symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is assigned last and has the same text as the class name and the static field
            // Screen1.
            symbol0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // The explicit throw lets the compiler see that the catch never completes normally.
            // Without it, the definite-assignment rules would report every static final above as
            // possibly unassigned.
            throw rethrow$(error);
        }
    }

    /**
     * Rebuilds both environments and empties the four queues. In the REPL each declaration takes
     * effect at once; otherwise run only queues it, and $define replays the queues afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
        FString it = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(it == null ? null : it.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symbol0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals in source order: p$procedure, g$name2 (""), g$name (the menu list). The REPL
        // branch evaluates a value at once; the queued branch hands over the thunk that makes it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, fn2), $result);
        } else {
            addToGlobalVars(symbol3, fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol4, ""), $result);
        } else {
            addToGlobalVars(symbol4, fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Free Games");
            LList.chain4(LList.chain4(items, "Live Cricket Score", "Music", "Songs Radio", "Bollywood Movie"), "Hollywood Movie", "Recipes", "Images", "News");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, pair10, "make a list")), $result);
        } else {
            addToGlobalVars(symbol9, fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol0, symbol12, integer13, symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol15, Boolean.TRUE, symbol16);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol17, "Music Gold Plus 2", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "none", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol20, "shoppingiconlatestfebruary2019.png", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol21, "none", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol22, integer23, symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol24, integer25, symbol14);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol26, "portrait", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol27, Boolean.TRUE, symbol16);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol28, "Home", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol29, Boolean.FALSE, symbol16);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol30, integer31, symbol14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol32, "2.0", symbol18), $result);
        } else {
            // Outside the REPL the form properties wait in a Promise that $define forces once the
            // globals exist.
            addToFormDoAfterCreation(new Promise(fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol40, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symbol40, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symbol0, symbol41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol63, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symbol63, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symbol0, symbol64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol71, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(symbol71, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(symbol0, symbol72);
        }
        // The 69 components in source order, each with its container and its two property thunks
        // (REPL, queued) or Boolean.FALSE. Non-visible components sit in Screen1 and a component
        // with Column/Row in the TableArrangement before it. Which arrangement holds each other
        // visible component cannot be read from the code: each goes in the nearest arrangement
        // before it whose size leaves room for it (Label218 fills Vertical_Arrangement4 up to its
        // -1076 after Vertical_Scroll_Arrange2's -1074; Vertical_Arrangement1 takes the rest of
        // Vertical_Arrangement3).
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text73, symbol74, fn8), $result);
        } else {
            addToComponents(symbol0, text78, symbol74, fn9);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol74, text79, symbol80, fn10), $result);
        } else {
            addToComponents(symbol74, text86, symbol80, fn11);
        }
        this.TableArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol80, text87, symbol88, fn12), $result);
        } else {
            addToComponents(symbol80, text92, symbol88, fn13);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol88, text93, symbol5, fn14), $result);
        } else {
            addToComponents(symbol88, text102, symbol5, fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol103, this.TextBox1$GotFocus);
        } else {
            addToFormEnvironment(symbol103, this.TextBox1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
        } else {
            addToEvents(symbol5, symbol104);
        }
        this.search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol88, text105, symbol106, fn16), $result);
        } else {
            addToComponents(symbol88, text110, symbol106, fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol111, this.search$Click);
        } else {
            addToFormEnvironment(symbol111, this.search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Click");
        } else {
            addToEvents(symbol106, symbol112);
        }
        this.Label176 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol88, text113, symbol114, fn18), $result);
        } else {
            addToComponents(symbol88, text117, symbol114, fn19);
        }
        this.Label226 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol88, text118, symbol119, fn20), $result);
        } else {
            addToComponents(symbol88, text121, symbol119, fn21);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol74, text122, symbol123, fn22), $result);
        } else {
            addToComponents(symbol74, text125, symbol123, fn23);
        }
        this.Vertical_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol123, text126, symbol57, fn24), $result);
        } else {
            addToComponents(symbol123, text128, symbol57, fn25);
        }
        this.WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol57, text129, symbol33, fn26), $result);
        } else {
            addToComponents(symbol57, text133, symbol33, fn27);
        }
        this.Label179 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol57, text134, symbol135, fn28), $result);
        } else {
            addToComponents(symbol57, text137, symbol135, fn29);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol57, text138, symbol139, fn30), $result);
        } else {
            addToComponents(symbol57, text142, symbol139, fn31);
        }
        this.Label219 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol139, text143, symbol144, fn32), $result);
        } else {
            addToComponents(symbol139, text151, symbol144, fn33);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol139, text152, symbol153, fn34), $result);
        } else {
            addToComponents(symbol139, text154, symbol153, fn35);
        }
        this.Label220 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol153, text155, symbol156, fn36), $result);
        } else {
            addToComponents(symbol153, text158, symbol156, fn37);
        }
        this.Table_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol153, text159, symbol160, fn38), $result);
        } else {
            addToComponents(symbol153, text161, symbol160, fn39);
        }
        this.recipes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text162, symbol163, fn40), $result);
        } else {
            addToComponents(symbol160, text168, symbol163, fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol170, this.recipes$Click);
        } else {
            addToFormEnvironment(symbol170, this.recipes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recipes", "Click");
        } else {
            addToEvents(symbol163, symbol112);
        }
        this.images = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text171, symbol172, fn42), $result);
        } else {
            addToComponents(symbol160, text177, symbol172, fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol179, this.images$Click);
        } else {
            addToFormEnvironment(symbol179, this.images$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "images", "Click");
        } else {
            addToEvents(symbol172, symbol112);
        }
        this.games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text180, symbol181, fn44), $result);
        } else {
            addToComponents(symbol160, text186, symbol181, fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol188, this.games$Click);
        } else {
            addToFormEnvironment(symbol188, this.games$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Click");
        } else {
            addToEvents(symbol181, symbol112);
        }
        this.music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text189, symbol190, fn46), $result);
        } else {
            addToComponents(symbol160, text195, symbol190, fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol197, this.music$Click);
        } else {
            addToFormEnvironment(symbol197, this.music$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "music", "Click");
        } else {
            addToEvents(symbol190, symbol112);
        }
        this.hollywoodmovies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text198, symbol199, fn48), $result);
        } else {
            addToComponents(symbol160, text204, symbol199, fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol206, this.hollywoodmovies$Click);
        } else {
            addToFormEnvironment(symbol206, this.hollywoodmovies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hollywoodmovies", "Click");
        } else {
            addToEvents(symbol199, symbol112);
        }
        this.cricketscore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text207, symbol208, fn50), $result);
        } else {
            addToComponents(symbol160, text213, symbol208, fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol215, this.cricketscore$Click);
        } else {
            addToFormEnvironment(symbol215, this.cricketscore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricketscore", "Click");
        } else {
            addToEvents(symbol208, symbol112);
        }
        this.liveradio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text216, symbol217, fn52), $result);
        } else {
            addToComponents(symbol160, text222, symbol217, fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol224, this.liveradio$Click);
        } else {
            addToFormEnvironment(symbol224, this.liveradio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "liveradio", "Click");
        } else {
            addToEvents(symbol217, symbol112);
        }
        this.movie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol160, text225, symbol226, fn54), $result);
        } else {
            addToComponents(symbol160, text231, symbol226, fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol233, this.movie$Click);
        } else {
            addToFormEnvironment(symbol233, this.movie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movie", "Click");
        } else {
            addToEvents(symbol226, symbol112);
        }
        this.Label218 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol123, text234, symbol235, fn56), $result);
        } else {
            addToComponents(symbol123, text237, symbol235, fn57);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol74, text238, symbol239, fn58), $result);
        } else {
            addToComponents(symbol74, text241, symbol239, fn59);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol239, text242, symbol243, fn60), $result);
        } else {
            addToComponents(symbol239, text246, symbol243, fn61);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text247, symbol248, fn62), $result);
        } else {
            addToComponents(symbol243, text250, symbol248, fn63);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text251, symbol252, fn64), $result);
        } else {
            addToComponents(symbol243, text253, symbol252, fn65);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol252, text254, symbol255, fn66), $result);
        } else {
            addToComponents(symbol252, text260, symbol255, fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol263, this.back$Click);
        } else {
            addToFormEnvironment(symbol263, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(symbol255, symbol112);
        }
        this.Label167 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol252, text264, symbol265, fn68), $result);
        } else {
            addToComponents(symbol252, text268, symbol265, fn69);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text269, symbol270, fn70), $result);
        } else {
            addToComponents(symbol243, text271, symbol270, fn71);
        }
        this.Table_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text272, symbol273, fn72), $result);
        } else {
            addToComponents(symbol243, text274, symbol273, fn73);
        }
        this.Label222 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol273, text275, symbol276, fn74), $result);
        } else {
            addToComponents(symbol273, text279, symbol276, fn75);
        }
        this.gamealltime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol273, text280, symbol281, fn76), $result);
        } else {
            addToComponents(symbol273, text282, symbol281, fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol287, this.gamealltime$Click);
        } else {
            addToFormEnvironment(symbol287, this.gamealltime$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamealltime", "Click");
        } else {
            addToEvents(symbol281, symbol112);
        }
        this.Label223 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text288, symbol289, fn78), $result);
        } else {
            addToComponents(symbol243, text290, symbol289, fn79);
        }
        this.TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text291, symbol292, fn80), $result);
        } else {
            addToComponents(symbol243, text293, symbol292, fn81);
        }
        this.Label221 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol292, text294, symbol295, fn82), $result);
        } else {
            addToComponents(symbol292, text298, symbol295, fn83);
        }
        this.homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol292, text299, symbol300, fn84), $result);
        } else {
            addToComponents(symbol292, text301, symbol300, fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol304, this.homepage$Click);
        } else {
            addToFormEnvironment(symbol304, this.homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homepage", "Click");
        } else {
            addToEvents(symbol300, symbol112);
        }
        this.Label225 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text305, symbol306, fn86), $result);
        } else {
            addToComponents(symbol243, text307, symbol306, fn87);
        }
        this.Table_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text308, symbol309, fn88), $result);
        } else {
            addToComponents(symbol243, text310, symbol309, fn89);
        }
        this.Label224 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol309, text311, symbol312, fn90), $result);
        } else {
            addToComponents(symbol309, text315, symbol312, fn91);
        }
        this.menulistpicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol309, text316, symbol317, fn92), $result);
        } else {
            addToComponents(symbol309, text326, symbol317, fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol345, this.menulistpicker$AfterPicking);
        } else {
            addToFormEnvironment(symbol345, this.menulistpicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menulistpicker", "AfterPicking");
        } else {
            addToEvents(symbol317, symbol346);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol348, this.menulistpicker$BeforePicking);
        } else {
            addToFormEnvironment(symbol348, this.menulistpicker$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menulistpicker", "BeforePicking");
        } else {
            addToEvents(symbol317, symbol349);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text350, symbol351, fn94), $result);
        } else {
            addToComponents(symbol243, text352, symbol351, fn95);
        }
        this.TableArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text353, symbol354, fn96), $result);
        } else {
            addToComponents(symbol243, text355, symbol354, fn97);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol354, text356, symbol357, fn98), $result);
        } else {
            addToComponents(symbol354, text358, symbol357, fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol361, this.next$Click);
        } else {
            addToFormEnvironment(symbol361, this.next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(symbol357, symbol112);
        }
        this.Label173 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol354, text362, symbol363, fn100), $result);
        } else {
            addToComponents(symbol354, text366, symbol363, fn101);
        }
        this.Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol243, text367, symbol368, fn102), $result);
        } else {
            addToComponents(symbol243, text370, symbol368, fn103);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text371, symbol372, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text373, symbol372, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text374, symbol375, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text376, symbol375, Boolean.FALSE);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text377, symbol378, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text379, symbol378, Boolean.FALSE);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text380, symbol381, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text382, symbol381, Boolean.FALSE);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text383, symbol384, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text385, symbol384, Boolean.FALSE);
        }
        this.ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text386, symbol387, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text388, symbol387, Boolean.FALSE);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text389, symbol390, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text391, symbol390, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text392, symbol393, fn104), $result);
        } else {
            addToComponents(symbol0, text396, symbol393, fn105);
        }
        this.ActivityStarter51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text397, symbol398, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text399, symbol398, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text400, symbol37, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text401, symbol37, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol404, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symbol404, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symbol37, symbol405);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text406, symbol55, fn106), $result);
        } else {
            addToComponents(symbol0, text409, symbol55, fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol413, this.SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(symbol413, this.SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(symbol55, symbol414);
        }
        this.clockforswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text415, symbol412, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text416, symbol412, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol418, this.clockforswiperefresh$Timer);
        } else {
            addToFormEnvironment(symbol418, this.clockforswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clockforswiperefresh", "Timer");
        } else {
            addToEvents(symbol412, symbol419);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text420, symbol52, fn108), $result);
        } else {
            addToComponents(symbol0, text421, symbol52, fn109);
        }
        this.Clock2forinternetconnectivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text422, symbol49, fn110), $result);
        } else {
            addToComponents(symbol0, text424, symbol49, fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol425, this.Clock2forinternetconnectivity$Timer);
        } else {
            addToFormEnvironment(symbol425, this.Clock2forinternetconnectivity$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2forinternetconnectivity", "Timer");
        } else {
            addToEvents(symbol49, symbol419);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text426, symbol69, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text427, symbol69, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol432, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(symbol432, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(symbol69, symbol405);
        }
        this.ActivityStarter52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text433, symbol431, fn112), $result);
        } else {
            addToComponents(symbol0, text434, symbol431, fn113);
        }
        this.ExtraComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text435, symbol45, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text436, symbol45, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol439, this.ExtraComponents1$InputEnterPressed);
        } else {
            addToFormEnvironment(symbol439, this.ExtraComponents1$InputEnterPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtraComponents1", "InputEnterPressed");
        } else {
            addToEvents(symbol45, symbol440);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text441, symbol42, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text442, symbol42, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol446, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(symbol446, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(symbol42, symbol447);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text448, symbol283, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text449, symbol283, Boolean.FALSE);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text450, symbol451, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text452, symbol451, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text453, symbol454, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol0, text455, symbol454, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol459, this.TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(symbol459, this.TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(symbol454, symbol460);
        }
        runtime.initRuntime();
    }
    
    static Object openTrainSchedule() throws Throwable {
        // The text is stored in a form-global variable first and then read back as the start value
        // for "Trainschedule". If the variable cannot be found, the lookup falls back to the
        // runtime's null value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symbol4, runtime.get$Mnproperty.apply2(Screen1.symbol5, Screen1.symbol6));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pair7, "open another screen with start value");
    }
    
    static Procedure searchProcedure() {
        // Returns the field as it stands, including null if it has not been assigned.
        return Screen1.fn4;
    }
    
    /**
     * Same steps as openTrainSchedule, except that the arguments are checked against
     * pair8. Keep the screen name and the two argument-type lists consistent
     * in both methods.
     */
    static Object openTrainScheduleProcedure() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symbol4, runtime.get$Mnproperty.apply2(Screen1.symbol5, Screen1.symbol6));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.pair8, "open another screen with start value");
    }
    
    static String emptyText() {
        return "";
    }
    
    static Object categoryList() throws Throwable {
        final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        final Pair items = LList.list1((Object)"Free Games");
        // list1 makes the head pair and chain4 appends four items after a pair, returning the new
        // last pair. The inner call adds four after the head and the outer call adds four after
        // those, so the list holds 1 + 4 + 4 = 9 items in the order written. items still points at
        // the head, so the whole list is passed on.
        LList.chain4(LList.chain4(items, (Object)"Live Cricket Score", (Object)"Music", (Object)"Songs Radio", (Object)"Bollywood Movie"), (Object)"Hollywood Movie", (Object)"Recipes", (Object)"Images", (Object)"News");
        return runtime.callYailPrimitive(makeList, items, Screen1.pair11, "make a list");
    }
    
    static Object screen1Properties() throws Throwable {
        // Each value is coerced to the given type symbol before it is set. The method returns the
        // result of the last setter only.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol12, (Object)Screen1.integer13, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol15, (Object)Boolean.TRUE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol17, (Object)"Music Gold Plus 2", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol19, (Object)"none", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol20, (Object)"shoppingiconlatestfebruary2019.png", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol21, (Object)"none", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol22, (Object)Screen1.integer23, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol24, (Object)Screen1.integer25, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol26, (Object)"portrait", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol27, (Object)Boolean.TRUE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol28, (Object)"Home", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol29, (Object)Boolean.FALSE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol30, (Object)Screen1.integer31, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol0, Screen1.symbol32, (Object)"2.0", Screen1.symbol18);
    }
    
    /**
     * Back button handler. Returns the dialog call's result when the close dialog is shown,
     * otherwise Values.empty.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // canGoBack is asked before any step, so a press with history left only goes back (the
        // block below), and the close dialog appears only when there is no history.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.symbol33, Screen1.symbol34, LList.Empty, LList.Empty)), Screen1.pair36, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.symbol33, Screen1.symbol35, LList.Empty, LList.Empty);
            final SimpleSymbol notifier = Screen1.symbol37;
            final SimpleSymbol dialogMethod = Screen1.symbol38;
            final Pair args = LList.list1((Object)"Do you want to close this application?");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // pair39.
            LList.chain4(args, (Object)"Close Application..", (Object)"Yes", (Object)"", (Object)Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, Screen1.pair39);
        }
        else {
            result = Values.empty;
        }
        if (runtime.callComponentMethod(Screen1.symbol33, Screen1.symbol34, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.symbol33, Screen1.symbol35, LList.Empty, LList.Empty);
        }
        return result;
    }
    
    /**
     * Runs when the form starts. The WebViewer and TextBox1 are passed as component objects from
     * the form environment, not as names, because symbol43 and applyStyle are coerced to
     * symbol44. The menu is attached to the content arrangement before its elements are set.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.symbol42, Screen1.symbol43, runtime.lookupInCurrentFormEnvironment(Screen1.symbol33), Screen1.symbol44);
        // integer47 is shared: it is also TextBox1's font size and the spacer's style, so
        // changing it changes all three.
        runtime.callComponentMethod(Screen1.symbol45, Screen1.symbol46, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.symbol5), (Object)Screen1.integer47), Screen1.pair48);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol49, Screen1.symbol50, (Object)Boolean.TRUE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol49, Screen1.symbol51, (Object)Boolean.TRUE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol52, Screen1.symbol53, (Object)"https://www.google.com/", Screen1.symbol18);
        // openUrl loads whatever URL was set on the line above, so the URL must be set first.
        runtime.callComponentMethod(Screen1.symbol52, Screen1.symbol54, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.symbol55, Screen1.symbol56, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.symbol57)), Screen1.pair58);
        // make-a-list wraps the single value returned by the menu's items method. If that method
        // returns a 9-item list, elements receives a 1-item list whose only element is that list,
        // not the 9 items themselves.
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol55, Screen1.symbol59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Screen1.symbol55, Screen1.symbol60, LList.Empty, LList.Empty)), Screen1.pair61, "make a list"), Screen1.symbol62);
    }
    
    public Object Screen1$ErrorOccurred(final Object $component, final Object $functionName, final Object $errorNumber, final Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // An unbound error number signals a runtime error instead of being compared
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbol65), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Only the error number is used from this event; the component, function name and message
        // are sanitized and then ignored. Any error number other than integer66 falls
        // through to Values.empty and nothing is shown.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, (Object)Screen1.integer66), Screen1.pair67, "=") != Boolean.FALSE) {
            // The WebViewer is hidden before the dialog opens. No method in this class sets it
            // visible again.
            runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol68, (Object)Boolean.FALSE, Screen1.symbol16);
            final SimpleSymbol notifier = Screen1.symbol69;
            final SimpleSymbol dialogMethod = Screen1.symbol38;
            final Pair args = LList.list1((Object)"Make sure WI-FI or cellular data is turned on, then try again.");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // pair70.
            LList.chain4(args, (Object)"No Internet Connection", (Object)"Refresh", (Object)"Settings", (Object)Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, Screen1.pair70);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Fills both dimensions with integer76; the same constant sizes the search bar, spacer, bottom
     * and content arrangements, and the WebViewer.
     */
    static Object topArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol74, Screen1.symbol75, (Object)Screen1.integer76, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol74, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object topArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol74, Screen1.symbol75, (Object)Screen1.integer76, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol74, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object searchBarProperties() throws Throwable {
        // integer31 is also used for the version code, for this alignment, for the search
        // button's font size and shape, and for the bottom arrangement's alignment. Changing it
        // for one of these changes all of them.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol81, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol82, (Object)Screen1.integer83, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol75, (Object)Screen1.integer84, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol85, (Object)"purplesearchbox.bmp", Screen1.symbol18);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object searchBarPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol81, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol82, (Object)Screen1.integer83, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol75, (Object)Screen1.integer84, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol85, (Object)"purplesearchbox.bmp", Screen1.symbol18);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol80, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    /**
     * The spacer's style reuses integer47, its width reuses integer76.
     */
    static Object spacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol89, (Object)Screen1.integer90, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol91, (Object)Screen1.integer47, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object spacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol89, (Object)Screen1.integer90, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol91, (Object)Screen1.integer47, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol88, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol82, (Object)Screen1.integer94, Screen1.symbol14);
        // The font size comes from integer47, the same constant used as the style argument
        // in Initialize.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol95, (Object)Screen1.integer47, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol75, (Object)Screen1.integer96, Screen1.symbol14);
        // integer98 is shared by text alignment here, on the search button and both labels,
        // and by the caption label's font size.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol99, (Object)Screen1.integer100, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol77, (Object)Screen1.integer101, Screen1.symbol14);
    }
    
    static Object textBox1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol82, (Object)Screen1.integer94, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol95, (Object)Screen1.integer47, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol75, (Object)Screen1.integer96, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol99, (Object)Screen1.integer100, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol77, (Object)Screen1.integer101, Screen1.symbol14);
    }
    
    /**
     * Clears the text every time TextBox1 gains focus, so leaving the box and coming back discards
     * what was typed. The open-screen helpers read the text at the moment they run, after any
     * clearing.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol5, Screen1.symbol6, (Object)"", Screen1.symbol18);
    }
    
    static Object searchButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol82, (Object)Screen1.integer107, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol95, (Object)Screen1.integer31, Screen1.symbol14);
        // Height and width both use integer96, which keeps the button square and matches
        // TextBox1's height.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol75, (Object)Screen1.integer96, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol85, (Object)"searchhereiconskyblue.png", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol108, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol109, (Object)Boolean.FALSE, Screen1.symbol16);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol77, (Object)Screen1.integer96, Screen1.symbol14);
    }
    
    static Object searchButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol82, (Object)Screen1.integer107, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol95, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol75, (Object)Screen1.integer96, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol85, (Object)"searchhereiconskyblue.png", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol108, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol109, (Object)Boolean.FALSE, Screen1.symbol16);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol106, Screen1.symbol77, (Object)Screen1.integer96, Screen1.symbol14);
    }
    
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the global symbol3, defaulting to the runtime's null value, and
        // applies it with no arguments. Whatever is bound there must be callable with zero
        // arguments; the two open-screen helpers take none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol95, (Object)Screen1.integer115, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol77, (Object)Screen1.integer116, Screen1.symbol14);
    }
    
    static Object titleLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol95, (Object)Screen1.integer115, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol114, Screen1.symbol77, (Object)Screen1.integer116, Screen1.symbol14);
    }
    
    static Object captionLabelProperties() throws Throwable {
        // The font size reuses integer98, the same constant used for text alignment.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol95, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol77, (Object)Screen1.integer120, Screen1.symbol14);
    }
    
    static Object captionLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol95, (Object)Screen1.integer98, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol97, (Object)Screen1.integer98, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol119, Screen1.symbol77, (Object)Screen1.integer120, Screen1.symbol14);
    }
    
    static Object bottomArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol81, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol75, (Object)Screen1.integer124, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object bottomArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol81, (Object)Screen1.integer31, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol75, (Object)Screen1.integer124, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol123, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object contentArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol57, Screen1.symbol75, (Object)Screen1.integer127, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol57, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object contentArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbol57, Screen1.symbol75, (Object)Screen1.integer127, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol57, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
    }
    
    static Object webViewerProperties() throws Throwable {
        // Fills both dimensions. The home URL set below is not what Initialize loads; Initialize
        // sets and opens the URL of the browser component.
        runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol75, (Object)Screen1.integer76, Screen1.symbol14);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol130, (Object)"https://home-page.example/2019/01/home.html", Screen1.symbol18);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol131, (Object)Boolean.TRUE, Screen1.symbol16);
        runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol77, (Object)Screen1.integer76, Screen1.symbol14);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbol33, Screen1.symbol132, (Object)Boolean.FALSE, Screen1.symbol16);
    }

    /**
     * Fills the screen in both directions and loads the home URL as text. The enabled and disabled
     * flags are two separate boolean properties, so both writes are needed; setting one here does
     * not change the other. The result is only that of the last write.
     */
    static Object configureWebViewer() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol33, symbol75, integer76, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol33, symbol130, "https://webhome.example/2019/01/home.html", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol33, symbol131, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol33, symbol77, integer76, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol33, symbol132, Boolean.FALSE, symbol16);
        return $result;
    }

    /**
     * Leaves the placeholder hidden but sets its height and full width, so it already has its size
     * when it is made visible.
     */
    static Object configurePlaceholder() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol135, symbol75, integer136, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol68, Boolean.FALSE, symbol16);
        $result = runtime.setAndCoerceProperty$Ex(symbol135, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Must set the same properties, in the same order and to the same values, as
     * configurePlaceholder. Keep the two in step, or the placeholder's look would depend on which
     * one runs.
     */
    static Object configurePlaceholderAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol135, symbol75, integer136, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol68, Boolean.FALSE, symbol16);
        $result = runtime.setAndCoerceProperty$Ex(symbol135, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * The arrangement gets a colour and a height but starts hidden. The width is written last, so
     * its result is what the method returns.
     */
    static Object configureHidden() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol139, symbol82, integer140, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol75, integer141, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol68, Boolean.FALSE, symbol16);
        $result = runtime.setAndCoerceProperty$Ex(symbol139, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Mirror of configureHidden; any change to one must be made to the other.
     */
    static Object configureHiddenAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol139, symbol82, integer140, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol75, integer141, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol68, Boolean.FALSE, symbol16);
        $result = runtime.setAndCoerceProperty$Ex(symbol139, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Every value except the text and the bold flag comes from a shared constant. The alignment
     * reuses integer47, which the images, music, hollywood and live radio buttons also use.
     */
    static Object configureTopSites() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol144, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol146, decimal147, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol75, integer148, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol6, "Top Sites", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol149, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol99, integer150, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol144, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Mirror of configureTopSites; keep the label text and each constant identical in both.
     */
    static Object configureTopSitesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol144, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol146, decimal147, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol75, integer148, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol6, "Top Sites", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol149, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol144, symbol99, integer150, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol144, symbol77, integer76, symbol14);
        return $result;
    }

    static Object configureSpacer1() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(symbol153, symbol77, integer76, symbol14);
        return $result;
    }

    static Object configureSpacer1Alt() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(symbol153, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Unlike the other spacers, this one has a fixed width from integer157 rather than
     * integer76, so it does not stretch with the screen.
     */
    static Object configureSpacer2() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(symbol156, symbol77, integer157, symbol14);
        return $result;
    }

    static Object configureSpacer2Alt() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(symbol156, symbol77, integer157, symbol14);
        return $result;
    }

    /**
     * Alignment is set before width; the method returns only the width write's result.
     */
    static Object configureSpacer3() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol160, symbol91, integer90, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol160, symbol77, integer76, symbol14);
        return $result;
    }

    static Object configureSpacer3Alt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol160, symbol91, integer90, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol160, symbol77, integer76, symbol14);
        return $result;
    }

    /**
     * Typeface comes from integer98 and shape from integer115. Both are shared with other
     * buttons, so changing those constants restyles more than this one.
     */
    static Object configureRecipes() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol163, symbol82, integer164, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol75, integer165, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol97, integer115, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol6, "Recipes", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol99, integer166, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol163, symbol77, integer167, symbol14);
        return $result;
    }

    /**
     * Mirror of configureRecipes; keep both in step.
     */
    static Object configureRecipesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol163, symbol82, integer164, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol75, integer165, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol97, integer115, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol6, "Recipes", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol99, integer166, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol163, symbol77, integer167, symbol14);
        return $result;
    }

    /**
     * The screen name passed must match the target screen's name exactly, spelling and case
     * included, as written here. The position pair and the label string are passed with the call
     * so a failure can be reported against this block.
     */
    public Object recipes$Click() throws Throwable { Object $result;
        // Makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), pair169, "open another screen");
        return $result;
    }

    /**
     * Typeface uses integer47, unlike recipes and games, which use integer98.
     */
    static Object configureImages() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol172, symbol82, integer173, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol75, integer174, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol97, integer115, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol6, "Images", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol99, integer175, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol172, symbol77, integer176, symbol14);
        return $result;
    }

    /**
     * Mirror of configureImages; keep both in step.
     */
    static Object configureImagesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol172, symbol82, integer173, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol75, integer174, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol97, integer115, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol6, "Images", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol172, symbol99, integer175, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol172, symbol77, integer176, symbol14);
        return $result;
    }

    /**
     * Opens the screen named "images"; the name must match exactly.
     */
    public Object images$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), pair178, "open another screen");
        return $result;
    }

    /**
     * integer98 is used for both typeface and shape here, so one change to that constant alters
     * two properties of this button.
     */
    static Object configureGames() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol181, symbol82, integer182, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol75, integer183, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol6, "Games", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol99, integer184, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol181, symbol77, integer185, symbol14);
        return $result;
    }

    /**
     * Mirror of configureGames; keep both in step.
     */
    static Object configureGamesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol181, symbol82, integer182, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol75, integer183, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol6, "Games", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol99, integer184, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol181, symbol77, integer185, symbol14);
        return $result;
    }

    /**
     * The games button opens "Screen3"; the target is chosen only by this name string.
     */
    public Object games$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), pair187, "open another screen");
        return $result;
    }

    /**
     * Mirror of the images styling except for the shape, which uses integer98.
     */
    static Object configureMusic() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol190, symbol82, integer191, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol75, integer192, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol6, "Music", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol99, integer193, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol190, symbol77, integer194, symbol14);
        return $result;
    }

    /**
     * Mirror of configureMusic; keep both in step.
     */
    static Object configureMusicAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol190, symbol82, integer191, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol75, integer192, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol6, "Music", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol190, symbol99, integer193, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol190, symbol77, integer194, symbol14);
        return $result;
    }

    /**
     * The music button opens "Screen5".
     */
    public Object music$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), pair196, "open another screen");
        return $result;
    }

    /**
     * integer47 is used for both typeface and shape on this button.
     */
    static Object configureHollywood() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol199, symbol82, integer200, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol75, integer201, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol6, "Hollywood Movies", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol99, integer202, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol199, symbol77, integer203, symbol14);
        return $result;
    }

    /**
     * Mirror of configureHollywood; keep both in step.
     */
    static Object configureHollywoodAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol199, symbol82, integer200, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol75, integer201, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol6, "Hollywood Movies", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol99, integer202, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol199, symbol77, integer203, symbol14);
        return $result;
    }

    /**
     * Opens the screen named "englishmovie", not one named after the button.
     */
    public Object hollywoodmovies$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), pair205, "open another screen");
        return $result;
    }

    /**
     * This is the only place integer31 is used. The text keeps its trailing space, which is
     * part of what is displayed.
     */
    static Object configureCricket() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol208, symbol82, integer209, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol75, integer210, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol97, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol6, "Live Cricket ", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol99, integer211, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol208, symbol77, integer212, symbol14);
        return $result;
    }

    /**
     * Mirror of configureCricket; keep the text, trailing space included, identical in both.
     */
    static Object configureCricketAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol208, symbol82, integer209, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol75, integer210, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol97, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol6, "Live Cricket ", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol208, symbol99, integer211, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol208, symbol77, integer212, symbol14);
        return $result;
    }

    /**
     * The cricket button opens "Screen6".
     */
    public Object cricketscore$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair214, "open another screen");
        return $result;
    }

    /**
     * Same constants as cricket for typeface (integer98); the shape uses integer47.
     */
    static Object configureLiveRadio() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol217, symbol82, integer218, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol75, integer219, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol6, "Live Radio Music", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol99, integer220, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol217, symbol77, integer221, symbol14);
        return $result;
    }

    /**
     * Mirror of configureLiveRadio; keep both in step.
     */
    static Object configureLiveRadioAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(symbol217, symbol82, integer218, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol75, integer219, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol6, "Live Radio Music", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol99, integer220, symbol14);
        $result = runtime.setAndCoerceProperty$Ex(symbol217, symbol77, integer221, symbol14);
        return $result;
    }

    /**
     * Opens the screen named "youtube", even though the button text reads "Live Radio Music".
     */
    public Object liveradio$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), pair223, "open another screen");
        return $result;
    }

    // Each component's designer properties are set by a pair of identical initializers.
    static Object initMovieButton() throws Throwable {
        // Every property is set with a type symbol as the last argument. The runtime coerces the
        // value to that type before assigning it, so numbers use symbol14, strings symbol18 and
        // flags symbol16.
        runtime.setAndCoerceProperty$Ex(symbol226, symbol82, integer227, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol75, integer228, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol97, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol6, "Hindi Movie", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol99, integer229, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol226, symbol77, integer230, symbol14);
    }

    /**
     * Must stay line-for-line identical to initMovieButton. If only one of the pair is edited, the
     * component gets different properties depending on which initializer runs.
     */
    static Object initMovieButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol226, symbol82, integer227, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol95, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol75, integer228, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol97, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol6, "Hindi Movie", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol226, symbol99, integer229, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol226, symbol77, integer230, symbol14);
    }

    public Object movie$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is named by the string "Screen9". This name must match a screen in the
        // project exactly, since nothing here checks it before the runtime opens it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), pair232,
                "open another screen");
    }

    static Object initSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol235, symbol75, integer236, symbol14);
        // integer76 makes the spacer span the full width. Its fixed height alone sets the gap it
        // leaves.
        return runtime.setAndCoerceProperty$Ex(symbol235, symbol77, integer76, symbol14);
    }

    static Object initSpacerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol235, symbol75, integer236, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol235, symbol77, integer76, symbol14);
    }

    static Object initNavBarArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol239, symbol81, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol82, integer240, symbol14);
        // Height and width are both integer76, so the bar takes all the space its container gives
        // it. The inner arrangement does the same inside the bar.
        runtime.setAndCoerceProperty$Ex(symbol239, symbol75, integer76, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol239, symbol77, integer76, symbol14);
    }

    static Object initNavBarArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol239, symbol81, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol82, integer240, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol75, integer76, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol239, symbol77, integer76, symbol14);
    }

    static Object initNavBarInnerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol243, symbol244, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol81, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol82, integer245,
                symbol14);
        // Fills the outer bar completely. Its own background colour therefore covers the outer
        // bar's colour wherever it is drawn.
        runtime.setAndCoerceProperty$Ex(symbol243, symbol75, integer76, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol243, symbol77, integer76, symbol14);
    }

    static Object initNavBarInnerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol243, symbol244, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol81, integer31, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol82, integer245,
                symbol14);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol75, integer76, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol243, symbol77, integer76, symbol14);
    }

    static Object initBackItemArrangement() throws Throwable {
        // Only the back item has a fixed width. The other item arrangements use integer76 and
        // share the remaining space.
        return runtime.setAndCoerceProperty$Ex(symbol248, symbol77, integer249, symbol14);
    }

    static Object initBackItemArrangementCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol248, symbol77, integer249, symbol14);
    }

    static Object initBackItemTable() throws Throwable {
        // Every item table is set to one column. Its icon (row 0) and label (row 1) therefore
        // stack vertically instead of sitting side by side.
        return runtime.setAndCoerceProperty$Ex(symbol252, symbol89, integer47, symbol14);
    }

    static Object initBackItemTableCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol252, symbol89, integer47, symbol14);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol255, symbol82, integer256, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol146, decimal257, symbol14);
        // Height and width both use integer258, so the icon stays square. Change both together.
        runtime.setAndCoerceProperty$Ex(symbol255, symbol75, integer258, symbol14);
        // The image file name must match an asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(symbol255, symbol85, "previous256.png", symbol18);
        // Row 0, column 0 puts the icon in the top cell. The label button sits at row 1 of its own
        // table, so the icon appears above the text.
        runtime.setAndCoerceProperty$Ex(symbol255, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol108, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol99, integer259, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol255, symbol77, integer258, symbol14);
    }

    /**
     * Must match initBackButton exactly, including the order of the property calls.
     */
    static Object initBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol255, symbol82, integer256, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol146, decimal257, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol75, integer258, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol85, "previous256.png", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol108, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol255, symbol99, integer259, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol255, symbol77, integer258, symbol14);
    }

    // Goes back in the web viewer; when there is no history left, asks whether to close the app.
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        Object or$Mnthe$Mntest;
        // Asks canGoBack before the step below, so only a press with no history left reaches the
        // close dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(symbol33, symbol34, LList.Empty, LList.Empty)),
                pair261, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(symbol33, symbol35, LList.Empty, LList.Empty);
            final SimpleSymbol simpleSymbol = symbol37;
            final SimpleSymbol simpleSymbol2 = symbol38;
            // The dialog's argument list is built in place. chain4 appends four items after this
            // one-element pair, so list1 ends up holding five values: message, title, "Yes", ""
            // and TRUE. Their order must match pair262.
            final Pair list1 = LList.list1("Do you want to close this application?");
            LList.chain4(list1, "Close Application.. ", "Yes", "", Boolean.TRUE);
            // The handler returns the dialog call's result. When the test fails, it returns
            // Values.empty instead, the no-value result.
            or$Mnthe$Mntest = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, pair262);
        }
        else {
            // Values.empty stands for "no value", so both branches give the caller something to
            // return.
            or$Mnthe$Mntest = Values.empty;
        }
        // YAIL treats every value except the Boolean.FALSE object as true, so the test compares
        // identity with FALSE rather than checking for TRUE.
        if (runtime.callComponentMethod(symbol33, symbol34, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symbol33, symbol35, LList.Empty, LList.Empty);
        }
        return or$Mnthe$Mntest;
    }

    static Object initBackLabelButton() throws Throwable {
        // Row 1, column 0 places the label directly under the icon, which sits at row 0 of the
        // same one-column layout.
        runtime.setAndCoerceProperty$Ex(symbol265, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol146, decimal266, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol6, "BACK", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol265, symbol99, integer267, symbol14);
    }

    /**
     * Must match initBackLabelButton exactly. Only the back label is bold, so keep fontBold in
     * both copies.
     */
    static Object initBackLabelButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol265, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol145, Boolean.TRUE, symbol16);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol146, decimal266, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol6, "BACK", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol265, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol265, symbol99, integer267, symbol14);
    }

    static Object initGameItemArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol270, symbol77, integer76, symbol14);
    }

    static Object initGameItemArrangementCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol270, symbol77, integer76, symbol14);
    }

    static Object initGameItemTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol273, symbol89, integer47, symbol14);
    }

    static Object initGameItemTableCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol273, symbol89, integer47, symbol14);
    }

    static Object initGameLabelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol276, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol146, decimal277, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol6, "GAME", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol276, symbol99, integer278, symbol14);
    }

    static Object initGameLabelButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol276, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol146, decimal277, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol6, "GAME", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol276, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol276, symbol99, integer278, symbol14);
    }

    static Object initGameAllTimeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol281, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol75, integer258, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol85, "gamewhitebike.png", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol97, integer98, symbol14);
        // Feedback is turned off only on this button. The other icon buttons keep their default.
        runtime.setAndCoerceProperty$Ex(symbol281, symbol109, Boolean.FALSE, symbol16);
        return runtime.setAndCoerceProperty$Ex(symbol281, symbol77, integer258, symbol14);
    }

    static Object initGameAllTimeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol281, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol75, integer258, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol85, "gamewhitebike.png", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol97, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol281, symbol109, Boolean.FALSE, symbol16);
        return runtime.setAndCoerceProperty$Ex(symbol281, symbol77, integer258, symbol14);
    }

    /**
     * Reuses the same symbol283 component on each click, overwriting its Action and DataUri
     * every time before starting it.
     */
    public Object gamealltime$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri must both be set before StartActivity is called, because the starter
        // uses whatever values it holds at that moment. A VIEW intent opens the page outside the
        // app, so it never enters the web viewer's history.
        runtime.setAndCoerceProperty$Ex(symbol283, symbol284, "android.intent.action.VIEW", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol285,
                "https://arcade.example/index.html", symbol18);
        // Returns whatever StartActivity yields. No check is made here on whether an activity
        // could handle the intent.
        return runtime.callComponentMethod(symbol283, symbol286, LList.Empty, LList.Empty);
    }

    static Object initHomeItemArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol289, symbol77, integer76, symbol14);
    }

    static Object initHomeItemArrangementCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol289, symbol77, integer76, symbol14);
    }

    static Object initHomeItemTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol292, symbol89, integer47, symbol14);
    }

    static Object initHomeItemTableCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol292, symbol89, integer47, symbol14);
    }

    static Object initHomeLabelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol295, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol146, decimal296, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol6, "HOME", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol295, symbol99, integer297, symbol14);
    }

    static Object initHomeLabelButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol295, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol146, decimal296, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol97, integer47, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol6, "HOME", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol149, integer47, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol295, symbol99, integer297, symbol14);
    }

    static Object initHomepageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol300, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol75, integer258, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol85, "home.png", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol97, integer98, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol300, symbol77, integer258, symbol14);
    }

    static Object initHomepageButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol300, symbol95, integer98, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol75, integer258, symbol14);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol85, "home.png", symbol18);
        runtime.setAndCoerceProperty$Ex(symbol300, symbol97, integer98, symbol14);
        return runtime.setAndCoerceProperty$Ex(symbol300, symbol77, integer258, symbol14);
    }

    /**
     * The URL is passed as a one-element list. Its element type must agree with pair303.
     */
    public Object homepage$Click() throws Throwable {
        runtime.setThisForm();
        // Loads the page inside this screen's web viewer, unlike the game button. This page does
        // enter the history that back$Click walks through.
        return runtime.callComponentMethod(symbol33, symbol302,
                LList.list1("https://portal.example/index.html"), pair303);
    }

    static Object initNextItemArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol306, symbol77, integer76, symbol14);
    }

    static Object initNextItemArrangementCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol306, symbol77, integer76, symbol14);
    }

    static Object initNextItemTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol309, symbol89, integer47, symbol14);
    }

    static Object initNextItemTableCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol309, symbol89, integer47, symbol14);
    }

    /**
     * Sets the same properties to the same values as setupPageButtonB. Editing one without the
     * other makes the final look depend on which of the two runs last.
     */
    static Object setupPageButtonA() throws Throwable {
        // Each call coerces the value to the given type symbol before it sets the property on the
        // named component.
        runtime.setAndCoerceProperty$Ex(symbol312, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol146, decimal313, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol97, integer47, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol6, "PAGE", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol149, integer47, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol312, symbol99, integer314, symbol14);
    }

    static Object setupPageButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol312, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol146, decimal313, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol97, integer47, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol6, "PAGE", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol312, symbol149, integer47, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol312, symbol99, integer314, symbol14);
    }

    /**
     * Identical to setupPickerB; keep the two in step. The value of the last property set is
     * returned.
     */
    static Object setupPickerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol317, symbol82, integer318, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol145, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol146, decimal319, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol75, integer258, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol85, "pluspage2.png", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol320, integer321, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol322, integer323, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol97, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol324, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol99, integer325, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol317, symbol77, integer258, symbol14);
    }

    static Object setupPickerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol317, symbol82, integer318, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol145, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol146, decimal319, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol75, integer258, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol85, "pluspage2.png", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol320, integer321, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol322, integer323, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol97, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol324, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol317, symbol99, integer325, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol317, symbol77, integer258, symbol14);
    }

    /**
     * Opens a destination for the label picked from the menu. Each label is compared by exact
     * text, so a renamed list entry silently opens nothing. The checks are independent ifs, not an
     * else chain, and Selection is re-read before each one. Only the final "News" branch returns
     * the call's result; every other path ends with Values.empty.
     */
    public Object menulistpicker$AfterPicking() throws Throwable {
        Object obj;
        Object obj2;
        runtime.setThisForm();
        Object obj3 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair328;
        // Any result other than Boolean.FALSE counts as a match, following the runtime's
        // truthiness rule rather than Java's.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, "Free Games"), obj, "=") != Boolean.FALSE) {
            // Free Games opens a web page through a VIEW intent instead of another screen. Action
            // and DataUri must both be set before StartActivity, because the activity is built
            // from them at that call.
            runtime.setAndCoerceProperty$Ex(symbol283, symbol284, "android.intent.action.VIEW", symbol18);
            runtime.setAndCoerceProperty$Ex(symbol283, symbol285, "https://arcade.example/play-online.html", symbol18);
            runtime.callComponentMethod(symbol283, symbol286, LList.Empty, LList.Empty);
        }
        Object obj4 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair329;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj4, "Music"), obj, "=") != Boolean.FALSE) {
            // These screen names must match the project's screen names exactly, or opening the
            // screen fails at run time.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), pair330, "open another screen");
        }
        Object obj5 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair331;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj5, "Live Cricket Score"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair332, "open another screen");
        }
        Object obj6 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair333;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj6, "Bollywood Movie"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), pair334, "open another screen");
        }
        Object obj7 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair335;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj7, "Songs Radio"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), pair336, "open another screen");
        }
        Object obj8 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair337;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj8, "Hollywood Movie"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), pair338, "open another screen");
        }
        Object obj9 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair339;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj9, "Recipes"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), pair340, "open another screen");
        }
        Object obj10 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        obj = pair341;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj10, "Images"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), pair342, "open another screen");
        }
        Object obj11 = runtime.get$Mnproperty.apply2(symbol317, symbol327);
        Object localNews = pair343;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj11, "News"), localNews, "=") != Boolean.FALSE) {
            obj2 = pair344;
            return runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen,
                    LList.list1("news"),
                    obj2,
                    "open another screen");
        }

        return Values.empty;
    }

    /**
     * Reloads the picker's Elements from the global variable each time, just before the list is
     * shown, so later changes to that variable appear on the next open. If the variable is
     * unbound, the runtime's null value is used as the default.
     */
    public Object menulistpicker$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(
                symbol317,
                symbol347,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol9, runtime.$Stthe$Mnnull$Mnvalue$St),
                symbol62);
    }

    /**
     * setupLabelSpacerA and setupLabelSpacerB both set the width of symbol351. symbol354 and
     * symbol368 are set by the later spacer methods instead.
     */
    static Object setupLabelSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol351, symbol77, integer76, symbol14);
    }

    static Object setupLabelSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol351, symbol77, integer76, symbol14);
    }

    /**
     * setupLabelSpacerC and setupLabelSpacerD both target symbol354.
     */
    static Object setupLabelSpacerC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol354, symbol89, integer47, symbol14);
    }

    static Object setupLabelSpacerD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol354, symbol89, integer47, symbol14);
    }

    /**
     * Identical to setupNextButtonB. Both configure symbol357, which is a different component
     * from symbol363.
     */
    static Object setupNextButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol357, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol75, integer258, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol85, "next256.png", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol97, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol109, Boolean.FALSE, symbol16);

        return runtime.setAndCoerceProperty$Ex(symbol357, symbol77, integer258, symbol14);
    }

    static Object setupNextButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol357, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol75, integer258, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol85, "next256.png", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol97, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol357, symbol109, Boolean.FALSE, symbol16);

        return runtime.setAndCoerceProperty$Ex(symbol357, symbol77, integer258, symbol14);
    }

    /**
     * Open is called only when CanOpen returns something other than false. Otherwise the click
     * returns Values.empty and has no effect.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(symbol33, symbol359, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(symbol33, symbol360, LList.Empty, LList.Empty);
        }

        return Values.empty;
    }

    /**
     * Identical to setupNextButtonD. Both configure symbol363, which shows the text "NEXT".
     */
    static Object setupNextButtonC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol363, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol145, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol146, decimal364, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol97, integer47, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol6, "NEXT", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol149, integer47, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol363, symbol99, integer365, symbol14);
    }

    static Object setupNextButtonD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol363, symbol95, integer98, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol145, Boolean.TRUE, symbol16);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol146, decimal364, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol97, integer47, symbol14);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol6, "NEXT", symbol18);

        runtime.setAndCoerceProperty$Ex(symbol363, symbol149, integer47, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol363, symbol99, integer365, symbol14);
    }

    /**
     * setupLabelSpacerE and setupLabelSpacerF both target symbol368 with the same width.
     */
    static Object setupLabelSpacerE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol368, symbol77, integer369, symbol14);
    }

    static Object setupLabelSpacerF() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol368, symbol77, integer369, symbol14);
    }

    /**
     * setupClockA and setupClockB give symbol393 the same value for this property.
     */
    static Object setupClockA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol393, symbol394, integer395, symbol14);
    }

    static Object setupClockB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol393, symbol394, integer395, symbol14);
    }

    /**
     * Handles the notifier's choice. Only the exact text "Yes" closes the application. Any other
     * answer, including an empty one, opens the notifier again, so the prompt keeps coming back
     * until "Yes" is chosen.
     */
    public Object Notifier1$AfterChoosing(Object value) throws Throwable {
        Object Notifier1$AfterChoosing$choice;
        // The raw event value is sanitized before it is compared.
        Notifier1$AfterChoosing$choice = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // An unbound-variable marker raises the runtime error instead of being compared
        Object obj = Notifier1$AfterChoosing$choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol402), " is not bound in the current context"), "Unbound Variable")
                : Notifier1$AfterChoosing$choice;
        Object localYes = pair403;
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), localYes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(
                    runtime.close$Mnapplication,
                    LList.Empty,
                    LList.Empty,
                    "close application");
        }
        return runtime.callComponentMethod(
                symbol33, symbol360, LList.Empty, LList.Empty);
    }

    /**
     * Enables the timer, so clockforswiperefresh$Timer starts firing as soon as this setup runs.
     * The same applies to setupClockForSwipeB.
     */
    static Object setupClockForSwipeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol55, symbol82, integer407, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol55, symbol408, Boolean.TRUE, symbol16);
    }

    static Object setupClockForSwipeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol55, symbol82, integer407, symbol14);

        return runtime.setAndCoerceProperty$Ex(symbol55, symbol408, Boolean.TRUE, symbol16);
    }

    /**
     * The notifier's current message property is shown first. Refreshing is then set to true, and
     * it stays true until clockforswiperefresh$Timer sets it back to false.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        Object obj;
        runtime.setThisForm();
        Object obj2 = runtime.get$Mnproperty.apply2(symbol33, symbol410);
        obj = pair411;
        runtime.callComponentMethod(symbol33, symbol302, LList.list1(obj2), obj);
        return runtime.setAndCoerceProperty$Ex(symbol412, symbol50, Boolean.TRUE, symbol16);
    }

    /**
     * The component method on the clock is called before Refreshing is cleared. Refreshing is set
     * to false on every tick, even when no refresh was started.
     */
    public Object clockforswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbol55, symbol417, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbol412, symbol50, Boolean.FALSE, symbol16);
    }

    /**
     * The home URL here must stay equal to the one written in Clock2forinternetconnectivity$Timer.
     * Otherwise the first tick reloads a different page from the one set at setup.
     */
    static Object setupWebViewA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol52, symbol53, "https://www.google.com/", symbol18);
    }

    static Object setupWebViewB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol52, symbol53, "https://www.google.com/", symbol18);
    }

    /**
     * setupClock2A and setupClock2B set the same value on symbol49.
     */
    static Object setupClock2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol394, integer423, symbol14);
    }

    static Object setupClock2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol394, integer423, symbol14);
    }

    /**
     * Each tick reloads the web viewer's home page. HomeUrl is written after GoToHome, so a new
     * value here only takes effect on the following tick.
     */
    public Object Clock2forinternetconnectivity$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbol52, symbol54, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbol52, symbol53, "https://www.google.com/", symbol18);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value is reported as an unbound-variable runtime error rather than compared.
        // Any yail-equal result other than FALSE counts as a match, so "Refresh" enables the list
        // view and refreshes it with its own current property value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol402), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Refresh"), pair428, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol33, symbol68, Boolean.TRUE, symbol16);
            return runtime.callComponentMethod(symbol33, symbol302, LList.list1(runtime.get$Mnproperty.apply2(symbol33, symbol410)), pair429);
        }
        // Checked only when the choice is not "Refresh". "Settings" sets the starter's action and
        // then starts it, so the action must be set first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol402), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Settings"), pair430, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol431, symbol284, "android.settings.SETTINGS", symbol18);
            return runtime.callComponentMethod(symbol431, symbol286, LList.Empty, LList.Empty);
        }
        // Any other choice does nothing and returns the empty Values.
        return Values.empty;
    }

    static Object openView1() throws Throwable {
        // Only sets the action to VIEW. It starts no activity.
        return runtime.setAndCoerceProperty$Ex(symbol431, symbol284, "android.intent.action.VIEW", symbol18);
    }

    static Object openView2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol431, symbol284, "android.intent.action.VIEW", symbol18);
    }

    public Object ExtraComponents1$InputEnterPressed(Object id) throws Throwable {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // When the id is yail-equal to integer47, the procedure stored in the global variable is
        // applied with no arguments. Any other id returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol437), " is not bound in the current context"), "Unbound Variable") : sanitizedId, integer47), pair438, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        // The other four download parameters are sanitized, but their results are dropped. Only
        // the url is forwarded.
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Builds a five-element argument list with the url second: "", url, "", "", "".
        Pair args = LList.list1("");
        LList.chain4(args, sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol444), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(symbol42, symbol443, args, pair445);
    }

    public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
        Object sanitizedState = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        // Only the state "pause" triggers the list refresh. Every other state returns the empty
        // Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol456), " is not bound in the current context"), "Unbound Variable") : sanitizedState, "pause"), pair457, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol33, symbol302, LList.list1(runtime.get$Mnproperty.apply2(symbol33, symbol410)), pair458) : Values.empty;
    }

    @Override // com.google.appinventor.components.runtime.AppInventorCompatActivity
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the classic-mode flag is already in place while the base
        // activity creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing, yet callers still pay for building the formatted message.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Null test done with bit arithmetic. A null environment gives 1, then 2, and 2 & 1 = 0,
        // so false. A present one gives 0, then 1, so true.
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        int flipped = isNull + 1;
        boolean hasEnvironment = (flipped & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so events$Mnto$Mnregister holds the newest registration first. $define walks
        // it without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init-thunk). The list is newest-first and reversed in
        // $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Newest-first, like the other queues. $define reverses it so the values are computed in
        // the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
            // The alert title uses the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // An event is handled only when the name is bound in the form environment to this very
        // component instance (identity, not equality).
        boolean handled = true;
        Symbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments are the event args as a list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // PermissionNeeded raised by the form itself goes to processException. Other
                    // cases go to PermissionDenied, so the form's own permission handler does not
                    // re-enter it. For example, a form with "PermissionNeeded" gives !true = false
                    // and takes the else branch. A non-form component gives !false = true.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A handler that threw still reports false, even though it was found and run.
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                // Bound to a different object: returns false but keeps the delegation registered.
                handled = false;
            }
            return handled;
        } else {
            // The name is no longer bound, so delegation is dropped and later events for it stop
            // arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported, and creation still carries on.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound before any component is built, so components whose container is
            // the form can find it.
            addToFormEnvironment(symbol0, this);
            Object eventNode = this.events$Mnto$Mnregister;
            // Registers in reverse order of addToEvents calls, because this list is not reversed.
            while (eventNode != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventNode = pair.getCdr();
            }
            try {
                // Queued last. After the reversal below, its value is computed after every earlier
                // global. The stored value is the result of applying fn1 with no arguments.
                addToGlobalVars(symbol2, fn1);

                Object globalNode = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalNode);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalNode = pair.getCdr();
                }
                // After-creation thunks run only after all globals exist, in the order they were
                // added.
                Object thunkNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    misc.force(pair.getCar());
                    thunkNode = pair.getCdr();
                }
                // Three passes over the same add-ordered list. The first creates every component.
                // The second runs init thunks. The third calls callInitialize. A component's
                // container must already be bound, either as the form or as an earlier entry, or
                // the lookup returns its default.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentNode = componentDescriptors;
                while (componentNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentNode);
                    }
                    Object componentInfo = pair.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stored both as a field of this form and in the form environment. The third
                    // pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentNode = pair.getCdr();
                }
                Object initNode = componentDescriptors;
                while (initNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initNode);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initNode = pair.getCdr();
                }
                Object initializeNode = componentDescriptors;
                while (initializeNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeNode);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeNode = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins symbol names into one symbol, so symbols a and b give the symbol ab. Any argument that
     * is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are collected in reverse and restored by reverseInPlace before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Single-argument lookup; always passes Boolean.FALSE as the second argument of the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Registers the module and builds the method table; each entry is dispatched through the frame by its selector number.
    public Screen1() {
        // Registration comes first, before the method table below is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod created here, so all of them share the same dispatch
        // object.
        Screen1$frame frame = new Screen1$frame();
        // Links the shared frame back to this screen; it is set before any entry is created, so no
        // entry exists without it.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol461, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol462, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol463, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol464, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol465, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol466, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol467, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol468, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol469, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbol470, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol471, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, symbol472, 8194);
        // The lambda entries carry a null name and are reached only through their static fields,
        // unlike the event handlers, which are stored on this instance under a symbol name.
        fn1 = new ModuleMethod(frame, 16, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        fn2 = new ModuleMethod(frame, 18, null, 0);
        fn4 = new ModuleMethod(frame, 19, null, 0);
        fn3 = new ModuleMethod(frame, 20, null, 0);
        fn5 = new ModuleMethod(frame, 21, null, 0);
        fn6 = new ModuleMethod(frame, 22, null, 0);
        fn7 = new ModuleMethod(frame, 23, null, 0);
        // Handler fields follow the component$Event pattern, so the component and event are
        // readable from the field name alone.
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, symbol40, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 25, symbol63, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, symbol71, 16388);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn9 = new ModuleMethod(frame, 28, null, 0);
        fn10 = new ModuleMethod(frame, 29, null, 0);
        fn11 = new ModuleMethod(frame, 30, null, 0);
        fn12 = new ModuleMethod(frame, 31, null, 0);
        fn13 = new ModuleMethod(frame, 32, null, 0);
        fn14 = new ModuleMethod(frame, 33, null, 0);
        fn15 = new ModuleMethod(frame, 34, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 35, symbol103, 0);
        fn16 = new ModuleMethod(frame, 36, null, 0);
        fn17 = new ModuleMethod(frame, 37, null, 0);
        this.search$Click = new ModuleMethod(frame, 38, symbol111, 0);
        fn18 = new ModuleMethod(frame, 39, null, 0);
        fn19 = new ModuleMethod(frame, 40, null, 0);
        fn20 = new ModuleMethod(frame, 41, null, 0);
        fn21 = new ModuleMethod(frame, 42, null, 0);
        fn22 = new ModuleMethod(frame, 43, null, 0);
        fn23 = new ModuleMethod(frame, 44, null, 0);
        fn24 = new ModuleMethod(frame, 45, null, 0);
        fn25 = new ModuleMethod(frame, 46, null, 0);
        fn26 = new ModuleMethod(frame, 47, null, 0);
        fn27 = new ModuleMethod(frame, 48, null, 0);
        fn28 = new ModuleMethod(frame, 49, null, 0);
        fn29 = new ModuleMethod(frame, 50, null, 0);
        fn30 = new ModuleMethod(frame, 51, null, 0);
        fn31 = new ModuleMethod(frame, 52, null, 0);
        fn32 = new ModuleMethod(frame, 53, null, 0);
        fn33 = new ModuleMethod(frame, 54, null, 0);
        fn34 = new ModuleMethod(frame, 55, null, 0);
        fn35 = new ModuleMethod(frame, 56, null, 0);
        fn36 = new ModuleMethod(frame, 57, null, 0);
        fn37 = new ModuleMethod(frame, 58, null, 0);
        fn38 = new ModuleMethod(frame, 59, null, 0);
        fn39 = new ModuleMethod(frame, 60, null, 0);
        fn40 = new ModuleMethod(frame, 61, null, 0);
        fn41 = new ModuleMethod(frame, 62, null, 0);
        this.recipes$Click = new ModuleMethod(frame, 63, symbol170, 0);
        fn42 = new ModuleMethod(frame, 64, null, 0);
        fn43 = new ModuleMethod(frame, 65, null, 0);
        this.images$Click = new ModuleMethod(frame, 66, symbol179, 0);
        fn44 = new ModuleMethod(frame, 67, null, 0);
        fn45 = new ModuleMethod(frame, 68, null, 0);
        this.games$Click = new ModuleMethod(frame, 69, symbol188, 0);
        fn46 = new ModuleMethod(frame, 70, null, 0);
        fn47 = new ModuleMethod(frame, 71, null, 0);
        this.music$Click = new ModuleMethod(frame, 72, symbol197, 0);
        fn48 = new ModuleMethod(frame, 73, null, 0);
        fn49 = new ModuleMethod(frame, 74, null, 0);
        this.hollywoodmovies$Click = new ModuleMethod(frame, 75, symbol206, 0);
        fn50 = new ModuleMethod(frame, 76, null, 0);
        fn51 = new ModuleMethod(frame, 77, null, 0);
        this.cricketscore$Click = new ModuleMethod(frame, 78, symbol215, 0);
        fn52 = new ModuleMethod(frame, 79, null, 0);
        fn53 = new ModuleMethod(frame, 80, null, 0);
        this.liveradio$Click = new ModuleMethod(frame, 81, symbol224, 0);
        fn54 = new ModuleMethod(frame, 82, null, 0);
        fn55 = new ModuleMethod(frame, 83, null, 0);
        this.movie$Click = new ModuleMethod(frame, 84, symbol233, 0);
        fn56 = new ModuleMethod(frame, 85, null, 0);
        fn57 = new ModuleMethod(frame, 86, null, 0);
        fn58 = new ModuleMethod(frame, 87, null, 0);
        fn59 = new ModuleMethod(frame, 88, null, 0);
        fn60 = new ModuleMethod(frame, 89, null, 0);
        fn61 = new ModuleMethod(frame, 90, null, 0);
        fn62 = new ModuleMethod(frame, 91, null, 0);
        fn63 = new ModuleMethod(frame, 92, null, 0);
        fn64 = new ModuleMethod(frame, 93, null, 0);
        fn65 = new ModuleMethod(frame, 94, null, 0);
        fn66 = new ModuleMethod(frame, 95, null, 0);
        fn67 = new ModuleMethod(frame, 96, null, 0);
        this.back$Click = new ModuleMethod(frame, 97, symbol263, 0);
        fn68 = new ModuleMethod(frame, 98, null, 0);
        fn69 = new ModuleMethod(frame, 99, null, 0);
        fn70 = new ModuleMethod(frame, 100, null, 0);
        fn71 = new ModuleMethod(frame, 101, null, 0);
        fn72 = new ModuleMethod(frame, 102, null, 0);
        fn73 = new ModuleMethod(frame, 103, null, 0);
        fn74 = new ModuleMethod(frame, 104, null, 0);
        fn75 = new ModuleMethod(frame, 105, null, 0);
        fn76 = new ModuleMethod(frame, 106, null, 0);
        fn77 = new ModuleMethod(frame, 107, null, 0);
        this.gamealltime$Click = new ModuleMethod(frame, 108, symbol287, 0);
        fn78 = new ModuleMethod(frame, 109, null, 0);
        fn79 = new ModuleMethod(frame, 110, null, 0);
        fn80 = new ModuleMethod(frame, 111, null, 0);
        fn81 = new ModuleMethod(frame, 112, null, 0);
        fn82 = new ModuleMethod(frame, 113, null, 0);
        fn83 = new ModuleMethod(frame, 114, null, 0);
        fn84 = new ModuleMethod(frame, 115, null, 0);
        fn85 = new ModuleMethod(frame, 116, null, 0);
        this.homepage$Click = new ModuleMethod(frame, 117, symbol304, 0);
        fn86 = new ModuleMethod(frame, 118, null, 0);
        fn87 = new ModuleMethod(frame, 119, null, 0);
        fn88 = new ModuleMethod(frame, 120, null, 0);
        fn89 = new ModuleMethod(frame, 121, null, 0);
        fn90 = new ModuleMethod(frame, 122, null, 0);
        fn91 = new ModuleMethod(frame, 123, null, 0);
        fn92 = new ModuleMethod(frame, 124, null, 0);
        fn93 = new ModuleMethod(frame, 125, null, 0);
        this.menulistpicker$AfterPicking = new ModuleMethod(frame, 126, symbol345, 0);
        this.menulistpicker$BeforePicking = new ModuleMethod(frame, 127, symbol348, 0);
        fn94 = new ModuleMethod(frame, 128, null, 0);
        fn95 = new ModuleMethod(frame, 129, null, 0);
        fn96 = new ModuleMethod(frame, 130, null, 0);
        fn97 = new ModuleMethod(frame, 131, null, 0);
        fn98 = new ModuleMethod(frame, 132, null, 0);
        fn99 = new ModuleMethod(frame, 133, null, 0);
        this.next$Click = new ModuleMethod(frame, 134, symbol361, 0);
        fn100 = new ModuleMethod(frame, 135, null, 0);
        fn101 = new ModuleMethod(frame, 136, null, 0);
        fn102 = new ModuleMethod(frame, 137, null, 0);
        fn103 = new ModuleMethod(frame, 138, null, 0);
        fn104 = new ModuleMethod(frame, 139, null, 0);
        fn105 = new ModuleMethod(frame, 140, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 141, symbol404, 4097);
        fn106 = new ModuleMethod(frame, 142, null, 0);
        fn107 = new ModuleMethod(frame, 143, null, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 144, symbol413, 0);
        this.clockforswiperefresh$Timer = new ModuleMethod(frame, 145, symbol418, 0);
        fn108 = new ModuleMethod(frame, 146, null, 0);
        fn109 = new ModuleMethod(frame, 147, null, 0);
        fn110 = new ModuleMethod(frame, 148, null, 0);
        fn111 = new ModuleMethod(frame, 149, null, 0);
        this.Clock2forinternetconnectivity$Timer = new ModuleMethod(frame, 150, symbol425, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 151, symbol432, 4097);
        fn112 = new ModuleMethod(frame, 152, null, 0);
        fn113 = new ModuleMethod(frame, 153, null, 0);
        this.ExtraComponents1$InputEnterPressed = new ModuleMethod(frame, 154, symbol439, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 155, symbol446, 20485);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 156, symbol459, 4097);
    }

    @Override
    public void run() {
        // CallContext is per thread, so the consumer saved here belongs to the thread calling
        // run().
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded; the caller's
        // consumer is kept so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Runs on both paths: error is null after a normal finish and the caught throwable
        // otherwise, and the saved consumer is passed along so it can be put back on the context.
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause naming it: T is inferred as an
     * unchecked type at the call site, and the cast is erased at run time, so no
     * ClassCastException occurs. The RuntimeException return type is never produced; it only lets
     * callers write "throw rethrow$(t)" so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
