/*
 * Abstract data-binding Activity base that adds a helper to open another screen by class, with
 * optional extras, for a result.
 */
package com.zenvonor.sageskit.c;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the app's data-binding screens: the framework's BaseActivity binds the layout to the
 * view model.
 */
public abstract class HXSizeSix<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * Opens a screen whose result comes back to onActivityResult with request code 1.
     */
    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle simply opens the screen without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Every screen opened this way shares request code 1, so onActivityResult cannot tell them
        // apart by code alone.
        startActivityForResult(intent, 1);
    }
}
