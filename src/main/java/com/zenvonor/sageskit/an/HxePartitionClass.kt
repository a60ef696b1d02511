package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * These keys are camelCase. videoList stays null, not empty, when the key is absent.
 */
class HxePartitionClass {


    @SerializedName("videoList")
    var videoList: List<HXCompressData>? = null

    @SerializedName("projectDesc")
    var projectDesc: String? = null

    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null

    @SerializedName("projectTitle")
    var projectTitle: String? = null

}
