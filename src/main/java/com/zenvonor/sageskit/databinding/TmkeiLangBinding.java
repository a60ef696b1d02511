/*
 * Binds the views of R.layout.tmkei_lang, a RelativeLayout root holding a RecyclerView, a
 * LinearLayout, nested RelativeLayouts and several TextViews, to public final fields through view
 * binding. inflate builds the view tree and hands it to bind. bind looks up each required child by
 * id and throws if one is absent. getRoot returns the RelativeLayout that was passed in, and no
 * field changes after construction.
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

public final class TmkeiLangBinding implements ViewBinding {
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

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private TmkeiLangBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llSort, @NonNull RelativeLayout rlOpenCache,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlView, @NonNull RecyclerView rvList,
      @NonNull TextView tvAlreadyUsed, @NonNull TextView tvAvailable, @NonNull TextView tvName,
      @NonNull TextView tvOpenDownload, @NonNull TextView tvSort, @NonNull View view) {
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
  public static TmkeiLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmkeiLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so it can supply layout parameters,
    // and the view is added by hand afterwards. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tmkei_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmkeiLangBinding bind(@NonNull View rootView) {
    // id always holds the most recently tried id, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup leaves the labeled block on the first null. The return runs only when all eleven
    // searched ids resolve.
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

      // rlView is the root itself, cast rather than searched, so it cannot be missing; a root that
      // is not a RelativeLayout throws ClassCastException here.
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
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new TmkeiLangBinding((RelativeLayout) rootView, ivRight, llSort, rlOpenCache, rlTop,
          rlView, rvList, tvAlreadyUsed, tvAvailable, tvName, tvOpenDownload, tvSort, view);
    }
    // For example, if R.id.tv_name is absent, the first seven lookups succeed, id still equals
    // R.id.tv_name, and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
