/*
 * A screen built on HXSizeSix that inflates R.layout.sosze_reward, binds an HxePackageIteration
 * view model to the layout's parentViewModel variable and asks that view model to waterStartFile
 * during initData. The status bar is made translucent after the base onCreate.
 */
package com.zenvonor.sageskit.qr.mine.share;

import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxePackageIteration;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.SoszeRewardBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class HxeAchieveController extends HXSizeSix<SoszeRewardBinding, HxePackageIteration> {


    @Override
    public void initData() {
        super.initData();
        // Runs after the base class's own initData has finished.
        viewModel.waterStartFile();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this); //全面屏用户在状态栏内显示内容)
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sosze_reward;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.parentViewModel;
    }


    /**
     * The view model gets the application instance and the object from
     * HxePublishContextController.finishRecordRegisterPartial().
     */
    @Override
    public HxePackageIteration initViewModel() {
        //提供ViewModel 给DataBinding绑定
        return new HxePackageIteration(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }


}
