/*
 * Serializable Gson model of a block with an id and data id, a name, a banner picture, one
 * HXCompressData, a list of HXCompressData, a topic id, and a jump URL and type.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HXParameterPatch : Serializable {
    /**
     * Most property names here do not match their JSON keys, and the SerializedName values alone
     * decide which key fills each field, so keep those values when renaming.
     */
    @SerializedName("content")
    var bsmHistoryBucket: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("data_id")
    var dataId = 0

    @SerializedName("vod_info")
    var failLinkedController: HXCompressData? = null

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("banner_pic")
    var pairController: String? = null

    @SerializedName("vod_list")
    var productFocus: List<HXCompressData>? = null

    @SerializedName("topic_id")
    var pruSetupStyle = 0

    @SerializedName("jump_url")
    var vxyPatchMonitor: String? = null

    @SerializedName("jump_type")
    var zkcSymbolLensField = 0
}
