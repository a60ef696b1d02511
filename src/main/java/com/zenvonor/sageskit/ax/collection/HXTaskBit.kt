/*
 * Binds one list row per HXFloatItemMax, showing its name and a Glide-loaded avatar, and opens
 * VideoDetailActivity when the row is tapped. getViewBinding inflates the row, and
 * onBindDefViewHolder fills it and installs the click handler through the holder's binding.
 */
package com.zenvonor.sageskit.ax.collection

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.safedk.android.utils.Logger
import com.zenvonor.sageskit.ui.activity.VideoDetailActivity
import com.zenvonor.sageskit.ax.adapter.HXDetailAsync
import com.zenvonor.sageskit.ax.adapter.HXRealTimeMode
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax
import com.zenvonor.sageskit.databinding.XmotkCommentBinding
import com.zenvonor.sageskit.yh.HXCollisionFrame

class HXTaskBit : HXRealTimeMode<HXFloatItemMax, XmotkCommentBinding>() {
    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): XmotkCommentBinding {
        // Passing false leaves attaching the row to the list itself.
        return XmotkCommentBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindDefViewHolder(
        holder: HXDetailAsync<XmotkCommentBinding>, model: HXFloatItemMax?, position: Int
    ) {
        // With a null model the row keeps its earlier text, image and click listener.
        model ?: return
        holder.binding.apply {
            tvName.text = model.gsxShowClass
            Glide.with(ivAvatar).load(model.qjkRankMemberConstantFrame).into(ivAvatar)
        }
        // The listener captures this model, so each rebind replaces it with the current row's
        // item.
        holder.binding.clRoot.setOnClickListener {
            Intent(holder.binding.clRoot.context, VideoDetailActivity::class.java).apply {
                // The item travels as JSON text under the "info" key, which the opened screen must
                // read back.
                putExtra("info", HXCollisionFrame.toJson(model))
                safeStartActivity(holder.binding.clRoot.context, this)
            }
        }

    }

    companion object {
        // Logs the call and starts the activity only when an intent is given
        @JvmStatic
        fun safeStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}
