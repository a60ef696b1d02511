/*
 * Holds typed references to the views of the hwumq_dictionary layout without data binding. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each of ten
 * required child ids in turn and builds the holder only when all of them are found. Otherwise it
 * throws with the resource name of the first id that was missing. The root view itself is kept
 * privately and returned by getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.statusbar.HxeEnterController;

public final class HwumqDictionaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final HxeEnterController bar;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ImageView collectionLeftImage;
    @NonNull
    public final ImageView collectionRightImage;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout rlBarBg;
    @NonNull
    public final Toolbar rootToolbar;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDelete;

    private HwumqDictionaryBinding(@NonNull ConstraintLayout rootView, @NonNull HxeEnterController bar,
                                   @NonNull ConstraintLayout clBottom, @NonNull ImageView collectionLeftImage,
                                   @NonNull ImageView collectionRightImage, @NonNull RecyclerView recyclerview,
                                   @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar,
                                   @NonNull TextView title, @NonNull TextView tvAdd, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.bar = bar;
        this.clBottom = clBottom;
        this.collectionLeftImage = collectionLeftImage;
        this.collectionRightImage = collectionRightImage;
        this.recyclerview = recyclerview;
        this.rlBarBg = rlBarBg;
        this.rootToolbar = rootToolbar;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HwumqDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HwumqDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterward, so the caller's flag decides
        // attachment. The parent must be non-null when attachToParent is true, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.hwumq_dictionary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HwumqDictionaryBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so after a break, id holds the first view
        // that could not be found.
        missingId: {
            id = R.id.bar;
            // findChildViewById searches rootView's descendants; each null result jumps past the
            // constructor to the error path.
            HxeEnterController bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }
            id = R.id.cl_bottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }
            id = R.id.collectionLeftImage;
            ImageView collectionLeftImage = ViewBindings.findChildViewById(rootView, id);
            if (collectionLeftImage == null) {
                break missingId;
            }
            id = R.id.collectionRightImage;
            ImageView collectionRightImage = ViewBindings.findChildViewById(rootView, id);
            if (collectionRightImage == null) {
                break missingId;
            }
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }
            id = R.id.rlBarBg;
            RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
            if (rlBarBg == null) {
                break missingId;
            }
            id = R.id.rootToolbar;
            Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rootToolbar == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new HwumqDictionaryBinding((ConstraintLayout) rootView, bar, clBottom,
                    collectionLeftImage, collectionRightImage, recyclerview, rlBarBg, rootToolbar,
                    title, tvAdd, tvDelete);
        }
        // Reached only through a break; converts the numeric id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
