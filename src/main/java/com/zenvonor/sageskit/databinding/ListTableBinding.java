/*
 * Wraps the layout zjjmu_table, whose root is a RelativeLayout, as a view binding for a list
 * screen. The screen holds an included action bar, a header, a SmartRefreshLayout around a
 * RecyclerView, and several loading and empty-state views. inflate inflates without attaching,
 * optionally adds the root to the parent, and then calls bind. bind resolves nine ids in order and
 * converts the included action bar into its own AqkhgQueryBinding. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a View, so the action bar's own views are reached through its
   * fields.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlIsLoading;

  @NonNull
  public final RelativeLayout rlLoadNoNet;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLoadEmpty;

  /**
   * All parameters are positional, and several share a type, so the order here must match the call
   * in bind.
   */
  private ListTableBinding(@NonNull RelativeLayout rootView, @NonNull AqkhgQueryBinding actionbar,
      @NonNull HXResourceRootLinear header, @NonNull ImageView imgLoading,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlIsLoading,
      @NonNull RelativeLayout rlLoadNoNet, @NonNull RecyclerView rvList, @NonNull TextView tvEmpty,
      @NonNull TextView tvLoadEmpty) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rlIsLoading = rlIsLoading;
    this.rlLoadNoNet = rlLoadNoNet;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvLoadEmpty = tvLoadEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent supplies layout params but the inflated
    // RelativeLayout root is returned.
    View root = inflater.inflate(R.layout.zjjmu_table, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTableBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was not found; if
    // only rv_list is absent, the message names R.id.rv_list.
    missingId: {
      id = R.id.actionbar;
      // Looked up as a plain View because it is only the root of the included layout; its typed
      // children come from the nested bind below.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The include is bound as its own binding; a missing child inside it throws from
      // AqkhgQueryBinding.bind, naming that child rather than an id of this layout.
      AqkhgQueryBinding binding_actionbar = AqkhgQueryBinding.bind(actionbar);

      id = R.id.header;
      HXResourceRootLinear header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_isLoading;
      RelativeLayout rlIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlIsLoading == null) {
        break missingId;
      }

      id = R.id.rl_loadNoNet;
      RelativeLayout rlLoadNoNet = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadNoNet == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_loadEmpty;
      TextView tvLoadEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadEmpty == null) {
        break missingId;
      }

      // Arguments are positional: rlIsLoading and rlLoadNoNet share a type, as do tvEmpty and
      // tvLoadEmpty, so swapping either pair would compile but wire the wrong views.
      return new ListTableBinding((RelativeLayout) rootView, binding_actionbar, header, imgLoading,
          refreshLayout, rlIsLoading, rlLoadNoNet, rvList, tvEmpty, tvLoadEmpty);
    }
    // Reached only by a break, and turns the numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
