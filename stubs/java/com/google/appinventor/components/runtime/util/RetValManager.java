// Stand-in for the component runtime (see README), written from this project's callers: reports
// an error to the live-testing companion, which this app has not; it goes to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
