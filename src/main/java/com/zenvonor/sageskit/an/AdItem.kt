/*
 * Holds one ad entry as Gson reads it from JSON. Each property is filled from the key named in its
 * annotation. Implementing Serializable lets a parsed entry go through Java serialization.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdItem : Serializable {
    @SerializedName("ad_placement_id")
    var adPlacementId: String? = null

    @SerializedName("ad_type")
    var adType = 0

    @SerializedName("ad_id")
    var adId = 0

    @SerializedName("sdk_ad_id")
    var sdkAdId: String? = null

    @SerializedName("error_codes")
    var errorCodes: String? = null

    /**
     * Gson starts from the no-argument constructor, so a key missing from the JSON leaves an Int
     * field at 0 and a String field at null.
     */
    @SerializedName("new_user_has_ad")
    var newUserHasAd = 0

    @SerializedName("is_allow_close")
    var isAllowClose = 0

    @SerializedName("num")
    var num = 0

    @SerializedName("ad_source_id")
    var adSourceId = 0

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("btn_content")
    var btnContent: String? = null

    @SerializedName("jump_url")
    var jumpUrl: String? = null

    @SerializedName("jump_type")
    var jumpType = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null


}
