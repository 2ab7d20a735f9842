/*
 * Drives Robolectric screens with real networking. offline and listen send all HTTP and HTTPS
 * traffic to a local port by setting JVM-wide system properties, which stay set for every later
 * request in the same JVM. start builds an activity, and settle then lets background threads
 * finish while the paused main looper is idled again and again. choose and runFor act as a user or
 * as passing time and settle afterwards, while pullDown only sends touch events.
 */
package com.quataro.musicgoldplus2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens the way Android does and lets their main looper and web requests run. */
final class Screens {
    private Screens() {
    }

    /** Points every web request at a port on this machine that nothing listens on, so it fails. */
    static void offline() throws IOException {
        int closedPort;
        // Port 0 lets the system pick a free port. Try-with-resources closes the socket before
        // proxyTo runs, so connections to that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        proxyTo(closedPort);
    }

    /**
     * Points every web request at a listener on this machine, which counts the connections it gets
     * and closes each one unanswered, so each request is seen and then fails.
     */
    static AtomicInteger listen() throws IOException {
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        AtomicInteger connections = new AtomicInteger();
        // Each accepted socket is counted and then closed by try-with-resources without a reply.
        // The loop ends only when accept throws.
        Thread acceptor = new Thread(() -> {
            while (true) {
                try (Socket connection = listener.accept()) {
                    connections.incrementAndGet();
                } catch (IOException e) {
                    return;
                }
            }
        });
        // As a daemon, the thread blocked in accept does not keep the JVM from exiting.
        acceptor.setDaemon(true);
        acceptor.start();
        proxyTo(listener.getLocalPort());
        return connections;
    }

    private static void proxyTo(int port) {
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible before the looper is
     * settled.
     */
    static <T extends Activity> T start(Class<T> screen) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        settle();
        return activity;
    }

    /** Gives background requests real time to end, running what they post to the main looper. */
    static void settle() throws InterruptedException {
        // Twenty rounds of 25 ms give background threads about half a second of real time. Idling
        // after each sleep runs whatever they have posted so far, including callbacks that post
        // more work.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Presses the button with that text on the dialog shown last, as a user would. */
    static void choose(String buttonText) throws InterruptedException {
        // The cast fails if the last dialog is not an AlertDialog. A null result means no dialog
        // was shown and fails on the first getButton.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Buttons are tried in the order positive, negative, neutral, and the first whose text
        // matches is clicked. A button the dialog lacks comes back null and is skipped.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && buttonText.contentEquals(button.getText())) {
                button.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no button " + buttonText + " on the dialog");
    }

    /** A finger drags down 300 px from the top of the view and lets go. */
    static void pullDown(View view) {
        // The finger goes down at y=10, moves to 150 and then 310 in 50 ms steps, and lifts at
        // 310. That is 300 px of travel, with x fixed at 10.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10, 150, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 10, 310, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 150, MotionEvent.ACTION_UP, 10, 310, 0));
    }

    /** Advances the main looper's clock, firing the screen's clocks on the way. */
    static void runFor(Duration time) throws InterruptedException {
        // idleFor moves the paused looper's clock forward by the given time, running delayed
        // messages as their times come. settle then lets any requests they start finish.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }
}
