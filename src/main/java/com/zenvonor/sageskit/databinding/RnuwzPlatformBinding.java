package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

/**
 * A view-binding class for the layout resource {@code rnuwz_platform.xml}.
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
public final class RnuwzPlatformBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout outmostContainer;

  private RnuwzPlatformBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout outmostContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RnuwzPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnuwzPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned root is always this layout's own FrameLayout.
    View root = inflater.inflate(R.layout.rnuwz_platform, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnuwzPlatformBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_container;
      // contentContainer is a child found by id; the outer container is the root itself.
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // outmostContainer and rootView are the same object; a non-FrameLayout root throws
      // ClassCastException.
      FrameLayout outmostContainer = (FrameLayout) rootView;

      return new RnuwzPlatformBinding((FrameLayout) rootView, contentContainer, outmostContainer);
    }
    // Only contentContainer can be missing here, so this always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
