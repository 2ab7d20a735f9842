/*
 * Checks Screen1 under Robolectric: start page, search box, top-site buttons, list-picker menu,
 * bottom bar, back handling, offline dialog, pull to refresh, the 30-second connectivity clock,
 * downloads and pause reload. Requests for screens the app does not hold are detected through
 * Form's log. Each such request logs a "Screen ..." line and an "ErrorOccurred 902" line, and
 * assertMissingScreen checks both and that the screen was left unchanged. Opened screens are read
 * back one at a time from the activity shadow's queue of started intents.
 */
package com.quataro.musicgoldplus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page the viewer loads at launch. pauseReloadsCurrentPage relies on it still being the
     * last loaded page before the pause.
     */
    private static final String HOME_URL = "https://webhome.example/2019/01/home.html";

    private static WebView viewer(Screen1 screen) {
        return (WebView) screen.WebViewer2.getView();
    }

    private static EditText searchBox(Screen1 screen) {
        return screen.TextBox1.getView();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The class of the screen the last started intent opens. */
    private static String openedScreen(Screen1 screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees only screens
        // opened since the previous call.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent.getComponent().getClassName();
    }

    /** What Form logged for each screen asked for that the app does not hold. */
    private static List<String> missingScreenRequests() {
        List<String> requests = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Form")) {
            // Only messages starting with "Screen " count, and every other Form log line is
            // skipped.
            if (item.msg.startsWith("Screen ")) {
                requests.add(item.msg);
            }
        }
        return requests;
    }

    private static int errors902() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Form")) {
            if (item.msg.startsWith("ErrorOccurred 902 ")) {
                count++;
            }
        }
        return count;
    }

    /**
     * The request for a screen the app does not hold was made with that start value, error 902
     * came back on Screen1, and its handler left the screen as it was: nothing opened, no dialog.
     */
    private static void assertMissingScreen(Screen1 screen, String name, String startValue, int dialogsBefore, int visibility) {
        List<String> requests = missingScreenRequests();
        // Only the newest request is compared, so earlier requests in the same test do not affect
        // this check.
        assertEquals("Screen " + name + " asked for with start value " + startValue, requests.get(requests.size() - 1));
        // Each missing-screen request must be matched by exactly one 902 error line, so two
        // requests require two error lines.
        assertEquals(requests.size(), errors902());
        // null shows that no intent was started since the last one was read.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(dialogsBefore, ShadowDialog.getShownDialogs().size());
        assertEquals(visibility, viewer(screen).getVisibility());
        assertFalse(screen.isFinishing());
    }

    private static void pick(Screen1 screen, String entry) throws InterruptedException {
        screen.menulistpicker.getView().performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Finds the entry by text rather than by position. An entry that is not present ends in an
        // AssertionError.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (entry.equals(list.getAdapter().getItem(i))) {
                // The item's view is built from the adapter, so the click reaches the picker's
                // item listener with position i.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                Screens.settle();
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    @Test
    public void startsWithHomePageSearchTopSitesMenuAndBottomBar() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        assertEquals("Home", screen.getTitle().toString());
        assertEquals(HOME_URL, shadowOf(viewer(screen)).getLastLoadedUrl());
        assertNotNull(shadowOf(searchBox(screen)).getOnEditorActionListener());
        assertEquals("Recipes", text(screen.recipes));
        assertEquals("Images", text(screen.images));
        assertEquals("Games", text(screen.games));
        assertEquals("Music", text(screen.music));
        assertEquals("Hollywood Movies", text(screen.hollywoodmovies));
        assertEquals("Live Cricket ", text(screen.cricketscore));
        assertEquals("Live Radio Music", text(screen.liveradio));
        assertEquals("Hindi Movie", text(screen.movie));
        for (AndroidViewComponent shown : new AndroidViewComponent[] {screen.TextBox1, screen.search, screen.menulistpicker,
            screen.back, screen.gamealltime, screen.homepage, screen.next}) {
            assertTrue(shown.getView().isShown());
        }
        assertEquals("BACK", text(screen.Label167));
        assertEquals("GAME", text(screen.Label222));
        assertEquals("HOME", text(screen.Label221));
        assertEquals("PAGE", text(screen.Label224));
        assertEquals("NEXT", text(screen.Label173));
    }

    @Test
    public void searchButtonAndEnterAskForTrainscheduleWithTypedText() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        int dialogs = ShadowDialog.getShownDialogs().size();
        int visibility = viewer(screen).getVisibility();
        EditText box = searchBox(screen);
        box.setText("delhi to agra");
        box.clearFocus();
        // Losing and then regaining focus is expected to clear the box, as the empty-text
        // assertion confirms, so the text is typed again before searching.
        box.requestFocus();
        assertEquals("", box.getText().toString());

        box.setText("delhi to agra");
        screen.search.getView().performClick();
        Screens.settle();
        assertMissingScreen(screen, "Trainschedule", "delhi to agra", dialogs, visibility);

        box.setText("mumbai");
        // Both the down and the up event of Enter are sent, as a real key press produces.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Screens.settle();
        assertMissingScreen(screen, "Trainschedule", "mumbai", dialogs, visibility);
        // Exactly two requests are expected, one from the button and one from Enter, so the focus
        // change made none.
        assertEquals(2, missingScreenRequests().size());
    }

    @Test
    public void topSiteButtonsOpenTheirScreens() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        int dialogs = ShadowDialog.getShownDialogs().size();
        int visibility = viewer(screen).getVisibility();
        // Joined with each screen's class name, this prefix gives the component class that the
        // intent names.
        String app = "com.quataro.musicgoldplus2.";
        screen.recipes.getView().performClick();
        assertEquals(app + "recepies", openedScreen(screen));
        screen.images.getView().performClick();
        assertEquals(app + "images", openedScreen(screen));
        screen.music.getView().performClick();
        assertEquals(app + "Screen5", openedScreen(screen));
        screen.hollywoodmovies.getView().performClick();
        assertEquals(app + "englishmovie", openedScreen(screen));
        screen.liveradio.getView().performClick();
        assertEquals(app + "youtube", openedScreen(screen));

        screen.games.getView().performClick();
        Screens.settle();
        // These buttons pass no start value, which the log records as the word null.
        assertMissingScreen(screen, "Screen3", "null", dialogs, visibility);
        screen.cricketscore.getView().performClick();
        Screens.settle();
        assertMissingScreen(screen, "Screen6", "null", dialogs, visibility);
        screen.movie.getView().performClick();
        Screens.settle();
        assertMissingScreen(screen, "Screen9", "null", dialogs, visibility);
    }

    @Test
    public void menuListsNineEntriesAndOpensEach() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        int visibility = viewer(screen).getVisibility();
        screen.menulistpicker.getView().performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        String[] entries = {"Free Games", "Live Cricket Score", "Music", "Songs Radio", "Bollywood Movie",
            "Hollywood Movie", "Recipes", "Images", "News"};
        // The menu must hold these nine entries in exactly this order.
        assertEquals(entries.length, menu.getListView().getAdapter().getCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], menu.getListView().getAdapter().getItem(i));
        }
        // Dismissed so that pick opens a fresh menu dialog.
        menu.dismiss();

        pick(screen, "Free Games");
        Intent game = shadowOf(screen).getNextStartedActivity();
        // Free Games opens a view intent for a web page instead of another screen.
        assertEquals(Intent.ACTION_VIEW, game.getAction());
        assertEquals("https://arcade.example/play-online.html", game.getDataString());

        String app = "com.quataro.musicgoldplus2.";
        pick(screen, "Music");
        assertEquals(app + "Screen5", openedScreen(screen));
        pick(screen, "Songs Radio");
        assertEquals(app + "youtube", openedScreen(screen));
        pick(screen, "Hollywood Movie");
        assertEquals(app + "englishmovie", openedScreen(screen));
        pick(screen, "Recipes");
        assertEquals(app + "recepies", openedScreen(screen));
        pick(screen, "Images");
        assertEquals(app + "images", openedScreen(screen));
        pick(screen, "News");
        assertEquals(app + "news", openedScreen(screen));

        // Every pick shows one more menu dialog, so after one pick the count is one above this
        // value, and after two picks it is two above.
        int dialogs = ShadowDialog.getShownDialogs().size();
        pick(screen, "Live Cricket Score");
        assertMissingScreen(screen, "Screen6", "null", dialogs + 1, visibility);
        pick(screen, "Bollywood Movie");
        assertMissingScreen(screen, "Screen9", "null", dialogs + 2, visibility);
    }

    @Test
    public void bottomBarGoesBackOpensGameGoesHomeAndForward() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        ShadowWebView webView = shadowOf(viewer(screen));
        int dialogs = ShadowDialog.getShownDialogs().size();

        screen.next.getView().performClick();
        // With no forward history, the next button must not call goForward.
        assertEquals(0, webView.getGoForwardInvocations());
        webView.pushEntryToHistory("https://portal.example/a.html");
        webView.pushEntryToHistory("https://portal.example/b.html");
        // Stepping back directly leaves b as a forward entry for the next button.
        viewer(screen).goBack();
        screen.next.getView().performClick();
        assertEquals(1, webView.getGoForwardInvocations());
        assertEquals("https://portal.example/b.html", viewer(screen).getUrl());

        // The count is read here because the direct goBack above also increments the shadow's
        // count.
        int backs = webView.getGoBackInvocations();
        screen.back.getView().performClick();
        assertEquals(backs + 1, webView.getGoBackInvocations());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // The viewer can no longer go back, so the second press shows the close dialog instead of
        // calling goBack again.
        screen.back.getView().performClick();
        assertEquals(backs + 1, webView.getGoBackInvocations());
        AlertDialog close = (AlertDialog) ShadowDialog.getLatestDialog();
        // This title ends with a space and the back-key dialog's title does not, so each assertion
        // matches its own dialog exactly.
        assertEquals("Close Application.. ", shadowOf(close).getTitle().toString());
        assertEquals("Do you want to close this application?", shadowOf(close).getMessage().toString());
        assertEquals("Yes", close.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        close.dismiss();

        screen.gamealltime.getView().performClick();
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, game.getAction());
        assertEquals("https://arcade.example/index.html", game.getDataString());

        screen.homepage.getView().performClick();
        assertEquals("https://portal.example/index.html", webView.getLastLoadedUrl());
    }

    @Test
    public void backKeyGoesBackOrAsksToClose() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        ShadowWebView webView = shadowOf(viewer(screen));
        int dialogs = ShadowDialog.getShownDialogs().size();
        webView.pushEntryToHistory("https://portal.example/a.html");
        webView.pushEntryToHistory("https://portal.example/b.html");
        screen.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        AlertDialog close = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Close Application..", shadowOf(close).getTitle().toString());
        assertEquals("Do you want to close this application?", shadowOf(close).getMessage().toString());
        // Showing the dialog alone leaves the screen running, and only choosing Yes finishes it.
        assertFalse(screen.isFinishing());
        Screens.choose("Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherCloseChoiceGoesForward() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        ShadowWebView webView = shadowOf(viewer(screen));
        webView.pushEntryToHistory("https://portal.example/a.html");
        webView.pushEntryToHistory("https://portal.example/b.html");
        // After going back directly, the viewer sits on the first entry, so the back key asks to
        // close instead of going back.
        viewer(screen).goBack();
        screen.onBackPressed();
        Screens.choose("Cancel");
        // Cancel moves forward one entry, which returns the viewer to b.
        assertEquals(1, webView.getGoForwardInvocations());
        assertEquals("https://portal.example/b.html", viewer(screen).getUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failedRequestHidesViewerAndOffersRefreshAndSettings() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        AlertDialog offline = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Internet Connection", shadowOf(offline).getTitle().toString());
        assertEquals("Make sure WI-FI or cellular data is turned on, then try again.", shadowOf(offline).getMessage().toString());
        assertEquals(View.GONE, viewer(screen).getVisibility());
        shadowOf(viewer(screen)).pushEntryToHistory("https://webhome.example/page.html");
        // Refresh shows the viewer again and reloads the current page, here the one just pushed.
        Screens.choose("Refresh");
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        assertEquals("https://webhome.example/page.html", shadowOf(viewer(screen)).getLastLoadedUrl());

        // The clock's connectivity check at 30 seconds fails again, which hides the viewer and
        // shows the dialog from which Settings is chosen.
        Screens.runFor(Duration.ofSeconds(30));
        assertEquals(View.GONE, viewer(screen).getVisibility());
        Screens.choose("Settings");
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pullReloadsPageAndClockEndsSpinnerAfterOneSecond() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        shadowOf(viewer(screen)).pushEntryToHistory("https://webhome.example/now.html");
        ViewGroup pull = (ViewGroup) screen.Vertical_Scroll_Arrange2.getView().getParent();
        Screens.pullDown(pull);
        View spinner = pull.getChildAt(1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals("https://webhome.example/now.html", shadowOf(viewer(screen)).getLastLoadedUrl());
        // Running 999 ms and then 1 ms pins the spinner's end at exactly one second after the
        // pull.
        Screens.runFor(Duration.ofMillis(999));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Screens.runFor(Duration.ofMillis(1));
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void clockRepeatsConnectivityCheckEveryThirtySeconds() throws Exception {
        AtomicInteger requests = Screens.listen();
        Screens.start(Screen1.class);
        int afterStart = requests.get();
        assertTrue(afterStart > 0);
        Screens.runFor(Duration.ofSeconds(29));
        assertEquals(afterStart, requests.get());
        Screens.runFor(Duration.ofSeconds(1));
        // Exactly one new request is expected per 30-second tick, which is stricter than the
        // shared site-screen test.
        assertEquals(afterStart + 1, requests.get());
    }

    @Test
    public void connectivityClockAlsoFiresWhilePaused() throws Exception {
        AtomicInteger requests = Screens.listen();
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        // settle lets the launch requests finish before the baseline count is read.
        Screens.settle();
        int afterStart = requests.get();
        controller.pause();
        // Pausing does not stop the clock, so one request still arrives within 30 seconds.
        Screens.runFor(Duration.ofSeconds(30));
        assertEquals(afterStart + 1, requests.get());
    }

    @Test
    public void offeredDownloadIsEnqueued() throws Exception {
        Screens.offline();
        Screen1 screen = Screens.start(Screen1.class);
        shadowOf(viewer(screen)).getDownloadListener()
                .onDownloadStart("https://webhome.example/song.mp3", "agent", "attachment", "audio/mpeg", 42);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://webhome.example/song.mp3",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void pauseReloadsCurrentPage() throws Exception {
        Screens.offline();
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        ShadowWebView webView = shadowOf(viewer(controller.get()));
        webView.pushEntryToHistory("https://webhome.example/other.html");
        // Before the pause, the last loaded page is still the home page, even though history holds
        // a newer entry.
        assertEquals(HOME_URL, webView.getLastLoadedUrl());
        controller.pause();
        assertEquals("https://webhome.example/other.html", webView.getLastLoadedUrl());
        webView.pushEntryToHistory("https://webhome.example/later.html");
        // Resuming loads nothing, so the last loaded page stays the one loaded at pause.
        controller.resume();
        assertEquals("https://webhome.example/other.html", webView.getLastLoadedUrl());
    }
}
