/*
 * Starts a view intent for the url and drops a link that no installed app can handle.
 */
package com.zenvonor.sageskit.yh;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link handed over by a web page in the device's browser.
 */
public class HxeDeadlockFrame {

    public static void importAfterHome(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // other app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open this link; nothing to open.
        }
    }
}
