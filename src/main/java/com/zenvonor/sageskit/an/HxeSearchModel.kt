/*
 * Gson model of a named id entry with an id_flag boolean and a nullable list of ids kept as
 * strings.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSearchModel {
    @SerializedName("id")
    var idInt: Int = 0

    @SerializedName("name")
    var tierDisablePermutation: String? = null

    @SerializedName("id_flag")
    var idFlag:Boolean  = false

    @SerializedName("id_list")
    var idList:List<String>?  = null
}
