/*
 * Plain view model for the list screen; it only passes the application and the HXUpdateWidth
 * repository to BaseViewModel and adds no state of its own.
 */
package com.zenvonor.sageskit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the list screen that ModeBinding binds (layout oxenm_mode), the readable twin of
 * ab.HXFindSize; its cards are ItemModels.
 */
public class ListModel extends BaseViewModel<HXUpdateWidth> {

    public ListModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }
}
