/*
 * Holds a single mutable Int, jump_type, supplied through the primary constructor.
 */
package com.zenvonor.sageskit.qw

class HxeUpstreamWord(
    var jump_type: Int,
)
