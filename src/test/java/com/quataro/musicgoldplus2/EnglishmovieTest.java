/*
 * Runs the shared site-screen checks against englishmovie, expecting the title Movie and a spinner
 * that lasts 1000 ms.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class EnglishmovieTest extends ContentScreenTest<englishmovie> {
    public EnglishmovieTest() {
        super(englishmovie.class, "Movie", "https://www.hotstar.com/movies/list/popular-english-movies/t-3479", 1000);
    }

    @Override
    WebViewer viewerOf(englishmovie screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(englishmovie screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(englishmovie screen) {
        return screen.Web1;
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        // Pausing must reload the page last pushed to history rather than the starting page.
        assertPauseLoads("https://example.org/other");
    }
}
