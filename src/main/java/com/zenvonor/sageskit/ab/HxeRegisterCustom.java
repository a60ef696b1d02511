/*
 * Registers a new account from three bound text fields (account, password and confirmation) and
 * signs the user in on success. The constructor wires four binding commands: three fire
 * payload-free events for the view, and one closes the screen. updateCombinationTab runs a fixed
 * chain of checks and shows a toast for the first one that fails. Once all checks pass it sends
 * the request, saves the returned user data in HxeFetchField, posts HXSelectorLayout on RxBus and
 * finishes.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeLevelInlineModel;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.qw.HXSelectorLayout;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeRegisterCustom extends HXProduceModel<HXUpdateWidth> {

    /**
     * These events carry no payload; each is fired by one of the commands built in the
     * constructor.
     */
    public SingleLiveEvent<Void> rghThrowPublicNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> hudWeakCell = new SingleLiveEvent<>();

    /**
     * Account input; it must be non-empty, at least 6 characters and pass
     * HxeEnterProduct.isLetterDigit.
     */
    public ObservableField<String> rsySystemTestWordDuration = new ObservableField<>("");
    public ObservableField<String> yenRemoteVersion = new ObservableField<>("");
    /**
     * Confirmation input; it must equal the password exactly.
     */
    public ObservableField<String> bodyResult = new ObservableField<>("");

    public SingleLiveEvent<Void> bdtObjectCell = new SingleLiveEvent<>();

    public HxeRegisterCustom(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
        // The command fields are declared below without initializers, so assigning them here is
        // not overwritten by field initialization.
        mergeOnOffset = new BindingCommand<>(() -> {
            rghThrowPublicNext.call();
        });
        addConstant = new BindingCommand<>(() -> {
            hudWeakCell.call();
        });
        resetAtIndexOrder = new BindingCommand<>(() -> {
            bdtObjectCell.call();
        });
        assignHeapRoot = new BindingCommand<>(() -> {
            // Closes the screen directly instead of raising an event.
            finish();
        });
        // Sets the inherited trafficMember field to the register title.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }

    public BindingCommand mergeOnOffset;
    public BindingCommand addConstant;
    public BindingCommand resetAtIndexOrder;
    public BindingCommand assignHeapRoot;

    /**
     * The checks run in order and the first failure wins. For example, account "abc" with an empty
     * password shows the no-password toast, not the account-length one, because emptiness is
     * checked first.
     */
    public void updateCombinationTab() {
        if (StringUtils.isEmpty(rsySystemTestWordDuration.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        // An empty confirmation reports the same message as an empty password.
        if (StringUtils.isEmpty(yenRemoteVersion.get()) || StringUtils.isEmpty(bodyResult.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // Length is measured on the untrimmed text, while the request below sends trimmed values.
        if (rsySystemTestWordDuration.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }
        if (yenRemoteVersion.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }
        if (!HxeEnterProduct.isLetterDigit(rsySystemTestWordDuration.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }
        if (!HxeEnterProduct.isLetterDigit(yenRemoteVersion.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }
        // Case-sensitive comparison with String.equals.
        if (!yenRemoteVersion.get().equals(bodyResult.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        // Both onSuccess and onError dismiss this dialog.
        showDialog();
        Map<String, Object> params = new HashMap<>();
        // Only account and password are sent; the confirmation never leaves this method.
        params.put("account", rsySystemTestWordDuration.get().trim());
        params.put("password", yenRemoteVersion.get().trim());
        // Errors reach retryWhen with HxeKernelLinear first, which decides whether to resubscribe
        // before the two compose transformers apply. onError receives whatever is still failing
        // after that.
        model.getRegieterUserAndAutoLogin(params).retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeLevelInlineModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeLevelInlineModel> userBeanBaseResponse) {
                        dismissDialog();
                        // If the response is ok but its result is null, the dialog closes with no
                        // toast and the screen stays open.
                        if (userBeanBaseResponse.isOk()) {
                            if (userBeanBaseResponse.getResult() != null) {
                                // Each value is saved only when present (userId above 0, strings
                                // non-empty); otherwise the previously stored value is kept.
                                if (userBeanBaseResponse.getResult().getUserId() > 0) {
                                    HxeFetchField.setUserId(userBeanBaseResponse.getResult().getUserId());
                                }
                                if (!StringUtils.isEmpty(userBeanBaseResponse.getResult().getUserName())) {
                                    HxeFetchField.setUserName(userBeanBaseResponse.getResult().getUserName());
                                }
                                if (!StringUtils.isEmpty(userBeanBaseResponse.getResult().getNickName())) {
                                    HxeFetchField.setUserNickName(userBeanBaseResponse.getResult().getNickName());
                                }
                                if (!StringUtils.isEmpty(userBeanBaseResponse.getResult().getHeadUrl())) {
                                    HxeFetchField.setUserHeadUrl(userBeanBaseResponse.getResult().getHeadUrl());
                                }
                                if (!StringUtils.isEmpty(userBeanBaseResponse.getResult().getToken())) {
                                    HxeFetchField.setToken(userBeanBaseResponse.getResult().getToken());
                                }
                                // Login type is set to 1 and create time and HxeAsyncView's saved
                                // value are cleared. Then HXSelectorLayout is posted to RxBus
                                // subscribers before the screen closes.
                                HxeFetchField.setLoginType(1);
                                HxeFetchField.setCreateTime("");
                                HxeAsyncView.setSavedValue("");
                                RxBus.getDefault().post(new HXSelectorLayout());
                                finish();
                            }
                        } else {
                            // The server's message is shown unchanged.
                            ToastUtils.showCenter(userBeanBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                        // Every error shows the same generic register-failure text, whatever its
                        // cause.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                    }
                });
    }
}
