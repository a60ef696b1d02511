/*
 * Holds direct references to the views of the eqbco_end layout without data binding. inflate
 * creates the layout, and bind finds the play icon and name text inside it. The root LinearLayout
 * is also exposed as llClick, so that field and getRoot return the same view.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class EqbcoEndBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIsPlay;

    @NonNull
    public final LinearLayout llClick;

    @NonNull
    public final TextView tvName;

    private EqbcoEndBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
            @NonNull LinearLayout llClick, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIsPlay = ivIsPlay;
        this.llClick = llClick;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EqbcoEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EqbcoEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the new root itself. The root is added
        // to the parent afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.eqbco_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EqbcoEndBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. A break therefore carries the id of the view
        // not found to the error below.
        missingId: {
            id = R.id.iv_is_play;
            ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivIsPlay == null) {
                break missingId;
            }

            // llClick needs no lookup because the root is cast directly. A root that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout llClick = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new EqbcoEndBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
        }
        // Reports the missing view by its resource name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
