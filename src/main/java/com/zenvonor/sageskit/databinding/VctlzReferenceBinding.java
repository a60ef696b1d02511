/*
 * Plain view binding for the vctlz_reference toolbar layout, whose root is an AppBarLayout.
 * inflate never lets the inflater attach the view; it adds the root to the parent itself when
 * asked and passes the view to bind. bind looks up each required child by id in a fixed order and
 * keeps the id being searched, so the first missing child is reported by resource name in a
 * NullPointerException. The binding is constructed only when every child is found. The same root
 * is exposed through getRoot and as rootActionBarView.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.d.d_a.widget.HxeFieldView;

public final class VctlzReferenceBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final View dividerOther;

  @NonNull
  public final FrameLayout flRightButton;

  @NonNull
  public final HxeFieldView leftButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final HxeFieldView rightButton;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final AppBarLayout rootActionBarView;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final TextView title;

  private VctlzReferenceBinding(@NonNull AppBarLayout rootView, @NonNull View dividerOther,
      @NonNull FrameLayout flRightButton, @NonNull HxeFieldView leftButton,
      @NonNull ImageView leftImage, @NonNull HxeFieldView rightButton,
      @NonNull TextView rightText, @NonNull RelativeLayout rlBarBg,
      @NonNull AppBarLayout rootActionBarView, @NonNull Toolbar rootToolbar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dividerOther = dividerOther;
    this.flRightButton = flRightButton;
    this.leftButton = leftButton;
    this.leftImage = leftImage;
    this.rightButton = rightButton;
    this.rightText = rightText;
    this.rlBarBg = rlBarBg;
    this.rootActionBarView = rootActionBarView;
    this.rootToolbar = rootToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VctlzReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VctlzReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout params from
    // that parent, while attachment is decided just below.
    View root = inflater.inflate(R.layout.vctlz_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VctlzReferenceBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so after a break it names the missing view.
    int id;
    // A break out of this labeled block skips the return and lands on the error path below.
    missingId: {
      id = R.id.dividerOther;
      View dividerOther = ViewBindings.findChildViewById(rootView, id);
      if (dividerOther == null) {
        break missingId;
      }

      id = R.id.flRightButton;
      FrameLayout flRightButton = ViewBindings.findChildViewById(rootView, id);
      if (flRightButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      HxeFieldView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.rightButton;
      HxeFieldView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not an AppBarLayout throws
      // ClassCastException here.
      AppBarLayout rootActionBarView = (AppBarLayout) rootView;

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root for getRoot and once as the public
      // rootActionBarView.
      return new VctlzReferenceBinding((AppBarLayout) rootView, dividerOther, flRightButton,
          leftButton, leftImage, rightButton, rightText, rlBarBg, rootActionBarView, rootToolbar,
          title);
    }
    // getResourceName returns "package:type/entry", so a missing title produces a message ending
    // in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
