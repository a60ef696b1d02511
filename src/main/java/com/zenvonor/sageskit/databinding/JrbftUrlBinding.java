/*
 * View binding for the jrbft_url layout: the root RelativeLayout plus an image, an inner
 * RelativeLayout and a frame container, all looked up by ID. Both inflate overloads end in bind,
 * which checks each required child in turn. It fails with an exception naming the first ID it
 * cannot find.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class JrbftUrlBinding implements ViewBinding{

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final RelativeLayout showAd;
    @NonNull
    public final FrameLayout splashContainer;

    private JrbftUrlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTop, @NonNull RelativeLayout showAd, @NonNull FrameLayout splashContainer) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.showAd = showAd;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JrbftUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JrbftUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root rather than
        // the parent; attaching is then done by hand with addView.
        View root = inflater.inflate(R.layout.jrbft_url, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JrbftUrlBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of the block leaves id
        // set to the missing view for the error message below.
        missingId: {
            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.show_ad;
            RelativeLayout showAd = ViewBindings.findChildViewById(rootView, id);
            if (showAd == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashContainer == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout; any other root type fails this cast.
            return new JrbftUrlBinding((RelativeLayout) rootView, ivTop, showAd,
                    splashContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
