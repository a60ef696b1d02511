// Stands in for the mvvmhabit fork's StatusBarUtilSet.
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.View;

public class StatusBarUtilSet {
    public static void transparencyBar(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }

    /** Dark status bar icons, for a light background. */
    public static void StatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
