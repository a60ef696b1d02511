/*
 * Serializable key/value pair that Gson reads from the short JSON keys k and v.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HxeKindSetting : Serializable {
    /**
     * key
     */
    @SerializedName("k")
    var key: String? = null

    /**
     * value
     */
    @SerializedName("v")
    var value: String? = null

}
