// Stand-in for App Inventor's AppInventorCompatActivity: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form; classic mode means the plain platform look, set before onCreate. */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
