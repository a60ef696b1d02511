/*
 * Holds one transaction record read by Gson, with each property bound to its JSON key by
 * SerializedName. A key missing from the input leaves the property's initial value, which is zero
 * for numbers and null for strings.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXTransactionTask {
    @SerializedName("id")
    var id:Int=0
    @SerializedName("price")
    var price:String?=null
    @SerializedName("pay_status")
    var payStatus:String?=null
    @SerializedName("user_id")
    var userId:Int=0
    @SerializedName("ivip_daysd")
    var ivipDays:Int=0
    @SerializedName("collection")
    var collection:Int=0
    @SerializedName("payment_id")
    var paymentId:Int=0
    /**
     * createTime stays the raw string, with no date parsing here.
     */
    @SerializedName("create_time")
    var createTime:String?=null
    @SerializedName("order_number")
    var orderNumber:String?=null
    @SerializedName("vod_id")
    var vodId:Int=0
    @SerializedName("title")
    var title:String?=null
}
