// Replacement for the App Inventor runtime's RetValManager (outside code that no registry serves).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Results for the live-testing companion; none is connected in this build, so errors are logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
