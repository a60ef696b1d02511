/*
 * Holds a single mutable Boolean, status, supplied at construction.
 */
package com.zenvonor.sageskit.qw

class HxeRangeSession(
    var status: Boolean,
)
