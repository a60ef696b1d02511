/*
 * Draws a dark disc with a small light circle set off its centre, and spins the whole view with an
 * endless rotation animator. initAnimator() builds the animator, and startAnim() and stopAnim() do
 * nothing until it exists. A caller must therefore call initAnimator() first, then start and stop
 * as playback changes.
 */
package com.zenvonor.sageskit.ax.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The record disc beside a playing clip: a dark disc with a light label that turns while the
 * clip plays.
 */
public class HXModuleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ObjectAnimator animator;

    public HXModuleView(Context context) {
        this(context, null);
    }

    public HXModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds the turning animation once; later calls keep the one there is. */
    public void initAnimator() {
        if (animator == null) {
            // Animates the View's own rotation property, so the canvas drawing never changes and
            // the view turns as a whole. 4000 ms per 360° at linear speed is 90° per second.
            animator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);
            animator.setDuration(4000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
        }
    }

    public void startAnim() {
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    public void stopAnim() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side: a 200x160 view gives r = 80, a label 26.7 px right of centre and
        // a label radius of 20.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        paint.setColor(Color.LTGRAY);
        // An off-centre label makes the turning visible.
        canvas.drawCircle(getWidth() / 2f + r / 3, getHeight() / 2f, r / 4, paint);
    }
}
