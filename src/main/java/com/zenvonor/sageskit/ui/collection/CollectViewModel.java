/*
 * Reads the list stored under the "Collect" key through SpUtils and posts it to the screen on a
 * one-shot live event; getVideoList uses setValue, so it has to be called on the main thread.
 */
package com.zenvonor.sageskit.ui.collection;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class CollectViewModel extends HXProduceModel<HXUpdateWidth> {
    public SingleLiveEvent<List<HXFloatItemMax>> collectLiveData= new SingleLiveEvent<List<HXFloatItemMax>>();
    public List<HXFloatItemMax> collectItems = new ArrayList<>();

    public CollectViewModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);

    }

    public void getVideoList() {
        // Each call appends the stored list without clearing collectItems, so a second call holds
        // every stored item twice.
        List<HXFloatItemMax> collect = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("Collect", HXFloatItemMax.class);
        collectItems.addAll(collect);
        collectLiveData.setValue(collectItems);

    }
}
