package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * One page of HXCompressData results; hasMore tells whether another page follows.
 */
class HXScaleSession {
    @SerializedName("pageNum")
    var curPage: Int = 0
    @SerializedName("total")
    var total: Int = 0
    @SerializedName("list")
    var list: List<HXCompressData>? = null
    @SerializedName("isHasNextPage")
    var hasMore: Boolean = false
}
