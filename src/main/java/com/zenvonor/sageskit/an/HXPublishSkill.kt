package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import com.zenvonor.sageskit.ac.callback.HxeTimeDiameter
import kotlin.jvm.JvmField

/**
 * Gson item model that also implements HxeTimeDiameter, exposing vodUrl as its videoUri.
 */
class HXPublishSkill : HxeTimeDiameter {

    @SerializedName("is_p2p")
    var isP2p = 0

    @SerializedName("isCheck")
    var isCheck = false

    @SerializedName("isnetCineFunCompleteDownload")
    var isnetCineFunCompleteDownload = false

    @SerializedName("isSelect")
    var isSelect = false

    @SerializedName("is_ad")
    var isAd = 0

    @SerializedName("collection")
    var collection = 0

    @SerializedName("down_url")
    var downUrl: String? = null

    /**
     * JvmField makes this a plain public field for Java callers, with no getter or setter.
     */
    @SerializedName("position")
    @JvmField
    var position = 0

    @SerializedName("vod_url")
    var vodUrl: String? = null

    /**
     * The JSON key is spelled "orginal_url"; the annotation must keep that spelling to match the
     * payload.
     */
    @SerializedName("orginal_url")
    var originalUrl: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("isDownload")
    var isDownload = false

    /**
     * Computed on each read, so it always tracks the current vodUrl.
     */
    override val videoUri: String?
        get() = vodUrl

}
