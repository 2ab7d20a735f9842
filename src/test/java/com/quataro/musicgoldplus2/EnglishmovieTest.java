package com.quataro.musicgoldplus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class EnglishmovieTest {
    private static WebView viewer(englishmovie screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    @Test
    public void opensHotstarMoviesAndChecksConnectivity() throws Exception {
        AtomicInteger requests = Screens.listen();
        englishmovie screen = Screens.start(englishmovie.class);
        assertEquals("Movie", screen.getTitle().toString());
        assertEquals("https://www.hotstar.com/movies/list/popular-english-movies/t-3479", shadowOf(viewer(screen)).getLastLoadedUrl());
        assertTrue(requests.get() > 0);
    }

    @Test
    public void backGoesBackInViewerOrClosesScreen() throws Exception {
        Screens.offline();
        englishmovie screen = Screens.start(englishmovie.class);
        ShadowWebView webView = shadowOf(viewer(screen));
        webView.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        webView.setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedRequestOffersRefreshAndSettings() throws Exception {
        Screens.offline();
        englishmovie screen = Screens.start(englishmovie.class);
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(View.GONE, viewer(screen).getVisibility());
        shadowOf(viewer(screen)).pushEntryToHistory("https://www.hotstar.com/page");
        Screens.choose("Refresh");
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        assertEquals("https://www.hotstar.com/page", shadowOf(viewer(screen)).getLastLoadedUrl());

        screen.Web1.Get();
        Screens.settle();
        Screens.choose("Settings");
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pullRefreshesPageAndSpinnerEndsAfter1000Ms() throws Exception {
        Screens.offline();
        englishmovie screen = Screens.start(englishmovie.class);
        Screens.runFor(Duration.ofSeconds(1)); // the refresh clock armed at start has run out
        shadowOf(viewer(screen)).pushEntryToHistory("https://www.hotstar.com/now");
        ViewGroup pull = (ViewGroup) screen.Vertical_Scroll_Arrange1.getView().getParent();
        Screens.pullDown(pull);
        View spinner = pull.getChildAt(1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals("https://www.hotstar.com/now", shadowOf(viewer(screen)).getLastLoadedUrl());
        Screens.runFor(Duration.ofMillis(999));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Screens.runFor(Duration.ofMillis(1));
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void offeredDownloadIsEnqueued() throws Exception {
        Screens.offline();
        englishmovie screen = Screens.start(englishmovie.class);
        shadowOf(viewer(screen)).getDownloadListener()
                .onDownloadStart("https://www.hotstar.com/file.zip", "agent", "attachment", "application/zip", 42);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://www.hotstar.com/file.zip", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        Screens.offline();
        ActivityController<englishmovie> controller = Robolectric.buildActivity(englishmovie.class).setup();
        shadowOf(viewer(controller.get())).pushEntryToHistory("https://www.hotstar.com/other");
        controller.pause();
        assertEquals("https://www.hotstar.com/other", shadowOf(viewer(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void clockRepeatsConnectivityCheckEveryThirtySeconds() throws Exception {
        AtomicInteger requests = Screens.listen();
        Screens.start(englishmovie.class);
        int afterStart = requests.get();
        Screens.runFor(Duration.ofSeconds(29));
        assertEquals(afterStart, requests.get());
        Screens.runFor(Duration.ofSeconds(1));
        assertTrue(requests.get() > afterStart);
    }
}
