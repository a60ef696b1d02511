/*
 * Binds rows of a multi-type list and loads a native ad into the row's ad container for two row
 * types that mark ad slots. All rows of one adapter share the adLoadable flag, so after any ad row
 * is bound, later ad rows stay empty until resetAdLoadable is called. The ad lists come from
 * static state on HXOptimizationFrame.hxuSubsetCell.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.yh.HXTabPublishThread;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HxeSizeSession<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T>{

    private Activity activity;
    private Context context;
    /**
     * Cleared on the first bind of either ad type, even when no ad ends up loading.
     */
    public boolean adLoadable = true;
    /**
     * Lets the next bound ad row load an ad again; without this call, each adapter loads at most
     * one ad.
     */
    public void resetAdLoadable() {

        adLoadable = true;
    }

    public HxeSizeSession(Context context,Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The row type is compared by string equality, so an item whose type matches none of the
        // three strings gets only the default binding.
        Object tyCoordinateHow = item.getItemType();
        if ("NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(tyCoordinateHow)) {
            // no ad is loaded for this item type
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(tyCoordinateHow)) {
            // The flag is cleared before the instanceof and list checks, so a row that fails those
            // checks still uses up the single ad load.
            if (adLoadable){
                adLoadable = false;
                if (item instanceof HxeRulesWord){
                    //加载广告
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                    // A null or empty ad list skips loading and leaves the container as laid out.
                    if (HXOptimizationFrame.hxuSubsetCell.getVldSyncInterval()!=null
                            && HXOptimizationFrame.hxuSubsetCell.getVldSyncInterval().size()>0){
                        List<HXFinishFactorial> infoList = HXOptimizationFrame.hxuSubsetCell.getVldSyncInterval();
                        HXTabPublishThread.loadAdsRankNativeRotation(activity,frameLayout,infoList);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_RANK_AD2".equals(tyCoordinateHow)) {
            if (adLoadable){
                adLoadable = false;
                if (item instanceof HxeRulesWord){
                    // 加载广告
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                    // Same flow as the home-video ad type, but it reads a separate ad list.
                    if (HXOptimizationFrame.hxuSubsetCell.getYlfMasterSyncBrightSession()!=null
                            && HXOptimizationFrame.hxuSubsetCell.getYlfMasterSyncBrightSession().size()>0){
                        List<HXFinishFactorial> infoList = HXOptimizationFrame.hxuSubsetCell.getYlfMasterSyncBrightSession();
                        HXTabPublishThread.loadAdsRankNativeRotation(activity,frameLayout,infoList);
                    }
                }
            }
        }
    }
}
