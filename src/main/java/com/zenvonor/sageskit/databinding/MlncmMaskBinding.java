/*
 * Binds the mlncm_mask layout: a RelativeLayout root with an ImageView and a TextView child.
 * inflate reads the layout and passes its root to bind. bind resolves the two children by ID and
 * then builds the instance; the first absent ID is reported in a NullPointerException.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class MlncmMaskBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivDownload;
    /**
     * Same object as rootView: bind takes it from the root rather than from an ID lookup, so
     * listeners set on it apply to the whole root view.
     */
    @NonNull
    public final RelativeLayout rlClick;
    @NonNull
    public final TextView tvName;
    private MlncmMaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownload,
        @NonNull RelativeLayout rlClick, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.rlClick = rlClick;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MlncmMaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MlncmMaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching: parent only supplies layout params, and it must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.mlncm_mask, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MlncmMaskBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its ID, which is reported below.
        int id;
        missingId: {
            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            // A cast of the root itself, so id is not reset. A non-RelativeLayout root throws
            // ClassCastException here, before tv_name is looked up.
            RelativeLayout rlClick = (RelativeLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // rootView and rlClick are the same reference, passed twice.
            return new MlncmMaskBinding((RelativeLayout) rootView, ivDownload, rlClick, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
