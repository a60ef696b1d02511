/*
 * Holds the views of the jgwdf_bottom layout: a RelativeLayout root with two required
 * AppCompatTextViews. Both inflate overloads end in bind, which looks up each child by id and
 * builds the holder, or throws if either child is absent.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class JgwdfBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView exoPlayerErrorBtnId;

  @NonNull
  public final AppCompatTextView exoPlayerRestartId;

  private JgwdfBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView exoPlayerErrorBtnId,
      @NonNull AppCompatTextView exoPlayerRestartId) {
    this.rootView = rootView;
    this.exoPlayerErrorBtnId = exoPlayerErrorBtnId;
    this.exoPlayerRestartId = exoPlayerRestartId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgwdfBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgwdfBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root itself rather than the
    // parent; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.jgwdf_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgwdfBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view for the message below.
    missingId: {
      id = R.id.exo_player_error_btn_id;
      AppCompatTextView exoPlayerErrorBtnId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerErrorBtnId == null) {
        break missingId;
      }

      id = R.id.exo_player_restart_id;
      AppCompatTextView exoPlayerRestartId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerRestartId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new JgwdfBottomBinding((RelativeLayout) rootView, exoPlayerErrorBtnId,
          exoPlayerRestartId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
