/*
 * Adds no state or behaviour of its own; the constructor only passes the application and
 * repository to the base view model.
 */
package com.zenvonor.sageskit.ui.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SwapViewModel extends BaseViewModel<HXUpdateWidth> {

    public SwapViewModel(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

}
