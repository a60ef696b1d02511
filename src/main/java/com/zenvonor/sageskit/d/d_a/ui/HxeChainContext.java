/*
 * Activity base whose helper sets the layout and can make the status bar translucent.
 */
package com.zenvonor.sageskit.d.d_a.ui;

import androidx.appcompat.app.AppCompatActivity;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Base of the app's plain (non data-binding) screens.
 */
public class HxeChainContext extends AppCompatActivity {

    /**
     * Shows the layout; with translucent set the content is drawn under a translucent status bar.
     */
    public void setOnMask(int layoutId, boolean translucent) {
        setContentView(layoutId);
        // With translucent false, the status bar stays as the theme sets it.
        if (translucent) {
            StatusBarUtils.setTranslucentStatus(this);
        }
    }
}
