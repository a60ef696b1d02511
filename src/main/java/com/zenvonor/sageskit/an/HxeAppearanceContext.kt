/*
 * Gson model; kayGroupReward is filled from the pay_url key and qrcodeRaw from qrcode_raw.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeAppearanceContext {
    @SerializedName("qrcode_raw")
    var qrcodeRaw:String?=null

    @SerializedName("pay_url")
    var kayGroupReward:String?=null
}
