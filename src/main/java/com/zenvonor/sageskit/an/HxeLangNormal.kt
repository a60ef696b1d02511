/*
 * Gson-mapped vod entry built from JSON: ids, type ids, counts and text fields, each filled from
 * the snake_case key named in its SerializedName.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep their defaults: 0 for the Int fields and an empty string for every String
 * field, so a missing key reads as "" rather than null. vote is stored as a String even though its
 * comment calls it a click count, so it must be parsed before any arithmetic.
 */
class HxeLangNormal {
    /**
     * vodId
     */
    @SerializedName("id")
    var id: Int = 0

    /**
     * 广告id
     */
    @SerializedName("ads")
    var ads: Int = 0

    /**
     * 类别id
     */
    @SerializedName("type_id")
    var typeId: Int = 0

    /**
     * 主类别id
     */
    @SerializedName("type_pid")
    var typePid: Int = 0

    /**
     * 收藏
     */
    @SerializedName("collect")
    var collect: Int = 0

    /**
     * vod数量
     */
    @SerializedName("vod_total")
    var vodTotal: Int = 0

    /**
     * 当前集数
     */
    @SerializedName("vod_serial")
    var vodSerial: Int = 0

    /**
     * 封面路径
     */
    @SerializedName("vod_pic")
    var vodPic: String = ""

    /**
     *   电影名称
     */
    @SerializedName("vod_name")
    var vodName: String = ""

    /**
     * 电影标签
     */
    @SerializedName("vod_tag")
    var vodTag: String = ""

    /**
     * 电影演员
     */
    @SerializedName("vod_actor")
    var vodActor: String = ""

    /**
     * 电影导演
     */
    @SerializedName("vod_director")
    var vodDirector: String = ""

    /**
     * 电影简介
     */
    @SerializedName("vod_blurb")
    var vodBlurb: String = ""

    /**
     * 电影链接
     */
    @SerializedName("vod_url")
    var vodUrl: String = ""

    /**
     *   历史点击次数
     */
    @SerializedName("vote")
    var vote: String = ""

}
