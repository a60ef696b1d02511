package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 用户信息
 */
class HxeDetailLayerClass {
    /**
     * 性别：1:男，2:女 0 未知
     */
    @SerializedName("sex")
    var sex: Int = 0

    /**
     * 用户id
     */
    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * VIP到期时间 0:-非VIP，x<当前时间:已过期
     */
    @SerializedName("vip_validity")
    var vipValidity: Long = 0

    /**
     * 连续VIP到期时间 0:-非VIP，x<当前时间:已过期
     */
    @SerializedName("svip_validity")
    var svipValidity: Long = 0

    /**
     * VIP类型
     */
    @SerializedName("is_vip")
    var isVip: Int = 0

    /**
     * 连续包月VIP
     */
    @SerializedName("is_svip")
    var isSvip: Int = 0

    /**
     * 手机
     */
    @SerializedName("phone")
    var phone: String? = null

    /**
     *用户昵称
     */
    @SerializedName("nickname")
    var nickname: String? = null

    /**
     * 登录账号
     */
    @SerializedName("account")
    var account: String? = null

    /**
     * 头像
     */
    @SerializedName("head_img")
    var headImg: String? = null

    /**
     * 生日
     */
    @SerializedName("birthday")
    var birthday: String? = null

    /**
     * 最后应用登录id
     */
    @SerializedName("app_id")
    var  appId: String? = null

    /**
     * 简介
     */
    @SerializedName("intro")
    var  intro: String? = null

    /**
     * 推荐人数
     */
    @SerializedName("invited_count")
    var invitedCount: Int = 0

    /**
     *  邀请奖励
     */
    @SerializedName("invited_reward")
    var invitedReward: Float = 0.0f

    /**
     *  是否是新版
     */
    @SerializedName("is_netCineFunupdate")
    var isNetCineFunupdate: Int = 0

    /**
     * 用户设置信息
     */
    @SerializedName("age_list")
    var ageList: MutableList<HxeKindSetting?>? = null

    /**
     *  反馈
     */
    @SerializedName("has_feedback")
    var hasFeedback: Int = 0

    /**
     * 1 once the user has edited the profile: the sex and age are then the user's own
     */
    @SerializedName("update_user")
    var updateUser: Int = 0

    @SerializedName("age")
    var age: String? = null
}
