/*
 * Builds the special-list row. The constructor turns each block of the module, in order, into an
 * HxeSettingDocument with the passed videoType and the block's index, and all of them share the
 * kadxn_weak layout.
 */
package com.zenvonor.sageskit.qr.homecontent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Special-list row: one picture item per block of the module, each opening its own list.
 */
public class HXStringStartModel extends MultiItemViewModel<HXBottomProtocol> {
    public HxeReloadModeNode entry;
    public ObservableList<HxeSettingDocument> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeSettingDocument> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.kadxn_weak);

    public HXStringStartModel(@NonNull HXBottomProtocol viewModel, HxeReloadModeNode entry, String model_type, int videoType) {
        super(viewModel);
        this.entry = entry;
        this.multiType = model_type;
        // The block list must be non-null. showModules creates this row only for type 10 modules
        // with a non-empty block list, and passes its channelId as videoType.
        for (int i = 0; i < entry.getObwPoolInline().size(); i++) {
            bsoModuleField.add(new HxeSettingDocument(viewModel, entry.getObwPoolInline().get(i), videoType, i));
        }
    }
}
