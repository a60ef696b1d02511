/*
 * Holds typed references into the faxiw_pix layout: a RelativeLayout root with nested layouts, a
 * RecyclerView, four text views and a plain view. inflate builds the layout and routes it through
 * bind. bind resolves each child by id in a fixed order and either returns a fully populated
 * holder or throws, naming the first id it could not find. Callers reach the views through the
 * public final fields and the root through getRoot.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class FaxiwPixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlOpenCache;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Same object as the root returned by getRoot; it is not looked up by id.
   */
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
  public final View view;

  private FaxiwPixBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlOpenCache,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlView, @NonNull RecyclerView rvList,
      @NonNull TextView tvAlreadyUsed, @NonNull TextView tvAvailable, @NonNull TextView tvName,
      @NonNull TextView tvOpenDownload, @NonNull View view) {
    this.rootView = rootView;
    this.rlOpenCache = rlOpenCache;
    this.rlTop = rlTop;
    this.rlView = rlView;
    this.rvList = rvList;
    this.tvAlreadyUsed = tvAlreadyUsed;
    this.tvAvailable = tvAvailable;
    this.tvName = tvName;
    this.tvOpenDownload = tvOpenDownload;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaxiwPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaxiwPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, which bind
    // needs. When attachToParent is true the root is added to parent afterwards, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.faxiw_pix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaxiwPixBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so when a lookup returns null and the
    // block is left, the message below names exactly that view. For example, if rv_list is absent
    // after rl_open_cache and rl_top were found, the exception carries the resource name of
    // rv_list.
    int id;
    missingId: {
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

      // The root doubles as rlView, so a root that is not a RelativeLayout fails here with
      // ClassCastException rather than the missing-view exception.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FaxiwPixBinding((RelativeLayout) rootView, rlOpenCache, rlTop, rlView, rvList,
          tvAlreadyUsed, tvAvailable, tvName, tvOpenDownload, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, while
    // the exception type stays NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
