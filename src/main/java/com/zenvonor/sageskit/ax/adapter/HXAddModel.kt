/*
 * Open RecyclerView view holder with no members of its own; it only wraps a row's root view.
 */
package com.zenvonor.sageskit.ax.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class HXAddModel(rootView: View) : RecyclerView.ViewHolder(rootView) {
}
