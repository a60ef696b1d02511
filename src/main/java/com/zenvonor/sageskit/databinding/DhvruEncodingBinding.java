/*
 * Wraps the dhvru_encoding layout, whose root is a FrameLayout. inflate builds the views and hands
 * them to bind, which finds the LinearLayout, the two TextViews and the HxeOptimizationController
 * child by ID and exposes them as public final fields. A missing child stops bind with a
 * NullPointerException that names the absent ID.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.HxeOptimizationController;

public final class DhvruEncodingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HxeOptimizationController videoplayer;

  private DhvruEncodingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llAvatar,
      @NonNull TextView tvActor, @NonNull TextView tvTitle,
      @NonNull HxeOptimizationController videoplayer) {
    this.rootView = rootView;
    this.llAvatar = llAvatar;
    this.tvActor = tvActor;
    this.tvTitle = tvTitle;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhvruEncodingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhvruEncodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attaching happens through addView, so
    // attached and detached inflation share the same bind path.
    View root = inflater.inflate(R.layout.dhvru_encoding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhvruEncodingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. Because id is assigned before each
    // lookup, getResourceName names exactly the view that was not found. For example, a layout
    // without tv_title fails at the third lookup, after ll_avatar and tv_actor succeeded.
    missingId: {
      id = R.id.ll_avatar;
      LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      HxeOptimizationController videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // The root is cast without a lookup, so bind must receive the FrameLayout root of this
      // layout, not one of its children.
      return new DhvruEncodingBinding((FrameLayout) rootView, llAvatar, tvActor, tvTitle,
          videoplayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
