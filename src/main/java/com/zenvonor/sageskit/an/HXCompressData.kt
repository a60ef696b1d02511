/*
 * Gson fills each field from the key in its annotation, and a key missing from the JSON leaves 0
 * or null because every field has a default. The three @Transient fields hold app state; Gson and
 * Java serialization both skip them, so a serialized copy carries them as false and 0. PlayLine
 * and the seasons list nest further beans, which must be Serializable too for the whole object to
 * serialize.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 影片对象: list rows and the detail page read the same bean. type_pid: 1 movie, 2 series,
 * 3 variety, 4 anime. The readable getters at the end read the same fields under the names some
 * callers use.
 */
class HXCompressData : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_name")
    var gsxShowClass: String? = null

    @SerializedName("vod_pic")
    var qjkRankMemberConstantFrame: String? = null

    @SerializedName("type_pid")
    var ynuArchiveTest: Int = 0

    /**
     * 角标: 1 and 2 pick one of two badges, 0 shows none.
     */
    @SerializedName("badge_type")
    var externalBurst: Int = 0

    /**
     * Kept as a string, so a score such as "8.5" reaches the view unchanged; titleText returns it.
     */
    @SerializedName("vod_douban_score")
    var twtBlockShareLayer: String? = null

    @SerializedName("vod_director")
    var araStateLocal: String? = null

    @SerializedName("vod_actor")
    var handlerTailAccomplishFinish: String? = null

    @SerializedName("vod_area")
    var dpiAlphaRecursionViewCell: String? = null

    @SerializedName("vod_year")
    var jqxGuideDisablePermutationField: String? = null

    @SerializedName("vod_tag")
    var testTask: String? = null

    @SerializedName("vod_blurb")
    var kgnSaveBufferWeight: String? = null

    /**
     * 总集数, shown once the series is finished (vod_isend 1).
     */
    @SerializedName("vod_total")
    var keyLang: Int = 0

    /**
     * 更新至第几集
     */
    @SerializedName("vod_serial")
    var boxTask: Int = 0

    /**
     * collectionState and collectionStatus both return this value.
     */
    @SerializedName("vod_isend")
    var sieRealmInterval: Int = 0

    /**
     * 综艺的更新说明, shown for type_pid 3.
     */
    @SerializedName("vod_remarks")
    var deliverStyle: String? = null

    @SerializedName("is_update")
    var tioAnimationController: Int = 0

    @SerializedName("vod_status")
    var ymkControlMaster: Int = 0

    /**
     * The only field named after its JSON key.
     */
    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null

    @SerializedName("audio_type")
    var exponentialCell: Int = 0

    @SerializedName("audio_language")
    var iterationSequenceProtocol: String? = null

    @SerializedName("subtitle_language")
    var stringPlaceholderVariable: String? = null

    @SerializedName("is_comment")
    var loopAlignment: Int = 0

    @SerializedName("vod_from_id")
    var brightNormal: String? = null

    /**
     * 播放线路
     */
    @SerializedName("play_lines")
    var bqxSeedJson: List<PlayLine>? = null

    /**
     * 季
     */
    @SerializedName("seasons")
    var oezMemberController: List<HxePatternProduct>? = null

    /**
     * Set by the app, never read from or written to JSON.
     */
    @Transient
    var switch: Boolean = false

    @Transient
    var zmuBoundDataset: Int = 0

    @Transient
    var position: Int = 0

    /**
     * These are aliases: title and name both return the vod_name value, and videoType and typeId
     * both return the type_pid value.
     */
    val title: String? get() = gsxShowClass
    val name: String? get() = gsxShowClass
    val coverUrl: String? get() = qjkRankMemberConstantFrame
    val videoType: Int get() = ynuArchiveTest
    val typeId: Int get() = ynuArchiveTest
    /**
     * titleText returns the score string, not the name, while subtitleFirst and subtitleSecond
     * return the area and the year.
     */
    val titleText: String? get() = twtBlockShareLayer
    val director: String? get() = araStateLocal
    val actor: String? get() = handlerTailAccomplishFinish
    val subtitleFirst: String? get() = dpiAlphaRecursionViewCell
    val subtitleSecond: String? get() = jqxGuideDisablePermutationField
    val videoDesc: String? get() = kgnSaveBufferWeight
    val badgeType: Int get() = externalBurst
    val collectionState: Int get() = sieRealmInterval
    val collectionStatus: Int get() = sieRealmInterval
    /**
     * collectionCount is the total episode count, and updatedCollection is the episode reached so
     * far.
     */
    val collectionCount: Int get() = keyLang
    val updatedCollection: Int get() = boxTask

    /**
     * Serializable so it serializes inside the parent bean.
     */
    class PlayLine : Serializable {
        @SerializedName("line_name")
        var lineCell: String? = null

        /**
         * 1 or 2: which of the two line slots of the detail page this line fills.
         */
        @SerializedName("line_type")
        var trnNextFactorErrorController: Int = 0

        /**
         * The episodes of this line, in order.
         */
        @SerializedName("episodes")
        var episodes: List<HXPublishSkill>? = null
    }
}
