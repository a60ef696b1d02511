/*
 * A plain RecyclerView subclass that adds no behaviour, with the two constructors Android uses:
 * one for code and one for layout inflation with attributes.
 */
package com.zenvonor.sageskit.za.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List whose adapter and layout manager the binding sets.
 */
public class HxeOptionPeer extends RecyclerView {

    public HxeOptionPeer(Context context) {
        super(context);
    }

    public HxeOptionPeer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
