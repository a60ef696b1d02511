/*
 * Gets the old and new scroll positions along with the view itself.
 */
package com.zenvonor.sageskit.za;

/**
 * Told every scroll change of an HxeThrowView.
 */
public interface HxeConfigProtocol {
    void onScrollChanged(HxeThrowView scrollView, int x, int y, int oldx, int oldy);
}
