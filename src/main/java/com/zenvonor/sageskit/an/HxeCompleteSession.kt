/*
 * Gson model for invitation and sharing data. Several properties have names unlike their JSON
 * keys, so match fields by their SerializedName values. invited_conf arrives as a nullable list of
 * InvitedConf entries.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeCompleteSession {
    @SerializedName("invited_qrcode")
    var svlLockIndex:String?=null
    @SerializedName("invited_conf")
    var kebErrorCombination:List<InvitedConf>?=null
    @SerializedName("share_pic_url")
    var sharePicUrl:String?=null
    /**
     * invited_reward is read as a Float and defaults to 0f.
     */
    @SerializedName("invited_reward")
    var ozaSortData:Float=0f
    @SerializedName("app_share_url")
    var appShareUrl:String?=null
    @SerializedName("invited_by")
    var invitedBy:String?=null
    @SerializedName("invited_count")
    var shareInterval:Int=0
    @SerializedName("invite_code")
    var scoreDetailSymbol:String?=null
    @SerializedName("wx_app_url")
    var wxAppUrl:String?=null

    /**
     * Each entry holds a Float reward and two Int counts, all zero when their keys are absent.
     */
    inner class InvitedConf  {
        @SerializedName("invited_reward_vip")
        var lllRealmExpressionDataset:Float=0f
        @SerializedName("invited_user")
        var xevRotationFirst:Int=0
        @SerializedName("download_count")
        var downloadCount:Int=0
    }


}
