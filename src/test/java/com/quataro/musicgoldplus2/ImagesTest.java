/*
 * Runs the shared site-screen checks against images. The null title skips the title assertion, and
 * the spinner must last 1000 ms.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class ImagesTest extends ContentScreenTest<images> {
    public ImagesTest() {
        super(images.class, null, "https://www.iconfinder.com?ref=sampleref", 1000);
    }

    @Override
    WebViewer viewerOf(images screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(images screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(images screen) {
        return screen.Web1;
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        // As on the other site screens, pausing loads the page being shown.
        assertPauseLoads("https://example.org/other");
    }
}
