/*
 * Presenter and view contract for a list of HXCompressData: the presenter handles clicks and
 * indexed flags, and the view shows data, empty, loading and no-network states.
 */
package com.zenvonor.sageskit.qr.homecontent.more

import com.zenvonor.sageskit.an.HXCompressData

interface HXDynamicCluster {
    interface P {
        fun onClick(data: HXCompressData?)

        fun deliverModulePix(value: Boolean, index: Int)
    }

    interface V {
        fun showData(data: List<HXCompressData>?)

        fun resetNoMoreData()

        fun loadEmpty(value: Boolean)

        fun isLoading(value: Boolean)

        fun loadNoNet(value: Boolean)

        fun onClick(data: HXCompressData?)
    }
}
