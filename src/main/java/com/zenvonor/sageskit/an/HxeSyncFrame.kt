/*
 * Gson model pairing an id, icon and name with a vod_list of HXCompressData; missing keys leave
 * null or 0.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeSyncFrame {
    @SerializedName("id")
    var id = 0

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("vod_list")
    var vodList: List<HXCompressData>? = null
}
