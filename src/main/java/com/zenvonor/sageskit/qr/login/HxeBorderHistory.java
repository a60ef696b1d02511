/*
 * A form screen with a username field and two password fields. It binds the leiyx_token layout to
 * an HxeRegisterCustom view model and reacts to three view-model events: two that flip a password
 * field's input type and icon, and one that runs the submit step. A single shared text watcher
 * enables the submit button only when all three view-model strings are non-empty.
 */
package com.zenvonor.sageskit.qr.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeRegisterCustom;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LeiyxTokenBinding;
import com.zenvonor.sageskit.yh.HxeHistorySource;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class HxeBorderHistory extends HXSizeSix<LeiyxTokenBinding, HxeRegisterCustom> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.leiyx_token;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeRegisterCustom initViewModel() {
        // The view model gets the application instance plus whatever finishRecordRegisterPartial
        // returns; a new instance is built each time this is called.
        return new HxeRegisterCustom(BaseApplication.getInstance(),
                HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //密码开关观察
        viewModel.rghThrowPublicNext.observe(this, v -> {
            if (binding.etPassword.getInputType() == 129) {
                binding.etPassword.setInputType(128);
                binding.ivPassword.setImageResource(R.drawable.vuclo_center);
                // Changing the input type can move the cursor, so it is put back at the trimmed
                // length. For "abc  " that is 3, which lands before the trailing spaces and always
                // stays within the text.
                if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                }
            } else {
                binding.etPassword.setInputType(129);
                binding.ivPassword.setImageResource(R.drawable.jqjhb_setting);
                if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                }
            }
        });
        //密码重复开关观察
        viewModel.hudWeakCell.observe(this, v -> {
            if (binding.etPasswordRepeat.getInputType() == 129) {
                binding.etPasswordRepeat.setInputType(128);
                binding.ivPasswordRepeat.setImageResource(R.drawable.vuclo_center);
                if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                    binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                }
            } else {
                binding.etPasswordRepeat.setInputType(129);
                binding.ivPasswordRepeat.setImageResource(R.drawable.jqjhb_setting);
                if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                    binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                }
            }
        });
        //注册按钮观察
        viewModel.bdtObjectCell.observe(this, v -> {
            // The HxeHistorySource call receives this activity and runs before the view model's
            // submit step, so any side effect it has comes first.
            HxeHistorySource.getInstance().commitLensColor(this);
            viewModel.updateCombinationTab();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after super.onCreate so the window already exists when the status bar is changed.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();
        // findRules is given the username field before any watcher is attached, so the listeners
        // added below are not yet in place while it runs.
        HxeHistorySource.getInstance().findRules(binding.etUsername);
        //监听输入
        FormValidationWatcher watcher = new FormValidationWatcher();
        binding.etUsername.addTextChangedListener(watcher);
        binding.etPassword.addTextChangedListener(watcher);
        binding.etPasswordRepeat.addTextChangedListener(watcher);
    }

    //监听输入
    public class FormValidationWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The check reads the three view-model fields, not the edited text in s. The button
            // stays disabled if any of them is null or empty.
            if (!StringUtils.isEmpty(viewModel.rsySystemTestWordDuration.get())
                    && !StringUtils.isEmpty(viewModel.yenRemoteVersion.get())
                    && !StringUtils.isEmpty(viewModel.bodyResult.get())) {
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.hdajm_id));
                binding.btSubmit.setEnabled(true);
            } else {
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.mrqnb_theme));
                binding.btSubmit.setEnabled(false);
            }
        }
    }
}
