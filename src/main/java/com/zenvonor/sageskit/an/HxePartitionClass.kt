package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * These keys are camelCase. doubleFocusServerHome stays null, not empty, when the key is absent.
 */
class HxePartitionClass {


    @SerializedName("videoList")
    var doubleFocusServerHome: List<HXCompressData>? = null

    @SerializedName("projectDesc")
    var wuoMemberWaterTask: String? = null

    @SerializedName("projectCoverUrl")
    var fixedAccomplishMask: String? = null

    @SerializedName("projectTitle")
    var encodingSymbol: String? = null

}
