/*
 * Holds the parsed form of a setup payload through Gson. Each @SerializedName key fills the
 * property below it, so renaming a Kotlin property is harmless, but changing a key string means
 * that property is no longer filled. The top level carries a user object and a sys_conf object.
 * SysConf in turn nests app_conf as an HXRebaseTask and api_conf as a list. Keys missing from the
 * JSON leave the nullable properties null and the Int ones 0, so callers must null-check before
 * use.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSetupMember {
    @SerializedName("user_info")
    var userInfo: HXPlaceholderProtocol? = null

    @SerializedName("sys_conf")
    var sysConf: SysConf? = null

    /**
     * Filled from the sys_conf key. Most switches and tags here arrive as strings, while the
     * counts and times are Int fields that read 0 when their key is absent.
     */
    inner class SysConf {
        @SerializedName("app_conf")
        var appConf: HXRebaseTask? = null

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @SerializedName("website")
        var website: String? = null

        @SerializedName("api_url")
        var apiUrl: String? = null

        @SerializedName("privacy_url")
        var privacyUrl: String? = null

        @SerializedName("api_url2")
        var apiUrl2: String? = null

        @SerializedName("user_h5_url")
        var userH5Url: String? = null

        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null

        @SerializedName("feedback_tags")
        var feedbackTags: String? = null

        @SerializedName("browser_site")
        var browserSite: String? = null

        @SerializedName("browser_mode")
        var browserMode: String? = null

        /**
         * Stays null, not empty, when api_conf is absent; an empty JSON array gives an empty list.
         */
        @SerializedName("api_conf")
        var apiConf: List<HxeDetailConcurrentProtocol>? = null

        @SerializedName("hide_ad")
        var hideAd: String? = null

        @SerializedName("is_projection")
        var isProjection: Int = 0

        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("ad_download_num")
        var adDownloadNum: Int = 0

        @SerializedName("show_ad_time")
        var showAdTime: Int = 0

        @SerializedName("ad_view_time")
        var adViewTime: Int = 0

        @SerializedName("today_view_ad")
        var todayViewAd: Int = 0

        @SerializedName("max_view_num")
        var maxViewNum: Int = 0

        /**
         * Only this property uses the snake_case key as its Kotlin name; the annotation still
         * fixes the mapping.
         */
        @SerializedName("short_play_ad_freq")
        var short_play_ad_freq: Int = 0

        @SerializedName("show_open_screen_ad_time")
        var showOpenScreenAdTime: Int = 0

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        @SerializedName("vod_feedback_tags")
        var vodFeedbackTags: String? = null

        @SerializedName("ishare_contentd")
        var ishareContent: String? = null

        // read by the mine page's device login: the VIP entry's pay list and two ad settings
        @SerializedName("pay_list_url")
        var payListUrl: String? = null

        @SerializedName("ad_center_view_time")
        var adCenterViewTime: Int = 0

        @SerializedName("ad_top")
        var adTop: String? = null
    }

    // Fields are mapped by their own names as JSON keys
    inner class HXRebaseTask {
        var nsl: Int = 0

        var op18: Int = 0
    }
}
