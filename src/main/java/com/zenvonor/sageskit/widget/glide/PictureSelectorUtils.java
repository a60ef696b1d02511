/*
 * A single shared instance both starts PictureSelector and serves as its image engine, so the
 * album grid draws its pictures through Glide. openGallery and openCamera each limit the pick to
 * images and wrap the caller's callback, so it gets the result list and its size. Cancelling calls
 * nothing, and imgUrl then reads a path out of the result list.
 */
package com.zenvonor.sageskit.widget.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one picture with PictureSelector, from the album (its thumbnails drawn by Glide) or from
 * the camera.
 */
public class PictureSelectorUtils implements ImageEngine {
    /**
     * Created eagerly; it holds no state, so one instance serves every screen.
     */
    private static final PictureSelectorUtils instance = new PictureSelectorUtils();

    public static PictureSelectorUtils getInstance() {
        return instance;
    }

    /**
     * The file path of the picture at index, or null when there is none.
     */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // Gives null for an index past the end, e.g. index 0 of an empty list; a negative index
        // throws IndexOutOfBoundsException.
        return index < result.size() ? result.get(index).getRealPath() : null;
    }

    public void openGallery(Activity activity, PictureSelectCallback callback) {
        // At most one picture may be selected, and the album draws its grid with this class's
        // loadImage methods.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setImageEngine(this)
                .setMaxSelectNum(1).forResult(listener(callback));
    }

    public void openCamera(Activity activity, PictureSelectCallback callback) {
        // The camera produces its own picture, so no image engine is set here.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResult(listener(callback));
    }

    private OnResultCallbackListener<LocalMedia> listener(PictureSelectCallback callback) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // number is always result.size(), so callers can use either.
                callback.onSuccess(result, result.size());
            }

            // A cancelled pick is dropped here, and the caller's callback never hears of it.
            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // Scales the load down to the requested maximum size in pixels.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pauses every Glide load tied to this context until resumeRequests is called.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
