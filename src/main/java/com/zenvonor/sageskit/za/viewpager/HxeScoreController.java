/*
 * Page-change listener bound to the pager it was built for; only scroll progress triggers work,
 * while selection and scroll-state changes are ignored.
 */
package com.zenvonor.sageskit.za.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Redraws the gallery pager's parent while the pages move, so the neighbour pages shown outside
 * the pager's bounds follow the scroll.
 */
public class HxeScoreController implements ViewPager.OnPageChangeListener {

    private final ViewPager viewPager;

    public HxeScoreController(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The parent can be null, or a ViewParent that is not a View; instanceof is false for
        // both, so neither is invalidated.
        if (viewPager.getParent() instanceof View) {
            ((View) viewPager.getParent()).invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
