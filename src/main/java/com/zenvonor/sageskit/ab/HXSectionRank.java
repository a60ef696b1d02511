/*
 * View model for the category tab screen, with no state or requests of its own beyond the base
 * class.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.f.HXUpdateWidth;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Model of the category tab, whose pages are built by the fragment; the tab strip's click command
 * has no action of its own.
 */
public class HXSectionRank extends BaseViewModel<HXUpdateWidth> {

    /**
     * This class never assigns it, so anything reading it sees null until it is set from outside.
     */
    public BindingCommand addGraph;

    public HXSectionRank(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }
}
