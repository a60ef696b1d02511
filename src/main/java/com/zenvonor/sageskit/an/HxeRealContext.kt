/*
 * Gson model for an invitation summary: total gold coins and invited-user count as ints, plus a
 * nullable list of invited users, each with a creation time, avatar, nickname and user id.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeRealContext {
    @SerializedName("invited_total_gold_coin")
    var invitedTotalGoldCoin: Int = 0

    @SerializedName("invited_user_count")
    var invitedUserCount: Int = 0

    @SerializedName("invited_list")
    var nlsBurstPositionFun: List<InvitedList>? = null

    inner class InvitedList {
        @SerializedName("create_at")
        var bagComponentCondition: String? = null

        @SerializedName("head_img")
        var edgeError: String? = null

        @SerializedName("nickname")
        var gogViewContext: String? = null

        @SerializedName("user_id")
        var userId: Int = 0
    }
}
