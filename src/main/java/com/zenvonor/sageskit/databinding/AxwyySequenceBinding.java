/*
 * Holds direct references to the root RelativeLayout and the two ImageViews of axwyy_sequence,
 * found once by id with no data binding or change tracking. inflate always inflates detached and
 * then attaches manually. bind resolves each required child in turn and fails with the name of the
 * first missing id.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * A view binding class for the layout {@code axwyy_sequence.xml}.
 */
public final class AxwyySequenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoLoadFirst;

  @NonNull
  public final ImageView iv1;

  private AxwyySequenceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoLoadFirst,
      @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.exoLoadFirst = exoLoadFirst;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AxwyySequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AxwyySequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned root is the layout itself; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.axwyy_sequence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AxwyySequenceBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last lookup, so breaking out of this block leaves the failing id for the
    // exception message; rootView must be a RelativeLayout or the cast fails.
    missingId: {
      id = R.id.exo_load_first;
      ImageView exoLoadFirst = ViewBindings.findChildViewById(rootView, id);
      if (exoLoadFirst == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      return new AxwyySequenceBinding((RelativeLayout) rootView, exoLoadFirst, iv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
