/*
 * Gson model that keeps only a response's msg string, else null.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSumController {
    @SerializedName("msg")
    var msg: String? = null
}
