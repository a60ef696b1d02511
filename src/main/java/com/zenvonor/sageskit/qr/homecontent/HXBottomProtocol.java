/*
 * Drives one channel's module feed. loadCache may show the saved first page after a delay and then
 * refetch it. loadPage requests pages by channel_id and pn, and showModules turns modules into
 * typed row view models appended to bsoModuleField. zezErrorDebugActive maps each row's type
 * string to a layout, so showModules and that binding must use the same strings. pageNum,
 * cachedModules, xoaRankInterval and ponKeywordHandlerWeight are shared by the cache, refresh,
 * load-more and retry paths. Rows call back into this class, for example registerKey to swap a
 * module's videos and dvqLanguageBorder to open a video.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HxeDisableController;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Builds the home feed for one channel out of server "modules". It first shows a cached copy of
 * page one while fresh data is loaded, and then pages further with pn.
 */
public class HXBottomProtocol extends BaseViewModel<HXUpdateWidth> {

    /**
     * Used as the channel_id request parameter, inside the cache key, and as the value handed to
     * special-list rows. It stays 0 until setChannelId runs, so it must be set before any load.
     */
    public int channelId=0;
    /**
     * The next page to request. 1 means the first page, and each successful response moves it up
     * by one.
     */
    private int pageNum = 1;
    /**
     * Starts true and is set false once cached rows are shown or any ok response arrives. The
     * retry command sets it back to true before reloading.
     */
    public ObservableField<Boolean>xoaRankInterval=new ObservableField<>(true);
    /**
     * Set true when page one comes back ok but empty, or when page one fails with no cached
     * modules and no rows. Any ok response and the retry command clear it.
     */
    public ObservableField<Boolean>ponKeywordHandlerWeight=new ObservableField<>(false);

    /**
     * Fired after an ok page-one response and after any page-one failure, so the view can reset
     * its no-more-data state.
     */
    public SingleLiveEvent<Void>refreshEvent=new SingleLiveEvent<>();
    /**
     * Fired on every ok but empty page, whether first or later, telling the view that load-more
     * has nothing left.
     */
    public SingleLiveEvent<Void>loadMoreNoDataEvent=new SingleLiveEvent<>();
    /**
     * Reached on every success and every error path (a not-ok response goes through onError), so
     * the view always stops its spinners.
     */
    public SingleLiveEvent<Void>finishLoadEvent=new SingleLiveEvent<>();
    /**
     * Carries the video a row wants to open. ChannelFragment observes it and starts the detail
     * screen.
     */
    public SingleLiveEvent<HXCompressData>dvqLanguageBorder=new SingleLiveEvent<>();

    public SingleLiveEvent<Void>setAdapterEvent=new SingleLiveEvent<>();

    /**
     * Replaced by whatever loadCache reads. It may become null, so every reader checks for null as
     * well as for emptiness. The error path uses it to tell whether cached rows are already on
     * screen.
     */
    private List<HxeReloadModeNode>cachedModules=new ArrayList<>();
    /**
     * The rows bound to the feed list, in display order. showModules only appends, and loadPage
     * clears the list only on an ok page-one response.
     */
    public ObservableList<MultiItemViewModel>bsoModuleField=new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string. An unknown type sets no layout, so every
     * type created in showModules needs a branch here.
     */
    public ItemBinding<MultiItemViewModel> zezErrorDebugActive = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // String.valueOf also accepts a null item type and turns it into the text "null",
            // which matches no branch.
            Object itemType = item.getItemType();
            String s = String.valueOf(itemType);
            if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.parentViewModel, R.layout.ykxjo_scale);
            }  else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.parentViewModel, R.layout.jpbcj_tier);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.parentViewModel, R.layout.figyr_extra);
            }else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.parentViewModel, R.layout.vanxn_back);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.parentViewModel, R.layout.cpbbg_collision);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(BR.parentViewModel, R.layout.dnlrc_layout);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(BR.parentViewModel, R.layout.bmzxi_label);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(BR.parentViewModel, R.layout.hvsoi_async);
            }else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(BR.parentViewModel, R.layout.bhzqh_array);
            }


        }
    });

    public HXBottomProtocol(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }
    /**
     * Retry from the empty/error view. It does nothing while offline or on a fast repeat tap.
     * Otherwise it clears the list and reloads from page one.
     */
    public BindingCommand loadNoNetRetry=new BindingCommand<>(() -> {
        // The offline check comes before the fast-click check, so an offline tap always shows the
        // toast.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!HxeEnterProduct.isFastClick()) {
            // Unlike pull-to-refresh, retry empties the list at once and puts the flags back into
            // the loading state before the request starts.
            bsoModuleField.clear();
            ponKeywordHandlerWeight.set(false);
            xoaRankInterval.set(true);
            // hideLoading true resets pageNum to 1. useCache false means a failure here leaves
            // paging at page one.
            loadPage(true,false);
        }
    });

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    // Replaces the module's videos with a new batch that leaves out the ones currently shown
    public void registerKey(HxeDynamicModel itemViewModel,int topicId,ObservableList<HxeResponseDuration>videoItems,String notVideoIds,int itemIndex){
        // Asks for six videos of topic topicId, excluding the ids in notVideoIds. The request
        // below goes through retryWhen with HxeKernelLinear, which decides whether to resubscribe,
        // so only errors it lets through reach onError.
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topicId);
        map.put("psize", 6);
        map.put("not_vod_ids", notVideoIds);
        // A failure is ignored, so the module keeps the videos it already shows.
        model.requestHomeModuleChangeVideoList(map).retryWhen(new HxeKernelLinear()).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<HXCompressData>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<HXCompressData>> listBaseResponse) {
                        // An empty or failed batch leaves the current videos in place. Only a
                        // non-empty result replaces them.
                        if(listBaseResponse.isOk()&&listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                            videoItems.clear();
                            // Reset before the loop so that the ids of the old batch are dropped
                            // and only the new ids are collected.
                            itemViewModel.executeStyle="";
                            // The new ids are rebuilt as a comma list with no trailing comma, for
                            // example "3,8,12". The next swap sends this list as not_vod_ids.
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                if(i==listBaseResponse.getResult().size()-1){
                                    itemViewModel.executeStyle=itemViewModel.executeStyle+listBaseResponse.getResult().get(i).getId();
                                }else{
                                    itemViewModel.executeStyle=itemViewModel.executeStyle+listBaseResponse.getResult().get(i).getId()+",";
                                }
                                videoItems.add(new HxeResponseDuration(HXBottomProtocol.this,listBaseResponse.getResult().get(i),itemIndex));
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // addSubscribe registers the request with the view model so it is disposed
                        // together with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Converts modules into list rows and appends them to bsoModuleField. Modules with an
     * unhandled type, or whose row reads the first block but that have no block, produce no row.
     */
    public void showModules(List<HxeReloadModeNode>result,boolean fromCache){
        // Rows are collected here in the order of the modules, with at most one ad row added after
        // the third module.
        List<MultiItemViewModel>m=new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            HxeReloadModeNode node = result.get(i);
            // Only a non-null, non-empty block list counts. Every branch except titled type 7
            // requires it.
            boolean hasBlocks = node.getObwPoolInline() != null && node.getObwPoolInline().size() > 0;

            // module types: 1 slide, 10 special list, 7 recommended list (no title / titled), 6 hot, 9 watch history
            if (node.getType() == 1 && hasBlocks) {
                // fromCache is passed only to slide rows. The other row types get no cached/fresh
                // distinction.
                m.add(new HxeProduceFlow(this, node.getObwPoolInline(), node.getZmuBoundDataset(), fromCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
            } else if (node.getType() == 10 && hasBlocks) {
                // The special-list row receives channelId and builds one item per block.
                m.add(new HXStringStartModel(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", channelId));
            } else if (node.getType() == 7 && node.isTitle() == 0 && hasBlocks) {
                // Type 7 is split on isTitle. A value of 0 with blocks gives this untitled row, 1
                // gives the titled row even without blocks, and any other value gives no row.
                m.add(new HxeAlignModel(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE"));
            } else if (node.getType() == 6 && hasBlocks) {
                m.add(new HxeSixModel(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
            } else if (node.getType() == 7 && node.isTitle() == 1) {
                // This is the row type that registerKey later refills when the module's videos are
                // swapped.
                m.add(new HxeDynamicModel(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
            } else if (node.getType() == 9 && hasBlocks) {
                m.add(new HxeCellNodeRules(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            }

            // When home ads are configured, one ad row is inserted after the third module (index 2),
            // but only while processing a list that has at least three modules.
            if (i == 2 && hasBlocks && HXOptimizationFrame.hxuSubsetCell.getBuildBridge() != null && HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size() > 0) {
                // The ad row reuses HxeSixModel with the third module but the ADS type string, so
                // the binding gives it the ad layout. The third module must have blocks itself,
                // even if it produced no row. Each call can add one ad row, whether it handles
                // cached data or any later page.
                m.add(new HxeSixModel(this, node, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }

        }
        // Rows are collected first and added in a single call, so observers see one change instead
        // of one per module.
        bsoModuleField.addAll(m);
    }

    /**
     * When a cached page one exists, it is shown after 500 ms and then a fresh page one is fetched
     * to replace it. Without a cache, the fetch starts immediately.
     */
    public void loadCache(Handler handler){
        // The key includes channelId, so setChannelId must run first. A null or empty result is
        // treated as no cache.
        List<HxeReloadModeNode>list=HxeDisableController.readData("CACHE_HOME_MODEL_LIST_" + channelId, HxeReloadModeNode.class);
        cachedModules=list;
        if(cachedModules!=null&&cachedModules.size()>0){
            // Cached content counts as page one, so the next page to load is 2.
            pageNum=2;
            // Example: with four cached modules, four rows appear after 500 ms. loadPage(true,
            // true) then resets pageNum to 1 and requests page one. On success the list is cleared
            // and refilled with fresh modules, and on failure the cached rows stay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loading flag is cleared before the cached rows are added, so the list
                    // shows while the refetch is still running.
                    xoaRankInterval.set(false);
                    showModules(cachedModules,true);
                    // useCache true marks this fetch, so if it fails, paging resumes at page 2
                    // behind the cached rows.
                    loadPage(true,true);
                    // Clears every pending callback and message on this handler, not just this
                    // runnable.
                    handler.removeCallbacksAndMessages(null);
                }
            },500);
        }else{
            // With no cache, page one is fetched right away, and xoaRankInterval keeps its initial
            // true until the response.
            loadPage(true,false);
        }
    }

    /**
     * hideLoading=true restarts from page one, and the list is cleared only once that response
     * succeeds. useCache marks the fetch that follows a cache display.
     */
    public void loadPage(boolean hideLoading,final boolean useCache){
        // Example: a pull-to-refresh after two loaded pages (pageNum 3) resets pageNum to 1, while
        // a load-more keeps 3 and sends pn 3.
        if(hideLoading){
            pageNum=1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", channelId);
        map.put("pn", pageNum);
        // The cgi parameter is added only when getRandomNum returns 8. Otherwise the request
        // carries just channel_id and pn.
        if (HxeEnterProduct.getRandomNum() == 8) {
            map.put("cgi", HxeEnterProduct.cutBorderBranch());
        }
        // As in registerKey, retryWhen with HxeKernelLinear runs before errors reach onError, and
        // addSubscribe ties the request to the view model's lifetime.
        model.requestHomRecommendeMultipleVideoList(map).retryWhen(new HxeKernelLinear()).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<HxeReloadModeNode>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HxeReloadModeNode>> listBaseResponse) {
                        // A response that is not ok goes down the same path as a network error.
                        if(listBaseResponse.isOk()){
                            if(hideLoading){
                                // Clearing only after an ok response means a failed refresh keeps
                                // the old rows visible.
                                bsoModuleField.clear();
                                refreshEvent.call();
                            }
                            xoaRankInterval.set(false);
                            ponKeywordHandlerWeight.set(false);
                            // Incremented before the checks below, so pageNum==2 here means the
                            // response just handled was page one.
                            pageNum++;
                            if(listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                                showModules(listBaseResponse.getResult(),false);
                                if(pageNum==2){
                                    // Only page one is cached, under a key that is specific to the
                                    // channel.
                                    HxeDisableController.saveData("CACHE_HOME_MODEL_LIST_" + channelId, listBaseResponse.getResult());
                                }
                            }else{
                                // An empty page one shows the empty view. Any empty page also
                                // signals that there is no more data.
                                if (pageNum == 2) {
                                    ponKeywordHandlerWeight.set(true);
                                    xoaRankInterval.set(false);
                                }
                                if (pageNum >= 2) {
                                    loadMoreNoDataEvent.call();
                                }
                            }
                            finishLoadEvent.call();
                        }else{
                            // A not-ok response reaches onError here without pageNum having been
                            // incremented, so that page is requested again on the next attempt.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageNum only grows on success, so 1 here means page one failed. A failed
                        // later page, for example pn 3, leaves pageNum at 3 so the next load-more
                        // retries it.
                        if(pageNum==1){
                            refreshEvent.call();
                        }
                        // If a refresh fails while cached content is on screen, paging continues
                        // from page 2.
                        if(pageNum==1&&cachedModules!=null&&cachedModules.size()>0&&useCache){
                            pageNum=2;
                        }
                        // Called before the error-view check, so the spinners stop whether or not
                        // the error view appears.
                        finishLoadEvent.call();
                        // The error view appears only when there is nothing at all to show: page
                        // one failed, there is no cache, and no rows exist.
                        if(pageNum==1&&(cachedModules==null||cachedModules.size()==0)&&bsoModuleField.size()==0){
                            xoaRankInterval.set(false);
                            ponKeywordHandlerWeight.set(true);
                        }
                    }
                });
    }



}
