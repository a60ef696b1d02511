/*
 * Gson model of a JSON record with a content string and integer id, user_id, pid, vod_id and
 * discuss_count fields.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXMergeTask {
    @SerializedName("content")
    var content: String? = null

    /**
     * Several Kotlin names here differ from their JSON keys, so only the SerializedName value ties
     * each field to its key.
     */
    @SerializedName("id")
    var bsvProcedureView = 0

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("pid")
    var pnbDynamicSession = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("discuss_count")
    var ytpViewAppearanceResponse = 0

}
