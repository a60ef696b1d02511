/*
 * Gson-mapped selectable item with an id, a name, a detail name and a selection flag.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXCaptionContext(
        @SerializedName("id")
        var id: Int,
        @SerializedName("name")
        var name: String,
        @SerializedName("detailname")
        var detailName: String,
        @SerializedName("isSelector")
        var selected: Boolean
)
