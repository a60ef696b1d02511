/*
 * Loads the list of home channels and shows its progress through flags and an event. loadTitles
 * raises xoaRankInterval while the request runs, then either posts the channels through titleEvent
 * or raises elwElementMax. HomeFragment observes titleEvent to build its tabs, and syncSubset runs
 * loadTitles again. The remaining commands each open one screen with no extras.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.channelcontent.HxeStringList;
import com.zenvonor.sageskit.qr.homecontent.videosearch.HXThrowCache;
import com.zenvonor.sageskit.qr.mine.DownloadListActivity;
import com.zenvonor.sageskit.qr.mine.PreviousActivity;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Home tab model: loads the channel titles shown as the home tabs, with a loading and an
 * empty/retry state; the search, filter, download and history buttons open their screens.
 */
public class HXExponentialLineModel extends BaseViewModel<HXUpdateWidth> {

    //加载中
    public ObservableField<Boolean> xoaRankInterval = new ObservableField<>(false);
    //空页面
    public ObservableField<Boolean> elwElementMax = new ObservableField<>(false);
    public ObservableField<Boolean> habPlayerConfig = new ObservableField<>(false);

    /**
     * A SingleLiveEvent, so each channel list is delivered once rather than replayed to a later
     * observer.
     */
    public SingleLiveEvent<List<HxeSearchView>> titleEvent = new SingleLiveEvent<>();

    public BindingCommand definitionMatchAsyncContrast = new BindingCommand(() -> startActivity(HXThrowCache.class));
    public BindingCommand addIfRange = new BindingCommand(() -> startActivity(HxeStringList.class));
    public BindingCommand matchMean = new BindingCommand(() -> startActivity(DownloadListActivity.class));
    public BindingCommand registerTransactionUntilEvent = new BindingCommand(() -> startActivity(PreviousActivity.class));
    //重新加载
    public BindingCommand syncSubset = new BindingCommand(this::loadTitles);

    public HXExponentialLineModel(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    /**
     * Each call clears the empty flag first, so a retry hides the empty view while the request
     * runs.
     */
    public void loadTitles() {
        xoaRankInterval.set(true);
        elwElementMax.set(false);
        // The request sends no parameters and has no retry operator, so a single failure goes
        // straight to the empty state.
        addSubscribe(model.getHomeTitleList(new HashMap<>())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    xoaRankInterval.set(false);
                    // A null or empty list is handled like a failure: the empty flag is set and
                    // titleEvent is not posted.
                    if (response.isOk() && response.getResult() != null && !response.getResult().isEmpty()) {
                        titleEvent.setValue(response.getResult());
                    } else {
                        elwElementMax.set(true);
                    }
                }, e -> {
                    xoaRankInterval.set(false);
                    elwElementMax.set(true);
                }));
    }
}
