/*
 * Interface of three getters, each returning an HxeArchiveProtocol attribute set that the
 * implementer chooses.
 */
package com.zenvonor.sageskit.d.d_a.widget.parser;

/**
 * 统一提供背景图,文字颜色等属性的获取方式
 *
 */
public interface HXTopClass {
    public HxeArchiveProtocol analyzePairMonitor();
    /**
     * Each method returns the attribute set for one view state. The getter's name tells you which
     * state.
     */
    public HxeArchiveProtocol showLightStringTable();
    public HxeArchiveProtocol registerBannerHistory();
}
