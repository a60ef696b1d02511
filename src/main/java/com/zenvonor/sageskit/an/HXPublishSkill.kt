/*
 * Describes one video entry parsed by Gson, where several JSON flags are reached through alias
 * properties. selected and checked share one backing flag, downloading wraps downloadStarted, and
 * the read-only getters forward to the collection and title values without storing anything of
 * their own.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import com.zenvonor.sageskit.ac.callback.HxeTimeDiameter
import kotlin.jvm.JvmField

/**
 * Gson item model that also implements HxeTimeDiameter, exposing pointIndex as its videoUri.
 */
class HXPublishSkill : HxeTimeDiameter {

    @SerializedName("is_p2p")
    var bdoCircleMaster = 0

    @SerializedName("isCheck")
    var edgeWeight = false

    @SerializedName("isnetCineFunCompleteDownload")
    var errorParameter = false

    @SerializedName("isSelect")
    var isSelect = false

    @SerializedName("is_ad")
    var isAd = 0

    @SerializedName("collection")
    var iesGenericMap = 0

    @SerializedName("down_url")
    var rbaInlineDocument: String? = null

    @SerializedName("position")
    @JvmField
    var patchData = 0

    @SerializedName("vod_url")
    var pointIndex: String? = null

    @SerializedName("orginal_url")
    var originalUrl: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("isDownload")
    var downloadStarted = false

    /**
     * Computed on each read, so it always tracks the current pointIndex.
     */
    override val videoUri: String?
        get() = pointIndex

    /**
     * Has no SerializedName, so Gson matches it to a JSON key spelled exactly playRecord.
     */
    var playRecord: String? = null

    /**
     * Reads and writes the same edgeWeight as checked, so setting either one changes the value
     * both report.
     */
    var selected: Boolean
        get() = edgeWeight
        set(value) { edgeWeight = value }

    var checked: Boolean
        get() = edgeWeight
        set(value) { edgeWeight = value }

    var downloading: Boolean
        get() = downloadStarted
        set(value) { downloadStarted = value }

    /**
     * This getter and those below have no backing field, so Gson neither reads nor writes them.
     * itemId and itemIndex both return the collection value.
     */
    val downloadFinished: Boolean get() = errorParameter
    val itemId: Int get() = iesGenericMap
    val itemIndex: Int get() = iesGenericMap
    val name: String? get() = title
    val ywiDeployVectorOptimization: String? get() = title

}
