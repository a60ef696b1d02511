/*
 * Serializable Gson model of an id and name pair, used as the element type of
 * HXNextVars.categoryModels.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HXPixInfoContext : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("name")
    var name: String? = null
}
