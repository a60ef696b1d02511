// Stands in for the mvvmhabit fork's view ViewAdapter (binding adapters).
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /** Clicks run the command; every caller passes false for the third argument, which is unused. */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand != null) {
            // This stub also runs the consumer with the clicked view, whereas MVVMHabit's adapter
            // runs only execute().
            view.setOnClickListener(v -> {
                clickCommand.execute();
                clickCommand.execute(v);
            });
        }
    }

    /** Long clicks run the command and are consumed. */
    public static void onLongClickCommand(View view, BindingCommand longClickCommand) {
        if (longClickCommand != null) {
            view.setOnLongClickListener(v -> {
                longClickCommand.execute();
                return true;
            });
        }
    }

    /** Shown when true, gone otherwise. */
    public static void isVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** When true, long text scrolls inside the view. */
    public static void textMovement(TextView textView, boolean scrollable) {
        if (scrollable) {
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
    }
}
