package com.zenvonor.sageskit.ui.base.widget.parser;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * 形状绘制所需的属性集合(颜色、描边、渐变、圆角等),可通过监听器通知外部
 */
public class ShapeAttributes {
    public int shape;
    public int gradientType;
    public GradientDrawable.Orientation orientation;
    public float spacing;
    public float centerX;
    public float centerY;
    public float radius;
    public float strokeWidth;
    public int level;
    public int color = 0;


    /**
     * The fill color is kept as a ColorStateList, so one instance can hold a different color for
     * each state.
     */
    public ColorStateList getFillColor() {
        return fillColor;
    }

    /**
     * Every setter returns this, so calls can be chained. None of them notifies the listener;
     * callers must call notifyListener themselves after they finish changing values.
     */
    public ShapeAttributes textColor(ColorStateList c) {
        this.textColor = c;
        return this;
    }

    private Listener l;

    /**
     * Does nothing when no listener is set. Only one listener is kept.
     */
    public void notifyListener(){
        if (l!=null){
            l.onChanged();
        }
    }
    /**
     * Replaces any earlier listener. Passing null stops notifications.
     */
    public void setListener(Listener listener){
        l = listener;
    }

    public interface Listener{
        void onChanged();
    }



    /**
     * These three stay null until set. Readers must handle null and treat it as "not configured".
     */
    public ColorStateList strokeColor = null;
    public ColorStateList fillColor = null;
    public ColorStateList textColor = null;

    public float getCenterX() {
        return centerX;
    }

    public float getRadius() {
        return radius;
    }

    public ShapeAttributes fillColor(ColorStateList colorId) {
        this.fillColor = colorId;
        return this;
    }


    public float getCenterY() {
        return centerY;
    }


    public ShapeAttributes strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public int getShape() {
        return shape;
    }

    public int getGradientType() {
        return gradientType;
    }

    public ShapeAttributes gradientType(int gradientType) {
        this.gradientType = gradientType;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public ShapeAttributes level(int level) {
        this.level = level;
        return this;
    }

    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    public ShapeAttributes shape(int shape) {
        this.shape = shape;
        return this;
    }

    public ShapeAttributes centerY(float centerY) {
        this.centerY = centerY;
        return this;
    }

    public ShapeAttributes spacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public ShapeAttributes centerX(float centerX) {
        this.centerX = centerX;
        return this;
    }

    public float getSpacing() {
        return spacing;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Plain ARGB value, separate from fillColor. It defaults to 0, which is also fully
     * transparent, so an unset value cannot be told apart from a deliberate one.
     */
    public int getColor() {
        return color;
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    public ShapeAttributes radius(float radius) {
        this.radius = radius;
        return this;
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public ShapeAttributes strokeColor(ColorStateList strokeColorId) {
        this.strokeColor = strokeColorId;
        return this;
    }

    public ShapeAttributes color(int color) {
        this.color = color;
        return this;
    }


}
