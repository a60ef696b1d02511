/*
 * A plain ViewPager subclass with the code and inflation constructors; it adds no behaviour.
 */
package com.zenvonor.sageskit.za.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Page container whose adapter the screen sets.
 */
public class HXWidthDispatch extends ViewPager {

    public HXWidthDispatch(Context context) {
        super(context);
    }

    public HXWidthDispatch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
