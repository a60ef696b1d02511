/*
 * Gson model of integer user, topic, type, vod and type_pid ids plus a nullable app_id string;
 * each int stays 0 when its key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXPatchAttribute {
    @SerializedName("user_id")
    var userId = 0

    @SerializedName("topic_id")
    var topicId = 0

    @SerializedName("type_id")
    var typeId = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("type_pid")
    var typePid = 0
}
