/*
 * Scales by the display density and rounds: 3 dp at density 2.75 gives 8 px.
 */
package com.zenvonor.sageskit.za.cardbanner.utils;

import android.content.Context;

/**
 * Converts dp to pixels for the screen's density.
 */
public class DensityUtils {

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
