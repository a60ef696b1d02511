/*
 * onMeasure and onLayout run the same wrapping walk over visible children, so they must break rows
 * at the same places: measuring sums the row heights into the view height, and layout places each
 * child at the running x and y.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children (search history words) left to right and wraps to a new row when a child
 * does not fit the width. Children keep their measured size; margins are not applied.
 */
public class HxeArchiveTier extends ViewGroup {

    public HxeArchiveTier(Context context) {
        super(context);
    }

    public HxeArchiveTier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width left for children after horizontal padding; this matches maxRight minus
        // paddingLeft in onLayout when the view gets its measured width.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A child is never wrapped onto an empty row, so one wider than maxWidth sits alone on
            // its row and overflows.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                // Widths 120, 120, 120 and heights 40, 50, 30 in a width of 300: the third child
                // wraps, y becomes 50 and the content height is 80.
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        // The width always takes the size in the spec; only the height follows the content.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
