/*
 * A RecyclerView with no added behaviour; the list works only after an adapter and a layout
 * manager are set from outside.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List whose adapter and layout manager the binding sets.
 */
public class HxeBottomPointsView extends RecyclerView {

    public HxeBottomPointsView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public HxeBottomPointsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
