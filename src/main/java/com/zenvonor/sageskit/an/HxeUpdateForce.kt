/*
 * Gson model of a vod's detail fields, Serializable so it can be passed through Java
 * serialization. Two properties are named unlike their keys: vod_id fills
 * ssmClusterPositionController and name fills bygFinishHandlersInstance. Absent keys leave strings
 * null and Int fields 0.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HxeUpdateForce : Serializable {
    @SerializedName("vod_id")
    var ssmClusterPositionController = 0

    @SerializedName("vod_name")
    var vodName: String? = null

    /**
     * Kept separate from vodPic below; each key is read on its own.
     */
    @SerializedName("pic")
    var pic: String? = null

    @SerializedName("type_pid")
    var typePid = 0

    @SerializedName("vod_tag")
    var vodTag: String? = null

    @SerializedName("vod_area")
    var vodArea: String? = null

    @SerializedName("vod_year")
    var vodYear: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("vod_director")
    var vodDirector: String? = null

    @SerializedName("hot_type")
    var hotType = 0

    @SerializedName("vod_actor")
    var vodActor: String? = null

    @SerializedName("vod_douban_score")
    var vodDoubanScore: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("source_id")
    var sourceId = 0

    @SerializedName("name")
    var bygFinishHandlersInstance: String? = null
}
