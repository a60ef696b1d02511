package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.VideoEntity;
import com.zenvonor.sageskit.entity.BannerEntity;
import com.zenvonor.sageskit.entity.HomeModuleEntity;
import com.zenvonor.sageskit.config.AppConfig;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.data.source.http.httpexception.HttpTransformers;
import com.zenvonor.sageskit.util.CacheUtils;
import com.zenvonor.sageskit.util.AppUtils;
import com.zenvonor.sageskit.util.RetryFunction;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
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
 * DESC：首页推荐视图
 */
public class RecommendViewModel extends BaseViewModel<AppRepository> {
    /**
     * Sent as "channel_id" with every module-list request; set it through setChannelId before
     * loadCache or loadVideoList.
     */
    public int channelId   = 0;
    /**
     * Next guess-like page to request. It is reset to 1 on refresh and advanced after each OK
     * response, even an empty one.
     */
    private int pageNumber =1;
    private int pageSize  = 10;
    /**
     * Size of observableList right after the module rows and guess-like title are added, so it
     * marks where the paged guess-like items start.
     */
    public int itemCount = 0;
    //显示加载中视图
    public ObservableField<Boolean> showLoading = new ObservableField<>(true);
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);

    public BindingCommand loadNoNetRetry;
    private List<VideoEntity> recommandVideosEntityList=new ArrayList<>();
    //刷新完成
    public SingleLiveEvent<Void> refreshFinished = new SingleLiveEvent<>();
    //没有更多数据
    public SingleLiveEvent<Void> loadMoreEnd = new SingleLiveEvent<>();
    //数据加载完毕
    public SingleLiveEvent<Void> loadFinished = new SingleLiveEvent<>();
    //点击视频
    public SingleLiveEvent<VideoEntity> videoSelected = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> syncErrorEvent = new SingleLiveEvent<>();
    /**
     * Holds the cache read by loadCache. The error path checks it to decide whether the empty view
     * should replace what is already shown.
     */
    private  List<HomeModuleEntity> cachedNodes=new ArrayList<>();

    /**************************模块列表**********************************/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks a layout from the item type string and binds the item to variable id 8. A type not
     * listed here gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType=String.valueOf(item.getItemType());
            //视频轮播
            if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")){
                itemBinding.set(8, R.layout.zrquu_argument);
                //视频热榜
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")){
                itemBinding.set(8, R.layout.dkvke_message);
                //最近上新
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")){
                itemBinding.set(8, R.layout.vhwbj_float);
                //广告
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")){
                itemBinding.set(8, R.layout.vanxn_back);
                //继续观看列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")){
                itemBinding.set(8, R.layout.pqaoe_circle);
                //多个标签的视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")){
                itemBinding.set(8, R.layout.lwpch_method);
                //猜你喜欢视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")){
                itemBinding.set(8, R.layout.jwjyy_node);
                //猜你喜欢列表Title
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")){
                itemBinding.set(8, R.layout.jjhln_region);
                //猜你喜欢横屏视频列表Item
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")){
                itemBinding.set(8, R.layout.nawmy_selector);
                //专题推荐视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")){
                itemBinding.set(8, R.layout.clddq_water);
            }
        }
    });

    public RecommendViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);

        // The network check comes before the fast-click guard, so the no-network toast shows on
        // every tap. Only a real retry clears the list and reloads with pull and error display on.
        loadNoNetRetry = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (AppUtils.isFastClick()) {
                return;
            }
            showEmpty.set(false);
            showLoading.set(true);
            observableList.clear();
            loadVideoList(true,true);
        });
    }

    /**
     * 猜你喜欢视频列表
     */
    public void loadRecommendPage(boolean refresh){
        // Only a refresh rewinds paging; otherwise the current pageNumber is requested.
        if(refresh){
            pageNumber=1;
        }
        Map<String, Object> requestParam=new HashMap<>();
        requestParam.put("pn",pageNumber);
        model.requestHomRecommendeMultipleGussLikeList(requestParam)
                .retryWhen(new RetryFunction())
                .compose(HttpTransformers::toSimpleSingle)
                .compose(HttpTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VideoEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<VideoEntity>> response) {
                        if (response.isOk()) {
                            // Advanced on any OK response, so an empty page still moves the
                            // counter.
                            pageNumber++;
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                for (int i = 0; i <response.getResult().size() ; i++) {
                                    GuessLikeItemViewModel itemviewmodel=new GuessLikeItemViewModel(RecommendViewModel.this,response.getResult().get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                                    observableList.add(itemviewmodel);
                                }
                            }else {
                                // After the increment, pageNumber greater than 2 means page 2 or
                                // later came back empty. For example, an empty page 3 leaves
                                // pageNumber at 4 and ends load-more, while an empty first page
                                // (pageNumber 2) does not.
                                if(pageNumber>2){
                                    loadMoreEnd.call();
                                }
                            }
                            // Called on every outcome so the load-more spinner always stops.
                            loadFinished.call();
                        }else{
                            loadFinished.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadFinished.call();
                    }
                });
    }

    /**
     * 模块切换视频
     */
    public void changeModuleVideos(ModuleItemViewModel moduleModel, int topicId, ObservableList<ModuleVideoItemViewModel> models, String notVodIds,int interval){
        // Fetches 6 replacement videos for one topic, excluding the ids in notVodIds.
        Map<String, Object> requestParam=new HashMap<>();
        requestParam.put("topic_id",topicId);
        requestParam.put("psize",6);
        requestParam.put("not_vod_ids",notVodIds);
        model.requestHomeModuleChangeVideoList(requestParam)
                .compose(HttpTransformers::toSimpleSingle)
                .compose(HttpTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VideoEntity>>>() {
                    // This request's disposable is not registered with addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<VideoEntity>> response) {
                        if (response.isOk()) {
                            // models is cleared only when new videos arrive, so an empty or failed
                            // reply keeps the current ones on screen.
                            if(response.getResult()!=null&&response.getResult().size()>0){
                                models.clear();
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    // New ids are appended to the existing videoIds with a comma
                                    // between them and none after the last. For ids 5, 9, 12 the
                                    // added text is "5,9,12".
                                    if(i==response.getResult().size()-1){
                                        moduleModel.videoIds+=(response.getResult().get(i).getId());
                                    }else{
                                        moduleModel.videoIds+=(response.getResult().get(i).getId())+",";
                                    }
                                    models.add(new ModuleVideoItemViewModel(RecommendViewModel.this,response.getResult().get(i),interval));

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 设置频道Id
     * @param channelId
     */
    public void setChannelId(int channelId){
        this.channelId=channelId;
    }

    /**
     * 构建列表项
     */
    public void buildItems(List<HomeModuleEntity> boxs, boolean isFromCache){
        // Rows are collected first and added to observableList in one addAll. The list is appended
        // to, not replaced, so callers clear it when needed.
        List<MultiItemViewModel> itemviewmodellist=new ArrayList<>();
        for (int i = 0; i < boxs.size(); i++) {
            //视频轮播
            if(boxs.get(i).getModuleType()==1&&boxs.get(i).getBannerList()!=null&&boxs.get(i).getBannerList().size()>0){
                List<BannerEntity> imageList=boxs.get(i).getBannerList();
                SlideItemViewModel sliderItem=new SlideItemViewModel(this,imageList,boxs.get(i).getModuleId(),isFromCache,"NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                itemviewmodellist.add(sliderItem);
                //视频热榜
            }else if(boxs.get(i).getModuleType()==6){
                HotItemViewModel sliderItem=new HotItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                itemviewmodellist.add(sliderItem);
                //最近上新
            }else if(boxs.get(i).getModuleType()==7){
                ModuleItemViewModel sliderItem=new ModuleItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                itemviewmodellist.add(sliderItem);
                //多个标签的视频列表
            }else if(boxs.get(i).getModuleType()==8){
                MultiTabItemViewModel sliderItem=new MultiTabItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE");
                itemviewmodellist.add(sliderItem);
                //继续观看视频列表
            }else if(boxs.get(i).getModuleType()==9){
            HistoryItemViewModel sliderItem=new HistoryItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
            itemviewmodellist.add(sliderItem);
                //猜你喜欢横屏视频列表
            }else if(boxs.get(i).getModuleType()==11){
            GuessLikeHorizontalItemViewModel sliderItem=new GuessLikeHorizontalItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION");
            itemviewmodellist.add(sliderItem);
            //专题视频列表
        }else if(boxs.get(i).getModuleType()==10){
            if(boxs.get(i).getBannerList()!=null&&boxs.get(i).getBannerList().size()>0){
                SpecialListItemViewModel sliderItem=new SpecialListItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST");
                itemviewmodellist.add(sliderItem);
            }
        }
            // The ad row goes right after the third module (index 2), only when the global ad list
            // is non-empty, and reuses that module's entity. With fewer than three modules no ad
            // row is added.
            if(i==2){
                if(AppConfig.globalData.getAdList()!=null&&AppConfig.globalData.getAdList().size()>0){
                    ModuleItemViewModel sliderItem=new ModuleItemViewModel(this,boxs.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                    itemviewmodellist.add(sliderItem);
                }
            }
        }
        //添加猜你喜欢文本
        GuessLikeTitleItemViewModel sliderItem=new GuessLikeTitleItemViewModel(this,"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE");
            itemviewmodellist.add(sliderItem);
            observableList.addAll(itemviewmodellist);
            itemCount=observableList.size();
        // Cached builds skip the paged guess-like request; the network build that always follows
        // in loadCache fetches page 1.
        if(!isFromCache){
            loadRecommendPage(true);
        }

    }

    public void callSyncErrorEvent() {
        syncErrorEvent.call();
    }

    public void loadCache() {
        cachedNodes = CacheUtils.readData("CACHE_RECOMMEND_LIST", HomeModuleEntity.class);
        // A non-empty cache is shown at once and the loading view hidden. The network load still
        // runs and, with pull true, replaces these rows on success.
        if (cachedNodes!= null && cachedNodes.size() > 0) {
            showLoading.set(false);
            buildItems(cachedNodes, true);
        }
        loadVideoList(true, true);
    }

    /**
     * 从服务器加载数据
     *
     * @param pull 成功后是否先清空现有列表
     * @param isShowError 没有缓存且加载失败时是否显示错误页面
     */
    public void loadVideoList(boolean pull, boolean isShowError) {
        Map<String, Object> requestParam=new HashMap<>();
        requestParam.put("channel_id",channelId);
        // All modules come in one request: page 1 with up to 100 entries.
        requestParam.put("psize",100);
        requestParam.put("pn",1);
        // "cgi" is added only when getRandomNum returns 8.
        if (AppUtils.getRandomNum()==8){
            requestParam.put("cgi",  AppUtils.getCgiValue());
        }
        model.requestHomRecommendeMultipleVideoList(requestParam)
                .retryWhen(new RetryFunction())
                .compose(HttpTransformers::toSimpleSingle)
                .compose(HttpTransformers::exceptionTransformers)
                .subscribe(new SingleObserver< BaseResponse<List<HomeModuleEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HomeModuleEntity>> response) {
                        // Success needs an OK response with at least one module; anything else
                        // shows the empty view.
                        if (response.isOk()&&response.getResult().size()>0) {
                            if (pull) {
                                // Clearing here, not before the request, keeps cached or old rows
                                // visible until new data arrives.
                                observableList.clear();
                                refreshFinished.call();
                            }
                            showLoading.set(false);
                            showEmpty.set(false);
                            buildItems(response.getResult(),false);

                            //缓存
                            CacheUtils.saveData("CACHE_RECOMMEND_LIST", response.getResult());
                        }else {
                            showLoading.set(false);
                            showEmpty.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        // Called on every failure so a pull-to-refresh indicator stops even when
                        // content stays.
                        refreshFinished.call();
                        // The error view appears only if nothing was loaded from cache, so cached
                        // rows are not hidden by a network failure.
                        if ((cachedNodes == null || cachedNodes.size() == 0) && isShowError) {
                            showLoading.set(false);
                            showEmpty.set(true);
                        }
                    }
                });
    }


}
