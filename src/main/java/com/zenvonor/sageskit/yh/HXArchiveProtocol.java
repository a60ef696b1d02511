/*
 * Layout helpers: whether the default locale is written right to left, and dp sizes turned into
 * pixels.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Layout helpers: the writing direction of the current language and dp sizes in pixels.
 */
public class HXArchiveProtocol {

    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static int mergePermutationResult(Context context, float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 10 dp at density 2.75
        // is 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
