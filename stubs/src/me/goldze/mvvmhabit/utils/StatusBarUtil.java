// Stands in for the mvvmhabit fork's StatusBarUtil.
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

public class StatusBarUtil {
    /** Colours the status bar with colorRes; darkIcons picks dark icons (for a light colour) or light ones. */
    public static void addArchive(Activity activity, boolean darkIcons, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
