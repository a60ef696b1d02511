/*
 * Carries id, vod_name, vod_pic and type_pid from JSON. The first three land in properties whose
 * names differ from their keys.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXShowPageTask {

    @SerializedName("id")
    var bsvProcedureView: Int = 0

    @SerializedName("vod_name")
    var gsxShowClass: String? = null

    @SerializedName("vod_pic")
    var qjkRankMemberConstantFrame: String? = null

    @SerializedName("type_pid")
    var typePid: Int = 0

}
