/*
 * Wraps one mutable HXLangController value, entry, as the data it carries.
 */
package com.zenvonor.sageskit.qw

import com.zenvonor.sageskit.h.HXLangController

class HxePatchContext(
    //数据
    var entry: HXLangController
)
