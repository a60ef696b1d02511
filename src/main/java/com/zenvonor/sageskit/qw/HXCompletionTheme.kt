/*
 * Pairs a nullable HxeComplexity entry with an integer position that starts at zero.
 */
package com.zenvonor.sageskit.qw

import com.zenvonor.sageskit.an.HxeComplexity

class HXCompletionTheme {
    var entry: HxeComplexity? = null
    var position = 0
}
