/*
 * Static lookup with no state, read from the system resources.
 */
package com.zenvonor.sageskit.ac.statusbar;

import android.content.Context;

/**
 * Status bar measures.
 */
public class HxeIndexQueue {

    /** The system's status bar height in pixels, 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name is not found, which the next line maps to 0
        // pixels.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
