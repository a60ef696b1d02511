/*
 * moveTo builds a jump point: it sets only mX and mY, leaving mOperation and every control point
 * at 0.
 */
package com.zenvonor.sageskit.ax.animatorpath;

/**
 * One point of an animation path: where it ends (mX, mY), how it is reached (mOperation: 0 jump,
 * 1 line, 2 quadratic, 3 cubic curve) and the curve's control points.
 */
public class HXDynamicFinish {
    public float mX, mY;
    public float mContorl0X, mContorl0Y, mContorl1X, mContorl1Y;
    public int mOperation;

    public static HXDynamicFinish moveTo(float x, float y) {
        HXDynamicFinish point = new HXDynamicFinish();
        point.mX = x;
        point.mY = y;
        return point;
    }
}
