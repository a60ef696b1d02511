/*
 * Holds typed references to the views of the cast-item layout: its ConstraintLayout root, a photo
 * RImageView and a name TextView. Every instance is built by bind, either called directly on an
 * existing view or reached from the inflate overloads after they inflate R.layout.vdgnd_center.
 * bind looks up each required child by id and throws if one is absent.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.zenvonor.sageskit.R;

public final class CastCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView imageViewMovieCastPhoto;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textViewMovieCastName;

  private CastCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView imageViewMovieCastPhoto, @NonNull ConstraintLayout root,
      @NonNull TextView textViewMovieCastName) {
    this.rootView = rootView;
    this.imageViewMovieCastPhoto = imageViewMovieCastPhoto;
    // root and rootView are the same object, because bind passes the same cast root view for both
    // arguments.
    this.root = root;
    this.textViewMovieCastName = textViewMovieCastName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachToRoot, so the inflated layout root, not the parent,
    // is returned and passed to bind. Attaching is done separately below.
    View root = inflater.inflate(R.layout.vdgnd_center, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id still holding the id that failed, so the exception names
    // the first missing view. For example, if the photo is found but the name is not, id is
    // R.id.textViewMovieCastName.
    missingId: {
      id = R.id.imageViewMovieCastPhoto;
      RImageView imageViewMovieCastPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMovieCastPhoto == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textViewMovieCastName;
      TextView textViewMovieCastName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMovieCastName == null) {
        break missingId;
      }

      return new CastCenterBinding((ConstraintLayout) rootView, imageViewMovieCastPhoto, root,
          textViewMovieCastName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
