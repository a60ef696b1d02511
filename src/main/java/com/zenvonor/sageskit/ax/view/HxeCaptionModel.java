/*
 * Inflates the title bar into itself, fills the middle text from the android:title XML attribute
 * and makes the back area finish the hosting Activity.
 */
package com.zenvonor.sageskit.ax.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenvonor.sageskit.databinding.NitgySpaceBinding;

/**
 * A screen's title bar (layout nitgy_space): back area ll_back_layer on the left, title in the
 * middle (the layout's android:title), an action on the right. The screen sets what they do; the
 * back area closes the screen unless the screen sets its own.
 */
public class HxeCaptionModel extends FrameLayout {

    public HxeCaptionModel(Context context, AttributeSet attrs) {
        super(context, attrs);
        NitgySpaceBinding bar = NitgySpaceBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray title = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        // Index 0 is the only requested attribute. If the layout sets no title, getText returns
        // null and the text stays empty.
        bar.tvMiddle.setText(title.getText(0));
        title.recycle();
        bar.llBackLayer.setOnClickListener(v -> {
            // Nothing happens when the context is not itself an Activity, for example a wrapping
            // context.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
    }
}
