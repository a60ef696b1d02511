/*
 * Shows the nqnxn_inline layout with a translucent status bar, bound to an HXTimerDescribePlatform
 * view model. The view model is built from the application instance and a value from
 * HxePublishContextController, and waterStartFile is called on it once data setup runs.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXTimerDescribePlatform;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.NqnxnInlineBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class HXPlaceholderSession extends HXSizeSix<NqnxnInlineBinding, HXTimerDescribePlatform> {

    @Override
    public void initData() {
        super.initData();
        viewModel.waterStartFile();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public HXTimerDescribePlatform initViewModel() {
        // Each call builds a new view model, passing the application instance rather than this
        // screen.
        return new HXTimerDescribePlatform(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nqnxn_inline;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the layout reaches the view model.
        return BR.parentViewModel;
    }
}
