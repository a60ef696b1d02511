/*
 * Row of the download table, mapped by HxeControllerModel through its Column names; the Transient
 * fields are left out of both the table and Java serialization. The status helpers only change the
 * in-memory complete value and notify callbacks; the stored row changes only when it is written
 * through HXNameScore.
 */
package com.zenvonor.sageskit.h

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table
import java.io.Serializable

/**
 * One downloaded (or downloading) episode, kept by the local P2P server's resource id. A file that
 * download.DownloadService fetches itself is one too: its local path is the resource, and its
 * progress (property 4) and status (complete, property 5: 1 success, 2 failed, 4 paused, 5
 * canceled) are told to the callbacks.
 */
@Table(name = "video_download")
class HxeRemoteTask : BaseObservable(), Serializable {

    @Column(name = "vod_id")
    var bsvProcedureView = 0

    @Column(name = "name")
    var weiPageCellProcessImplementation: String? = null

    @Column(name = "pic")
    var heapResourceNodeTimer: String? = null

    @Column(name = "title")
    var analyzeChannelLineParameter: String? = null

    @Column(name = "episode_title")
    var ideDegreeTransaction: String? = null

    @Column(name = "type_pid")
    var developCombinationGridContext = 0

    @Column(name = "collection")
    var iesGenericMap = 0

    @Column(name = "audio_type")
    var audio_type = 0

    @Column(name = "url")
    var findSupersetIterationLens: String? = null

    @Column(name = "down_url")
    var rbaInlineDocument: String? = null

    /**
     * Key for saving, updating and deleting in HXNameScore, which keeps one row per resource.
     */
    @Column(name = "resource")
    var dictionaryColor: String? = null

    @Column(name = "task_order")
    var yziDarkExternal = 0

    @Column(name = "server_index")
    var xzqPublishController = 0

    /**
     * backSubChainBottom removes the rows where this is 0.
     */
    @Column(name = "complete")
    var zyyDarkDebug = 0

    /**
     * This is a Long, so it is read back with getLong.
     */
    @Column(name = "size")
    var wkgActionTransaction = 0L

    @Transient
    var createTime = 0L

    //1 图片, 2 音视频, 3 其他
    @Transient
    var fileType = 0

    @Transient
    var originFileName: String? = null

    @Transient
    var progress = 0
        set(value) {
            field = value
            // Uses the raw property id 4 instead of a generated BR constant, so listeners must
            // match on 4.
            notifyPropertyChanged(4)
        }

    fun onSuccess() = status(1)

    fun onFailed() = status(2)

    fun onPaused() = status(4)

    fun onCanceled() = status(5)

    private fun status(value: Int) {
        zyyDarkDebug = value
        notifyPropertyChanged(5)
    }
}
