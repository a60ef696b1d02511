/*
 * A StyleSpan that also forces fake bold text, and when drawing the app's color_commen colour,
 * before the base style is applied.
 */
package com.zenvonor.sageskit.yh;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.base.BaseApplication;

public class HxeExponentialFrame extends StyleSpan {
    public HxeExponentialFrame(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setFakeBoldText(true);
        ds.setColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_commen));
        super.updateDrawState(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Colour does not affect measurement, so only bold is set here; bold must match in both
        // methods or measured and drawn widths differ.
        paint.setFakeBoldText(true);
        super.updateMeasureState(paint);
    }


}
