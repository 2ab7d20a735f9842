/*
 * Runs the shared ContentScreenTest checks on the youtube screen and adds direct calls into its
 * generated procedures. These cover an error with an unrelated number, a non-pause activity state,
 * lookups by the wrong and the right argument type, and a runtime error that must end up as an
 * alert.
 */
package com.quataro.musicgoldplus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class YoutubeTest extends ContentScreenTest<youtube> {
    public YoutubeTest() {
        super(youtube.class, "Radio", "https://onlineradiofm.in", 800);
    }

    @Override
    WebViewer viewerOf(youtube screen) {
        return screen.Web_Viewer1;
    }

    @Override
    AndroidViewComponent pulledOf(youtube screen) {
        return screen.Vertical_Scroll_Arrange1;
    }

    @Override
    Web webOf(youtube screen) {
        return screen.Web1;
    }

    @Test
    public void pauseReloadsRadioPage() throws Exception {
        // Unlike the Screen5 and trainstatus checks, the address given here is this screen's own
        // start address.
        assertPauseLoads("https://onlineradiofm.in");
    }

    @Test
    public void otherErrorsAndStatesAreLeftAlone() throws Throwable {
        // With every request refused, any request the screen makes fails. The dialog count is
        // taken after start, so only dialogs shown later change it.
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Presses Refresh on the dialog shown last, which must exist and carry that button, before
        // the unrelated error is sent.
        Screens.choose("Refresh");
        // Error 902 must add no dialog and must not hide the viewer.
        screen.dispatchErrorOccurredEvent(screen, "open another screen", 902, "Screen9");
        Screens.settle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        viewer(screen).loadUrl("https://onlineradiofm.in/other");
        // A resume state must leave the page the viewer last loaded in place.
        screen.TaifunTools1$ActivityStateChanged("resume");
        assertEquals("https://onlineradiofm.in/other", shadowOf(viewer(screen)).getLastLoadedUrl());
    }

    @Test
    public void frameAcceptsArgumentsOfTheRightTypeOnly() throws Throwable {
        Screens.offline();
        youtube screen = Screens.start(youtube.class);
        // The lookup procedure takes a symbol. A plain String fails Kawa's type check with
        // WrongType, while the SimpleSymbol of the same name yields the component.
        assertThrows(WrongType.class, () -> {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1");
        });
        assertEquals(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Web_Viewer1")));
        // A 0 from match1 means onCreate's module accepts a Bundle argument.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), CallContext.getInstance()));
        // Dispatching AfterChoosing with Refresh must report TRUE and leave the viewer visible.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"Refresh"}));
        assertEquals(View.VISIBLE, viewer(screen).getVisibility());
        // The error's second argument, "Wrong Type", must become the title of the newest alert
        // dialog.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Wrong Type"));
        assertEquals("Wrong Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
