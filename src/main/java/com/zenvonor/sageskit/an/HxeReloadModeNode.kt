package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this node also serializes blockList, so its HXParameterPatch elements must
 * be serializable too.
 */
class HxeReloadModeNode:Serializable {
    @SerializedName("module_name")
    var moduleName: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("module_id")
    var moduleId: Int = 0

    /**
     * The flags are kept as the raw integers the server sends, not converted to Boolean.
     */
    @SerializedName("is_title")
    var isTitle: Int = 0

    @SerializedName("is_more")
    var isMore: Int = 0

    @SerializedName("is_change")
    var isChange: Int = 0

    @SerializedName("jump_channel_id")
    var jumpChannelId: Int = 0

    @SerializedName("block_list")
    var blockList: List<HXParameterPatch>? = null
}
