/*
 * Binds a user's id and names, together with a nullable list of MenuItem, to camelCase JSON keys
 * for Gson.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class UserMenu {
    @SerializedName("menuList")
    var menuList: List<MenuItem>? = null

    @SerializedName("userId")
    var userId = 0

    @SerializedName("userName")
    var userName: String? = null

    @SerializedName("secondName")
    var secondName: String? = null

    @SerializedName("firstName")
    var firstName: String? = null
}
