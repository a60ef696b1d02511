/*
 * Login view model that keeps the account and password text in two observable fields and wires six
 * click commands in its constructor. login checks both fields, shows the progress dialog and sends
 * the trimmed pair through the model with retry. On an ok response with a result, it writes the
 * user data into HxeFetchField, sets login type 1, resets the saved value, posts an
 * HXSelectorLayout on RxBus and finishes. The other commands only navigate: closing,
 * HxeBorderHistory, the feedback screen in forgot-password mode, or the privacy web page.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPointsLanguageController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.login.HxeBorderHistory;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.qw.HXSelectorLayout;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Login screen: checks the inputs, submits the credentials, stores the returned user data and
 * closes on success.
 */
public class HXSetContext extends BaseViewModel<HXUpdateWidth> {

    /**
     * The account text bound to the input; login checks it and sends it trimmed.
     */
    public ObservableField<String> rebaseStyle = new ObservableField<>("");
    /**
     * The password text, checked and trimmed the same way as the account.
     */
    public ObservableField<String> increaseSettingContextRotation = new ObservableField<>("");


    /**
     * Fired by findFactorialString with no payload; what happens next is up to the observing view.
     */
    public SingleLiveEvent<Void> inputSizeEvent = new SingleLiveEvent<>();
    public BindingCommand findFactorialString;
    public BindingCommand controlDeadlockPower;
    public BindingCommand resetAtIndexOrder;
    public BindingCommand forgetPasswordClick;
    public BindingCommand loginClick;
    public BindingCommand privacyClick;

    public HXSetContext(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        //点击事件
        findFactorialString = new BindingCommand(() -> {
            inputSizeEvent.call();
        });
        controlDeadlockPower = new BindingCommand(() -> {
            // Closes the screen without sending any request.
            finish();
        });

        resetAtIndexOrder = new BindingCommand(() -> {
            startActivity(HxeBorderHistory.class);
        });
        forgetPasswordClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // flag 3 is the mode value FeedbackActivity receives for the forgot-password entry.
            bundle.putInt("flag", 3);
            startActivity(FeedbackActivity.class,bundle);
        });
        loginClick = new BindingCommand(() -> {
            login();
        });
        privacyClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The privacy URL is read from HxeFetchField at click time, so the most recently
            // stored URL is used.
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            bundle.putString("web_url", HxeFetchField.getprivacyUrl());
            startActivity(HXStyleTexture.class, bundle);

        });
    }


    public void login() {
        // Empty account or password stops the login with a toast and no request is sent.
        if (StringUtils.isEmpty(rebaseStyle.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(increaseSettingContextRotation.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // Every later branch of the request calls dismissDialog, so the dialog never stays open.
        showDialog();
        Map<String, Object> params = new HashMap();
        // The credentials are trimmed before sending; the empty checks above run on the untrimmed
        // text.
        params.put("account", rebaseStyle.get().trim());
        params.put("password", increaseSettingContextRotation.get().trim());
        // retryWhen wraps the raw model request before the two transformers, so each retry
        // resubmits the same params and the handler sees the model's own errors.
        model.getLoginUserSubmit(params)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HXPointsLanguageController>>() {
                    // The disposable is not tracked, so the request keeps running after the screen
                    // is closed.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<HXPointsLanguageController> response) {
                        // The dialog closes first on every success path, including an ok response
                        // with a null result.
                        dismissDialog();
                        if (response.isOk()) {
                            // An ok response with a null result dismisses the dialog but neither
                            // shows a toast nor closes the screen.
                            if (response.getResult() != null) {
                                // Only a positive id is stored; zero or negative keeps the
                                // previous value.
                                if (response.getResult().getUserId() > 0) {
                                    // 基本用户信息
                                    HxeFetchField.setUserId(response.getResult().getUserId());
                                }
                                // Empty name, nickname, avatar or token values keep the earlier
                                // stored ones, while VIP time and SVIP are always overwritten.
                                if (!StringUtils.isEmpty(response.getResult().getAccount())) {
                                    HxeFetchField.setUserName(response.getResult().getAccount());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getNickname())) {
                                    HxeFetchField.setUserNickName(response.getResult().getNickname());
                                }
                                // 会员到期时间
                                HxeFetchField.setUserVipTime(response.getResult().getSvipValidity());
                                // 是不是svip
                                HxeFetchField.setUserIsSVip(response.getResult().isSvip());
                                if (!StringUtils.isEmpty(response.getResult().getHeadImg())) {
                                    HxeFetchField.setUserHeadUrl(response.getResult().getHeadImg());
                                }

                                if (!StringUtils.isEmpty(response.getResult().getToken())) {
                                    HxeFetchField.setToken(response.getResult().getToken());
                                }
                                // 存储当前用户的登录状态
                                HxeFetchField.setLoginType(1);
                                // 存储离线的时间
                                HxeFetchField.setCreateTime("");
                                // The cache is reset after the new session data is stored, so
                                // nothing reads old user data afterwards.
                                HxeAsyncView.setSavedValue("");
                                // 更新页面
                                HXSelectorLayout event = new HXSelectorLayout();
                                // The login event is posted before finishing, so other screens
                                // refresh while this one closes.
                                RxBus.getDefault().post(event);
                                // On success the toast also shows the server's own message, just
                                // before the screen closes.
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }

                        } else {

                            // A rejected login shows the server's message and leaves the screen
                            // open with the dialog closed, ready for another try.
                            ToastUtils.showCenter(response.getMessage());

                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        dismissDialog();

                        // Network or exception failures show a generic message; server rejections
                        // show the server's own message.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));


                    }
                });
    }
}
