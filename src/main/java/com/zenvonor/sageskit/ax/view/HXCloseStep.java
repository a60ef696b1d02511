/*
 * The outline is computed from the view's current size, so the rounding follows later resizes.
 */
package com.zenvonor.sageskit.ax.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds a view's corners by clipping it to a rounded outline.
 */
public class HXCloseStep {

    public static void setClipViewCornerRadius(View view, final int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // radius is in pixels and is captured once at setup.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipToOutline the outline would shape only the shadow.
        view.setClipToOutline(true);
    }
}
