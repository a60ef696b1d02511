/*
 * Extends LinearLayoutManager so that a PagerSnapHelper snaps every scroll to one item. Child
 * attach, child detach and scroll-state events become page callbacks on an HxeResponseFrame. The
 * scroll overrides store the latest scroll delta in drift, and the detach callback reads it to
 * tell which way the page left. Setup happens in onAttachedToWindow, so the manager must be set on
 * a RecyclerView that is then attached.
 */
package com.zenvonor.sageskit.ax.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that turns its list into pages: a fling or drag settles on one whole item,
 * and the listener hears when the first page is laid out, when a page leaves and which page settled.
 */
public class HXPlayerTool extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private HxeResponseFrame listener;
    // Sign of the last scroll step: positive moves on to the next page.
    private int drift;

    public HXPlayerTool(Context context, int orientation) {
        this(context, orientation, false);
    }

    public HXPlayerTool(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnViewPagerListener(HxeResponseFrame listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // The first page to come in while the list is empty is the initial one.
        if (listener != null && getChildCount() == 1) {
            listener.onInitComplete(view);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (listener != null) {
            // A drift of 0 counts as next, so isNext is true unless the last step moved backwards,
            // for example dy = -15.
            listener.onPageRelease(drift >= 0, getPosition(view), view);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // findSnapView picks the child nearest the snap point. With 10 items, settling on
            // position 9 reports isBottom true.
            View view = snapHelper.findSnapView(this);
            if (view != null) {
                int position = getPosition(view);
                listener.onPageSelected(position, position == getItemCount() - 1, view);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stores the requested delta, not the amount that super actually consumes.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
