package com.zenvonor.sageskit.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.bean.ModuleVideoPageBean;
import com.zenvonor.sageskit.bean.VideoBean;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.data.source.http.httpexception.ResponseTransformer;
import com.zenvonor.sageskit.ui.homecontent.videodetail.VideoDetailActivity;
import com.zenvonor.sageskit.ui.toolbar.ToolbarViewModel;
import com.zenvonor.sageskit.util.AppUtils;
import com.zenvonor.sageskit.util.RetryWithDelay;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Backs a paged list of videos for one topic. Every tenth video appended since the last refresh is
 * followed by an extra item built with a null video.
 */
public class ModuleVideoViewModel extends ToolbarViewModel<AppRepository> {
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);//空数据
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);//无网络
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();

    /**
     * Holds the next page to request. It starts at 1, resets to 1 on refresh, and goes up by one
     * after every OK response, even when that response is empty.
     */
    private int curPage = 1;
    /**
     * Counts the videos added since the last extra item or refresh. It wraps to 0 at 10, so the
     * count carries across pages: with pages of 7, the extra item lands after the third video of
     * page two.
     */
    private int itemsInGroup = 0;



    public ObservableArrayList<ModuleVideoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ModuleVideoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ModuleVideoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ModuleVideoItemViewModel item) {
            // 8 is the binding variable id used by both item layouts
            if (item.useMultiLayout.get()) {
                itemBinding.set(8, R.layout.item_multi);
            } else {
                itemBinding.set(8, R.layout.item_pattern);
            }
        }
    });

    public ModuleVideoViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);
    }

    public void openVideoDetail(VideoBean videoBean){
        if (!AppUtils.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", videoBean.getId());
            startActivity(VideoDetailActivity.class, bundle);
        }
    }

    //根据模块查看视频
    public void requestModuleVideos(boolean isRefresh,int  subjectId) {
        if (isRefresh) {
            curPage = 1;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("pn", curPage);
        params.put("topic_id", subjectId);
        // A refresh clears the list only in onSuccess, so the old items stay on screen until an OK
        // response arrives.
        model.requestHomeModuleMoreVideoList(params)
                .retryWhen(new RetryWithDelay())
                .compose(ResponseTransformer::toSimpleSingle)
                .compose(ResponseTransformer::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ModuleVideoPageBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ModuleVideoPageBean> response) {
                        if (response.isOk()) {
                            if (isRefresh) {
                                // Clearing and resetting the counter happen before anything is
                                // appended, so a refreshed list starts a new group of ten from
                                // zero.
                                observableList.clear();
                                finishRefresh.call();
                                itemsInGroup = 0;
                            }
                            // This runs before the empty check below, so curPage == 2 there means
                            // the page just fetched was page 1.
                            curPage++;
                            if (response.getResult() != null) {
                                if (response.getResult().getVideoList() != null
                                        && response.getResult().getVideoList().size() > 0) {
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    for (VideoBean item : response.getResult().getVideoList()) {
                                        itemsInGroup++;
                                        ModuleVideoItemViewModel videoItemViewModel = new ModuleVideoItemViewModel(ModuleVideoViewModel.this, item);
                                         observableList.add(videoItemViewModel);

                                        if(itemsInGroup == 10){
                                            itemsInGroup = 0;
                                            ModuleVideoItemViewModel insertView = new ModuleVideoItemViewModel(ModuleVideoViewModel.this, null);
                                            observableList.add(insertView);

                                        }
                                    }
                                } else {
                                    // An empty first page shows the empty state. An empty later
                                    // page leaves the list as it is.
                                    if (curPage == 2) {
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }
                                    // This is always true after the increment above, so any empty
                                    // OK response signals that there is no more data.
                                    if (curPage >= 2) {
                                        completeLoading.call();
                                    }
                                }
                                // Only reached when the result is not null. A null result or a
                                // response that is not OK fires neither finishLoading nor
                                // completeLoading.
                                finishLoading.call();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                    }
                });
    }


    public BindingCommand noNetRetry = new BindingCommand<>(() -> {
        // With no network the retry only shows a toast, and the no-network state stays visible.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!AppUtils.isFastClick()) {
            loadNoNet.set(false);
            isLoading.set(true);
            netRetryEvent.call();
        }
    });
}
