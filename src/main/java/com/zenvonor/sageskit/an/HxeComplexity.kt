package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * The snake_case user_info keeps the JSON key's spelling, unlike the other properties.
 */
class HxeComplexity {
    @SerializedName("is_up")
    var isUp:Int=0
    @SerializedName("create_at")
    var createAt: String? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("user_info")
    var user_info: HXPlaceholderProtocol? = null
    /**
     * Mutable, so callers may add replies in place; null when the key is absent.
     */
    @SerializedName("discuss_list")
    var discussList: MutableList<HxeSyncSession>? = null
    @SerializedName("user_id")
    var userId: Int = 0
    @SerializedName("pid")
    var pid=0
    @SerializedName("vod_id")
    var vodId=0
    @SerializedName("discuss_count")
    var discussCount=0
}
