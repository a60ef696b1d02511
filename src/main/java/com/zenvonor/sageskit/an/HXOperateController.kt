/*
 * Gson model holding two HXCompressData lists; each is null when its key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXOperateController {
    @SerializedName("hotVideos")
    var hotVideos: List<HXCompressData>? = null

    /**
     * The JSON key keeps the spelling recommandVideos, so changing the annotation value would stop
     * this list from parsing.
     */
    @SerializedName("recommandVideos")
    var recommendVideos: List<HXCompressData>? = null
}
