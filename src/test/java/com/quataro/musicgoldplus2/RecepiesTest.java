/*
 * Runs the shared site-screen checks against recepies, whose expected title is spelled Recipes,
 * with a 1000 ms spinner.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class RecepiesTest extends ContentScreenTest<recepies> {
    public RecepiesTest() {
        super(recepies.class, "Recipes", "https://www.vegrecipesofindia.com", 1000);
    }

    @Override
    WebViewer viewerOf(recepies screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(recepies screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(recepies screen) {
        return screen.Web1;
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        // Pausing reloads the page last pushed to history, not the starting page.
        assertPauseLoads("https://example.org/other");
    }
}
