/*
 * Binds each HXFloatItemMax to a DfghrStructBinding card that shows a rating text, a name and a
 * Glide-loaded poster. Tapping the card opens VideoDetailActivity with the item serialized to
 * JSON.
 */
package com.zenvonor.sageskit.ax.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.zenvonor.sageskit.ui.activity.VideoDetailActivity
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax
import com.zenvonor.sageskit.ax.ext.runtime
import com.zenvonor.sageskit.databinding.DfghrStructBinding
import com.zenvonor.sageskit.yh.HXCollisionFrame

class HXDiscardLocalTask(val context: Context) :
    HXRealTimeMode<HXFloatItemMax, DfghrStructBinding>() {

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): DfghrStructBinding {
        return DfghrStructBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindDefViewHolder(
        holder: HXDetailAsync<DfghrStructBinding>,
        item: HXFloatItemMax?,
        position: Int
    ) {

        if (item != null) {
            // The item's field is overwritten with runtime before it is shown, so both the text
            // and the JSON sent on click carry runtime rather than the item's earlier value.
            item.wbmConstantPropertyPageTask =  runtime
            holder.binding.textViewRating.text = item.wbmConstantPropertyPageTask
            holder.binding.textViewMovieName.text = item.gsxShowClass
            Glide.with(holder.binding.imageViewMoviePosture.context)
                .load(item.qjkRankMemberConstantFrame)
                .into(holder.binding.imageViewMoviePosture)
        }
        // The activity is started from the root view's context, not from the constructor's
        // context, and the listener is set even when item is null.
        holder.binding.root.setOnClickListener {
            val intent = Intent(
               holder. binding. root.context,
                VideoDetailActivity::class.java
            )
            intent.putExtra("info", HXCollisionFrame.toJson(item))
            holder. binding. root.context.startActivity(intent)
        }


    }


}
