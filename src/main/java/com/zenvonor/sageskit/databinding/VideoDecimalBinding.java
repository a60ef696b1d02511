package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

/**
 * Holds direct references to the views of the gyqyg_decimal layout, found by id. bind looks up
 * each required child and either returns a complete instance or throws, naming the first id it
 * could not find. Both inflate overloads end in bind, so every instance goes through the same
 * checks.
 */
public final class VideoDecimalBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFeedbackClose;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvFeedbackSubmit;

  @NonNull
  public final TextView tvName;

  /**
   * rootView and rlTop are given the same view by bind, so getRoot and rlTop return one object.
   */
  private VideoDecimalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFeedbackClose, @NonNull RoundImageView ivImage,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvActor,
      @NonNull TextView tvFeedbackSubmit, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivFeedbackClose = ivFeedbackClose;
    this.ivImage = ivImage;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvFeedbackSubmit = tvFeedbackSubmit;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching and then added by hand, so parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.gyqyg_decimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDecimalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labelled block leaves id
    // naming the view that was missing, checked in the order close button, image, actor, submit,
    // name.
    missingId: {
      id = R.id.iv_feedback_close;
      ImageView ivFeedbackClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root itself serves as rlTop, so rootView must be a RelativeLayout or this cast throws
      // a ClassCastException.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit;
      TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new VideoDecimalBinding((RelativeLayout) rootView, ivFeedbackClose, ivImage, rlTop,
          tvActor, tvFeedbackSubmit, tvName);
    }
    // Turns the missing id into its resource name for the exception message; getResourceName
    // throws if the id has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
