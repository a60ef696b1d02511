/*
 * Switches the status bar's text and icons between dark and light, and hides the system bars.
 * StatusBarLightMode first tries two reflective setters, then falls back to the standard system UI
 * visibility flags chosen by SDK level. It returns 1 to 4 to record which path applied. That level
 * can be passed back to StatusBarLightMode(Activity, int) or StatusBarDarkMode, so later toggles
 * reuse the same path without probing again.
 */
package com.zenvonor.sageskit.ac;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {


    /**
     * 设置状态栏字体图标颜色
     */
    public static boolean MIUISetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // Looks up a window class and flag by name; where they do not exist this throws,
                // result stays false and the window is left untouched.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so getInt ignores its argument.
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    // Both calls pass the flag as the second argument; only the first argument
                    // differs, the flag itself to set dark text and 0 to clear it.
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result = true;
            } catch (Exception e) {

            }
            // The standard flags are applied too, but only after the reflective call has
            // succeeded; clearing passes 0, which also drops every other visibility flag on the
            // decor view.
            if (result) {
                try {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        window.getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception e) {

                }
            }
        }
        return result;
    }

    /**
     * 设置状态栏图标为深色和魅族特定的文字风格
     * 可以用来判断是否为Flyme用户
     *
     * @param window 需要设置的窗口
     * @param dark   是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回true
     */
    public static boolean FlymeSetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields are read by name from WindowManager.LayoutParams; if either is
                // absent the exception is swallowed and false is returned.
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Sets or clears one bit and keeps the rest: with value 0b0100 and bit 0b0010,
                // dark gives 0b0110 and light gives 0b0100.
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Writes the edited params back so the window applies the changed field.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }


    /**
     * 设置页面状态栏颜色
     */
    public static int StatusBarLightMode(Activity activity) {
        // The paths are tried in order and the first success wins, so when a reflective setter
        // works, no fallback flags are set here.
        int level = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (MIUISetStatusBarLightMode(activity.getWindow(),true )) {
            level = 1;
        } else if (FlymeSetStatusBarLightMode(activity.getWindow(), true )) {
            level = 2;
        } else if (sdkInt < Build.VERSION_CODES.O) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            level = 3;
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            level = 4;
        }
        return level;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * 设置页面状态栏颜色
     */
    public static int StatusBarLightMode(Dialog activity) {
        // Same probing as the Activity overload, applied to the dialog's own window.
        int level = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (MIUISetStatusBarLightMode(activity.getWindow(), true)) {
            level = 1;
        } else if (FlymeSetStatusBarLightMode(activity.getWindow(), true)) {
            level = 2;
        } else if (sdkInt < Build.VERSION_CODES.O) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            level = 3;
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            level = 4;
        }
        return level;
    }

    /**
     * 设置页面状态栏颜色
     */
    public static void StatusBarLightMode(Activity activity, int level) {
        // Replays a stored level without probing; any other value, such as 0, does nothing, and
        // unlike the probing overload this one does not clear FLAG_TRANSLUCENT_STATUS.
        if (level == 1) {
            MIUISetStatusBarLightMode(activity.getWindow(), true);
        } else if (level == 2) {
            FlymeSetStatusBarLightMode(activity.getWindow(), true);
        } else if (level == 3) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (level == 4) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    /**
     * 设置页面状态栏颜色
     */
    public static void StatusBarDarkMode(Activity activity, int level) {
        // Levels 3 and 4 both clear the standard visibility flags to restore dark mode.
        if (level == 1) {
            // With false, the reflective setters clear the flag they set for light mode.
            MIUISetStatusBarLightMode(activity.getWindow(), false);
        } else if (level == 2) {
            FlymeSetStatusBarLightMode(activity.getWindow(), false);
        } else if (level == 3 || level == 4) {
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    /**
     * 隐藏虚拟按键和状态栏
     *
     * @param decorView 最外层的view:window.getDecorView()
     */
    public static void hideBottomUI(View decorView) {
        // Hides both the navigation and status bars; with IMMERSIVE_STICKY a swipe shows them only
        // for a moment, and the LAYOUT flags keep the content from resizing when that happens.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * 隐藏虚拟按键，布局延伸到状态栏下
     */
    public static void hideBottomAndTopUI(View decorView) {
        // Unlike hideBottomUI, SYSTEM_UI_FLAG_FULLSCREEN is not set, so the status bar stays
        // visible over content laid out beneath it while the navigation bar is hidden.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //隐藏虚拟返回键
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }
}
