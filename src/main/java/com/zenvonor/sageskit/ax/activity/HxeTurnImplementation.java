/*
 * Callback contract with one no-argument method and two methods that take a page position and a
 * boolean flag.
 */
package com.zenvonor.sageskit.ax.activity;

public interface HxeTurnImplementation {

    void onInitComplete();

    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);
}
