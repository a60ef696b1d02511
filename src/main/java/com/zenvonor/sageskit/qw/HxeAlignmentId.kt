package com.zenvonor.sageskit.qw

/**
 * The episode or source picked in a list popup, by its index in the detail page's list.
 */
class HxeAlignmentId(
    var position: Int
)
