package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * <p>
 * nitgy_space.xml
 */
public final class NitgySpaceBinding implements ViewBinding {

    /**
     * <p>
     * root [ConstraintLayout]
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final AppCompatImageView ivLeftIcon;

    @NonNull
    public final LinearLayout llBackLayer;

    @NonNull
    public final LinearLayout llRightLayer;

    @NonNull
    public final AppCompatImageView rightIvIcon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView tvLeft;

    @NonNull
    public final AppCompatTextView tvMiddle;

    @NonNull
    public final AppCompatTextView tvRight;

    private NitgySpaceBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerLine,
                              @NonNull AppCompatImageView ivLeftIcon, @NonNull LinearLayout llBackLayer,
                              @NonNull LinearLayout llRightLayer, @NonNull AppCompatImageView rightIvIcon,
                              @NonNull ConstraintLayout root, @NonNull AppCompatTextView tvLeft,
                              @NonNull AppCompatTextView tvMiddle, @NonNull AppCompatTextView tvRight) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.ivLeftIcon = ivLeftIcon;
        this.llBackLayer = llBackLayer;
        this.llRightLayer = llRightLayer;
        this.rightIvIcon = rightIvIcon;
        this.root = root;
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    /**
     * <p>
     * rootView [ConstraintLayout]
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates a NitgySpaceBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @return the newly created NitgySpaceBinding instance.
     */
    @NonNull
    public static NitgySpaceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and creates a NitgySpaceBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @param parent         the parent view the inflated content will attach to.
     * @param attachToParent whether the inflated content attaches to the parent.
     * @return the newly created NitgySpaceBinding instance.
     * @throws NullPointerException when attachToParent is true but parent is null.
     */
    @NonNull
    public static NitgySpaceBinding inflate(@NonNull LayoutInflater layoutInflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the layout root; attaching is a separate
        // step so bind always receives that root.
        View root = layoutInflater.inflate(R.layout.nitgy_space, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds root view of R.layout.nitgy_space to a new NitgySpaceBinding instance.
     *
     * @param rootView root view of R.layout.nitgy_space.
     * @return the newly created NitgySpaceBinding instance.
     * @throws NullPointerException when a required view is missing in rootView.
     */
    @SuppressWarnings("All")
    @NonNull
    public static NitgySpaceBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so after a break it holds the ID of the first view
        // that was not found.
        missingId:
        {
            id = R.id.divider_line;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.iv_left_icon;
            AppCompatImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftIcon == null) {
                break missingId;
            }

            id = R.id.ll_back_layer;
            LinearLayout llBackLayer = ViewBindings.findChildViewById(rootView, id);
            if (llBackLayer == null) {
                break missingId;
            }

            id = R.id.ll_right_layer;
            LinearLayout llRightLayer = ViewBindings.findChildViewById(rootView, id);
            if (llRightLayer == null) {
                break missingId;
            }

            id = R.id.right_iv_icon;
            AppCompatImageView rightIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIvIcon == null) {
                break missingId;
            }

            // The root field is the root view itself rather than a looked-up child, so it needs no
            // null check and id is not updated for it.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_left;
            AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_middle;
            AppCompatTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tv_right;
            AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            // Both rootView and root refer to the same ConstraintLayout; a non-ConstraintLayout
            // root fails with ClassCastException.
            return new NitgySpaceBinding((ConstraintLayout) rootView, dividerLine, ivLeftIcon,
                    llBackLayer, llRightLayer, rightIvIcon, root, tvLeft, tvMiddle, tvRight);
        }
        // Reached only through a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
