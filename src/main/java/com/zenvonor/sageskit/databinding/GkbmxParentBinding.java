/*
 * Binds the views of the gkbmx_parent layout, whose root is a LinearLayout, to typed fields, so
 * callers reach the loading indicator, empty state, top bar, list and three text views without
 * repeated lookups. The inflate overloads create the view tree and hand it to bind, which looks up
 * each child once and builds the immutable holder, or throws if any required view is absent.
 */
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

public final class GkbmxParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvTig;

    private GkbmxParentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
                               @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading, @NonNull RelativeLayout rlTop,
                               @NonNull RecyclerView rvList, @NonNull TextView tvCancel, @NonNull TextView tvHelp,
                               @NonNull TextView tvTig) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.llEmpty = llEmpty;
        this.llLoading = llLoading;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvCancel = tvCancel;
        this.tvHelp = tvHelp;
        this.tvTig = tvTig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GkbmxParentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater does not turn the root's layout_ attributes into layout
        // params, so a caller adding the view later must supply its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GkbmxParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so parent only supplies layout
        // params; when attachToParent is true the root is added by hand, and a null parent then
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.gkbmx_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GkbmxParentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labeled block leaves
        // id naming the first missing view for the lines after it.
        missingId: {
            id = R.id.iv_loading;
            ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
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

            id = R.id.tv_Cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_help;
            TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.tv_tig;
            TextView tvTig = ViewBindings.findChildViewById(rootView, id);
            if (tvTig == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view tree with a different root type
            // fails with ClassCastException.
            return new GkbmxParentBinding((LinearLayout) rootView, ivLoading, llEmpty, llLoading, rlTop,
                    rvList, tvCancel, tvHelp, tvTig);
        }
        // getResourceName turns the int id into its package:type/name form, for example one ending
        // in id/rv_list when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
