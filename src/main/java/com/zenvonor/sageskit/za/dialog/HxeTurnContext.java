/*
 * Two static factories that wrap a given content view in the rnuwz_platform layout inside a Dialog
 * styled BaseDialog; they differ only in which dimension gives the margin. Each call inflates a
 * new container, so every dialog gets its own.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.zenvonor.sageskit.R;

/**
 * @ Description: Dialog工厂类
 */

public class HxeTurnContext {
    /**
     * Builds a dialog whose content sits at the bottom of a transparent container, with
     * dialog_margin on the left, right and bottom, and the background dimmed to half.
     */
    public static Dialog createNormalDialog(Context context, View dialogContentView, boolean cancelable) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        // Inflated without a parent, so any layout_ attributes on the layout's root element are
        // not applied.
        View container = LayoutInflater.from(context).inflate(R.layout.rnuwz_platform, null, false);
        // Clears any background set in the layout, so the root itself draws nothing behind the
        // content.
        container.setBackgroundColor(Color.TRANSPARENT);
        // The container layout must contain a ViewGroup with id content_container, otherwise the
        // next calls fail.
        final ViewGroup contentContainer = container.findViewById(R.id.content_container);
        // getDimension returns pixels as a float, and the cast drops the fraction, so 16.5 px
        // becomes 16.
        int margin = (int) context.getResources().getDimension(R.dimen.dialog_margin);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        // The params carry Gravity.BOTTOM, so the content stays at the bottom of the container
        // however tall it is.
        contentContainer.setLayoutParams(layoutParams);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        // With false, neither the back key nor a touch outside closes the dialog.
        dialog.setCancelable(cancelable);
        dialog.setContentView(container);
        Window window = dialog.getWindow();
        // Window sizing is skipped when the dialog has no window; the content is still added.
        if (window != null) {
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams layoutParams1 = window.getAttributes();
            // The window wraps the container instead of filling the screen, so the container's
            // size decides how large the dialog is.
            layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The width and height were edited on the returned attributes, and they take effect
            // only once setAttributes is called with them.
            window.setAttributes(layoutParams1);
        }
        // The content view is added last, so it must not already have a parent.
        contentContainer.addView(dialogContentView);
        // The dialog is returned unshown; the caller must call show.
        return dialog;
    }


    /**
     * Same as createNormalDialog, except the margin comes from dp_20 instead of dialog_margin.
     */
    public static Dialog createNormalDialog1(Context context, View dialogContentView, boolean cancelable) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        View container = LayoutInflater.from(context).inflate(R.layout.rnuwz_platform, null, false);
        container.setBackgroundColor(Color.TRANSPARENT);
        final ViewGroup contentContainer = container.findViewById(R.id.content_container);
        // This margin is the only difference from createNormalDialog; every rule noted there holds
        // here as well.
        int margin = (int) context.getResources().getDimension(R.dimen.dp_20);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        contentContainer.setLayoutParams(layoutParams);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(container);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams layoutParams1 = window.getAttributes();
            layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams1);
        }
        contentContainer.addView(dialogContentView);
        return dialog;
    }

}
