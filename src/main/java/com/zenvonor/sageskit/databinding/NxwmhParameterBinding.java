/*
 * Holds typed references into the nxwmh_parameter layout, whose root is a ConstraintLayout
 * containing a FrameLayout with id layout_adView. Both inflate overloads funnel into bind, which
 * looks that child up and throws when it is absent, so a constructed binding never holds a null
 * view.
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

public final class NxwmhParameterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutAdView;

  private NxwmhParameterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutAdView) {
    this.rootView = rootView;
    this.layoutAdView = layoutAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NxwmhParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NxwmhParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attachment so the view gets the parent's layout params without
    // being added yet. The explicit addView below does the attaching, which means attachToParent
    // true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.nxwmh_parameter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NxwmhParameterBinding bind(@NonNull View rootView) {
    FrameLayout layoutAdView = ViewBindings.findChildViewById(rootView, R.id.layout_adView);
    if (layoutAdView == null) {
      // getResourceName turns the numeric id into its resource name so the error message names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.layout_adView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a ConstraintLayout; binding a view of any other type
    // throws ClassCastException.
    return new NxwmhParameterBinding((ConstraintLayout) rootView, layoutAdView);
  }
}
