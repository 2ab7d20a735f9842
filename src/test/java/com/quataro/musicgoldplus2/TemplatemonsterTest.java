/*
 * Runs the shared ContentScreenTest checks on the templatemonster screen, giving its class with
 * the expected strings and number, and naming its web viewer, scroll arrangement and Web
 * component. Unlike the other screens, it adds no pause check.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

/** The screen has no TaifunTools, so nothing of its own happens when it pauses. */
public class TemplatemonsterTest extends ContentScreenTest<templatemonster> {
    public TemplatemonsterTest() {
        super(templatemonster.class, "Template Monster", "https://www.templatemonster.com/?aff=AFFILIATE_ID", 1000);
    }

    @Override
    WebViewer viewerOf(templatemonster screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(templatemonster screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(templatemonster screen) {
        return screen.Web1;
    }
}
