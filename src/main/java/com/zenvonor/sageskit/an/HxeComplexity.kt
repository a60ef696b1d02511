/*
 * Gson model for an entry with content, a user_info object, a discuss_list of nested
 * HxeSyncSession items and several Int ids and counts.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * user_info arrives as edgeArgument, the name its callers read.
 */
class HxeComplexity {
    @SerializedName("is_up")
    var isUp:Int=0
    @SerializedName("create_at")
    var bagComponentCondition: String? = null
    @SerializedName("content")
    var bsmHistoryBucket: String? = null
    @SerializedName("id")
    var bsvProcedureView: Int = 0
    @SerializedName("user_info")
    var edgeArgument: HXPlaceholderProtocol? = null
    /**
     * A MutableList lets callers add items in place, and it is null when the key is absent.
     */
    @SerializedName("discuss_list")
    var discussList: MutableList<HxeSyncSession>? = null
    @SerializedName("user_id")
    var hxaTargetTagClient: Int = 0
    /**
     * pid, vod_id and discuss_count take the Int type from their zero initial values.
     */
    @SerializedName("pid")
    var pnbDynamicSession=0
    @SerializedName("vod_id")
    var vodId=0
    @SerializedName("discuss_count")
    var ytpViewAppearanceResponse=0
}
