/*
 * Holds typed references to a round item image, a score label and a title label under a linear
 * layout root. inflate creates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind checks the three children one by one and throws naming the first absent id.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public final class XvfruCircularBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView itemImg;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind after every lookup succeeded, so each field holds a view.
     */
    private XvfruCircularBinding(@NonNull final LinearLayout rootView,
                                 @NonNull final RoundImageView itemImg,
                                 @NonNull final TextView tvScore, @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XvfruCircularBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XvfruCircularBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is done separately below.
        View root = inflater.inflate(R.layout.xvfru_circular, parent, false);
        // Passing attachToParent as true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XvfruCircularBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_img;
            // The image view is the RoundImageView type; a view of another type under this
            // id fails with ClassCastException.
            RoundImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            // id is overwritten before each lookup, so a break leaves it at the failing one.
            id = R.id.tv_score;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three children are found. A root of
            // another type fails here.
            return new XvfruCircularBinding((LinearLayout) rootView, itemImg, tvScore, tvTitle);
        }
        // The numeric id is turned into its resource name so the message shows which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
