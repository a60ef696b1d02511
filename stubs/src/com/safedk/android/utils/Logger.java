// Stand-in for SafeDK's Logger (com.safedk.android.utils), which its build plugin injects: writes to logcat.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
