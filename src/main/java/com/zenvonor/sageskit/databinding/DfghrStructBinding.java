/*
 * Wraps the dfghr_struct layout. inflate builds the view tree, adds it to a parent if asked, and
 * passes it to bind. bind looks up each required child by ID and stores it in a final field. If
 * any lookup comes back null, bind throws a NullPointerException naming that ID and returns no
 * binding. Callers then read the public fields or getRoot.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.zenvonor.sageskit.R;

public final class DfghrStructBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView imageViewMoviePosture;

  @NonNull
  public final ConstraintLayout materialCardView5;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Same object as rootView. bind takes it by casting the root view instead of searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textViewMovieName;

  @NonNull
  public final TextView textViewRating;

  private DfghrStructBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView imageViewMoviePosture, @NonNull ConstraintLayout materialCardView5,
      @NonNull RatingBar ratingBar, @NonNull ConstraintLayout root,
      @NonNull TextView textViewMovieName, @NonNull TextView textViewRating) {
    this.rootView = rootView;
    this.imageViewMoviePosture = imageViewMoviePosture;
    this.materialCardView5 = materialCardView5;
    this.ratingBar = ratingBar;
    this.root = root;
    this.textViewMovieName = textViewMovieName;
    this.textViewRating = textViewRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfghrStructBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfghrStructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dfghr_struct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfghrStructBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing ID, so
    // the code after the block can name it. Lookups run in a fixed order, so the first missing
    // view is the one reported.
    missingId: {
      id = R.id.imageViewMoviePosture;
      RImageView imageViewMoviePosture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoviePosture == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      ConstraintLayout materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textViewMovieName;
      TextView textViewMovieName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMovieName == null) {
        break missingId;
      }

      id = R.id.textViewRating;
      TextView textViewRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating == null) {
        break missingId;
      }

      return new DfghrStructBinding((ConstraintLayout) rootView, imageViewMoviePosture,
          materialCardView5, ratingBar, root, textViewMovieName, textViewRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
