/*
 * Gson fills both fields, and a missing send_time leaves 0.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 弹幕: its text and the second of the episode it was sent at.
 */
class HXDictionarySchema {
    @SerializedName("content")
    var content: String? = null

    @SerializedName("send_time")
    var sendTime: Int = 0
}
