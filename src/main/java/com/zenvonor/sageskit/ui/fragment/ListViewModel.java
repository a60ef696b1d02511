/*
 * Drives a selectable, paged short-video list. Each getVideoList call first merges the stored
 * "Collect" list into selectedItems, then requests a page and marks the loaded items that match a
 * selected one. items gathers every page until an ok refresh clears it. toggleSelect flips one
 * item's mark, keeps selectedItems in step and posts the selection on selectedLiveData. Paging and
 * the flags follow the same rules as DetailViewModel.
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
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ListViewModel extends BaseViewModel<HXUpdateWidth> {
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
    public SingleLiveEvent<List<HXFloatItemMax>> selectedLiveData= new SingleLiveEvent<List<HXFloatItemMax>>();
    public List<HXFloatItemMax> items = new ArrayList<>();
    public List<HXFloatItemMax> selectedItems = new ArrayList<>();


    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadedEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXFloatItemMax> itemEvent = new SingleLiveEvent<>();

    private List<HXFloatItemMax> cache = new ArrayList<>();

    public ListViewModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    /**
     * 下拉刷新，上滑加载
     */
    public void getVideoList(boolean isRefresh) {
        // Stored videos are added on every load, skipping any already held in selectedItems.
        List<HXFloatItemMax> collect = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("Collect", HXFloatItemMax.class);
        for (HXFloatItemMax c : collect) {
            if (!selectedItems.contains(c)) {
                selectedItems.add(c);
            }
        }

        if (isRefresh) {
            // The reset happens before the request, so a failed refresh leaves page at 1 and the
            // old items in place.
            page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);

        model.getShortList(map).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear()).subscribe(new SingleObserver<BaseResponse<List<HXFloatItemMax>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

            @Override
                    public void onSuccess(BaseResponse<List<HXFloatItemMax>> result) {
                if (result.isOk()) {
                    if (isRefresh) {
                        // items is cleared only on an ok refresh response; otherwise pages are
                        // appended, so two loads of 20 leave 40 items.
                        items.clear();
                        refreshEvent.call();
                    }
                    // Incremented on any ok response, so page is at least 2 below and page == 2
                    // means the first page was empty.
                    page++;
                    if (result.getResult() != null) {
                        if (result.getResult() != null && result.getResult().size() > 0) {
                            items.addAll(result.getResult());
                            // Every selected item is compared with every loaded item, not only the
                            // new page, so earlier pages are marked again; the mark is
                            // listCombinationController set to 1, the flag toggleSelect reads.
                            for (HXFloatItemMax selectedItem : selectedItems) {
                                for (int i = 0; i < items.size(); i++) {
                                    if(items.get(i).getBsvProcedureView()==selectedItem.getBsvProcedureView()){
                                        items.get(i).setListCombinationController(1);
                                    }
                                }
                            }
                            // Only the new page is posted, while items holds every page loaded
                            // since the last refresh.
                            collectLiveData.setValue(result.getResult());
                        } else {
                            if (page == 2) {
                                isEmpty.set(true);
                                loading.set(false);
                                isError.set(false);
                            }
                            if (page >= 2) {
                                //恢复没有更多数据的原始状态
                                emptyEvent.call();
                            }
                        }

                        // Fires only when the result list is non-null.
                        loadedEvent.call();
                    } else {
                        // An ok response with a null list counts as an error.
                        loading.set(false);
                        isError.set(true);
                        isEmpty.set(false);
                    }
                } else {
                    // A not-ok response goes through this observer's onError, so both failure
                    // paths set the same flags.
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

    /**
     * position indexes items and must be in range; a flag of 1 means selected, and any other value
     * counts as unselected, so toggling it selects the item.
     */
    public void toggleSelect(int position){
        if(items.get(position).getListCombinationController()==1){
            items.get(position).setListCombinationController(0);
            // Removal uses equals: a stored copy and the item from the server are one drama by id.
            selectedItems.remove(items.get(position));

        }else {
            items.get(position).setListCombinationController(1);
            // The same object from items is added, so later flag changes on it show through
            // selectedItems.
            selectedItems.add(items.get(position));
        }
        // The whole list is posted after every toggle, so observers get the current selection
        // rather than just the change.
        selectedLiveData.setValue(selectedItems);

    }

}
