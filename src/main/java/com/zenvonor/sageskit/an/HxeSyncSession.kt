/*
 * Gson model of a record holding a user, a vod, text content and a creation time. Three setter
 * methods write nickName, content and userId in place.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSyncSession {
    @SerializedName("pid")
    var pnbDynamicSession = 0

    @SerializedName("nickname")
    var nickName: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("id")
    var id = 0

    @SerializedName("user_id")
    var userId = 0

    /**
     * Receives the head_img value.
     */
    @SerializedName("head_img")
    var edgeError: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("create_at")
    var createAt: String? = null

    fun setGogViewContext(value: String?) { nickName = value }
    fun setBsmHistoryBucket(value: String?) { content = value }
    fun setHxaTargetTagClient(value: Int) { userId = value }
}
