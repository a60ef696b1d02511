/*
 * Inflates one XmotkCommentBinding per row and fills its name, poster and click from an
 * HXFloatItemMax. The positions it gets are data indexes, because the base adapter removes the
 * head offset.
 */
package com.zenvonor.sageskit.ax.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax
import com.zenvonor.sageskit.databinding.XmotkCommentBinding

/**
 * The mine page's list: its head view, then one row per drama (poster and name). A row tap goes
 * to the item click listener; the collect listener is kept for the page and not called here.
 */
class HXScoreService : HXRealTimeMode<HXFloatItemMax, XmotkCommentBinding>() {
    private var onItemCollectListener: ((View, Int) -> Unit)? = null

    fun setOnItemCollectListener(listener: (View, Int) -> Unit) {
        onItemCollectListener = listener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): XmotkCommentBinding {
        return XmotkCommentBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindDefViewHolder(holder: HXDetailAsync<XmotkCommentBinding>, item: HXFloatItemMax?, position: Int) {
        // A null item (an index past the data) leaves the row as it is.
        item ?: return
        holder.binding.tvName.text = item.gsxShowClass
        // Glide loads vod_pic into the avatar view, and into() replaces any earlier load on that
        // recycled view.
        Glide.with(holder.binding.ivAvatar).load(item.qjkRankMemberConstantFrame).into(holder.binding.ivAvatar)
        // The listener is set on every bind, so a recycled row reports its new position.
        // onItemClickListener is read at tap time, so a listener set later still fires.
        holder.binding.clRoot.setOnClickListener { onItemClickListener?.invoke(it, position) }
    }
}
