/*
 * Items live in a private list that setData replaces before refreshing everything. Adapter
 * positions are shifted down by headCount (0 or 1) before they reach the subclass. The head gets
 * view type -1, so onCreateViewHolder wraps the head view itself, while every other type is
 * inflated through getViewBinding.
 */
package com.zenvonor.sageskit.ax.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter over view-binding rows: a subclass makes the row binding and fills it. An optional
 * head view comes first; positions handed to the subclass and to listeners count data items only.
 */
abstract class HXRealTimeMode<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A copy, so changes to the caller's list after setData are not seen.
     */
    private val data = mutableListOf<T>()
    private var headView: View? = null

    /** Called by subclasses with the clicked view and the item's position. */
    @JvmField
    var onItemClickListener: ((View, Int) -> Unit)? = null

    abstract fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB

    abstract fun onBindDefViewHolder(holder: HXDetailAsync<VB>, item: T?, position: Int)

    /** Replaces the items. */
    fun setData(list: List<T>?) {
        data.clear()
        // A null list leaves the adapter empty.
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * getOrNull gives null for an out-of-range position instead of throwing, which is why
     * onBindDefViewHolder takes a nullable item.
     */
    fun getItem(position: Int): T? = data.getOrNull(position)

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Only one head view is kept, and a second call replaces the first.
     */
    fun addHeadView(view: View) {
        headView = view
        notifyDataSetChanged()
    }

    private val headCount get() = if (headView == null) 0 else 1

    override fun getItemCount() = data.size + headCount

    /**
     * With a head view, position 0 is HEAD and every later position is type 0; without one, every
     * position is type 0.
     */
    override fun getItemViewType(position: Int) = if (position < headCount) HEAD else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == HEAD) object : RecyclerView.ViewHolder(headView!!) {}
        else HXDetailAsync(getViewBinding(LayoutInflater.from(parent.context), parent, viewType))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The head holder is not an HXDetailAsync, so it is never bound.
        if (holder is HXDetailAsync<*>) {
            // For example, with a head view, adapter position 3 binds data index 2 and passes 2 as
            // the position.
            onBindDefViewHolder(holder as HXDetailAsync<VB>, getItem(position - headCount), position - headCount)
        }
    }

    private companion object {
        const val HEAD = -1
    }
}
