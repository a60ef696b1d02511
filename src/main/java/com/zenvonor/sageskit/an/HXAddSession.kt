/*
 * Gson-mapped holder for one video entry, where score and click count arrive as strings rather
 * than numbers.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 视频对象类
 */
class HXAddSession {

    /**
     * Stays 0 when the JSON has no videoId.
     */
    @SerializedName("videoId")
    var videoId: Int = 0
    @SerializedName("videoCoverUrl")
    var videoCoverUrl: String? = null
    @SerializedName("score")
    var score: String? = null
    @SerializedName("clickNum")
    var clickNum: String? = null
    @SerializedName("videoList")
    var videoList: MutableList<HXMetaContrast>? = null

}
