/*
 * Binds search-result list items and, for ad-type items, fills the row's ad frame with native ads
 * from a shared static list. The activity given to the constructor is passed on to
 * HXTabPublishThread each time an ad row binds.
 */
package com.zenvonor.sageskit.qr.homecontent.videosearch;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeLastFrame;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.yh.HXTabPublishThread;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter for video search results that loads native ads into ad items.
 */
public class HxeExampleView<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Context context;
    private Activity activity;

    public HxeExampleView(Context context, Activity activity) {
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
        // Default binding runs first, so the item's variables are set before the ad frame is
        // filled.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The type is compared with equals on string constants, so a null type matches no branch
        // and gets only default binding.
        Object itemType = item.getItemType();
        if("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(itemType) ||
                "NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(itemType)
                || "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(itemType)
                || "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(itemType)){


        }else if("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)){
            // Only HxeLastFrame instances with the ad type string get ads; other items with that
            // string keep the default binding.
            if(item instanceof HxeLastFrame){
                // The ad layout must contain R.id.layout_adView for this lookup to find the frame.
                FrameLayout layout_adView = (FrameLayout) binding.getRoot().findViewById(R.id.layout_adView);
                // Ads load only when the shared list is non-null and non-empty.
                // HXOptimizationFrame.hxuSubsetCell itself must be non-null here, or this line
                // throws.
                if(HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline()!=null && HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline().size()>0){
                    //广告位置
                    if(HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline()!=null && HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline().size()>0) {
                        List<HXFinishFactorial> ittoonAdList = HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline();
                        // Runs on every bind, so a rebound or recycled ad row asks for ads again
                        // in the same frame.
                        HXTabPublishThread.loadAdsSearchResultNativeRotation(activity,layout_adView,ittoonAdList);
                    }
                }
            }
        }
    }
}
