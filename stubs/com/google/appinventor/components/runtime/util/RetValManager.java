// Plain stand-in for App Inventor's RetValManager: the Companion's results channel is a host this
// machine lacks, so an error sent to it is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, "sendError: " + error);
    }
}
