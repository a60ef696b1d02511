/*
 * An empty FrameLayout subclass, which can only be inflated from XML because its sole constructor
 * takes the attribute set.
 */
package com.zenvonor.sageskit.ax.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The place a list screen keeps for its empty state.
 */
public class HXNormalView extends FrameLayout {

    public HXNormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
