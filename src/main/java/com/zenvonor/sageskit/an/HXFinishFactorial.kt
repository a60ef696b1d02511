/*
 * A plain Gson bean in which every field defaults to 0 or null when its key is absent, so a
 * missing num reads as 0 and, by the weight rule, the ad is skipped.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 广告: one ad of a placement list.
 */
class HXFinishFactorial : Serializable {
    @SerializedName("ad_id")
    var ehiCycleWeight: Int = 0

    /**
     * 广告来源: 1 or 2, the SDK that serves it.
     */
    @SerializedName("ad_source_id")
    var resourceStyle: Int = 0

    /**
     * 权重: how many times it shows before the rotation moves on; 0 skips it.
     */
    @SerializedName("num")
    var otaFileController: Int = 0

    @SerializedName("sdk_code")
    var emjForceStatement: Int = 0

    /**
     * The code the ad SDK loads this ad by.
     */
    @SerializedName("ad_code")
    var adCode: String? = null
}
