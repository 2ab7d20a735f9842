/*
 * Runs the shared ContentScreenTest checks on the trainstatus screen, giving its class with the
 * expected strings and number, and naming its web viewer, Vertical_Scroll_Arrange1 and Web
 * component.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class TrainstatusTest extends ContentScreenTest<trainstatus> {
    public TrainstatusTest() {
        super(trainstatus.class, "Train Status", "https://runningstatus.in", 1000);
    }

    @Override
    WebViewer viewerOf(trainstatus screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(trainstatus screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(trainstatus screen) {
        return screen.Web1;
    }

    /**
     * Passes the pause check an address that is not this screen's start address.
     */
    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        assertPauseLoads("https://example.org/other");
    }
}
