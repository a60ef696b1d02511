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
    var trnNextFactorErrorController=0
    @SerializedName("port")
    @JvmField
    var uvqBuildCache=0
    @SerializedName("vod_url")
    var misIdentifierDetailFinishMeta:String?=null
    @SerializedName("tb")
    var tb=0
    @SerializedName("vod_id")
    var xqiProfilePercent:Int=0
    @SerializedName("vod_format")
    @JvmField
    var format:String?=null
    @SerializedName("vod_name")
    @JvmField
    var zlbAttributeRailCaption:String?=null

    /**
     * Replaces misIdentifierDetailFinishMeta, which both URL builders send as src.
     */
    fun setVectorElement(url: String?) { misIdentifierDetailFinishMeta = url }

    /**
     * Builds a URL on the local proxy at port uvqBuildCache. Only an exact "mp4" format selects the
     * .mp4 path; null, empty or any other value gets the .m3u8 path.
     */
    fun get64Vod_url():String{

        return if (!TextUtils.isEmpty(format)&&format=="mp4"){
            "http://127.0.0.1:$uvqBuildCache/resource.mp4?src=$misIdentifierDetailFinishMeta&type=12" + "&tb=" + tb + "&te=" + te
        }else{
            "http://127.0.0.1:" + uvqBuildCache + "/resource.m3u8?src=" + misIdentifierDetailFinishMeta +
                    "&type=12" + "&tb=" + tb + "&te=" + te

        }
    }

    /**
     * For formats other than mp4, the path is the zero-padded tb plus .ts, so tb=7 gives /0007.ts.
     */
    fun getDownVod_url():String{
        return if (!TextUtils.isEmpty(format)&&format=="mp4"){
            "http://127.0.0.1:$uvqBuildCache/resource.mp4?src=$misIdentifierDetailFinishMeta&type=12" + "&tb=" + tb + "&te=" + te
        }else{
            "http://127.0.0.1:$uvqBuildCache/${repairZero(tb)}.ts?src=$misIdentifierDetailFinishMeta&type=12&tb=$tb&te=$te"

        }
    }
    /**
     * Pads to at least four digits, so 7 becomes 0007 and 12345 stays 12345, while -3 gives -0003.
     */
    fun repairZero(number: Int): String {
        val formatter = DecimalFormat("0000")
        val formattedNumber = formatter.format(number.toLong())
        return formattedNumber
    }
}
