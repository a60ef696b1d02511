/*
 * Gson-mapped holder for the app_share_url string, which stays null when the key is absent.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HxeFinishMember {
    /**
     * app分享链接
     */
    @SerializedName("app_share_url")
    var appShareUrl: String? = null

}
