package com.zenvonor.sageskit.qw

/**
 * Holds one mutable String, headUrl, supplied through the primary constructor.
 */
class HXBlockProtocol(
    var headUrl: String
)
