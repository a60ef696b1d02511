/*
 * RecyclerView row that fills its container with the list of entries held by
 * HXOptimizationFrame.hxuSubsetCell. bind first records the presenter and position, then calls
 * captureCoder. captureCoder loads content into the row only when that shared list is non-empty.
 */
package com.zenvonor.sageskit.ax.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.qr.homecontent.more.HXDynamicCluster;
import com.zenvonor.sageskit.yh.HXTabPublishThread;

import java.util.List;

/**
 * The two type arguments after the presenter are the item type (Object) and the position type
 * (Integer) that bind receives.
 */
public class HXDispatchLocalContext extends RecyclerView.ViewHolder implements HxePositionDetail<HXDynamicCluster.P,Object,Integer>, View.OnClickListener {
    public View sceneDiameterColor;
    public FrameLayout xubPolicyPixelVersionView;
    public HXDynamicCluster.P stringSubset;
    /**
     * Adapter position from the most recent bind.
     */
    public Integer definitionAssignLibrary;

    public HXDispatchLocalContext(View v) {
        super(v);
        this.sceneDiameterColor = v;
        // The FrameLayout that receives the loaded views. It requires the row layout to contain
        // layout_adView.
        xubPolicyPixelVersionView = v.findViewById(R.id.layout_adView);
        sceneDiameterColor.setOnClickListener(this);
    }

    /**
     * With a null or empty shared list this does nothing, so a recycled row keeps whatever its
     * container already holds. The item argument plays no part in the result.
     */
    public void captureCoder(HXDynamicCluster.P vungleAdPresenter, Object item){
        // Show the cached native ads in this slot
        if(HXOptimizationFrame.hxuSubsetCell.getDeliverMax()!=null&&HXOptimizationFrame.hxuSubsetCell.getDeliverMax().size()>0){
            if(HXOptimizationFrame.hxuSubsetCell.getDeliverMax()!=null&&HXOptimizationFrame.hxuSubsetCell.getDeliverMax().size()>0){
                List<HXFinishFactorial> qjkRankMemberConstantFrames = HXOptimizationFrame.hxuSubsetCell.getDeliverMax();
                // Casting the row's context to Activity means the row must be inflated from an
                // Activity context. Any other context throws ClassCastException here.
                HXTabPublishThread.loadAdsMoreNativeRotation((Activity) sceneDiameterColor.getContext(),xubPolicyPixelVersionView,qjkRankMemberConstantFrames);
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void bind(HXDynamicCluster.P tDynamicClusterPresenter, Object item, Integer position) {
        this.stringSubset = tDynamicClusterPresenter;
        this.definitionAssignLibrary = position;
        // The fields are set before loading, so they already hold the new values while
        // captureCoder runs.
        captureCoder(tDynamicClusterPresenter,item);
    }
}
