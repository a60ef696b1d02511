/*
 * Pairs a position with an observable multi-select flag that data-bound views can observe.
 */
package com.zenvonor.sageskit.qw

import androidx.databinding.ObservableBoolean

class HxeUploadClass(
    var position: Int,
    // 是否多选状态
    var isSelectMode: ObservableBoolean
)
