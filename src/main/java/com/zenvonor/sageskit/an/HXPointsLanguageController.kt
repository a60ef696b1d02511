/*
 * Carries the same account fields as HXPlaceholderProtocol except is_vip and create_time, and here
 * head_img, nickname and user_id keep readable property names. Gson fills it by the SerializedName
 * keys and leaves absent keys at their defaults.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXPointsLanguageController {
    @SerializedName("is_svip")
    var isSvip = 0
    @SerializedName("vip_level")
    var vipLevel = 0
    @SerializedName("intro")
    var intro: String? = null
    @SerializedName("head_img")
    var headImg: String? = null
    @SerializedName("nickname")
    var nickname: String? = null
    @SerializedName("user_id")
    var userId = 0
    @SerializedName("account")
    var account: String? = null
    @SerializedName("token")
    var token: String? = null
    @SerializedName("sex")
    var sex: String? = null
    @SerializedName("app_id")
    var appId: String? = null
    @SerializedName("svip_validity")
    var svipValidity: Long = 0

    @SerializedName("login_type")
    var loginType: Int = 0
}
