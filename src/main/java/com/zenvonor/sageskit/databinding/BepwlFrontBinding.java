/*
 * Wraps the bepwl_front layout, whose root is a RelativeLayout, and exposes two child text views;
 * inflate creates the tree and bind resolves the children by id, throwing when one is missing.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class BepwlFrontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view with this id must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivAdClickPlayer;

  @NonNull
  public final TextView ivAdShareClickPlayer;

  private BepwlFrontBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView ivAdClickPlayer, @NonNull TextView ivAdShareClickPlayer) {
    this.rootView = rootView;
    this.ivAdClickPlayer = ivAdClickPlayer;
    this.ivAdShareClickPlayer = ivAdShareClickPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BepwlFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BepwlFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bepwl_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BepwlFrontBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_ad_click_player;
      AppCompatTextView ivAdClickPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivAdClickPlayer == null) {
        break missingId;
      }

      id = R.id.iv_ad_share_click_player;
      TextView ivAdShareClickPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivAdShareClickPlayer == null) {
        break missingId;
      }

      // The root is cast only after both children were found, so a root that is not a
      // RelativeLayout fails at this point.
      return new BepwlFrontBinding((RelativeLayout) rootView, ivAdClickPlayer,
          ivAdShareClickPlayer);
    }
    // id still holds the lookup that broke out of the block, i.e. the first missing view, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
