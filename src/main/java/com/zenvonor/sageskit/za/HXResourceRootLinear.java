/*
 * Adds nothing to ClassicsHeader; its look and text come from that header and its XML attributes.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Pull-to-refresh header of the SmartRefreshLayout lists: arrow, state text and last update time.
 */
public class HXResourceRootLinear extends ClassicsHeader {

    public HXResourceRootLinear(Context context) {
        super(context);
    }

    /**
     * Inflation from XML uses this constructor.
     */
    public HXResourceRootLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
