package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class DownloadInfo : Comparable<DownloadInfo> {
    @SerializedName("download_status")
    var downloadStatus = 0

    @SerializedName("download_time")
    var downloadTime: String? = null

    @SerializedName("download_percent")
    var downloadPercent = 0

    @SerializedName("downloading")
    var downloading = 0

    @SerializedName("download_rate")
    var downloadRate: Long = 0

    @SerializedName("download_size")
    var downloadSize: Long = 0

    @SerializedName("resource")
    var resource: String? = null

    /**
     * Orders by plain string comparison of downloadTime, so "9" sorts after "10" unless the
     * strings share one width. It throws if either downloadTime is null.
     */
    override fun compareTo(other: DownloadInfo): Int {
        return downloadTime!!.compareTo(other.downloadTime!!)
    }
}
