package com.zenvonor.sageskit.qw

/**
 * Holds a single mutable Boolean flag, isCenterAd, set at construction.
 */
class HXCacheController(
    var isCenterAd: Boolean,
)
