package com.quataro.musicgoldplus2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Holds the symbols, strings, numbers and symbol lists this screen uses. Each one is built once,
 * when the class is initialised, and shared by every later use. Symbols of the form name$Event
 * join a component's name to one of its events, and the bare event name also has its own symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is public, static and not final, so it starts as null and any code can replace
     * it. Anyone reading it must allow for null.
     */
    public static Screen1 Screen1;
    /**
     * Every Lit field is static final and is assigned exactly once in the static block below. Java
     * will not compile a read of one of them, by simple name, above its assignment in that block,
     * so the assignment order there matters.
     */
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    /**
     * This is declared out of numeric order. What counts is that the static block assigns it
     * before the first list built from it.
     */
    static final SimpleSymbol Lit18;
    /**
     * These PairWithPosition fields are linked lists of symbols. Each cell also carries a source
     * path and a position, and those two values do not change which elements the list holds.
     */
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final PairWithPosition Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final PairWithPosition Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit428;
    static final FString Lit427;
    static final FString Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    /**
     * IntNum.make(int) keeps the sign. That is why values such as -1002 further down stay
     * negative, unlike the colour values built from two-word arrays.
     */
    static final IntNum Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final PairWithPosition Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final SimpleSymbol Lit408;
    static final IntNum Lit407;
    static final FString Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final PairWithPosition Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final IntNum Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final IntNum Lit365;
    /**
     * DFloNum holds a double, so 8 here is the floating value 8.0 and not an IntNum 8. Changing
     * the class changes how the value behaves in exact arithmetic and comparisons.
     */
    static final DFloNum Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;

    static {
        // The catch below covers Throwable, so a failure while building any literal leaves the
        // class uninitialised. Later uses of Screen1 then fail with NoClassDefFoundError; the
        // block is not run again.
        try {
            // Lit473 is assigned first because dozens of the lists below reuse the "any" symbol. A
            // static final cannot be read in this block before it is assigned. readResolve returns
            // the shared interned symbol for the name, so symbols with the same text are the same
            // object and identity checks between them hold.
            Lit473 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            // The text before the dollar is the same as the component symbol Lit454, and the text
            // after it is the same as Lit460. If either is renamed, the combined symbol must be
            // renamed to match.
            Lit459 = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            // Lit18 ("text") is assigned here, just before Lit458, the first list that reads it.
            // Moving it lower would stop the class from compiling.
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list, (text). LList.Empty ends this chain and every other
            // chain in the block.
            Lit458 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3494112);
            // The list is built inside out. The inner make creates the last cell and the outer
            // make puts a cell in front of it, giving the two-element list (any any). Each cell
            // carries its own position.
            Lit457 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493988), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493983);
            Lit456 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            // Lit455 and Lit453 have the same text but are separate FString objects. FString is a
            // mutable character buffer, so a change to one would not show in the other. The same
            // holds for every other pair of equal strings in this block.
            Lit455 = new FString("com.puravidaapps.TaifunTools");
            Lit454 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit453 = new FString("com.puravidaapps.TaifunTools");
            Lit452 = new FString("co.enhance.EnhanceConnector");
            Lit451 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit450 = new FString("co.enhance.EnhanceConnector");
            Lit449 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit448 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit447 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // There are five nested makes and therefore five cells: (text text text text text).
            // Each level of nesting adds one element at the front, so count the makes when
            // editing.
            Lit445 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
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
            Lit444 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit442 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit441 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit440 = (SimpleSymbol) new SimpleSymbol("InputEnterPressed").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("ExtraComponents1$InputEnterPressed").readResolve();
            // This is the same two-element shape (any any) as Lit457, with its own positions.
            Lit438 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395675), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395670);
            Lit437 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit436 = new FString("com.vishwas.ExtraComponents");
            Lit435 = new FString("com.vishwas.ExtraComponents");
            Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit432 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("ActivityStarter52").readResolve();
            Lit430 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338641), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338636);
            // (text), one element, like Lit458.
            Lit429 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338526);
            Lit428 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338343), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338338);
            Lit427 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit426 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit425 = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity$Timer").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.Clock");
            // A small value passes through IntNum.make(int) unchanged, so 30000 stays 30000.
            Lit423 = IntNum.make(30000);
            Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit421 = new FString("com.google.appinventor.components.runtime.Web");
            Lit420 = new FString("com.google.appinventor.components.runtime.Web");
            Lit419 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh$Timer").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit415 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit414 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh").readResolve();
            Lit411 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3215470);
            Lit410 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit409 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            Lit408 = (SimpleSymbol) new SimpleSymbol("SizeLarge").readResolve();
            // 16777215 fits in an int, so it uses the one-word form, unlike the values built from
            // int arrays.
            Lit407 = IntNum.make(16777215);
            Lit406 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            Lit405 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit403 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170403), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170398);
            Lit402 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit400 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit399 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit398 = (SimpleSymbol) new SimpleSymbol("ActivityStarter51").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit396 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit395 = IntNum.make(3000);
            Lit394 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit391 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit390 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit388 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit387 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            Lit386 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit385 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit384 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit382 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit381 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit379 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit378 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit376 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit375 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit373 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit372 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            // This is built with IntNum.make(int), so -1002 stays -1002. The same number appears
            // again as Lit236, Lit157 and Lit116, each as its own IntNum object.
            Lit369 = IntNum.make(-1002);
            Lit368 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, so the ARGB value stays unsigned
            int[] argbWords = new int[2];
            // Word 0 is the low 32 bits and word 1, left at its default of 0, is the high 32 bits.
            // With -1 in word 0 the value is 0xFFFFFFFF = 4294967295, which is positive;
            // IntNum.make(-1) would give -1.
            argbWords[0] = -1;
            Lit365 = IntNum.make(argbWords);
            Lit364 = DFloNum.make(8);
            Lit363 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.Label");
            Lit361 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit355 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit354 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("menulistpicker$BeforePicking").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("menulistpicker$AfterPicking").readResolve();
            // (text), one element. The positions run down through Lit338, and each list keeps its
            // own.
            Lit344 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701617);
            // (any any). Like its neighbours, it alternates with a (text) list.
            Lit343 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701528), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701523);
            Lit342 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701384);
            Lit341 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701293), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701288);
            Lit340 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701147);
            Lit339 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701054), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701049);
            Lit338 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700907);
            Lit337 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700810), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700805);
            Lit336 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700655);
            Lit335 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700563), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700558);
            Lit334 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700412);
            Lit333 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700320), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700315);
            Lit332 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700165);
            Lit331 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700073), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700068);
            Lit330 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699915);
            Lit329 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699823), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699818);
            // (any any), with no (text) list paired after it.
            Lit328 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699388), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699383);
            Lit327 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Each colour value gets its own fresh array. Word 1 has to stay 0, because a nonzero
            // high word would change the sign or size of the result.
            int[] argbWords1 = new int[2];
            // -12303292 in the low word reads as 4282664004, that is -12303292 + 4294967296.
            argbWords1[0] = -12303292;
            Lit325 = IntNum.make(argbWords1);
            Lit324 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            int[] argbWords2 = new int[2];
            // -16776961 in the low word reads as 4278190335, that is -16776961 + 4294967296.
            argbWords2[0] = -16776961;
            Lit323 = IntNum.make(argbWords2);
            Lit322 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] argbWords3 = new int[2];
            argbWords3[0] = -1;
            Lit321 = IntNum.make(argbWords3);
            Lit320 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // This is a floating value, 20.0, made with DFloNum. Lit258 below holds the integer 40
            // as an IntNum.
            Lit319 = DFloNum.make(20);
            int[] argbWords4 = new int[2];
            argbWords4[0] = -1;
            Lit318 = IntNum.make(argbWords4);
            Lit317 = (SimpleSymbol) new SimpleSymbol("menulistpicker").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords5 = new int[2];
            argbWords5[0] = -1;
            Lit314 = IntNum.make(argbWords5);
            Lit313 = DFloNum.make(8);
            Lit312 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit309 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = (SimpleSymbol) new SimpleSymbol("homepage$Click").readResolve();
            Lit303 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2445440);
            Lit302 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords6 = new int[2];
            argbWords6[0] = -1;
            Lit297 = IntNum.make(argbWords6);
            Lit296 = DFloNum.make(8);
            Lit295 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit292 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = (SimpleSymbol) new SimpleSymbol("gamealltime$Click").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = (SimpleSymbol) new SimpleSymbol("gamealltime").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords7 = new int[2];
            argbWords7[0] = -1;
            Lit278 = IntNum.make(argbWords7);
            Lit277 = DFloNum.make(8);
            Lit276 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords8 = new int[2];
            argbWords8[0] = -1;
            Lit267 = IntNum.make(argbWords8);
            Lit266 = DFloNum.make(8);
            Lit265 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // Lit16 ("boolean") is assigned here, immediately before Lit262 needs it as its last
            // element, so it must stay above that list.
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This has four "text" cells followed by one "boolean" cell: (text text text text
            // boolean), five elements in all.
            Lit262 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit16, LList.Empty,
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
            Lit261 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1966368);
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argbWords9 = new int[2];
            argbWords9[0] = -1;
            Lit259 = IntNum.make(argbWords9);
            Lit258 = IntNum.make(40);
            Lit257 = DFloNum.make(20);
            int[] argbWords10 = new int[2];
            // -7829368 in the low word reads as 4287137928, that is -7829368 + 4294967296.
            argbWords10[0] = -7829368;
            Lit256 = IntNum.make(argbWords10);
            Lit255 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = IntNum.make(-1001);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbWords11 = new int[2];
            // -10011977 in the low word reads as 4284955319. The same low word is used again for
            // Lit240, Lit83, Lit25, Lit23 and Lit13, each built from a separate array into a
            // separate IntNum.
            argbWords11[0] = -10011977;
            Lit245 = IntNum.make(argbWords11);
            Lit244 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] argbWords12 = new int[2];
            argbWords12[0] = -10011977;
            Lit240 = IntNum.make(argbWords12);
            Lit239 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(-1002);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = (SimpleSymbol) new SimpleSymbol("movie$Click").readResolve();
            Lit232 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1646670);
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = IntNum.make(-1047);
            int[] argbWords13 = new int[2];
            argbWords13[0] = -12303292;
            Lit229 = IntNum.make(argbWords13);
            Lit228 = IntNum.make(-1009);
            int[] argbWords14 = new int[2];
            argbWords14[0] = -1;
            Lit227 = IntNum.make(argbWords14);
            Lit226 = (SimpleSymbol) new SimpleSymbol("movie").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = (SimpleSymbol) new SimpleSymbol("liveradio$Click").readResolve();
            Lit223 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1560654);
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = IntNum.make(-1047);
            int[] argbWords15 = new int[2];
            argbWords15[0] = -12303292;
            Lit220 = IntNum.make(argbWords15);
            Lit219 = IntNum.make(-1009);
            int[] argbWords16 = new int[2];
            argbWords16[0] = -1;
            Lit218 = IntNum.make(argbWords16);
            Lit217 = (SimpleSymbol) new SimpleSymbol("liveradio").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = (SimpleSymbol) new SimpleSymbol("cricketscore$Click").readResolve();
            Lit214 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1474638);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = IntNum.make(-1047);
            int[] argbWords17 = new int[2];
            argbWords17[0] = -12303292;
            Lit211 = IntNum.make(argbWords17);
            Lit210 = IntNum.make(-1009);
            int[] argbWords18 = new int[2];
            argbWords18[0] = -1;
            Lit209 = IntNum.make(argbWords18);
            Lit208 = (SimpleSymbol) new SimpleSymbol("cricketscore").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("hollywoodmovies$Click").readResolve();
            Lit205 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1388627);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = IntNum.make(-1047);
            int[] argbWords19 = new int[2];
            argbWords19[0] = -12303292;
            Lit202 = IntNum.make(argbWords19);
            Lit201 = IntNum.make(-1009);
            int[] argbWords20 = new int[2];
            argbWords20[0] = -1;
            Lit200 = IntNum.make(argbWords20);
            Lit199 = (SimpleSymbol) new SimpleSymbol("hollywoodmovies").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("music$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1302606);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = IntNum.make(-1047);
            int[] argbWords21 = new int[2];
            argbWords21[0] = -12303292;
            Lit193 = IntNum.make(argbWords21);
            Lit192 = IntNum.make(-1009);
            int[] argbWords22 = new int[2];
            argbWords22[0] = -1;
            Lit191 = IntNum.make(argbWords22);
            Lit190 = (SimpleSymbol) new SimpleSymbol("music").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1216590);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(-1047);
            int[] argbWords23 = new int[2];
            argbWords23[0] = -12303292;
            Lit184 = IntNum.make(argbWords23);
            Lit183 = IntNum.make(-1009);
            int[] argbWords24 = new int[2];
            argbWords24[0] = -1;
            Lit182 = IntNum.make(argbWords24);
            Lit181 = (SimpleSymbol) new SimpleSymbol("games").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("images$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1130573);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1047);
            int[] argbWords25 = new int[2];
            argbWords25[0] = -12303292;
            Lit175 = IntNum.make(argbWords25);
            Lit174 = IntNum.make(-1009);
            int[] argbWords26 = new int[2];
            argbWords26[0] = -1;
            Lit173 = IntNum.make(argbWords26);
            Lit172 = (SimpleSymbol) new SimpleSymbol("images").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("recipes$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1044559);
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(-1047);
            int[] argbWords27 = new int[2];
            argbWords27[0] = -12303292;
            Lit166 = IntNum.make(argbWords27);
            Lit165 = IntNum.make(-1009);
            int[] argbWords28 = new int[2];
            argbWords28[0] = -1;
            Lit164 = IntNum.make(argbWords28);
            Lit163 = (SimpleSymbol) new SimpleSymbol("recipes").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1002);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbWords29 = new int[2];
            argbWords29[0] = -1;
            Lit150 = IntNum.make(argbWords29);
            Lit149 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit148 = IntNum.make(-1006);
            Lit147 = DFloNum.make(16);
            Lit146 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = IntNum.make(-1048);
            int[] argbWords30 = new int[2];
            // -3355444 in the low word reads as 4291611852, that is -3355444 + 4294967296.
            argbWords30[0] = -3355444;
            Lit140 = IntNum.make(argbWords30);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = IntNum.make(-1001);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit127 = IntNum.make(-1074);
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = IntNum.make(-1076);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(-1004);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(-1002);
            Lit115 = IntNum.make(3);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // This is the same one-word value as Lit407, built as a separate IntNum.
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = IntNum.make(-1077);
            int[] argbWords31 = new int[2];
            argbWords31[0] = -12303292;
            Lit100 = IntNum.make(argbWords31);
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // This is zero as an IntNum, built with the signed one-word form like the other small
            // integers.
            Lit98 = IntNum.make(0);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit96 = IntNum.make(44);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] argbWords32 = new int[2];
            argbWords32[0] = -1;
            Lit94 = IntNum.make(argbWords32);
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit90 = IntNum.make(4);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit84 = IntNum.make(-1011);
            int[] argbWords33 = new int[2];
            argbWords33[0] = -10011977;
            Lit83 = IntNum.make(argbWords33);
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit76 = IntNum.make(-2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // This has the same five-element shape as Lit262, four "text" cells then "boolean",
            // with its own positions.
            Lit70 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit16, LList.Empty,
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
            Lit69 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // (any any), two elements.
            Lit67 = PairWithPosition.make(Lit473, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139367), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139362);
            Lit66 = IntNum.make(1101);
            Lit65 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any), one element.
            Lit61 = PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131937);
            Lit60 = (SimpleSymbol) new SimpleSymbol("_Color_holo_green_light").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            // Lit44 ("component") is assigned here because Lit58 just below and Lit48 further down
            // both read it. It has to stay above both.
            Lit44 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // (component), one element.
            Lit58 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131725);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity").readResolve();
            // Lit14 ("number") is assigned just before Lit48, which ends with it. Moving it lower
            // would break compilation.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (component number): "component" first, "number" second.
            Lit48 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131297), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131286);
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AddEnterPressListener").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ExtraComponents1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is again the five-element shape: four "text" cells, then "boolean".
            Lit39 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit16, LList.Empty,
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
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (boolean), one element.
            Lit36 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 123168);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] argbWords34 = new int[2];
            argbWords34[0] = -10011977;
            // This is the same two-word value as Lit23 and Lit13, but each is a distinct IntNum
            // object.
            Lit25 = IntNum.make(argbWords34);
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] argbWords35 = new int[2];
            argbWords35[0] = -10011977;
            Lit23 = IntNum.make(argbWords35);
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] argbWords36 = new int[2];
            argbWords36[0] = -10011977;
            Lit13 = IntNum.make(argbWords36);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // There are nine nested makes, giving nine "any" elements. Lit10 below has the same
            // elements and positions but is a separate list, so == between the two is false.
            Lit11 = PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473, LList.Empty,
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
            // This has the same nine-element contents as Lit11 and is a separate object.
            Lit10 = PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473,
                    PairWithPosition.make(Lit473, LList.Empty,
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
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // (text any), two elements. Lit7 on the next line has the same contents and positions
            // but is a different object.
            Lit8 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            Lit7 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit473, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // This symbol is interned like the rest, so every lookup of this name returns this
            // same object.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is assigned last and has the same text as the class name and the static field
            // Screen1.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // The explicit throw lets the compiler see that the catch never completes normally.
            // Without it, the definite-assignment rules would report every static final above as
            // possibly unassigned.
            throw rethrow$(error);
        }
    }
}
