/*
 * Gson-mapped list page pairing a discussion total with HxeComplexity items.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

/**
 * 列表数据对象类
 */
class HXCenterDocument {

    /**
     * total_discuss_num lands here and stays 0 if absent.
     */
    @SerializedName("total_discuss_num")
    var asyncGeneric: Int = 0
    @SerializedName("list")
    var psoBrightTransactionSession: MutableList<HxeComplexity>? = null

}
