/*
 * Looks up the two FrameLayouts, barRootView and contentParent, inside a ConstraintLayout root and
 * holds them for callers. inflate always inflates without attaching and then adds the root to the
 * parent only on request. bind resolves each child by id and throws NullPointerException naming
 * the first id it cannot find. The root is exposed twice, through getRoot and through the rootView
 * field, and both refer to the same object.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class BarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout barRootView;

  @NonNull
  public final FrameLayout contentParent;

  @NonNull
  public final ConstraintLayout rootView;

  private BarContentBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout barRootView,
      @NonNull FrameLayout contentParent, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.barRootView = barRootView;
    this.contentParent = contentParent;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the parent's layout
    // params. The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.yppvx_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.barRootView;
      FrameLayout barRootView = ViewBindings.findChildViewById(rootView, id);
      if (barRootView == null) {
        break missingId;
      }

      id = R.id.contentParent;
      FrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new BarContentBinding(rootLayout, barRootView, contentParent,
          rootLayout);
    }
    // `id` still holds the last id tried, so getResourceName yields the readable name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
