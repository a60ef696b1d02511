package com.zenvonor.sageskit.c;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the app's data-binding screens: the framework's BaseActivity binds the layout to the
 * view model.
 */
public abstract class HXSizeSix<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
}
