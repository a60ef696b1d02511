/*
 * State shared by every row of a download list: whether edit mode is on, and the row last clicked
 * outside edit mode. Rows write both, and the screen observes itemEvent to open a row.
 */
package com.zenvonor.sageskit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * View model of a download list whose rows are ProgressItemViewModels (layout item_progress).
 */
public class ProgressListViewModel extends BaseViewModel<HXUpdateWidth> {
    //编辑模式：显示勾选框
    public ObservableBoolean editMode = new ObservableBoolean(false);
    //点击的条目，由页面打开
    public SingleLiveEvent<ProgressItemViewModel> itemEvent = new SingleLiveEvent<>();

    public ProgressListViewModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }
}
