/*
 * Adds no behaviour to JzvdStd; the two constructors let it be built in code or inflated from a
 * layout with attributes.
 */
package com.zenvonor.sageskit.ax;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The clip player of the drama pages.
 */
public class HxeOptimizationController extends JzvdStd {

    public HxeOptimizationController(Context context) {
        super(context);
    }

    public HxeOptimizationController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
