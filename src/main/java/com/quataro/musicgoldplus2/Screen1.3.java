package com.quataro.musicgoldplus2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen form. Components are addressed by symbol name through the runtime, so changing a
 * name symbol changes which component a setter reaches. Each ...Properties method has a
 * ...PropertiesDeferred twin with an identical body, so an edit to one has to be copied to the
 * other or the two paths will set different values.
 */
public class Screen1 extends Form implements Runnable
{
    public static Screen1 Screen1;
    static ModuleMethod searchProcedureMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol promptForPermissionProperty;
    static final SimpleSymbol followLinksProperty;
    static final SimpleSymbol homeUrlProperty;
    static final IntNum contentArrangementHeight;
    static final IntNum bottomArrangementHeight;
    static final SimpleSymbol bottomArrangementName;
    static final IntNum captionLabelWidth;
    static final SimpleSymbol captionLabelName;
    static final IntNum titleLabelWidth;
    static final IntNum titleLabelFontSize;
    static final SimpleSymbol titleLabelName;
    static final SimpleSymbol showFeedbackProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum searchButtonColor;
    static final SimpleSymbol searchButtonName;
    static final IntNum textBoxWidth;
    static final IntNum textBoxTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum standardValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum searchControlSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textBoxColor;
    static final SimpleSymbol spacerStyleProperty;
    static final IntNum spacerSizeValue;
    static final SimpleSymbol spacerSizeProperty;
    static final SimpleSymbol spacerName;
    static final SimpleSymbol imageProperty;
    static final IntNum searchBarHeight;
    static final IntNum searchBarColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol searchBarName;
    static final SimpleSymbol widthProperty;
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topArrangementName;
    static final PairWithPosition noInternetDialogArgTypes;
    static final SimpleSymbol networkNotifierName;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition equalArgTypes;
    static final IntNum networkErrorNumber;
    static final SimpleSymbol errorNumberVar;
    static final SimpleSymbol listType;
    static final PairWithPosition itemsListArgTypes;
    static final SimpleSymbol itemsMethod;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol componentType;
    static final PairWithPosition attachArgTypes;
    static final SimpleSymbol contentArrangementName;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol menuName;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol browserName;
    static final SimpleSymbol zoomEnabledProperty;
    static final SimpleSymbol javascriptEnabledProperty;
    static final SimpleSymbol browserOptionsName;
    static final SimpleSymbol numberType;
    static final PairWithPosition applyStyleArgTypes;
    static final IntNum textBoxStyleValue;
    static final SimpleSymbol applyStyleMethod;
    static final SimpleSymbol textBoxStylerName;
    static final SimpleSymbol webViewerProperty;
    static final SimpleSymbol webViewerToolsName;
    static final PairWithPosition closeDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol exitNotifierName;
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol webViewerName;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition categoryListArgTypes;
    static final PairWithPosition openScreenProcedureArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textBox1Name;
    static final SimpleSymbol searchTextVar;
    static final SimpleSymbol searchProcedureVar;
    static final SimpleSymbol screen1Name;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod search$Click;
    
    static Object openTrainSchedule() throws Throwable {
        // The text is stored in a form-global variable first and then read back as the start value
        // for "Trainschedule". If the variable cannot be found, the lookup falls back to the
        // runtime's null value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.searchTextVar, runtime.get$Mnproperty.apply2(Screen1.textBox1Name, Screen1.textProperty));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.searchTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.openScreenArgTypes, "open another screen with start value");
    }
    
    static Procedure searchProcedure() {
        // Returns the field as it stands, including null if it has not been assigned.
        return Screen1.searchProcedureMethod;
    }
    
    /**
     * Same steps as openTrainSchedule, except that the arguments are checked against
     * openScreenProcedureArgTypes. Keep the screen name and the two argument-type lists consistent
     * in both methods.
     */
    static Object openTrainScheduleProcedure() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.searchTextVar, runtime.get$Mnproperty.apply2(Screen1.textBox1Name, Screen1.textProperty));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.searchTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.openScreenProcedureArgTypes, "open another screen with start value");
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
        return runtime.callYailPrimitive(makeList, items, Screen1.categoryListArgTypes, "make a list");
    }
    
    static Object screen1Properties() throws Throwable {
        // Each value is coerced to the given type symbol before it is set. The method returns the
        // result of the last setter only.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.accentColorProperty, (Object)Screen1.accentColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.actionBarProperty, (Object)Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.appNameProperty, (Object)"Music Gold Plus 2", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.closeScreenAnimationProperty, (Object)"none", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.iconProperty, (Object)"shoppingiconlatestfebruary2019.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.openScreenAnimationProperty, (Object)"none", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.primaryColorProperty, (Object)Screen1.primaryColorValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.primaryColorDarkProperty, (Object)Screen1.primaryColorDarkValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.screenOrientationProperty, (Object)"portrait", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.scrollableProperty, (Object)Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.titleProperty, (Object)"Home", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.titleVisibleProperty, (Object)Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.versionCodeProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.versionNameProperty, (Object)"2.0", Screen1.textType);
    }
    
    /**
     * Back button handler. Returns the dialog call's result when the close dialog is shown,
     * otherwise Values.empty.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Screen1.webViewerName, Screen1.canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.webViewerName, Screen1.goBackMethod, LList.Empty, LList.Empty);
        }
        Object result;
        // canGoBack is asked again here, after the possible goBack above, so it reflects the
        // history as it stands after that step. With one page of history, the first block goes
        // back, this query then yields false, and the close dialog appears on the same press. If
        // canGoBack was false from the start, only this block runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.webViewerName, Screen1.canGoBackMethod, LList.Empty, LList.Empty)), Screen1.notArgTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.webViewerName, Screen1.goBackMethod, LList.Empty, LList.Empty);
            final SimpleSymbol notifier = Screen1.exitNotifierName;
            final SimpleSymbol dialogMethod = Screen1.showChooseDialogMethod;
            final Pair args = LList.list1((Object)"Do you want to close this application?");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // closeDialogArgTypes.
            LList.chain4(args, (Object)"Close Application..", (Object)"Yes", (Object)"", (Object)Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, Screen1.closeDialogArgTypes);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Runs when the form starts. The WebViewer and TextBox1 are passed as component objects from
     * the form environment, not as names, because webViewerProperty and applyStyle are coerced to
     * componentType. The menu is attached to the content arrangement before its elements are set.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.webViewerToolsName, Screen1.webViewerProperty, runtime.lookupInCurrentFormEnvironment(Screen1.webViewerName), Screen1.componentType);
        // textBoxStyleValue is shared: it is also TextBox1's font size and the spacer's style, so
        // changing it changes all three.
        runtime.callComponentMethod(Screen1.textBoxStylerName, Screen1.applyStyleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.textBox1Name), (Object)Screen1.textBoxStyleValue), Screen1.applyStyleArgTypes);
        runtime.setAndCoerceProperty$Ex(Screen1.browserOptionsName, Screen1.javascriptEnabledProperty, (Object)Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.browserOptionsName, Screen1.zoomEnabledProperty, (Object)Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.browserName, Screen1.urlProperty, (Object)"https://www.google.com/", Screen1.textType);
        // openUrl loads whatever URL was set on the line above, so the URL must be set first.
        runtime.callComponentMethod(Screen1.browserName, Screen1.openUrlMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.menuName, Screen1.attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.contentArrangementName)), Screen1.attachArgTypes);
        // make-a-list wraps the single value returned by the menu's items method. If that method
        // returns a 9-item list, elements receives a 1-item list whose only element is that list,
        // not the 9 items themselves.
        return runtime.setAndCoerceProperty$Ex(Screen1.menuName, Screen1.elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Screen1.menuName, Screen1.itemsMethod, LList.Empty, LList.Empty)), Screen1.itemsListArgTypes, "make a list"), Screen1.listType);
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
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.errorNumberVar), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Only the error number is used from this event; the component, function name and message
        // are sanitized and then ignored. Any error number other than networkErrorNumber falls
        // through to Values.empty and nothing is shown.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, (Object)Screen1.networkErrorNumber), Screen1.equalArgTypes, "=") != Boolean.FALSE) {
            // The WebViewer is hidden before the dialog opens. No method in this class sets it
            // visible again.
            runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.visibleProperty, (Object)Boolean.FALSE, Screen1.booleanType);
            final SimpleSymbol notifier = Screen1.networkNotifierName;
            final SimpleSymbol dialogMethod = Screen1.showChooseDialogMethod;
            final Pair args = LList.list1((Object)"Make sure WI-FI or cellular data is turned on, then try again.");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // noInternetDialogArgTypes.
            LList.chain4(args, (Object)"No Internet Connection", (Object)"Refresh", (Object)"Settings", (Object)Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, Screen1.noInternetDialogArgTypes);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Fills both dimensions with fullSize; the same constant sizes the search bar, spacer, bottom
     * and content arrangements, and the WebViewer.
     */
    static Object topArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.topArrangementName, Screen1.heightProperty, (Object)Screen1.fullSize, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.topArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object topArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.topArrangementName, Screen1.heightProperty, (Object)Screen1.fullSize, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.topArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object searchBarProperties() throws Throwable {
        // versionCodeValue is also used for the version code, for this alignment, for the search
        // button's font size and shape, and for the bottom arrangement's alignment. Changing it
        // for one of these changes all of them.
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.alignHorizontalProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.backgroundColorProperty, (Object)Screen1.searchBarColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.heightProperty, (Object)Screen1.searchBarHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.imageProperty, (Object)"purplesearchbox.bmp", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object searchBarPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.alignHorizontalProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.backgroundColorProperty, (Object)Screen1.searchBarColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.heightProperty, (Object)Screen1.searchBarHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.imageProperty, (Object)"purplesearchbox.bmp", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.searchBarName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    /**
     * The spacer's style reuses textBoxStyleValue, its width reuses fullSize.
     */
    static Object spacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.spacerSizeProperty, (Object)Screen1.spacerSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.spacerStyleProperty, (Object)Screen1.textBoxStyleValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object spacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.spacerSizeProperty, (Object)Screen1.spacerSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.spacerStyleProperty, (Object)Screen1.textBoxStyleValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacerName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.backgroundColorProperty, (Object)Screen1.textBoxColor, Screen1.numberType);
        // The font size comes from textBoxStyleValue, the same constant used as the style argument
        // in Initialize.
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.fontSizeProperty, (Object)Screen1.textBoxStyleValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.heightProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
        // standardValue is shared by text alignment here, on the search button and both labels,
        // and by the caption label's font size.
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.textColorProperty, (Object)Screen1.textBoxTextColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.widthProperty, (Object)Screen1.textBoxWidth, Screen1.numberType);
    }
    
    static Object textBox1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.backgroundColorProperty, (Object)Screen1.textBoxColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.fontSizeProperty, (Object)Screen1.textBoxStyleValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.heightProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.textColorProperty, (Object)Screen1.textBoxTextColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.widthProperty, (Object)Screen1.textBoxWidth, Screen1.numberType);
    }
    
    /**
     * Clears the text every time TextBox1 gains focus, so leaving the box and coming back discards
     * what was typed. The open-screen helpers read the text at the moment they run, after any
     * clearing.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.textBox1Name, Screen1.textProperty, (Object)"", Screen1.textType);
    }
    
    static Object searchButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.backgroundColorProperty, (Object)Screen1.searchButtonColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.fontSizeProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        // Height and width both use searchControlSize, which keeps the button square and matches
        // TextBox1's height.
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.heightProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.imageProperty, (Object)"searchhereiconskyblue.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.shapeProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.showFeedbackProperty, (Object)Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.widthProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
    }
    
    static Object searchButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.backgroundColorProperty, (Object)Screen1.searchButtonColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.fontSizeProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.heightProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.imageProperty, (Object)"searchhereiconskyblue.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.shapeProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.showFeedbackProperty, (Object)Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.searchButtonName, Screen1.widthProperty, (Object)Screen1.searchControlSize, Screen1.numberType);
    }
    
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the global searchProcedureVar, defaulting to the runtime's null value, and
        // applies it with no arguments. Whatever is bound there must be callable with zero
        // arguments; the two open-screen helpers take none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.searchProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.fontSizeProperty, (Object)Screen1.titleLabelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.widthProperty, (Object)Screen1.titleLabelWidth, Screen1.numberType);
    }
    
    static Object titleLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.fontSizeProperty, (Object)Screen1.titleLabelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.titleLabelName, Screen1.widthProperty, (Object)Screen1.titleLabelWidth, Screen1.numberType);
    }
    
    static Object captionLabelProperties() throws Throwable {
        // The font size reuses standardValue, the same constant used for text alignment.
        runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.fontSizeProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.widthProperty, (Object)Screen1.captionLabelWidth, Screen1.numberType);
    }
    
    static Object captionLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.fontSizeProperty, (Object)Screen1.standardValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.textAlignmentProperty, (Object)Screen1.standardValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.captionLabelName, Screen1.widthProperty, (Object)Screen1.captionLabelWidth, Screen1.numberType);
    }
    
    static Object bottomArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.alignHorizontalProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.heightProperty, (Object)Screen1.bottomArrangementHeight, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object bottomArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.alignHorizontalProperty, (Object)Screen1.versionCodeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.heightProperty, (Object)Screen1.bottomArrangementHeight, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object contentArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.contentArrangementName, Screen1.heightProperty, (Object)Screen1.contentArrangementHeight, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.contentArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object contentArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.contentArrangementName, Screen1.heightProperty, (Object)Screen1.contentArrangementHeight, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.contentArrangementName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
    }
    
    static Object webViewerProperties() throws Throwable {
        // Fills both dimensions. The home URL set below is not what Initialize loads; Initialize
        // sets and opens the URL of the browser component.
        runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.heightProperty, (Object)Screen1.fullSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.homeUrlProperty, (Object)"https://home-page.example/2019/01/home.html", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.followLinksProperty, (Object)Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.widthProperty, (Object)Screen1.fullSize, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewerName, Screen1.promptForPermissionProperty, (Object)Boolean.FALSE, Screen1.booleanType);
    }
}
