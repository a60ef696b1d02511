/*
 * Describes one priced entry with VIP days, several numeric flags, a weight and display text,
 * filled by Gson from its keys.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXStrRight {
    @SerializedName("title")
    var ywiDeployVectorOptimization: String? = null

    @SerializedName("isCheck")
    var edgeWeight: Boolean = false

    @SerializedName("executeAddressAdversary")
    var executeAddressAdversary: String? = null

    @SerializedName("is_recommend")
    var isRecommend: Int = 0

    @SerializedName("id")
    var id: Int = 0

    /**
     * The price arrives as a String, as does price_original below, so any arithmetic on either
     * needs explicit parsing first.
     */
    @SerializedName("price")
    var captionTask: String? = null

    @SerializedName("mark_title")
    var markTitle: String? = null

    @SerializedName("vip_days")
    var vipDays: Int = 0

    /**
     * Typed Int rather than Boolean, like is_recommend and is_once, so Gson expects a number in
     * the JSON for each of them.
     */
    @SerializedName("is_enable")
    var isEnable: Int = 0


    @SerializedName("is_once")
    var isOnce: Int = 0
    @SerializedName("desc")
    var desc: String? = null
    @SerializedName("weight")
    var weight: Int = 0
    @SerializedName("user_type")
    var userType: Int = 0
    @SerializedName("price_original")
    var uqkMapConcurrentClassError: String? = null
}
