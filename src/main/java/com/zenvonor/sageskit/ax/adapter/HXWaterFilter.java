/*
 * RecyclerView row that shows one video item: a title, an actor line and an embedded player set up
 * to loop. bind stores the item and its position, then calls captureCoder when the item is
 * non-null. captureCoder writes the texts, points the player at the item's path and loads the
 * poster into the player's poster view with Glide.
 */
package com.zenvonor.sageskit.ax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;

import com.bumptech.glide.Glide;
import com.ruffian.library.widget.RImageView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.ax.HxeOptimizationController;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.qr.homecontent.more.HXDynamicCluster;

public class HXWaterFilter extends RecyclerView.ViewHolder implements HxePositionDetail<HXDynamicCluster.P, HXFloatItemMax, Integer>, android.view.View.OnClickListener {
    public View mccVariableColor;
    public HxeOptimizationController jzvdStd;
    public TextView tv_title;
    public TextView tv_actor;
    public RImageView iv_avatar;
    /**
     * Item from the most recent bind, which may be null.
     */
    public HXFloatItemMax sourceValid;
    public Integer patchData;

    public HXWaterFilter(View v) {
        super(v);
        this.mccVariableColor = v;
        jzvdStd = v.findViewById(R.id.videoplayer);
        tv_title = v.findViewById(R.id.tv_title);
        tv_actor = v.findViewById(R.id.tv_actor);
        iv_avatar = v.findViewById(R.id.iv_avatar);
        mccVariableColor.setOnClickListener(this);
    }

    public void captureCoder(HXDynamicCluster.P vungleAdPresenter, HXFloatItemMax ax) {
        //视频列表显示
        if (ax == null) {
            return;
        }
        tv_title.setText(ax.getGsxShowClass());
        tv_actor.setText(ax.getXfdCutLayer());

        JZDataSource jzDataSource = new JZDataSource(ax.getPointIndex());
        // Looping makes the clip restart when it ends instead of stopping on the last frame.
        jzDataSource.looping = true;
        jzvdStd.setUp(jzDataSource, 0);
        // The poster goes into the player's own posterImageView, which the player shows before
        // playback starts.
        Glide.with(mccVariableColor.getContext()).load(ax.getQjkRankMemberConstantFrame()).into(jzvdStd.posterImageView);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void bind(HXDynamicCluster.P tDynamicClusterPresenter, HXFloatItemMax item, Integer position) {
        this.patchData = position;
        this.sourceValid = item;
        // captureCoder checks for null again, so this guard only avoids the call.
        if (item != null) {
            captureCoder(tDynamicClusterPresenter, item);
        }
    }
}
