/*
 * Gson-mapped setting that pairs an api string with the is_open flag, which is read into enabled.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HxeDetailConcurrentProtocol : Serializable {
    @SerializedName("api")
    var api: String? = null

    @SerializedName("is_open")
    var enabled: Int = 0

}
