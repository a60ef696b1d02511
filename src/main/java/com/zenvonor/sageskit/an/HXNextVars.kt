/*
 * Serializable Gson model grouping a list of banners, one HXAddressProtocol under videoInfo, a
 * type id and type string, a list of categories and a title.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HXNextVars : Serializable {
    @SerializedName("bannerList")
    var bannerList: List<HXAddressProtocol>? = null

    @SerializedName("videoInfo")
    var videoInfo: HXAddressProtocol? = null

    @SerializedName("type_id")
    var typeId = 0

    @SerializedName("type")
    var type: String? = null

    /**
     * The elements are HXPixInfoContext id and name pairs, which are themselves Serializable.
     */
    @SerializedName("categoryModels")
    var categoryModels: List<HXPixInfoContext>? = null

    @SerializedName("title")
    var title: String? = null
}
