/*
 * Holds typed references to the views of a comment row: a constraint layout root, an avatar image
 * and a name label. Both inflate methods create the layout and pass its root to bind, which looks
 * up each child by id and throws if one is absent. The instance only stores what bind found.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.zenvonor.sageskit.R;

public final class XmotkCommentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RImageView ivAvatar;

    @NonNull
    public final TextView tvName;

    private XmotkCommentBinding(@NonNull final ConstraintLayout rootView,
                                @NonNull final ConstraintLayout clRoot, @NonNull final RImageView ivAvatar,
                                @NonNull final TextView tvName) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XmotkCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root by hand. Passing attachToParent as true needs
     * a non-null parent.
     */
    @NonNull
    public static XmotkCommentBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Even with false, the parent is used to build the root's layout params.
        View root = inflater.inflate(R.layout.xmotk_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XmotkCommentBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it names the view that is missing.
        missingId: {
            // A root that is not a ConstraintLayout fails here with ClassCastException, before any
            // child lookup.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.iv_avatar;
            RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new XmotkCommentBinding((ConstraintLayout) rootView, clRoot, ivAvatar,
                    tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
