package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * A view-binding class for the layout resource {@code rpsra_unit.xml}.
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
public final class RpsraUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFeedbackSubmit;

  @NonNull
  public final TextView tvTitle;

  private RpsraUnitBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull RecyclerView rvList, @NonNull TextView tvFeedbackSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.rvList = rvList;
    this.tvFeedbackSubmit = tvFeedbackSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RpsraUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RpsraUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root correct layout params while keeping
    // it as the returned view.
    View root = inflater.inflate(R.layout.rpsra_unit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RpsraUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in order, and the first one not found aborts the binding.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit;
      TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new RpsraUnitBinding((LinearLayout) rootView, etInput, rvList, tvFeedbackSubmit,
          tvTitle);
    }
    // The message names the first missing child only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
