// Stands in for the mvvmhabit fork's ToastUtils.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/** Short toasts from any thread, shown on the main thread. */
public class ToastUtils {
    public static void showShort(String message) {
        show(message, false);
    }

    public static void showCenter(String message) {
        show(message, true);
    }

    private static void show(String message, boolean center) {
        Runnable show = () -> {
            Toast toast = Toast.makeText(VCUtils.getAPPContext(), message, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
