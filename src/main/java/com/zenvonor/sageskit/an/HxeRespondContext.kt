package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeRespondContext {
    /**
     * Both fields stay null when their keys are missing.
     */
    @SerializedName("data")
    var data: List<String>?= null

    @SerializedName("name")
    var name: String?= null
}
