/*
 * Gson model pairing a nullable videoList of HXCompressData with a startIndex that defaults to
 * zero.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeBaseFrame {
    @SerializedName("videoList")
    var videoList:List<HXCompressData>?=null

    @SerializedName("startIndex")
    var startIndex:Int=0
}
