/*
 * Holds typed references to the views of the mkmkc_value layout, so callers avoid repeated
 * lookups. Either inflate overload reads the layout and passes its root to bind. bind looks up
 * each required child by ID in a fixed order and builds the instance only when every one is found;
 * otherwise it throws, naming the first ID that is absent. The fields are final and set once in
 * the private constructor, so an instance always reflects one inflated view tree. rlTop is not
 * looked up: it is the root view itself, the same object getRoot returns.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class MkmkcValueBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the given view to ConstraintLayout,
     * so any other root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final ProgressBar progress;
    /**
     * Same object as rootView, not a child: bind assigns it from a cast of the root rather than
     * from an ID lookup.
     */
    @NonNull
    public final ConstraintLayout rlTop;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvProgressNum;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final TextView upgrade;
    /**
     * Private, so instances come only from bind, and only after every child has been checked
     * non-null.
     */
    private MkmkcValueBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clBottom, @NonNull ImageView ivTop,
        @NonNull LinearLayout llBottom, @NonNull ProgressBar progress,
        @NonNull ConstraintLayout rlTop, @NonNull TextView tvCancel,
        @NonNull TextView tvContent, @NonNull TextView tvFeedback,
        @NonNull TextView tvProgressNum, @NonNull TextView tvTitle,
        @NonNull TextView tvUpdate, @NonNull TextView upgrade) {
        this.rootView = rootView;
        this.clBottom = clBottom;
        this.ivTop = ivTop;
        this.llBottom = llBottom;
        this.progress = progress;
        this.rlTop = rlTop;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvFeedback = tvFeedback;
        this.tvProgressNum = tvProgressNum;
        this.tvTitle = tvTitle;
        this.tvUpdate = tvUpdate;
        this.upgrade = upgrade;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static MkmkcValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MkmkcValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, passing parent only so the root's layout params are derived
        // from it; attaching is then done with addView.
        View root = inflater.inflate(R.layout.mkmkc_value, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MkmkcValueBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its ID, which is reported below.
        int id;
        // Example: if tv_cancel is absent, id holds R.id.tv_cancel at the break, and every check
        // after it is skipped.
        missingId: {
            id = R.id.cl_bottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // No lookup here, so id keeps R.id.progress. A failing cast throws ClassCastException,
            // not the missing-view error.
            ConstraintLayout rlTop = (ConstraintLayout) rootView;

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_feedback;
            TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback == null) {
                break missingId;
            }

            id = R.id.tv_progress_num;
            TextView tvProgressNum = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.upgrade;
            TextView upgrade = ViewBindings.findChildViewById(rootView, id);
            if (upgrade == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null.
            return new MkmkcValueBinding((ConstraintLayout) rootView, clBottom, ivTop, llBottom,
                progress, rlTop, tvCancel, tvContent, tvFeedback, tvProgressNum, tvTitle, tvUpdate,
                upgrade);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
