package com.zenvonor.sageskit.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.UserDetailEntity;
import com.zenvonor.sageskit.entity.LoginEntity;
import com.zenvonor.sageskit.network.DomainConfig;
import com.zenvonor.sageskit.network.ApiClient;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.data.source.http.httpexception.RxHttpUtils;
import com.zenvonor.sageskit.report.RegisterReporter;
import com.zenvonor.sageskit.ui.login.LoginActivity;
import com.zenvonor.sageskit.ui.mine.DownloadShareActivity;
import com.zenvonor.sageskit.ui.mine.OrderListActivity;
import com.zenvonor.sageskit.ui.mine.SettingActivity;
import com.zenvonor.sageskit.ui.mine.EditMineActivity;
import com.zenvonor.sageskit.ui.mine.HistoryActivity;
import com.zenvonor.sageskit.ui.mine.collection.CollectionActivity;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.ui.mine.share.ExtensionShareActivity;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.ui.web.GameWebActivity;
import com.zenvonor.sageskit.util.CommonRequests;
import com.zenvonor.sageskit.util.AppUtils;
import com.zenvonor.sageskit.util.AppPrefs;
import com.zenvonor.sageskit.util.RetryHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Backs the "mine" page. It seeds the observable fields from AppPrefs, then refreshes them and the
 * stored prefs from the login and user-info responses.
 */
public class MineViewModel extends BaseViewModel<AppRepository> {

    //登录状态
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);
    public ObservableField<Boolean> svip = new ObservableField<>(false);
    public ObservableField<Boolean> vip = new ObservableField<>(false);
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> userIdText = new ObservableField<>();
    public ObservableField<String> expireText = new ObservableField<>();
    public ObservableField<Boolean> swapFlag = new ObservableField<>(false);

    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> callServiceEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> orderEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> buildFlag = new ObservableField<>(false);

    public ObservableField<String> shareCountText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "0"));

    public ObservableField<String> shareTipText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));

    //开启多语言
    public SingleLiveEvent<Void> bagEvent = new SingleLiveEvent<>();


    public MineViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
        // Any positive login type counts as logged in. Zero or negative means signed out.
        if (AppPrefs.getLoginType() > 0) {
            loggedIn.set(true);
        } else {
            loggedIn.set(false);
        }

        nickname.set(AppPrefs.getUserNickName());
        userIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) + " (ID:" + AppPrefs.getUserId() + ")");
        // VIP is shown only when a VIP time is stored and the SVIP flag is exactly 1. This reads
        // cached prefs, so the page shows the last known state until loadUserInfo replaces it.
        if (AppPrefs.getUserVipTime() == 0 || AppPrefs.getUserIsSvip() != 1) {
            expireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            vip.set(false);
        } else {
            // The stored VIP time is in seconds and is multiplied by 1000 for DateUtil, for
            // example 1700000000 becomes 1700000000000 ms. The long literal keeps the product from
            // overflowing int.
            expireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(AppPrefs.getUserVipTime() * 1000L));
            vip.set(true);
        }
        svip.set(AppPrefs.getUserIsSvip() == 1);
        // Fires once so the view can start loading as soon as the model exists.
        loadEvent.call();
    }

    //下载APP分享
    public BindingCommand downloadClick = new BindingCommand(() -> {
        startActivity(DownloadShareActivity.class);
    });

    //扩展分享
    public BindingCommand extensionShareClick = new BindingCommand(() -> {
        startActivity(ExtensionShareActivity.class);//扩展分享
    });
    //vip
    public BindingCommand vipClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // vod_id=0 and collection=0 open the pay list without a specific video or collection
        // context.
        bundle.putString("web_url", AppPrefs.getPayListUrl() + "?vod_id=0&collection=0");
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
        startActivity(HXStyleTexture.class, bundle);
    });
    //feedback
    public BindingCommand feedbackClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Flag 2 tells FeedbackActivity which entry point opened it.
        bundle.putInt("flag", 2);
        startActivity(FeedbackActivity.class, bundle);
    });
    //history
    public BindingCommand historyClick = new BindingCommand(() -> {
        startActivity(HistoryActivity.class);
    });
    //订单记录
    public BindingCommand orderListClick = new BindingCommand(() -> {
        startActivity(OrderListActivity.class);
    });
    //收藏列表
    public BindingCommand collectionClick = new BindingCommand(() -> {
        startActivity(CollectionActivity.class);
    });
    //setting
    public BindingCommand settingClick = new BindingCommand(() -> {
        startActivity(SettingActivity.class);
    });

    //game
    public BindingCommand gameClick = new BindingCommand(() -> {
        // The value "none" means no game is configured, and so does an empty URL. In both cases
        // the tap does nothing.
        if (!StringUtils.isNullOrEmpty(AppPrefs.getMyGameUrl()) && !AppPrefs.getMyGameUrl().equals("none"))
            startActivity(GameWebActivity.class);
    });

    //call us
    public BindingCommand callServiceClick = new BindingCommand(() -> {
        callServiceEvent.call();
    });
    //语言切换
    public BindingCommand languageswitchingClick = new BindingCommand(() -> {
        //开启多语言
        bagEvent.call();
    });
    //登录
    public BindingCommand loginClick = new BindingCommand(() -> {
        startActivity(LoginActivity.class);
    });

    //剪切id
    public BindingCommand clipClick = new BindingCommand(() -> {
        // The id is converted to a string so it can be copied even when it is numeric.
        AppUtils.copyClipboard(AppPrefs.getUserId() + "");
    });

    //编辑资料
    public BindingCommand EditMineClick = new BindingCommand(() -> {
        startActivity(EditMineActivity.class);
    });

    public void loginDevice(String tag) {

        Map<String, String> map = new HashMap<>();
        // The value "logout" marks a re-login after signing out, not an invite code. In that case
        // no inviter is sent. A null tag would throw here.
        if (!tag.equals("logout"))
            map.put("invited_by", tag);
        map.put("is_install", AppUtils.isExistFile() ? "1" : "0");

        // The returned Disposable is not added to the view-model subscriptions, so this login call
        // is not cancelled when the view model is cleared. Errors are ignored.
        ApiClient.getApiService().login(map).retryWhen(new RetryHandler()).compose(RxHttpUtils::toSimpleSingle).compose(RxHttpUtils::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<LoginEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<LoginEntity> response) {
                if (response.isOk()) {
                    if (response.getResult() != null) {
                        // An empty stored token is read as a first-time registration. This check
                        // must run before the new token is saved a few lines below, or the
                        // registration would never be reported.
                        if (StringUtils.isEmpty(AppPrefs.getToken())) {
                            //本次是注册
                            RegisterReporter.getInstance().reportRegister();
                        }
                        if (response.getResult().getUserInfo() != null) {
                            AppPrefs.setUserVipTime(response.getResult().getUserInfo().getVipTime());
                            AppPrefs.setUserIsSVip(response.getResult().getUserInfo().getIsVip());
                            AppPrefs.setUserId(response.getResult().getUserInfo().getUserId());
                            AppPrefs.setToken(response.getResult().getUserInfo().getToken());
                            AppPrefs.setLoginType(response.getResult().getUserInfo().getLoginType());

                            // The first creation time the server sends is kept. Later logins never
                            // overwrite it, so the share state is decided only once per stored
                            // account.
                            if (StringUtils.isEmpty(AppPrefs.getCreateTime()) && !StringUtils.isEmpty(response.getResult().getUserInfo().getCreateTime())) {
                                //设置创建时间及是否分享
                                AppPrefs.setCreateTime(response.getResult().getUserInfo().getCreateTime());

                                try {
                                    //大于24小时
                                    if (System.currentTimeMillis() - DateUtil.dateToStamp(response.getResult().getUserInfo().getCreateTime()) > 86400000) {
                                        AppPrefs.setShareState(1);
                                    } else {
                                        AppPrefs.setShareState(0);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            try {
                                //大于24小时
                                if (System.currentTimeMillis() - DateUtil.dateToStamp(response.getResult().getUserInfo().getCreateTime()) > 86400000) {
                                    AppPrefs.setAdReward(1);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        //user info
                        loadUserInfo();
                        if (response.getResult().getSysConfig() != null) {

                            if (response.getResult().getSysConfig() != null && response.getResult().getSysConfig().getDomainList() != null) {
                                //保存域名列表
                                DomainConfig.domainList = response.getResult().getSysConfig().getDomainList();
                                // The domain list is kept both in memory and in shared
                                // preferences, so a cold start can use the last known domains
                                // before the next login.
                                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", response.getResult().getSysConfig().getDomainList());
                            }
                            // The global Retrofit domain is switched only when the server sends a
                            // non-empty base URL that differs from the stored one. This avoids
                            // resetting the URL manager on every login.
                            if (!StringUtils.isEmpty(response.getResult().getSysConfig().getBaseUrl()) && !AppPrefs.getBaseUrl().equals(response.getResult().getSysConfig().getBaseUrl())) {
                                AppPrefs.setBaseUrl(response.getResult().getSysConfig().getBaseUrl());
                                RetrofitUrlManager.getInstance().setGlobalDomain(response.getResult().getSysConfig().getBaseUrl());
                            }
                            AppPrefs.setIsProjection(response.getResult().getSysConfig().getIsProjection());

                            AppPrefs.setWebSite(response.getResult().getSysConfig().getWebSite());
                            AppPrefs.setMaxViewNum(response.getResult().getSysConfig().getMaxViewNum());

                            // The server sends these times in seconds. They are stored in
                            // milliseconds, for example 5 becomes 5000.
                            AppPrefs.setAdViewTime(response.getResult().getSysConfig().getAdViewTime() * 1000);
                            AppPrefs.setAdCenterViewTime(response.getResult().getSysConfig().getAdCenterViewTime() * 1000);
                            AppPrefs.setTodayViewAd(response.getResult().getSysConfig().getTodayViewAd());
                            AppPrefs.setAdDownloadNum(response.getResult().getSysConfig().getAdDownloadNum());

                            if (!StringUtils.isEmpty(response.getResult().getSysConfig().getAdTop())) {
                                // The value arrives as a string. A non-numeric value throws
                                // NumberFormatException inside onSuccess.
                                AppPrefs.setAdTop(Integer.parseInt(response.getResult().getSysConfig().getAdTop()));
                            }
                            AppPrefs.setFeedbackTags(response.getResult().getSysConfig().getFeedbackTags());
                            //储存一般反馈标签
                            if (!StringUtils.isEmpty(response.getResult().getSysConfig().getVodFeedbackTags()))
                                AppPrefs.setVodFeedbackTags(response.getResult().getSysConfig().getVodFeedbackTags());
                            //开屏广告时间
                            if (response.getResult().getSysConfig().getBackgroundAdTime() > 0)
                                AppPrefs.setbackgroundAdTime(response.getResult().getSysConfig().getBackgroundAdTime());
                            AppPrefs.setprivacyUrl(response.getResult().getSysConfig().getPrivacyUrl());
                            CommonRequests.getCollectionVideo(1);
                            CommonRequests.getCollectionSpecial(2);
                            //切换用户获取广告
                            if (!TextUtils.isEmpty(tag) && tag.equals("logout")) {
                                CommonRequests.getAdInfo(true);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }


    public void loadUserInfo() {
        HashMap<String, String> map = new HashMap<>();

        // The subscription is registered with the view model, so it is disposed when the model is
        // cleared. The request map is sent empty.
        model.getMineUserInfo(map).retryWhen(new RetryHandler()).compose(RxHttpUtils::toSimpleSingle).compose(RxHttpUtils::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<UserDetailEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<UserDetailEntity> response) {
                if (response.isOk()) {
                    if (response.getResult() != null) {
                        // The share count is passed as a string argument into the str_sharenum
                        // format.
                        shareCountText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, response.getResult().getShareInterval() + ""));
                        if (response.getResult().getIsVip() == 0) {
                            shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                        } else {
                            // For VIP users, the tip shows the no-ad expiry time, converted from
                            // seconds to milliseconds.
                            shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time) + DateUtil.formatTime(response.getResult().getNoAdTime() * 1000L));
                        }
                        AppPrefs.setUserVipTime(response.getResult().getVipTime());
                        // SVIP takes priority and shows its VIP time. Otherwise, for plain VIP,
                        // the no-ad time is shown as the expiry.
                        if (response.getResult().getIsSvip() == 1) {
                            expireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(response.getResult().getVipTime() * 1000L));
                            vip.set(true);
                            svip.set(true);
                        } else if (response.getResult().getIsVip() == 1) {
                            expireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(response.getResult().getNoAdTime() * 1000L));
                            vip.set(true);
                            svip.set(true);
                        } else {
                            expireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                            vip.set(false);
                            svip.set(false);
                        }
                        // Ad-free playback follows only the isVip flag, independent of the SVIP
                        // result above.
                        if (response.getResult().getIsVip() == 1) {
                            AppPrefs.setFreeAd(true);
                        } else {
                            AppPrefs.setFreeAd(false);
                        }

                        AppPrefs.setUserIsSVip(response.getResult().getIsSvip());
                        AppPrefs.setUpdateUser(response.getResult().getUpdateUser());
                        // Sex and age are copied into prefs only when the server marks the profile
                        // as updated (1).
                        if (response.getResult().getUpdateUser() == 1) {
                            String sex = "";
                            // Server 0 maps to "2" and server 1 maps to "1". Any other value
                            // stores an empty string.
                            if (response.getResult().getSex() == 0) {
                                sex = "2";
                            } else if (response.getResult().getSex() == 1) {
                                sex = "1";
                            }
                            AppPrefs.setSex(sex);
                            AppPrefs.setAge(response.getResult().getAge());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the dialog is closed. The fields keep their cached values.
                dismissDialog();
            }
        });
    }

}
