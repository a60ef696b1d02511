/*
 * Wraps the guess-like heading as a list item; the type string passed in becomes multiType, which
 * HxeScaleModel's itemBinding matches to choose its layout.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The "guess you like" heading row; its layout shows fixed text only.
 */
public class HxePercentKind extends MultiItemViewModel<HxeScaleModel> {

    public HxePercentKind(@NonNull HxeScaleModel viewModel, String type) {
        super(viewModel);
        this.multiType = type;
    }
}
