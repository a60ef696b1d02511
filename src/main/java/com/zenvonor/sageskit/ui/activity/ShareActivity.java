/*
 * Shows a screen made only of the fknbs_share layout bound to a SwapViewModel. The view model is
 * created with the application instance and the shared object from HxePublishContextController, as
 * in the other activities. The base class's hooks are overridden only to call through, so the
 * screen's behaviour comes from the layout's bindings.
 */
package com.zenvonor.sageskit.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.FknbsShareBinding;
import com.zenvonor.sageskit.ui.fragment.SwapViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ShareActivity extends HXSizeSix<FknbsShareBinding, SwapViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This layout is the one whose generated binding class is FknbsShareBinding, the first
        // type argument of the base class.
        return R.layout.fknbs_share;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named parentViewModel, because the view model is
        // bound through this BR id.
        return BR.parentViewModel;
    }

    @Override
    public SwapViewModel initViewModel() {
        return new SwapViewModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, so the base class has already set up the window and
        // bindings before the status bar style changes.
        StatusBarUtils.setTranslucentStatus(this);
    }

    /**
     * The data and observer hooks only call the base class, so all behaviour lives in the layout
     * bindings and SwapViewModel.
     */
    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
