/*
 * Abstract drawable base that keeps one filled, anti-aliased grey Paint for subclasses to draw
 * with; the alpha, color filter and color setters all write straight into that shared paint.
 */
package com.zenvonor.sageskit.za;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public abstract class HxeMakeInfo extends Drawable {

    public Paint paint;

    public HxeMakeInfo() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xffaaaaaa);
    }

    @Override
    public int getOpacity() {
        // Reported translucent because the paint's alpha can be lowered below full.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    public void setColor(@ColorInt int color) {
        paint.setColor(color);
    }
}
