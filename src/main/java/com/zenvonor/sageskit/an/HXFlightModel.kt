/*
 * Gson maps the server's download fields, and compareTo lets a list of tasks be sorted by
 * downloadTime. download_rate and download_size are Long, so values above Int.MAX_VALUE still
 * parse; the other counters are Int and default to 0 when absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * One task in the local P2P server's download list.
 */
class HXFlightModel : Comparable<HXFlightModel> {
    @SerializedName("download_status")
    var downloadStatus = 0

    @SerializedName("download_time")
    var downloadTime: String? = null

    @SerializedName("download_percent")
    var enterStyle = 0

    @SerializedName("downloading")
    var downloading = 0

    @SerializedName("download_rate")
    var downloadRate: Long = 0

    @SerializedName("download_size")
    var startCacheViewImage: Long = 0

    @SerializedName("resource")
    var wboPolicyController: String? = null

    /**
     * Orders by plain string comparison of downloadTime, so "9" sorts after "10" unless the
     * strings share one width. It throws if either downloadTime is null.
     */
    override fun compareTo(other: HXFlightModel): Int {
        return downloadTime!!.compareTo(other.downloadTime!!)
    }
}
