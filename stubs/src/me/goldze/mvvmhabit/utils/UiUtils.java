// Stands in for the mvvmhabit fork's UiUtils.
package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

public class UiUtils {
    public static Resources getResources() {
        return VCUtils.getAPPContext().getResources();
    }
}
