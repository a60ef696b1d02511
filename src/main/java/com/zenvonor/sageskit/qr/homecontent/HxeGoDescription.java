/*
 * A RecyclerView adapter for the multi-type home list. It binds each row through the base adapter
 * and then adds view setup chosen by the row's item type string. Slide rows that are
 * HxeProduceFlow fill a BannerView from their entries, may add ad banners after the first entry,
 * and map banner clicks back to entries. Gallery rows that are HXBucketMargin get a ViewPager
 * adapter and click listener, and ad rows that are HxeSixModel load ads into their frame. The
 * Context is used for the pager adapter and navigation, and the Activity for loading ads.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.yh.HXArchiveProtocol;
import com.zenvonor.sageskit.yh.HXTabPublishThread;
import com.zenvonor.sageskit.yh.HxeBackRes;
import com.zenvonor.sageskit.za.BannerView;
import com.zenvonor.sageskit.za.viewpager.HXPointsController;
import com.zenvonor.sageskit.za.viewpager.HxeGetSyntax;
import com.zenvonor.sageskit.za.viewpager.HxeScoreController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

//多样式布局适配器
public class HxeGoDescription<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Context context;
    private Activity activity;
    public HxeGoDescription(Context context, Activity activity){
        this.context = context;
        this.activity = activity;
    }
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        // Calls super first, so the standard item binding is applied before the type-specific
        // views are configured below.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Each branch matches the row's item type string and also checks the concrete class before
        // casting. A type string paired with a different class gets no extra setup.
        if("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())){
            if(item instanceof HxeProduceFlow){
                HxeProduceFlow homeBannerItemViewModel = (HxeProduceFlow) item;
                BannerView bannerCommon = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<BannerView.Banner> lists = new ArrayList<>();
                boolean loadAdsSuccess =false;//如果广告资源ok,顺序就不能乱
                if(homeBannerItemViewModel.zbiProtocolDeployQueue!=null&&homeBannerItemViewModel.zbiProtocolDeployQueue.size()>0){

                    // Inside this branch the first entry is always added at banner position 0,
                    // ahead of any ad banners and of the remaining entries.
                    lists.add(new BannerView.Banner(null,null, homeBannerItemViewModel.zbiProtocolDeployQueue.get(0).getPairController(),"", homeBannerItemViewModel.zbiProtocolDeployQueue.get(0).getBsmHistoryBucket(),true,true));
                    // an ad banner placed after the first entry shifts the later click positions by one
                    if(!homeBannerItemViewModel.dggNoneValueFinish && HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController()!=null&&HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController().size()>0){
                        HXTabPublishThread.loadAdRotation(activity,null,lists,HXOptimizationFrame.hxuSubsetCell.getMbhMemberCharacterBufferController());
                        // The click mapping below shifts positions only when this flag is true. It
                        // is set only when dggNoneValueFinish is false and the ad list is
                        // non-empty.
                        loadAdsSuccess =true;
                    }

                    if(homeBannerItemViewModel.zbiProtocolDeployQueue.size()>1){
                        for (int i=1;i<homeBannerItemViewModel.zbiProtocolDeployQueue.size();i++){
                            lists.add(new BannerView.Banner(null,null, homeBannerItemViewModel.zbiProtocolDeployQueue.get(i).getPairController(),"", homeBannerItemViewModel.zbiProtocolDeployQueue.get(i).getBsmHistoryBucket(),true,true));
                        }
                    }
                    // Copied into a final local because the anonymous click listener can only
                    // capture effectively final variables.
                    boolean finalLoadAdsSuccess = loadAdsSuccess;
                    bannerCommon.setBanners(lists, new BannerView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, BannerView.Banner banner) {
                            int targetPosition;
                            // map the clicked banner position back to the data index (reversed in RTL)
                            if(HXArchiveProtocol.isRtl()){
                                // RTL with ads uses n - 1 as the pivot for positions below n - 1
                                // and n for the rest. With n = 3, position 0 gives entry 2 and
                                // position 3 gives entry 0. Without ads, |position - (n - 1)|
                                // simply reverses the order, so with n = 3 position 0 gives 2 and
                                // position 2 gives 0.
                                if(finalLoadAdsSuccess){
                                    if(position < homeBannerItemViewModel.zbiProtocolDeployQueue.size()-1 && finalLoadAdsSuccess){
                                        targetPosition = Math.abs(position - (homeBannerItemViewModel.zbiProtocolDeployQueue.size()-1));
                                    }else{
                                        targetPosition = Math.abs(position - (homeBannerItemViewModel.zbiProtocolDeployQueue.size()));
                                    }
                                }else{
                                    targetPosition = Math.abs(position - (homeBannerItemViewModel.zbiProtocolDeployQueue.size()-1));
                                }
                            }else{
                                // In LTR with ads, every position after 0 drops by one. With n =
                                // 3, position 3 gives entry 2, while position 0 stays on entry 0.
                                // Without ads, position and index are equal.
                                if(position > 0 && finalLoadAdsSuccess){
                                    targetPosition = position-1;
                                }else{
                                    targetPosition = position;
                                }
                            }
                            // A getZkcSymbolLensField() of 1 keeps the click inside the app's view
                            // models. The entry's nested object is tagged with the row's
                            // modelSetupTableInterval and stored in pdrFamilyPreviousIdPointer,
                            // then publishSinglyFoldWord forwards it. The store must come first
                            // because that command reads the stored value. Any other value goes to
                            // HxeBackRes.goToMultipleType with the type, getVxyPatchMonitor() and
                            // getBsmHistoryBucket().
                            if(homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getZkcSymbolLensField() == 1){
                                homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getFailLinkedController().setZmuBoundDataset(homeBannerItemViewModel.modelSetupTableInterval);
                                homeBannerItemViewModel.pdrFamilyPreviousIdPointer.setValue(homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getFailLinkedController());
                                ((HxeProduceFlow)item).publishSinglyFoldWord.execute();
                            }else{
                                HxeBackRes.goToMultipleType(context,homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getZkcSymbolLensField(), homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getVxyPatchMonitor(),homeBannerItemViewModel.zbiProtocolDeployQueue.get(targetPosition).getBsmHistoryBucket());
                            }
                        }
                    });
                }
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(item.getItemType())){
            if(item instanceof HXBucketMargin){
                HXBucketMargin viewModel = (HXBucketMargin) item;
                ViewPager viewPager = binding.getRoot().findViewById(R.id.viewPager);
                viewPager.setPageTransformer(true,new HxeGetSyntax());
                HXPointsController myPagerAdapter = new HXPointsController(context, viewModel.oopInterfaceModel.getDoubleFocusServerHome());
                viewPager.setAdapter(myPagerAdapter);
                viewPager.setOffscreenPageLimit(5);//缓存5张
                //设置左右Item 边距
                viewPager.setPageMargin(2);
                viewPager.addOnPageChangeListener(new HxeScoreController(viewPager));
                // Opens on index 1 when there are more than two items, so 3 items start on the
                // middle one. With 1 or 2 items the pager opens on index 0.
                if(viewModel.oopInterfaceModel.getDoubleFocusServerHome().size()>2){
                    viewPager.setCurrentItem(1);
                }else{
                    viewPager.setCurrentItem(0);
                }
                myPagerAdapter.binSpawnPartition(new HXPointsController.OnClickItemListener() {
                    @Override
                    public void click(int position) {
                        // Stores the clicked gallery entry in pdrFamilyPreviousIdPointer and only
                        // then runs commitDefine, in that order.
                        viewModel.pdrFamilyPreviousIdPointer.setValue(viewModel.oopInterfaceModel.getDoubleFocusServerHome().get(position));
                        viewModel.commitDefine.execute();
                    }
                });
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())){
            if(item instanceof HxeSixModel){
                FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                // Ads load only when getBuildBridge() returns a non-empty list. Otherwise the
                // frame is left untouched.
                if(HXOptimizationFrame.hxuSubsetCell.getBuildBridge()!=null&&HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size()>0&&HXOptimizationFrame.hxuSubsetCell.getBuildBridge()!=null&&HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size()>0){
                    List<HXFinishFactorial> lists_home = HXOptimizationFrame.hxuSubsetCell.getBuildBridge();
                    HXTabPublishThread.loadAdsHomeRotation(activity,frameLayout,lists_home);
                }
            }
        }

    }
}
