/*
 * Wraps the layout zgbce_cycle, whose root is a LinearLayout, as a view binding exposing two
 * LinearLayout rows and a TextView. inflate inflates without attaching, adds the root to the
 * parent by hand when asked, and then calls bind. bind looks up the three children by id in order.
 * It throws a NullPointerException naming the first one it cannot find.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class ShareCycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCopyUrl;

  @NonNull
  public final LinearLayout llSavePhoto;

  @NonNull
  public final TextView tvCancel;

  private ShareCycleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCopyUrl,
      @NonNull LinearLayout llSavePhoto, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llCopyUrl = llCopyUrl;
    this.llSavePhoto = llSavePhoto;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach false so the returned view is the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.zgbce_cycle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareCycleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id holds the last id tried, so a break reports exactly that view; if ll_copyUrl is found and
    // ll_savePhoto is not, the message names R.id.ll_savePhoto.
    missingId: {
      id = R.id.ll_copyUrl;
      LinearLayout llCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (llCopyUrl == null) {
        break missingId;
      }

      id = R.id.ll_savePhoto;
      LinearLayout llSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (llSavePhoto == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new ShareCycleBinding((LinearLayout) rootView, llCopyUrl, llSavePhoto, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
