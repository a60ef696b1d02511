/*
 * Gson model that pairs a name with a nullable list of string data values.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeRespondContext {
    @SerializedName("data")
    var sourceValid: List<String>?= null

    @SerializedName("name")
    var weiPageCellProcessImplementation: String?= null
}
