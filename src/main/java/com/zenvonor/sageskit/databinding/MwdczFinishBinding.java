/*
 * Binds the mwdcz_finish layout: a RelativeLayout root with two ImageViews, four TextViews, a
 * LinearLayout and a nested RelativeLayout. inflate reads the layout and hands the root to bind.
 * bind resolves eight children by ID in a fixed order and constructs the instance only when all
 * are present. rlTop is not a child but the root itself, so rlTop and getRoot give the same view.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class MwdczFinishBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivFeedbackClose;
    /**
     * loadingImageView is found separately, by ID under the root; bind does not check that it sits
     * inside llLoading.
     */
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final ImageView loadingImageView;
    @NonNull
    public final TextView message;
    @NonNull
    public final RelativeLayout rlShow;
    /**
     * Alias of rootView, assigned by casting the root rather than by lookup.
     */
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvExtensionShare;
    @NonNull
    public final TextView tvFeedbackSubmit;
    @NonNull
    public final TextView tvTips;
    /**
     * Private, so bind is the only path; bind passes the root twice, as rootView and as rlTop.
     */
    private MwdczFinishBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView ivFeedbackClose, @NonNull LinearLayout llLoading,
        @NonNull ImageView loadingImageView, @NonNull TextView message,
        @NonNull RelativeLayout rlShow, @NonNull RelativeLayout rlTop,
        @NonNull TextView tvExtensionShare, @NonNull TextView tvFeedbackSubmit,
        @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivFeedbackClose = ivFeedbackClose;
        this.llLoading = llLoading;
        this.loadingImageView = loadingImageView;
        this.message = message;
        this.rlShow = rlShow;
        this.rlTop = rlTop;
        this.tvExtensionShare = tvExtensionShare;
        this.tvFeedbackSubmit = tvFeedbackSubmit;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MwdczFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build the root's layout params from it without attaching.
     * With attachToParent true, a non-null parent is then needed for addView.
     */
    @NonNull
    public static MwdczFinishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mwdcz_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MwdczFinishBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its ID, which is reported below.
        int id;
        // Example: if message is missing but the three earlier views exist, the break leaves id at
        // R.id.message, and rl_show and the later views are never searched.
        missingId: {
            id = R.id.iv_feedback_close;
            ImageView ivFeedbackClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackClose == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.loadingImageView;
            ImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
            if (loadingImageView == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.rl_show;
            RelativeLayout rlShow = ViewBindings.findChildViewById(rootView, id);
            if (rlShow == null) {
                break missingId;
            }

            // No ID is set here, so id still holds R.id.rl_show. A root that is not a
            // RelativeLayout throws ClassCastException instead of the missing-view error.
            RelativeLayout rlTop = (RelativeLayout) rootView;

            id = R.id.tv_extension_share;
            TextView tvExtensionShare = ViewBindings.findChildViewById(rootView, id);
            if (tvExtensionShare == null) {
                break missingId;
            }

            id = R.id.tv_feedback_submit;
            TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackSubmit == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new MwdczFinishBinding((RelativeLayout) rootView, ivFeedbackClose, llLoading,
                loadingImageView, message, rlShow, rlTop, tvExtensionShare, tvFeedbackSubmit,
                tvTips);
        }
        // Reached only through a break; getResourceName gives the full resource name for the
        // failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
