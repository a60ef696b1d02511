/*
 * Gson-mapped wrapper for the JSON list array as HxeSessionJson items, null if absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXClearChild {

    @SerializedName("list")
    var list: MutableList<HxeSessionJson>? = null

}
