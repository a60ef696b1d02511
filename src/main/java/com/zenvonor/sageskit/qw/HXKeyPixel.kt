/*
 * Wraps a single mutable HxeDetailLayerClass value named info, given at construction.
 */
package com.zenvonor.sageskit.qw

import com.zenvonor.sageskit.an.HxeDetailLayerClass

class HXKeyPixel(
    var info: HxeDetailLayerClass
)
