/*
 * Gson model pairing the JSON "type_name" label with its integer "type", defaulting to null and 0.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXInstanceController {
    /**
     * type_name
     */
    @SerializedName("type_name")
    var typeName: String? = null

    /**
     * type
     */
    @SerializedName("type")
    var type = 0
}
