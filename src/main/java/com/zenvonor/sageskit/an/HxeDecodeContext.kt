package com.zenvonor.sageskit.an

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

class HxeDecodeContext : Serializable {
    @SerializedName("vod_pic")
    var pic:String?=null
    @SerializedName("te")
    var te:String?=null
    @SerializedName("type")
    @JvmField
    var type=0
    @SerializedName("port")
    @JvmField
    var port=0
    @SerializedName("vod_url")
    var url:String?=null
    @SerializedName("tb")
    var tb=0
    @SerializedName("vod_id")
    var vodId:Int=0
    @SerializedName("vod_format")
    @JvmField
    var format:String?=null
    @SerializedName("vod_name")
    @JvmField
    var name:String?=null
    /**
     * Builds a URL on the local proxy at port. Only an exact "mp4" format selects the .mp4 path;
     * null, empty or any other value gets the .m3u8 path.
     */
    fun get64Vod_url():String{

        return if (!TextUtils.isEmpty(format)&&format=="mp4"){
            "http://127.0.0.1:$port/resource.mp4?src=$url&type=12" + "&tb=" + tb + "&te=" + te
        }else{
            "http://127.0.0.1:" + port + "/resource.m3u8?src=" + url +
                    "&type=12" + "&tb=" + tb + "&te=" + te

        }
    }

    /**
     * Like get64Vod_url, except the non-mp4 path names a .ts segment after tb padded to four
     * digits.
     */
    fun getDownVod_url():String{
        return if (!TextUtils.isEmpty(format)&&format=="mp4"){
            "http://127.0.0.1:$port/resource.mp4?src=$url&type=12" + "&tb=" + tb + "&te=" + te
        }else{
            "http://127.0.0.1:$port/${repairZero(tb)}.ts?src=$url&type=12&tb=$tb&te=$te"

        }
    }
    /**
     * Left-pads to four digits: 7 gives "0007". Values above 9999 keep all their digits, and -7
     * gives "-0007".
     */
    fun repairZero(number: Int): String {
        val formatter = DecimalFormat("0000")
        val formattedNumber = formatter.format(number.toLong())
        return formattedNumber
    }
}
