package com.quataro.musicgoldplus2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form whose component properties are applied by the paired static initializers below. Its four
 * click handlers navigate the web viewer, open another screen, or launch an external page.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;

	static final SimpleSymbol textType;
	static final SimpleSymbol nextItemTable;
	static final SimpleSymbol nextItemArrangement;
	static final PairWithPosition goToUrlArgTypes;
	static final SimpleSymbol goToUrlMethod;
	static final SimpleSymbol homepageButton;
	static final IntNum homeLabelTextColor;
	static final DFloNum homeLabelFontSize;
	static final SimpleSymbol homeLabelButton;
	static final SimpleSymbol homeItemTable;
	static final SimpleSymbol homeItemArrangement;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol activityStarter;
	static final SimpleSymbol gameAllTimeButton;
	static final IntNum gameLabelTextColor;
	static final DFloNum gameLabelFontSize;
	static final SimpleSymbol gameLabelButton;
	static final SimpleSymbol gameItemTable;
	static final SimpleSymbol gameItemArrangement;
	static final IntNum backLabelTextColor;
	static final DFloNum backLabelFontSize;
	static final SimpleSymbol backLabelButton;
	static final SimpleSymbol booleanType;
	static final PairWithPosition chooseDialogArgTypes;
	static final PairWithPosition notArgTypes;
	static final IntNum backButtonTextColor;
	static final IntNum iconSize;
	static final DFloNum backButtonFontSize;
	static final IntNum backButtonBackgroundColor;
	static final SimpleSymbol backButton;
	static final SimpleSymbol backItemTable;
	static final IntNum backItemWidth;
	static final SimpleSymbol backItemArrangement;
	static final IntNum navBarInnerBackgroundColor;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol navBarInnerArrangement;
	static final IntNum navBarBackgroundColor;
	static final SimpleSymbol navBarArrangement;
	static final IntNum spacerHeight;
	static final SimpleSymbol spacerArrangement;
	static final PairWithPosition openScreenArgTypes;
	static final IntNum movieWidth;
	static final IntNum movieTextColor;
	static final IntNum movieHeight;
	static final IntNum movieBackgroundColor;
	static final SimpleSymbol movieButton;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol showFeedbackProperty;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol textColorProperty;
	static final IntNum intZero;
	static final SimpleSymbol rowProperty;
	static final SimpleSymbol columnProperty;
	static final SimpleSymbol columnsProperty;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol widthProperty;
	static final IntNum fillParent;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol numberType;
	static final IntNum intOne;
	static final SimpleSymbol showChooseDialogMethod;
	static final SimpleSymbol notifier;
	static final SimpleSymbol goBackMethod;
	static final SimpleSymbol canGoBackMethod;
	static final SimpleSymbol webViewer;
	static final IntNum intTwo;
	static final SimpleSymbol textProperty;
	public final ModuleMethod movie$Click;
	public final ModuleMethod back$Click;
	public final ModuleMethod gamealltime$Click;
	public final ModuleMethod homepage$Click;

	// Each component's designer properties are set by a pair of identical initializers.
	static Object initMovieButton() throws Throwable {
		// Every property is set with a type symbol as the last argument. The runtime coerces the
		// value to that type before assigning it, so numbers use numberType, strings textType and
		// flags booleanType.
		runtime.setAndCoerceProperty$Ex(movieButton, backgroundColorProperty, movieBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, columnProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, heightProperty, movieHeight, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, rowProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, textProperty, "Hindi Movie", textType);
		runtime.setAndCoerceProperty$Ex(movieButton, textColorProperty, movieTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(movieButton, widthProperty, movieWidth, numberType);
	}

	/**
	 * Must stay line-for-line identical to initMovieButton. If only one of the pair is edited, the
	 * component gets different properties depending on which initializer runs.
	 */
	static Object initMovieButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(movieButton, backgroundColorProperty, movieBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, columnProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, heightProperty, movieHeight, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, rowProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(movieButton, textProperty, "Hindi Movie", textType);
		runtime.setAndCoerceProperty$Ex(movieButton, textColorProperty, movieTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(movieButton, widthProperty, movieWidth, numberType);
	}

	public Object movie$Click() throws Throwable {
		runtime.setThisForm();
		// The screen is named by the string "Screen9". This name must match a screen in the
		// project exactly, since nothing here checks it before the runtime opens it.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreenArgTypes,
				"open another screen");
	}

	static Object initSpacerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
		// fillParent makes the spacer span the full width. Its fixed height alone sets the gap it
		// leaves.
		return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
	}

	static Object initSpacerArrangementCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNavBarArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(navBarArrangement, alignVerticalProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(navBarArrangement, backgroundColorProperty, navBarBackgroundColor, numberType);
		// Height and width are both fillParent, so the bar takes all the space its container gives
		// it. The inner arrangement does the same inside the bar.
		runtime.setAndCoerceProperty$Ex(navBarArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(navBarArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNavBarArrangementCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(navBarArrangement, alignVerticalProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(navBarArrangement, backgroundColorProperty, navBarBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(navBarArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(navBarArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNavBarInnerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, alignHorizontalProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, alignVerticalProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, backgroundColorProperty, navBarInnerBackgroundColor,
				numberType);
		// Fills the outer bar completely. Its own background colour therefore covers the outer
		// bar's colour wherever it is drawn.
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNavBarInnerArrangementCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, alignHorizontalProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, alignVerticalProperty, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, backgroundColorProperty, navBarInnerBackgroundColor,
				numberType);
		runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(navBarInnerArrangement, widthProperty, fillParent, numberType);
	}

	static Object initBackItemArrangement() throws Throwable {
		// Only the back item has a fixed width. The other item arrangements use fillParent and
		// share the remaining space.
		return runtime.setAndCoerceProperty$Ex(backItemArrangement, widthProperty, backItemWidth, numberType);
	}

	static Object initBackItemArrangementCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(backItemArrangement, widthProperty, backItemWidth, numberType);
	}

	static Object initBackItemTable() throws Throwable {
		// Every item table is set to one column. Its icon (row 0) and label (row 1) therefore
		// stack vertically instead of sitting side by side.
		return runtime.setAndCoerceProperty$Ex(backItemTable, columnsProperty, intOne, numberType);
	}

	static Object initBackItemTableCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(backItemTable, columnsProperty, intOne, numberType);
	}

	static Object initBackButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
		// Height and width both use iconSize, so the icon stays square. Change both together.
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconSize, numberType);
		// The image file name must match an asset packaged with the app.
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "previous256.png", textType);
		// Row 0, column 0 puts the icon in the top cell. The label button sits at row 1 of its own
		// table, so the icon appears above the text.
		runtime.setAndCoerceProperty$Ex(backButton, rowProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconSize, numberType);
	}

	/**
	 * Must match initBackButton exactly, including the order of the property calls.
	 */
	static Object initBackButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "previous256.png", textType);
		runtime.setAndCoerceProperty$Ex(backButton, rowProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconSize, numberType);
	}

	// Goes back in the web viewer; when there is no history left, asks whether to close the app.
	public Object back$Click() throws Throwable {
		runtime.setThisForm();
		// YAIL treats every value except the Boolean.FALSE object as true, so the test compares
		// identity with FALSE rather than checking for TRUE.
		if (runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
		}
		Object or$Mnthe$Mntest;
		// Asks canGoBack a second time, after the step above may already have gone back. A press
		// that uses up the last history entry therefore also reaches the close dialog.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty)),
				notArgTypes, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
			final SimpleSymbol simpleSymbol = notifier;
			final SimpleSymbol simpleSymbol2 = showChooseDialogMethod;
			// The dialog's argument list is built in place. chain4 appends four items after this
			// one-element pair, so list1 ends up holding five values: message, title, "Yes", ""
			// and TRUE. Their order must match chooseDialogArgTypes.
			final Pair list1 = LList.list1("Do you want to close this application?");
			LList.chain4(list1, "Close Application.. ", "Yes", "", Boolean.TRUE);
			// The handler returns the dialog call's result. When the test fails, it returns
			// Values.empty instead, the no-value result.
			or$Mnthe$Mntest = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, chooseDialogArgTypes);
		}
		else {
			// Values.empty stands for "no value", so both branches give the caller something to
			// return.
			or$Mnthe$Mntest = Values.empty;
		}
		return or$Mnthe$Mntest;
	}

	static Object initBackLabelButton() throws Throwable {
		// Row 1, column 0 places the label directly under the icon, which sits at row 0 of the
		// same one-column layout.
		runtime.setAndCoerceProperty$Ex(backLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, fontSizeProperty, backLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, textProperty, "BACK", textType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(backLabelButton, textColorProperty, backLabelTextColor, numberType);
	}

	/**
	 * Must match initBackLabelButton exactly. Only the back label is bold, so keep fontBold in
	 * both copies.
	 */
	static Object initBackLabelButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(backLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, fontSizeProperty, backLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, textProperty, "BACK", textType);
		runtime.setAndCoerceProperty$Ex(backLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(backLabelButton, textColorProperty, backLabelTextColor, numberType);
	}

	static Object initGameItemArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(gameItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initGameItemArrangementCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(gameItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initGameItemTable() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(gameItemTable, columnsProperty, intOne, numberType);
	}

	static Object initGameItemTableCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(gameItemTable, columnsProperty, intOne, numberType);
	}

	static Object initGameLabelButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, fontSizeProperty, gameLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, textProperty, "GAME", textType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(gameLabelButton, textColorProperty, gameLabelTextColor, numberType);
	}

	static Object initGameLabelButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, fontSizeProperty, gameLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, textProperty, "GAME", textType);
		runtime.setAndCoerceProperty$Ex(gameLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(gameLabelButton, textColorProperty, gameLabelTextColor, numberType);
	}

	static Object initGameAllTimeButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, heightProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, imageProperty, "gamewhitebike.png", textType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, rowProperty, intZero, numberType);
		// Feedback is turned off only on this button. The other icon buttons keep their default.
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, showFeedbackProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameAllTimeButton, widthProperty, iconSize, numberType);
	}

	static Object initGameAllTimeButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, heightProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, imageProperty, "gamewhitebike.png", textType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, rowProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(gameAllTimeButton, showFeedbackProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameAllTimeButton, widthProperty, iconSize, numberType);
	}

	/**
	 * Reuses the same activityStarter component on each click, overwriting its Action and DataUri
	 * every time before starting it.
	 */
	public Object gamealltime$Click() throws Throwable {
		runtime.setThisForm();
		// Action and DataUri must both be set before StartActivity is called, because the starter
		// uses whatever values it holds at that moment. A VIEW intent opens the page outside the
		// app, so it never enters the web viewer's history.
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
				"https://arcade.example/index.html", textType);
		// Returns whatever StartActivity yields. No check is made here on whether an activity
		// could handle the intent.
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initHomeItemArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initHomeItemArrangementCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initHomeItemTable() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeItemTable, columnsProperty, intOne, numberType);
	}

	static Object initHomeItemTableCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeItemTable, columnsProperty, intOne, numberType);
	}

	static Object initHomeLabelButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, fontSizeProperty, homeLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, textProperty, "HOME", textType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(homeLabelButton, textColorProperty, homeLabelTextColor, numberType);
	}

	static Object initHomeLabelButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeLabelButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, fontSizeProperty, homeLabelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, rowProperty, intOne, numberType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, textProperty, "HOME", textType);
		runtime.setAndCoerceProperty$Ex(homeLabelButton, textAlignmentProperty, intOne, numberType);
		return runtime.setAndCoerceProperty$Ex(homeLabelButton, textColorProperty, homeLabelTextColor, numberType);
	}

	static Object initHomepageButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homepageButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(homepageButton, heightProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(homepageButton, imageProperty, "home.png", textType);
		runtime.setAndCoerceProperty$Ex(homepageButton, rowProperty, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(homepageButton, widthProperty, iconSize, numberType);
	}

	static Object initHomepageButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homepageButton, columnProperty, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(homepageButton, heightProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(homepageButton, imageProperty, "home.png", textType);
		runtime.setAndCoerceProperty$Ex(homepageButton, rowProperty, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(homepageButton, widthProperty, iconSize, numberType);
	}

	/**
	 * The URL is passed as a one-element list. Its element type must agree with goToUrlArgTypes.
	 */
	public Object homepage$Click() throws Throwable {
		runtime.setThisForm();
		// Loads the page inside this screen's web viewer, unlike the game button. This page does
		// enter the history that back$Click walks through.
		return runtime.callComponentMethod(webViewer, goToUrlMethod,
				LList.list1("https://portal.example/index.html"), goToUrlArgTypes);
	}

	static Object initNextItemArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNextItemArrangementCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextItemArrangement, widthProperty, fillParent, numberType);
	}

	static Object initNextItemTable() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextItemTable, columnsProperty, intOne, numberType);
	}

	static Object initNextItemTableCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextItemTable, columnsProperty, intOne, numberType);
	}

}
