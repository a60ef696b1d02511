package com.zenvonor.sageskit.za.cardbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Area of the channel page that holds the card banner.
 */
public class HxeBuildLabelColor extends FrameLayout {

    public HxeBuildLabelColor(Context context) {
        super(context);
    }

    public HxeBuildLabelColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
