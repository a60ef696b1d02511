/*
 * Screen built on HXSizeSix that uses the mbsxx_position layout bound to an HxeUpdateController.
 * It makes the view model from the application and the object returned by
 * finishRecordRegisterPartial, starts loading with waterStartFile once data setup runs, makes the
 * status bar translucent and passes each value from mwnMakeOffset to
 * HxeDeadlockFrame.importAfterHome.
 */
package com.zenvonor.sageskit.qr.mine.feedback;

import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeUpdateController;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.MbsxxPositionBinding;
import com.zenvonor.sageskit.yh.HxeDeadlockFrame;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class HxeMessageClass extends HXSizeSix<MbsxxPositionBinding, HxeUpdateController> {

    @Override
    public void initData() {
        super.initData();
        // Runs after the base initData, so the load starts only once the base class has finished
        // its own setup.
        viewModel.waterStartFile();
    }

    @Override
    public HxeUpdateController initViewModel() {
        return new HxeUpdateController(BaseApplication.getInstance(),
                HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsxx_position;
    }

    @Override
    public int initVariableId() {
        // The view model is set into the layout under the parentViewModel binding variable.
        return BR.parentViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is registered with this screen as its owner, and each value s is passed on
        // together with this screen.
        viewModel.mwnMakeOffset.observe(this, s -> HxeDeadlockFrame.importAfterHome(this, s));
    }
}
