/*
 * Wraps the sfpzl_chain layout, a ConstraintLayout root with two required buttons and a required
 * hint text. inflate inflates detached and optionally appends the root to parent, while bind takes
 * an existing view. bind resolves the three children in order and builds the binding only if all
 * are found.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class SfpzlChainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button butVip;

  @NonNull
  public final Button butVipShare;

  @NonNull
  public final TextView tvHint;

  private SfpzlChainBinding(@NonNull ConstraintLayout rootView, @NonNull Button butVip,
      @NonNull Button butVipShare, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.butVip = butVip;
    this.butVipShare = butVipShare;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfpzlChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfpzlChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because addView is called directly on parent, parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sfpzl_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfpzlChainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order but_vip, but_vip_share, tv_hint, and id is reassigned before each
    // one. After a break, id therefore holds the first missing view: if both buttons exist but
    // tv_hint does not, the exception names tv_hint.
    missingId: {
      id = R.id.but_vip;
      Button butVip = ViewBindings.findChildViewById(rootView, id);
      if (butVip == null) {
        break missingId;
      }

      id = R.id.but_vip_share;
      Button butVipShare = ViewBindings.findChildViewById(rootView, id);
      if (butVipShare == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast requires a ConstraintLayout
      // root.
      return new SfpzlChainBinding((ConstraintLayout) rootView, butVip, butVipShare, tvHint);
    }
    // A missing view surfaces as a NullPointerException rather than a null return, so callers
    // never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
