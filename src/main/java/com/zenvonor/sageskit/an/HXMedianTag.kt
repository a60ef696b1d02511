/*
 * Gson model holding three nullable strings read from the JSON keys sdk_2, sdk_4 and sdk_2_key,
 * each staying null when its key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXMedianTag {
    /**
     * sdk_2
     */
    @SerializedName("sdk_2")
    var sdk2: String? = null

    /**
     * sdk_4
     */
    @SerializedName("sdk_4")
    var sdk4: String? = null

    /**
     * sdk_2_key
     */
    @SerializedName("sdk_2_key")
    var sdk2Key: String? = null
}
