package com.zenvonor.sageskit.ui.collection;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.ui.bean.VideoBean;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.widget.toolbar.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Holds the collected videos kept in shared preferences under the "Collect" key.
 */
public class CollectViewModel extends ToolbarViewModel<AppRepository> {
    public SingleLiveEvent<List<VideoBean>> collectLiveData= new SingleLiveEvent<List<VideoBean>>();
    public List<VideoBean> collectItems = new ArrayList<>();

    public CollectViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);

    }

    /**
     * Each call appends to collectItems without clearing it, so calling twice shows every stored
     * video twice.
     */
    public void getVideoList() {
        List<VideoBean> collect = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("Collect", VideoBean.class);
        collectItems.addAll(collect);
        // The same list instance is published each time, so observers see later additions to it.
        collectLiveData.setValue(collectItems);

    }
}
