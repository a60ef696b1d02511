package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * A view-binding class for the layout resource {@code rmuux_border.xml}.
 *
 * <p>The following methods are included in this class:
 * <ul>
 *   <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)} to programmatically inflate the layout
 *   and view hierarchy and attach it to a parent {@link ViewGroup}, <em>or</em></li>
 *   <li>{@link #inflate(LayoutInflater)} to programmatically inflate the layout resource
 *   and view hierarchy without attaching it to a parent, and</li>
 *   <li>{@link #bind(View)} to create a new binding instance from the view hierarchy that was
 *   previously inflated with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 *    {@link #inflate(LayoutInflater)}.</li>
 * </ul>
 *
 * <p>To access the views of the layout resource, use member fields.
 */
public final class RmuuxBorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvSecret;

  private RmuuxBorderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView tvBoy, @NonNull TextView tvCancel, @NonNull TextView tvGirl,
      @NonNull TextView tvSecret) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
    this.tvSecret = tvSecret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RmuuxBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmuuxBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach; attaching
    // below keeps the returned root as the layout's own view.
    View root = inflater.inflate(R.layout.rmuux_border, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmuuxBorderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llTop and the root are the same view, so id is not set before this line; a failure here is
      // a ClassCastException, not the missing-view error.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_secret;
      TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvSecret == null) {
        break missingId;
      }

      return new RmuuxBorderBinding((LinearLayout) rootView, llTop, tvBoy, tvCancel, tvGirl,
          tvSecret);
    }
    // id names the first missing child; later children are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
