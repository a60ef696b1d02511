/*
 * Gson-mapped article record that also implements Serializable, so whole instances can go through
 * Java object serialization.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 文章对象类
 */
class HXAddressProtocol : Serializable {

    @SerializedName("id")
    var id: Int = 0
    @SerializedName("title")
    var title: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("category")
    var category: String? = null
    @SerializedName("cover")
    var cover: String? = null
    /**
     * The JSON key play_url maps to the capitalized Kotlin property Play_url.
     */
    @SerializedName("play_url")
    var Play_url: String? = null
    @SerializedName("author")
    var author: String? = null
    /**
     * The date is kept as a raw string and is not parsed here.
     */
    @SerializedName("date")
    var date: String? = null
}
