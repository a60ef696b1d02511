/*
 * A bare view model over HXUpdateWidth that only hands the application and HXUpdateWidth to
 * BaseViewModel, adding no state or commands.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class HXLensController extends BaseViewModel<HXUpdateWidth> {
    public HXLensController(@NonNull Application application, HXUpdateWidth oliveImpl) {
        super(application, oliveImpl);
    }
}
