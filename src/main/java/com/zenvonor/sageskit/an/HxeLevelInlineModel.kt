/*
 * Gson-mapped login result holding the user's token, id, profile text, VIP level and login type.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * Three property names differ from their keys: headUrl reads head_img, nickName reads nickname and
 * userName reads account. sex is a String here. A missing vip_level leaves 0, which the field
 * comment treats as non-VIP, and a missing login_type leaves 0, which it treats as phone login.
 */
class HxeLevelInlineModel {
    /**
     * 性别
     */
    @SerializedName("sex")
    var sex: String? = null

    /**
     * 用户id
     */
    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * 头像
     */
    @SerializedName("head_img")
    var headUrl: String? = null

    /**
     * 登录Tokens
     */
    @SerializedName("token")
    var token: String? = null

    /**
     * 最后应用登录id
     */
    @SerializedName("app_id")
    var  appId: String? = null

    /**
     *用户昵称
     */
    @SerializedName("nickname")
    var nickName: String? = null

    /**
     * 简介
     */
    @SerializedName("intro")
    var  intro: String? = null

    /**
     *账号
     */
    @SerializedName("account")
    var userName: String? = null

    /**
     *用户VIP等级 0:非VIP，1开始叠加
     */
    @SerializedName("vip_level")
    var vipLevel: Int = 0

    /**
     * 第三方登录类型，0:手机登录账号
     */
    @SerializedName("login_type")
    var loginType: Int = 0

}
