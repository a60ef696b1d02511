/*
 * Both show overloads build a Glide request bound to the context's lifecycle and pass it to into,
 * which applies the animate switch and starts the load.
 */
package com.zenvonor.sageskit.za.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Glide loading of images into views. animate false shows a GIF as its first frame and skips the
 * fade-in; true plays it.
 */
public class HxeSetIdle {

    /**
     * Glide rejects a load for an Activity that is already destroyed, so call this only while the
     * context is alive.
     */
    public static void show(Context context, int resId, ImageView imageView, boolean animate) {
        into(Glide.with(context).load(resId), imageView, animate);
    }

    /**
     * placeholder shows while loading, error when the url fails to load.
     */
    public static void show(Context context, String url, int placeholder, int error, ImageView imageView, boolean animate) {
        into(Glide.with(context).load(url).placeholder(placeholder).error(error), imageView, animate);
    }

    private static void into(RequestBuilder<Drawable> request, ImageView imageView, boolean animate) {
        (animate ? request : request.dontAnimate()).into(imageView);
    }
}
