/*
 * Holds the category headers of one feed row. The constructor only sets the row type, so whoever
 * creates the row has to fill bsoModuleField.
 */
package com.zenvonor.sageskit.qr.homecontent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Category row: a horizontal list of category headers, each opening that category's list.
 */
public class HXEnterName extends MultiItemViewModel<HXBottomProtocol> {
    public ObservableList<HxeRotationModel> bsoModuleField = new ObservableArrayList<>();
    /**
     * Every header uses the same layout and the same parentViewModel variable, unlike the feed
     * list, which picks a layout per type.
     */
    public ItemBinding<HxeRotationModel> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.wdsej_bag);
    public BindingCommand addIfRange;

    public HXEnterName(@NonNull HXBottomProtocol viewModel, String model_type) {
        super(viewModel);
        this.multiType = model_type;
    }
}
