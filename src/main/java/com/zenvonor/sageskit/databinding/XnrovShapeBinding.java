/*
 * Holds typed references to a tab's image and label, using a layout whose views are inflated
 * straight into a parent container. inflate adds them to the parent and then binds against that
 * parent. The parent, not a new root, therefore becomes the binding's root and is searched for
 * both views.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class XnrovShapeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView mTabImg;

    @NonNull
    public final TextView mTabLabel;

    private XnrovShapeBinding(@NonNull final View rootView, @NonNull final ImageView mTabImg,
                              @NonNull final TextView mTabLabel) {
        this.rootView = rootView;
        this.mTabImg = mTabImg;
        this.mTabLabel = mTabLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static XnrovShapeBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        // parent is required, because the views are attached to it and then looked up in it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent, so bind is given parent
        // itself.
        inflater.inflate(R.layout.xnrov_shape, parent);
        return bind(parent);
    }

    @NonNull
    public static XnrovShapeBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id most recently tried, so after a break the exception names the absent
        // view.
        missingId: {
            id = R.id.mTabImg;
            ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
            if (mTabImg == null) {
                break missingId;
            }

            id = R.id.mTabLabel;
            TextView mTabLabel = ViewBindings.findChildViewById(rootView, id);
            if (mTabLabel == null) {
                break missingId;
            }

            // rootView is stored as a plain View, and no cast is made to any layout type.
            return new XnrovShapeBinding(rootView, mTabImg, mTabLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
