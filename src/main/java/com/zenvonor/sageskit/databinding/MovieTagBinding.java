/*
 * Declares the data-binding holder for a detail screen layout. It exposes a scroll container,
 * several image and text views, a loading animation view, two RecyclerViews and the binding of an
 * included layout. It declares no bindable variables: the abstract class only stores the views,
 * while a concrete subclass maps them from the layout and handles rebinding. Static helpers
 * inflate or bind the layout through ViewDataBinding, with the default binding component unless
 * one is passed explicitly.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvonor.sageskit.R;

public abstract class MovieTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aboutMovieOrSerieActivityCommentsRecyclerViewId;

  @NonNull
  public final TextView aboutMovieOrSerieActivityDescriptionId;

  @NonNull
  public final FrameLayout aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes;

  @NonNull
  public final LottieAnimationView aboutMovieOrSerieActivityLoadingLottie;

  @NonNull
  public final TextView aboutMovieOrSerieActivityNameId;

  @NonNull
  public final ImageView aboutMovieOrSerieActivityPictureId;

  @NonNull
  public final ImageView aboutMovieOrSerieActivityPlayTrailerButtonId;

  @NonNull
  public final NestedScrollView aboutMovieOrSerieActivityScrollViewId;

  @NonNull
  public final View backPostureView;

  @NonNull
  public final ConstraintLayout extensionLayout;

  @NonNull
  public final ImageView imageViewRating;

  @NonNull
  public final ImageView imageViewThumbUp;

  @NonNull
  public final ImageView imageViewTime;

  /**
   * The included layout is held as its own binding object rather than a plain View, so its
   * children are reached through include's fields.
   */
  @NonNull
  public final GtirlNextBinding include;

  @NonNull
  public final RecyclerView movieGenresRecyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewCast;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Each parameter is stored in the field of the same name. A subclass must pass views in exactly
   * this order. Several share a type, for example six TextViews and five ImageViews, so a swap
   * would still compile but bind the wrong views.
   */
  public MovieTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutMovieOrSerieActivityCommentsRecyclerViewId, TextView aboutMovieOrSerieActivityDescriptionId,
      FrameLayout aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes,
      LottieAnimationView aboutMovieOrSerieActivityLoadingLottie, TextView aboutMovieOrSerieActivityNameId,
      ImageView aboutMovieOrSerieActivityPictureId, ImageView aboutMovieOrSerieActivityPlayTrailerButtonId,
      NestedScrollView aboutMovieOrSerieActivityScrollViewId, View backPostureView,
      ConstraintLayout extensionLayout, ImageView imageViewRating, ImageView imageViewThumbUp,
      ImageView imageViewTime, GtirlNextBinding include, RecyclerView movieGenresRecyclerView, TextView textView,
      TextView textViewCast, TextView textViewDuration, TextView textViewRating, View view2, View view3) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMovieOrSerieActivityCommentsRecyclerViewId = aboutMovieOrSerieActivityCommentsRecyclerViewId;
    this.aboutMovieOrSerieActivityDescriptionId = aboutMovieOrSerieActivityDescriptionId;
    this.aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes = aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes;
    this.aboutMovieOrSerieActivityLoadingLottie = aboutMovieOrSerieActivityLoadingLottie;
    this.aboutMovieOrSerieActivityNameId = aboutMovieOrSerieActivityNameId;
    this.aboutMovieOrSerieActivityPictureId = aboutMovieOrSerieActivityPictureId;
    this.aboutMovieOrSerieActivityPlayTrailerButtonId = aboutMovieOrSerieActivityPlayTrailerButtonId;
    this.aboutMovieOrSerieActivityScrollViewId = aboutMovieOrSerieActivityScrollViewId;
    this.backPostureView = backPostureView;
    this.extensionLayout = extensionLayout;
    this.imageViewRating = imageViewRating;
    this.imageViewThumbUp = imageViewThumbUp;
    this.imageViewTime = imageViewTime;
    this.include = include;
    this.movieGenresRecyclerView = movieGenresRecyclerView;
    this.textView = textView;
    this.textViewCast = textViewCast;
    this.textViewDuration = textViewDuration;
    this.textViewRating = textViewRating;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static MovieTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so every inflate path ends in
    // inflateInternal with R.layout.twqgu_tag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MovieTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MovieTagBinding bind(@NonNull View view) {
    // Takes a view that is already inflated and resolves its binding through the component-taking
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MovieTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MovieTagBinding>inflateInternal(inflater, R.layout.twqgu_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MovieTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is never attached and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<MovieTagBinding>inflateInternal(inflater, R.layout.twqgu_tag, null, false, component);
  }

  @Deprecated
  public static MovieTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast expects that layout to produce
    // a MovieTagBinding.
    return (MovieTagBinding)bind(component, view, R.layout.twqgu_tag);
  }
}
