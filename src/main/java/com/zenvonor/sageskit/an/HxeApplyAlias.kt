/*
 * Gson model mapping isCheck to selected, which defaults to false, and title to name.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeApplyAlias {
    @SerializedName("isCheck")
    var selected:Boolean=false

    @SerializedName("title")
    var name:String?=null
}
