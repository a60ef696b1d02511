/*
 * Holds typed references to the views of the qikea_loop layout, whose root is a LinearLayout that
 * also serves as llTop. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds the RecyclerView and the cancel TextView by id and throws naming the first one that is
 * missing.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class QikeaLoopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, since bind uses the root itself for this field.
     */
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final TextView tvCancel;

    private QikeaLoopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
            @NonNull RecyclerView rvLanguage, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.rvLanguage = rvLanguage;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QikeaLoopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QikeaLoopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so bind gets the layout root; a
        // null parent with attachToParent set to true throws a NullPointerException.
        View root = inflater.inflate(R.layout.qikea_loop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QikeaLoopBinding bind(@NonNull View rootView) {
        // Looks up each child view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The root is used directly, so no lookup can fail for this field, but the cast throws
            // if the root is not a LinearLayout.
            LinearLayout llTop = (LinearLayout) rootView;

            id = R.id.rv_language;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                // Leaves the labeled block with id still holding rv_language, which the code after
                // the block reports.
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            return new QikeaLoopBinding((LinearLayout) rootView, llTop, rvLanguage, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Gives the resource name of the first view not found, checking rv_language before
        // tv_cancel.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
