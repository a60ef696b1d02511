/*
 * Carries no fields or commands of its own and only passes the application and repository to
 * BaseViewModel.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Model of the spiel web tab; the page itself is driven by the fragment's WebView.
 */
public class HXSourceGroup extends BaseViewModel<HXUpdateWidth> {

    public HXSourceGroup(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }
}
