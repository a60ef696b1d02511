/*
 * Holds only vod_name, the suggested title, which is null when the key is missing.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 搜索联想词
 */
class HXDestTask {
    @SerializedName("vod_name")
    var gsxShowClass: String? = null
}
