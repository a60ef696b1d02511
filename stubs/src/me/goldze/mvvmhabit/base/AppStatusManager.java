// Stands in for the mvvmhabit fork's AppStatusManager.
package me.goldze.mvvmhabit.base;

public class AppStatusManager {
    private static final AppStatusManager INSTANCE = new AppStatusManager();

    /** -1 until a screen sets it (the splash sets 1). */
    private int appStatus = -1;

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public int getAppStatus() {
        return appStatus;
    }
}
