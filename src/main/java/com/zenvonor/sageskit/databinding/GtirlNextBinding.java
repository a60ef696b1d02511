/*
 * Binds the gtirl_next layout, a ConstraintLayout root holding a HxeEnterController named barrier
 * and a back ImageView, to typed fields. bind resolves barrier first and then imageViewBack, and
 * throws a NullPointerException carrying the resource name of whichever one is missing.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.statusbar.HxeEnterController;

public final class GtirlNextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HxeEnterController barrier;

    @NonNull
    public final ImageView imageViewBack;

    private GtirlNextBinding(@NonNull ConstraintLayout rootView, @NonNull HxeEnterController barrier,
                             @NonNull ImageView imageViewBack) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.imageViewBack = imageViewBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GtirlNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GtirlNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The view is not attached during inflation; the explicit addView below leaves attachment
        // to the caller's flag.
        View root = inflater.inflate(R.layout.gtirl_next, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GtirlNextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.barrier;
            // findChildViewById searches below rootView by id and its result is typed by the
            // assignment, so a view with this id but of another class fails with
            // ClassCastException.
            HxeEnterController barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the root cast fails if the layout's root is
            // not a ConstraintLayout.
            return new GtirlNextBinding((ConstraintLayout) rootView, barrier, imageViewBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
