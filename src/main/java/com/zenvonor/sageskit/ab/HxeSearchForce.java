/*
 * Opens the detail screen for a tapped video row, passing the row's id under the key "id".
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Parent of the module video rows (HxeValidSession): a tap on a row opens the video's detail.
 */
public class HxeSearchForce extends BaseViewModel<HXUpdateWidth> {

    public HxeSearchForce(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    // an empty row (the ad slot) has no video
    public void addIfEnd(HXCompressData data) {
        // A null row is ignored, and so is any tap that HxeEnterProduct.isFastClick() flags.
        if (data != null && !HxeEnterProduct.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", data.getId());
            startActivity(HXFactorRight.class, bundle);
        }
    }
}
