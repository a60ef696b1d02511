/*
 * Wraps the layout yuciu_external, whose root is a ConstraintLayout, as a view binding exposing an
 * ImageView, a RoundImageView and a TextView. The inflate overloads always inflate without
 * attaching and add the root to the parent by hand when asked, then pass the view to bind. bind
 * finds the three children by id in a fixed order. It builds the binding only if all of them
 * exist, and otherwise throws for the first one missing.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public final class ItemExternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView boxCount;

  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  private ItemExternalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView boxCount,
      @NonNull RoundImageView itemImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.boxCount = boxCount;
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExternalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not applied, and the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater use parent for layout params
    // while still returning the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.yuciu_external, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExternalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the missing view; for example,
    // if box_count and item_img are found but tv_name is not, the message reports R.id.tv_name.
    missingId: {
      id = R.id.box_count;
      ImageView boxCount = ViewBindings.findChildViewById(rootView, id);
      if (boxCount == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemExternalBinding((ConstraintLayout) rootView, boxCount, itemImg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
