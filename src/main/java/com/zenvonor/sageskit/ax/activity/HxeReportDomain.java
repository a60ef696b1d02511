/*
 * Keeps two event channels and two item lists for a screen's video data. getVideoList fills
 * kukReferenceField from the list saved under the "Collect" key in shared preferences.
 */
package com.zenvonor.sageskit.ax.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeReportDomain extends HXProduceModel<HXUpdateWidth> {
    public SingleLiveEvent<List<HXFloatItemMax>> textureColor = new SingleLiveEvent<>();
    public List<HXFloatItemMax> valueExportTop = new ArrayList<>();
    public List<HXFloatItemMax> kukReferenceField = new ArrayList<>();
    public SingleLiveEvent<List<HXFloatItemMax>> idleFrame = new SingleLiveEvent<>();

    public HxeReportDomain(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    public void getVideoList(HXFloatItemMax max) {
        // Appends rather than replaces the saved list, so each call adds the stored entries again.
        kukReferenceField.addAll(SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("Collect", HXFloatItemMax.class));
    }
}
