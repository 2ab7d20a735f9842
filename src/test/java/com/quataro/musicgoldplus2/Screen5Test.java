/*
 * Runs the shared ContentScreenTest checks on Screen5, giving its class with the strings and
 * number the checks expect, and naming the web viewer, pulled scroll arrangement and Web component
 * they act on.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class Screen5Test extends ContentScreenTest<Screen5> {
    public Screen5Test() {
        super(Screen5.class, "Music", "https://gaana.com", 800);
    }

    @Override
    WebViewer viewerOf(Screen5 screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(Screen5 screen) {
        return screen.VerticalScrollArrangement1;
    }

    @Override
    Web webOf(Screen5 screen) {
        return screen.Web1;
    }

    /**
     * Hands the shared pause check an address other than this screen's start address.
     */
    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        assertPauseLoads("https://example.org/other");
    }
}
