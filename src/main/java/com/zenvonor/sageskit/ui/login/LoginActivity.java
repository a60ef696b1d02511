/*
 * Builds the login screen on the shared base activity: it inflates its layout, binds an
 * HXSetContext as the parentViewModel variable, and makes the status bar translucent after the
 * base onCreate has run. The only view logic kept here is the password toggle, run each time the
 * view model fires inputSizeEvent; everything else stays in the view model.
 */
package com.zenvonor.sageskit.ui.login;

import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSetContext;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LoginGlobalBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Account login; registering and the forgotten-password feedback start from here.
 */
public class LoginActivity extends HXSizeSix<LoginGlobalBinding, HXSetContext> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.gyqsa_global;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXSetContext initViewModel() {
        // The view model gets the application and the repository from
        // HxePublishContextController.finishRecordRegisterPartial(), the same way the settings and
        // feedback screens build theirs.
        return new HXSetContext(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Password eye: 129 is the masked text password, 128 shows it, as on the register screen.
        viewModel.inputSizeEvent.observe(this, v -> {
            boolean masked = binding.etPassword.getInputType() == 129;
            binding.etPassword.setInputType(masked ? 128 : 129);
            binding.ivPassword.setImageResource(masked ? R.drawable.vuclo_center : R.drawable.jqjhb_setting);
            // Changing the input type can move the cursor, so it is put back after the last
            // character and typing continues at the end.
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });
    }
}
