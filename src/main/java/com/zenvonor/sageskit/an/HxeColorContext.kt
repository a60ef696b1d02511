package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * msg holds nested HxeRespondContext entries and may be null.
 */
class HxeColorContext {
    @SerializedName("id")
    var id:Int=0
    @SerializedName("name")
    var name:String?=null
    @SerializedName("msg")
    var msg:List<HxeRespondContext>?=null
    @SerializedName("img")
    var img:String?=null
}
