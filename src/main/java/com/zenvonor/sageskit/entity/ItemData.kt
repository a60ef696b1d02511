/*
 * Gson fills these mutable fields from the JSON keys named in SerializedName; a key that is absent
 * leaves name and picture null and both numeric flags at 0.
 */
package com.zenvonor.sageskit.entity

import com.google.gson.annotations.SerializedName

/**
 * A video card as the list answers carry it (the keys of an.HXCompressData).
 */
class ItemData {
    @SerializedName("vod_name")
    var name: String? = null

    @SerializedName("vod_pic")
    var imageUrl: String? = null

    /**
     * 1 shows the subtitle line instead of the title line.
     */
    @SerializedName("type_pid")
    var flag: Int = 0

    /**
     * 角标: 1 and 2 pick one of two badges, 0 shows none.
     */
    @SerializedName("badge_type")
    var topType: Int = 0
}
