/*
 * Pairs a numeric video type with a video name, parsed by Gson.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXShowLayoutFrame {
    @SerializedName("videoType")
    var videoType: Int = 0
    @SerializedName("videoName")
    var videoName: String? = null
}
