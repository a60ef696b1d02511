/*
 * Serializable Gson model of a record with a description, integer id and vod_id, a collection flag
 * or count, play and picture URLs, a score and a name.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HXMetaContrast : Serializable {
    @SerializedName("describe")
    var describe: String? = null

    @SerializedName("id")
    var id = 0

    /**
     * click_count is kept as a nullable string rather than a number, so any arithmetic on it needs
     * parsing first.
     */
    @SerializedName("click_count")
    var clickCount: String? = null

    @SerializedName("collection")
    var collection = 0

    @SerializedName("play_url")
    var playUrl: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    /**
     * The score is also a nullable string, so no numeric format is checked at parse time.
     */
    @SerializedName("vod_douban_score")
    var vodDoubanScore: String? = null

    @SerializedName("name")
    var name: String? = null
}
