/*
 * Java-serializable Gson model of a channel: id, channel name and vod type id, with the ints
 * defaulting to 0.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HxeSearchView : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("channel_name")
    var channelName: String? = null

    @SerializedName("vod_type_id")
    var vodTypeId: Int = 0

}
