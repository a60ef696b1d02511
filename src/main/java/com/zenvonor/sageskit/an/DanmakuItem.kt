/*
 * Carries one danmaku entry parsed by Gson, mixing snake_case and camelCase JSON keys that are
 * each matched exactly as written.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class DanmakuItem {
    @SerializedName("user_id")
    var userId = 0

    @SerializedName("send_time")
    var sendTime = 0

    @SerializedName("id")
    var id: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("textColor")
    var textColor: String? = null

    @SerializedName("textSize")
    var textSize = 0

    /**
     * This is a Long, unlike the Int sendTime, so it can hold numbers beyond the Int range.
     */
    @SerializedName("issueTime")
    var issueTime: Long = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("collectionId")
    var collectionId = 0

    @SerializedName("issueContent")
    var issueContent: String? = null
}
