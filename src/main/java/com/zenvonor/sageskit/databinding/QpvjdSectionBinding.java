/*
 * Wraps layout R.layout.qpvjd_section, whose root is a RelativeLayout. inflate builds the tree and
 * passes the root to bind. bind finds three child views by ID and builds the binding from them.
 * The root is exposed twice: privately as rootView for getRoot, and publicly as rlTop. A missing
 * child view ends bind with a NullPointerException that names its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class QpvjdSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout rlTop;

  private QpvjdSectionBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ImageView loadingImageView, @NonNull TextView message,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingImageView = loadingImageView;
    this.message = message;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QpvjdSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QpvjdSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done separately so that bind receives
    // the layout's root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qpvjd_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QpvjdSectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id holds the last one attempted, so the exception below
    // names the first missing view.
    missingId: {
      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      ImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // rlTop is not looked up; it is the root itself, so rlTop and getRoot() return the same
      // object. A root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      return new QpvjdSectionBinding((RelativeLayout) rootView, llLoading, loadingImageView,
          message, rlTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
