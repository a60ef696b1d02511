/*
 * Runs a paged keyword search and turns each result into a list item view model whose type string
 * picks its layout. Observable flags and one-shot events tell the screen about loading, errors,
 * empty results and the end of data. performanceConvertDidTheme builds the request from the
 * keyword, type id and pageNumber. It maps an OK response into items, clearing bsoModuleField
 * first on refresh, and the observer then appends them and sets the flags. pageNumber is the
 * shared paging state: a refresh resets it to 1 and each OK response advances it. The click
 * commands never run the search themselves; they only change flags or fire events.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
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
 描述：搜索ViewModel
 */
public class HXAppearanceSession extends BaseViewModel<HXUpdateWidth> {
    /**
     * 空布局
     */
    public ObservableBoolean errorCell = new ObservableBoolean(false);
    /**
     * 连接错误
     */
    public ObservableBoolean yjdHostFamily = new ObservableBoolean(false);
    /**
     * 数据加载布局
     */
    public ObservableBoolean xoaRankInterval = new ObservableBoolean(true);
    /**
     * 没有更多数据
     */
    public ObservableBoolean noMoreData = new ObservableBoolean(false);
    /**
     * 请求页码数
     */
    private int pageNumber = 1;
    /**
     * 页面重试事件
     */
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    /**
     * 刷新时清空列表事件
     */
    public SingleLiveEvent<Void> clearListEvent = new SingleLiveEvent<>();
    /**
     * 页面空列表刷新事件
     */
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    /**
     * 加载完毕事件
     */
    public SingleLiveEvent<Void> loadFinishedEvent = new SingleLiveEvent<>();
    /**
     * 重新加载事件
     */
    public SingleLiveEvent<Void> reloadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXCompressData> burstSession = new SingleLiveEvent<>();
    /**
     * Set by HXBaselineModel.searchCommand with that item's HXPublishSkill.
     */
    public SingleLiveEvent<HXPublishSkill> selectEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXCompressData> itemSelectEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXCompressData> itemDetailEvent = new SingleLiveEvent<>();
    /**
     * Items shown by the results list. The success observer appends each page here, a refresh
     * clears it inside the map step, and an error clears it completely.
     */
    public ObservableList<MultiItemViewModel> bsoModuleField = new ObservableArrayList<>();
    /**
     * item的ItemBinding,因为一个页面要显示多种布局，所以这里使用到了onItemBind
     */
    public ItemBinding<MultiItemViewModel> zezErrorDebugActive = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The type is compared as a string against the constants passed to the item
            // constructors in performanceConvertDidTheme. A type that matches none of them leaves
            // the binding unset.
            String id = String.valueOf(item.getItemType());
            if (id.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {//电影
                itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.dozet_request);
            } else if (id.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {//电视剧
                itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.ntwux_command);
            } else if (id.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {//综艺
                itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.gxdod_cell);
            } else if (id.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {//动漫
                itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.ammph_max);
            } else if (id.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {//广告
                itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.oaerw_bridge);
            }
        }
    });
    public ObservableList<HXMasterFramework> mxrCollisionShowFrame = new ObservableArrayList<>();
    /**
     * Every HXMasterFramework item uses one layout, bound as parentViewModel.
     */
    public ItemBinding<HXMasterFramework> ljbForceView = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(com.zenvonor.sageskit.BR.parentViewModel, R.layout.yfdij_lower);
    });
    /**
     * 刷新点击事件
     */
    public BindingCommand buildAll;
    /**
     * 重试点击事件
     */
    public BindingCommand emptyClick;
    /**
     * 重置“没有更多数据”状态
     */
    public BindingCommand emptyClickdel;

    public HXAppearanceSession(@NonNull Application application, HXUpdateWidth  model) {
        super(application, model);

        // Acts only when a network is available and isFastClick reports no rapid repeat. It then
        // hides the connection-error layout, shows loading and fires reloadEvent. Without a
        // network it only shows a toast.
        buildAll = new BindingCommand(() -> {
            if (NetworkUtil.isNetworkAvailable(getApplication())) {
                //快速点击的判断
                if (!HxeEnterProduct.isFastClick()) {
                    yjdHostFamily.set(false);
                    xoaRankInterval.set(true);
                    reloadEvent.call();
                }
            } else {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            }
        });
        emptyClick = new BindingCommand(() -> {
            retryEvent.call();
        });

        // Clears noMoreData so the end-of-data state goes away without a request.
        emptyClickdel = new BindingCommand(() -> {
            noMoreData.set(false);
        });

    }

    //获取搜索数据
    public void performanceConvertDidTheme(boolean isRefresh, int tid, String keyWord) {
        // A refresh clears the no-more flag before the request.
        if (isRefresh && noMoreData.get()) {
            noMoreData.set(false);
        }

        //如果是刷新操作
        if (isRefresh) {
            // A refresh restarts paging. The map step below clears the old list only once an OK
            // response arrives, so a non-OK refresh keeps the previous items.
            pageNumber = 1;

        }
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("kw", keyWord);
        // A tid of 0 means no type filter, so type_pid is left out of the request.
        if (tid != 0) {
            parameters.put("type_pid", tid);
        }
        //页数
        parameters.put("pn", pageNumber);

        if (HxeEnterProduct.getRandomNum() == 15) {
            parameters.put("sr", HxeEnterProduct.cutBorderBranch());
        }

        //网络请求
        model.getSearchList(parameters)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .map(baseResponse -> {
                    // A non-OK response yields a response with no result. The observer treats it
                    // as an empty page, and pageNumber does not advance.
                    BaseResponse<List<MultiItemViewModel>> result = new BaseResponse<>();
                    if (baseResponse.isOk()) {
                        //清除缓存
                        if (isRefresh) {
                            bsoModuleField.clear();
                            clearListEvent.call();
                        }
                        List<MultiItemViewModel> list = new ArrayList<>();
                        if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {

                            for (int i = 0; i < baseResponse.getResult().size(); i++) {
                                // When the ad list in HXOptimizationFrame.hxuSubsetCell is
                                // non-empty, an ad item built from result 0 is inserted before
                                // result 2. Example: five results give r0, r1, ad, r2, r3, r4,
                                // which is six items. With fewer than three results no ad is
                                // added.
                                if (i == 2) {
                                    if (HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline()!=null && HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline().size() > 0) {
                                        if (HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline()!=null && HXOptimizationFrame.hxuSubsetCell.getZxkFormatHeadline().size() > 0) {
                                            list.add(new HxeLastFrame(HXAppearanceSession.this, baseResponse.getResult().get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", keyWord));
                                        }
                                    }
                                }
                                // Video types 1 to 4 pick the movie, TV, variety and comic item
                                // classes. A result of any other type is dropped from the page.
                                if (baseResponse.getResult().get(i).getVideoType() == 1) {
                                    list.add(new HxeLastFrame(HXAppearanceSession.this, baseResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", keyWord));
                                } else if (baseResponse.getResult().get(i).getVideoType() == 2)  {
                                    list.add(new HxeTimeTask(HXAppearanceSession.this, baseResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keyWord));
                                } else if (baseResponse.getResult().get(i).getVideoType() == 3) {
                                    list.add( new HxeSeedSelected(HXAppearanceSession.this, baseResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", keyWord));
                                } else if (baseResponse.getResult().get(i).getVideoType() == 4) {
                                    list.add(new HxePageRespond(HXAppearanceSession.this, baseResponse.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", keyWord));
                                }
                            }
                            //有数据
                        }
                        // Advances after every OK response, even an empty one; the empty-page
                        // check in onSuccess depends on this.
                        pageNumber++;
                        result.setResult(list);
                    }
                    return result;
                })
                //请求开始
                .subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription goes to the base view model so it can be disposed along
                        // with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MultiItemViewModel>> listBaseResponse) {
                        // Any answer ends loading and hides the connection-error layout.
                        yjdHostFamily.set(false);
                        xoaRankInterval.set(false);
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            errorCell.set(false);
                            bsoModuleField.addAll(listBaseResponse.getResult());
                            // More pages are assumed only if the list now holds over 4 items or
                            // this page had at least 20; otherwise noMoreData is set. Example: a
                            // first page of 3 results gives 3 items, so noMoreData becomes true. A
                            // page of 19 results plus the ad gives 20 items and keeps paging open.
                            if (bsoModuleField.size() > 4 || listBaseResponse.getResult().size() >= 20) {
                            } else {
                                noMoreData.set(true);
                            }
                        } else {
                            emptyEvent.call();
                            // pageNumber is 2 only when this empty page was the first one (reset
                            // to 1, then advanced), so only then is the empty layout shown. An
                            // empty later page, or a non-OK first page that left pageNumber at 1,
                            // keeps it hidden.
                            if (pageNumber == 2) {
                                errorCell.set(true);
                            } else {
                                errorCell.set(false);
                            }
                        }
                        // Fires on every success, including empty and non-OK pages.
                        loadFinishedEvent.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request drops all items and shows the connection-error layout.
                        // pageNumber is unchanged, so the next non-refresh call asks for the same
                        // page.
                        bsoModuleField.clear();
                        errorCell.set(false);
                        yjdHostFamily.set(true);
                        xoaRankInterval.set(false);
                    }
                });
    }
}
