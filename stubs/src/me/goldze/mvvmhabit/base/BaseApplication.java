// Stands in for the mvvmhabit fork's BaseApplication.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Context;

import me.goldze.mvvmhabit.utils.VCUtils;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set as early as possible, so code run from the subclass's own setup can use both.
        instance = this;
        VCUtils.setAPPContext(this);
    }
}
