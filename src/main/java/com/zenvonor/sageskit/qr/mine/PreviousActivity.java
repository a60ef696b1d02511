/*
 * Screen whose view model is built from the application instance and the result of
 * HxePublishContextController.finishRecordRegisterPartial, bound to the layout as parentViewModel.
 * When the view model's meuUpdateField emits an integer, the screen opens HXFactorRight for a
 * result. Returning with request code 1 repeats the backBlockPatchAnimation call made during
 * initData.
 */
package com.zenvonor.sageskit.qr.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInformController;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.OtgfrPreviousBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class PreviousActivity extends HXSizeSix<OtgfrPreviousBinding, HXInformController> {

    @Override
    public HXInformController initViewModel() {
        return new HXInformController(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.otgfr_previous;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用 StatusBarUtils 工具类设置透明状态栏
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Both the first display and a return from the detail screen with request code 1 go
        // through this one view-model call.
        viewModel.backBlockPatchAnimation();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //收到 id 后打开详情页，并等待返回结果
        viewModel.meuUpdateField.observe(this, id -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            // The emitted integer goes into the extras bundle under the key "id".
            startActivityForResult(HXFactorRight.class, bundle);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 repeats the view-model call; any other result is passed to the
        // superclass and otherwise ignored.
        if (requestCode == 1) {
            viewModel.backBlockPatchAnimation();
        }
    }
}
