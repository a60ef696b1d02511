package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * <p>
 * nhykl_config.xml
 */
public final class NhyklConfigBinding implements ViewBinding {

    /**
     * <p>
     * root [LinearLayout]
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llSort;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSort;

    private NhyklConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
                               @NonNull LinearLayout llSort, @NonNull RelativeLayout rlTop,
                               @NonNull RecyclerView rvList, @NonNull TextView tvName,
                               @NonNull TextView tvSort) {
        this.rootView = rootView;
        this.ivRight = ivRight;
        this.llSort = llSort;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvName = tvName;
        this.tvSort = tvSort;
    }

    /**
     * <p>
     * rootView [LinearLayout]
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates a NhyklConfigBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @return the newly created NhyklConfigBinding instance.
     */
    @NonNull
    public static NhyklConfigBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so layout params from the root element are not resolved
        // against any container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and creates a NhyklConfigBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @param parent         the parent view the inflated content will attach to.
     * @param attachToParent whether the inflated content attaches to the parent.
     * @return the newly created NhyklConfigBinding instance.
     * @throws NullPointerException when attachToParent is true but parent is null.
     */
    @NonNull
    public static NhyklConfigBinding inflate(@NonNull LayoutInflater layoutInflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent forced to false so the root is always returned as-is and
        // can be handed to bind; attaching is done separately below.
        View root = layoutInflater.inflate(R.layout.nhykl_config, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds root view of R.layout.nhykl_config to a new NhyklConfigBinding instance.
     *
     * @param rootView root view of R.layout.nhykl_config.
     * @return the newly created NhyklConfigBinding instance.
     * @throws NullPointerException when a required view is missing in rootView.
     */
    @SuppressWarnings("All")
    @NonNull
    public static NhyklConfigBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID before searching, so a break out of this block leaves id
        // naming the first view that was missing.
        missingId:
        {
            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.ll_sort;
            LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
            if (llSort == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_sort;
            TextView tvSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSort == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; binding any other view fails
            // with ClassCastException.
            return new NhyklConfigBinding((LinearLayout) rootView, ivRight, llSort, rlTop, rvList,
                    tvName, tvSort);
        }
        // Only reached through a break, so id is always the ID of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
