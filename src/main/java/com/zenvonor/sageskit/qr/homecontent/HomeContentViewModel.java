package com.zenvonor.sageskit.qr.homecontent;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HomeModule;
import com.zenvonor.sageskit.an.HomeVideo;
import com.zenvonor.sageskit.an.VideoInfo;
import com.zenvonor.sageskit.c.HomeCache;
import com.zenvonor.sageskit.f.HomeApi;
import com.zenvonor.sageskit.f.source.http.httpexception.RxTransformers;
import com.zenvonor.sageskit.yh.AppUtils;
import com.zenvonor.sageskit.yh.CacheUtils;
import com.zenvonor.sageskit.yh.RetryFunction;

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
public class HomeContentViewModel extends BaseViewModel<HomeApi> {

    public int channelId=0;
    /**
     * The next page to request. 1 means the first page, and each successful response moves it up
     * by one.
     */
    private int pageNum = 1;
    public ObservableField<Boolean>showLoading=new ObservableField<>(true);
    public ObservableField<Boolean>showEmpty=new ObservableField<>(false);

    public SingleLiveEvent<Void>refreshEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Void>loadMoreNoDataEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Void>finishLoadEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<VideoInfo>selectedVideoEvent=new SingleLiveEvent<>();

    public SingleLiveEvent<Void>setAdapterEvent=new SingleLiveEvent<>();

    private List<HomeModule>cachedModules=new ArrayList<>();
    public ObservableList<MultiItemViewModel>items=new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string. An unknown type sets no layout, so every
     * type created in showModules needs a branch here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            Object itemType = item.getItemType();
            String s = String.valueOf(itemType);
            if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(8, R.layout.ykxjo_scale);
            }  else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(8, R.layout.jpbcj_tier);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(8, R.layout.figyr_extra);
            }else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(8, R.layout.vanxn_back);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(8, R.layout.cpbbg_collision);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(8, R.layout.dnlrc_layout);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(8, R.layout.bmzxi_label);
            } else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(8, R.layout.hvsoi_async);
            }else if (s.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(8, R.layout.bhzqh_array);
            }


        }
    });

    public HomeContentViewModel(@NonNull Application application, HomeApi model) {
        super(application, model);
    }
    /**
     * Retry from the empty/error view. It does nothing while offline or on a fast repeat tap.
     * Otherwise it clears the list and reloads from page one.
     */
    public BindingCommand loadNoNetRetry=new BindingCommand<>(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!AppUtils.isFastClick()) {
            items.clear();
            showEmpty.set(false);
            showLoading.set(true);
            loadPage(true,false);
        }
    });

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    // Replaces the module's videos with a new batch that leaves out the ones currently shown
    public void registerKey(NewVideoItemViewModel itemViewModel,int topicId,ObservableList<VideoListItemViewModel>videoItems,String notVideoIds,int itemIndex){
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topicId);
        map.put("psize", 6);
        map.put("not_vod_ids", notVideoIds);
        // A failure is ignored, so the module keeps the videos it already shows.
        model.requestHomeModuleChangeVideoList(map).retryWhen(new RetryFunction()).compose(RxTransformers::toSimpleSingle).compose(RxTransformers::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<VideoInfo>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<VideoInfo>> listBaseResponse) {
                        // An empty or failed batch leaves the current videos in place. Only a
                        // non-empty result replaces them.
                        if(listBaseResponse.isOk()&&listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                            videoItems.clear();
                            itemViewModel.videoIds="";
                            // The new ids are rebuilt as a comma list with no trailing comma, for
                            // example "3,8,12". The next swap sends this list as not_vod_ids.
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                if(i==listBaseResponse.getResult().size()-1){
                                    itemViewModel.videoIds=itemViewModel.videoIds+listBaseResponse.getResult().get(i).getId();
                                }else{
                                    itemViewModel.videoIds=itemViewModel.videoIds+listBaseResponse.getResult().get(i).getId()+",";
                                }
                                videoItems.add(new VideoListItemViewModel(HomeContentViewModel.this,listBaseResponse.getResult().get(i),itemIndex));
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Converts modules into list rows and appends them to items. Modules with an unhandled type,
     * or slide and special-list modules with no videos, produce no row.
     */
    public void showModules(List<HomeModule>result,boolean fromCache){
        List<MultiItemViewModel>m=new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {

            // module types: 1 slide, 10 special list, 7 recommended list, 6 hot, 9 watch history
            if (result.get(i).getModuleType() == 1 && result.get(i).getVideos() != null && result.get(i).getVideos().size() > 0) {
                List<HomeVideo> videos = result.get(i).getVideos();
                SlideItemViewModel slideItemViewModel = new SlideItemViewModel(HomeContentViewModel.this, videos, result.get(i).getTitle(), fromCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                m.add(slideItemViewModel);
            } else if (result.get(i).getModuleType() == 10 && result.get(i).getVideos() != null && result.get(i).getVideos().size() > 0) {

                SpecialListItemViewModel specialListItemViewModel = new SpecialListItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST",channelId);
                m.add(specialListItemViewModel);

            }else if (result.get(i).getModuleType() == 7&&result.get(i).getSortOrder()==0 ){
                NoTitleItemViewModel noTitleItemViewModel = new NoTitleItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE");
                m.add(noTitleItemViewModel);
            }

            else if (result.get(i).getModuleType() == 6) {
                HotVideoItemViewModel hotVideoItemViewModel = new HotVideoItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                m.add(hotVideoItemViewModel);

            }else if (result.get(i).getModuleType() == 7&&result.get(i).getSortOrder()==1 ){
                NewVideoItemViewModel newVideoItemViewModel = new NewVideoItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                m.add(newVideoItemViewModel);
            }else if (result.get(i).getModuleType() == 9 ){
                HistoryItemViewModel historyItemViewModel = new HistoryItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                m.add(historyItemViewModel);
            }

            // When ad videos are cached, one ad row is inserted after the third module (index 2),
            // but only while processing a list that has at least three modules.
            if(i==2&&HomeCache.adCell.getAdVideos()!=null&&HomeCache.adCell.getAdVideos().size()>0){
                HotVideoItemViewModel hotVideoItemViewModel = new HotVideoItemViewModel(HomeContentViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                m.add(hotVideoItemViewModel);
            }

        }
        // Rows are collected first and added in a single call, so observers see one change instead
        // of one per module.
        items.addAll(m);
    }

    /**
     * When a cached page one exists, it is shown after 500 ms and then a fresh page one is fetched
     * to replace it. Without a cache, the fetch starts immediately.
     */
    public void loadCache(Handler handler){
        List<HomeModule>list=CacheUtils.readData("CACHE_HOME_MODEL_LIST_" + channelId, HomeModule.class);
        cachedModules=list;
        if(cachedModules!=null&&cachedModules.size()>0){
            // Cached content counts as page one, so the next page to load is 2.
            pageNum=2;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoading.set(false);
                    showModules(cachedModules,true);
                    loadPage(true,true);
                    // Clears every pending callback and message on this handler, not just this
                    // runnable.
                    handler.removeCallbacksAndMessages(null);
                }
            },500);
        }else{
            loadPage(true,false);
        }
    }

    /**
     * hideLoading=true restarts from page one, and the list is cleared only once that response
     * succeeds. useCache marks the fetch that follows a cache display.
     */
    public void loadPage(boolean hideLoading,final boolean useCache){
        if(hideLoading){
            pageNum=1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", channelId);
        map.put("pn", pageNum);
        if (AppUtils.getRandomNum() == 8) {
            map.put("cgi", AppUtils.buildCgi());
        }
        model.requestHomRecommendeMultipleVideoList(map).retryWhen(new RetryFunction()).compose(RxTransformers::toSimpleSingle).compose(RxTransformers::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<HomeModule>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HomeModule>> listBaseResponse) {
                        if(listBaseResponse.isOk()){
                            if(hideLoading){
                                items.clear();
                                refreshEvent.call();
                            }
                            showLoading.set(false);
                            showEmpty.set(false);
                            // Incremented before the checks below, so pageNum==2 here means the
                            // response just handled was page one.
                            pageNum++;
                            if(listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                                showModules(listBaseResponse.getResult(),false);
                                if(pageNum==2){
                                    // Only page one is cached, under a key that is specific to the
                                    // channel.
                                    CacheUtils.saveData("CACHE_HOME_MODEL_LIST_" + channelId, listBaseResponse.getResult());
                                }
                            }else{
                                // An empty page one shows the empty view. Any empty page also
                                // signals that there is no more data.
                                if (pageNum == 2) {
                                    showEmpty.set(true);
                                    showLoading.set(false);
                                }
                                if (pageNum >= 2) {
                                    loadMoreNoDataEvent.call();
                                }
                            }
                            finishLoadEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(pageNum==1){
                            refreshEvent.call();
                        }
                        // If a refresh fails while cached content is on screen, paging continues
                        // from page 2.
                        if(pageNum==1&&cachedModules!=null&&cachedModules.size()>0&&useCache){
                            pageNum=2;
                        }
                        finishLoadEvent.call();
                        // The error view appears only when there is nothing at all to show: page
                        // one failed, there is no cache, and no rows exist.
                        if(pageNum==1&&(cachedModules==null||cachedModules.size()==0)&&items.size()==0){
                            showLoading.set(false);
                            showEmpty.set(true);
                        }
                    }
                });
    }



}
