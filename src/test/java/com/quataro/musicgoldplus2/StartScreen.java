/*
 * Shows one screen rather than checking anything. It starts the activity, advances five seconds,
 * then prints the title and each public component whose view is shown. Web viewers are printed
 * even when hidden. It draws the window and, on top, any showing alert dialog onto one canvas,
 * prints the dialog's title, message, visible buttons and list items, and saves the canvas as a
 * PNG. NATIVE graphics mode is what makes the Canvas drawing produce real pixels.
 */
package com.quataro.musicgoldplus2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: not a test (the test command leaves it out). Starts the screen named by -Dscreen
 * (Screen1 by default), lets it run a few seconds, prints what it shows and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The name is prefixed with the app's package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Activity screen = Screens.start(Class.forName("com.quataro.musicgoldplus2." + name).asSubclass(Activity.class));
        Screens.runFor(Duration.ofSeconds(5));
        System.out.println("Screen: " + name + "\nTitle: " + screen.getTitle());
        // getFields returns only public fields, inherited ones included, so only components kept
        // in public fields are listed.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            // A WebView is listed even when hidden, marked "(hidden)", so its URL still shows.
            // TextView subclasses such as buttons print their text.
            if (view != null && (view.isShown() || view instanceof WebView)) {
                String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                        : view instanceof WebView ? " url=" + ((WebView) view).getUrl() + (view.isShown() ? "" : " (hidden)") : "";
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shown);
            }
        }
        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour for the
        // PNG.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            // The dialog has its own window, so the canvas is shifted to centre it. For example, a
            // 1080×1920 decor and a 900×600 dialog give a shift of (90, 660).
            canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("Dialog: " + shadowOf(alert).getTitle() + " - " + shadowOf(alert).getMessage());
            // Buttons print in the order positive, neutral, negative, and only when visible, since
            // AlertDialog keeps buttons that were never set but hides them.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
                if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + alert.getButton(which).getText() + "]");
                }
            }
            ListView items = alert.getListView();
            // getListView is null for dialogs without items, and the loop condition checks for
            // that before counting.
            for (int i = 0; items != null && i < items.getCount(); i++) {
                System.out.println("  - " + items.getItemAtPosition(i));
            }
        }
        // The path is relative to the working directory, and the target folder must already exist
        // for FileOutputStream. PNG is lossless, so the quality of 100 is ignored.
        String file = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
