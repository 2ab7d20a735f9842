package com.quataro.musicgoldplus2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Home screen: property setup for the web viewer, the arrangements, the "Top Sites"
// label, the spacers and the menu buttons, and the click handlers that open the other
// screens. Each component is configured by two identical methods.
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to a form instance of this class; nothing shown here sets it.
     */
    public static Screen1 Screen1;
    /**
     * Coercion tags passed to setAndCoerceProperty$Ex. Each value must be convertible to the tag
     * it is paired with: text, boolean or number.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Source positions passed with each open-screen call so the runtime can point at the block
     * when it reports an error.
     */
    static final PairWithPosition liveRadioClickLocation;
    static final IntNum liveRadioWidth;
    static final IntNum liveRadioTextColor;
    static final IntNum liveRadioHeight;
    static final IntNum liveRadioBackgroundColor;
    static final SimpleSymbol liveRadioButton;
    static final PairWithPosition cricketClickLocation;
    static final IntNum cricketWidth;
    static final IntNum cricketTextColor;
    static final IntNum cricketHeight;
    static final IntNum cricketBackgroundColor;
    static final SimpleSymbol cricketButton;
    static final PairWithPosition hollywoodClickLocation;
    static final IntNum hollywoodWidth;
    static final IntNum hollywoodTextColor;
    static final IntNum hollywoodHeight;
    static final IntNum hollywoodBackgroundColor;
    static final SimpleSymbol hollywoodButton;
    static final PairWithPosition musicClickLocation;
    static final IntNum musicWidth;
    static final IntNum musicTextColor;
    static final IntNum musicHeight;
    static final IntNum musicBackgroundColor;
    static final SimpleSymbol musicButton;
    static final PairWithPosition gamesClickLocation;
    static final IntNum gamesWidth;
    static final IntNum gamesTextColor;
    static final IntNum gamesHeight;
    static final IntNum gamesBackgroundColor;
    static final SimpleSymbol gamesButton;
    static final PairWithPosition imagesClickLocation;
    static final IntNum imagesWidth;
    static final IntNum imagesTextColor;
    static final IntNum imagesHeight;
    static final IntNum imagesBackgroundColor;
    static final SimpleSymbol imagesButton;
    static final PairWithPosition recipesClickLocation;
    static final IntNum recipesWidth;
    static final IntNum recipesTextColor;
    static final IntNum recipesHeight;
    static final IntNum recipesBackgroundColor;
    static final SimpleSymbol recipesButton;
    static final SimpleSymbol thirdSpacer;
    static final IntNum secondSpacerWidth;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol firstSpacer;
    static final IntNum topSitesTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum topSitesHeight;
    static final DFloNum topSitesFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol topSitesLabel;
    static final IntNum hiddenArrangementHeight;
    static final IntNum hiddenArrangementBackgroundColor;
    static final SimpleSymbol hiddenArrangement;
    static final IntNum placeholderHeight;
    static final SimpleSymbol placeholder;
    static final SimpleSymbol webViewerDisabledFlag;
    static final SimpleSymbol webViewerEnabledFlag;
    static final SimpleSymbol homeUrlProperty;
    /**
     * Shared option value used as the shape of the recipes and images buttons.
     */
    static final IntNum thirdOption;
    static final SimpleSymbol textColorProperty;
    /**
     * Shared option value used as the typeface of recipes, games, cricket and live radio, and as
     * the shape of games and music.
     */
    static final IntNum secondOption;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum thirdSpacerAlignment;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Used for every full-width or full-height setting: the web viewer's height and width, the
     * width of the placeholder, the hidden arrangement, the label, and the first and third
     * spacers.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol numberType;
    /**
     * Shared option value used for the label's text alignment, the typeface of images, music and
     * hollywood, and the shape of hollywood and live radio.
     */
    static final IntNum firstOption;
    static final SimpleSymbol webViewer;
    /**
     * Used only as the cricket button's shape.
     */
    static final IntNum fourthOption;
    static final SimpleSymbol textProperty;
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

    /**
     * Fills the screen in both directions and loads the home URL as text. The enabled and disabled
     * flags are two separate boolean properties, so both writes are needed; setting one here does
     * not change the other. The result is only that of the last write.
     */
    static Object configureWebViewer() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://webhome.example/2019/01/home.html", textType);
        runtime.setAndCoerceProperty$Ex(webViewer, webViewerEnabledFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
        $result = runtime.setAndCoerceProperty$Ex(webViewer, webViewerDisabledFlag, Boolean.FALSE, booleanType);
        return $result;
    }

    /**
     * Leaves the placeholder hidden but sets its height and full width, so it already has its size
     * when it is made visible.
     */
    static Object configurePlaceholder() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(placeholder, heightProperty, placeholderHeight, numberType);
        runtime.setAndCoerceProperty$Ex(placeholder, visibleProperty, Boolean.FALSE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(placeholder, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Must set the same properties, in the same order and to the same values, as
     * configurePlaceholder. Keep the two in step, or the placeholder's look would depend on which
     * one runs.
     */
    static Object configurePlaceholderAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(placeholder, heightProperty, placeholderHeight, numberType);
        runtime.setAndCoerceProperty$Ex(placeholder, visibleProperty, Boolean.FALSE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(placeholder, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * The arrangement gets a colour and a height but starts hidden. The width is written last, so
     * its result is what the method returns.
     */
    static Object configureHidden() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, heightProperty, hiddenArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(hiddenArrangement, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Mirror of configureHidden; any change to one must be made to the other.
     */
    static Object configureHiddenAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, heightProperty, hiddenArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(hiddenArrangement, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Every value except the text and the bold flag comes from a shared constant. The alignment
     * reuses firstOption, which the images, music, hollywood and live radio buttons also use.
     */
    static Object configureTopSites() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(topSitesLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, fontSizeProperty, topSitesFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, heightProperty, topSitesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textProperty, "Top Sites", textType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textAlignmentProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textColorProperty, topSitesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(topSitesLabel, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Mirror of configureTopSites; keep the label text and each constant identical in both.
     */
    static Object configureTopSitesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(topSitesLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, fontSizeProperty, topSitesFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, heightProperty, topSitesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textProperty, "Top Sites", textType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textAlignmentProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(topSitesLabel, textColorProperty, topSitesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(topSitesLabel, widthProperty, fillParent, numberType);
        return $result;
    }

    static Object configureSpacer1() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, fillParent, numberType);
        return $result;
    }

    static Object configureSpacer1Alt() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Unlike the other spacers, this one has a fixed width from secondSpacerWidth rather than
     * fillParent, so it does not stretch with the screen.
     */
    static Object configureSpacer2() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
        return $result;
    }

    static Object configureSpacer2Alt() throws Throwable { Object $result;
        $result = runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, secondSpacerWidth, numberType);
        return $result;
    }

    /**
     * Alignment is set before width; the method returns only the width write's result.
     */
    static Object configureSpacer3() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(thirdSpacer, alignmentProperty, thirdSpacerAlignment, numberType);
        $result = runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, fillParent, numberType);
        return $result;
    }

    static Object configureSpacer3Alt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(thirdSpacer, alignmentProperty, thirdSpacerAlignment, numberType);
        $result = runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, fillParent, numberType);
        return $result;
    }

    /**
     * Typeface comes from secondOption and shape from thirdOption. Both are shared with other
     * buttons, so changing those constants restyles more than this one.
     */
    static Object configureRecipes() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(recipesButton, backgroundColorProperty, recipesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, heightProperty, recipesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, shapeProperty, thirdOption, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, textProperty, "Recipes", textType);
        runtime.setAndCoerceProperty$Ex(recipesButton, textColorProperty, recipesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(recipesButton, widthProperty, recipesWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureRecipes; keep both in step.
     */
    static Object configureRecipesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(recipesButton, backgroundColorProperty, recipesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, heightProperty, recipesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, shapeProperty, thirdOption, numberType);
        runtime.setAndCoerceProperty$Ex(recipesButton, textProperty, "Recipes", textType);
        runtime.setAndCoerceProperty$Ex(recipesButton, textColorProperty, recipesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(recipesButton, widthProperty, recipesWidth, numberType);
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
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recepies"), recipesClickLocation, "open another screen");
        return $result;
    }

    /**
     * Typeface uses firstOption, unlike recipes and games, which use secondOption.
     */
    static Object configureImages() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(imagesButton, backgroundColorProperty, imagesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, heightProperty, imagesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, shapeProperty, thirdOption, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, textProperty, "Images", textType);
        runtime.setAndCoerceProperty$Ex(imagesButton, textColorProperty, imagesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(imagesButton, widthProperty, imagesWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureImages; keep both in step.
     */
    static Object configureImagesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(imagesButton, backgroundColorProperty, imagesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, heightProperty, imagesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, shapeProperty, thirdOption, numberType);
        runtime.setAndCoerceProperty$Ex(imagesButton, textProperty, "Images", textType);
        runtime.setAndCoerceProperty$Ex(imagesButton, textColorProperty, imagesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(imagesButton, widthProperty, imagesWidth, numberType);
        return $result;
    }

    /**
     * Opens the screen named "images"; the name must match exactly.
     */
    public Object images$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("images"), imagesClickLocation, "open another screen");
        return $result;
    }

    /**
     * secondOption is used for both typeface and shape here, so one change to that constant alters
     * two properties of this button.
     */
    static Object configureGames() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(gamesButton, backgroundColorProperty, gamesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, heightProperty, gamesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, shapeProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, textProperty, "Games", textType);
        runtime.setAndCoerceProperty$Ex(gamesButton, textColorProperty, gamesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(gamesButton, widthProperty, gamesWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureGames; keep both in step.
     */
    static Object configureGamesAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(gamesButton, backgroundColorProperty, gamesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, heightProperty, gamesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, shapeProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(gamesButton, textProperty, "Games", textType);
        runtime.setAndCoerceProperty$Ex(gamesButton, textColorProperty, gamesTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(gamesButton, widthProperty, gamesWidth, numberType);
        return $result;
    }

    /**
     * The games button opens "Screen3"; the target is chosen only by this name string.
     */
    public Object games$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), gamesClickLocation, "open another screen");
        return $result;
    }

    /**
     * Mirror of the images styling except for the shape, which uses secondOption.
     */
    static Object configureMusic() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(musicButton, backgroundColorProperty, musicBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicHeight, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, shapeProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "Music", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, textColorProperty, musicTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureMusic; keep both in step.
     */
    static Object configureMusicAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(musicButton, backgroundColorProperty, musicBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicHeight, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, shapeProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, textProperty, "Music", textType);
        runtime.setAndCoerceProperty$Ex(musicButton, textColorProperty, musicTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicWidth, numberType);
        return $result;
    }

    /**
     * The music button opens "Screen5".
     */
    public Object music$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), musicClickLocation, "open another screen");
        return $result;
    }

    /**
     * firstOption is used for both typeface and shape on this button.
     */
    static Object configureHollywood() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(hollywoodButton, backgroundColorProperty, hollywoodBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, heightProperty, hollywoodHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, shapeProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, textProperty, "Hollywood Movies", textType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, textColorProperty, hollywoodTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(hollywoodButton, widthProperty, hollywoodWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureHollywood; keep both in step.
     */
    static Object configureHollywoodAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(hollywoodButton, backgroundColorProperty, hollywoodBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, fontTypefaceProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, heightProperty, hollywoodHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, shapeProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, textProperty, "Hollywood Movies", textType);
        runtime.setAndCoerceProperty$Ex(hollywoodButton, textColorProperty, hollywoodTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(hollywoodButton, widthProperty, hollywoodWidth, numberType);
        return $result;
    }

    /**
     * Opens the screen named "englishmovie", not one named after the button.
     */
    public Object hollywoodmovies$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("englishmovie"), hollywoodClickLocation, "open another screen");
        return $result;
    }

    /**
     * This is the only place fourthOption is used. The text keeps its trailing space, which is
     * part of what is displayed.
     */
    static Object configureCricket() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(cricketButton, backgroundColorProperty, cricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, heightProperty, cricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, shapeProperty, fourthOption, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, textProperty, "Live Cricket ", textType);
        runtime.setAndCoerceProperty$Ex(cricketButton, textColorProperty, cricketTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureCricket; keep the text, trailing space included, identical in both.
     */
    static Object configureCricketAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(cricketButton, backgroundColorProperty, cricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, heightProperty, cricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, shapeProperty, fourthOption, numberType);
        runtime.setAndCoerceProperty$Ex(cricketButton, textProperty, "Live Cricket ", textType);
        runtime.setAndCoerceProperty$Ex(cricketButton, textColorProperty, cricketTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketWidth, numberType);
        return $result;
    }

    /**
     * The cricket button opens "Screen6".
     */
    public Object cricketscore$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), cricketClickLocation, "open another screen");
        return $result;
    }

    /**
     * Same constants as cricket for typeface (secondOption); the shape uses firstOption.
     */
    static Object configureLiveRadio() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(liveRadioButton, backgroundColorProperty, liveRadioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, heightProperty, liveRadioHeight, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, shapeProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, textProperty, "Live Radio Music", textType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, textColorProperty, liveRadioTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(liveRadioButton, widthProperty, liveRadioWidth, numberType);
        return $result;
    }

    /**
     * Mirror of configureLiveRadio; keep both in step.
     */
    static Object configureLiveRadioAlt() throws Throwable { Object $result;
        runtime.setAndCoerceProperty$Ex(liveRadioButton, backgroundColorProperty, liveRadioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, fontTypefaceProperty, secondOption, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, heightProperty, liveRadioHeight, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, shapeProperty, firstOption, numberType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, textProperty, "Live Radio Music", textType);
        runtime.setAndCoerceProperty$Ex(liveRadioButton, textColorProperty, liveRadioTextColor, numberType);
        $result = runtime.setAndCoerceProperty$Ex(liveRadioButton, widthProperty, liveRadioWidth, numberType);
        return $result;
    }

    /**
     * Opens the screen named "youtube", even though the button text reads "Live Radio Music".
     */
    public Object liveradio$Click() throws Throwable { Object $result;
        runtime.setThisForm();
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), liveRadioClickLocation, "open another screen");
        return $result;
    }
}
