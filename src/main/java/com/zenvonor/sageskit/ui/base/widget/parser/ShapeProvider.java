package com.zenvonor.sageskit.ui.base.widget.parser;

/**
 * 统一提供背景图,文字颜色等属性的获取方式
 *
 */
public interface ShapeProvider {
    public ShapeAttributes normal();
    /**
     * Each method returns the attribute set for one view state. The getter's name tells you which
     * state.
     */
    public ShapeAttributes pressed();
    public ShapeAttributes selected();
}
