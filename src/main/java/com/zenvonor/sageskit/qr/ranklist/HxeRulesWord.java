/*
 * Holds the data for one row of a multi-type list: it wraps the owning HxeTargetScript view model
 * and carries a product list and the row's type string.
 */
package com.zenvonor.sageskit.qr.ranklist;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class HxeRulesWord extends MultiItemViewModel<HxeTargetScript> {

    public List<HXCompressData> productList;
    public HxeRulesWord(@NonNull HxeTargetScript viewModel,List<HXCompressData> productList,String multiType) {
        super(viewModel);
        this.productList = productList;
        this.multiType = multiType;
    }
}
