/*
 * Gson model whose showHotDot reads the isShowHotDot key as an Int, zero when absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeAddressPage {
    @SerializedName("isShowHotDot")
    var showHotDot:Int=0
}
