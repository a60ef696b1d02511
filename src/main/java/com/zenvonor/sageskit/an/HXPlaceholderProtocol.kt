/*
 * Holds a user account record that Gson fills from JSON using the snake_case key in each
 * SerializedName. Any key missing from the JSON leaves its field at the declared default of 0, 0L
 * or null.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXPlaceholderProtocol {
    @SerializedName("is_vip")
    var isVip = 0
    @SerializedName("is_svip")
    var isSvip = 0
    @SerializedName("vip_level")
    var vipLevel = 0
    @SerializedName("intro")
    var intro: String? = null
    @SerializedName("head_img")
    var edgeError: String? = null
    @SerializedName("nickname")
    var gogViewContext: String? = null
    @SerializedName("user_id")
    var hxaTargetTagClient = 0
    @SerializedName("account")
    var account: String? = null
    @SerializedName("create_time")
    var createTime: String? = null
    @SerializedName("token")
    var token: String? = null
    @SerializedName("sex")
    var sex: String? = null
    @SerializedName("app_id")
    var appId: String? = null
    /**
     * Declared as Long, so a numeric svip_validity outside the Int range still parses.
     */
    @SerializedName("svip_validity")
    var svipValidity: Long = 0

    @SerializedName("login_type")
    var loginType: Int = 0
}
