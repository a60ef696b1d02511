/*
 * Gson model for one module: its name, type, id, integer flags, a jump channel id and a nullable
 * list of blocks.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this node also serializes obwPoolInline, so its HXParameterPatch elements
 * must be serializable too.
 */
class HxeReloadModeNode:Serializable {
    @SerializedName("module_name")
    var pfyDurationCacheBlockConstant: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("module_id")
    var zmuBoundDataset: Int = 0

    /**
     * The is_ flags arrive as ints, not booleans, and read 0 when their keys are missing.
     */
    @SerializedName("is_title")
    var isTitle: Int = 0

    @SerializedName("is_more")
    var edgeParameterOutput: Int = 0

    @SerializedName("is_change")
    var progressOffset: Int = 0

    @SerializedName("jump_channel_id")
    var jumpChannelId: Int = 0

    @SerializedName("block_list")
    var obwPoolInline: List<HXParameterPatch>? = null

    /**
     * This is a read-only alias that returns pfyDurationCacheBlockConstant on every read, so it
     * reflects later writes to that field.
     */
    val durationCacheBlockConstant: String? get() = pfyDurationCacheBlockConstant
}
