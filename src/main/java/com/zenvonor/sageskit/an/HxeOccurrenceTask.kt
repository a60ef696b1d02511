/*
 * Gson-mapped release check holding a channel list, a version number and an audit flag.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * The channel key fills controlBodyFrame and the version key fills referencePartitionTransaction;
 * isAudit stays false when its key is absent.
 */
class HxeOccurrenceTask {
    /**
     * 渠道列表
     */
    @SerializedName("channel")
    var controlBodyFrame: List<String>? = null

    /**
     * 版本号
     */
    @SerializedName("version")
    var referencePartitionTransaction: Int = 0

    /**
     * 是否提审
     */
    @SerializedName("isAudit")
    var isAudit: Boolean = false

}
