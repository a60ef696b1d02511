/*
 * Adapts a RecyclerView of multi-type home feed items laid out in a staggered grid, and adjusts
 * each row after the library has bound it. onBindBinding first lets the base adapter bind the
 * item. It then picks a case by matching the item's type string and checking the item's class; if
 * either check fails, the row is left as bound. Most section types are stretched across all grid
 * columns, while GUSSLIKE rows keep their single-column layout params. The slide case also fills
 * the banner from the item's entry list and maps banner clicks back to entries, and the ads case
 * loads ads into the row's frame.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.an.HXParameterPatch;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.yh.HXArchiveProtocol;
import com.zenvonor.sageskit.yh.HXTabPublishThread;
import com.zenvonor.sageskit.yh.HxeBackRes;
import com.zenvonor.sageskit.za.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Keeps the Context for click navigation and the Activity for ad loading, both fixed at
 * construction. The RecyclerView must use a StaggeredGridLayoutManager, because every case casts
 * the root view's layout params to that type and would throw otherwise.
 */
public class HXBlockModel<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Context context;
    private Activity activity;
    public HXBlockModel(Context context,Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * This override and onBindViewHolder only delegate to the base adapter; all row adjustments
     * happen in onBindBinding below.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // The base call runs first, so the item's variables are bound before the root view's
        // layout params and child views are changed here.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())){
            if(item instanceof HXQueueModel){
                // Full span makes the banner row cover every column of the staggered grid; the
                // params are set back on the root so the change takes effect.
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);

                HXQueueModel queue = (HXQueueModel) item;
                BannerView bannerdata = (BannerView) binding.getRoot().findViewById(R.id.home_banner);
                // filterBash is built in this order: entry 0, then the call to loadAdRotation
                // (which is handed the same list), then entries 1 onward.
                ArrayList<BannerView.Banner> filterBash = new ArrayList<>();
                List<HXParameterPatch> status = queue.zbiProtocolDeployQueue;
                // With a null or empty entry list setBanners is never called, so the banner view
                // keeps whatever it showed before.
                if(status!=null && status.size() > 0) {
                    boolean show = false;
                    filterBash.add(new BannerView.Banner(null, null,
                            queue.zbiProtocolDeployQueue.get(0).getPairController(), "",
                            queue.zbiProtocolDeployQueue.get(0).getBsmHistoryBucket(),
                            true, true));
                    // The ad path runs only when the item's dggNoneValueFinish flag is false and
                    // the shared list in HXOptimizationFrame.hxuSubsetCell is non-null and
                    // non-empty; show records that it ran.
                    if(!queue.dggNoneValueFinish && HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController()!=null
                            && HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController().size() > 0){
                        HXTabPublishThread.loadAdRotation(activity,null,filterBash,
                                HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController());
                        show = true;
                    }
                    if(queue.zbiProtocolDeployQueue.size() > 1) {
                        for (int i = 1; i < queue.zbiProtocolDeployQueue.size(); i++) {
                            filterBash.add(new BannerView.Banner(null, null,
                                    queue.zbiProtocolDeployQueue.get(i).getPairController(), "",
                                    queue.zbiProtocolDeployQueue.get(i).getBsmHistoryBucket(),
                                    true, true));
                        }
                    }
                    // Copied to a final local so the anonymous click listener can read it.
                    final boolean finalShow = show;
                    bannerdata.setBanners(filterBash, new BannerView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int index, BannerView.Banner banner) {
                            // Click positions are mapped back to entry indexes. In RTL with show,
                            // for n = 3 entries: index 0 gives 2, 1 gives 1, 2 gives |2-3| = 1,
                            // and 3 gives 0; a result of n or more returns without any action.
                            if(HXArchiveProtocol.isRtl()){
                                if(finalShow){
                                    if(index < queue.zbiProtocolDeployQueue.size()-1 && finalShow){
                                        index = Math.abs(index-(queue.zbiProtocolDeployQueue.size()-1));
                                    }else {
                                        index = Math.abs(index-(queue.zbiProtocolDeployQueue.size()));
                                        if(index >= queue.zbiProtocolDeployQueue.size()) return;
                                    }
                                }else {
                                    // Without show the order is simply reversed: for n = 3, index
                                    // 0 gives 2 and index 2 gives 0.
                                    index = Math.abs(index-(queue.zbiProtocolDeployQueue.size()-1));
                                }

                            }else {
                                // Left-to-right with show, every position after the first is
                                // shifted down by one; for n = 3, index 2 maps to entry 1 and
                                // index 1 maps to entry 0.
                                if(index > 0 && finalShow) index = index-1;
                            }

                            // For code 1, the entry's linked data is stamped with the queue's
                            // modelSetupTableInterval, posted to pdrFamilyPreviousIdPointer, and
                            // then publishSinglyFoldWord runs. Any other code is passed with the
                            // entry's vxyPatchMonitor and bsmHistoryBucket to
                            // HxeBackRes.goToMultipleType.
                            if(queue.zbiProtocolDeployQueue.get(index).getZkcSymbolLensField()==1){
                                HXCompressData linked = queue.zbiProtocolDeployQueue.get(index).getFailLinkedController();
                                linked.setZmuBoundDataset(queue.modelSetupTableInterval);
                                queue.pdrFamilyPreviousIdPointer.setValue(linked);
                                queue.publishSinglyFoldWord.execute();

                            }else {
                                HxeBackRes.goToMultipleType(context,queue.zbiProtocolDeployQueue.get(index).getZkcSymbolLensField(),
                                        queue.zbiProtocolDeployQueue.get(index).getVxyPatchMonitor(),
                                        queue.zbiProtocolDeployQueue.get(index).getBsmHistoryBucket());
                            }
                        }
                    });
                }
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(item.getItemType())){
            // The HOT, NEW, HISTORY, MULTIPLE, GUSSLIKE title, GUSSLIKE horizontal and
            // SPECIAL_LIST cases only set full span; NEW and ADS both expect HXConfigurationModel
            // items.
            if(item instanceof HXViewDescribeClass){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(item.getItemType())){
            if(item instanceof HXConfigurationModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())){
            if(item instanceof HXConfigurationModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);


                //show ads
                FrameLayout fl = (FrameLayout) binding.getRoot().findViewById(R.id.layout_adView);
                // Ads are loaded into the layout_adView frame only when the shared getBuildBridge
                // list is non-null and non-empty; otherwise the frame is left as bound.
                if(HXOptimizationFrame.hxuSubsetCell.getBuildBridge()!=null &&
                        HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size() > 0 &&
                        HXOptimizationFrame.hxuSubsetCell.getBuildBridge()!=null &&
                        HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size() > 0){
                    List<HXFinishFactorial> data = HXOptimizationFrame.hxuSubsetCell.getBuildBridge();
                    // The Activity passed at construction is what the ad loader receives here.
                    HXTabPublishThread.loadAdsHomeRotation(activity,fl,data);

                }
            }

        }else if("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(item.getItemType())){
            if(item instanceof HxeGenericModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(item.getItemType())){
            if(item instanceof HXMakeModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(item.getItemType())){
            if(item instanceof HxePercentKind){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(item.getItemType())){
            if(item instanceof HxeFieldModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(item.getItemType())){
            // Unlike the other cases, this one never sets full span, so each GUSSLIKE row takes
            // one column of the staggered grid; the params are reassigned unchanged.
            if(item instanceof HXInlineModel){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(item.getItemType())){
            if(item instanceof HxeDecodeController){
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }

    }


}
