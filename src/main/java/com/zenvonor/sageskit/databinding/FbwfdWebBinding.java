/*
 * Binds the fbwfd_web layout: a RelativeLayout root holding a LinearLayout content area and two
 * text views. inflate builds the layout and hands it to bind, which resolves the children by id
 * and throws on the first one missing, so a returned holder has every field set.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class FbwfdWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private FbwfdWebBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout rlContent,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.rlTop = rlTop;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwfdWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwfdWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true with a null parent makes the addView call below throw;
    // otherwise the parent only informs layout params.
    View root = inflater.inflate(R.layout.fbwfd_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwfdWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is rl_content, tv_cancel, tv_sure; when several are missing, only the first
      // in this order is reported.
      id = R.id.rl_content;
      LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // rlTop is the root view itself, cast rather than looked up, so getRoot and rlTop return the
      // same object.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new FbwfdWebBinding((RelativeLayout) rootView, rlContent, rlTop, tvCancel, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
