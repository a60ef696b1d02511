/*
 * Gson-mapped pair of a name string and an isFlag boolean.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXArchiveAlignmentFormat(
        @SerializedName("name")
        var weiPageCellProcessImplementation: String,
        @SerializedName("isFlag")
        var mcpFilterController: Boolean
)
