// Stands in for the mvvmhabit fork's image ViewAdapter (binding adapter).
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ViewAdapter {
    /** Loads url with Glide; placeholderRes (when not 0) shows while loading and for a null/empty/failed url. */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // Unlike MVVMHabit, which skips an empty url, this stub still loads it.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        request.into(imageView);
    }
}
