/*
 * Sets the same offsets on every item, whatever its position or span, so edge items also get half
 * a space on their outer sides.
 */
package com.zenvonor.sageskit.ax.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing: half the space on each side of an item, so two neighbours sit one space apart,
 * and one space below it.
 */
public class HXCellController extends RecyclerView.ItemDecoration {
    private final int space;

    public HXCellController(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // For example, space 9 gives 4 on each side because int division drops the remainder, so
        // neighbours sit 8 apart.
        outRect.set(space / 2, 0, space / 2, space);
    }
}
