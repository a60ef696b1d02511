/*
 * Holds a mutable Int pid and a Boolean isRe, both set at construction.
 */
package com.zenvonor.sageskit.qw

class HxeRebaseController(
    var pid: Int,
    var isRe: Boolean
)
