/*
 * Holds typed references to the views of the pvito_bucket layout, with a ConstraintLayout as the
 * root. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * required child by id, wraps the included tdpsd_right view in its own TdpsdRightBinding, and
 * throws if any child is missing.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.HxeOptimizationController;
import com.zenvonor.sageskit.ax.view.HXModuleView;

public final class PvitoBucketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clR;

    @NonNull
    public final AppCompatImageView ivBottomBg;

    @NonNull
    public final ImageView ivStar;

    @NonNull
    public final HXModuleView rotateNoteView;

    /**
     * Binding of the included layout, built by bind from the tdpsd_right child view and not a view
     * itself.
     */
    @NonNull
    public final TdpsdRightBinding tdpsdRight;

    @NonNull
    public final AppCompatTextView tvAuthor;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Custom video view found under the videoplayer id.
     */
    @NonNull
    public final HxeOptimizationController videoplayer;

    private PvitoBucketBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clR,
            @NonNull AppCompatImageView ivBottomBg, @NonNull ImageView ivStar,
            @NonNull HXModuleView rotateNoteView, @NonNull TdpsdRightBinding tdpsdRight,
            @NonNull AppCompatTextView tvAuthor, @NonNull AppCompatTextView tvTitle,
            @NonNull HxeOptimizationController videoplayer) {
        this.rootView = rootView;
        this.clR = clR;
        this.ivBottomBg = ivBottomBg;
        this.ivStar = ivStar;
        this.rotateNoteView = rotateNoteView;
        this.tdpsdRight = tdpsdRight;
        this.tvAuthor = tvAuthor;
        this.tvTitle = tvTitle;
        this.videoplayer = videoplayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view that was passed to bind, which is the layout's root.
        return rootView;
    }

    @NonNull
    public static PvitoBucketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PvitoBucketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view afterwards, so bind gets the
        // layout's own root and not the parent.
        View root = inflater.inflate(R.layout.pvito_bucket, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PvitoBucketBinding bind(@NonNull View rootView) {
        // Looks up each child view in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id, and control jumps to the error after it.
        missingId: {
            id = R.id.cl_r;
            ConstraintLayout clR = ViewBindings.findChildViewById(rootView, id);
            if (clR == null) {
                break missingId;
            }

            id = R.id.iv_bottom_bg;
            AppCompatImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomBg == null) {
                break missingId;
            }

            id = R.id.iv_star;
            ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
            if (ivStar == null) {
                break missingId;
            }

            id = R.id.rotate_note_view;
            HXModuleView rotateNoteView = ViewBindings.findChildViewById(rootView, id);
            if (rotateNoteView == null) {
                break missingId;
            }

            id = R.id.tdpsd_right;
            View tdpsdRight = ViewBindings.findChildViewById(rootView, id);
            if (tdpsdRight == null) {
                break missingId;
            }
            // The nested binding checks its own children, so a view missing inside the included
            // layout fails in that call rather than here.
            TdpsdRightBinding binding_tdpsdRight = TdpsdRightBinding.bind(tdpsdRight);

            id = R.id.tv_author;
            AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.videoplayer;
            HxeOptimizationController videoplayer = ViewBindings.findChildViewById(rootView, id);
            if (videoplayer == null) {
                break missingId;
            }

            // Casting rootView fails with a ClassCastException if the view passed in is not a
            // ConstraintLayout.
            return new PvitoBucketBinding((ConstraintLayout) rootView, clR, ivBottomBg, ivStar,
                    rotateNoteView, binding_tdpsdRight, tvAuthor, tvTitle, videoplayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the first missing view in the lookup order, for example the id name for cl_r if
        // that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
