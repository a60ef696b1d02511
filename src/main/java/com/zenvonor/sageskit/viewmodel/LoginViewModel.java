package com.zenvonor.sageskit.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.data.source.http.httpexception.RxTransformers;
import com.zenvonor.sageskit.entity.UserEntity;
import com.zenvonor.sageskit.event.LoginEvent;
import com.zenvonor.sageskit.ui.login.LoginHistoryActivity;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.ui.web.WebActivity;
import com.zenvonor.sageskit.util.AppHelper;
import com.zenvonor.sageskit.util.AppPrefs;
import com.zenvonor.sageskit.util.RetryWithDelay;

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
public class LoginViewModel extends BaseViewModel<AppRepository> {

    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");


    public SingleLiveEvent<Void> inputSizeEvent = new SingleLiveEvent<>();
    public BindingCommand inputSizeClick;
    public BindingCommand closeClick;
    public BindingCommand historyClick;
    public BindingCommand forgetPasswordClick;
    public BindingCommand loginClick;
    public BindingCommand privacyClick;

    public LoginViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
        //点击事件
        inputSizeClick = new BindingCommand(() -> {
            inputSizeEvent.call();
        });
        closeClick = new BindingCommand(() -> {
            finish();
        });

        historyClick = new BindingCommand(() -> {
            startActivity(LoginHistoryActivity.class);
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
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            bundle.putString("web_url", AppPrefs.getprivacyUrl());
            startActivity(WebActivity.class, bundle);

        });
    }


    public void login() {
        // Empty account or password stops the login with a toast and no request is sent.
        if (StringUtils.isEmpty(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // Every later branch of the request calls dismissDialog, so the dialog never stays open.
        showDialog();
        Map<String, String> params = new HashMap();
        // The credentials are trimmed before sending; the empty checks above run on the untrimmed
        // text.
        params.put("account", account.get().trim());
        params.put("password", password.get().trim());
        model.getLoginUserSubmit(params)
                .retryWhen(new RetryWithDelay())
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<UserEntity>>() {
                    // The disposable is not tracked, so the request keeps running after the screen
                    // is closed.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<UserEntity> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // An ok response with a null result dismisses the dialog but neither
                            // shows a toast nor closes the screen.
                            if (response.getResult() != null) {
                                // Only a positive id is stored; zero or negative keeps the
                                // previous value.
                                if (response.getResult().getUserId() > 0) {
                                    // 基本用户信息
                                    AppPrefs.setUserId(response.getResult().getUserId());
                                }
                                // Empty name, nickname, avatar or token values keep the earlier
                                // stored ones, while VIP time and SVIP are always overwritten.
                                if (!StringUtils.isEmpty(response.getResult().getUserName())) {
                                    AppPrefs.setUserName(response.getResult().getUserName());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getNickName())) {
                                    AppPrefs.setUserNickName(response.getResult().getNickName());
                                }
                                // 会员到期时间
                                AppPrefs.setUserVipTime(response.getResult().getVipTime());
                                // 是不是svip
                                AppPrefs.setUserIsSVip(response.getResult().getIsSvip());
                                if (!StringUtils.isEmpty(response.getResult().getHeadUrl())) {
                                    AppPrefs.setUserHeadUrl(response.getResult().getHeadUrl());
                                }

                                if (!StringUtils.isEmpty(response.getResult().getToken())) {
                                    AppPrefs.setToken(response.getResult().getToken());
                                }
                                // 存储当前用户的登录状态
                                AppPrefs.setLoginType(1);
                                // 存储离线的时间
                                AppPrefs.setCreateTime("");
                                // The cache is reset after the new session data is stored, so
                                // nothing reads old user data afterwards.
                                AppHelper.resetCache("");
                                // 更新页面
                                LoginEvent event = new LoginEvent();
                                // The login event is posted before finishing, so other screens
                                // refresh while this one closes.
                                RxBus.getDefault().post(event);
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }

                        } else {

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
