package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * doubleFocusServerHome is null, not empty, when the key is absent.
 */
class HxeBrightOccurrence {
    @SerializedName("moduleId")
    var moduleId:Int=0
    @SerializedName("videoList")
    var doubleFocusServerHome: List<HXCompressData>?=null
    @SerializedName("moduleName")
    var qwxHomeLocal:String?=null
    @SerializedName("moduleCoverUrl")
    var moduleCoverUrl:String?=null
    @SerializedName("type")
    var type:Int=0
}
