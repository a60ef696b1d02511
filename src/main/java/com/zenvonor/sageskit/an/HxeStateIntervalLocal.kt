package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable so it can be passed in a Bundle or Intent.
 */
class HxeStateIntervalLocal : Serializable {
    @SerializedName("pid")
    var pid: Int = 0

    /**
     * lateinit: reading weiPageCellProcessImplementation before it is set or parsed throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("name")
    lateinit var weiPageCellProcessImplementation: String

    @SerializedName("isSelector")
    var wordBaseArchive: Boolean = false
}
