/*
 * A CardView subclass with nothing added; any corner radius and elevation come from CardView's own
 * attributes.
 */
package com.zenvonor.sageskit.za.cardbanner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Card with rounded corners that holds one page of the card banner.
 */
public class HxeCompressContext extends CardView {

    public HxeCompressContext(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this one.
     */
    public HxeCompressContext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
