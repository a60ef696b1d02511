/*
 * Maps a JSON object of numbered ad positions onto nullable lists of AdItem, with one property per
 * key. Gson writes these lists into the backing fields by reflection and never calls a getter. For
 * the four properties with custom getters, the list that Gson stores therefore differs from the
 * list that Kotlin code reads. Any position absent from the JSON reads as null rather than as an
 * empty list.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdPositions : Serializable {

    /**
     * The adPosition17 getter also returns this list, so changing this property changes what both
     * properties read.
     */
    @SerializedName("ad_position_25")
    var adPosition25: List<AdItem>? = null

    // Reads position 24's list; the parsed position 19 value is only stored.
    @SerializedName("ad_position_19")
    var adPosition19: List<AdItem>? = null
        get() = adPosition24

    // Reads position 25's list; the parsed position 17 value is only stored.
    @SerializedName("ad_position_17")
    var adPosition17: List<AdItem>? = null
        get() = adPosition25

    // Reads position 23's list; the parsed position 3 value is only stored.
    @SerializedName("ad_position_3")
    var adPosition3: List<AdItem>? = null
        get() = adPosition23

    // Reads position 22's list; the parsed position 20 value is only stored.
    @SerializedName("ad_position_20")
    var adPosition20: List<AdItem>? = null
        get() = adPosition22

    @SerializedName("ad_position_4")
    var adPosition4: List<AdItem>? = null

    @SerializedName("ad_position_11")
    var adPosition11: List<AdItem>? = null

    /**
     * The field: target puts the annotation on the backing field. Kotlin picks that same place for
     * the unmarked properties, since the annotation cannot apply to a Kotlin property, so Gson
     * matches this key like the others.
     */
    @field:SerializedName("ad_position_10")
    var adPosition10: List<AdItem>? = null

    @SerializedName("ad_position_9")
    var adPosition9: List<AdItem>? = null

    @SerializedName("ad_position_7")
    var adPosition7: List<AdItem>? = null

    @SerializedName("ad_position_5")
    var adPosition5: List<AdItem>? = null

    @SerializedName("ad_position_1")
    var adPosition1: List<AdItem>? = null

    @SerializedName("ad_position_13")
    var adPosition13: List<AdItem>? = null

    @SerializedName("ad_position_15")
    var adPosition15: List<AdItem>? = null

    @SerializedName("ad_position_21")
    var adPosition21: List<AdItem>? = null

    @SerializedName("ad_position_12")
    var adPosition12: List<AdItem>? = null

    /**
     * The adPosition3 getter also returns this list, so changing this property changes what both
     * read.
     */
    @SerializedName("ad_position_23")
    var adPosition23: List<AdItem>? = null

    @SerializedName("ad_position_8")
    var adPosition8: List<AdItem>? = null

    @SerializedName("ad_position_6")
    var adPosition6: List<AdItem>? = null

    @SerializedName("ad_position_16")
    var adPosition16: List<AdItem>? = null

    @SerializedName("ad_position_18")
    var adPosition18: List<AdItem>? = null

    @SerializedName("ad_position_26")
    var adPosition26: List<AdItem>? = null

    @SerializedName("ad_position_22")
    var adPosition22: List<AdItem>? = null

    @SerializedName("ad_position_2")
    var adPosition2: List<AdItem>? = null

    /**
     * The adPosition19 getter also returns this list.
     */
    @SerializedName("ad_position_24")
    var adPosition24: List<AdItem>? = null

}
