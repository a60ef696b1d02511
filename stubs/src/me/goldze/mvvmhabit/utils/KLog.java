// Stands in for the mvvmhabit fork's KLog.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    private static final String TAG = "KLog";

    /** Logs an error; a Throwable with its stack trace. */
    public static void e(Object message) {
        // This stub always logs, whereas MVVMHabit's KLog stays silent until init(true).
        if (message instanceof Throwable) {
            Log.e(TAG, "", (Throwable) message);
        } else {
            Log.e(TAG, String.valueOf(message));
        }
    }
}
