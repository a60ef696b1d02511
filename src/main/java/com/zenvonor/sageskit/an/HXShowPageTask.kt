package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a video entry; unset ints stay 0.
 */
class HXShowPageTask {

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_name")
    var vodName: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("type_pid")
    var typePid: Int = 0

}
