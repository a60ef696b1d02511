/*
 * Holds a user's nickname, photo URL, id and a list of HXCompressData videos, read from camelCase
 * keys. videoList stays null when the key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXRebaseRoot {

    @SerializedName("nickName")
    var nickName: String? = null

    @SerializedName("videoList")
    var videoList: List<HXCompressData>? = null

    @SerializedName("headPhotoUrl")
    var headPhotoUrl: String? = null

    @SerializedName("userId")
    var userId = 0
}
