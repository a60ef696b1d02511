/*
 * Drives the recommend tab's single list: module rows built from the channel's module list, then a
 * guess-like title row, then paged guess-like videos appended below it. loadCache shows any stored
 * module list at once and always starts loadVideoList. A successful load clears the list when pull
 * is set, rebuilds it through buildItems, saves it as the new cache and requests guess-like page 1
 * through loadRecommendPage. Later pages come from loadRecommendPage(false), and module rows call
 * registerKey to swap one topic's videos in place. The loading flag, the empty-view flag and the
 * SingleLiveEvents carry progress back to the view.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.app.Application;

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
public class HxeScaleModel extends BaseViewModel<HXUpdateWidth> {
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
    public ObservableField<Boolean> gnaClassColor = new ObservableField<>(true);
    /**
     * Empty or error view flag: set true when a module load fails or comes back empty, and cleared
     * by a successful load or a retry.
     */
    public ObservableField<Boolean> sliceRealIteration = new ObservableField<>(false);

    /**
     * Retry action for the no-network or empty view; it is built in the constructor so it can
     * reach getApplication and the list.
     */
    public BindingCommand loadNoNetRetry;
    private List<HXCompressData> recommandVideosEntityList=new ArrayList<>();
    //刷新完成
    public SingleLiveEvent<Void> refreshFinished = new SingleLiveEvent<>();
    //没有更多数据
    public SingleLiveEvent<Void> loadMoreEnd = new SingleLiveEvent<>();
    //数据加载完毕
    public SingleLiveEvent<Void> loadFinished = new SingleLiveEvent<>();
    //点击视频
    public SingleLiveEvent<HXCompressData> trafficThread = new SingleLiveEvent<>();
    /**
     * Fired only through syncAtErrorClass; nothing in this class listens to it.
     */
    public SingleLiveEvent<Void> syncErrorEvent = new SingleLiveEvent<>();
    /**
     * Holds the cache read by loadCache. The error path checks it to decide whether the empty view
     * should replace what is already shown.
     */
    private  List<HxeReloadModeNode> cachedNodes=new ArrayList<>();

    /**************************模块列表**********************************/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks a layout from the item type string and binds the item to variable id 8. A type not
     * listed here gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // String.valueOf turns a null item type into "null", which matches no branch, so the
            // equals calls below cannot throw.
            String itemType=String.valueOf(item.getItemType());
            //视频轮播
            if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")){
                itemBinding.set(BR.parentViewModel, R.layout.zrquu_argument);
                //视频热榜
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")){
                itemBinding.set(BR.parentViewModel, R.layout.dkvke_message);
                //最近上新
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")){
                itemBinding.set(BR.parentViewModel, R.layout.vhwbj_float);
                //广告
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")){
                itemBinding.set(BR.parentViewModel, R.layout.vanxn_back);
                //继续观看列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")){
                itemBinding.set(BR.parentViewModel, R.layout.pqaoe_circle);
                //多个标签的视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")){
                itemBinding.set(BR.parentViewModel, R.layout.lwpch_method);
                //猜你喜欢视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")){
                itemBinding.set(BR.parentViewModel, R.layout.jwjyy_node);
                //猜你喜欢列表Title
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")){
                itemBinding.set(BR.parentViewModel, R.layout.jjhln_region);
                //猜你喜欢横屏视频列表Item
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")){
                itemBinding.set(BR.parentViewModel, R.layout.nawmy_selector);
                //专题推荐视频列表
            }else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")){
                itemBinding.set(BR.parentViewModel, R.layout.clddq_water);
            }
        }
    });

    /**
     * model is the repository handed to BaseViewModel; every request in this class goes through
     * it.
     */
    public HxeScaleModel(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);

        // The network check comes before the fast-click guard, so the no-network toast shows on
        // every tap. Only a real retry clears the list and reloads with pull and error display on.
        loadNoNetRetry = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (HxeEnterProduct.isFastClick()) {
                return;
            }
            // Hides the empty view and shows the loading view before the list is cleared, so the
            // loading view covers the emptied list while the reload runs.
            sliceRealIteration.set(false);
            gnaClassColor.set(true);
            observableList.clear();
            // pull true also fires refreshFinished on success; isShowError true lets a failure
            // bring the empty view back when no cache was read.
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
        // retryWhen with HxeKernelLinear comes before the transformers, so any retrying happens
        // before an error reaches onError.
        model.requestHomRecommendeMultipleGussLikeList(requestParam)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXCompressData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered with addSubscribe so this request is tracked with the view
                        // model's other subscriptions.
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HXCompressData>> response) {
                        if (response.isOk()) {
                            // Advanced on any OK response, so an empty page still moves the
                            // counter.
                            pageNumber++;
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                for (int i = 0; i <response.getResult().size() ; i++) {
                                    // Each video becomes its own row appended at the end, after
                                    // the title and earlier pages; old guess-like rows go away
                                    // only when a module reload clears the whole list.
                                    HXInlineModel itemviewmodel=new HXInlineModel(HxeScaleModel.this,response.getResult().get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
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
                            // A non-OK reply leaves pageNumber unchanged, so the next load-more
                            // asks for the same page again.
                            loadFinished.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request also keeps pageNumber, so scrolling again retries that
                        // page.
                        loadFinished.call();
                    }
                });
    }

    /**
     * 模块切换视频
     */
    public void registerKey(HXConfigurationModel moduleModel, int topicId, ObservableList<HxeShowLock> models, String notVodIds,int interval){
        // Fetches 6 replacement videos for one topic, excluding the ids in notVodIds.
        Map<String, Object> requestParam=new HashMap<>();
        requestParam.put("topic_id",topicId);
        requestParam.put("psize",6);
        requestParam.put("not_vod_ids",notVodIds);
        model.requestHomeModuleChangeVideoList(requestParam)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXCompressData>>>() {
                    // This request's disposable is not registered with addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HXCompressData>> response) {
                        if (response.isOk()) {
                            // models is cleared only when new videos arrive, so an empty or failed
                            // reply keeps the current ones on screen.
                            if(response.getResult()!=null&&response.getResult().size()>0){
                                models.clear();
                                // idList is rebuilt from an empty string so it holds only the ids
                                // of the videos now shown.
                                moduleModel.idList="";
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    // The new ids replace idList, with a comma between them and
                                    // none after the last. For ids 5, 9, 12 it becomes "5,9,12".
                                    if(i==response.getResult().size()-1){
                                        moduleModel.idList+=(response.getResult().get(i).getId());
                                    }else{
                                        moduleModel.idList+=(response.getResult().get(i).getId())+",";
                                    }
                                    // Every new cell gets the interval the caller passed, which
                                    // the cell writes into its video when clicked.
                                    models.add(new HxeShowLock(HxeScaleModel.this,response.getResult().get(i),interval));

                                }
                            }
                        }
                    }

                    // Errors are dropped: the module keeps its current videos and its idList.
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
    public void buildItems(List<HxeReloadModeNode> boxs, boolean isFromCache){
        // Rows are collected first and added to observableList in one addAll. The list is appended
        // to, not replaced, so callers clear it when needed.
        List<MultiItemViewModel> itemviewmodellist=new ArrayList<>();
        // i counts every node, including ones that add no row, so the ad check below always refers
        // to the third node of boxs.
        for (int i = 0; i < boxs.size(); i++) {
            HxeReloadModeNode node = boxs.get(i);
            // hasBlocks gates only the slide (type 1) and special-list (type 10) rows; types 6 to
            // 9 and 11 are added even when their block list is empty or null, and any other type
            // adds no row.
            boolean hasBlocks = node.getObwPoolInline() != null && node.getObwPoolInline().size() > 0;
            //视频轮播
            if(node.getType()==1&&hasBlocks){
                itemviewmodellist.add(new HXQueueModel(this,node.getObwPoolInline(),node.getZmuBoundDataset(),isFromCache,"NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
                //视频热榜
            }else if(node.getType()==6){
                itemviewmodellist.add(new HXViewDescribeClass(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
                //最近上新
            }else if(node.getType()==7){
                itemviewmodellist.add(new HXConfigurationModel(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
                //多个标签的视频列表
            }else if(node.getType()==8){
                itemviewmodellist.add(new HXMakeModel(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE"));
                //继续观看视频列表
            }else if(node.getType()==9){
                itemviewmodellist.add(new HxeGenericModel(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
                //猜你喜欢横屏视频列表
            }else if(node.getType()==11){
                itemviewmodellist.add(new HxeFieldModel(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION"));
                //专题视频列表
            }else if(node.getType()==10&&hasBlocks){
                itemviewmodellist.add(new HxeDecodeController(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST"));
            }
            // The ad row goes right after the third module (index 2), only when the home ad list
            // is non-empty, and reuses that module's entity. With fewer than three modules no ad
            // row is added.
            if(i==2){
                if(HXOptimizationFrame.hxuSubsetCell.getBuildBridge()!=null&&HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size()>0){
                    itemviewmodellist.add(new HXConfigurationModel(this,node,"NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                }
            }
        }
        //添加猜你喜欢文本
            itemviewmodellist.add(new HxePercentKind(this,"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE"));
            // Rows go in with one addAll, so the adapter gets one range insertion instead of one
            // per row.
            observableList.addAll(itemviewmodellist);
            // For example, on an empty list, four nodes that each add a row, plus the ad row and
            // the title, give itemCount 6, so the first guess-like item sits at index 6.
            itemCount=observableList.size();
        // Cached builds skip the paged guess-like request; the network build that always follows
        // in loadCache fetches page 1.
        if(!isFromCache){
            loadRecommendPage(true);
        }

    }

    public void syncAtErrorClass() {
        syncErrorEvent.call();
    }

    public void loadCache() {
        // A null result is treated like an empty one below; the value stays in cachedNodes, so
        // later load errors still know a cache was shown.
        cachedNodes = HxeDisableController.readData("CACHE_RECOMMEND_LIST", HxeReloadModeNode.class);
        // A non-empty cache is shown at once and the loading view hidden. The network load still
        // runs and, with pull true, replaces these rows on success.
        if (cachedNodes!= null && cachedNodes.size() > 0) {
            gnaClassColor.set(false);
            // Cached rows are built with isFromCache true, which the slide row also receives, and
            // no guess-like page is requested for them.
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
        // channelId must be set before this call; until setChannelId runs it is still 0.
        requestParam.put("channel_id",channelId);
        // All modules come in one request: page 1 with up to 100 entries.
        requestParam.put("psize",100);
        requestParam.put("pn",1);
        // "cgi" is added only when getRandomNum returns 8.
        if (HxeEnterProduct.getRandomNum()==8){
            requestParam.put("cgi",  HxeEnterProduct.cutBorderBranch());
        }
        model.requestHomRecommendeMultipleVideoList(requestParam)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver< BaseResponse<List<HxeReloadModeNode>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HxeReloadModeNode>> response) {
                        // Success needs an OK response with at least one module; anything else
                        // shows the empty view.
                        if (response.isOk()&&response.getResult()!=null&&response.getResult().size()>0) {
                            if (pull) {
                                // Clearing here, not before the request, keeps cached or old rows
                                // visible until new data arrives.
                                observableList.clear();
                                // With pull, refreshFinished also lets the view reset its
                                // no-more-data state before guess-like page 1 is requested.
                                refreshFinished.call();
                            }
                            // Both flags are set before buildItems, so the rows are visible while
                            // the guess-like request started inside buildItems is pending.
                            gnaClassColor.set(false);
                            sliceRealIteration.set(false);
                            buildItems(response.getResult(),false);

                            //缓存
                            HxeDisableController.saveData("CACHE_RECOMMEND_LIST", response.getResult());
                        }else {
                            // Unlike onError, this branch ignores cachedNodes and isShowError: an
                            // empty or non-OK reply shows the empty view even over cached rows.
                            gnaClassColor.set(false);
                            sliceRealIteration.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast appears only when the device is offline; other errors show
                        // nothing beyond the flags below.
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        // Called on every failure so a pull-to-refresh indicator stops even when
                        // content stays.
                        refreshFinished.call();
                        // The error view appears only if nothing was loaded from cache, so cached
                        // rows are not hidden by a network failure.
                        if ((cachedNodes == null || cachedNodes.size() == 0) && isShowError) {
                            gnaClassColor.set(false);
                            sliceRealIteration.set(true);
                        }
                    }
                });
    }


}
