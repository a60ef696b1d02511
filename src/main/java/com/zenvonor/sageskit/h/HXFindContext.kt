/*
 * Row of the video_history table, read and written by HxeControllerModel through the Column names;
 * every property has a default, so the reflective no-arg construction works.
 */
package com.zenvonor.sageskit.h

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * One watched video in the local history; times are in milliseconds.
 */
@Table(name = "video_history")
class HXFindContext : BaseObservable() {

    @Column(name = "vod_id")
    var bsvProcedureView = 0

    @Column(name = "name")
    var weiPageCellProcessImplementation: String? = null

    @Column(name = "pic")
    var heapResourceNodeTimer: String? = null

    /**
     * The episode watched.
     */
    @Column(name = "collection")
    var iesGenericMap = 0

    /**
     * These are Long, so duration and position are read back with getLong; the other numbers are
     * Int and are read with getInt.
     */
    @Column(name = "duration")
    var xwuMedianColor = 0L

    @Column(name = "position")
    var myqRotationAttributeTurnSession = 0L

    @Column(name = "audiotype")
    var audiotype = 0

    @Column(name = "subtitletype")
    var subtitletype = 0
}
