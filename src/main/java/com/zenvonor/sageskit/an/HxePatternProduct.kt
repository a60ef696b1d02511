package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property is named default to match the JSON key. It is nullable, so an explicit JSON
 * null gives null rather than false.
 */
class HxePatternProduct {
    /**
     * Vod id
     */
    @SerializedName("vod_id")
    var vodId: Int = 0

    /**
     * 集别
     */
    @SerializedName("series")
    var series: String? = null

    /**
     * 默认
     */
    @SerializedName("default")
    var default: Boolean? = false


}
