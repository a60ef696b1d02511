/*
 * Gson-mapped live-room record; each property is filled from the JSON key named in its
 * SerializedName.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep their defaults, 0 for Int fields and null for String fields; vod_num is read as
 * a String, not a number.
 */
class HxeDecodeTask {
    /**
     * 直播id
     */
    @SerializedName("id")
    var id: Int = 0

    /**
     * 直播名字
     */
    @SerializedName("name")
    var name: String? = null

    /**
     * 房间内VIP用户数
     */
    @SerializedName("vod_num")
    var vodNum: String? = null

    /**
     * 房间内用户数
     */
    @SerializedName("user_num")
    var userNum: Int = 0

    /**
     * 公告
     */
    @SerializedName("content")
    var content: String? = null

    /**
     * 主播头像
     */
    @SerializedName("icon")
    var icon: String? = null

}
