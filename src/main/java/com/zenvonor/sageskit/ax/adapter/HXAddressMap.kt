/*
 * Binds each HXFloatItemMax to a PvitoBucketBinding row that holds an inline Jzvd video player.
 * getViewBinding inflates the row without attaching it to the parent. onBindDefViewHolder then
 * sets up the player and its Glide poster, the author and title text and a star icon. It also
 * wires the star to the inherited item-click callback and the bottom background to
 * VideoPlayActivity.
 */
package com.zenvonor.sageskit.ax.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.zenvonor.sageskit.R
import com.zenvonor.sageskit.ui.activity.VideoPlayActivity
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax
import com.zenvonor.sageskit.databinding.PvitoBucketBinding
import com.zenvonor.sageskit.yh.HXCollisionFrame

class HXAddressMap : HXRealTimeMode<HXFloatItemMax, PvitoBucketBinding>() {



    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): PvitoBucketBinding {
        return PvitoBucketBinding.inflate(layoutInflater, parent, false)
    }

    private fun showToast() {


    }

    @SuppressLint("SetTextI18n")
    override fun onBindDefViewHolder(
        holder: HXDetailAsync<PvitoBucketBinding>,
        item: HXFloatItemMax?,
        position: Int
    ) {


        if (item != null) {
            // The video URL is the item's point index followed by "1.mp4"
            val jzDataSource = JZDataSource(item?.pointIndex+"1.mp4", item?.gsxShowClass)
            // The flag is static on Jzvd, so setting it here affects every player in the process,
            // not just this row.
            Jzvd.WIFI_TIP_DIALOG_SHOWED = true
            jzDataSource.looping = true
            holder.binding.videoplayer.setUp(jzDataSource, Jzvd.SCREEN_NORMAL)
            Glide.with(holder.binding.videoplayer.context)
                .load(item?.qjkRankMemberConstantFrame)
                .into(holder.binding.videoplayer.posterImageView);
            holder.binding.tvAuthor.text = "@"+item.gsxShowClass
            holder.binding.tvTitle.text = item.xfdCutLayer+item.testTask
            // Only a value of exactly 1 selects the nfteu_table star; any other value falls back
            // to tdsbb_default.
            if(item?.listCombinationController==1){
                holder.binding.ivStar.setImageResource(R.drawable.nfteu_table)

            }else{
                holder.binding.ivStar.setImageResource(R.drawable.tdsbb_default)
            }

        }
        // The star passes the position captured at bind time to onItemClickListener, if one is
        // set.
        holder.binding.ivStar.setOnClickListener {

            onItemClickListener?.invoke(it,position)
        }
        holder.binding.rotateNoteView.initAnimator()

        holder.binding.ivBottomBg.setOnClickListener {
            val intent = Intent(
                holder.binding.videoplayer.context,
                VideoPlayActivity::class.java
            )
            // The item reaches the player screen as JSON under the "info" key.
            intent.putExtra("info", HXCollisionFrame.toJson(item))
            holder.binding.videoplayer.context.startActivity(intent)

        }


    }


}
