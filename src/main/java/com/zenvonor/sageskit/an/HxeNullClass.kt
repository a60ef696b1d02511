/*
 * Gson-mapped ranking entry whose JSON keys are camelCase, unlike the snake_case keys in most
 * other classes here.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * isShow uses 1 for yes and 2 for no, so a missing key leaves 0, which is neither.
 */
class HxeNullClass {
    /**
     * id
     */
    @SerializedName("id")
    var id: Int = 0

    /**
     *  影视类型：1,2,3…;
     */
    @SerializedName("videoType")
    var videoType: Int = 0

    /**
     * 榜单名字
     */
    @SerializedName("rankName")
    var rankName: String? = null

    /**
     * 排序
     */
    @SerializedName("rankSort")
    var rankSort: Int = 0

    /**
     *是否显示：1是，2否
     */
    @SerializedName("isShow")
    var isShow: Int = 0

}
