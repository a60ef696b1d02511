/*
 * Callback of PictureSelectorUtils, called once for each confirmed pick with the list and its
 * size; a cancelled pick never calls it.
 */
package com.zenvonor.sageskit.widget.glide;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Receives the pictures picked from the album or taken with the camera, and how many there are.
 */
public interface PictureSelectCallback {
    void onSuccess(List<LocalMedia> result, int number);
}
