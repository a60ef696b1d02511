/*
 * Gson model for payment settings: an int guild toggle, the guild URL and a nullable list of
 * payment entries.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeRemoteTable {
    @SerializedName("payment_guild_enable")
    var paymentGuildEnable: Int = 0

    @SerializedName("payment_guild_url")
    var paymentGuildUrl: String? = null

    @SerializedName("payment_list")
    var paymentList: List<HXStrRight>? = null
}
