/*
 * Gson model with two nullable strings, channel_code and invited_by.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXValueTask {
    @SerializedName("channel_code")
    var channelCode:String?=null
    @SerializedName("invited_by")
    var invitedBy:String?=null
}
