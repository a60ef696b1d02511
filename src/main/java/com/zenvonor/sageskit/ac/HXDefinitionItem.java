/*
 * Static helper with no state; it sets flags only on the decor view passed in.
 */
package com.zenvonor.sageskit.ac;

import android.view.View;

/**
 * Window helpers.
 */
public class HXDefinitionItem {

    /**
     * Hides the navigation bar; it comes back on a swipe from the edge and hides again.
     */
    public static void hideBottomUI(View decorView) {
        // Layout stable keeps the content size fixed while the bar comes and goes.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
