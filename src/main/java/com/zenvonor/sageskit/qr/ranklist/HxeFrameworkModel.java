/*
 * Loads the rank topics from HXUpdateWidth and hands them to the view through topicEvent. Two
 * observable flags drive the loading and failure views. loadTopics serves as the first load and,
 * through loadPix, as the retry; it always starts by showing loading and hiding the failure state.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HXPartController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Rank screen model: loads the rank groups (the labels) and their rank lists (the tabs, one
 * HxeTargetScript page each), with a loading and a failure/retry state.
 */
public class HxeFrameworkModel extends BaseViewModel<HXUpdateWidth> {
    //加载中
    public ObservableField<Boolean> xoaRankInterval = new ObservableField<>(true);
    //加载失败
    public ObservableField<Boolean> yjdHostFamily = new ObservableField<>(false);

    /**
     * A SingleLiveEvent delivers each answer to its observer once, so a later observer is not
     * handed an old answer.
     */
    public SingleLiveEvent<HXPartController> topicEvent = new SingleLiveEvent<>();

    //重新加载
    public BindingCommand loadPix = new BindingCommand(this::loadTopics);

    public HxeFrameworkModel(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    public void loadTopics() {
        xoaRankInterval.set(true);
        yjdHostFamily.set(false);
        // Errors pass through HxeKernelLinear's retry policy first, so the error branch runs only
        // after it gives up.
        addSubscribe(model.getTopicNewList(new HashMap<>())
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    xoaRankInterval.set(false);
                    // A reply that is not ok, or has no result, shows the failure state just as an
                    // error does.
                    if (response.isOk() && response.getResult() != null) {
                        topicEvent.setValue(response.getResult());
                    } else {
                        yjdHostFamily.set(true);
                    }
                }, e -> {
                    // Loading is cleared on both paths, so the spinner goes away once an answer or
                    // an error arrives.
                    xoaRankInterval.set(false);
                    yjdHostFamily.set(true);
                }));
    }
}
