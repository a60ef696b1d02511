/*
 * View model for the search screen. The text typed into kssNameProcessColorData is copied into
 * searchWord by the search commands, which then fire updateEvent, keywordEvent, keywordValueEvent
 * and finally searchEvent for the view to act on. archiveDesignBranch fills searchExtendList with
 * suggestion rows from the repository, and showFormatPartial fills hotSearchList from cached hot
 * searches and signals hotListEvent. The yes, no and permission commands only post values on
 * choiceEvent and permissionEvent, leaving the decision to whoever observes them.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXDestTask;
import com.zenvonor.sageskit.an.HxeUpdateForce;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeDisableController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 搜索
 */
public class HxeMemberController extends BaseViewModel<HXUpdateWidth> {
    //取消相关
    public ObservableField<String> settingDark = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
    //搜索框关键字
    public ObservableField<String> kssNameProcessColorData = new ObservableField<>("");
    public ObservableField<Boolean> jguMethodExample = new ObservableField<>(false);
    /**
     * Set true when a suggestion request returns a null or empty list and false when it returns
     * rows; a failed request leaves it unchanged.
     */
    public ObservableField<Boolean> maxResource = new ObservableField<>(false);
    public ObservableBoolean psdTopShare = new ObservableBoolean(true);
    //搜索关键字
    public ObservableField<String> searchWord = new ObservableField<>("");
    public ObservableBoolean transformed = new ObservableBoolean();
    public ObservableBoolean tokenStatementSourceSession = new ObservableBoolean(true);
    /**
     * Fired last in each search sequence, after searchWord and both keyword events have been set.
     */
    public SingleLiveEvent<Void> searchEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> keywordEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> updateEvent = new SingleLiveEvent<>();
    /**
     * Carries the same term as keywordEvent; both use setValue, so they must be set from the main
     * thread.
     */
    public SingleLiveEvent<String> keywordValueEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> choiceEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> permissionEvent = new SingleLiveEvent<>();
    /**
     * adImageClick only opens the detail screen while this is not null.
     */
    public HxeUpdateForce selectedForce;
    public ObservableField<Boolean> trafficField = new ObservableField<>(false);
    public ObservableBoolean pvvRegisterElementSyncPair = new ObservableBoolean(false);
    public SingleLiveEvent<Void> hotListEvent=new SingleLiveEvent<>();
    /**
     * postValue lets these commands publish from any thread; observers get the latest posted
     * value.
     */
    public BindingCommand yesCommand = new BindingCommand(() -> {
        choiceEvent.postValue(true);
    });
    public BindingCommand noCommand = new BindingCommand(() -> {
        choiceEvent.postValue(false);
    });
    public BindingCommand swapOutputReal = new BindingCommand(() -> {
        permissionEvent.postValue(true);
    });

    public BindingCommand adImageClick = new BindingCommand(() -> {
        if (selectedForce != null) {
            Bundle bundle = new Bundle();
            // The detail screen receives the selected item's getSsmClusterPositionController value
            // under the key "id".
            bundle.putInt("id", selectedForce.getSsmClusterPositionController());
            startActivity(HXFactorRight.class, bundle);
        }
    });
    //返回
    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });
    //显示"取消"时关闭页面，否则搜索
    public BindingCommand clickSearchClick = new BindingCommand(() -> {
        // The label starts as the same text_cannel string, so until settingDark is changed this
        // button closes the screen instead of searching.
        if (settingDark.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {
            finish();
        } else {
            // Null or empty text does nothing, so no events fire for a blank search.
            if (!StringUtils.isEmpty(kssNameProcessColorData.get())) {
                searchWord.set(kssNameProcessColorData.get());
                updateEvent.call();
                keywordEvent.setValue(kssNameProcessColorData.get());
                keywordValueEvent.setValue(kssNameProcessColorData.get());
                //搜索
                searchEvent.call();
            }
        }
    });
    //搜索点击
    public BindingCommand searchClick = new BindingCommand(() -> {
        // Same sequence as the search branch of clickSearchClick, so both entry points produce
        // identical events in the same order.
        if (!StringUtils.isEmpty(kssNameProcessColorData.get())) {
            searchWord.set(kssNameProcessColorData.get());
            updateEvent.call();
            keywordEvent.setValue(kssNameProcessColorData.get());
            keywordValueEvent.setValue(kssNameProcessColorData.get());
            //搜索
            searchEvent.call();
        }
    });
    //文本改变事件
    public BindingCommand<String> textChanged = new BindingCommand<>(w -> {
        // Only a cleared box resets the state; non-empty edits do nothing here and request no
        // suggestions.
        if (StringUtils.isEmpty(w)) {
            pvvRegisterElementSyncPair.set(false);
            tokenStatementSourceSession.set(true);
            searchWord.set("");
        }
    });
    //键盘点击事件
    public BindingCommand upKeyboard = new BindingCommand(() -> {
        // Fires only updateEvent, leaving searchWord and the keyword events untouched.
        updateEvent.call();
    });

    //热门搜索
    public ObservableList<HXPerformanceClass> hotSearchList = new ObservableArrayList<>();
    /**
     * Each hot-search row binds itself to the BR.parentViewModel variable of layout tafbk_symbol;
     * the suggestion list below does the same with fhzgl_interface.
     */
    public ItemBinding<HXPerformanceClass> allNetItemBinding = ItemBinding.of(BR.parentViewModel, R.layout.tafbk_symbol);
    //搜索扩展
    public ObservableList<HXDebugProtocol> searchExtendList = new ObservableArrayList<>();
    public ItemBinding<HXDebugProtocol> searchExtendItemBinding = ItemBinding.of(BR.parentViewModel, R.layout.fhzgl_interface);

    public HxeMemberController(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
        // ObservableBoolean() starts false, so this makes transformed true for every new instance.
        transformed.set(true);
    }

    /**
     * Fetches suggested words for keyword and rebuilds searchExtendList; a null or empty result
     * clears the list and sets maxResource.
     */
    public void archiveDesignBranch(String keyword) {
        Map map = new HashMap<>();
        map.put("kw", keyword);
        // The Disposable is handed to addSubscribe so the base view model can dispose the request
        // with its other subscriptions.
        model.getSearchExtendWord(map).compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXDestTask>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HXDestTask>> listBaseResponse) {
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            maxResource.set(false);
                            // Clearing first makes each successful response replace the rows; for
                            // keyword "ab" returning three words, the list ends with exactly three
                            // rows, each built with "ab".
                            searchExtendList.clear();
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                searchExtendList.add(new HXDebugProtocol(HxeMemberController.this, listBaseResponse.getResult().get(i).getGsxShowClass(), keyword));
                            }
                        } else {
                            // An empty or null result clears old suggestions, so stale rows from
                            // an earlier keyword never stay visible.
                            searchExtendList.clear();
                            maxResource.set(true);
                        }
                    }

                    // A failed request leaves the list and maxResource as they were.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Reads the cached list under "CACHE_HOT_SEARCH"; when it is null or empty, hotSearchList
     * keeps its current rows and hotListEvent does not fire.
     */
    public void showFormatPartial() {
        List<HxeUpdateForce> enabledList = new ArrayList<>();
        List<HxeUpdateForce> hotsearch = HxeDisableController.readData("CACHE_HOT_SEARCH", HxeUpdateForce.class);
        if (hotsearch != null && hotsearch.size() > 0) {
            hotSearchList.clear();
            for (HxeUpdateForce hotsearchBean : hotsearch) {
                if (!StringUtils.isEmpty(hotsearchBean.getBygFinishHandlersInstance()))
                    enabledList.add(hotsearchBean);
                // Every cached entry becomes a row, including entries whose
                // getBygFinishHandlersInstance is empty.
                HXPerformanceClass itemSearchViewModel = new HXPerformanceClass(this, hotsearchBean);
                hotSearchList.add(itemSearchViewModel);
            }
            // Fired once, after all rows are added, so observers see the complete list.
            hotListEvent.call();
        }
    }
}
