/*
 * Holds a RelativeLayout root and its single ImageView child with id iv_top: inflate builds the
 * jylfn_keyword view tree and hands it to bind, which looks the child up and throws a
 * NullPointerException naming the id when the child is absent.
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

public final class JylfnKeywordBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivTop;
    private JylfnKeywordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTop) {
        this.rootView = rootView;
        this.ivTop = ivTop;
    }
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JylfnKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JylfnKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards means bind gets the inflated root
        // itself, not the parent that inflating with attach set would return.
        View root = inflater.inflate(R.layout.jylfn_keyword, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JylfnKeywordBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one shared error path; the cast further
        // down requires the layout root to be a RelativeLayout.
        missingId: {
            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            return new JylfnKeywordBinding((RelativeLayout) rootView, ivTop);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
