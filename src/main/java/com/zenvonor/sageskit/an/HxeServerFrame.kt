/*
 * Gson model for a posted entry: creation time, avatar, content, nickname and user id, plus read
 * state, type, tags and a reply time and content kept as raw strings.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeServerFrame {
    @SerializedName("create_at")
    var bagComponentCondition: String? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("content")
    var bsmHistoryBucket: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * is_read is an int flag that reads 0 when the key is missing.
     */
    @SerializedName("is_read")
    var isRead: Int = 0

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("reply_at")
    var replyAt: String? = null

    @SerializedName("reply_content")
    var replyContent: String? = null

    @SerializedName("tags")
    var tags: String? = null
}
