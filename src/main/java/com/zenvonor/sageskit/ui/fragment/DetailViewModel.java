/*
 * Holds the state of a paged short-video list. getVideoList asks the repository for a page number,
 * advances the page counter on each ok response, and reports the outcome through the loading,
 * empty and error flags and one-shot events. A page with items goes to applyResult and is posted
 * on collectLiveData. A refresh restarts from page 1 but clears items only once the response is
 * ok.
 */
package com.zenvonor.sageskit.ui.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

public class DetailViewModel extends BaseViewModel<HXUpdateWidth> {
    private int windowCount = 1;
    private int page = 1;
    private int pageSize = 20;
    private int normalCellCount = 0;
    private int processState = 0;
    //封装了一个ObservableField实体类，既可以当做普通字段使用，也提供了回调能力
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> isError = new ObservableField<>(false);

    public SingleLiveEvent<Void> resetEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HXFloatItemMax>> collectLiveData= new SingleLiveEvent<List<HXFloatItemMax>>();
    public List<HXFloatItemMax> items = new ArrayList<>();
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadedEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXFloatItemMax> itemEvent = new SingleLiveEvent<>();

    private List<HXFloatItemMax> cache = new ArrayList<>();

    public DetailViewModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    /**
     * 下拉刷新，上滑加载
     */
    public void getVideoList(boolean isRefresh) {
        // The page is reset before the request, so a failed refresh still leaves page at 1 and the
        // next load asks for the first page again.
        if (isRefresh) {
            page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        // Only the page number is sent, as pn; for example, after a refresh and one successful
        // load, the next call sends pn=2.
        map.put("pn", page);

        model.getShortList(map).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear()).subscribe(new SingleObserver<BaseResponse<List<HXFloatItemMax>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base class's addSubscribe so it is tracked
                        // with the view model's other requests.
                        addSubscribe(d);
            }

            @Override
                    public void onSuccess(BaseResponse<List<HXFloatItemMax>> result) {
                if (result.isOk()) {
                    if (isRefresh) {
                        items.clear();
                        refreshEvent.call();
                    }
                    // page advances on any ok response, even an empty one, so it is at least 2
                    // below; page == 2 therefore means the first page (pn=1) came back empty.
                    page++;
                    if (result.getResult() != null) {
                        if (result.getResult() != null && result.getResult().size() > 0) {
                            applyResult(result.getResult(), isRefresh);
                            collectLiveData.setValue(result.getResult());
                        } else {
                            if (page == 2) {
                                isEmpty.set(true);
                                loading.set(false);
                                isError.set(false);
                            }
                            // This is true on every pass, so emptyEvent fires for any empty page,
                            // first or later.
                            if (page >= 2) {
                                //恢复没有更多数据的原始状态
                                emptyEvent.call();
                            }
                        }

                        // loadedEvent fires only when the result list is non-null, whether or not
                        // it had items.
                        loadedEvent.call();
                    } else {
                        // An ok response with a null list is shown as an error, not as empty.
                        loading.set(false);
                        isError.set(true);
                        isEmpty.set(false);
                    }
                } else {
                    // A response that is not ok is routed to this observer's own onError, so both
                    // failure paths set the same flags.
                    onError(new Throwable());
                }

            }
            @Override
            public void onError(Throwable e) {
                loading.set(false);
                isError.set(true);
                isEmpty.set(false);
            }
        });


    }
    public void applyResult(List<HXFloatItemMax> itemList, boolean isRefresh) {

    }
}
