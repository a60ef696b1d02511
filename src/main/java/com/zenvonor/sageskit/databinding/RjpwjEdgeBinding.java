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

/**
 * A view-binding class for the layout resource {@code rjpwj_edge.xml}.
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
public final class RjpwjEdgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  private RjpwjEdgeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownload,
      @NonNull RelativeLayout rlClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RjpwjEdgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RjpwjEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent layout params are used even when not attached; attaching is done by hand so both
    // cases share one path.
    View root = inflater.inflate(R.layout.rjpwj_edge, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RjpwjEdgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      // rlClick is the root itself, so the cast fails with ClassCastException if the layout root
      // is not a RelativeLayout.
      RelativeLayout rlClick = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RjpwjEdgeBinding((RelativeLayout) rootView, ivDownload, rlClick, tvName);
    }
    // Only the first missing view is named in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
