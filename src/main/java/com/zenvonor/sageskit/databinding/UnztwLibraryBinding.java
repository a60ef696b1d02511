/*
 * Looks up the single required ImageView inside a RelativeLayout root and wraps both in an
 * immutable holder. inflate creates the root from the layout resource and hands it to bind.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class UnztwLibraryBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;


    @NonNull
    public final ImageView exoVideoFastImgMy;
    private UnztwLibraryBinding(@NonNull RelativeLayout rootView,

         @NonNull ImageView exoVideoFastImgMy) {
        this.rootView = rootView;
        this.exoVideoFastImgMy = exoVideoFastImgMy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnztwLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return UnztwLibraryBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static UnztwLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root is always returned. Attaching is then done by
        // hand, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.unztw_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return UnztwLibraryBinding.bind(root);
    }

    @NonNull
    public static UnztwLibraryBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of the labeled block to the shared error path below. The cast
        // of rootView requires it to be a RelativeLayout.
        missingId: {
            id = R.id.exo_video_fast_img_my;
            ImageView exoVideoFastImgMy = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoFastImgMy == null) {
                break missingId;
            }

            return new UnztwLibraryBinding((RelativeLayout) rootView,  exoVideoFastImgMy);
        }
        // The error names the view by its resource name rather than its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
