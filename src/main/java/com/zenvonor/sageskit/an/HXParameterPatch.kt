package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable, so HXCompressData must also be Serializable or writing an instance throws.
 */
class HXParameterPatch : Serializable {
    @SerializedName("content")
    var content: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("data_id")
    var dataId = 0

    /**
     * Holds a single item, while vod_list below holds the list; both may be null.
     */
    @SerializedName("vod_info")
    var vodInfo: HXCompressData? = null

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("banner_pic")
    var bannerPic: String? = null

    @SerializedName("vod_list")
    var vodList: List<HXCompressData>? = null

    @SerializedName("topic_id")
    var topicId = 0

    @SerializedName("jump_url")
    var jumpUrl: String? = null

    /**
     * Defaults to 0 when absent; jump_url alone is null in that case.
     */
    @SerializedName("jump_type")
    var jumpType = 0
}
