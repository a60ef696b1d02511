/*
 * Each field holds one placement's list of HXFinishFactorial ads under its own JSON key, with no
 * logic beyond Gson mapping. The class is Serializable, and so is its element type, so the whole
 * config serializes with Java serialization.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 广告配置: the ads of each placement. A placement left out of the JSON stays null.
 */
class HXExponentialUrl : Serializable {
    @SerializedName("splash_ads")
    var riuRegisterField: List<HXFinishFactorial>? = null

    @SerializedName("short_video_ads")
    var kyoIdentifierAddressStyle: List<HXFinishFactorial>? = null

    @SerializedName("home_banner_ads")
    var mbhMemberCharacterBufferController: List<HXFinishFactorial>? = null

    @SerializedName("home_native_ads")
    var buildBridge: List<HXFinishFactorial>? = null

    @SerializedName("more_native_ads")
    var deliverMax: List<HXFinishFactorial>? = null

    @SerializedName("search_native_ads")
    var zxkFormatHeadline: List<HXFinishFactorial>? = null

    @SerializedName("rank_native_ads")
    var vldSyncInterval: List<HXFinishFactorial>? = null

    /**
     * rank_native2_ads is a second, separate rank placement beside rank_native_ads.
     */
    @SerializedName("rank_native2_ads")
    var ylfMasterSyncBrightSession: List<HXFinishFactorial>? = null

    @SerializedName("pause_ads")
    var uzaIdAccomplishTask: List<HXFinishFactorial>? = null
}
