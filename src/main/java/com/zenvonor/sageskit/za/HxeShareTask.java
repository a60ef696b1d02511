/*
 * Draws a twelve-spoke loading spinner that steps round while a ValueAnimator runs. start
 * registers this drawable as the animator's update listener, and each update stores a snapped
 * rotation and invalidates. draw then paints one cached spoke path twelve times at 30-degree steps
 * with rising alpha. stop detaches the listeners before cancelling, so start and stop can
 * alternate.
 */
package com.zenvonor.sageskit.za;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class HxeShareTask extends HxeMakeInfo implements ValueAnimator.AnimatorUpdateListener, Animatable {

    /**
     * These hold the bounds the spoke path was last built for; starting at 0 forces a build on the
     * first non-empty draw.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;

    public int rotation = 0;

    public Path path;

    public ValueAnimator animator;

    public HxeShareTask() {
        path = new Path();

        // The value runs linearly from 30 to 3600 degrees, ten turns, over ten seconds, then
        // restarts from 30; ValueAnimator treats a null interpolator as linear.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000L);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();

        int width = bounds.width();
        int height = bounds.height();

        // This is the spoke thickness unit, never below 1. A width of 220 gives 10, so the spoke
        // spans x 160 to 220 and ends at the right edge.
        float dot = Math.max(1f, width / 22f);

        // Rebuild the spoke path only when the bounds change
        if (viewWidth != width || viewHeight != height) {
            path.reset();
            path.addCircle(
                    width - dot,
                    height / 2f,
                    dot,
                    Path.Direction.CW);
            path.addRect(
                    width - 5 * dot,
                    height / 2f - dot,
                    width - dot,
                    height / 2f + dot,
                    Path.Direction.CW);
            path.addCircle(
                    width - 5 * dot,
                    height / 2f,
                    dot,
                    Path.Direction.CW);

            viewWidth = width;
            viewHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha rises with i, so the first spoke gets 85 and the tenth gets 238.
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Removing the update listeners here keeps a later start from registering this
            // drawable twice.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Snap rotation to 30-degree steps
        rotation = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }
}
