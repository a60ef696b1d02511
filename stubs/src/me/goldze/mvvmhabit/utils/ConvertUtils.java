// Stands in for the mvvmhabit fork's ConvertUtils.
package me.goldze.mvvmhabit.utils;

public class ConvertUtils {
    public static int dp2px(float dp) {
        return (int) (dp * UiUtils.getResources().getDisplayMetrics().density + 0.5f);
    }
}
