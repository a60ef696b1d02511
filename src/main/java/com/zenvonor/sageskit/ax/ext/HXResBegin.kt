/*
 * Wraps a view action as a Runnable that skips views no longer attached.
 */
package com.zenvonor.sageskit.ax.ext

import android.view.View

class HXResBegin(
    val view: View,
    var block: View.() -> Unit
) : Runnable {

    override fun run() {
        if (view.isAttachedToWindow) block(view)
    }
}
