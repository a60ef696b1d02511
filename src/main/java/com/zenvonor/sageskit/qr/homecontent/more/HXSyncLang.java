/*
 * Holds an ad-slot row: bind stores the presenter and position, then loads native ads into the
 * layout_adView frame from the shared list returned by
 * HXOptimizationFrame.hxuSubsetCell.getDeliverMax(). The bound item is not used, and clicks on the
 * row are registered but do nothing.
 */
package com.zenvonor.sageskit.qr.homecontent.more;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.yh.HXTabPublishThread;

import java.util.List;

public class HXSyncLang extends RecyclerView.ViewHolder implements HxePositionDetail<HXDynamicCluster.P, Object, Integer>, View.OnClickListener {
    public View view;
    public HXDynamicCluster.P p;
    public FrameLayout container;
    public Integer adapterPosition;

    public HXSyncLang(View itemView) {
        super(itemView);
        view = itemView;
        container = itemView.findViewById(com.zenvonor.sageskit.R.id.layout_adView);
        view.setOnClickListener(this);
    }

    public void loadAd(HXDynamicCluster.P presenter, Object item) {
        // When that list is null or empty nothing is loaded and the container keeps whatever it
        // already holds; hxuSubsetCell itself must be non-null.
        if (HXOptimizationFrame.hxuSubsetCell.getDeliverMax() != null && HXOptimizationFrame.hxuSubsetCell.getDeliverMax().size() > 0 && HXOptimizationFrame.hxuSubsetCell.getDeliverMax() != null && HXOptimizationFrame.hxuSubsetCell.getDeliverMax().size() > 0) {
            List<HXFinishFactorial> adverts = HXOptimizationFrame.hxuSubsetCell.getDeliverMax();
            // The cast needs the row to be inflated under an Activity context, otherwise it throws
            // ClassCastException.
            HXTabPublishThread.loadAdsMoreNativeRotation((Activity) view.getContext(), container, adverts);

        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void bind(HXDynamicCluster.P p, Object item, Integer position) {
        this.p = p;
        this.adapterPosition = position;
        loadAd(p, item);
    }
}
