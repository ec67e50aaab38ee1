// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (see README): only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /** Hands an error on for the companion; here, one log line. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
