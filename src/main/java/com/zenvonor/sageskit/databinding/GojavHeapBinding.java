/*
 * Holds typed references to the gojav_heap layout's top bar, language list, and cancel and save
 * text views under a LinearLayout root. inflate builds the tree and delegates to bind, which
 * resolves the four children in order and fails with a NullPointerException naming the first one
 * it cannot find.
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

public final class GojavHeapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSave;

    private GojavHeapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
                             @NonNull RecyclerView rvLanguage, @NonNull TextView tvCancel, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.rvLanguage = rvLanguage;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GojavHeapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GojavHeapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing parent with attachToRoot false lets its layout params apply while the caller's
        // flag decides the add; attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.gojav_heap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GojavHeapBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, so only one missing id is
        // reported even if several views are absent.
        missingId: {
            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rv_language;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // All four lookups have succeeded at this point, so every field of the holder is
            // non-null, as its annotations state.
            return new GojavHeapBinding((LinearLayout) rootView, llTop, rvLanguage, tvCancel, tvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
