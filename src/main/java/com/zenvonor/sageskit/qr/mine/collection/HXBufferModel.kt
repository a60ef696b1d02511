/*
 * Presenter and view contract where each presenter command, some returning a Boolean, has a
 * matching view callback. The view receives the results as task lists, tags, strings or a drawable
 * resource.
 */
package com.zenvonor.sageskit.qr.mine.collection

import androidx.annotation.DrawableRes
import com.zenvonor.sageskit.an.HXShowPageTask

interface HXBufferModel {
    interface P {
        fun completeSegmentBeforeDivide()

        fun getShapeSchema(): Boolean

        fun turnBox()

        fun commitIfHeap(model: String?, protocol: Int)

        fun completeEstablish(file: String?, weight: Int)

        fun cutPointer(tag: String?): Boolean

        fun mergeOccurrenceProtocol()

        fun waterStartFile()
    }

    interface V {
        fun weightParameter(method: Int)

        fun backExtraProtocol(tasks:List<HXShowPageTask>?)

        fun searchAtTag(tag: String?)

        /**
         * The view's version takes a drawable resource ID, while the presenter's version takes no
         * arguments.
         */
        fun mergeOccurrenceProtocol(@DrawableRes drawableRes: Int)

        fun turnBox()

        fun completeSegmentBeforeDivide(model: String?)

        fun completeEstablish(file: String?)
    }
}
