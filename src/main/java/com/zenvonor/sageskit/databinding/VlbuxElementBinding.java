/*
 * Binds the vlbux_element layout, whose RelativeLayout root must contain one required
 * HxeCompressContext child with the id card_view. Both inflate overloads go through bind, which
 * throws if that child is absent, so cardView is never null in a built binding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.HxeCompressContext;

public final class VlbuxElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HxeCompressContext cardView;

  private VlbuxElementBinding(@NonNull RelativeLayout rootView,
      @NonNull HxeCompressContext cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VlbuxElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static VlbuxElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only the layout params. Attaching is done separately, so bind receives the
    // inflated root and not parent.
    View root = inflater.inflate(R.layout.vlbux_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VlbuxElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // findChildViewById searches only below rootView, so a root that itself carries the card_view
    // id does not satisfy this check.
    missingId: {
      id = R.id.card_view;
      HxeCompressContext cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new VlbuxElementBinding((RelativeLayout) rootView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
