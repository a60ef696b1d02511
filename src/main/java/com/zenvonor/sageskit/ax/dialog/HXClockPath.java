/*
 * Builder collects the texts, an optional confirm colour and two listeners, then create builds a
 * platform AlertDialog. The buttons are registered with null listeners only so that they appear.
 * Their real handlers are attached in the show listener and replace the default ones that dismiss.
 * Call create, then show the dialog.
 */
package com.zenvonor.sageskit.ax.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A confirm dialog: title, message, a cancel and a confirm button, each handing the dialog to its
 * listener (which dismisses it when it wants to).
 */
public class HXClockPath {

    public interface OnClickListener {
        void onClick(Dialog dialog);
    }

    public static class Builder {
        private final Context context;
        private String title, message, confirm, cancel;
        /**
         * An Integer, so null means the theme colour is kept; a plain int could not tell unset
         * from a colour.
         */
        private Integer confirmTxtColor;
        private OnClickListener onCancel, onConfirm;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setConfirmTxtColor(int color) {
            this.confirmTxtColor = color;
            return this;
        }

        public Builder setCancel(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setonCancelListener(OnClickListener listener) {
            this.onCancel = listener;
            return this;
        }

        public Builder setonConfirmListener(OnClickListener listener) {
            this.onConfirm = listener;
            return this;
        }

        /**
         * Each call builds a new dialog from the current fields. The button lambdas read onCancel
         * and onConfirm from the builder at tap time, so listeners set after create still take
         * effect.
         */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setNegativeButton(cancel, null).setPositiveButton(confirm, null).create();
            // Set on show so the buttons exist and a tap does not close the dialog by itself.
            dialog.setOnShowListener(d -> {
                // The colour is applied again on each show, so a dialog shown twice keeps it.
                if (confirmTxtColor != null) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(confirmTxtColor);
                }
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
                    // With no cancel listener the tap does nothing and the dialog stays open; back
                    // press still cancels it because cancelable is left at its default.
                    if (onCancel != null) onCancel.onClick(dialog);
                });
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                    // With no confirm listener the confirm tap does nothing and the dialog stays
                    // open.
                    if (onConfirm != null) onConfirm.onClick(dialog);
                });
            });
            // The dialog is returned without being shown.
            return dialog;
        }
    }
}
