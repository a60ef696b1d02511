/*
 * Gson fills productFocus from vod_list, and it stays null when the key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * One page of a topic's videos (rank lists and topic details).
 */
class HXDebugContext {
    @SerializedName("vod_list")
    var productFocus: List<HXCompressData>? = null
}
