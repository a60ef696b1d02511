/*
 * Serves both Gson and the table: each companion constant is used as the JSON key and as the
 * column name, and the column named id becomes the primary key.
 */
package com.zenvonor.sageskit.h

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A collected video, as the server lists it and as it is kept on the device.
 */
@Table(name = HXFocusClass.TABLE_NAME)
class HXFocusClass {

    companion object {
        const val TABLE_NAME = "video_collection"
        const val ID = "id"
        const val TYPE_PID = "type_pid"
    }

    @SerializedName(ID)
    @Column(name = ID)
    var bsvProcedureView = 0

    @SerializedName(TYPE_PID)
    @Column(name = TYPE_PID)
    var ynuArchiveTest = 0
}
