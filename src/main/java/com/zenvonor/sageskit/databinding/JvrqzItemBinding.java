/*
 * View binding for the jvrqz_item layout, whose RelativeLayout root holds one required
 * RecyclerView. inflate always inflates without attaching, adds the root to the parent itself if
 * asked, and then hands the view to bind. bind looks up the list by ID and throws a
 * NullPointerException naming that ID if it is absent.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class JvrqzItemBinding implements ViewBinding{

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView rvList;

    private JvrqzItemBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JvrqzItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JvrqzItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing false stops the inflater from returning the parent in place of the new root,
        // which bind needs.
        View root = inflater.inflate(R.layout.jvrqz_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JvrqzItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The root view is cast to RelativeLayout, so a layout with another root type fails
            // here.
            return new JvrqzItemBinding((RelativeLayout) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
