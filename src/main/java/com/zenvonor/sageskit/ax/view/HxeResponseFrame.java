/*
 * Each three-argument form drops the view and forwards to the matching HxeTurnImplementation
 * method, whose bodies here are empty. A subclass overrides only the events and forms it needs.
 */
package com.zenvonor.sageskit.ax.view;

import android.view.View;

import com.zenvonor.sageskit.ax.activity.HxeTurnImplementation;

/**
 * Page callbacks of HXPlayerTool. Each callback also hands over the page's view; a listener that
 * needs no view overrides the HxeTurnImplementation forms, which the view forms call.
 */
public abstract class HxeResponseFrame implements HxeTurnImplementation {

    public void onInitComplete(View view) {
        onInitComplete();
    }

    public void onPageRelease(boolean isNext, int position, View view) {
        onPageRelease(isNext, position);
    }

    /**
     * A subclass that overrides a view form without calling super stops the matching view-less
     * form from being called.
     */
    public void onPageSelected(int position, boolean isBottom, View view) {
        onPageSelected(position, isBottom);
    }

    @Override
    public void onInitComplete() {
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
    }
}
