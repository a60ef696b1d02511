package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * A missing "isCheck" key reads as false.
 */
class HxeApplyAlias {
    @SerializedName("isCheck")
    var isCheck:Boolean=false

    @SerializedName("title")
    var title:String?=null
}
