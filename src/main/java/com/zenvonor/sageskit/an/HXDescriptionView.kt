/*
 * Gson reads file_url, and fileUrl stays null when the reply lacks it.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 上传文件的结果
 */
class HXDescriptionView {
    @SerializedName("file_url")
    var fileUrl: String? = null
}
