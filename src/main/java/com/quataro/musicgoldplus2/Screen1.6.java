package com.quataro.musicgoldplus2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Main menu screen: a list picker opens the content screens, plus the page/next buttons,
 * the swipe-to-refresh handling and the connectivity clock.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol typeText;
    static final IntNum numInterval2;
    static final SimpleSymbol methodTimerFire;
    static final SimpleSymbol swipeRefresh1;
    static final PairWithPosition posRefreshMessage;
    static final SimpleSymbol propNotifierMessage;
    static final SimpleSymbol propTimerEnabled;
    static final IntNum numColorB;
    static final PairWithPosition posYesCheck;
    static final SimpleSymbol unboundName;
    static final IntNum numIntervalB;
    static final SimpleSymbol propTileMark;
    static final SimpleSymbol clockAnimation;
    static final IntNum numWidthE;
    static final SimpleSymbol labelSpacerC;
    static final IntNum numWidthD;
    static final DFloNum numFontSizeC;
    static final SimpleSymbol buttonNext;
    static final SimpleSymbol methodOpen;
    static final SimpleSymbol methodCanOpen;
    static final SimpleSymbol buttonNextIcon;
    static final SimpleSymbol labelSpacerB;
    static final SimpleSymbol labelSpacerA;
    static final SimpleSymbol propElements;
    static final PairWithPosition posOpenNews;
    static final PairWithPosition posNews;
    static final PairWithPosition posOpenImages;
    static final PairWithPosition posImages;
    static final PairWithPosition posOpenRecipes;
    static final PairWithPosition posRecipes;
    static final PairWithPosition posOpenHollywood;
    static final PairWithPosition posHollywood;
    static final PairWithPosition posOpenRadio;
    static final PairWithPosition posSongsRadio;
    static final PairWithPosition posOpenBollywood;
    static final PairWithPosition posBollywood;
    static final PairWithPosition posOpenCricket;
    static final PairWithPosition posLiveCricket;
    static final PairWithPosition posOpenMusic;
    static final PairWithPosition posMusic;
    static final PairWithPosition posFreeGames;
    static final SimpleSymbol propSelection;
    static final IntNum numWidthC;
    static final SimpleSymbol propTileShadow;
    static final IntNum numIntervalC;
    static final SimpleSymbol propTileEdge;
    static final IntNum numIntervalA;
    static final SimpleSymbol propTileGrid;
    static final DFloNum numFontSizeD;
    static final IntNum numColorA;
    static final SimpleSymbol menuListPicker;
    static final IntNum numLayoutB;
    static final DFloNum numFontSizeB;
    static final SimpleSymbol buttonPage;
    static final SimpleSymbol methodShowMessage;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propAction;
    static final SimpleSymbol activityStarter1;
    static final SimpleSymbol typeBoolean;
    static final IntNum numPageGap;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propTileRow;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propTileCurve;
    static final SimpleSymbol propGravity;
    static final IntNum numPageSize;
    static final SimpleSymbol propLeft;
    static final SimpleSymbol propRowSpacing;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propWidth;
    static final IntNum numLayoutC;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol clockForSwipeRefresh;
    static final SimpleSymbol methodGoToHome;
    static final SimpleSymbol propHomeUrl;
    static final SimpleSymbol webViewer1;
    static final SimpleSymbol propRefreshing;
    static final SimpleSymbol clock2ForInternet;
    static final SimpleSymbol typeNumber;
    static final IntNum numDefault;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol propText;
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

    /**
     * Sets the same properties to the same values as setupPageButtonB. Editing one without the
     * other makes the final look depend on which of the two runs last.
     */
    static Object setupPageButtonA() throws Throwable {
        // Each call coerces the value to the given type symbol before it sets the property on the
        // named component.
        runtime.setAndCoerceProperty$Ex(buttonPage, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propTileRow, numFontSizeB, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propLeft, numDefault, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propText, "PAGE", typeText);

        runtime.setAndCoerceProperty$Ex(buttonPage, propTextAlignment, numDefault, typeNumber);

        return runtime.setAndCoerceProperty$Ex(buttonPage, propGravity, numLayoutB, typeNumber);
    }

    static Object setupPageButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPage, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propTileRow, numFontSizeB, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propLeft, numDefault, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonPage, propText, "PAGE", typeText);

        runtime.setAndCoerceProperty$Ex(buttonPage, propTextAlignment, numDefault, typeNumber);

        return runtime.setAndCoerceProperty$Ex(buttonPage, propGravity, numLayoutB, typeNumber);
    }

    /**
     * Identical to setupPickerB; keep the two in step. The value of the last property set is
     * returned.
     */
    static Object setupPickerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuListPicker, propBackgroundColor, numColorA, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileRow, numFontSizeD, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propHeight, numPageGap, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propImage, "pluspage2.png", typeText);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileGrid, numIntervalA, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileEdge, numIntervalC, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propLeft, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileShadow, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propGravity, numWidthC, typeNumber);

        return runtime.setAndCoerceProperty$Ex(menuListPicker, propWidth, numPageGap, typeNumber);
    }

    static Object setupPickerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuListPicker, propBackgroundColor, numColorA, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileRow, numFontSizeD, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propHeight, numPageGap, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propImage, "pluspage2.png", typeText);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileGrid, numIntervalA, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileEdge, numIntervalC, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propLeft, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propTileShadow, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(menuListPicker, propGravity, numWidthC, typeNumber);

        return runtime.setAndCoerceProperty$Ex(menuListPicker, propWidth, numPageGap, typeNumber);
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
        Object obj3 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posFreeGames;
        // Any result other than Boolean.FALSE counts as a match, following the runtime's
        // truthiness rule rather than Java's.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, "Free Games"), obj, "=") != Boolean.FALSE) {
            // Free Games opens a web page through a VIEW intent instead of another screen. Action
            // and DataUri must both be set before StartActivity, because the activity is built
            // from them at that call.
            runtime.setAndCoerceProperty$Ex(activityStarter1, propAction, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(activityStarter1, propDataUri, "https://arcade.example/play-online.html", typeText);
            runtime.callComponentMethod(activityStarter1, methodStartActivity, LList.Empty, LList.Empty);
        }
        Object obj4 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posMusic;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj4, "Music"), obj, "=") != Boolean.FALSE) {
            // These screen names must match the project's screen names exactly, or opening the
            // screen fails at run time.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), posOpenMusic, "open another screen");
        }
        Object obj5 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posLiveCricket;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj5, "Live Cricket Score"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), posOpenCricket, "open another screen");
        }
        Object obj6 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posBollywood;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj6, "Bollywood Movie"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), posOpenBollywood, "open another screen");
        }
        Object obj7 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posSongsRadio;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj7, "Songs Radio"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), posOpenRadio, "open another screen");
        }
        Object obj8 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posHollywood;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj8, "Hollywood Movie"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), posOpenHollywood, "open another screen");
        }
        Object obj9 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posRecipes;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj9, "Recipes"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), posOpenRecipes, "open another screen");
        }
        Object obj10 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        obj = posImages;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj10, "Images"), obj, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), posOpenImages, "open another screen");
        }
        Object obj11 = runtime.get$Mnproperty.apply2(menuListPicker, propSelection);
        Object localNews = posNews;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj11, "News"), localNews, "=") != Boolean.FALSE) {
            obj2 = posOpenNews;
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
                menuListPicker,
                propElements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                typeAny);
    }

    /**
     * setupLabelSpacerA and setupLabelSpacerB both set the width of labelSpacerA. labelSpacerB and
     * labelSpacerC are set by the later spacer methods instead.
     */
    static Object setupLabelSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerA, propWidth, numLayoutC, typeNumber);
    }

    static Object setupLabelSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerA, propWidth, numLayoutC, typeNumber);
    }

    /**
     * setupLabelSpacerC and setupLabelSpacerD both target labelSpacerB.
     */
    static Object setupLabelSpacerC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerB, propFontBold, numDefault, typeNumber);
    }

    static Object setupLabelSpacerD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerB, propFontBold, numDefault, typeNumber);
    }

    /**
     * Identical to setupNextButtonB. Both configure buttonNextIcon, which is a different component
     * from buttonNext.
     */
    static Object setupNextButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propHeight, numPageGap, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propImage, "next256.png", typeText);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propLeft, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propTileCurve, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(buttonNextIcon, propWidth, numPageGap, typeNumber);
    }

    static Object setupNextButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propHeight, numPageGap, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propImage, "next256.png", typeText);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propLeft, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNextIcon, propTileCurve, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(buttonNextIcon, propWidth, numPageGap, typeNumber);
    }

    /**
     * Open is called only when CanOpen returns something other than false. Otherwise the click
     * returns Values.empty and has no effect.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(notifier1, methodCanOpen, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1, methodOpen, LList.Empty, LList.Empty);
        }

        return Values.empty;
    }

    /**
     * Identical to setupNextButtonD. Both configure buttonNext, which shows the text "NEXT".
     */
    static Object setupNextButtonC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNext, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(buttonNext, propTileRow, numFontSizeC, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propLeft, numDefault, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propText, "NEXT", typeText);

        runtime.setAndCoerceProperty$Ex(buttonNext, propTextAlignment, numDefault, typeNumber);

        return runtime.setAndCoerceProperty$Ex(buttonNext, propGravity, numWidthD, typeNumber);
    }

    static Object setupNextButtonD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNext, propRowSpacing, numPageSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(buttonNext, propTileRow, numFontSizeC, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propLeft, numDefault, typeNumber);

        runtime.setAndCoerceProperty$Ex(buttonNext, propText, "NEXT", typeText);

        runtime.setAndCoerceProperty$Ex(buttonNext, propTextAlignment, numDefault, typeNumber);

        return runtime.setAndCoerceProperty$Ex(buttonNext, propGravity, numWidthD, typeNumber);
    }

    /**
     * setupLabelSpacerE and setupLabelSpacerF both target labelSpacerC with the same width.
     */
    static Object setupLabelSpacerE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerC, propWidth, numWidthE, typeNumber);
    }

    static Object setupLabelSpacerF() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelSpacerC, propWidth, numWidthE, typeNumber);
    }

    /**
     * setupClockA and setupClockB give clockAnimation the same value for this property.
     */
    static Object setupClockA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockAnimation, propTileMark, numIntervalB, typeNumber);
    }

    static Object setupClockB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockAnimation, propTileMark, numIntervalB, typeNumber);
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
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : Notifier1$AfterChoosing$choice;
        Object localYes = posYesCheck;
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), localYes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(
                    runtime.close$Mnapplication,
                    LList.Empty,
                    LList.Empty,
                    "close application");
        }
        return runtime.callComponentMethod(
                notifier1, methodOpen, LList.Empty, LList.Empty);
    }

    /**
     * Enables the timer, so clockforswiperefresh$Timer starts firing as soon as this setup runs.
     * The same applies to setupClockForSwipeB.
     */
    static Object setupClockForSwipeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockForSwipeRefresh, propBackgroundColor, numColorB, typeNumber);

        return runtime.setAndCoerceProperty$Ex(clockForSwipeRefresh, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    static Object setupClockForSwipeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockForSwipeRefresh, propBackgroundColor, numColorB, typeNumber);

        return runtime.setAndCoerceProperty$Ex(clockForSwipeRefresh, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * The notifier's current message property is shown first. Refreshing is then set to true, and
     * it stays true until clockforswiperefresh$Timer sets it back to false.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        Object obj;
        runtime.setThisForm();
        Object obj2 = runtime.get$Mnproperty.apply2(notifier1, propNotifierMessage);
        obj = posRefreshMessage;
        runtime.callComponentMethod(notifier1, methodShowMessage, LList.list1(obj2), obj);
        return runtime.setAndCoerceProperty$Ex(swipeRefresh1, propRefreshing, Boolean.TRUE, typeBoolean);
    }

    /**
     * The component method on the clock is called before Refreshing is cleared. Refreshing is set
     * to false on every tick, even when no refresh was started.
     */
    public Object clockforswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clockForSwipeRefresh, methodTimerFire, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(swipeRefresh1, propRefreshing, Boolean.FALSE, typeBoolean);
    }

    /**
     * The home URL here must stay equal to the one written in Clock2forinternetconnectivity$Timer.
     * Otherwise the first tick reloads a different page from the one set at setup.
     */
    static Object setupWebViewA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1, propHomeUrl, "https://www.google.com/", typeText);
    }

    static Object setupWebViewB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1, propHomeUrl, "https://www.google.com/", typeText);
    }

    /**
     * setupClock2A and setupClock2B set the same value on clock2ForInternet.
     */
    static Object setupClock2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2ForInternet, propTileMark, numInterval2, typeNumber);
    }

    static Object setupClock2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2ForInternet, propTileMark, numInterval2, typeNumber);
    }

    /**
     * Each tick reloads the web viewer's home page. HomeUrl is written after GoToHome, so a new
     * value here only takes effect on the following tick.
     */
    public Object Clock2forinternetconnectivity$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1, methodGoToHome, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewer1, propHomeUrl, "https://www.google.com/", typeText);
    }
}
