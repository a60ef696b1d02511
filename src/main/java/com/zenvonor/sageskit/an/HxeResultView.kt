/*
 * Gson model of a selectable item whose checked flag maps the isSelector key.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeResultView (@SerializedName("id") var id: Int, @SerializedName("name") var name: String, @SerializedName("isSelector") var checked: Boolean)
