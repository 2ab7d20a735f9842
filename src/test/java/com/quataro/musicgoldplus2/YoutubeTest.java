package com.quataro.musicgoldplus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {
    private static WebView viewer(youtube screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    @Test
    public void opensRadioPageAndChecksConnectivity() throws Exception {
        AtomicInteger requests = Screens.listen();
        youtube screen = Screens.start(youtube.class);
        assertEquals("Radio", screen.getTitle().toString());
        assertEquals("https://onlineradiofm.in", shadowOf(viewer(screen)).getLastLoadedUrl());
        assertTrue(requests.get() > 0);
    }

    @Test
    public void backGoesBackInViewerOrClosesScreen() throws Exception {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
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
        youtube screen = Screens.start(youtube.class);
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(View.GONE, viewer(screen).getVisibility());
        shadowOf(viewer(screen)).pushEntryToHistory("https://onlineradiofm.in/page");
        Screens.choose("Refresh");
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        assertEquals("https://onlineradiofm.in/page", shadowOf(viewer(screen)).getLastLoadedUrl());

        screen.Web1.Get();
        Screens.settle();
        Screens.choose("Settings");
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pullRefreshesPageAndSpinnerEndsAfter800Ms() throws Exception {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        // Past the spinner clock's first tick, which its designer settings start at launch.
        Screens.runFor(Duration.ofSeconds(1));
        shadowOf(viewer(screen)).pushEntryToHistory("https://onlineradiofm.in/now");
        ViewGroup pull = (ViewGroup) screen.Vertical_Scroll_Arrange1.getView().getParent();
        Screens.pullDown(pull);
        View spinner = pull.getChildAt(1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals("https://onlineradiofm.in/now", shadowOf(viewer(screen)).getLastLoadedUrl());
        Screens.runFor(Duration.ofMillis(799));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Screens.runFor(Duration.ofMillis(1));
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void offeredDownloadIsEnqueued() throws Exception {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        shadowOf(viewer(screen)).getDownloadListener()
                .onDownloadStart("https://onlineradiofm.in/song.mp3", "agent", "attachment", "audio/mpeg", 42);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://onlineradiofm.in/song.mp3",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void pauseReloadsRadioPage() throws Exception {
        Screens.offline();
        ActivityController<youtube> controller = Robolectric.buildActivity(youtube.class).setup();
        viewer(controller.get()).loadUrl("https://onlineradiofm.in/other");
        controller.pause();
        assertEquals("https://onlineradiofm.in", shadowOf(viewer(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void clockRepeatsConnectivityCheckEveryThirtySeconds() throws Exception {
        AtomicInteger requests = Screens.listen();
        Screens.start(youtube.class);
        int afterStart = requests.get();
        Screens.runFor(Duration.ofSeconds(29));
        assertEquals(afterStart, requests.get());
        Screens.runFor(Duration.ofSeconds(1));
        assertTrue(requests.get() > afterStart);
    }

    @Test
    public void otherErrorsAndStatesAreLeftAlone() throws Throwable {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        int dialogs = ShadowDialog.getShownDialogs().size();
        Screens.choose("Refresh");
        screen.dispatchErrorOccurredEvent(screen, "open another screen", 902, "Screen9");
        Screens.settle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        viewer(screen).loadUrl("https://onlineradiofm.in/other");
        screen.TaifunTools1$ActivityStateChanged("resume");
        assertEquals("https://onlineradiofm.in/other", shadowOf(viewer(screen)).getLastLoadedUrl());
    }

    @Test
    public void frameRejectsArgumentsOfTheWrongType() throws Throwable {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        assertThrows(WrongType.class, () -> {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1");
        });
        assertEquals(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Web_Viewer1")));
    }
}
