// Stand-in for App Inventor's Form: only what this app's screens, its runtime and stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose subclass $define creates its components; its own events are
 * Initialize, BackPressed, ErrorOccurred and PermissionDenied.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    /** Error number reported when another screen is opened that the app does not hold. */
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    /** Intent extra carrying the start value of a screen opened with one. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    /** Creates the screen's components and registers its handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs after a component's designer properties are set; no stand-in component needs it. */
    public void callInitialize(Object component) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Fires ErrorOccurred on the main thread; errors no handler takes are only logged. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.e(LOG_TAG, "ErrorOccurred " + errorNumber + " in " + functionName + ": " + message);
            // When no handler takes the error, App Inventor shows it in an alert; here nothing
            // beyond the log line happens.
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
        });
    }

    /** Opens the screen of that name, or reports error 902 when the app has no such screen. */
    public static void switchForm(String screenName, Object startValue) {
        Form form = activeForm;
        Intent intent;
        try {
            intent = new Intent(form, Class.forName(form.getPackageName() + "." + screenName));
        } catch (ClassNotFoundException e) {
            Log.i(LOG_TAG, "Screen " + screenName + " asked for with start value " + startValue);
            form.dispatchErrorOccurredEvent(form, "open another screen", ERROR_SCREEN_NOT_FOUND, screenName);
            return;
        }
        if (startValue != null) {
            // The start value goes in as its toString text; App Inventor JSON-encodes it before
            // putting it in the extra.
            intent.putExtra(START_VALUE_EXTRA, startValue.toString());
        }
        form.startActivity(intent);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AccentColor(int argb) {
        // Here the accent colour paints the navigation bar; App Inventor uses it for dialogs and
        // highlighted controls instead.
        getWindow().setNavigationBarColor(argb);
    }

    public void ActionBar(boolean shown) {
        TitleVisible(shown);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        // The app's name is its label in the manifest.
    }

    public void CloseScreenAnimation(String animation) {
        // Only "none" is used: the platform's plain transition stays.
    }

    public void OpenScreenAnimation(String animation) {
        // Only "none" is used: the platform's plain transition stays.
    }

    public void Icon(String asset) {
        // The launcher icon is fixed at build time; nothing changes while the app runs.
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PrimaryColor(int argb) {
        TitleBarColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Values other than portrait and landscape, such as sensor or user, fall back to
        // unspecified here; App Inventor maps each to its own orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen puts its components in a vertical scroll view. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) root.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        // Lists are shown in their plain form; nothing here prints a list.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
        // Fixed at build time in the manifest.
    }

    public void VersionName(String name) {
        // Fixed at build time in the manifest.
    }
}
