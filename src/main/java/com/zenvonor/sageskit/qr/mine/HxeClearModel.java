/*
 * Shows one series' downloaded episodes. The list arrives serialized in the "entityList" extra and
 * is handed to HxeRegionUpdateModel in initData; the layout binds that model as parentViewModel.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeRegionUpdateModel;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.DkrwaCharacterBinding;
import com.zenvonor.sageskit.h.HxeRemoteTask;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The downloaded episodes of one series, from the extra "entityList".
 */
public class HxeClearModel extends HXSizeSix<DkrwaCharacterBinding, HxeRegionUpdateModel> {

    @Override
    public HxeRegionUpdateModel initViewModel() {
        return new HxeRegionUpdateModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.dkrwa_character;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        super.initData();
        // The cast is unchecked. If the extra is missing, setEpisodes receives null, and the view
        // model decides what that means.
        viewModel.setEpisodes((List<HxeRemoteTask>) getIntent().getSerializableExtra("entityList"));
    }
}
