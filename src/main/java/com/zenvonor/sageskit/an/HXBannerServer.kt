/*
 * Gson-mapped holder of three nullable URLs: QR code, copy and save to album.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXBannerServer {

    @SerializedName("qrCodeUrl")
    var qrCodeUrl: String? = null
    @SerializedName("copyUrl")
    var copyUrl: String? = null
    @SerializedName("saveAlbumUrl")
    var saveAlbumUrl: String? = null
}
