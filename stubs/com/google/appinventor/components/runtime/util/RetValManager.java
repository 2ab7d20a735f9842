// Stand-in for App Inventor's RetValManager: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Carries results and errors back to the blocks editor; with no editor attached they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
