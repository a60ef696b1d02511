/*
 * Holds drawing attributes for a shape background: shape and gradient type, centre, spacing,
 * radius, stroke width, int colours and ColorStateLists, plus one optional change listener. Values
 * go in through chained setters or, because every field is public, by direct assignment. They come
 * out through getters, several of which read a field under a different name. Nothing is pushed
 * anywhere automatically: a holder calls backProduct() to tell its single IBuildMessage listener
 * that values changed.
 */
package com.zenvonor.sageskit.d.d_a.widget.parser;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * 形状绘制所需的属性集合(颜色、描边、渐变、圆角等),可通过监听器通知外部
 */
public class HxeArchiveProtocol {
    public int shape;
    public int gradientType;
    /**
     * There is no setter for this field: it is set only by assigning it directly, and
     * appearanceLens() returns it.
     */
    public GradientDrawable.Orientation rocketTask;
    public float spacing;
    public float centerX;
    public float centerY;
    /**
     * Written by radius() and read by buildDetailFinishDidLayout().
     */
    public float qeuMultiDefinition;
    public float sbgSharePair;
    public int level;
    public int zltDetailColor = 0;
    /**
     * Corner radii top-left, top-right, bottom-left, bottom-right, used when qeuMultiDefinition is 0;
     * then the stroke colour, the alpha (0-255) and the gradient's start, centre and end colours.
     */
    public int hhzSectionInterval;
    public int uploadTask;
    public int brpLevelStyle;
    public int konSceneOperatePrivateField;
    public int aliasInterval;
    public int commitColor;
    /**
     * These three lists have no setters and are read by getters of the same names. They stay null
     * unless assigned directly.
     */
    public ColorStateList triggerMessage;
    public ColorStateList achieveLock;
    public ColorStateList executeOnTableRoot;


    /**
     * The fill color is kept as a ColorStateList, so one instance can hold a different color for
     * each state.
     */
    public ColorStateList getFillColor() {
        // Returns the same field as the public fillColor, so null means no fill colour was set.
        return fillColor;
    }

    /**
     * Every setter returns this, so calls can be chained. None of them notifies the listener;
     * callers must call backProduct themselves after they finish changing values.
     */
    public HxeArchiveProtocol textColor(ColorStateList c) {
        this.textColor = c;
        return this;
    }

    private IBuildMessage l;

    /**
     * Does nothing when no listener is set. Only one listener is kept.
     */
    public void backProduct(){
        if (l!=null){
            // Runs synchronously on the caller's thread, so the listener has finished before
            // backProduct returns.
            l.backProduct();
        }
    }
    /**
     * Replaces any earlier listener. Passing null stops notifications.
     */
    public void addBurstDefine(IBuildMessage listener){
        l = listener;
    }

    public interface IBuildMessage{
        void backProduct();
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

    public float buildDetailFinishDidLayout() {
        return qeuMultiDefinition;
    }

    public HxeArchiveProtocol fillColor(ColorStateList colorId) {
        this.fillColor = colorId;
        return this;
    }


    public float getCenterY() {
        return centerY;
    }


    public HxeArchiveProtocol strokeWidth(float strokeWidth) {
        // Stored as given. Conversion to int happens only when listRaiseLang() reads it.
        this.sbgSharePair = strokeWidth;
        return this;
    }

    public int getShape() {
        return shape;
    }

    public int getGradientType() {
        return gradientType;
    }

    public HxeArchiveProtocol gradientType(int gradientType) {
        this.gradientType = gradientType;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public HxeArchiveProtocol level(int level) {
        this.level = level;
        return this;
    }

    public GradientDrawable.Orientation appearanceLens() {
        return rocketTask;
    }

    public HxeArchiveProtocol shape(int shape) {
        this.shape = shape;
        return this;
    }

    public HxeArchiveProtocol centerY(float centerY) {
        this.centerY = centerY;
        return this;
    }

    public HxeArchiveProtocol spacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public HxeArchiveProtocol centerX(float centerX) {
        this.centerX = centerX;
        return this;
    }

    public float getSpacing() {
        return spacing;
    }

    public int listRaiseLang() {
        // The cast truncates toward zero, so a width of 2.7f comes back as 2 and -1.5f as -1.
        return (int) sbgSharePair;
    }

    /**
     * Plain ARGB value, separate from fillColor. It defaults to 0, which is also fully
     * transparent, so an unset value cannot be told apart from a deliberate one.
     */
    public int linearStyle() {
        return zltDetailColor;
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    public HxeArchiveProtocol radius(float radius) {
        this.qeuMultiDefinition = radius;
        return this;
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public HxeArchiveProtocol strokeColor(ColorStateList strokeColorId) {
        this.strokeColor = strokeColorId;
        return this;
    }

    public HxeArchiveProtocol color(int color) {
        this.zltDetailColor = color;
        return this;
    }

    public int deployUntilStreamDefinition() {
        // These six int getters return the public fields hhzSectionInterval through commitColor,
        // in declaration order. None of those fields has a setter, so their values come only from
        // direct assignment.
        return hhzSectionInterval;
    }

    public int makeWhenContent() {
        return uploadTask;
    }

    public int testUntilFinishSix() {
        return brpLevelStyle;
    }

    public int publishCode() {
        return konSceneOperatePrivateField;
    }

    public int updateLangConstant() {
        return aliasInterval;
    }

    public int updateVectorToken() {
        return commitColor;
    }

    public ColorStateList triggerMessage() {
        return triggerMessage;
    }

    public ColorStateList achieveLock() {
        return achieveLock;
    }

    public ColorStateList executeOnTableRoot() {
        return executeOnTableRoot;
    }
}
