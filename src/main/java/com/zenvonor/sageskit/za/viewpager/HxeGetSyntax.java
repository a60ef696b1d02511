/*
 * Page transformer that scales and fades every page linearly with its distance from the centred
 * position.
 */
package com.zenvonor.sageskit.za.viewpager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Gallery look: the centred page at full size, its neighbours shrunk and faded the further they
 * are from the centre, down to 85 % size and half opacity.
 */
public class HxeGetSyntax implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position is 0 for the centred page and ±1 one page away; clamping to 1 keeps pages
        // further out at the minimum. Example: position -0.4 gives scale 1 - 0.15 × 0.4 = 0.94 and
        // alpha 1 - 0.5 × 0.4 = 0.8.
        float distance = Math.min(1, Math.abs(position));
        float scale = 1 - (1 - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - (1 - MIN_ALPHA) * distance);
    }
}
