/*
 * Builds one App Inventor screen: a search bar, a web page area with a hidden category grid under
 * it, and a bottom bar of image buttons, one of which opens a pop-up category list. The static
 * initializer interns the symbols, type-name strings, numeric constants and argument-type lists
 * that the rest of the class reads, and the constructor binds one ModuleMethod per handler and
 * property thunk. When the form is defined, $define calls run. In the REPL, run applies each
 * declaration at once; otherwise it queues globals, deferred form work, components and events, and
 * $define replays those queues in a fixed order. dispatchEvent maps a component and event name to
 * the handler stored under that pair in the form environment. The handlers mostly move WebViewer2
 * through its history, reload or replace its page, open other screens, or start activities.
 */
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

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run. run sets it to null at its start, and $define sets
     * it to this only after run returns, so code that reads it during run sees null. In the static
     * helpers, Screen1.symName2 and similar names resolve to this field rather than to the class,
     * because Java prefers a variable over a type with the same simple name. The member read is
     * static, so it works even while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * These explicit null initializers run during class initialization at their textual position.
     * Any static initializer code that assigns one of these fields must therefore come after these
     * lines. If it ran earlier, the initializer would reset the field to null. None is final, so
     * each can be replaced or left null at any time, and callers must not assume a value is
     * present.
     *
     * These lambda fields are static while the constructor that assigns them is per instance, so
     * every new Screen1 replaces them with methods bound to its own frame; any screen created
     * earlier then reaches the newest frame through them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * For a component with designer properties, the thunks come in pairs: the ...ReplThunk goes to
     * addComponentWithinRepl when the REPL flag is set, and the plain ...Thunk goes to
     * addToComponents otherwise. A component without designer properties gets Boolean.FALSE
     * instead and has no field here. Each thunk is built in the constructor on the same frame with
     * its own selector number, and that number is the only thing that tells one thunk from
     * another.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod label173ReplThunk = null;
    static ModuleMethod label173Thunk = null;
    static ModuleMethod label62ReplThunk = null;
    static ModuleMethod label62Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod swipeRefresh1ReplThunk = null;
    static ModuleMethod swipeRefresh1Thunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod clock2forinternetconnectivityReplThunk = null;
    static ModuleMethod clock2forinternetconnectivityThunk = null;
    static ModuleMethod activityStarter52ReplThunk = null;
    static ModuleMethod activityStarter52Thunk = null;
    static ModuleMethod tableArrangement8ReplThunk = null;
    static ModuleMethod tableArrangement8Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod searchReplThunk = null;
    static ModuleMethod searchThunk = null;
    static ModuleMethod label176ReplThunk = null;
    static ModuleMethod label176Thunk = null;
    /**
     * In the REPL branch of run, this ModuleMethod itself is stored as the value of p$procedure,
     * so search$Click and ExtraComponents1$InputEnterPressed apply it directly with no arguments.
     */
    static ModuleMethod procedureReplThunk = null;
    static ModuleMethod label226ReplThunk = null;
    static ModuleMethod label226Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalScrollArrange2ReplThunk = null;
    static ModuleMethod verticalScrollArrange2Thunk = null;
    static ModuleMethod webViewer2ReplThunk = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod label179ReplThunk = null;
    static ModuleMethod label179Thunk = null;
    /**
     * On the queued path, $define applies this thunk with no arguments and binds p$procedure to
     * what it returns. That result is what search$Click later applies with no arguments, so it
     * must itself be a procedure that accepts zero arguments.
     */
    static ModuleMethod procedureThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod label219ReplThunk = null;
    static ModuleMethod label219Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label220ReplThunk = null;
    static ModuleMethod label220Thunk = null;
    static ModuleMethod tableArrangement13ReplThunk = null;
    static ModuleMethod tableArrangement13Thunk = null;
    /**
     * Returned as a Procedure by getOpenTrainScheduleProc. It is built with zero declared
     * arguments and stays null until a Screen1 instance has been constructed.
     */
    static ModuleMethod openTrainScheduleProc = null;
    static ModuleMethod recipesReplThunk = null;
    static ModuleMethod recipesThunk = null;
    static ModuleMethod imagesReplThunk = null;
    static ModuleMethod imagesThunk = null;
    static ModuleMethod gamesReplThunk = null;
    static ModuleMethod gamesThunk = null;
    static ModuleMethod musicReplThunk = null;
    static ModuleMethod musicThunk = null;
    static ModuleMethod hollywoodmoviesReplThunk = null;
    static ModuleMethod hollywoodmoviesThunk = null;
    /**
     * Queued for g$name2 when the REPL flag is off. In the REPL branch, an empty text value is
     * bound directly instead of going through a thunk.
     */
    static ModuleMethod name2Thunk = null;
    static ModuleMethod cricketscoreReplThunk = null;
    static ModuleMethod cricketscoreThunk = null;
    static ModuleMethod liveradioReplThunk = null;
    static ModuleMethod liveradioThunk = null;
    static ModuleMethod movieReplThunk = null;
    static ModuleMethod movieThunk = null;
    static ModuleMethod label218ReplThunk = null;
    static ModuleMethod label218Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    /**
     * Queued for g$name, the menu's item list. menulistpicker$BeforePicking reads that global each
     * time the picker is about to open.
     */
    static ModuleMethod nameThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label59ReplThunk = null;
    static ModuleMethod label59Thunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod label167ReplThunk = null;
    static ModuleMethod label167Thunk = null;
    /**
     * run wraps this thunk in a Promise, and $define forces that Promise after the globals are
     * bound, so on the queued path the Screen1 properties are applied once per $define.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label60ReplThunk = null;
    static ModuleMethod label60Thunk = null;
    static ModuleMethod tableArrangement14ReplThunk = null;
    static ModuleMethod tableArrangement14Thunk = null;
    static ModuleMethod label222ReplThunk = null;
    static ModuleMethod label222Thunk = null;
    static ModuleMethod gamealltimeReplThunk = null;
    static ModuleMethod gamealltimeThunk = null;
    static ModuleMethod label223ReplThunk = null;
    static ModuleMethod label223Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod tableArrangement5ReplThunk = null;
    static ModuleMethod tableArrangement5Thunk = null;
    static ModuleMethod label221ReplThunk = null;
    static ModuleMethod label221Thunk = null;
    static ModuleMethod homepageReplThunk = null;
    static ModuleMethod homepageThunk = null;
    static ModuleMethod label225ReplThunk = null;
    static ModuleMethod label225Thunk = null;
    static ModuleMethod tableArrangement15ReplThunk = null;
    static ModuleMethod tableArrangement15Thunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod label224ReplThunk = null;
    static ModuleMethod label224Thunk = null;
    static ModuleMethod menulistpickerReplThunk = null;
    static ModuleMethod menulistpickerThunk = null;
    static ModuleMethod label61ReplThunk = null;
    static ModuleMethod label61Thunk = null;
    static ModuleMethod tableArrangement6ReplThunk = null;
    static ModuleMethod tableArrangement6Thunk = null;
    static ModuleMethod nextReplThunk = null;
    static ModuleMethod nextThunk = null;
    /**
     * These are blank static finals. Java requires each to be assigned exactly once during class
     * initialization, and none can be reassigned afterwards. Read through a qualified name before
     * its assignment runs, a field yields null. A field's value comes from its assignment, not
     * its place in this list, so reordering these declarations changes nothing.
     */
    static final SimpleSymbol symAny;
    /**
     * The symbols from here down to symAndroidLogForm name the form's own helper procedures. The
     * constructor passes them as the ModuleMethod names, so their text is the name those
     * procedures carry.
     */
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
    /**
     * Event-name symbols like this one are the second half of an addToEvents pair. $define turns
     * their text into the event name it gives to EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol symActivityStateChanged;
    static final SimpleSymbol symTaifunTools1ActivityStateChanged;
    static final SimpleSymbol symText;
    /**
     * The PairWithPosition constants are type lists passed along with a component method call or a
     * primitive call. Each holds one type symbol per argument, in argument order, and each cell
     * also carries a source position.
     */
    static final PairWithPosition srcLocGoToUrlInTaifunTools1ActivityStateChanged;
    static final PairWithPosition srcLocEqualPause;
    static final SimpleSymbol symState;
    /**
     * The class-name strings are what $define hands to Invoke.make, which creates the component
     * from that name and passes its container as the constructor argument. The Repl twin of each
     * string goes to addComponentWithinRepl instead.
     */
    static final FString classTaifunTools1;
    static final SimpleSymbol symTaifunTools1;
    static final FString classTaifunTools1Repl;
    static final FString classEnhanceConnector1;
    static final SimpleSymbol symEnhanceConnector1;
    static final FString classEnhanceConnector1Repl;
    static final FString classActivity_Starter1;
    static final FString classActivity_Starter1Repl;
    /**
     * Handler symbols and event symbols stay in step: each handler symbol is the component name, a
     * dollar sign, and then the event name.
     */
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
    static final PairWithPosition srcLocDownloadFile;
    static final SimpleSymbol symUrlArg;
    static final SimpleSymbol symDownloadFile;
    static final FString classExtendedWebViewer1;
    static final FString classExtendedWebViewer1Repl;
    static final SimpleSymbol symInputEnterPressed;
    static final SimpleSymbol symExtraComponents1InputEnterPressed;
    static final PairWithPosition srcLocEqualInInputEnterPressed;
    static final SimpleSymbol symId;
    static final FString classExtraComponents1;
    static final FString classExtraComponents1Repl;
    static final FString classActivityStarter52;
    static final FString classActivityStarter52Repl;
    static final SimpleSymbol symNotifier2AfterChoosing;
    static final SimpleSymbol symActivityStarter52;
    static final PairWithPosition srcLocEqualSettings;
    static final PairWithPosition srcLocGoToUrlInNotifier2AfterChoosing;
    static final PairWithPosition srcLocEqualRefresh;
    static final FString classNotifier2;
    static final FString classNotifier2Repl;
    static final SimpleSymbol symClock2forinternetconnectivityTimer;
    static final FString classClock2forinternetconnectivity;
    /**
     * A TimerInterval value, assigned in the static block below, for the clock that checks
     * connectivity.
     */
    static final IntNum intClock2forinternetconnectivityTimerInterval;
    static final FString classClock2forinternetconnectivityRepl;
    static final FString classWeb1;
    static final FString classWeb1Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClockforswiperefreshTimer;
    static final SimpleSymbol symCancelRefreshing;
    static final FString classClockforswiperefresh;
    static final FString classClockforswiperefreshRepl;
    static final SimpleSymbol symRefresh;
    static final SimpleSymbol symSwipeRefresh1Refresh;
    static final SimpleSymbol symClockforswiperefresh;
    static final PairWithPosition srcLocGoToUrlInSwipeRefresh1Refresh;
    static final SimpleSymbol symCurrentUrl;
    static final FString classSwipeRefresh1;
    static final SimpleSymbol symSizeLarge;
    static final IntNum intSwipeRefresh1BackgroundColor;
    static final FString classSwipeRefresh1Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition srcLocEqualYes;
    static final SimpleSymbol symChoice;
    static final FString classNotifier1;
    static final FString classNotifier1Repl;
    static final FString classActivityStarter51;
    static final SimpleSymbol symActivityStarter51;
    static final FString classActivityStarter51Repl;
    static final FString classClock1;
    static final IntNum intClock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString classClock1Repl;
    static final FString classActivityStarter7;
    static final SimpleSymbol symActivityStarter7;
    static final FString classActivityStarter7Repl;
    static final FString classActivityStarter6;
    static final SimpleSymbol symActivityStarter6;
    static final FString classActivityStarter6Repl;
    static final FString classActivityStarter5;
    static final SimpleSymbol symActivityStarter5;
    static final FString classActivityStarter5Repl;
    static final FString classActivityStarter4;
    static final SimpleSymbol symActivityStarter4;
    static final FString classActivityStarter4Repl;
    static final FString classActivityStarter3;
    static final SimpleSymbol symActivityStarter3;
    static final FString classActivityStarter3Repl;
    static final FString classActivityStarter2;
    static final SimpleSymbol symActivityStarter2;
    static final FString classActivityStarter2Repl;
    static final FString classActivityStarter1;
    static final SimpleSymbol symActivityStarter1;
    static final FString classActivityStarter1Repl;
    static final FString classLabel62;
    static final IntNum intLabel62Width;
    static final SimpleSymbol symLabel62;
    static final FString classLabel62Repl;
    static final FString classLabel173;
    static final IntNum intLabel173TextColor;
    static final DFloNum decimalLabel173FontSize;
    static final SimpleSymbol symLabel173;
    static final FString classLabel173Repl;
    static final SimpleSymbol symNextClick;
    static final SimpleSymbol symGoForward;
    static final SimpleSymbol symCanGoForward;
    static final FString classNext;
    static final SimpleSymbol symNext;
    static final FString classNextRepl;
    static final FString classTableArrangement6;
    static final SimpleSymbol symTableArrangement6;
    static final FString classTableArrangement6Repl;
    static final FString classLabel61;
    static final SimpleSymbol symLabel61;
    static final FString classLabel61Repl;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symMenulistpickerBeforePicking;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symMenulistpickerAfterPicking;
    static final PairWithPosition srcLocOpenAnotherScreenNews;
    static final PairWithPosition srcLocEqualNews;
    static final PairWithPosition srcLocOpenAnotherScreenImagesInMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualImages;
    static final PairWithPosition srcLocOpenAnotherScreenRecepiesInMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualRecipes;
    static final PairWithPosition srcLocOpenAnotherScreenEnglishmovieInMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualHollywoodMovie;
    static final PairWithPosition srcLocOpenAnotherScreenYoutubeInMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualSongsRadio;
    static final PairWithPosition srcLocOpenAnotherScreenScreen9InMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualBollywoodMovie;
    static final PairWithPosition srcLocOpenAnotherScreenScreen6InMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualLiveCricketScore;
    static final PairWithPosition srcLocOpenAnotherScreenScreen5InMenulistpickerAfterPicking;
    static final PairWithPosition srcLocEqualMusic;
    static final PairWithPosition srcLocEqualFreeGames;
    static final SimpleSymbol symSelection;
    static final FString classMenulistpicker;
    static final IntNum intMenulistpickerTextColor;
    static final SimpleSymbol symShowFilterBar;
    static final IntNum intItemTextColor;
    static final SimpleSymbol symItemTextColor;
    static final IntNum intItemBackgroundColor;
    static final SimpleSymbol symItemBackgroundColor;
    static final DFloNum decimalMenulistpickerFontSize;
    static final IntNum intMenulistpickerBackgroundColor;
    static final SimpleSymbol symMenulistpicker;
    static final FString classMenulistpickerRepl;
    static final FString classLabel224;
    static final IntNum intLabel224TextColor;
    static final DFloNum decimalLabel224FontSize;
    static final SimpleSymbol symLabel224;
    static final FString classLabel224Repl;
    static final FString classTableArrangement15;
    static final SimpleSymbol symTableArrangement15;
    static final FString classTableArrangement15Repl;
    static final FString classLabel225;
    static final SimpleSymbol symLabel225;
    static final FString classLabel225Repl;
    static final SimpleSymbol symHomepageClick;
    static final PairWithPosition srcLocGoToUrlInHomepageClick;
    static final SimpleSymbol symGoToUrl;
    static final FString classHomepage;
    static final SimpleSymbol symHomepage;
    static final FString classHomepageRepl;
    static final FString classLabel221;
    static final IntNum intLabel221TextColor;
    static final DFloNum decimalLabel221FontSize;
    static final SimpleSymbol symLabel221;
    static final FString classLabel221Repl;
    static final FString classTableArrangement5;
    static final SimpleSymbol symTableArrangement5;
    static final FString classTableArrangement5Repl;
    static final FString classLabel223;
    static final SimpleSymbol symLabel223;
    static final FString classLabel223Repl;
    static final SimpleSymbol symGamealltimeClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivity_Starter1;
    static final FString classGamealltime;
    static final SimpleSymbol symGamealltime;
    static final FString classGamealltimeRepl;
    static final FString classLabel222;
    static final IntNum intLabel222TextColor;
    static final DFloNum decimalLabel222FontSize;
    static final SimpleSymbol symLabel222;
    static final FString classLabel222Repl;
    static final FString classTableArrangement14;
    static final SimpleSymbol symTableArrangement14;
    static final FString classTableArrangement14Repl;
    static final FString classLabel60;
    static final SimpleSymbol symLabel60;
    static final FString classLabel60Repl;
    static final FString classLabel167;
    static final IntNum intLabel167TextColor;
    static final DFloNum decimalLabel167FontSize;
    static final SimpleSymbol symLabel167;
    static final FString classLabel167Repl;
    static final SimpleSymbol symBackClick;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition srcLocShowChooseDialogInBackClick;
    static final PairWithPosition srcLocNotInBackClick;
    static final FString classBack;
    static final IntNum intBackTextColor;
    static final IntNum intBarButtonSize;
    static final DFloNum decimalBackFontSize;
    static final IntNum intBackBackgroundColor;
    static final SimpleSymbol symBack;
    static final FString classBackRepl;
    static final FString classTableArrangement2;
    static final SimpleSymbol symTableArrangement2;
    static final FString classTableArrangement2Repl;
    static final FString classLabel59;
    static final IntNum intLabel59Width;
    static final SimpleSymbol symLabel59;
    static final FString classLabel59Repl;
    static final FString classHorizontalArrangement4;
    static final IntNum intHorizontalArrangement4BackgroundColor;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString classHorizontalArrangement4Repl;
    static final FString classVerticalArrangement1;
    static final IntNum intVerticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString classVerticalArrangement1Repl;
    static final FString classLabel218;
    static final IntNum intLabel218Height;
    static final SimpleSymbol symLabel218;
    static final FString classLabel218Repl;
    static final SimpleSymbol symMovieClick;
    static final PairWithPosition srcLocOpenAnotherScreenInMovieClick;
    static final FString classMovie;
    static final IntNum intMovieWidth;
    static final IntNum intMovieTextColor;
    static final IntNum intMovieHeight;
    static final IntNum intMovieBackgroundColor;
    static final SimpleSymbol symMovie;
    static final FString classMovieRepl;
    static final SimpleSymbol symLiveradioClick;
    static final PairWithPosition srcLocOpenAnotherScreenInLiveradioClick;
    static final FString classLiveradio;
    static final IntNum intLiveradioWidth;
    static final IntNum intLiveradioTextColor;
    static final IntNum intLiveradioHeight;
    static final IntNum intLiveradioBackgroundColor;
    static final SimpleSymbol symLiveradio;
    static final FString classLiveradioRepl;
    static final SimpleSymbol symCricketscoreClick;
    static final PairWithPosition srcLocOpenAnotherScreenInCricketscoreClick;
    static final FString classCricketscore;
    static final IntNum intCricketscoreWidth;
    static final IntNum intCricketscoreTextColor;
    static final IntNum intCricketscoreHeight;
    static final IntNum intCricketscoreBackgroundColor;
    static final SimpleSymbol symCricketscore;
    static final FString classCricketscoreRepl;
    static final SimpleSymbol symHollywoodmoviesClick;
    static final PairWithPosition srcLocOpenAnotherScreenInHollywoodmoviesClick;
    static final FString classHollywoodmovies;
    static final IntNum intHollywoodmoviesWidth;
    static final IntNum intHollywoodmoviesTextColor;
    static final IntNum intHollywoodmoviesHeight;
    static final IntNum intHollywoodmoviesBackgroundColor;
    static final SimpleSymbol symHollywoodmovies;
    static final FString classHollywoodmoviesRepl;
    static final SimpleSymbol symMusicClick;
    static final PairWithPosition srcLocOpenAnotherScreenInMusicClick;
    static final FString classMusic;
    static final IntNum intMusicWidth;
    static final IntNum intMusicTextColor;
    static final IntNum intMusicHeight;
    static final IntNum intMusicBackgroundColor;
    static final SimpleSymbol symMusic;
    static final FString classMusicRepl;
    static final SimpleSymbol symGamesClick;
    static final PairWithPosition srcLocOpenAnotherScreenScreen3;
    static final FString classGames;
    static final IntNum intGamesWidth;
    static final IntNum intGamesTextColor;
    static final IntNum intGamesHeight;
    static final IntNum intGamesBackgroundColor;
    static final SimpleSymbol symGames;
    static final FString classGamesRepl;
    static final SimpleSymbol symImagesClick;
    static final PairWithPosition srcLocOpenAnotherScreenInImagesClick;
    static final FString classImages;
    static final IntNum intImagesWidth;
    static final IntNum intImagesTextColor;
    static final IntNum intImagesHeight;
    static final IntNum intImagesBackgroundColor;
    static final SimpleSymbol symImages;
    static final FString classImagesRepl;
    static final SimpleSymbol symRecipesClick;
    static final PairWithPosition srcLocOpenAnotherScreenInRecipesClick;
    static final FString classRecipes;
    static final IntNum intRecipesWidth;
    static final IntNum intRecipesTextColor;
    static final IntNum intRecipesHeight;
    static final IntNum intRecipesBackgroundColor;
    static final SimpleSymbol symRecipes;
    static final FString classRecipesRepl;
    static final FString classTableArrangement13;
    static final SimpleSymbol symTableArrangement13;
    static final FString classTableArrangement13Repl;
    static final FString classLabel220;
    static final IntNum intLabel220Width;
    static final SimpleSymbol symLabel220;
    static final FString classLabel220Repl;
    static final FString classHorizontalArrangement5;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString classHorizontalArrangement5Repl;
    static final FString classLabel219;
    static final IntNum intLabel219TextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intLabel219Height;
    static final DFloNum decimalLabel219FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel219;
    static final FString classLabel219Repl;
    static final FString classVerticalArrangement5;
    static final IntNum intVerticalArrangement5Height;
    static final IntNum intVerticalArrangement5BackgroundColor;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString classVerticalArrangement5Repl;
    static final FString classLabel179;
    static final IntNum intLabel179Height;
    static final SimpleSymbol symLabel179;
    static final FString classLabel179Repl;
    static final FString classWebViewer2;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symHomeUrl;
    static final FString classWebViewer2Repl;
    static final FString classVerticalScrollArrange2;
    static final IntNum intVerticalScrollArrange2Height;
    static final FString classVerticalScrollArrange2Repl;
    static final FString classVerticalArrangement4;
    static final IntNum intVerticalArrangement4Height;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString classVerticalArrangement4Repl;
    static final FString classLabel226;
    static final IntNum intLabel226Width;
    static final SimpleSymbol symLabel226;
    static final FString classLabel226Repl;
    static final FString classLabel176;
    static final IntNum intLabel176Width;
    static final IntNum intThree;
    static final SimpleSymbol symLabel176;
    static final FString classLabel176Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symSearchClick;
    static final FString classSearch;
    static final SimpleSymbol symShowFeedback;
    static final SimpleSymbol symShape;
    static final IntNum intSearchBackgroundColor;
    static final SimpleSymbol symSearch;
    static final FString classSearchRepl;
    static final SimpleSymbol symGotFocus;
    static final SimpleSymbol symTextBox1GotFocus;
    static final FString classTextBox1;
    static final IntNum intTextBox1Width;
    static final IntNum intTextBox1TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum intZero;
    static final SimpleSymbol symRow;
    static final IntNum intSearchBarSize;
    static final SimpleSymbol symColumn;
    static final IntNum intTextBox1BackgroundColor;
    static final FString classTextBox1Repl;
    static final FString classTableArrangement8;
    static final SimpleSymbol symRows;
    static final IntNum intFour;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symTableArrangement8;
    static final FString classTableArrangement8Repl;
    static final FString classHorizontalArrangement1;
    static final SimpleSymbol symImage;
    static final IntNum intHorizontalArrangement1Height;
    static final IntNum intHorizontalArrangement1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString classHorizontalArrangement1Repl;
    static final FString classVerticalArrangement3;
    static final SimpleSymbol symWidth;
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString classVerticalArrangement3Repl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen1ErrorOccurred;
    static final PairWithPosition srcLocNotifier2ShowChooseDialog;
    static final SimpleSymbol symNotifier2;
    static final SimpleSymbol symVisible;
    static final PairWithPosition srcLocEqual;
    static final IntNum intNoInternet;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symList;
    static final PairWithPosition srcLocMakeListInScreen1Initialize;
    static final SimpleSymbol symHoloGreenLight;
    static final SimpleSymbol symColorList;
    static final SimpleSymbol symComponent;
    static final PairWithPosition srcLocRegisterArrangement;
    static final SimpleSymbol symVerticalScrollArrange2;
    static final SimpleSymbol symRegisterArrangement;
    static final SimpleSymbol symSwipeRefresh1;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock2forinternetconnectivity;
    static final SimpleSymbol symNumber;
    static final PairWithPosition srcLocAddEnterPressListener;
    static final IntNum intOne;
    static final SimpleSymbol symAddEnterPressListener;
    static final SimpleSymbol symExtraComponents1;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final PairWithPosition srcLocShowChooseDialogInScreen1BackPressed;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition srcLocNotInScreen1BackPressed;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symWebViewer2;
    static final SimpleSymbol symVersionName;
    static final IntNum intTwo;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum intPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum intPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final IntNum intAccentColor;
    static final SimpleSymbol symAccentColor;
    static final PairWithPosition srcLocMakeListInCategoryList;
    static final PairWithPosition srcLocMakeListInRun;
    static final SimpleSymbol symName;
    static final PairWithPosition srcLocOpenAnotherScreenWithStartValueInOpenTrainScheduleProcedure;
    static final PairWithPosition srcLocOpenAnotherScreenWithStartValueInOpenTrainSchedule;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symName2;
    static final SimpleSymbol symProcedure;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Queue of component descriptors filled by addToComponents, newest first. $define reverses it
     * once and then walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work, such as the screen-properties Promise. $define forces these items after the
     * globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. The $Mn in these field names
     * stands for a hyphen: the constructor names add$Mnto$Mnevents with the symbol add-to-events.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to symScreen1 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the globals p$procedure, g$name2, g$name and *the-null-value*, so
     * a global and a component may share a name without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) pairs. $define applies each thunk and binds the result.
     */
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
    /**
     * Activity_Starter1 and ActivityStarter1 are separate fields. SlotSet in $define picks the
     * field whose name equals the symbol text exactly, underscore included.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2forinternetconnectivity;
    public EnhanceConnector EnhanceConnector1;
    /**
     * ExtendedWebViewer1 works on WebViewer2: Initialize assigns the WebViewer2 object to its
     * WebViewer property.
     */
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
    /**
     * The arrangement that Initialize registers with SwipeRefresh1. WebViewer2 is its first child.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public Web Web1;
    /**
     * The page view that the back, next, home, refresh, pause and error handlers act on.
     */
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
    /**
     * Filled from g$name on BeforePicking. On AfterPicking, the handler branches on its Selection.
     */
    public ListPicker menulistpicker;
    public Button movie;
    public Button music;
    public Button next;
    public Button recipes;
    public Button search;
    /**
     * Instance ModuleMethods for the event handlers. run binds each one in the form environment
     * under its component$Event symbol, and lookupHandler finds it there when dispatchEvent
     * receives that event.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod search$Click;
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
    public final ModuleMethod menulistpicker$AfterPicking;
    public final ModuleMethod menulistpicker$BeforePicking;
    public final ModuleMethod next$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod SwipeRefresh1$Refresh;
    public final ModuleMethod clockforswiperefresh$Timer;
    public final ModuleMethod Clock2forinternetconnectivity$Timer;
    /**
     * The ModuleMethods from onCreate down to lookup$Mnhandler expose the form's own helpers under
     * their hyphenated names. The handler fields after them follow the same pattern as the handler
     * fields above.
     */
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
    /**
     * TaifunTools1's handler, built with exactly one argument, the new state.
     */
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    static {
        // rethrow$ passes on any Throwable from these assignments unchanged. The JVM then fails
        // class initialization, wrapping anything other than an Error in
        // ExceptionInInitializerError, and the class stays unusable afterwards.
        try {
            // symAny is assigned first because dozens of the lists below reuse the "any" symbol. A
            // static final cannot be read in this block before it is assigned. readResolve returns
            // the shared interned symbol for the name, so symbols with the same text are the same
            // object and identity checks between them hold.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These helper-name symbols are read only by the constructor, as ModuleMethod names.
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
            // This event name is paired with symTaifunTools1 in run's addToEvents call. $define
            // passes the text ActivityStateChanged to EventDispatcher.
            symActivityStateChanged = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            // The text before the dollar is the same as the component symbol symTaifunTools1, and the text
            // after it is the same as symActivityStateChanged. If either is renamed, the combined symbol must be
            // renamed to match.
            symTaifunTools1ActivityStateChanged = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            // symText ("text") is assigned here, just before srcLocGoToUrlInTaifunTools1ActivityStateChanged, the first list that reads it.
            // Moving it lower would stop the class from compiling.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list, (text). GoToUrl is called with exactly one argument, the
            // address to load, which is coerced to text.
            srcLocGoToUrlInTaifunTools1ActivityStateChanged = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3494112);
            // An (any any) type list for the two operands of the "=" test in
            // TaifunTools1$ActivityStateChanged, which compares the state with pause. The inner
            // cell is built first and becomes the tail.
            srcLocEqualPause = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493988), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3493983);
            // The dollar-prefixed symbols $state, $url, $id, $choice and $errorNumber appear only
            // in the unbound-variable messages the handlers build through
            // getDisplayRepresentation.
            symState = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            // classTaifunTools1 and classTaifunTools1Repl have the same text but are separate FString objects. FString is a
            // mutable character buffer, so a change to one would not show in the other. The same
            // holds for every other pair of equal strings in this block.
            classTaifunTools1 = new FString("com.puravidaapps.TaifunTools");
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            classTaifunTools1Repl = new FString("com.puravidaapps.TaifunTools");
            // EnhanceConnector1 is queued with Boolean.FALSE as its thunk and has no handler, so
            // this class creates it but sets nothing on it.
            classEnhanceConnector1 = new FString("co.enhance.EnhanceConnector");
            symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            classEnhanceConnector1Repl = new FString("co.enhance.EnhanceConnector");
            // Activity_Starter1 is a different component from ActivityStarter1. gamealltime$Click
            // and the Free Games menu entry configure it before each start.
            classActivity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivity_Starter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // ExtendedWebViewer1 raises OnDownloadNeeded with five arguments, which is why the
            // constructor declares the handler with five.
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Five text entries, one per argument of DownloadFile as built in
            // ExtendedWebViewer1$OnDownloadNeeded: an empty string, the URL, then three empty
            // strings. The outermost make supplies the first cell.
            srcLocDownloadFile = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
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
            symUrlArg = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            // The ExtendedWebViewer1 method that the download handler calls with the five-element
            // argument list typed by srcLocDownloadFile.
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            classExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            classExtendedWebViewer1Repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            // InputEnterPressed is raised with one id. The handler acts only when that id equals
            // intOne, the id that Initialize passes to AddEnterPressListener.
            symInputEnterPressed = (SimpleSymbol) new SimpleSymbol("InputEnterPressed").readResolve();
            symExtraComponents1InputEnterPressed = (SimpleSymbol) new SimpleSymbol("ExtraComponents1$InputEnterPressed").readResolve();
            // This is the same two-element shape (any any) as srcLocEqualPause, with its own positions.
            srcLocEqualInInputEnterPressed = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395675), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3395670);
            symId = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            classExtraComponents1 = new FString("com.vishwas.ExtraComponents");
            classExtraComponents1Repl = new FString("com.vishwas.ExtraComponents");
            classActivityStarter52 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter52Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symNotifier2AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            symActivityStarter52 = (SimpleSymbol) new SimpleSymbol("ActivityStarter52").readResolve();
            // Notifier2$AfterChoosing compares the choice with the two button captions of
            // ErrorOccurred's dialog, Refresh and Settings. This list and srcLocEqualRefresh type
            // those two tests.
            srcLocEqualSettings = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338641), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338636);
            // (text), one element, like srcLocGoToUrlInTaifunTools1ActivityStateChanged.
            srcLocGoToUrlInNotifier2AfterChoosing = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338526);
            // The Refresh test comes first in Notifier2$AfterChoosing, and a match returns before
            // the Settings test runs.
            srcLocEqualRefresh = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338343), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3338338);
            classNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier2Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            // run stores the connectivity clock's Timer handler under this symbol. $define
            // registers the Timer event for Clock2forinternetconnectivity.
            symClock2forinternetconnectivityTimer = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity$Timer").readResolve();
            classClock2forinternetconnectivity = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock2forinternetconnectivity is 30000 milliseconds. Once
            // Initialize enables that clock, its Timer handler calls Web1.Get at that interval.
            intClock2forinternetconnectivityTimerInterval = IntNum.make(30000);
            classClock2forinternetconnectivityRepl = new FString("com.google.appinventor.components.runtime.Clock");
            classWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            classWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            // Both clocks that have handlers use symTimer in their addToEvents pair. Clock1 gets
            // no Timer registration in run.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClockforswiperefreshTimer = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh$Timer").readResolve();
            // The SwipeRefresh1 method called by clockforswiperefresh$Timer. It runs one tick
            // after SwipeRefresh1$Refresh enables that clock.
            symCancelRefreshing = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
            classClockforswiperefresh = new FString("com.google.appinventor.components.runtime.Clock");
            classClockforswiperefreshRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            symSwipeRefresh1Refresh = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
            symClockforswiperefresh = (SimpleSymbol) new SimpleSymbol("clockforswiperefresh").readResolve();
            srcLocGoToUrlInSwipeRefresh1Refresh = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3215470);
            // Read from WebViewer2 and passed back to GoToUrl to reload the page. Three handlers
            // do this: SwipeRefresh1$Refresh, the Refresh branch of Notifier2$AfterChoosing, and
            // TaifunTools1$ActivityStateChanged on pause.
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            classSwipeRefresh1 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            // A boolean property that both SwipeRefresh1 property methods set to TRUE.
            symSizeLarge = (SimpleSymbol) new SimpleSymbol("SizeLarge").readResolve();
            // A one-word IntNum of 16777215 for SwipeRefresh1's background colour. Unlike the
            // colours built from two words, it is made straight from an int.
            intSwipeRefresh1BackgroundColor = IntNum.make(16777215);
            classSwipeRefresh1Repl = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Notifier1 is shown by back$Click and by Screen1$BackPressed. Its AfterChoosing
            // handler either closes the application or moves WebViewer2 forward.
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            srcLocEqualYes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170403), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 3170398);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            classActivityStarter51 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // ActivityStarter51, like ActivityStarter1 to ActivityStarter7, is created with no
            // property thunk and no handler, so this class only makes it exist.
            symActivityStarter51 = (SimpleSymbol) new SimpleSymbol("ActivityStarter51").readResolve();
            classActivityStarter51Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval is 3000 milliseconds. run registers no Timer handler for
            // Clock1, so this class attaches no action to its ticks.
            intClock1TimerInterval = IntNum.make(3000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            classActivityStarter7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            classActivityStarter7Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            classActivityStarter6Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            classActivityStarter5Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            classActivityStarter4Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            classActivityStarter3Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            classActivityStarter2Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classLabel62 = new FString("com.google.appinventor.components.runtime.Label");
            // This is built with IntNum.make(int), so -1002 stays -1002. The same number appears
            // again as intLabel218Height, intLabel220Width and intLabel176Width, each as its own IntNum object.
            intLabel62Width = IntNum.make(-1002);
            symLabel62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            classLabel62Repl = new FString("com.google.appinventor.components.runtime.Label");
            classLabel173 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, so the ARGB value stays unsigned
            int[] label173TextColorWords = new int[2];
            // With -1 in the low word and 0 left in the high word, IntNum.make reads the pair as
            // 4294967295 rather than -1. Every colour below that is built from a two-element array
            // follows the same rule.
            label173TextColorWords[0] = -1;
            intLabel173TextColor = IntNum.make(label173TextColorWords);
            // DFloNum.make(8) gives the floating value 8.0. The NEXT, PAGE, HOME, GAME and BACK
            // captions each get their own 8.0 object.
            decimalLabel173FontSize = DFloNum.make(8);
            symLabel173 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
            classLabel173Repl = new FString("com.google.appinventor.components.runtime.Label");
            // next$Click is the handler symbol. Its Click event is queued from the pair (symNext,
            // symClick).
            symNextClick = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // WebViewer2 methods. next$Click asks CanGoForward before calling GoForward;
            // Notifier1$AfterChoosing calls GoForward without asking.
            symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            symCanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            classNext = new FString("com.google.appinventor.components.runtime.Button");
            symNext = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            classNextRepl = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement6 holds the next button over the NEXT caption in the bottom bar. Its
            // property methods set only Columns, to 1.
            classTableArrangement6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement6 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            classTableArrangement6Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel61 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            classLabel61Repl = new FString("com.google.appinventor.components.runtime.Label");
            // The two ListPicker events this class handles. BeforePicking fills the list, and
            // AfterPicking acts on what was picked.
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symMenulistpickerBeforePicking = (SimpleSymbol) new SimpleSymbol("menulistpicker$BeforePicking").readResolve();
            // The ListPicker property that menulistpicker$BeforePicking sets to the g$name list,
            // coerced as a list.
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symMenulistpickerAfterPicking = (SimpleSymbol) new SimpleSymbol("menulistpicker$AfterPicking").readResolve();
            // (text), one element. The positions run down through srcLocOpenAnotherScreenEnglishmovieInMenulistpickerAfterPicking, and each list keeps its
            // own.
            srcLocOpenAnotherScreenNews = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701617);
            // Each menu branch has an (any any) list for its "=" test and a (text) list for its
            // open-another-screen call. News's pair is the last one tested in
            // menulistpicker$AfterPicking.
            srcLocEqualNews = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701528), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701523);
            srcLocOpenAnotherScreenImagesInMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701384);
            srcLocEqualImages = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701293), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701288);
            srcLocOpenAnotherScreenRecepiesInMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701147);
            srcLocEqualRecipes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701054), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2701049);
            srcLocOpenAnotherScreenEnglishmovieInMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700907);
            srcLocEqualHollywoodMovie = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700810), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700805);
            srcLocOpenAnotherScreenYoutubeInMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700655);
            srcLocEqualSongsRadio = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700563), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700558);
            srcLocOpenAnotherScreenScreen9InMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700412);
            srcLocEqualBollywoodMovie = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700320), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700315);
            srcLocOpenAnotherScreenScreen6InMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700165);
            srcLocEqualLiveCricketScore = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700073), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2700068);
            srcLocOpenAnotherScreenScreen5InMenulistpickerAfterPicking = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699915);
            srcLocEqualMusic = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699823), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699818);
            // The Free Games test list. That branch starts Activity_Starter1 instead of opening a
            // screen, so it has no open-another-screen list.
            srcLocEqualFreeGames = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699388), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2699383);
            // Read from menulistpicker afresh in each of the nine tests in
            // menulistpicker$AfterPicking.
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            classMenulistpicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] menulistpickerTextColorWords = new int[2];
            // Low word -12303292 with a zero high word gives 4294967296 - 12303292 = 4282664004.
            // The same low word also serves as the text colour of TextBox1 and the eight grid
            // buttons, each in its own IntNum.
            menulistpickerTextColorWords[0] = -12303292;
            intMenulistpickerTextColor = IntNum.make(menulistpickerTextColorWords);
            // Set to TRUE on menulistpicker by both of its property methods.
            symShowFilterBar = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            int[] itemTextColorWords = new int[2];
            // Low word -16776961 with a zero high word gives 4278190335. It is used only as the
            // picker's ItemTextColor.
            itemTextColorWords[0] = -16776961;
            intItemTextColor = IntNum.make(itemTextColorWords);
            symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] itemBackgroundColorWords = new int[2];
            itemBackgroundColorWords[0] = -1;
            intItemBackgroundColor = IntNum.make(itemBackgroundColorWords);
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // This is a floating value, 20.0, made with DFloNum. intBarButtonSize below holds the integer 40
            // as an IntNum.
            decimalMenulistpickerFontSize = DFloNum.make(20);
            int[] menulistpickerBackgroundColorWords = new int[2];
            menulistpickerBackgroundColorWords[0] = -1;
            // Low word -1 again gives 4294967295 for the picker's background colour, built as a
            // separate IntNum from the caption colours with the same value.
            intMenulistpickerBackgroundColor = IntNum.make(menulistpickerBackgroundColorWords);
            // Component symbol for the picker. Its text equals the field menulistpicker that
            // SlotSet fills in $define.
            symMenulistpicker = (SimpleSymbol) new SimpleSymbol("menulistpicker").readResolve();
            classMenulistpickerRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            classLabel224 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label224TextColorWords = new int[2];
            label224TextColorWords[0] = -1;
            intLabel224TextColor = IntNum.make(label224TextColorWords);
            decimalLabel224FontSize = DFloNum.make(8);
            symLabel224 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve();
            classLabel224Repl = new FString("com.google.appinventor.components.runtime.Label");
            classTableArrangement15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The text is Table_Arrangement15, with an underscore, to match the field of that
            // name. SlotSet in $define looks the field up by this exact text, so the field and the
            // symbol must be renamed together.
            symTableArrangement15 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            classTableArrangement15Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel225 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel225 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve();
            classLabel225Repl = new FString("com.google.appinventor.components.runtime.Label");
            symHomepageClick = (SimpleSymbol) new SimpleSymbol("homepage$Click").readResolve();
            srcLocGoToUrlInHomepageClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 2445440);
            // The WebViewer2 method that loads an address. The homepage click calls it with a
            // one-element argument list, and so do the three reload paths.
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            classHomepage = new FString("com.google.appinventor.components.runtime.Button");
            symHomepage = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            classHomepageRepl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label221TextColorWords = new int[2];
            label221TextColorWords[0] = -1;
            intLabel221TextColor = IntNum.make(label221TextColorWords);
            decimalLabel221FontSize = DFloNum.make(8);
            symLabel221 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve();
            classLabel221Repl = new FString("com.google.appinventor.components.runtime.Label");
            classTableArrangement5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement5 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            classTableArrangement5Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel223 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel223 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve();
            classLabel223Repl = new FString("com.google.appinventor.components.runtime.Label");
            symGamealltimeClick = (SimpleSymbol) new SimpleSymbol("gamealltime$Click").readResolve();
            // ActivityStarter members. The handlers set Action, and DataUri where needed, before
            // calling StartActivity with no arguments.
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            classGamealltime = new FString("com.google.appinventor.components.runtime.Button");
            symGamealltime = (SimpleSymbol) new SimpleSymbol("gamealltime").readResolve();
            classGamealltimeRepl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel222 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label222TextColorWords = new int[2];
            label222TextColorWords[0] = -1;
            intLabel222TextColor = IntNum.make(label222TextColorWords);
            decimalLabel222FontSize = DFloNum.make(8);
            symLabel222 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve();
            classLabel222Repl = new FString("com.google.appinventor.components.runtime.Label");
            classTableArrangement14 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement14 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            classTableArrangement14Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel60 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            classLabel60Repl = new FString("com.google.appinventor.components.runtime.Label");
            classLabel167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label167TextColorWords = new int[2];
            label167TextColorWords[0] = -1;
            intLabel167TextColor = IntNum.make(label167TextColorWords);
            // Label167's font size, 8.0, as for the other bottom-bar captions.
            decimalLabel167FontSize = DFloNum.make(8);
            symLabel167 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
            classLabel167Repl = new FString("com.google.appinventor.components.runtime.Label");
            // The back button's handler symbol. back$Click runs the same steps as
            // Screen1$BackPressed; the only difference is a trailing space in the dialog title.
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // symBoolean ("boolean") is assigned here, immediately before srcLocShowChooseDialogInBackClick needs it as its last
            // element, so it must stay above that list.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            srcLocShowChooseDialogInBackClick = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            // A single boolean entry, the type list for the one operand of "not" in back$Click.
            srcLocNotInBackClick = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1966368);
            classBack = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            intBackTextColor = IntNum.make(backTextColorWords);
            // intBarButtonSize, 40, is the height and width of the back, gamealltime, homepage,
            // next and menulistpicker buttons, so changing it resizes every bottom-bar button at
            // once.
            intBarButtonSize = IntNum.make(40);
            // The back button's font size, 20.0. It is a separate DFloNum from the picker's equal
            // value.
            decimalBackFontSize = DFloNum.make(20);
            int[] backBackgroundColorWords = new int[2];
            // Low word -7829368 with a zero high word gives 4287137928, the back button's
            // background colour.
            backBackgroundColorWords[0] = -7829368;
            intBackBackgroundColor = IntNum.make(backBackgroundColorWords);
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            classBackRepl = new FString("com.google.appinventor.components.runtime.Button");
            classTableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            classTableArrangement2Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel59 = new FString("com.google.appinventor.components.runtime.Label");
            // Label59's width. Label59 is the first child of HorizontalArrangement4, ahead of
            // TableArrangement2.
            intLabel59Width = IntNum.make(-1001);
            symLabel59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            classLabel59Repl = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            // -10011977 in the low word reads as 4284955319. The same low word is used again for
            // intVerticalArrangement1BackgroundColor, intHorizontalArrangement1BackgroundColor, intPrimaryColorDark, intPrimaryColor and intAccentColor, each built from a separate array into a
            // separate IntNum.
            horizontalArrangement4BackgroundColorWords[0] = -10011977;
            intHorizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4BackgroundColorWords);
            // Set only on HorizontalArrangement4, to intOne.
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            classHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement1BackgroundColorWords = new int[2];
            verticalArrangement1BackgroundColorWords[0] = -10011977;
            intVerticalArrangement1BackgroundColor = IntNum.make(verticalArrangement1BackgroundColorWords);
            // Vertical_Arrangement1 is the bottom bar. In run it receives HorizontalArrangement4
            // as its only child.
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classLabel218 = new FString("com.google.appinventor.components.runtime.Label");
            // Label218's height. Label218 is the second child of Vertical_Arrangement4, after the
            // scroll arrangement.
            intLabel218Height = IntNum.make(-1002);
            symLabel218 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve();
            classLabel218Repl = new FString("com.google.appinventor.components.runtime.Label");
            symMovieClick = (SimpleSymbol) new SimpleSymbol("movie$Click").readResolve();
            // The (text) list for the single screen-name argument that movie$Click passes to
            // open-another-screen.
            srcLocOpenAnotherScreenInMovieClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1646670);
            classMovie = new FString("com.google.appinventor.components.runtime.Button");
            // -1047 is the width and -1009 the height of all eight category buttons. Each button
            // holds its own IntNum objects for them.
            intMovieWidth = IntNum.make(-1047);
            int[] movieTextColorWords = new int[2];
            movieTextColorWords[0] = -12303292;
            intMovieTextColor = IntNum.make(movieTextColorWords);
            // The movie button's height, equal in value to the other seven grid buttons' heights.
            intMovieHeight = IntNum.make(-1009);
            int[] movieBackgroundColorWords = new int[2];
            movieBackgroundColorWords[0] = -1;
            intMovieBackgroundColor = IntNum.make(movieBackgroundColorWords);
            symMovie = (SimpleSymbol) new SimpleSymbol("movie").readResolve();
            classMovieRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLiveradioClick = (SimpleSymbol) new SimpleSymbol("liveradio$Click").readResolve();
            srcLocOpenAnotherScreenInLiveradioClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1560654);
            classLiveradio = new FString("com.google.appinventor.components.runtime.Button");
            intLiveradioWidth = IntNum.make(-1047);
            int[] liveradioTextColorWords = new int[2];
            liveradioTextColorWords[0] = -12303292;
            intLiveradioTextColor = IntNum.make(liveradioTextColorWords);
            intLiveradioHeight = IntNum.make(-1009);
            int[] liveradioBackgroundColorWords = new int[2];
            liveradioBackgroundColorWords[0] = -1;
            intLiveradioBackgroundColor = IntNum.make(liveradioBackgroundColorWords);
            symLiveradio = (SimpleSymbol) new SimpleSymbol("liveradio").readResolve();
            classLiveradioRepl = new FString("com.google.appinventor.components.runtime.Button");
            symCricketscoreClick = (SimpleSymbol) new SimpleSymbol("cricketscore$Click").readResolve();
            srcLocOpenAnotherScreenInCricketscoreClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1474638);
            classCricketscore = new FString("com.google.appinventor.components.runtime.Button");
            intCricketscoreWidth = IntNum.make(-1047);
            int[] cricketscoreTextColorWords = new int[2];
            cricketscoreTextColorWords[0] = -12303292;
            intCricketscoreTextColor = IntNum.make(cricketscoreTextColorWords);
            intCricketscoreHeight = IntNum.make(-1009);
            int[] cricketscoreBackgroundColorWords = new int[2];
            cricketscoreBackgroundColorWords[0] = -1;
            intCricketscoreBackgroundColor = IntNum.make(cricketscoreBackgroundColorWords);
            symCricketscore = (SimpleSymbol) new SimpleSymbol("cricketscore").readResolve();
            classCricketscoreRepl = new FString("com.google.appinventor.components.runtime.Button");
            symHollywoodmoviesClick = (SimpleSymbol) new SimpleSymbol("hollywoodmovies$Click").readResolve();
            srcLocOpenAnotherScreenInHollywoodmoviesClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1388627);
            classHollywoodmovies = new FString("com.google.appinventor.components.runtime.Button");
            intHollywoodmoviesWidth = IntNum.make(-1047);
            int[] hollywoodmoviesTextColorWords = new int[2];
            hollywoodmoviesTextColorWords[0] = -12303292;
            intHollywoodmoviesTextColor = IntNum.make(hollywoodmoviesTextColorWords);
            intHollywoodmoviesHeight = IntNum.make(-1009);
            int[] hollywoodmoviesBackgroundColorWords = new int[2];
            hollywoodmoviesBackgroundColorWords[0] = -1;
            intHollywoodmoviesBackgroundColor = IntNum.make(hollywoodmoviesBackgroundColorWords);
            symHollywoodmovies = (SimpleSymbol) new SimpleSymbol("hollywoodmovies").readResolve();
            classHollywoodmoviesRepl = new FString("com.google.appinventor.components.runtime.Button");
            symMusicClick = (SimpleSymbol) new SimpleSymbol("music$Click").readResolve();
            srcLocOpenAnotherScreenInMusicClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1302606);
            classMusic = new FString("com.google.appinventor.components.runtime.Button");
            intMusicWidth = IntNum.make(-1047);
            int[] musicTextColorWords = new int[2];
            musicTextColorWords[0] = -12303292;
            intMusicTextColor = IntNum.make(musicTextColorWords);
            intMusicHeight = IntNum.make(-1009);
            int[] musicBackgroundColorWords = new int[2];
            musicBackgroundColorWords[0] = -1;
            intMusicBackgroundColor = IntNum.make(musicBackgroundColorWords);
            symMusic = (SimpleSymbol) new SimpleSymbol("music").readResolve();
            classMusicRepl = new FString("com.google.appinventor.components.runtime.Button");
            symGamesClick = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
            // Used by games$Click, which opens Screen3.
            srcLocOpenAnotherScreenScreen3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1216590);
            classGames = new FString("com.google.appinventor.components.runtime.Button");
            intGamesWidth = IntNum.make(-1047);
            int[] gamesTextColorWords = new int[2];
            gamesTextColorWords[0] = -12303292;
            intGamesTextColor = IntNum.make(gamesTextColorWords);
            intGamesHeight = IntNum.make(-1009);
            int[] gamesBackgroundColorWords = new int[2];
            gamesBackgroundColorWords[0] = -1;
            intGamesBackgroundColor = IntNum.make(gamesBackgroundColorWords);
            symGames = (SimpleSymbol) new SimpleSymbol("games").readResolve();
            classGamesRepl = new FString("com.google.appinventor.components.runtime.Button");
            symImagesClick = (SimpleSymbol) new SimpleSymbol("images$Click").readResolve();
            srcLocOpenAnotherScreenInImagesClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1130573);
            classImages = new FString("com.google.appinventor.components.runtime.Button");
            intImagesWidth = IntNum.make(-1047);
            int[] imagesTextColorWords = new int[2];
            imagesTextColorWords[0] = -12303292;
            intImagesTextColor = IntNum.make(imagesTextColorWords);
            intImagesHeight = IntNum.make(-1009);
            int[] imagesBackgroundColorWords = new int[2];
            imagesBackgroundColorWords[0] = -1;
            intImagesBackgroundColor = IntNum.make(imagesBackgroundColorWords);
            symImages = (SimpleSymbol) new SimpleSymbol("images").readResolve();
            classImagesRepl = new FString("com.google.appinventor.components.runtime.Button");
            symRecipesClick = (SimpleSymbol) new SimpleSymbol("recipes$Click").readResolve();
            srcLocOpenAnotherScreenInRecipesClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 1044559);
            classRecipes = new FString("com.google.appinventor.components.runtime.Button");
            intRecipesWidth = IntNum.make(-1047);
            int[] recipesTextColorWords = new int[2];
            recipesTextColorWords[0] = -12303292;
            intRecipesTextColor = IntNum.make(recipesTextColorWords);
            intRecipesHeight = IntNum.make(-1009);
            int[] recipesBackgroundColorWords = new int[2];
            recipesBackgroundColorWords[0] = -1;
            intRecipesBackgroundColor = IntNum.make(recipesBackgroundColorWords);
            symRecipes = (SimpleSymbol) new SimpleSymbol("recipes").readResolve();
            classRecipesRepl = new FString("com.google.appinventor.components.runtime.Button");
            classTableArrangement13 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement13 holds the eight category buttons. Each button's Column and Row
            // properties place it in the grid.
            symTableArrangement13 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            classTableArrangement13Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classLabel220 = new FString("com.google.appinventor.components.runtime.Label");
            intLabel220Width = IntNum.make(-1002);
            symLabel220 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve();
            classLabel220Repl = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement5 holds Label220 and Table_Arrangement13 side by side inside
            // Vertical_Arrangement5.
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            classHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label219TextColorWords = new int[2];
            label219TextColorWords[0] = -1;
            intLabel219TextColor = IntNum.make(label219TextColorWords);
            // Set to intOne on Label219 and on the four bottom-bar captions.
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intLabel219Height = IntNum.make(-1006);
            // Label219's font size, 16.0, twice the 8.0 of the bottom-bar captions.
            decimalLabel219FontSize = DFloNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // FontBold is set TRUE on Label219, back, Label167, Label173 and menulistpicker. The
            // GAME, HOME and PAGE captions are not bold.
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel219 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve();
            classLabel219Repl = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Vertical_Arrangement5's height. The arrangement starts hidden, and with it
            // everything nested inside, including the category grid.
            intVerticalArrangement5Height = IntNum.make(-1048);
            int[] verticalArrangement5BackgroundColorWords = new int[2];
            // Low word -3355444 with a zero high word gives 4291611852, Vertical_Arrangement5's
            // background colour.
            verticalArrangement5BackgroundColorWords[0] = -3355444;
            intVerticalArrangement5BackgroundColor = IntNum.make(verticalArrangement5BackgroundColorWords);
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            classVerticalArrangement5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classLabel179 = new FString("com.google.appinventor.components.runtime.Label");
            // Label179's height. Label179 also starts hidden.
            intLabel179Height = IntNum.make(-1001);
            symLabel179 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve();
            classLabel179Repl = new FString("com.google.appinventor.components.runtime.Label");
            classWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // WebViewer2 designer properties, set by its two property methods.
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            classWebViewer2Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            classVerticalScrollArrange2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Height of the scroll arrangement that holds WebViewer2. Initialize registers this
            // same arrangement with SwipeRefresh1.
            intVerticalScrollArrange2Height = IntNum.make(-1074);
            classVerticalScrollArrange2Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            classVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Vertical_Arrangement4's height. It holds the scroll arrangement and Label218, and
            // sits between the search bar and the bottom bar.
            intVerticalArrangement4Height = IntNum.make(-1076);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            classVerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classLabel226 = new FString("com.google.appinventor.components.runtime.Label");
            // Label226's width. Label226 takes column 0 of TableArrangement8, to the left of
            // TextBox1.
            intLabel226Width = IntNum.make(-1004);
            symLabel226 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve();
            classLabel226Repl = new FString("com.google.appinventor.components.runtime.Label");
            classLabel176 = new FString("com.google.appinventor.components.runtime.Label");
            // Label176's width. Label62 and Label220 use the same number for width, and Label218
            // uses it for height, each in a separate IntNum.
            intLabel176Width = IntNum.make(-1002);
            // Label176's Column, and the Row of recipes and images.
            intThree = IntNum.make(3);
            symLabel176 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
            classLabel176Repl = new FString("com.google.appinventor.components.runtime.Label");
            // The event name in all thirteen button Click registrations in run.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSearchClick = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            classSearch = new FString("com.google.appinventor.components.runtime.Button");
            // ShowFeedback FALSE is set on search, gamealltime and next. Shape is set on search,
            // to intTwo, and on back, to intOne.
            symShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // This is the same one-word value as intSwipeRefresh1BackgroundColor, built as a separate IntNum.
            intSearchBackgroundColor = IntNum.make(16777215);
            symSearch = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            classSearchRepl = new FString("com.google.appinventor.components.runtime.Button");
            symGotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            // TextBox1$GotFocus empties the text box. Its event is queued from the pair
            // (symTextBox1, symGotFocus).
            symTextBox1GotFocus = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            classTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextBox1's width. With Label226, search and Label176, TextBox1 fills the four
            // columns of TableArrangement8.
            intTextBox1Width = IntNum.make(-1077);
            int[] textBox1TextColorWords = new int[2];
            textBox1TextColorWords[0] = -12303292;
            intTextBox1TextColor = IntNum.make(textBox1TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // intZero supplies Column 0 and Row 0 values across the layout. It is one shared
            // object, so changing it moves every component that uses it.
            intZero = IntNum.make(0);
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // 44 is TextBox1's height and both the height and width of the search button.
            intSearchBarSize = IntNum.make(44);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -1;
            intTextBox1BackgroundColor = IntNum.make(textBox1BackgroundColorWords);
            classTextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            classTableArrangement8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows is set on TableArrangement8, to 1, and on Table_Arrangement13, to 4. Columns is
            // set on TableArrangement8, to 4, and on the five bottom-bar tables, to 1 each.
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // TableArrangement8's Columns and Table_Arrangement13's Rows.
            intFour = IntNum.make(4);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement8 = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            classTableArrangement8Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Set to an asset file name on Horizontal_Arrangement1 and on the search, back,
            // gamealltime, homepage, next and menulistpicker buttons.
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height of Horizontal_Arrangement1, the search bar that contains TableArrangement8.
            intHorizontalArrangement1Height = IntNum.make(-1011);
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -10011977;
            intHorizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // intFillParent, -2, is the size value used wherever a component fills its container
            // in that direction.
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            classVerticalArrangement3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The form's error event. Screen1$ErrorOccurred takes four arguments and acts only on
            // intNoInternet.
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // This has the same five-element shape as srcLocShowChooseDialogInBackClick, four "text" cells then "boolean",
            // with its own positions.
            srcLocNotifier2ShowChooseDialog = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            // Notifier2 is shown only by Screen1$ErrorOccurred, with Refresh and Settings as its
            // buttons.
            symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            // Screen1$ErrorOccurred sets Visible to FALSE on WebViewer2, and the Refresh branch of
            // Notifier2 sets it back to TRUE. Label179 and Vertical_Arrangement5 start with
            // Visible FALSE.
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            srcLocEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139367), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 139362);
            // The only error number that Screen1$ErrorOccurred acts on. It is compared with the
            // "=" primitive, using srcLocEqual as the (any any) type list.
            intNoInternet = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // The coercion type for list-valued properties: SwipeRefresh1.ColorList in Initialize
            // and menulistpicker.Elements in BeforePicking.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            srcLocMakeListInScreen1Initialize = PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131937);
            // Called as a method on SwipeRefresh1 with no arguments in Initialize. Its result
            // becomes the only element of ColorList.
            symHoloGreenLight = (SimpleSymbol) new SimpleSymbol("_Color_holo_green_light").readResolve();
            symColorList = (SimpleSymbol) new SimpleSymbol("ColorList").readResolve();
            // symComponent ("component") is assigned here because srcLocRegisterArrangement just below and srcLocAddEnterPressListener further down
            // both read it. It has to stay above both.
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // (component): RegisterArrangement takes one argument, the arrangement object itself
            // rather than its name.
            srcLocRegisterArrangement = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131725);
            // The text Vertical_Scroll_Arrange2 equals the field name that SlotSet fills and
            // SlotGet reads in $define.
            symVerticalScrollArrange2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            symRegisterArrangement = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
            symSwipeRefresh1 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
            // Get, Url and Web1 drive the connectivity probe. Initialize sets Web1.Url and calls
            // Get once, and each tick of Clock2forinternetconnectivity calls Get again.
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Both are set TRUE on the connectivity clock in Initialize. TimerEnabled is also
            // switched on and off on clockforswiperefresh.
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock2forinternetconnectivity = (SimpleSymbol) new SimpleSymbol("Clock2forinternetconnectivity").readResolve();
            // symNumber ("number") is assigned just before srcLocAddEnterPressListener, which ends with it. Moving it lower
            // would break compilation.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (component number): AddEnterPressListener receives the TextBox1 object and the id
            // intOne, in that order.
            srcLocAddEnterPressListener = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131297), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 131286);
            // intOne is the enter-press id registered in Initialize and the id that
            // InputEnterPressed tests for. It also supplies Columns, Column, Row, AlignHorizontal
            // and TextAlignment values, so changing it affects all of them.
            intOne = IntNum.make(1);
            symAddEnterPressListener = (SimpleSymbol) new SimpleSymbol("AddEnterPressListener").readResolve();
            symExtraComponents1 = (SimpleSymbol) new SimpleSymbol("ExtraComponents1").readResolve();
            // Names a property of ExtendedWebViewer1, not a component. Initialize sets it to the
            // WebViewer2 object.
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen1$BackPressed is stored and queued under the form's own name, symScreen1, as
            // are Initialize and ErrorOccurred.
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            srcLocShowChooseDialogInScreen1BackPressed = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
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
            // The Notifier method used by both close dialogs and by the no-internet dialog, each
            // time with five arguments.
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            srcLocNotInScreen1BackPressed = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 123168);
            // WebViewer2 methods used by back$Click and Screen1$BackPressed.
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symWebViewer2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // intTwo is the VersionCode, the AlignVertical of four arrangements, the search
            // button's Column and Shape, and the Row of cricketscore and movie.
            intTwo = IntNum.make(2);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Screen-level property names, set on symScreen1 both by run's REPL branch and by
            // screen1Properties.
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -10011977;
            // This is the same two-word value as intPrimaryColor and intAccentColor, but each is a distinct IntNum
            // object.
            intPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -10011977;
            intPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10011977;
            intAccentColor = IntNum.make(accentColorWords);
            // AccentColor, PrimaryColor and PrimaryColorDark are set on the screen from three
            // separate IntNums of equal value.
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // There are nine nested makes, giving nine "any" elements. srcLocMakeListInRun below has the same
            // elements and positions but is a separate list, so == between the two is false.
            srcLocMakeListInCategoryList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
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
            // This has the same nine-element contents as srcLocMakeListInCategoryList and is a separate object.
            srcLocMakeListInRun = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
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
            // The global that holds the nine menu entries. BeforePicking reads it and falls back
            // to the runtime null value when it is unbound.
            symName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // (text any), two elements. srcLocOpenAnotherScreenWithStartValueInOpenTrainSchedule on the next line has the same contents and positions
            // but is a different object.
            srcLocOpenAnotherScreenWithStartValueInOpenTrainScheduleProcedure = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            srcLocOpenAnotherScreenWithStartValueInOpenTrainSchedule = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32959), "/tmp/1550599747414_0.28991765100403954-0/youngandroidproject/../src/com/exampleuser/musicgoldplus2/Screen1.yail", 32953);
            // Text with a capital T is the property name, while symText, lower-case text, is the
            // coercion type. Swapping them would set the wrong property or coerce to the wrong
            // type.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            // The open-train-schedule helpers write TextBox1's text into this global and then read
            // it back as the start value for the next screen.
            symName2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            // The global that search$Click and the enter-press handler apply with no arguments.
            symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // The name under which $define binds the result of nullValueThunk. It is queued after
            // every other global.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this method up by name on the exception object.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, serves as the container of the
            // top-level components, and is the target of the screen properties.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // rethrow$ never returns normally. The throw keyword only lets Java treat the catch
            // block as ending abruptly.
            throw rethrow$(error);
        }
    }

    /**
     * Rebuilds both environments and empties the four queues. In the REPL each declaration takes
     * effect at once; otherwise run only queues it, and $define replays the queues afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values that the REPL branches write with Values.writeValues. When
        // run() drives this method, it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Reset to FALSE on each run. Nothing else in this class reads it.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the symbol text, so the environment is called Screen1. Handlers are bound
        // into it during this method, so it must exist before the first addToFormEnvironment call
        // below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        // Appending -global-vars gives the name Screen1-global-vars. The null test only guards the
        // toString call.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this once run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // The four queues are emptied so that a second run does not replay the first run's
        // declarations. Each add call conses onto the front, so the queues fill newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals in source order: p$procedure, g$name2 (""), g$name (the menu list). The REPL
        // branch evaluates a value at once; the queued branch hands over the thunk that makes it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, procedureReplThunk), $result);
        } else {
            addToGlobalVars(symProcedure, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$name2 is bound straight to a literal value. The other two REPL
            // globals get a ModuleMethod and a built list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symName2, ""), $result);
        } else {
            // On the queued path, g$name2's value comes from applying name2Thunk in $define.
            addToGlobalVars(symName2, name2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list is built in place. list1 makes the head pair, the inner chain4 appends four
            // items and returns the last pair, and the outer chain4 appends four more after that.
            // The result is Free Games, Live Cricket Score, Music, Songs Radio, Bollywood Movie,
            // Hollywood Movie, Recipes, Images, News.
            Pair items = LList.list1("Free Games");
            LList.chain4(LList.chain4(items, "Live Cricket Score", "Music", "Songs Radio", "Bollywood Movie"), "Hollywood Movie", "Recipes", "Images", "News");
            // The nine entries match the nine (any) cells of srcLocMakeListInRun. Their texts must
            // also equal the strings that menulistpicker$AfterPicking compares against.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, srcLocMakeListInRun, "make a list")), $result);
        } else {
            addToGlobalVars(symName, nameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen properties are applied at once here, in the same order as
            // screen1Properties. Only the last call's value is written to $result.
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, intAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Music Gold Plus 2", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "shoppingiconlatestfebruary2019.png", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, intPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, intPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Home", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intTwo, symNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symText), $result);
        } else {
            // Outside the REPL the form properties wait in a Promise that $define forces once the
            // globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            // From here on, each handler is stored in the form environment under its
            // component$Event symbol before its event is registered. On the queued path,
            // addToFormEnvironment binds the handler immediately; only the event registration
            // waits for $define.
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered against the runtime's current form, cast to
            // HandlesEventDispatching, with the component and event names as plain strings.
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queued as the pair (Screen1 . BackPressed). $define reads the car as the component
            // name and the cdr as the event name.
            addToEvents(symScreen1, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Initialize is queued like any other event, and its handler runs only when
            // dispatchEvent receives that event.
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(symScreen1, symErrorOccurred);
        }
        // The 69 components in source order, each with its container and its two property thunks
        // (REPL, queued) or Boolean.FALSE. Non-visible components sit in Screen1 and a component
        // with Column/Row in the TableArrangement before it. Which arrangement holds each other
        // visible component cannot be read from the code: each goes in the nearest arrangement
        // before it whose size leaves room for it (Label218 fills Vertical_Arrangement4 up to its
        // -1076 after Vertical_Scroll_Arrange2's -1074; Vertical_Arrangement1 takes the rest of
        // Vertical_Arrangement3).
        this.Vertical_Arrangement3 = null;
        // Each component field is set to null before its declaration, so it holds no object from
        // an earlier run until $define's first pass creates the component again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the type string, the component
            // symbol and the property thunk. These are the same four items that the queued path
            // stores in a descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classVerticalArrangement3Repl, symVerticalArrangement3, verticalArrangement3ReplThunk), $result);
        } else {
            // Queued as (Screen1 type Vertical_Arrangement3 thunk). $define creates components in
            // declaration order, so this outermost arrangement exists before any component that
            // names it as container.
            addToComponents(symScreen1, classVerticalArrangement3, symVerticalArrangement3, verticalArrangement3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1, the search bar, is the first child of
            // Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, classHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, classHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        this.TableArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement8's children are placed by their Column and Row properties, not by
            // the order in which they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classTableArrangement8Repl, symTableArrangement8, tableArrangement8ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, classTableArrangement8, symTableArrangement8, tableArrangement8Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 is created inside TableArrangement8. Initialize later passes this same
            // object to AddEnterPressListener.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, classTextBox1Repl, symTextBox1, textBox1ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement8, classTextBox1, symTextBox1, textBox1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTextBox1GotFocus, this.TextBox1$GotFocus);
        } else {
            addToFormEnvironment(symTextBox1GotFocus, this.TextBox1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
        } else {
            addToEvents(symTextBox1, symGotFocus);
        }
        this.search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search button joins TableArrangement8 at column 2, between TextBox1 and
            // Label176.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, classSearchRepl, symSearch, searchReplThunk), $result);
        } else {
            addToComponents(symTableArrangement8, classSearch, symSearch, searchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSearchClick, this.search$Click);
        } else {
            addToFormEnvironment(symSearchClick, this.search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Click");
        } else {
            addToEvents(symSearch, symClick);
        }
        this.Label176 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, classLabel176Repl, symLabel176, label176ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement8, classLabel176, symLabel176, label176Thunk);
        }
        this.Label226 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, classLabel226Repl, symLabel226, label226ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement8, classLabel226, symLabel226, label226Thunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement4 is the second child of Vertical_Arrangement3, below the search
            // bar.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, classVerticalArrangement4Repl, symVerticalArrangement4, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, classVerticalArrangement4, symVerticalArrangement4, verticalArrangement4Thunk);
        }
        this.Vertical_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrange2 is the arrangement that Initialize registers with
            // SwipeRefresh1. WebViewer2 is its first child.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, classVerticalScrollArrange2Repl, symVerticalScrollArrange2, verticalScrollArrange2ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement4, classVerticalScrollArrange2, symVerticalScrollArrange2, verticalScrollArrange2Thunk);
        }
        this.WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer2, the page view that most of the handlers act on.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange2, classWebViewer2Repl, symWebViewer2, webViewer2ReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange2, classWebViewer2, symWebViewer2, webViewer2Thunk);
        }
        this.Label179 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label179 and Vertical_Arrangement5 follow WebViewer2 inside the same scroll
            // arrangement, and both are hidden by their properties.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange2, classLabel179Repl, symLabel179, label179ReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange2, classLabel179, symLabel179, label179Thunk);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange2, classVerticalArrangement5Repl, symVerticalArrangement5, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange2, classVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Thunk);
        }
        this.Label219 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label219, the Top Sites heading, is the first child of Vertical_Arrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, classLabel219Repl, symLabel219, label219ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement5, classLabel219, symLabel219, label219Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, classHorizontalArrangement5Repl, symHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement5, classHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5Thunk);
        }
        this.Label220 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classLabel220Repl, symLabel220, label220ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, classLabel220, symLabel220, label220Thunk);
        }
        this.Table_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement13 is declared before its eight buttons, all of which name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classTableArrangement13Repl, symTableArrangement13, tableArrangement13ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, classTableArrangement13, symTableArrangement13, tableArrangement13Thunk);
        }
        this.recipes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each category button is declared in three steps: create the button, store its Click
            // handler, and register its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classRecipesRepl, symRecipes, recipesReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classRecipes, symRecipes, recipesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRecipesClick, this.recipes$Click);
        } else {
            addToFormEnvironment(symRecipesClick, this.recipes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recipes", "Click");
        } else {
            addToEvents(symRecipes, symClick);
        }
        this.images = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classImagesRepl, symImages, imagesReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classImages, symImages, imagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImagesClick, this.images$Click);
        } else {
            addToFormEnvironment(symImagesClick, this.images$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "images", "Click");
        } else {
            addToEvents(symImages, symClick);
        }
        this.games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classGamesRepl, symGames, gamesReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classGames, symGames, gamesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGamesClick, this.games$Click);
        } else {
            addToFormEnvironment(symGamesClick, this.games$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Click");
        } else {
            addToEvents(symGames, symClick);
        }
        this.music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classMusicRepl, symMusic, musicReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classMusic, symMusic, musicThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMusicClick, this.music$Click);
        } else {
            addToFormEnvironment(symMusicClick, this.music$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "music", "Click");
        } else {
            addToEvents(symMusic, symClick);
        }
        this.hollywoodmovies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classHollywoodmoviesRepl, symHollywoodmovies, hollywoodmoviesReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classHollywoodmovies, symHollywoodmovies, hollywoodmoviesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHollywoodmoviesClick, this.hollywoodmovies$Click);
        } else {
            addToFormEnvironment(symHollywoodmoviesClick, this.hollywoodmovies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hollywoodmovies", "Click");
        } else {
            addToEvents(symHollywoodmovies, symClick);
        }
        this.cricketscore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classCricketscoreRepl, symCricketscore, cricketscoreReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classCricketscore, symCricketscore, cricketscoreThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCricketscoreClick, this.cricketscore$Click);
        } else {
            addToFormEnvironment(symCricketscoreClick, this.cricketscore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricketscore", "Click");
        } else {
            addToEvents(symCricketscore, symClick);
        }
        this.liveradio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classLiveradioRepl, symLiveradio, liveradioReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classLiveradio, symLiveradio, liveradioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLiveradioClick, this.liveradio$Click);
        } else {
            addToFormEnvironment(symLiveradioClick, this.liveradio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "liveradio", "Click");
        } else {
            addToEvents(symLiveradio, symClick);
        }
        this.movie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, classMovieRepl, symMovie, movieReplThunk), $result);
        } else {
            addToComponents(symTableArrangement13, classMovie, symMovie, movieThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMovieClick, this.movie$Click);
        } else {
            addToFormEnvironment(symMovieClick, this.movie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movie", "Click");
        } else {
            addToEvents(symMovie, symClick);
        }
        this.Label218 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label218 goes into Vertical_Arrangement4, after the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, classLabel218Repl, symLabel218, label218ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement4, classLabel218, symLabel218, label218Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1, the bottom bar, is the third and last child of
            // Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, classVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, classVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 receives the bar's items in this order: Label59,
            // TableArrangement2, Label60, Table_Arrangement14, Label223, TableArrangement5,
            // Label225, Table_Arrangement15, Label61, TableArrangement6, Label62.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classHorizontalArrangement4Repl, symHorizontalArrangement4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, classHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4Thunk);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel59Repl, symLabel59, label59ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel59, symLabel59, label59Thunk);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classTableArrangement2Repl, symTableArrangement2, tableArrangement2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classTableArrangement2, symTableArrangement2, tableArrangement2Thunk);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back and its caption Label167 share TableArrangement2, with the button at row 0 and
            // the caption at row 1.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, classBackRepl, symBack, backReplThunk), $result);
        } else {
            addToComponents(symTableArrangement2, classBack, symBack, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, this.back$Click);
        } else {
            addToFormEnvironment(symBackClick, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(symBack, symClick);
        }
        this.Label167 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, classLabel167Repl, symLabel167, label167ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement2, classLabel167, symLabel167, label167Thunk);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel60Repl, symLabel60, label60ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel60, symLabel60, label60Thunk);
        }
        this.Table_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classTableArrangement14Repl, symTableArrangement14, tableArrangement14ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classTableArrangement14, symTableArrangement14, tableArrangement14Thunk);
        }
        this.Label222 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement14, classLabel222Repl, symLabel222, label222ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement14, classLabel222, symLabel222, label222Thunk);
        }
        this.gamealltime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // gamealltime sits at row 0 of Table_Arrangement14, with Label222 below it at row 1.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement14, classGamealltimeRepl, symGamealltime, gamealltimeReplThunk), $result);
        } else {
            addToComponents(symTableArrangement14, classGamealltime, symGamealltime, gamealltimeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGamealltimeClick, this.gamealltime$Click);
        } else {
            addToFormEnvironment(symGamealltimeClick, this.gamealltime$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamealltime", "Click");
        } else {
            addToEvents(symGamealltime, symClick);
        }
        this.Label223 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel223Repl, symLabel223, label223ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel223, symLabel223, label223Thunk);
        }
        this.TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classTableArrangement5Repl, symTableArrangement5, tableArrangement5ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classTableArrangement5, symTableArrangement5, tableArrangement5Thunk);
        }
        this.Label221 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, classLabel221Repl, symLabel221, label221ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement5, classLabel221, symLabel221, label221Thunk);
        }
        this.homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // homepage and Label221 share TableArrangement5 in the same button-over-caption
            // layout.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, classHomepageRepl, symHomepage, homepageReplThunk), $result);
        } else {
            addToComponents(symTableArrangement5, classHomepage, symHomepage, homepageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomepageClick, this.homepage$Click);
        } else {
            addToFormEnvironment(symHomepageClick, this.homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homepage", "Click");
        } else {
            addToEvents(symHomepage, symClick);
        }
        this.Label225 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel225Repl, symLabel225, label225ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel225, symLabel225, label225Thunk);
        }
        this.Table_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classTableArrangement15Repl, symTableArrangement15, tableArrangement15ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classTableArrangement15, symTableArrangement15, tableArrangement15Thunk);
        }
        this.Label224 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement15, classLabel224Repl, symLabel224, label224ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement15, classLabel224, symLabel224, label224Thunk);
        }
        this.menulistpicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menulistpicker and Label224 share Table_Arrangement15. The picker has two handlers,
            // AfterPicking and BeforePicking, and each is stored and registered separately.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement15, classMenulistpickerRepl, symMenulistpicker, menulistpickerReplThunk), $result);
        } else {
            addToComponents(symTableArrangement15, classMenulistpicker, symMenulistpicker, menulistpickerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenulistpickerAfterPicking, this.menulistpicker$AfterPicking);
        } else {
            addToFormEnvironment(symMenulistpickerAfterPicking, this.menulistpicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menulistpicker", "AfterPicking");
        } else {
            addToEvents(symMenulistpicker, symAfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenulistpickerBeforePicking, this.menulistpicker$BeforePicking);
        } else {
            addToFormEnvironment(symMenulistpickerBeforePicking, this.menulistpicker$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menulistpicker", "BeforePicking");
        } else {
            addToEvents(symMenulistpicker, symBeforePicking);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel61Repl, symLabel61, label61ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel61, symLabel61, label61Thunk);
        }
        this.TableArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classTableArrangement6Repl, symTableArrangement6, tableArrangement6ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classTableArrangement6, symTableArrangement6, tableArrangement6Thunk);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // next and Label173 fill TableArrangement6, the last table before the Label62 spacer.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, classNextRepl, symNext, nextReplThunk), $result);
        } else {
            addToComponents(symTableArrangement6, classNext, symNext, nextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNextClick, this.next$Click);
        } else {
            addToFormEnvironment(symNextClick, this.next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(symNext, symClick);
        }
        this.Label173 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, classLabel173Repl, symLabel173, label173ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement6, classLabel173, symLabel173, label173Thunk);
        }
        this.Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel62Repl, symLabel62, label62ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel62, symLabel62, label62Thunk);
        }
        // The non-visible components from here on have Screen1 as their container. Those queued
        // with Boolean.FALSE have no property thunk, so $define's second pass skips them.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter1, symActivityStarter1, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter2Repl, symActivityStarter2, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter2, symActivityStarter2, Boolean.FALSE);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter3Repl, symActivityStarter3, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter3, symActivityStarter3, Boolean.FALSE);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter4Repl, symActivityStarter4, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter4, symActivityStarter4, Boolean.FALSE);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter5Repl, symActivityStarter5, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter5, symActivityStarter5, Boolean.FALSE);
        }
        this.ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter6Repl, symActivityStarter6, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter6, symActivityStarter6, Boolean.FALSE);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter7Repl, symActivityStarter7, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter7, symActivityStarter7, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 does have a thunk: the one that sets its TimerInterval.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classClock1Repl, symClock1, clock1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, classClock1, symClock1, clock1Thunk);
        }
        this.ActivityStarter51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter51Repl, symActivityStarter51, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter51, symActivityStarter51, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no properties of its own; only its AfterChoosing handler is wired up.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classNotifier1, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.SwipeRefresh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SwipeRefresh1 gets its colour and size from its thunk. The arrangement it watches is
            // set later, in Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSwipeRefresh1Repl, symSwipeRefresh1, swipeRefresh1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, classSwipeRefresh1, symSwipeRefresh1, swipeRefresh1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSwipeRefresh1Refresh, this.SwipeRefresh1$Refresh);
        } else {
            addToFormEnvironment(symSwipeRefresh1Refresh, this.SwipeRefresh1$Refresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
        } else {
            addToEvents(symSwipeRefresh1, symRefresh);
        }
        this.clockforswiperefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // clockforswiperefresh has no thunk, so this class never sets its interval. Only its
            // TimerEnabled is changed, by the refresh handlers.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classClockforswiperefreshRepl, symClockforswiperefresh, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classClockforswiperefresh, symClockforswiperefresh, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockforswiperefreshTimer, this.clockforswiperefresh$Timer);
        } else {
            addToFormEnvironment(symClockforswiperefreshTimer, this.clockforswiperefresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clockforswiperefresh", "Timer");
        } else {
            addToEvents(symClockforswiperefresh, symTimer);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets its Url from its thunk. Initialize and each connectivity tick set the same
            // Url again.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classWeb1Repl, symWeb1, web1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, classWeb1, symWeb1, web1Thunk);
        }
        this.Clock2forinternetconnectivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2forinternetconnectivity's thunk sets its 30000 interval, and Initialize
            // enables the clock.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classClock2forinternetconnectivityRepl, symClock2forinternetconnectivity, clock2forinternetconnectivityReplThunk), $result);
        } else {
            addToComponents(symScreen1, classClock2forinternetconnectivity, symClock2forinternetconnectivity, clock2forinternetconnectivityThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock2forinternetconnectivityTimer, this.Clock2forinternetconnectivity$Timer);
        } else {
            addToFormEnvironment(symClock2forinternetconnectivityTimer, this.Clock2forinternetconnectivity$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2forinternetconnectivity", "Timer");
        } else {
            addToEvents(symClock2forinternetconnectivity, symTimer);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 is shown by ErrorOccurred, and its AfterChoosing handler is wired up next.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier2Repl, symNotifier2, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classNotifier2, symNotifier2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier2AfterChoosing, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier2AfterChoosing, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(symNotifier2, symAfterChoosing);
        }
        this.ActivityStarter52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter52's thunk sets Action to the view action. The Settings choice in
            // Notifier2$AfterChoosing replaces it before the starter is started.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter52Repl, symActivityStarter52, activityStarter52ReplThunk), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter52, symActivityStarter52, activityStarter52Thunk);
        }
        this.ExtraComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtraComponents1 has no properties. Its only link to TextBox1 is made in Initialize,
            // and it reports enter presses through InputEnterPressed.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classExtraComponents1Repl, symExtraComponents1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classExtraComponents1, symExtraComponents1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtraComponents1InputEnterPressed, this.ExtraComponents1$InputEnterPressed);
        } else {
            addToFormEnvironment(symExtraComponents1InputEnterPressed, this.ExtraComponents1$InputEnterPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtraComponents1", "InputEnterPressed");
        } else {
            addToEvents(symExtraComponents1, symInputEnterPressed);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 gets its WebViewer property in Initialize and raises
            // OnDownloadNeeded, which is handled further down.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classExtendedWebViewer1Repl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is configured on each use, by gamealltime$Click and by the Free
            // Games menu entry.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivity_Starter1Repl, symActivity_Starter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classActivity_Starter1, symActivity_Starter1, Boolean.FALSE);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classEnhanceConnector1Repl, symEnhanceConnector1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classEnhanceConnector1, symEnhanceConnector1, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 reports activity state changes. Its handler reloads the page when the
            // state is pause.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classTaifunTools1Repl, symTaifunTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classTaifunTools1, symTaifunTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaifunTools1ActivityStateChanged, this.TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(symTaifunTools1ActivityStateChanged, this.TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(symTaifunTools1, symActivityStateChanged);
        }
        // Runs after every declaration above, in both the REPL case and the queued case.
        runtime.initRuntime();
    }
    
    /**
     * Stores TextBox1's current Text into the global g$name2, then reads it back and opens the
     * Trainschedule screen with it as the start value. If g$name2 were unbound at that lookup, the
     * runtime null value would be passed instead. The type list has two entries: text for the
     * screen name and any for the value.
     */
    static Object openTrainSchedule() throws Throwable {
        // get-property is applied to the component and property symbols, so the text comes from
        // whatever TextBox1 is bound to in the current form.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symName2, runtime.get$Mnproperty.apply2(Screen1.symTextBox1, Screen1.symTextProperty));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symName2, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.srcLocOpenAnotherScreenWithStartValueInOpenTrainSchedule, "open another screen with start value");
    }
    
    /**
     * Returns the static ModuleMethod, which is null until a Screen1 constructor has run.
     */
    static Procedure getOpenTrainScheduleProc() {
        return Screen1.openTrainScheduleProc;
    }
    
    /**
     * Same steps as openTrainSchedule, except that the arguments are checked against
     * srcLocOpenAnotherScreenWithStartValueInOpenTrainScheduleProcedure. Keep the screen name and the two argument-type lists consistent
     * in both methods.
     */
    static Object openTrainScheduleProcedure() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symName2, runtime.get$Mnproperty.apply2(Screen1.symTextBox1, Screen1.symTextProperty));
        // The start value is the lookup result rather than TextBox1's text itself, so it is
        // whatever g$name2 holds at that moment.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Trainschedule", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symName2, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.srcLocOpenAnotherScreenWithStartValueInOpenTrainScheduleProcedure, "open another screen with start value");
    }
    
    /**
     * Returns the same empty text that run's REPL branch binds directly to g$name2.
     */
    static String emptyText() {
        return "";
    }
    
    /**
     * Builds the same nine-entry category list, in the same order, that run's REPL branch binds to
     * g$name, and turns it into a list with the make-a-list primitive.
     */
    static Object categoryList() throws Throwable {
        final Pair items = LList.list1("Free Games");
        LList.chain4(LList.chain4(items, "Live Cricket Score", "Music", "Songs Radio", "Bollywood Movie"), "Hollywood Movie", "Recipes", "Images", "News");
        // srcLocMakeListInCategoryList has nine (any) cells, one per element, so adding an entry
        // here needs a matching cell there.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.srcLocMakeListInCategoryList, "make a list");
    }
    
    /**
     * Sets the Screen1 designer properties with the same values and in the same order as run's
     * REPL branch, and returns the last call's result.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAccentColor, Screen1.intAccentColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symActionBar, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "Music Gold Plus 2", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symCloseScreenAnimation, "none", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "shoppingiconlatestfebruary2019.png", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symOpenScreenAnimation, "none", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColor, Screen1.intPrimaryColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColorDark, Screen1.intPrimaryColorDark, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScreenOrientation, "portrait", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowListsAsJson, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Home", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionCode, Screen1.intTwo, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionName, "2.0", Screen1.symText);
    }
    
    /**
     * Handles the device back key. It returns the dialog call's result when the dialog is shown
     * and Values.empty otherwise. The second CanGoBack check below does not change the returned
     * value.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before the component calls that follow, which
        // name their components by symbol.
        runtime.setThisForm();
        Object result;
        // canGoBack is asked before any step, so a press with history left only goes back (the
        // block below), and the close dialog appears only when there is no history.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.symWebViewer2, Screen1.symCanGoBack, LList.Empty, LList.Empty)), Screen1.srcLocNotInScreen1BackPressed, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.symWebViewer2, Screen1.symGoBack, LList.Empty, LList.Empty);
            final Pair args = LList.list1("Do you want to close this application?");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // srcLocShowChooseDialogInScreen1BackPressed.
            LList.chain4(args, "Close Application..", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(Screen1.symNotifier1, Screen1.symShowChooseDialog, args, Screen1.srcLocShowChooseDialogInScreen1BackPressed);
        }
        else {
            result = Values.empty;
        }
        // Asked again after the first branch. When history is left, WebViewer2 steps back one page
        // and the result stays Values.empty.
        if (runtime.callComponentMethod(Screen1.symWebViewer2, Screen1.symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.symWebViewer2, Screen1.symGoBack, LList.Empty, LList.Empty);
        }
        return result;
    }
    
    /**
     * Runs when the form starts. The WebViewer and TextBox1 are passed as component objects from
     * the form environment, not as names, because symWebViewer and applyStyle are coerced to
     * symComponent. The menu is attached to the content arrangement before its elements are set.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The WebViewer2 object is looked up in the form environment and coerced to a component
        // before it is assigned to ExtendedWebViewer1's WebViewer property.
        runtime.setAndCoerceProperty$Ex(Screen1.symExtendedWebViewer1, Screen1.symWebViewer, runtime.lookupInCurrentFormEnvironment(Screen1.symWebViewer2), Screen1.symComponent);
        // intOne is shared: it is also TextBox1's font size and the spacer's style, so
        // changing it changes all three.
        runtime.callComponentMethod(Screen1.symExtraComponents1, Screen1.symAddEnterPressListener, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.symTextBox1), Screen1.intOne), Screen1.srcLocAddEnterPressListener);
        // Both connectivity-clock flags are set here rather than in the clock's thunk, so its
        // ticks begin only once Initialize has run.
        runtime.setAndCoerceProperty$Ex(Screen1.symClock2forinternetconnectivity, Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symClock2forinternetconnectivity, Screen1.symTimerAlwaysFires, Boolean.TRUE, Screen1.symBoolean);
        // Url is set before Get, so the first request goes to that address. Web1's thunk and each
        // timer tick set the same text.
        runtime.setAndCoerceProperty$Ex(Screen1.symWeb1, Screen1.symUrl, "https://www.google.com/", Screen1.symText);
        runtime.callComponentMethod(Screen1.symWeb1, Screen1.symGet, LList.Empty, LList.Empty);
        // The scroll arrangement is looked up by symbol and passed as the single component
        // argument, the object that contains WebViewer2.
        runtime.callComponentMethod(Screen1.symSwipeRefresh1, Screen1.symRegisterArrangement, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.symVerticalScrollArrange2)), Screen1.srcLocRegisterArrangement);
        // HoloGreenLight's result is wrapped in a one-element list, coerced as a list, and set as
        // ColorList. This is the value Initialize returns.
        return runtime.setAndCoerceProperty$Ex(Screen1.symSwipeRefresh1, Screen1.symColorList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Screen1.symSwipeRefresh1, Screen1.symHoloGreenLight, LList.Empty, LList.Empty)), Screen1.srcLocMakeListInScreen1Initialize, "make a list"), Screen1.symList);
    }
    
    /**
     * dispatchEvent spreads four arguments into this handler, in this order: component, function
     * name, error number, message. That is why the constructor declares it with four.
     */
    public Object Screen1$ErrorOccurred(final Object $component, final Object $functionName, final Object $errorNumber, final Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // An unbound error number signals a runtime error instead of being compared
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symErrorNumber), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Only the error number is used from this event; the component, function name and message
        // are sanitized and then ignored. Any error number other than intNoInternet falls
        // through to Values.empty and nothing is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Screen1.intNoInternet), Screen1.srcLocEqual, "=") != Boolean.FALSE) {
            // WebViewer2 is hidden before the dialog appears. Only Notifier2's Refresh choice
            // makes it visible again.
            runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
            final Pair args = LList.list1("Make sure WI-FI or cellular data is turned on, then try again.");
            // Together with the head pair, this gives five arguments in the order message, title,
            // first button text, second button text, cancelable. The order must match
            // srcLocNotifier2ShowChooseDialog.
            LList.chain4(args, "No Internet Connection", "Refresh", "Settings", Boolean.TRUE);
            // Returns the dialog call's result. The captions Refresh and Settings are the values
            // Notifier2$AfterChoosing compares the choice against.
            result = runtime.callComponentMethod(Screen1.symNotifier2, Screen1.symShowChooseDialog, args, Screen1.srcLocNotifier2ShowChooseDialog);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Fills both dimensions with intFillParent; the same constant sizes the search bar, spacer, bottom
     * and content arrangements, and the WebViewer.
     */
    static Object verticalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement3, Screen1.symHeight, Screen1.intFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement3, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * Vertical_Arrangement3 is the outermost arrangement. Filling both directions gives the search
     * bar, content area and bottom bar the whole screen to share.
     */
    static Object verticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement3, Screen1.symHeight, Screen1.intFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement3, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        // intTwo is also used for the version code, for this alignment, for the search
        // button's font size and shape, and for the bottom arrangement's alignment. Changing it
        // for one of these changes all of them.
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.intTwo, Screen1.symNumber);
        // Sets a background colour and an Image asset on the search-bar arrangement. The queued
        // twin sets the same two.
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.intHorizontalArrangement1BackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symHeight, Screen1.intHorizontalArrangement1Height, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symImage, "purplesearchbox.bmp", Screen1.symText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * Queued twin of horizontalArrangement1ReplProperties. Keep its five calls and their values
     * equal to those.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.intTwo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symBackgroundColor, Screen1.intHorizontalArrangement1BackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symHeight, Screen1.intHorizontalArrangement1Height, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symImage, "purplesearchbox.bmp", Screen1.symText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * The spacer's style reuses intOne, its width reuses intFillParent.
     */
    static Object tableArrangement8ReplProperties() throws Throwable {
        // Four columns and one row: Label226 at column 0, TextBox1 at 1, search at 2 and Label176
        // at 3, all in row 0.
        runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symColumns, Screen1.intFour, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symRows, Screen1.intOne, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * Same three calls as the Repl twin. Label176 uses column 3, the last of the four columns set
     * here.
     */
    static Object tableArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symColumns, Screen1.intFour, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symRows, Screen1.intOne, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symTableArrangement8, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * TextBox1's Column is intOne and its Row is intZero, which puts it in the second cell of
     * TableArrangement8's only row.
     */
    static Object textBox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symBackgroundColor, Screen1.intTextBox1BackgroundColor, Screen1.symNumber);
        // The font size comes from intOne, the same constant used as the style argument
        // in Initialize.
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symColumn, Screen1.intOne, Screen1.symNumber);
        // A height of 44 matches the search button's width and height, so the text box and the
        // button are the same height in the row.
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symHeight, Screen1.intSearchBarSize, Screen1.symNumber);
        // intZero is shared by text alignment here, on the search button and both labels,
        // and by the caption label's font size.
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symTextColor, Screen1.intTextBox1TextColor, Screen1.symNumber);
        // TextBox1 is the only component that uses intTextBox1Width.
        return runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symWidth, Screen1.intTextBox1Width, Screen1.symNumber);
    }
    
    /**
     * Queued twin. Its call order matches the Repl version exactly.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symBackgroundColor, Screen1.intTextBox1BackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symColumn, Screen1.intOne, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symHeight, Screen1.intSearchBarSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symTextColor, Screen1.intTextBox1TextColor, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symWidth, Screen1.intTextBox1Width, Screen1.symNumber);
    }
    
    /**
     * Empties TextBox1 each time it gains focus, so a new search starts from empty text. It
     * returns the result of the property set.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        // The value is coerced to text before Text is set.
        return runtime.setAndCoerceProperty$Ex(Screen1.symTextBox1, Screen1.symTextProperty, "", Screen1.symText);
    }
    
    static Object searchReplProperties() throws Throwable {
        // The search button's background is the one-word value 16777215, equal to SwipeRefresh1's
        // background.
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symBackgroundColor, Screen1.intSearchBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symColumn, Screen1.intTwo, Screen1.symNumber);
        // Height and width both use intSearchBarSize, which keeps the button square and matches
        // TextBox1's height.
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symHeight, Screen1.intSearchBarSize, Screen1.symNumber);
        // An image asset draws the button. ShowFeedback FALSE, set further down, is also set on
        // gamealltime and next.
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symImage, "searchhereiconskyblue.png", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symShape, Screen1.intTwo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symWidth, Screen1.intSearchBarSize, Screen1.symNumber);
    }
    
    /**
     * Queued twin of searchReplProperties, with the same eight calls in the same order.
     */
    static Object searchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symBackgroundColor, Screen1.intSearchBackgroundColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symColumn, Screen1.intTwo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symHeight, Screen1.intSearchBarSize, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symImage, "searchhereiconskyblue.png", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symShape, Screen1.intTwo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symSearch, Screen1.symWidth, Screen1.intSearchBarSize, Screen1.symNumber);
    }
    
    /**
     * The search button and the enter key in TextBox1 lead to the same call: both apply
     * p$procedure with no arguments.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the global symProcedure, defaulting to the runtime's null value, and
        // applies it with no arguments. Whatever is bound there must be callable with zero
        // arguments; the two open-screen helpers take none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Label176 sits at column 3, row 0, the last cell of TableArrangement8.
     */
    static Object label176ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symColumn, Screen1.intThree, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symWidth, Screen1.intLabel176Width, Screen1.symNumber);
    }
    
    static Object label176Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symColumn, Screen1.intThree, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel176, Screen1.symWidth, Screen1.intLabel176Width, Screen1.symNumber);
    }
    
    static Object label226ReplProperties() throws Throwable {
        // The font size reuses intZero, the same constant used for text alignment.
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symColumn, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        // Label226's width has its own IntNum, -1004, which differs from Label176's -1002.
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symWidth, Screen1.intLabel226Width, Screen1.symNumber);
    }
    
    static Object label226Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symColumn, Screen1.intZero, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symRow, Screen1.intZero, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel226, Screen1.symWidth, Screen1.intLabel226Width, Screen1.symNumber);
    }
    
    /**
     * AlignVertical uses intTwo here, as on the other three arrangements that set it.
     */
    static Object verticalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symAlignVertical, Screen1.intTwo, Screen1.symNumber);
        // Height comes from intVerticalArrangement4Height rather than intFillParent, while the
        // width fills the parent.
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symHeight, Screen1.intVerticalArrangement4Height, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    static Object verticalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symAlignVertical, Screen1.intTwo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symHeight, Screen1.intVerticalArrangement4Height, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement4, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * The scroll arrangement's height comes from its own constant, and its width fills the parent.
     */
    static Object verticalScrollArrange2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrange2, Screen1.symHeight, Screen1.intVerticalScrollArrange2Height, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrange2, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    static Object verticalScrollArrange2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrange2, Screen1.symHeight, Screen1.intVerticalScrollArrange2Height, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalScrollArrange2, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
    }
    
    /**
     * WebViewer2 fills the scroll arrangement in both directions. IgnoreSslErrors TRUE and
     * ZoomDisplay FALSE are set along with a HomeUrl.
     */
    static Object webViewer2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symHeight, Screen1.intFillParent, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symHomeUrl, "https://home-page.example/2019/01/home.html", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symIgnoreSslErrors, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symWidth, Screen1.intFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symWebViewer2, Screen1.symZoomDisplay, Boolean.FALSE, Screen1.symBoolean);
    }

    /**
     * Queued twin for WebViewer2. It sets the same five properties in the same order.
     */
    static Object webViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "https://webhome.example/2019/01/home.html", symText);
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symIgnoreSslErrors, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Label179 sits below WebViewer2 with a height, Visible FALSE and the full width.
     */
    static Object label179ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel179, symHeight, intLabel179Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel179, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel179, symWidth, intFillParent, symNumber);
    }

    /**
     * Must set the same properties, in the same order and to the same values, as
     * label179ReplProperties. Keep the two in step, or the placeholder's look would depend on which
     * one runs.
     */
    static Object label179Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel179, symHeight, intLabel179Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel179, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel179, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets the background, the height and the full width, and hides the arrangement. Being hidden
     * also hides Label219, Horizontal_Arrangement5 and the category buttons nested inside. Nothing
     * in this class sets it visible again.
     */
    static Object verticalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intVerticalArrangement5BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intVerticalArrangement5Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intFillParent, symNumber);
    }

    /**
     * Mirror of verticalArrangement5ReplProperties; any change to one must be made to the other.
     */
    static Object verticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intVerticalArrangement5BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intVerticalArrangement5Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intFillParent, symNumber);
    }

    /**
     * Every value except the text and the bold flag comes from a shared constant. The alignment
     * reuses intOne, which the images, music, hollywood and live radio buttons also use.
     */
    static Object label219ReplProperties() throws Throwable {
        // Label219 is bold, 16.0 in size, reads Top Sites, is aligned with intOne and spans the
        // full width.
        runtime.setAndCoerceProperty$Ex(symLabel219, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel219, symFontSize, decimalLabel219FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symHeight, intLabel219Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextProperty, "Top Sites", symText);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextColor, intLabel219TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel219, symWidth, intFillParent, symNumber);
    }

    /**
     * Mirror of label219ReplProperties; keep the label text and each constant identical in both.
     */
    static Object label219Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel219, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel219, symFontSize, decimalLabel219FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symHeight, intLabel219Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextProperty, "Top Sites", symText);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel219, symTextColor, intLabel219TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel219, symWidth, intFillParent, symNumber);
    }

    /**
     * Horizontal_Arrangement5 fills the width. Its two children are Label220 and
     * Table_Arrangement13.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
    }

    /**
     * Unlike the other spacers, this one has a fixed width from intLabel220Width rather than
     * intFillParent, so it does not stretch with the screen.
     */
    static Object label220ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel220, symWidth, intLabel220Width, symNumber);
    }

    static Object label220Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel220, symWidth, intLabel220Width, symNumber);
    }

    /**
     * Grid cells of the eight buttons, as (column, row): games (0,0), music (1,0), liveradio
     * (0,1), hollywoodmovies (1,1), cricketscore (0,2), movie (1,2), recipes (0,3), images (1,3).
     * Rows 4 covers rows 0 to 3; Columns is not set here.
     */
    static Object tableArrangement13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement13, symRows, intFour, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement13, symWidth, intFillParent, symNumber);
    }

    /**
     * Queued twin. Rows must still cover row 3, which recipes and images use.
     */
    static Object tableArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement13, symRows, intFour, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement13, symWidth, intFillParent, symNumber);
    }

    /**
     * Typeface comes from intZero and shape from intThree. Both are shared with other
     * buttons, so changing those constants restyles more than this one.
     */
    static Object recipesReplProperties() throws Throwable {
        // recipes goes to column 0, row 3 of Table_Arrangement13.
        runtime.setAndCoerceProperty$Ex(symRecipes, symBackgroundColor, intRecipesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symHeight, intRecipesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symRow, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symTextProperty, "Recipes", symText);
        runtime.setAndCoerceProperty$Ex(symRecipes, symTextColor, intRecipesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRecipes, symWidth, intRecipesWidth, symNumber);
    }

    /**
     * Mirror of recipesReplProperties; keep both in step.
     */
    static Object recipesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRecipes, symBackgroundColor, intRecipesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symHeight, intRecipesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symRow, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecipes, symTextProperty, "Recipes", symText);
        runtime.setAndCoerceProperty$Ex(symRecipes, symTextColor, intRecipesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRecipes, symWidth, intRecipesWidth, symNumber);
    }

    /**
     * Opens the screen named recepies, spelled exactly as here. The menu's Recipes entry opens the
     * same screen.
     */
    public Object recipes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), srcLocOpenAnotherScreenInRecipesClick, "open another screen");
    }

    /**
     * Typeface uses intOne, unlike recipes and games, which use intZero.
     */
    static Object imagesReplProperties() throws Throwable {
        // images goes to column 1, row 3.
        runtime.setAndCoerceProperty$Ex(symImages, symBackgroundColor, intImagesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symHeight, intImagesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symRow, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symTextProperty, "Images", symText);
        runtime.setAndCoerceProperty$Ex(symImages, symTextColor, intImagesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImages, symWidth, intImagesWidth, symNumber);
    }

    /**
     * Mirror of imagesReplProperties; keep both in step.
     */
    static Object imagesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImages, symBackgroundColor, intImagesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symHeight, intImagesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symRow, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symImages, symTextProperty, "Images", symText);
        runtime.setAndCoerceProperty$Ex(symImages, symTextColor, intImagesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImages, symWidth, intImagesWidth, symNumber);
    }

    /**
     * Opens the images screen, the same target as the menu's Images entry.
     */
    public Object images$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), srcLocOpenAnotherScreenInImagesClick, "open another screen");
    }

    /**
     * intZero is used for both typeface and shape here, so one change to that constant alters
     * two properties of this button.
     */
    static Object gamesReplProperties() throws Throwable {
        // games goes to column 0, row 0, the grid's first cell.
        runtime.setAndCoerceProperty$Ex(symGames, symBackgroundColor, intGamesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symHeight, intGamesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symTextProperty, "Games", symText);
        runtime.setAndCoerceProperty$Ex(symGames, symTextColor, intGamesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGames, symWidth, intGamesWidth, symNumber);
    }

    /**
     * Mirror of gamesReplProperties; keep both in step.
     */
    static Object gamesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGames, symBackgroundColor, intGamesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symHeight, intGamesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGames, symTextProperty, "Games", symText);
        runtime.setAndCoerceProperty$Ex(symGames, symTextColor, intGamesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGames, symWidth, intGamesWidth, symNumber);
    }

    /**
     * Opens Screen3. The menu's Free Games entry does not open a screen; it starts
     * Activity_Starter1 instead.
     */
    public Object games$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), srcLocOpenAnotherScreenScreen3, "open another screen");
    }

    /**
     * Mirror of the images styling except for the shape, which uses intZero.
     */
    static Object musicReplProperties() throws Throwable {
        // music goes to column 1, row 0.
        runtime.setAndCoerceProperty$Ex(symMusic, symBackgroundColor, intMusicBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symHeight, intMusicHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symTextProperty, "Music", symText);
        runtime.setAndCoerceProperty$Ex(symMusic, symTextColor, intMusicTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMusic, symWidth, intMusicWidth, symNumber);
    }

    /**
     * Mirror of musicReplProperties; keep both in step.
     */
    static Object musicProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMusic, symBackgroundColor, intMusicBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symHeight, intMusicHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symMusic, symTextProperty, "Music", symText);
        runtime.setAndCoerceProperty$Ex(symMusic, symTextColor, intMusicTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMusic, symWidth, intMusicWidth, symNumber);
    }

    /**
     * Opens Screen5, the same screen as the menu's Music entry.
     */
    public Object music$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), srcLocOpenAnotherScreenInMusicClick, "open another screen");
    }

    /**
     * intOne is used for both typeface and shape on this button.
     */
    static Object hollywoodmoviesReplProperties() throws Throwable {
        // hollywoodmovies goes to column 1, row 1, with the caption Hollywood Movies.
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symBackgroundColor, intHollywoodmoviesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symHeight, intHollywoodmoviesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symTextProperty, "Hollywood Movies", symText);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symTextColor, intHollywoodmoviesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symWidth, intHollywoodmoviesWidth, symNumber);
    }

    /**
     * Mirror of hollywoodmoviesReplProperties; keep both in step.
     */
    static Object hollywoodmoviesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symBackgroundColor, intHollywoodmoviesBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symHeight, intHollywoodmoviesHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symTextProperty, "Hollywood Movies", symText);
        runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symTextColor, intHollywoodmoviesTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHollywoodmovies, symWidth, intHollywoodmoviesWidth, symNumber);
    }

    /**
     * Opens englishmovie, the same screen as the menu's Hollywood Movie entry.
     */
    public Object hollywoodmovies$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), srcLocOpenAnotherScreenInHollywoodmoviesClick, "open another screen");
    }

    /**
     * This is the only place intTwo is used. The text keeps its trailing space, which is
     * part of what is displayed.
     */
    static Object cricketscoreReplProperties() throws Throwable {
        // cricketscore goes to column 0, row 2.
        runtime.setAndCoerceProperty$Ex(symCricketscore, symBackgroundColor, intCricketscoreBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symHeight, intCricketscoreHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symRow, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symTextProperty, "Live Cricket ", symText);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symTextColor, intCricketscoreTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCricketscore, symWidth, intCricketscoreWidth, symNumber);
    }

    /**
     * Mirror of cricketscoreReplProperties; keep the text, trailing space included, identical in both.
     */
    static Object cricketscoreProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCricketscore, symBackgroundColor, intCricketscoreBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symHeight, intCricketscoreHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symRow, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symTextProperty, "Live Cricket ", symText);
        runtime.setAndCoerceProperty$Ex(symCricketscore, symTextColor, intCricketscoreTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCricketscore, symWidth, intCricketscoreWidth, symNumber);
    }

    /**
     * Opens Screen6, as the menu's Live Cricket Score entry does.
     */
    public Object cricketscore$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), srcLocOpenAnotherScreenInCricketscoreClick, "open another screen");
    }

    /**
     * Same constants as cricket for typeface (intZero); the shape uses intOne.
     */
    static Object liveradioReplProperties() throws Throwable {
        // liveradio goes to column 0, row 1, with the caption Live Radio Music.
        runtime.setAndCoerceProperty$Ex(symLiveradio, symBackgroundColor, intLiveradioBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symHeight, intLiveradioHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symTextProperty, "Live Radio Music", symText);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symTextColor, intLiveradioTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiveradio, symWidth, intLiveradioWidth, symNumber);
    }

    /**
     * Mirror of liveradioReplProperties; keep both in step.
     */
    static Object liveradioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiveradio, symBackgroundColor, intLiveradioBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symHeight, intLiveradioHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symTextProperty, "Live Radio Music", symText);
        runtime.setAndCoerceProperty$Ex(symLiveradio, symTextColor, intLiveradioTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiveradio, symWidth, intLiveradioWidth, symNumber);
    }

    /**
     * Opens youtube, as the menu's Songs Radio entry does.
     */
    public Object liveradio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), srcLocOpenAnotherScreenInLiveradioClick, "open another screen");
    }

    // Each component's designer properties are set by a pair of identical initializers.
    static Object movieReplProperties() throws Throwable {
        // Every property is set with a type symbol as the last argument. The runtime coerces the
        // value to that type before assigning it, so numbers use symNumber, strings symText and
        // flags symBoolean.
        runtime.setAndCoerceProperty$Ex(symMovie, symBackgroundColor, intMovieBackgroundColor, symNumber);
        // movie goes to column 1, row 2. Its caption is Hindi Movie.
        runtime.setAndCoerceProperty$Ex(symMovie, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symHeight, intMovieHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symRow, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symTextProperty, "Hindi Movie", symText);
        runtime.setAndCoerceProperty$Ex(symMovie, symTextColor, intMovieTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMovie, symWidth, intMovieWidth, symNumber);
    }

    /**
     * Must stay line-for-line identical to movieReplProperties. If only one of the pair is edited, the
     * component gets different properties depending on which initializer runs.
     */
    static Object movieProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMovie, symBackgroundColor, intMovieBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symColumn, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symHeight, intMovieHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symRow, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMovie, symTextProperty, "Hindi Movie", symText);
        runtime.setAndCoerceProperty$Ex(symMovie, symTextColor, intMovieTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMovie, symWidth, intMovieWidth, symNumber);
    }

    /**
     * Opens Screen9, as the menu's Bollywood Movie entry does.
     */
    public Object movie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), srcLocOpenAnotherScreenInMovieClick,
                "open another screen");
    }

    static Object label218ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel218, symHeight, intLabel218Height, symNumber);
        // intFillParent makes the spacer span the full width. Its fixed height alone sets the gap it
        // leaves.
        return runtime.setAndCoerceProperty$Ex(symLabel218, symWidth, intFillParent, symNumber);
    }

    static Object label218Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel218, symHeight, intLabel218Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel218, symWidth, intFillParent, symNumber);
    }

    static Object verticalArrangement1ReplProperties() throws Throwable {
        // Vertical_Arrangement1's background equals in value those of HorizontalArrangement4 and
        // Horizontal_Arrangement1, held in three separate IntNums.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intVerticalArrangement1BackgroundColor, symNumber);
        // Height and width are both intFillParent, so the bar takes all the space its container gives
        // it. The inner arrangement does the same inside the bar.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intVerticalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        // HorizontalArrangement4 is the only arrangement given AlignHorizontal. It also fills its
        // parent in both directions.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, intHorizontalArrangement4BackgroundColor,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, intHorizontalArrangement4BackgroundColor,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
    }

    static Object label59ReplProperties() throws Throwable {
        // Only the back item has a fixed width. The other item arrangements use intFillParent and
        // share the remaining space.
        return runtime.setAndCoerceProperty$Ex(symLabel59, symWidth, intLabel59Width, symNumber);
    }

    static Object label59Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel59, symWidth, intLabel59Width, symNumber);
    }

    /**
     * One column, so back at row 0 and Label167 at row 1 stack vertically.
     */
    static Object tableArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intOne, symNumber);
    }

    static Object tableArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intOne, symNumber);
    }

    static Object backReplProperties() throws Throwable {
        // The back button gets a background colour, bold 20.0 text, an image asset and Shape
        // intOne, and sits at column 0, row 0.
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, intBackBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, decimalBackFontSize, symNumber);
        // Height and width both use intBarButtonSize, so the icon stays square. Change both together.
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symImage, "previous256.png", symText);
        runtime.setAndCoerceProperty$Ex(symBack, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symTextColor, intBackTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, intBarButtonSize, symNumber);
    }

    /**
     * Must match backReplProperties exactly, including the order of the property calls.
     */
    static Object backProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, intBackBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, decimalBackFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symImage, "previous256.png", symText);
        runtime.setAndCoerceProperty$Ex(symBack, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symTextColor, intBackTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, intBarButtonSize, symNumber);
    }

    // Goes back in the web viewer; when there is no history left, asks whether to close the app.
    public Object back$Click() throws Throwable {
        // Follows the same flow as Screen1$BackPressed. The only difference is the trailing space
        // in the dialog title.
        runtime.setThisForm();
        Object result;
        // Asks canGoBack before the step below, so only a press with no history left reaches the
        // close dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(symWebViewer2, symCanGoBack, LList.Empty, LList.Empty)),
                srcLocNotInBackClick, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(symWebViewer2, symGoBack, LList.Empty, LList.Empty);
            // The dialog's argument list is built in place. chain4 appends four items after this
            // one-element pair, so args ends up holding five values: message, title, "Yes", ""
            // and TRUE. Their order must match srcLocShowChooseDialogInBackClick.
            final Pair args = LList.list1("Do you want to close this application?");
            LList.chain4(args, "Close Application.. ", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, srcLocShowChooseDialogInBackClick);
        }
        else {
            result = Values.empty;
        }
        // Checked again after the first branch and independently of it. When history is left,
        // WebViewer2 steps back and Values.empty is returned.
        if (runtime.callComponentMethod(symWebViewer2, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symWebViewer2, symGoBack, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object label167ReplProperties() throws Throwable {
        // Label167 is the BACK caption at column 0, row 1: bold, 8.0 in size, aligned with intOne.
        runtime.setAndCoerceProperty$Ex(symLabel167, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel167, symFontSize, decimalLabel167FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symTextProperty, "BACK", symText);
        runtime.setAndCoerceProperty$Ex(symLabel167, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel167, symTextColor, intLabel167TextColor, symNumber);
    }

    /**
     * Must match label167ReplProperties exactly. Only the back label is bold, so keep fontBold in
     * both copies.
     */
    static Object label167Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel167, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel167, symFontSize, decimalLabel167FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel167, symTextProperty, "BACK", symText);
        runtime.setAndCoerceProperty$Ex(symLabel167, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel167, symTextColor, intLabel167TextColor, symNumber);
    }

    static Object label60ReplProperties() throws Throwable {
        // Label60 separates the back item from the game item, with width intFillParent.
        return runtime.setAndCoerceProperty$Ex(symLabel60, symWidth, intFillParent, symNumber);
    }

    static Object label60Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel60, symWidth, intFillParent, symNumber);
    }

    /**
     * One column, so gamealltime and Label222 stack.
     */
    static Object tableArrangement14ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement14, symColumns, intOne, symNumber);
    }

    static Object tableArrangement14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement14, symColumns, intOne, symNumber);
    }

    static Object label222ReplProperties() throws Throwable {
        // Label222 reads GAME at column 0, row 1, under gamealltime. Unlike BACK and NEXT, it is
        // not bold.
        runtime.setAndCoerceProperty$Ex(symLabel222, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symFontSize, decimalLabel222FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symTextProperty, "GAME", symText);
        runtime.setAndCoerceProperty$Ex(symLabel222, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel222, symTextColor, intLabel222TextColor, symNumber);
    }

    static Object label222Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel222, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symFontSize, decimalLabel222FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel222, symTextProperty, "GAME", symText);
        runtime.setAndCoerceProperty$Ex(symLabel222, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel222, symTextColor, intLabel222TextColor, symNumber);
    }

    /**
     * gamealltime is a 40 by 40 image button at column 0, row 0, with ShowFeedback FALSE.
     */
    static Object gamealltimeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGamealltime, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symImage, "gamewhitebike.png", symText);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symShowFeedback, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symGamealltime, symWidth, intBarButtonSize, symNumber);
    }

    static Object gamealltimeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGamealltime, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symImage, "gamewhitebike.png", symText);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symRow, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symGamealltime, symShowFeedback, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symGamealltime, symWidth, intBarButtonSize, symNumber);
    }

    /**
     * Reuses the same symActivity_Starter1 component on each click, overwriting its Action and DataUri
     * every time before starting it.
     */
    public Object gamealltime$Click() throws Throwable {
        // Action is set before DataUri, and both are set before StartActivity, so the started
        // activity uses these values rather than ones left over from the Free Games entry.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivity_Starter1, symAction, "android.intent.action.VIEW", symText);
        runtime.setAndCoerceProperty$Ex(symActivity_Starter1, symDataUri,
                "https://arcade.example/index.html", symText);
        return runtime.callComponentMethod(symActivity_Starter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object label223ReplProperties() throws Throwable {
        // Label223 separates the game item from the home item.
        return runtime.setAndCoerceProperty$Ex(symLabel223, symWidth, intFillParent, symNumber);
    }

    static Object label223Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel223, symWidth, intFillParent, symNumber);
    }

    static Object tableArrangement5ReplProperties() throws Throwable {
        // TableArrangement5 stacks homepage over Label221 in one column.
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, intOne, symNumber);
    }

    static Object tableArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, intOne, symNumber);
    }

    static Object label221ReplProperties() throws Throwable {
        // Label221 reads HOME at column 0, row 1.
        runtime.setAndCoerceProperty$Ex(symLabel221, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symFontSize, decimalLabel221FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symTextProperty, "HOME", symText);
        runtime.setAndCoerceProperty$Ex(symLabel221, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel221, symTextColor, intLabel221TextColor, symNumber);
    }

    static Object label221Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel221, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symFontSize, decimalLabel221FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symRow, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel221, symTextProperty, "HOME", symText);
        runtime.setAndCoerceProperty$Ex(symLabel221, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel221, symTextColor, intLabel221TextColor, symNumber);
    }

    static Object homepageReplProperties() throws Throwable {
        // homepage is a 40 by 40 image button. Unlike gamealltime and next, its ShowFeedback is
        // not set.
        runtime.setAndCoerceProperty$Ex(symHomepage, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomepage, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomepage, symImage, "home.png", symText);
        runtime.setAndCoerceProperty$Ex(symHomepage, symRow, intZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHomepage, symWidth, intBarButtonSize, symNumber);
    }

    static Object homepageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomepage, symColumn, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomepage, symHeight, intBarButtonSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomepage, symImage, "home.png", symText);
        runtime.setAndCoerceProperty$Ex(symHomepage, symRow, intZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHomepage, symWidth, intBarButtonSize, symNumber);
    }

    /**
     * The URL is passed as a one-element list. Its element type must agree with srcLocGoToUrlInHomepageClick.
     */
    public Object homepage$Click() throws Throwable {
        // Loads a fixed page in WebViewer2 with GoToUrl. HomeUrl is left unchanged.
        runtime.setThisForm();
        return runtime.callComponentMethod(symWebViewer2, symGoToUrl,
                LList.list1("https://portal.example/index.html"), srcLocGoToUrlInHomepageClick);
    }

    static Object label225ReplProperties() throws Throwable {
        // Label225 separates the home item from the menu item.
        return runtime.setAndCoerceProperty$Ex(symLabel225, symWidth, intFillParent, symNumber);
    }

    static Object label225Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel225, symWidth, intFillParent, symNumber);
    }

    static Object tableArrangement15ReplProperties() throws Throwable {
        // Table_Arrangement15 stacks menulistpicker over Label224.
        return runtime.setAndCoerceProperty$Ex(symTableArrangement15, symColumns, intOne, symNumber);
    }

    static Object tableArrangement15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement15, symColumns, intOne, symNumber);
    }

    /**
     * Sets the same properties to the same values as label224Properties. Editing one without the
     * other makes the final look depend on which of the two runs last.
     */
    static Object label224ReplProperties() throws Throwable {
        // Label224 reads PAGE at column 0, row 1, under the picker.
        runtime.setAndCoerceProperty$Ex(symLabel224, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symFontSize, decimalLabel224FontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symRow, intOne, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symTextProperty, "PAGE", symText);

        runtime.setAndCoerceProperty$Ex(symLabel224, symTextAlignment, intOne, symNumber);

        return runtime.setAndCoerceProperty$Ex(symLabel224, symTextColor, intLabel224TextColor, symNumber);
    }

    static Object label224Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel224, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symFontSize, decimalLabel224FontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symRow, intOne, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel224, symTextProperty, "PAGE", symText);

        runtime.setAndCoerceProperty$Ex(symLabel224, symTextAlignment, intOne, symNumber);

        return runtime.setAndCoerceProperty$Ex(symLabel224, symTextColor, intLabel224TextColor, symNumber);
    }

    /**
     * Identical to menulistpickerProperties; keep the two in step. The value of the last property set is
     * returned.
     */
    static Object menulistpickerReplProperties() throws Throwable {
        // The picker is a 40 by 40 image with bold 20.0 text. ItemBackgroundColor and
        // ItemTextColor give the colours of its list items, and ShowFilterBar is TRUE.
        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symBackgroundColor, intMenulistpickerBackgroundColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symFontSize, decimalMenulistpickerFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symHeight, intBarButtonSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symImage, "pluspage2.png", symText);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symItemBackgroundColor, intItemBackgroundColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symItemTextColor, intItemTextColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symRow, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symShowFilterBar, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symTextColor, intMenulistpickerTextColor, symNumber);

        return runtime.setAndCoerceProperty$Ex(symMenulistpicker, symWidth, intBarButtonSize, symNumber);
    }

    static Object menulistpickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symBackgroundColor, intMenulistpickerBackgroundColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symFontSize, decimalMenulistpickerFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symHeight, intBarButtonSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symImage, "pluspage2.png", symText);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symItemBackgroundColor, intItemBackgroundColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symItemTextColor, intItemTextColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symRow, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symShowFilterBar, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symMenulistpicker, symTextColor, intMenulistpickerTextColor, symNumber);

        return runtime.setAndCoerceProperty$Ex(symMenulistpicker, symWidth, intBarButtonSize, symNumber);
    }

    /**
     * Reads Selection once per test and compares it with each entry of the g$name list using "=".
     * The tests are separate ifs, not a chain, but the entries are distinct, so at most one branch
     * matches a given Selection. Only the News branch returns its own result; the others fall
     * through to Values.empty.
     */
    public Object menulistpicker$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Free Games sets Action and DataUri on Activity_Starter1 and starts it, unlike the games
        // button, which opens Screen3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Free Games"), srcLocEqualFreeGames, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symActivity_Starter1, symAction, "android.intent.action.VIEW", symText);
            runtime.setAndCoerceProperty$Ex(symActivity_Starter1, symDataUri, "https://arcade.example/play-online.html", symText);
            runtime.callComponentMethod(symActivity_Starter1, symStartActivity, LList.Empty, LList.Empty);
        }
        // Each remaining branch opens a screen by name, and that name must equal the target
        // screen's name exactly, as Screen5 does here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Music"), srcLocEqualMusic, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), srcLocOpenAnotherScreenScreen5InMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Live Cricket Score"), srcLocEqualLiveCricketScore, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), srcLocOpenAnotherScreenScreen6InMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Bollywood Movie"), srcLocEqualBollywoodMovie, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), srcLocOpenAnotherScreenScreen9InMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Songs Radio"), srcLocEqualSongsRadio, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), srcLocOpenAnotherScreenYoutubeInMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Hollywood Movie"), srcLocEqualHollywoodMovie, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), srcLocOpenAnotherScreenEnglishmovieInMenulistpickerAfterPicking, "open another screen");
        }
        // recepies is spelled the same way here as in recipes$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Recipes"), srcLocEqualRecipes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), srcLocOpenAnotherScreenRecepiesInMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "Images"), srcLocEqualImages, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), srcLocOpenAnotherScreenImagesInMenulistpickerAfterPicking, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symMenulistpicker, symSelection), "News"), srcLocEqualNews, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen,
                    LList.list1("news"),
                    srcLocOpenAnotherScreenNews,
                    "open another screen");
        }

        // Reached when Selection matches none of the nine entries, and after any matching branch
        // other than News.
        return Values.empty;
    }

    /**
     * Refills the picker from g$name each time it is about to open, so a change to that global
     * shows the next time. If g$name is unbound, the runtime null value is passed and coerced as a
     * list.
     */
    public Object menulistpicker$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(
                symMenulistpicker,
                symElements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symName, runtime.$Stthe$Mnnull$Mnvalue$St),
                symList);
    }

    /**
     * label61ReplProperties and label61Properties both set the width of symLabel61. symTableArrangement6 and
     * symLabel62 are set by the later spacer methods instead.
     */
    static Object label61ReplProperties() throws Throwable {
        // Label61 separates the menu item from the next item.
        return runtime.setAndCoerceProperty$Ex(symLabel61, symWidth, intFillParent, symNumber);
    }

    static Object label61Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel61, symWidth, intFillParent, symNumber);
    }

    /**
     * tableArrangement6ReplProperties and tableArrangement6Properties both target symTableArrangement6.
     */
    static Object tableArrangement6ReplProperties() throws Throwable {
        // TableArrangement6 stacks next over Label173.
        return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, intOne, symNumber);
    }

    static Object tableArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, intOne, symNumber);
    }

    /**
     * Identical to nextProperties. Both configure symNext, which is a different component
     * from symLabel173.
     */
    static Object nextReplProperties() throws Throwable {
        // next is a 40 by 40 image button at column 0, row 0, with ShowFeedback FALSE.
        runtime.setAndCoerceProperty$Ex(symNext, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symHeight, intBarButtonSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next256.png", symText);

        runtime.setAndCoerceProperty$Ex(symNext, symRow, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symShowFeedback, Boolean.FALSE, symBoolean);

        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, intBarButtonSize, symNumber);
    }

    static Object nextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNext, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symHeight, intBarButtonSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next256.png", symText);

        runtime.setAndCoerceProperty$Ex(symNext, symRow, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symNext, symShowFeedback, Boolean.FALSE, symBoolean);

        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, intBarButtonSize, symNumber);
    }

    /**
     * Steps WebViewer2 forward only when it reports forward history; otherwise it returns
     * Values.empty.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(symWebViewer2, symCanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(symWebViewer2, symGoForward, LList.Empty, LList.Empty);
        }

        return Values.empty;
    }

    /**
     * Identical to label173Properties. Both configure symLabel173, which shows the text "NEXT".
     */
    static Object label173ReplProperties() throws Throwable {
        // Label173 is the NEXT caption at column 0, row 1: bold 8.0 text.
        runtime.setAndCoerceProperty$Ex(symLabel173, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel173, symFontSize, decimalLabel173FontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symRow, intOne, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symTextProperty, "NEXT", symText);

        runtime.setAndCoerceProperty$Ex(symLabel173, symTextAlignment, intOne, symNumber);

        return runtime.setAndCoerceProperty$Ex(symLabel173, symTextColor, intLabel173TextColor, symNumber);
    }

    static Object label173Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel173, symColumn, intZero, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel173, symFontSize, decimalLabel173FontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symRow, intOne, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel173, symTextProperty, "NEXT", symText);

        runtime.setAndCoerceProperty$Ex(symLabel173, symTextAlignment, intOne, symNumber);

        return runtime.setAndCoerceProperty$Ex(symLabel173, symTextColor, intLabel173TextColor, symNumber);
    }

    /**
     * label62ReplProperties and label62Properties both target symLabel62 with the same width.
     */
    static Object label62ReplProperties() throws Throwable {
        // Label62 is the last child of HorizontalArrangement4, after the next item.
        return runtime.setAndCoerceProperty$Ex(symLabel62, symWidth, intLabel62Width, symNumber);
    }

    static Object label62Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel62, symWidth, intLabel62Width, symNumber);
    }

    /**
     * clock1ReplProperties and clock1Properties give symClock1 the same value for this property.
     */
    static Object clock1ReplProperties() throws Throwable {
        // Clock1's only configured property is its 3000 interval.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1TimerInterval, symNumber);
    }

    static Object clock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intClock1TimerInterval, symNumber);
    }

    /**
     * Handles the notifier's choice. Only the exact text "Yes" closes the application. Any other
     * answer, including an empty one, moves WebViewer2 forward in its history.
     */
    public Object Notifier1$AfterChoosing(Object value) throws Throwable {
        // The choice is sanitized before setThisForm, the same order the other handlers that take
        // arguments use.
        Object sanitizedChoice = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // An unbound-variable marker raises the runtime error instead of being compared
        Object choice = sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice;
        // Compared with "=" against Yes, the first button caption of both close dialogs. Both
        // dialogs use Notifier1, so both share this handler.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), srcLocEqualYes, "=") != Boolean.FALSE) {
            // close-application is called with no arguments and an empty type list.
            return runtime.callYailPrimitive(
                    runtime.close$Mnapplication,
                    LList.Empty,
                    LList.Empty,
                    "close application");
        }
        // Calls GoForward without first asking CanGoForward, unlike next$Click.
        return runtime.callComponentMethod(
                symWebViewer2, symGoForward, LList.Empty, LList.Empty);
    }

    /**
     * Gives the refresh spinner its background colour and large size. swipeRefresh1Properties sets
     * the same.
     */
    static Object swipeRefresh1ReplProperties() throws Throwable {
        // Background colour 16777215 and SizeLarge TRUE. The indicator's colours come from
        // ColorList, which Initialize sets.
        runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symBackgroundColor, intSwipeRefresh1BackgroundColor, symNumber);

        return runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symSizeLarge, Boolean.TRUE, symBoolean);
    }

    static Object swipeRefresh1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symBackgroundColor, intSwipeRefresh1BackgroundColor, symNumber);

        return runtime.setAndCoerceProperty$Ex(symSwipeRefresh1, symSizeLarge, Boolean.TRUE, symBoolean);
    }

    /**
     * Reloads WebViewer2's current page by passing CurrentUrl back to GoToUrl, then enables
     * clockforswiperefresh so that its next tick cancels the refreshing state.
     */
    public Object SwipeRefresh1$Refresh() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl)), srcLocGoToUrlInSwipeRefresh1Refresh);
        return runtime.setAndCoerceProperty$Ex(symClockforswiperefresh, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Runs once per refresh: it cancels SwipeRefresh1's refreshing state and then disables its own
     * clock, so it does not fire again until the next Refresh enables it.
     */
    public Object clockforswiperefresh$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSwipeRefresh1, symCancelRefreshing, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symClockforswiperefresh, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    static Object web1ReplProperties() throws Throwable {
        // Web1's Url. Initialize and each connectivity tick set the same text again.
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    }

    static Object web1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    }

    /**
     * clock2forinternetconnectivityReplProperties and clock2forinternetconnectivityProperties set the same value on symClock2forinternetconnectivity.
     */
    static Object clock2forinternetconnectivityReplProperties() throws Throwable {
        // The 30000 interval for the connectivity clock, which Initialize enables.
        return runtime.setAndCoerceProperty$Ex(symClock2forinternetconnectivity, symTimerInterval, intClock2forinternetconnectivityTimerInterval, symNumber);
    }

    static Object clock2forinternetconnectivityProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2forinternetconnectivity, symTimerInterval, intClock2forinternetconnectivityTimerInterval, symNumber);
    }

    /**
     * Each tick sends Get and then sets Url to the same text, so the next Get goes to the same
     * address. No Web1 response event is registered in this class; only an ErrorOccurred with
     * number 1101 changes the screen.
     */
    public Object Clock2forinternetconnectivity$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    }

    /**
     * Handles the no-internet dialog. Refresh makes WebViewer2 visible and reloads its current
     * address. Settings sets ActivityStarter52's Action to the settings action and starts it. Any
     * other choice returns Values.empty and leaves WebViewer2 hidden.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The sanitized choice is compared first with Refresh and then with Settings, and the
        // first match returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Refresh"), srcLocEqualRefresh, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symWebViewer2, symVisible, Boolean.TRUE, symBoolean);
            return runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl)), srcLocGoToUrlInNotifier2AfterChoosing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Settings"), srcLocEqualSettings, "=") != Boolean.FALSE) {
            // Overwrites the view action set by ActivityStarter52's thunk, so after one Settings
            // choice the starter keeps the settings action.
            runtime.setAndCoerceProperty$Ex(symActivityStarter52, symAction, "android.settings.SETTINGS", symText);
            return runtime.callComponentMethod(symActivityStarter52, symStartActivity, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object activityStarter52ReplProperties() throws Throwable {
        // ActivityStarter52's initial Action. It is replaced before the only StartActivity call on
        // this starter.
        return runtime.setAndCoerceProperty$Ex(symActivityStarter52, symAction, "android.intent.action.VIEW", symText);
    }

    static Object activityStarter52Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter52, symAction, "android.intent.action.VIEW", symText);
    }

    /**
     * Id 1 is the id Initialize registered for TextBox1, so pressing enter there applies the same
     * p$procedure as the search button. Any other id returns Values.empty.
     */
    public Object ExtraComponents1$InputEnterPressed(Object id) throws Throwable {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // When the id is yail-equal to intOne, the procedure stored in the global variable is
        // applied with no arguments. Any other id returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symId), " is not bound in the current context"), "Unbound Variable") : sanitizedId, intOne), srcLocEqualInInputEnterPressed, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Called with five arguments from ExtendedWebViewer1. Only the URL is used: it becomes the
     * second of five arguments to DownloadFile, and the other four are empty strings.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // list1 makes the first element and chain4 appends four more, giving the five cells that
        // srcLocDownloadFile types as text.
        Pair args = LList.list1("");
        LList.chain4(args, sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrlArg), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, args, srcLocDownloadFile);
    }

    /**
     * When the reported state equals pause, the current page is reloaded with GoToUrl; for any
     * other state the handler returns Values.empty.
     */
    public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
        Object sanitizedState = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symState), " is not bound in the current context"), "Unbound Variable") : sanitizedState, "pause"), srcLocEqualPause, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer2, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer2, symCurrentUrl)), srcLocGoToUrlInTaifunTools1ActivityStateChanged) : Values.empty;
    }

    @Override // com.google.appinventor.components.runtime.AppInventorCompatActivity
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the classic-mode setting is already in place while the
        // superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing, so the log messages from addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are discarded, although they are still formatted before each call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format.formatToString fills the three ~A slots with the symbol, the environment and the
        // value. The string is built even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A later put with the same symbol replaces the earlier value, so a name bound twice keeps
        // only its last binding.
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null test comes first, so a missing environment gives the default without calling
        // isBound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Calls isBound directly, so it needs the form environment that run creates. Before that the
     * field is null and the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals live in an environment separate from components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list holds the newest registration
     * first. $define walks it in that order without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptors are four-element lists (container type name thunk). $define reverses the queue,
     * so components are created in declaration order and each container exists before its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define applies the thunk with no arguments and binds its result as the
     * global's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises such as the screen-properties one. $define forces them in declaration order
     * after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage method by name and calls it, then shows a runtime-error
     * alert with that message. The alert's title is the error type for a YailRuntimeError and
     * Runtime Error for any other exception, and its button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Looks up the registered name in the form environment. If the name is unbound, the delegation
     * is removed and false is returned. If it is bound to a different object, false is returned
     * without calling anything. If it is bound to this component, the handler stored under the
     * full event name is applied to the event arguments, and true is returned unless the handler
     * throws.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be matched against the components that
        // $define bound.
        Symbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // An identity comparison: a component bound under this name is handled only if it is
            // the very object that raised the event.
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler yields Boolean.FALSE when nothing is bound under the full event
                // name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Object[] into a list, and Scheme.apply spreads it.
                    // The handler must therefore accept as many arguments as the event supplies,
                    // for example four for ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For any component other than the form, a PermissionException leads to
                    // PermissionDenied. For the form itself, PermissionDenied is called unless the
                    // failing event is PermissionNeeded, in which case the exception goes to
                    // processException.
                    boolean isForm = this == component;
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Other failures are logged and reported through processException, and the
                    // event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
            return handled;
        } else {
            // The name has no binding here, so the delegation for this component and event is
            // removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, interns it as a symbol, and looks it up in
     * the form environment with FALSE as the default. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run, binds the form under Screen1, then replays the queues in a fixed order: register
     * events, bind globals in declaration order, force deferred form work, create components,
     * apply their property thunks, and call Initialize on each component. Each stage relies on the
     * earlier ones: thunks set properties on components that already exist, and the screen
     * properties are applied after the globals are bound.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // The language defaults are set to Scheme before run, so the evaluation that run
            // triggers uses that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run is reported rather than rethrown, and $define
                // carries on with whatever the queues hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is stored and bound under symScreen1 before any component is created,
            // because top-level components name Screen1 as their container and find this form
            // through that binding.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Object eventNode = this.events$Mnto$Mnregister;
            // Walks the event queue newest first. A cell that is not a Pair raises WrongType.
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
                // Component and event names are turned into strings for EventDispatcher. A null
                // car or cdr is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventNode = pair.getCdr();
            }
            try {
                // Queued last. After the reversal below, its value is computed after every earlier
                // global. The stored value is the result of applying nullValueThunk with no arguments.
                addToGlobalVars(symNullValue, nullValueThunk);

                // reverse restores declaration order, so p$procedure, g$name2 and g$name are bound
                // in that order and *the-null-value* comes last.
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
                    // The thunk is applied with no arguments, and its result, not the thunk,
                    // becomes the global's value. The variable must be a Symbol, or WrongType is
                    // raised.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalNode = pair.getCdr();
                }
                Object thunkNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkNode != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    // force evaluates each Promise. On the queued path, the screen-properties
                    // Promise runs here, after every global is bound.
                    misc.force(pair.getCar());
                    thunkNode = pair.getCdr();
                }
                // The reversed list is kept and walked three times, once for each remaining stage.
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
                    // The container is looked up by symbol. It was bound earlier in this loop, or
                    // before the loop in the case of Screen1; an unbound container yields
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates the component from its type-name string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored into the public field whose name equals the
                    // component symbol's text, then bound in the form environment under that
                    // symbol.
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
                    // Boolean.FALSE marks a component without designer properties. Any other value
                    // is applied with no arguments to set that component's properties.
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
                    // SlotGet reads back the field filled in the first pass, and callInitialize is
                    // run on that component. This happens only after every component has been
                    // created and had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeNode = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these stages is reported and skips the stages after
                // it. Other Throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols g$ and
     * name give the symbol g$name. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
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
            // Names are consed onto the front, so the list is built backwards and is reversed in
            // place before string-append joins it.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
     * The one-argument form uses Boolean.FALSE as its default, which $define and dispatchEvent
     * rely on when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Registers the module and builds the method table; each entry is dispatched through the frame by its selector number.
    public Screen1() {
        // Registers this instance as the module, then creates one frame whose $main points back
        // here, so calls made through the frame reach this instance.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the argument counts: the minimum in the low 12 bits
        // and the maximum above them. So 4097 means exactly one argument, 8194 exactly two, 8193
        // one or two (matching the two lookupInFormEnvironment overloads), 16388 four, 20485 five,
        // and 0 none.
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
        // The static thunk fields are overwritten by each new instance, while the handler fields
        // belong to this instance only.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        procedureReplThunk = new ModuleMethod(frame, 18, null, 0);
        openTrainScheduleProc = new ModuleMethod(frame, 19, null, 0);
        procedureThunk = new ModuleMethod(frame, 20, null, 0);
        name2Thunk = new ModuleMethod(frame, 21, null, 0);
        nameThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // Each event handler is named with the symbol under which run stores it, here
        // symScreen1BackPressed.
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, symScreen1BackPressed, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 25, symScreen1Initialize, 0);
        // ErrorOccurred is declared with four arguments, the number that dispatchEvent spreads for
        // that event.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, symScreen1ErrorOccurred, 16388);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        tableArrangement8ReplThunk = new ModuleMethod(frame, 31, null, 0);
        tableArrangement8Thunk = new ModuleMethod(frame, 32, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 34, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 35, symTextBox1GotFocus, 0);
        searchReplThunk = new ModuleMethod(frame, 36, null, 0);
        searchThunk = new ModuleMethod(frame, 37, null, 0);
        this.search$Click = new ModuleMethod(frame, 38, symSearchClick, 0);
        label176ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label176Thunk = new ModuleMethod(frame, 40, null, 0);
        label226ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label226Thunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
        verticalScrollArrange2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        verticalScrollArrange2Thunk = new ModuleMethod(frame, 46, null, 0);
        webViewer2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        webViewer2Thunk = new ModuleMethod(frame, 48, null, 0);
        label179ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label179Thunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 52, null, 0);
        label219ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label219Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 56, null, 0);
        label220ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label220Thunk = new ModuleMethod(frame, 58, null, 0);
        tableArrangement13ReplThunk = new ModuleMethod(frame, 59, null, 0);
        tableArrangement13Thunk = new ModuleMethod(frame, 60, null, 0);
        recipesReplThunk = new ModuleMethod(frame, 61, null, 0);
        recipesThunk = new ModuleMethod(frame, 62, null, 0);
        this.recipes$Click = new ModuleMethod(frame, 63, symRecipesClick, 0);
        imagesReplThunk = new ModuleMethod(frame, 64, null, 0);
        imagesThunk = new ModuleMethod(frame, 65, null, 0);
        this.images$Click = new ModuleMethod(frame, 66, symImagesClick, 0);
        gamesReplThunk = new ModuleMethod(frame, 67, null, 0);
        gamesThunk = new ModuleMethod(frame, 68, null, 0);
        this.games$Click = new ModuleMethod(frame, 69, symGamesClick, 0);
        musicReplThunk = new ModuleMethod(frame, 70, null, 0);
        musicThunk = new ModuleMethod(frame, 71, null, 0);
        this.music$Click = new ModuleMethod(frame, 72, symMusicClick, 0);
        hollywoodmoviesReplThunk = new ModuleMethod(frame, 73, null, 0);
        hollywoodmoviesThunk = new ModuleMethod(frame, 74, null, 0);
        this.hollywoodmovies$Click = new ModuleMethod(frame, 75, symHollywoodmoviesClick, 0);
        cricketscoreReplThunk = new ModuleMethod(frame, 76, null, 0);
        cricketscoreThunk = new ModuleMethod(frame, 77, null, 0);
        this.cricketscore$Click = new ModuleMethod(frame, 78, symCricketscoreClick, 0);
        liveradioReplThunk = new ModuleMethod(frame, 79, null, 0);
        liveradioThunk = new ModuleMethod(frame, 80, null, 0);
        this.liveradio$Click = new ModuleMethod(frame, 81, symLiveradioClick, 0);
        movieReplThunk = new ModuleMethod(frame, 82, null, 0);
        movieThunk = new ModuleMethod(frame, 83, null, 0);
        this.movie$Click = new ModuleMethod(frame, 84, symMovieClick, 0);
        label218ReplThunk = new ModuleMethod(frame, 85, null, 0);
        label218Thunk = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 90, null, 0);
        label59ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label59Thunk = new ModuleMethod(frame, 92, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 93, null, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 94, null, 0);
        backReplThunk = new ModuleMethod(frame, 95, null, 0);
        backThunk = new ModuleMethod(frame, 96, null, 0);
        this.back$Click = new ModuleMethod(frame, 97, symBackClick, 0);
        label167ReplThunk = new ModuleMethod(frame, 98, null, 0);
        label167Thunk = new ModuleMethod(frame, 99, null, 0);
        label60ReplThunk = new ModuleMethod(frame, 100, null, 0);
        label60Thunk = new ModuleMethod(frame, 101, null, 0);
        tableArrangement14ReplThunk = new ModuleMethod(frame, 102, null, 0);
        tableArrangement14Thunk = new ModuleMethod(frame, 103, null, 0);
        label222ReplThunk = new ModuleMethod(frame, 104, null, 0);
        label222Thunk = new ModuleMethod(frame, 105, null, 0);
        gamealltimeReplThunk = new ModuleMethod(frame, 106, null, 0);
        gamealltimeThunk = new ModuleMethod(frame, 107, null, 0);
        this.gamealltime$Click = new ModuleMethod(frame, 108, symGamealltimeClick, 0);
        label223ReplThunk = new ModuleMethod(frame, 109, null, 0);
        label223Thunk = new ModuleMethod(frame, 110, null, 0);
        tableArrangement5ReplThunk = new ModuleMethod(frame, 111, null, 0);
        tableArrangement5Thunk = new ModuleMethod(frame, 112, null, 0);
        label221ReplThunk = new ModuleMethod(frame, 113, null, 0);
        label221Thunk = new ModuleMethod(frame, 114, null, 0);
        homepageReplThunk = new ModuleMethod(frame, 115, null, 0);
        homepageThunk = new ModuleMethod(frame, 116, null, 0);
        this.homepage$Click = new ModuleMethod(frame, 117, symHomepageClick, 0);
        label225ReplThunk = new ModuleMethod(frame, 118, null, 0);
        label225Thunk = new ModuleMethod(frame, 119, null, 0);
        tableArrangement15ReplThunk = new ModuleMethod(frame, 120, null, 0);
        tableArrangement15Thunk = new ModuleMethod(frame, 121, null, 0);
        label224ReplThunk = new ModuleMethod(frame, 122, null, 0);
        label224Thunk = new ModuleMethod(frame, 123, null, 0);
        menulistpickerReplThunk = new ModuleMethod(frame, 124, null, 0);
        menulistpickerThunk = new ModuleMethod(frame, 125, null, 0);
        this.menulistpicker$AfterPicking = new ModuleMethod(frame, 126, symMenulistpickerAfterPicking, 0);
        this.menulistpicker$BeforePicking = new ModuleMethod(frame, 127, symMenulistpickerBeforePicking, 0);
        label61ReplThunk = new ModuleMethod(frame, 128, null, 0);
        label61Thunk = new ModuleMethod(frame, 129, null, 0);
        tableArrangement6ReplThunk = new ModuleMethod(frame, 130, null, 0);
        tableArrangement6Thunk = new ModuleMethod(frame, 131, null, 0);
        nextReplThunk = new ModuleMethod(frame, 132, null, 0);
        nextThunk = new ModuleMethod(frame, 133, null, 0);
        this.next$Click = new ModuleMethod(frame, 134, symNextClick, 0);
        label173ReplThunk = new ModuleMethod(frame, 135, null, 0);
        label173Thunk = new ModuleMethod(frame, 136, null, 0);
        label62ReplThunk = new ModuleMethod(frame, 137, null, 0);
        label62Thunk = new ModuleMethod(frame, 138, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 139, null, 0);
        clock1Thunk = new ModuleMethod(frame, 140, null, 0);
        // AfterChoosing handlers take one argument, the chosen button's text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 141, symNotifier1AfterChoosing, 4097);
        swipeRefresh1ReplThunk = new ModuleMethod(frame, 142, null, 0);
        swipeRefresh1Thunk = new ModuleMethod(frame, 143, null, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 144, symSwipeRefresh1Refresh, 0);
        this.clockforswiperefresh$Timer = new ModuleMethod(frame, 145, symClockforswiperefreshTimer, 0);
        web1ReplThunk = new ModuleMethod(frame, 146, null, 0);
        web1Thunk = new ModuleMethod(frame, 147, null, 0);
        clock2forinternetconnectivityReplThunk = new ModuleMethod(frame, 148, null, 0);
        clock2forinternetconnectivityThunk = new ModuleMethod(frame, 149, null, 0);
        this.Clock2forinternetconnectivity$Timer = new ModuleMethod(frame, 150, symClock2forinternetconnectivityTimer, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 151, symNotifier2AfterChoosing, 4097);
        activityStarter52ReplThunk = new ModuleMethod(frame, 152, null, 0);
        activityStarter52Thunk = new ModuleMethod(frame, 153, null, 0);
        this.ExtraComponents1$InputEnterPressed = new ModuleMethod(frame, 154, symExtraComponents1InputEnterPressed, 4097);
        // Five arguments for the download event, one for each parameter of
        // ExtendedWebViewer1$OnDownloadNeeded.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 155, symExtendedWebViewer1OnDownloadNeeded, 20485);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 156, symTaifunTools1ActivityStateChanged, 4097);
    }

    /**
     * The Runnable entry point that $define calls. It runs run(CallContext) with its output
     * discarded and hands any error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values that run writes
        // are discarded. runCleanup gets the saved consumer and any error from run($ctx).
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Throws the given Throwable through an unchecked type parameter, so checked exceptions pass
     * through methods that do not declare them. Callers write throw rethrow$(e) so that Java sees
     * the statement complete abruptly, even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
