package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * twrSwapSix holds the JSON key default. It is nullable, so an explicit JSON
 * null gives null rather than false.
 */
class HxePatternProduct {
    /**
     * Vod id
     */
    @SerializedName("vod_id")
    var ssmClusterPositionController: Int = 0

    /**
     * 集别
     */
    @SerializedName("series")
    var yzkOptionService: String? = null

    /**
     * 默认
     */
    @SerializedName("default")
    var twrSwapSix: Boolean? = false


}
