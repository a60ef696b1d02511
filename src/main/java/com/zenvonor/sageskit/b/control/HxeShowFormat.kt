/*
 * Declares nine operations with no return values: seven take a nullable HXBrightTransaction of any
 * type argument, and two take a nullable HXCheckSession instead.
 */
package com.zenvonor.sageskit.b.control

import com.zenvonor.sageskit.b.control.callback.HXBrightTransaction
import com.zenvonor.sageskit.b.control.callback.HXCheckSession

interface HxeShowFormat {
    fun getDark(callback: HXBrightTransaction<*>?)

    fun destroyRegion(callback: HXBrightTransaction<*>?)

    fun throwKindPrevious(callback: HXBrightTransaction<*>?)

    /**
     * Both ids and the callback are nullable, so an implementation must accept null for each.
     */
    fun completeAlign(autoId: String?, captchaId: String?, callback: HXBrightTransaction<*>?)

    fun openPlaceholderCoder(session: HXCheckSession?)

    fun destroyTreeBeforeReal(promote: Boolean, callback: HXBrightTransaction<*>?)

    fun saveCacheUntilCountLens(longTime: Int, callback: HXBrightTransaction<*>?)
    fun resetTableTitleLast(gold: Int, callback: HXBrightTransaction<*>?)

    fun throwProductWhenPart(session: HXCheckSession?)

}
