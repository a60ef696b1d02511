/*
 * Binds R.layout.tqjzs_generic, a ConstraintLayout holding a ProgressBar, a RelativeLayout, a
 * Toolbar, an HxeEnterController, an ImageView, a TextView and a WebView, to public final fields
 * through view binding. inflate creates the tree and delegates to bind. bind resolves every child
 * by id before the private constructor runs, so no field of a returned instance is null.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.statusbar.HxeEnterController;

public final class TqjzsGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final HxeEnterController topStatusBar;

  @NonNull
  public final ImageView webLeft;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView webView;

  private TqjzsGenericBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar,
      @NonNull HxeEnterController topStatusBar, @NonNull ImageView webLeft,
      @NonNull TextView webTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.rlBarBg = rlBarBg;
    this.rootToolbar = rootToolbar;
    this.topStatusBar = topStatusBar;
    this.webLeft = webLeft;
    this.webTitle = webTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqjzsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqjzsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from
    // it. Adding happens separately when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tqjzs_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqjzsGenericBinding bind(@NonNull View rootView) {
    // id tracks the last attempted lookup and is read only after a break, to name the missing
    // view.
    int id;
    // The seven lookups run in field order and stop at the first null; none of them is optional.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.top_status_bar;
      // The generic return of findChildViewById is cast on assignment, so a view with this id that
      // is not an HxeEnterController throws ClassCastException.
      HxeEnterController topStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (topStatusBar == null) {
        break missingId;
      }

      id = R.id.web_left;
      ImageView webLeft = ViewBindings.findChildViewById(rootView, id);
      if (webLeft == null) {
        break missingId;
      }

      id = R.id.web_title;
      TextView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new TqjzsGenericBinding((ConstraintLayout) rootView, progressBar1, rlBarBg, rootToolbar,
          topStatusBar, webLeft, webTitle, webView);
    }
    // For example, if R.id.webView is missing, the six earlier lookups succeed and the message
    // ends with the webView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
