/*
 * Ignores type and content: a non-empty url goes to HxeDeadlockFrame, and an empty or null one
 * does nothing.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.text.TextUtils;

/**
 * Opens what a banner points at when it is not one of the app's videos: its link, in the browser.
 */
public class HxeBackRes {

    public static void goToMultipleType(Context context, int type, String url, String content) {
        if (!TextUtils.isEmpty(url)) {
            HxeDeadlockFrame.importAfterHome(context, url);
        }
    }
}
