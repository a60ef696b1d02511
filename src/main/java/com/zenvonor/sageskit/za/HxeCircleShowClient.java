/*
 * RecyclerView subclass that adds nothing; until an adapter and a layout manager are set it shows
 * no items.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List whose adapter and layout manager the binding sets.
 */
public class HxeCircleShowClient extends RecyclerView {

    public HxeCircleShowClient(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls.
     */
    public HxeCircleShowClient(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
