package com.zenvonor.sageskit.ax.animatorpath

import android.animation.TypeEvaluator

/**
 * Interpolates a point along the segment that ends at [endValue]:
 * operation 3 is a cubic Bezier, 2 a quadratic Bezier, 1 a straight line,
 * anything else jumps straight to the end point.
 */
class HXTypeIdle : TypeEvaluator<HXDynamicFinish> {

    override fun evaluate(fraction: Float, startValue: HXDynamicFinish, endValue: HXDynamicFinish): HXDynamicFinish {
        val t = fraction
        var x: Float
        var y: Float
        // Control points are read from endValue, not startValue, so each segment carries its own
        // curve shape; only startValue's end point is used.
        if (endValue.mOperation == 3) {
            // Standard cubic Bernstein weights; at t = 0.5 they are 0.125, 0.375, 0.375, 0.125.
            x = startValue.mX * (1 - t) * (1 - t) * (1 - t) + 3 * endValue.mContorl0X * t * (1 - t) * (1 - t) + 3 * endValue.mContorl1X * t * t * (1 - t) + endValue.mX * t * t * t
            y = startValue.mY * (1 - t) * (1 - t) * (1 - t) + 3 * endValue.mContorl0Y * t * (1 - t) * (1 - t) + 3 * endValue.mContorl1Y * t * t * (1 - t) + endValue.mY * t * t * t
        } else if (endValue.mOperation == 2) {
            // Quadratic weights (1-t)², 2t(1-t), t² always sum to 1; at t = 0.5 they are 0.25,
            // 0.5, 0.25.
            x = startValue.mX * ((1 - t) * (1 - t)) + endValue.mContorl0X * (2 * t * (1 - t)) + endValue.mX * (t * t)
            y = (1 - t) * (1 - t) * startValue.mY + 2 * t * (1 - t) * endValue.mContorl0Y + t * t * endValue.mY
        } else if (endValue.mOperation == 1) {
            x = startValue.mX + (endValue.mX - startValue.mX) * t
            y = startValue.mY + (endValue.mY - startValue.mY) * t
        } else {
            // Any other operation ignores fraction, so the point jumps to the end for the whole
            // animation.
            x = endValue.mX
            y = endValue.mY
        }
        return HXDynamicFinish.moveTo(x, y)
    }
}
