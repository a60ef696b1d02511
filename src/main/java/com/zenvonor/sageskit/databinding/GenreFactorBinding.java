/*
 * Holds typed references to a genre-chip layout: its ConstraintLayout root, a CardView and the
 * genre TextView. The inflate overloads inflate R.layout.vdwce_factor and pass the result to bind.
 * bind resolves both children by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class GenreFactorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView generCardView;

  @NonNull
  public final TextView textViewMovieGenres;

  private GenreFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView generCardView, @NonNull TextView textViewMovieGenres) {
    this.rootView = rootView;
    this.generCardView = generCardView;
    this.textViewMovieGenres = textViewMovieGenres;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenreFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens below, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.vdwce_factor, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreFactorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup jump straight to the error path, with id set to
    // the id that was searched for last.
    missingId: {
      id = R.id.generCardView;
      CardView generCardView = ViewBindings.findChildViewById(rootView, id);
      if (generCardView == null) {
        break missingId;
      }

      id = R.id.textViewMovieGenres;
      TextView textViewMovieGenres = ViewBindings.findChildViewById(rootView, id);
      if (textViewMovieGenres == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only on success; a different root type throws
      // ClassCastException.
      return new GenreFactorBinding((ConstraintLayout) rootView, generCardView, textViewMovieGenres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
