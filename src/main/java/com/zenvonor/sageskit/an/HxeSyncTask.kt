/*
 * Gson model of a word paired with an Int sort value.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSyncTask {
    @SerializedName("word")
    var word: String? = null

    @SerializedName("sort")
    var sort = 0
}
