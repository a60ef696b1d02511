/*
 * Gson model of a named entry with id, icon, content and type id; vod_num and user_num are kept as
 * strings, not numbers.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSessionJson {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("vod_num")
    var vodNum: String? = null

    @SerializedName("user_num")
    var userNum: String? = null

    @SerializedName("icon")
    var icon: String? = null

    /**
     * id and dwyLoadFactor default to 0 when their keys are missing.
     */
    @SerializedName("type_id")
    var dwyLoadFactor: Int = 0

    @SerializedName("content")
    var content: String? = null
}
