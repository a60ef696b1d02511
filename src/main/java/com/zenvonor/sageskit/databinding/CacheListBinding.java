/*
 * Finds and holds the children of a RelativeLayout-rooted layout: a RecyclerView, five TextViews,
 * an ImageView, a LinearLayout, two inner RelativeLayouts and a plain View. inflate always
 * inflates without attaching and adds the result to the parent only when asked. bind checks every
 * required child by id and either returns a fully populated binding or throws NullPointerException
 * naming the first missing id. Callers therefore never receive a binding with a null field.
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

public final class CacheListBinding implements ViewBinding {
  /**
   * getRoot returns this value, and bind passes the same object again as rlView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlOpenCache;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAlreadyUsed;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDownload;

  @NonNull
  public final TextView tvSort;

  /**
   * Typed as a plain View, so the lookup accepts a child of any widget class carrying this id.
   */
  @NonNull
  public final View view;

  private CacheListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llSort, @NonNull RelativeLayout rlOpenCache,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlView,
      @NonNull RecyclerView rvList, @NonNull TextView tvAlreadyUsed, @NonNull TextView tvAvailable,
      @NonNull TextView tvName, @NonNull TextView tvOpenDownload, @NonNull TextView tvSort,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llSort = llSort;
    this.rlOpenCache = rlOpenCache;
    this.rlTop = rlTop;
    this.rlView = rlView;
    this.rvList = rvList;
    this.tvAlreadyUsed = tvAlreadyUsed;
    this.tvAvailable = tvAvailable;
    this.tvName = tvName;
    this.tvOpenDownload = tvOpenDownload;
    this.tvSort = tvSort;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. When attachToParent is true the parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ygcps_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Ids are checked in a fixed order, and the first failure ends the search. For example, if
    // both ll_sort and tv_name are absent, only ll_sort is reported, because its check comes
    // second and tv_name's comes eighth.
    missingId: {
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

      id = R.id.rl_open_cache;
      RelativeLayout rlOpenCache = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenCache == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // rlView is the root itself and not a looked-up child, so it can never be the missing id. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_already_used;
      TextView tvAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyUsed == null) {
        break missingId;
      }

      id = R.id.tv_available;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open_download;
      TextView tvOpenDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenDownload == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById searches the root's descendants, so each child only needs the right id
      // somewhere under the root, not a direct parent-child link.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so it appears in both the first and
      // the sixth argument.
      return new CacheListBinding((RelativeLayout) rootView, ivRight, llSort, rlOpenCache, rlTop,
          rlView, rvList, tvAlreadyUsed, tvAvailable, tvName, tvOpenDownload, tvSort, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this point means the labeled block was left by a break, and `id` holds the failed
    // lookup's id, which becomes a readable resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
