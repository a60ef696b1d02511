/*
 * Loads one topic's videos page by page from the repository and turns each response into list
 * rows, view-state flags and one-shot events. assignDestOffset is the only loader. It sends the
 * current page and topic id. On an OK response it clears the list when refreshing, advances
 * curPage and sets the title. It then either appends rows or signals an empty state or the end of
 * the data. achieveOnTreeTraffic reuses it for the next page, while onRetryClick only resets flags
 * and fires hklImageData for its observer to act on. Every failure, a non-OK response included,
 * ends in the same error handler.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeSyncFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Backs a paged list of videos for one topic, titled with the topic's name.
 */
public class HXSliceBody extends BaseViewModel<HXUpdateWidth> {
    /**
     * Set true only when the first page comes back OK but empty. Arriving rows and any error clear
     * it.
     */
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);//空数据
    /**
     * Set true by every error whatever its cause, a non-OK response included. Arriving rows, an
     * empty first page and a retry with the network up clear it.
     */
    public ObservableField<Boolean> elwElementMax = new ObservableField<>(false);//无网络
    /**
     * Starts true and is set true again only by a retry. It goes false when rows arrive, on an
     * empty first page, or on any error.
     */
    public ObservableField<Boolean> sklTransactionColor = new ObservableField<>(true);
    /**
     * Fired by onRetryClick only after both the network check and the fast-click guard pass.
     */
    public SingleLiveEvent<Void> hklImageData = new SingleLiveEvent<>();
    /**
     * Fired after a refreshing OK response has cleared the list, before the new rows are added.
     */
    public SingleLiveEvent<Void> searchView = new SingleLiveEvent<>();
    /**
     * Fired on every OK response whose result has a null or empty video list.
     */
    public SingleLiveEvent<Void> rowFrame = new SingleLiveEvent<>();
    /**
     * Fired after every OK response with a non-null result, once the rows or empty-state flags
     * have been applied.
     */
    public SingleLiveEvent<Void> configController = new SingleLiveEvent<>();
    //nothing in the tree fires it; the screen answers it with achieveOnTreeTraffic
    public SingleLiveEvent<Integer> mavMasterMakeCustomInterval = new SingleLiveEvent<>();
    /**
     * Takes the topic name from every OK result, so each page overwrites it, not only the first.
     */
    public ObservableField<String> partialSymbol = new ObservableField<>("");
    //the screen's "flag" extra
    public int rangeSession;

    /**
     * Holds the next page to request. It starts at 1, resets to 1 on refresh, and goes up by one
     * after every OK response, even when that response is empty.
     */
    private int curPage = 1;

    /**
     * Rows accumulate across pages, and only a refreshing OK response clears them. Each row holds
     * this view model and one video.
     */
    public ObservableArrayList<HxeUploadRealm> bsoModuleField = new ObservableArrayList<>();
    /**
     * Binds every row to ortii_point and passes the row through the BR.parentViewModel variable.
     */
    public ItemBinding<HxeUploadRealm> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.ortii_point);

    public HXSliceBody(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    /**
     * Opens HXFactorRight with the video's id under the key "id". Taps that isFastClick reports as
     * too quick are dropped.
     */
    public void foldBeforeSumTop(HXCompressData videoBean){
        if (!HxeEnterProduct.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", videoBean.getId());
            startActivity(HXFactorRight.class, bundle);
        }
    }

    //根据模块查看视频
    public void assignDestOffset(int  subjectId, boolean isRefresh) {
        if (isRefresh) {
            curPage = 1;
        }

        // pn carries curPage, which advances only on an OK response, so after a failed request the
        // same page is asked for again.
        Map<String, Object> params = new HashMap<>();
        params.put("pn", curPage);
        params.put("topic_id", subjectId);
        // A refresh clears the list only in onSuccess, so the old items stay on screen until an OK
        // response arrives.
        model.requestHomeModuleMoreVideoList(params)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeSyncFrame>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable ties the request to the view model's other
                        // subscriptions, so it is disposed along with them.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeSyncFrame> response) {
                        if (response.isOk()) {
                            if (isRefresh) {
                                bsoModuleField.clear();
                                searchView.call();
                            }
                            // This runs before the empty check below, so curPage == 2 there means
                            // the page just fetched was page 1.
                            curPage++;
                            if (response.getResult() != null) {
                                partialSymbol.set(response.getResult().getName());
                                if (response.getResult().getVodList() != null
                                        && response.getResult().getVodList().size() > 0) {
                                    sklTransactionColor.set(false);
                                    elwElementMax.set(false);
                                    ponKeywordHandlerWeight.set(false);
                                    for (HXCompressData item : response.getResult().getVodList()) {
                                        // Rows are appended in the order the server lists them,
                                        // after any rows from earlier pages.
                                        bsoModuleField.add(new HxeUploadRealm(HXSliceBody.this, item));
                                    }
                                } else {
                                    // An empty first page shows the empty state. An empty later
                                    // page leaves the list as it is.
                                    if (curPage == 2) {
                                        sklTransactionColor.set(false);
                                        elwElementMax.set(false);
                                        ponKeywordHandlerWeight.set(true);
                                    }
                                    // This is always true after the increment above, so any empty
                                    // OK response signals that there is no more data.
                                    if (curPage >= 2) {
                                        rowFrame.call();
                                    }
                                }
                                // Only reached when the result is not null. A null result fires
                                // neither configController nor rowFrame; a response that is not
                                // OK is handled as an error.
                                configController.call();
                            }
                        } else {
                            // Routing a non-OK response through onError shows the same no-network
                            // state as a transport failure and leaves curPage unchanged.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors leave the rows and curPage untouched, so a later load continues
                        // from the same page.
                        ponKeywordHandlerWeight.set(false);
                        elwElementMax.set(true);
                        sklTransactionColor.set(false);
                    }
                });
    }


    public BindingCommand backClick = new BindingCommand<>(this::finish);

    //loads the next page of the topic
    public void achieveOnTreeTraffic(int subjectId) {
        // Passing false keeps the current rows and the page counter as the last OK response left
        // it.
        assignDestOffset(subjectId, false);
    }

    public BindingCommand onRetryClick = new BindingCommand<>(() -> {
        // With no network the retry only shows a toast, and the no-network state stays visible.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // No request is made here. The flags go back to their starting values and hklImageData
        // asks its observer to reload.
        if (!HxeEnterProduct.isFastClick()) {
            elwElementMax.set(false);
            sklTransactionColor.set(true);
            hklImageData.call();
        }
    });
}
