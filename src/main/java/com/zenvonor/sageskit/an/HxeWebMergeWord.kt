/*
 * Gson model of an is_activity Int flag and its activity picture.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeWebMergeWord {
    @SerializedName("is_activity")
    var isActivity = 0

    @SerializedName("activity_pic")
    var activityPic: String? = null
}
