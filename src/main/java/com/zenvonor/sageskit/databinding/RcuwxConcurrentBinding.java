package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.yh.HxePosterView;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

/**
 * A view-binding class for the layout resource {@code rcuwx_concurrent.xml}.
 *
 * <p>The following methods are included in this class:
 * <ul>
 *   <li>{@link #inflate(LayoutInflater, ViewGroup)} to programmatically inflate the layout
 *   into a parent {@link ViewGroup}, and</li>
 *   <li>{@link #bind(View)} to create a new binding instance from a View that
 *   holds the inflated layout.</li>
 * </ul>
 *
 * <p>To access the views of the layout resource, use member fields.
 */
public final class RcuwxConcurrentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HxePosterView mBannerDotView;

  @NonNull
  public final HxeCaptionValue mBannerPager;

  private RcuwxConcurrentBinding(@NonNull View rootView, @NonNull HxePosterView mBannerDotView,
      @NonNull HxeCaptionValue mBannerPager) {
    this.rootView = rootView;
    this.mBannerDotView = mBannerDotView;
    this.mBannerPager = mBannerPager;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code rcuwx_concurrent} into {@code parent} and binds it.
   *
   * @param inflater the {@code LayoutInflater} to use.
   * @param parent the view group the layout is inflated into.
   * @throws NullPointerException if {@code parent} is {@code null}.
   */
  @NonNull
  public static RcuwxConcurrentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is inflated straight into it; the null check fails
    // early with a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This layout is attached to parent during inflation, so the binding root is parent itself,
    // not a new view.
    inflater.inflate(R.layout.rcuwx_concurrent, parent);
    return bind(parent);
  }

  /**
   * Binds the provided {@code view} to a new {@link RcuwxConcurrentBinding} instance.
   *
   * @param rootView the root {@code View} of an inflated {@code rcuwx_concurrent}.
   * @return a new {@code RcuwxConcurrentBinding} instance with the provided {@code View} root
   *     object.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static RcuwxConcurrentBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the error names the first view that was not found.
    int id;
    missingId: {
      id = R.id.mBannerDotView;
      // Both views are searched for under rootView, which after inflate is parent, so an earlier
      // child of parent with the same id would be returned.
      HxePosterView mBannerDotView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerDotView == null) {
        break missingId;
      }

      id = R.id.mBannerPager;
      HxeCaptionValue mBannerPager = ViewBindings.findChildViewById(rootView, id);
      if (mBannerPager == null) {
        break missingId;
      }

      return new RcuwxConcurrentBinding(rootView, mBannerDotView, mBannerPager);
    }
    // Lookups stop at the first missing view, so the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
