/*
 * Runs the shared site-screen checks against news, expecting the title News and a spinner that
 * lasts 1000 ms.
 */
package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class NewsTest extends ContentScreenTest<news> {
    public NewsTest() {
        super(news.class, "News", "https://www.oneindia.com/news/", 1000);
    }

    @Override
    WebViewer viewerOf(news screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(news screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(news screen) {
        return screen.Web1;
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        // Pausing reloads the page last pushed to history, not the starting page.
        assertPauseLoads("https://example.org/other");
    }
}
