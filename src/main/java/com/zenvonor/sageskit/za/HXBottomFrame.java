/*
 * A FrameLayout with no behaviour of its own; both constructors pass straight to the superclass.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container at the bottom of a screen that ad views are added to.
 */
public class HXBottomFrame extends FrameLayout {

    public HXBottomFrame(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public HXBottomFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
