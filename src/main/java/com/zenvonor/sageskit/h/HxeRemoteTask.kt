package com.zenvonor.sageskit.h

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table
import java.io.Serializable

/**
 * One downloaded (or downloading) episode, kept by the local P2P server's resource id.
 */
@Table(name = "video_download")
class HxeRemoteTask : Serializable {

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

    @Column(name = "resource")
    var dictionaryColor: String? = null

    @Column(name = "task_order")
    var yziDarkExternal = 0

    @Column(name = "server_index")
    var xzqPublishController = 0

    @Column(name = "complete")
    var zyyDarkDebug = 0

    @Column(name = "size")
    var wkgActionTransaction = 0L
}
