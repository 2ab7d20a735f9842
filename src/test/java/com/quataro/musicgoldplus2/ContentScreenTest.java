/*
 * Runs one shared set of Robolectric checks against any site screen. A subclass passes the screen
 * class, expected title, starting page and spinner time, and supplies accessors for its viewer,
 * its pull-to-refresh arrangement and its Web component. Each test starts the screen through
 * Screens, drives it through the WebView shadow, dialogs or clock, and asserts what the screen's
 * handlers did. Subclasses call assertPauseLoads from their own pause test.
 */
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
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The jobs that the eight site screens share, each run through one screen's own handlers: the
 * subclass names the screen, its title and site, how long its refresh spinner stays, and its parts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ContentScreenTest<T extends Form> {
    private final Class<T> screenClass;
    private final String title;
    private final String site;
    /**
     * Milliseconds the refresh spinner must stay visible after a pull. The pull test checks that
     * it is still shown one millisecond before this value and hidden exactly at it.
     */
    private final int spinnerMillis;

    /** A null title: the screen sets none. */
    ContentScreenTest(Class<T> screenClass, String title, String site, int spinnerMillis) {
        this.screenClass = screenClass;
        this.title = title;
        this.site = site;
        this.spinnerMillis = spinnerMillis;
    }

    abstract WebViewer viewerOf(T screen);

    /** The arrangement that the screen registers for pull to refresh. */
    abstract AndroidViewComponent pulledOf(T screen);

    abstract Web webOf(T screen);

    /**
     * Unwraps the WebViewer component to its Android WebView, so the Robolectric shadow can
     * inspect loads and history.
     */
    WebView viewer(T screen) {
        return viewerOf(screen).getView();
    }

    @Test
    public void opensItsSiteAndChecksConnectivity() throws Exception {
        // The counter is obtained before the screen starts, so requests made during launch are
        // counted.
        AtomicInteger requests = Screens.listen();
        T screen = Screens.start(screenClass);
        if (title != null) {
            assertEquals(title, screen.getTitle().toString());
        }
        assertEquals(site, shadowOf(viewer(screen)).getLastLoadedUrl());
        assertTrue(requests.get() > 0);
    }

    @Test
    public void backGoesBackInViewerOrClosesScreen() throws Exception {
        Screens.offline();
        T screen = Screens.start(screenClass);
        ShadowWebView webView = shadowOf(viewer(screen));
        // Two history entries let the first back press go back one page. The second press finds no
        // earlier page and must close the screen instead.
        webView.pushEntryToHistory(site);
        webView.pushEntryToHistory("https://example.org/next");
        screen.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedRequestOffersRefreshAndSettings() throws Exception {
        Screens.offline();
        T screen = Screens.start(screenClass);
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(View.GONE, viewer(screen).getVisibility());
        // Pushing a new entry shows that Refresh reloads the page the viewer is on, not the
        // screen's starting page.
        shadowOf(viewer(screen)).pushEntryToHistory("https://example.org/page");
        Screens.choose("Refresh");
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        assertEquals("https://example.org/page", shadowOf(viewer(screen)).getLastLoadedUrl());

        // A second failing request shows the dialog again, and settle lets it appear before
        // Settings is chosen.
        webOf(screen).Get();
        Screens.settle();
        Screens.choose("Settings");
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pullRefreshesPageAndSpinnerEndsInTime() throws Exception {
        Screens.offline();
        T screen = Screens.start(screenClass);
        // Past the spinner clock's first tick, which its designer settings start at launch.
        Screens.runFor(Duration.ofSeconds(1));
        shadowOf(viewer(screen)).pushEntryToHistory("https://example.org/now");
        // The registered arrangement sits inside the pull container, whose child at index 1 is the
        // spinner view checked below.
        ViewGroup pull = (ViewGroup) pulledOf(screen).getView().getParent();
        Screens.pullDown(pull);
        View spinner = pull.getChildAt(1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals("https://example.org/now", shadowOf(viewer(screen)).getLastLoadedUrl());
        // With 1000 ms, the spinner is still visible after 999 ms and gone after the 1000th, which
        // pins the exact end time.
        Screens.runFor(Duration.ofMillis(spinnerMillis - 1));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Screens.runFor(Duration.ofMillis(1));
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void offeredDownloadIsEnqueued() throws Exception {
        Screens.offline();
        T screen = Screens.start(screenClass);
        // Fires the viewer's download listener directly, as the page would when offering a file.
        // The screen must turn this into one DownloadManager request with the same address.
        shadowOf(viewer(screen)).getDownloadListener()
                .onDownloadStart("https://example.org/file.zip", "agent", "attachment", "application/zip", 42);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://example.org/file.zip", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** Pauses the screen while it shows another page, and checks which page it then loads. */
    void assertPauseLoads(String expected) throws Exception {
        Screens.offline();
        // Built through a controller rather than Screens.start, so the test can drive pause
        // itself.
        ActivityController<T> controller = Robolectric.buildActivity(screenClass).setup();
        shadowOf(viewer(controller.get())).pushEntryToHistory("https://example.org/other");
        controller.pause();
        assertEquals(expected, shadowOf(viewer(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void clockRepeatsConnectivityCheckEveryThirtySeconds() throws Exception {
        AtomicInteger requests = Screens.listen();
        Screens.start(screenClass);
        int afterStart = requests.get();
        // No request may occur in the first 29 seconds after launch, and the next second must
        // bring at least one more.
        Screens.runFor(Duration.ofSeconds(29));
        assertEquals(afterStart, requests.get());
        Screens.runFor(Duration.ofSeconds(1));
        assertTrue(requests.get() > afterStart);
    }
}
