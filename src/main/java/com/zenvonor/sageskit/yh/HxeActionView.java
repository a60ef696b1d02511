/*
 * Marquee text view: init makes it single-line with a marquee that never stops, and isFocused
 * always reports true, so the marquee starts without the view really holding focus.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One-line text that scrolls sideways without end when it is longer than the view.
 */
public class HxeActionView extends TextView {

    public HxeActionView(Context context) {
        super(context);
        init();
    }

    public HxeActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /**
     * The marquee only runs in a focused view, so the view always reports focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
