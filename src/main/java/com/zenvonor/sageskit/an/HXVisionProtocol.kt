/*
 * Serializable Gson model with content, id, icon, name and weight; the Int fields default to zero,
 * and Serializable allows Java serialization of instances.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HXVisionProtocol : Serializable {
    @SerializedName("content")
    var content:String?=null

    @SerializedName("id")
    var id:Int=0

    @SerializedName("icon")
    var icon:String?=null

    @SerializedName("name")
    var name:String?=null

    @SerializedName("weight")
    var weight:Int=0
}
