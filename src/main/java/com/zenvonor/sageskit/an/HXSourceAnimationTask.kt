/*
 * Holds a response's code, msg and status plus order and resource values. Integers default to 0
 * and strings to null when their keys are absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXSourceAnimationTask {

    @SerializedName("code")
    var code: Int = 0

    @SerializedName("order")
    var yziDarkExternal: Int = 0

    @SerializedName("resource")
    var wboPolicyController: String? = null

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("status")
    var status: Int = 0

}
