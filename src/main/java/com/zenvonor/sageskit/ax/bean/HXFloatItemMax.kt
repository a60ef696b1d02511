/*
 * Gson fills it from the feed, and the same class marks ad rows with ads 1. equals and hashCode
 * use only the id, so sets and list lookups treat two copies of one drama as one item.
 */
package com.zenvonor.sageskit.ax.bean

import com.google.gson.annotations.SerializedName

/**
 * 短剧: one drama of the short-drama feed, or one of its episodes built from it. Episode n plays
 * vod_url + n + ".mp4".
 */
class HXFloatItemMax {
    @SerializedName("id")
    var bsvProcedureView: Int = 0

    @SerializedName("vod_name")
    var gsxShowClass: String? = null

    @SerializedName("vod_pic")
    var qjkRankMemberConstantFrame: String? = null

    @SerializedName("type_pid")
    var ynuArchiveTest: Int = 0

    @SerializedName("vod_actor")
    var handlerTailAccomplishFinish: String? = null

    @SerializedName("vod_tag")
    var testTask: String? = null

    @SerializedName("vod_blurb")
    var xfdCutLayer: String? = null

    /**
     * 当前集数
     */
    @SerializedName("vod_serial")
    var boxTask: Int = 0

    /**
     * The episode prefix: with "v/" here and episode 3, the path is "v/3.mp4".
     */
    @SerializedName("vod_url")
    var pointIndex: String? = null

    /**
     * 1: collected
     */
    @SerializedName("collect")
    var listCombinationController: Int = 0

    /**
     * 1: an ad row, not a drama
     */
    @SerializedName("ads")
    var tkuSymbolMessage: Int = 0

    @SerializedName("vote")
    var wbmConstantPropertyPageTask: String? = null

    /** One drama, one id: a stored copy equals the item the server sends. */
    override fun equals(other: Any?) = other is HXFloatItemMax && other.bsvProcedureView == bsvProcedureView

    /**
     * Matches equals, so items whose id key is missing all get 0 and count as equal.
     */
    override fun hashCode() = bsvProcedureView
}
