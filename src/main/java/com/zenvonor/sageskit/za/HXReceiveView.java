/*
 * Registers a receiver for ACTION_BATTERY_CHANGED when attached and unregisters it when detached;
 * each broadcast updates level and invalidates, and onDraw paints a white outline with a cap on
 * the right and a fill whose width follows level.
 */
package com.zenvonor.sageskit.za;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

/**
 * Battery gauge of the full-screen player bar: receives the battery broadcasts while attached
 * and draws an outline filled to the charge level, green above 20 %, red at or below.
 */
public class HXReceiveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Charge in percent; 100 is drawn until the first broadcast arrives.
     */
    private int level = 100;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // A scale of 0 or less would divide by zero, so such broadcasts are ignored; a missing
            // level counts as full. Integer division: level 37 of scale 50 gives 74.
            if (scale > 0) {
                level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, scale) * 100 / scale;
                invalidate();
            }
        }
    };

    public HXReceiveView(Context context) {
        super(context);
    }

    public HXReceiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The battery broadcast is sticky, so the current level arrives at once.
        getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the registration in onAttachedToWindow, so the receiver does not outlive the
        // view's time in the window.
        getContext().unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 60 by 30 view: stroke 4, cap 6 wide, body right edge 54; the outline spans 2 to 52
        // by 2 to 28, and the cap 54 to 60 by 10 to 20.
        float stroke = getHeight() / 10f + 1;
        float capWidth = getWidth() / 10f;
        float bodyRight = getWidth() - capWidth;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawRect(stroke / 2, stroke / 2, bodyRight - stroke / 2, getHeight() - stroke / 2, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(bodyRight, getHeight() / 3f, getWidth(), getHeight() * 2 / 3f, paint);
        paint.setColor(level > 20 ? Color.GREEN : Color.RED);
        // The fill is inset two strokes from the body; at level 74 in that view it is (54 - 16) *
        // 0.74, about 28 px wide, starting at x 8.
        float inner = (bodyRight - 4 * stroke) * level / 100f;
        canvas.drawRect(2 * stroke, 2 * stroke, 2 * stroke + inner, getHeight() - 2 * stroke, paint);
    }
}
