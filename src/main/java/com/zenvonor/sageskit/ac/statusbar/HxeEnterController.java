/*
 * A spacer view that is as wide as its measure spec allows and as tall as the value
 * HxeIndexQueue.getStatusBarHeight returns, read once when the view is built.
 */
package com.zenvonor.sageskit.ac.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HxeEnterController extends View {
    /**
     * Nothing in this class sets this to false, so the height chosen in onMeasure is always
     * statusBarHeight.
     */
    private boolean shouldUseStatusBarHeight = true;
    private int statusBarHeight;

    public HxeEnterController(Context context) {
        this(context, null);
    }

    public HxeEnterController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HxeEnterController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statusBarHeight = HxeIndexQueue.getStatusBarHeight(getContext());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height ignores heightMeasureSpec, so match_parent or a fixed layout height does not
        // change it; this call replaces the size super.onMeasure set.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                shouldUseStatusBarHeight ? statusBarHeight : 0);
    }
}
