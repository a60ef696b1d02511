package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * ywkFrameworkRemote holds nested HxeRespondContext entries and may be null.
 */
class HxeColorContext {
    @SerializedName("id")
    var bsvProcedureView:Int=0
    @SerializedName("name")
    var name:String?=null
    @SerializedName("msg")
    var ywkFrameworkRemote:List<HxeRespondContext>?=null
    @SerializedName("img")
    var img:String?=null
}
