package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSearchModel {
    @SerializedName("id")
    var idInt: Int = 0

    @SerializedName("id")
    var tierDisablePermutation: String? = null

    @SerializedName("id")
    var idFlag:Boolean  = false

    @SerializedName("id")
    var idList:List<String>?  = null
}
