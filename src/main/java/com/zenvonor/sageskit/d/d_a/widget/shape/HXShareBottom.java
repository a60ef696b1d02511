/*
 * Wraps one GradientDrawable and offers chained setters that forward straight to it, so each call
 * changes the drawable at once rather than at build time. create() makes a fresh wrapper, build()
 * hands out the drawable and backProduct() puts it on a view, and static helpers set or clear any
 * view's background. Several setters change the same drawable property, so when two calls touch
 * that property the later one wins.
 */
package com.zenvonor.sageskit.d.d_a.widget.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 通过代码构建 GradientDrawable 背景
 */
public class HXShareBottom {
    private boolean enabled;
    private ModelHolder modelHolder;

    /**
     * One drawable per builder. Every setter changes this same instance, so call create() again
     * for each independent background.
     */
    private GradientDrawable drawable = new GradientDrawable();

    /**
     * Private so that instances come only from create().
     */
    private HXShareBottom() {
    }
    public static HXShareBottom create() {
        return new HXShareBottom();
    }

    public static void applyBackground(View view,Drawable drawable) {
        view.setBackground(drawable);
    }
    public static void clearBackground(View view) {
        // Resource id 0 removes the current background.
        view.setBackgroundResource(0);
    }


    /**
     * @param width  宽度
     * @param height 高度
     * @return HXShareBottom
     */
    public HXShareBottom setSize(int width, int height) {
        // Sets the drawable's intrinsic width and height in pixels; drawing still fills whatever
        // bounds the view gives it.
        this.drawable.setSize(width, height);
        return this;
    }


    /**
     * Returns the live drawable, not a copy. Changing the builder afterwards also changes any view
     * already using it.
     */
    public GradientDrawable build() {
        return drawable;
    }


    /**
     * build() only returns the field, so the drawable is applied as it is at this moment.
     */
    public void backProduct(View view) {
        build();
        // Each view gets the same drawable instance, so applying one builder to two views shares
        // its state between them.
        view.setBackground(drawable);
    }


    public HXShareBottom setTopBottomColors(int startColor, int centerColor, int endColor) {
        // Draws a top-to-bottom gradient through three colours and replaces any solid colour set
        // by maxWillDescribeDefinition.
        return applyColors(GradientDrawable.Orientation.TOP_BOTTOM, startColor, centerColor, endColor);
    }


    public HXShareBottom cutDidArgumentPushLang(int width, int color) {
        // Sets a solid stroke. A later setStroke call replaces the width, colour and dash settings
        // together.
        this.drawable.setStroke(width, color);
        return this;
    }

    public HXShareBottom setAlpha(int alpha) {
        // Alpha runs from 0 (invisible) to 255 (opaque) and scales the whole drawable, stroke
        // included.
        this.drawable.setAlpha(alpha);
        return this;
    }

    public HXShareBottom setGradientType(int type) {
        this.drawable.setGradientType(type);
        return this;
    }


    public HXShareBottom executeAmount(float r) {
        // Sets one radius for all four corners, which applies only to the rectangle shape. A later
        // uploadTail call overrides it, and calling this again clears those per-corner radii.
        this.drawable.setCornerRadius(r);
        return this;
    }


    public HXShareBottom maxWillDescribeDefinition(int color) {
        // Sets a solid fill and drops any gradient colours set earlier. A later gradient call
        // drops this colour in turn.
        this.drawable.setColor(color);
        return this;
    }


    public HXShareBottom setGradientRadius(float r) {
        // Used only by the radial gradient type, chosen through setGradientType.
        this.drawable.setGradientRadius(r);
        return this;
    }


    public HXShareBottom setGradientCenter(float x, float y) {
        // x and y are fractions of the bounds, so 0.5f, 0.5f is the middle.
        this.drawable.setGradientCenter(x, y);
        return this;
    }


    public HXShareBottom setShapeType(int shape) {
        // Takes GradientDrawable.RECTANGLE, OVAL, LINE or RING.
        this.drawable.setShape(shape);
        return this;
    }


    /**
     * GradientDrawable reads radii as x/y pairs in clockwise order: top-left, top-right,
     * bottom-right, bottom-left. That is why btRight comes before btLeft here. Each corner is
     * circular, with x equal to y.
     */
    public HXShareBottom uploadTail(float tpLeft, float tpRight, float btLeft, float btRight) {
        this.drawable.setCornerRadii(new float[]{
                tpLeft, tpLeft,
                tpRight, tpRight,
                btRight, btRight,
                btLeft, btLeft,
        });
        return this;
    }

    /**
     * The orientation only matters for the linear gradient type. It is still stored for other
     * types.
     */
    public HXShareBottom clearTableCountRules(GradientDrawable.Orientation orientation, int... colors) {
        this.drawable.setOrientation(orientation);
        // Passes any number of colours through as given, unlike applyColors, which always passes
        // three.
        this.drawable.setColors(colors);
        return this;
    }


    public HXShareBottom closeDoubly(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        return applyColors(orientation, startColor, centerColor, endColor);
    }

    /**
     * Always passes exactly three colors. The center color is therefore always part of the
     * gradient.
     */
    private HXShareBottom applyColors(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        this.drawable.setOrientation(orientation);
        // Replaces the whole colour array each time, so earlier gradient colours are not merged
        // in.
        this.drawable.setColors(new int[]{
                startColor, centerColor, endColor,
        });
        return this;
    }


    /**
     * 角度,有效值为0-315的45的倍数
     *
     * @return HXShareBottom
     */
    public HXShareBottom setAngleColors(int angle, int startColor, int centerColor, int endColor) {
        // If the angle gives a remainder that is not a listed multiple of 45, this stays null and
        // null is passed as the orientation. A negative angle such as -90 also stays null, because
        // Java's % keeps the sign (-90 % 360 = -90).
        GradientDrawable.Orientation orientation = null;
        //  左_右；
        //  右-左；
        //  上-下；
        //  下-上；
        //  左上_右下；
        //  右上-左下；
        //  左下-右上；
        //  右下-左上。
        switch (angle % 360) {
            // Angles run counter-clockwise from left-to-right. For example, 90 goes bottom to top
            // and 450 % 360 = 90 gives the same result.
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
        }
        return closeDoubly(orientation, startColor, centerColor, endColor);
    }


    public HXShareBottom setStroke(int width, int color, int dashWidth, int dashGap) {
        // A dashWidth of 0 draws a solid line. Otherwise, dashes of dashWidth pixels are separated
        // by gaps of dashGap pixels.
        this.drawable.setStroke(width, color, dashWidth, dashGap);
        return this;
    }


    public class ModelHolder {
    }

}
