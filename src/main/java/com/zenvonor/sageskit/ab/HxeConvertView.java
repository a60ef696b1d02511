/*
 * Turns stored user prefs and two server calls into the text and flags of the mine page, and
 * routes each tap to an activity or a one-shot event. The constructor reads HxeFetchField
 * synchronously and fires loadEvent. loginDevice posts a login and writes the returned user data
 * and system config back into HxeFetchField. It also switches the Retrofit domain when the server
 * names a new one, then calls loadUserInfo. loadUserInfo replaces the shown name, id, share count
 * and membership text and saves the membership values for the next construction. Both calls retry
 * through HxeKernelLinear and pass errors through HxeRealmSession before any observer runs.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeDetailLayerClass;
import com.zenvonor.sageskit.an.HxeSetupMember;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.ui.login.LoginActivity;
import com.zenvonor.sageskit.qr.mine.DownloadListActivity;
import com.zenvonor.sageskit.qr.mine.HXPlaceholderSession;
import com.zenvonor.sageskit.ui.mine.SettingActivity;
import com.zenvonor.sageskit.ui.mine.EditProfileActivity;
import com.zenvonor.sageskit.qr.mine.PreviousActivity;
import com.zenvonor.sageskit.ui.mine.collection.CollectionActivity;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.qr.mine.share.HxeCustomRail;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.qr.web.HxeWebSession;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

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
public class HxeConvertView extends BaseViewModel<HXUpdateWidth> {

    //登录状态
    public ObservableField<Boolean> uzgPageVector = new ObservableField<>(false);
    /**
     * True when the stored SVIP flag is 1. After loadUserInfo it is true for either SVIP or VIP.
     */
    public ObservableField<Boolean> gwuKeywordFactor = new ObservableField<>(false);
    /**
     * True whenever styleWeight shows an expiry date instead of the not-opened text.
     */
    public ObservableField<Boolean> syncNullAlign = new ObservableField<>(false);
    public ObservableField<String> tlpDiscardCircleController = new ObservableField<>();
    /**
     * Holds the str_oferta string followed by " (ID:n)".
     */
    public ObservableField<String> userIdText = new ObservableField<>();
    /**
     * Holds either the expiry text or the not-opened text.
     */
    public ObservableField<String> styleWeight = new ObservableField<>();
    public ObservableField<Boolean> swapInsertionFrame = new ObservableField<>(false);

    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    /**
     * Fired only by callServiceClick. Nothing is opened here, and the event's observer handles the
     * tap.
     */
    public SingleLiveEvent<Void> callServiceEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> orderEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> cssBuildBegin = new ObservableField<>(false);

    /**
     * Shows 0 until loadUserInfo supplies the invite count.
     */
    public ObservableField<String> shareCountText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "0"));

    /**
     * Replaced by the no-ad expiry text once loadUserInfo reports a VIP value other than 0.
     */
    public ObservableField<String> shareTipText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));

    //开启多语言
    public SingleLiveEvent<Void> bagEvent = new SingleLiveEvent<>();


    public HxeConvertView(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        // Any positive login type counts as logged in. Zero or negative means signed out.
        if (HxeFetchField.getLoginType() > 0) {
            uzgPageVector.set(true);
        } else {
            uzgPageVector.set(false);
        }

        tlpDiscardCircleController.set(HxeFetchField.getUserNickName());
        // Built from the cached user id. For example, id 42 gives the str_oferta text plus "
        // (ID:42)".
        userIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) + " (ID:" + HxeFetchField.getUserId() + ")");
        // VIP is shown only when a VIP time is stored and the SVIP flag is exactly 1. This reads
        // cached prefs, so the page shows the last known state until loadUserInfo replaces it.
        if (HxeFetchField.getUserVipTime() == 0 || HxeFetchField.getUserIsSvip() != 1) {
            styleWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            syncNullAlign.set(false);
        } else {
            // The stored VIP time is in seconds and is multiplied by 1000 for DateUtil, for
            // example 1700000000 becomes 1700000000000 ms. The long literal keeps the product from
            // overflowing int.
            styleWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(HxeFetchField.getUserVipTime() * 1000L));
            syncNullAlign.set(true);
        }
        // This reads only the SVIP flag. With flag 1 and a stored time of 0, the row says not
        // opened while this is still true.
        gwuKeywordFactor.set(HxeFetchField.getUserIsSvip() == 1);
        // Fires once so the view can start loading as soon as the model exists.
        loadEvent.call();
    }

    //下载APP分享
    public BindingCommand downloadClick = new BindingCommand(() -> {
        startActivity(DownloadListActivity.class);
    });

    //扩展分享
    public BindingCommand extensionShareClick = new BindingCommand(() -> {
        startActivity(HxeCustomRail.class);//扩展分享
    });
    //vip
    public BindingCommand vipClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // vod_id=0 and collection=0 open the pay list without a specific video or collection
        // context.
        bundle.putString("web_url", HxeFetchField.getPayListUrl() + "?vod_id=0&collection=0");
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
        startActivity(PreviousActivity.class);
    });
    //订单记录
    public BindingCommand orderListClick = new BindingCommand(() -> {
        startActivity(HXPlaceholderSession.class);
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
        if (!StringUtils.isNullOrEmpty(HxeFetchField.getMyGameUrl()) && !HxeFetchField.getMyGameUrl().equals("none"))
            startActivity(HxeWebSession.class);
    });

    //call us
    public BindingCommand callServiceClick = new BindingCommand(() -> {
        // Nothing is opened here, and the event's observer decides what the tap does.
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
        HxeEnterProduct.copyClipboard(HxeFetchField.getUserId() + "");
    });

    //编辑资料
    public BindingCommand EditMineClick = new BindingCommand(() -> {
        startActivity(EditProfileActivity.class);
    });

    /**
     * Works in two stages. This login call stores the account and config, and its success handler
     * then starts loadUserInfo for the shown fields.
     */
    public void loginDevice(String tag) {

        Map<String, Object> map = new HashMap<>();
        // The value "logout" marks a re-login after signing out, not an invite code. In that case
        // no inviter is sent. A null tag would throw here.
        if (!tag.equals("logout"))
            map.put("invited_by", tag);

        // The returned Disposable is not added to the view-model subscriptions, so this login call
        // is not cancelled when the view model is cleared. Errors are ignored.
        model.cutExportComplement(map).retryWhen(new HxeKernelLinear()).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<HxeSetupMember>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<HxeSetupMember> response) {
                // A non-OK response or a null result changes no prefs and skips loadUserInfo.
                if (response.isOk()) {
                    if (response.getResult() != null) {
                        if (response.getResult().getUserInfo() != null) {
                            // These are written before loadUserInfo is called below, so the
                            // login-type check in its success handler reads this response's value.
                            HxeFetchField.setUserVipTime(response.getResult().getUserInfo().getSvipValidity());
                            HxeFetchField.setUserIsSVip(response.getResult().getUserInfo().isVip());
                            HxeFetchField.setUserId(response.getResult().getUserInfo().getHxaTargetTagClient());
                            HxeFetchField.setToken(response.getResult().getUserInfo().getToken());
                            HxeFetchField.setLoginType(response.getResult().getUserInfo().getLoginType());

                            // The first creation time the server sends is kept. Later logins never
                            // overwrite it, so the share state is decided only once per stored
                            // account.
                            if (StringUtils.isEmpty(HxeFetchField.getCreateTime()) && !StringUtils.isEmpty(response.getResult().getUserInfo().getCreateTime())) {
                                //设置创建时间及是否分享
                                HxeFetchField.setCreateTime(response.getResult().getUserInfo().getCreateTime());

                                try {
                                    //大于24小时
                                    if (System.currentTimeMillis() - DateUtil.dateToStamp(response.getResult().getUserInfo().getCreateTime()) > 86400000) {
                                        HxeFetchField.setShareState(1);
                                    } else {
                                        HxeFetchField.setShareState(0);
                                    }
                                } catch (ParseException e) {
                                    // On a parse failure the creation time is already stored, so
                                    // later logins never decide the share state for that account.
                                    e.printStackTrace();
                                }
                            }
                            // This check runs on every login that has user info, not only the
                            // first. It can set the ad reward to 1 but never back to 0.
                            try {
                                //大于24小时
                                if (System.currentTimeMillis() - DateUtil.dateToStamp(response.getResult().getUserInfo().getCreateTime()) > 86400000) {
                                    HxeFetchField.setAdReward(1);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        //user info
                        loadUserInfo();
                        // A missing system config leaves every stored config value below as it
                        // was.
                        if (response.getResult().getSysConf() != null) {

                            if (response.getResult().getSysConf() != null && response.getResult().getSysConf().getApiConf() != null) {
                                //保存域名列表
                                // The domain list is kept in shared preferences, so a cold start
                                // can use the last known domains before the next login.
                                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", response.getResult().getSysConf().getApiConf());
                            }
                            // The global Retrofit domain is switched only when the server sends a
                            // non-empty base URL that differs from the stored one. This avoids
                            // resetting the URL manager on every login.
                            if (!StringUtils.isEmpty(response.getResult().getSysConf().getApiUrl()) && !HxeFetchField.getBaseUrl().equals(response.getResult().getSysConf().getApiUrl())) {
                                HxeFetchField.setBaseUrl(response.getResult().getSysConf().getApiUrl());
                                // Setting RetrofitUrlManager's global domain changes the base URL
                                // for requests made through it from now on, so later calls go to
                                // the new server.
                                RetrofitUrlManager.getInstance().setGlobalDomain(response.getResult().getSysConf().getApiUrl());
                            }
                            // These values are copied unconditionally, so a zero or null from the
                            // server overwrites what was stored.
                            HxeFetchField.setIsProjection(response.getResult().getSysConf().isProjection());

                            HxeFetchField.setWebSite(response.getResult().getSysConf().getWebsite());
                            HxeFetchField.setMaxViewNum(response.getResult().getSysConf().getMaxViewNum());

                            // The server sends these times in seconds. They are stored in
                            // milliseconds, for example 5 becomes 5000.
                            HxeFetchField.setAdViewTime(response.getResult().getSysConf().getAdViewTime() * 1000);
                            HxeFetchField.setAdCenterViewTime(response.getResult().getSysConf().getAdCenterViewTime() * 1000);
                            // Unlike the two times above, these counts are stored without
                            // conversion.
                            HxeFetchField.setTodayViewAd(response.getResult().getSysConf().getTodayViewAd());
                            HxeFetchField.setAdDownloadNum(response.getResult().getSysConf().getAdDownloadNum());

                            if (!StringUtils.isEmpty(response.getResult().getSysConf().getAdTop())) {
                                // The value arrives as a string. A non-numeric value throws
                                // NumberFormatException inside onSuccess.
                                HxeFetchField.setAdTop(Integer.parseInt(response.getResult().getSysConf().getAdTop()));
                            }
                            // Feedback tags are always overwritten. Vod feedback tags below are
                            // replaced only by a non-empty value, and the open-screen ad time only
                            // by a positive one.
                            HxeFetchField.setFeedbackTags(response.getResult().getSysConf().getFeedbackTags());
                            //储存一般反馈标签
                            if (!StringUtils.isEmpty(response.getResult().getSysConf().getVodFeedbackTags()))
                                HxeFetchField.setVodFeedbackTags(response.getResult().getSysConf().getVodFeedbackTags());
                            //开屏广告时间
                            if (response.getResult().getSysConf().getShowOpenScreenAdTime() > 0)
                                HxeFetchField.setbackgroundAdTime(response.getResult().getSysConf().getShowOpenScreenAdTime());
                            // The privacy, pay-list and service URLs are overwritten with whatever
                            // the server sends, an empty value included.
                            HxeFetchField.setprivacyUrl(response.getResult().getSysConf().getPrivacyUrl());
                            // the VIP entry's pay list and the Services entry's page
                            HxeFetchField.setPayListUrl(response.getResult().getSysConf().getPayListUrl());
                            HxeFetchField.setCallServiceUrl(response.getResult().getSysConf().getCustomerServiceUrl());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }


    /**
     * Requests the current user's profile and membership and applies them to the page fields and
     * the stored prefs. loginDevice also calls this after a successful login.
     */
    public void loadUserInfo() {
        HashMap<String, Object> map = new HashMap<>();

        // The subscription is registered with the view model, so it is disposed when the model is
        // cleared. The request map is sent empty.
        model.getMineUserInfo(map).retryWhen(new HxeKernelLinear()).compose(HxeRealmSession::toSimpleSingle).compose(HxeRealmSession::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<HxeDetailLayerClass>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HxeDetailLayerClass> response) {
                // A non-OK response leaves fields and prefs as they are and, unlike onError, does
                // not call dismissDialog.
                if (response.isOk()) {
                    if (response.getResult() != null) {
                        // An account's name and the id of whoever is signed in now, the device
                        // user after a logout.
                        uzgPageVector.set(HxeFetchField.getLoginType() > 0);
                        tlpDiscardCircleController.set(response.getResult().getNickname());
                        // Uses the id from this response, not the stored one the constructor
                        // showed.
                        userIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) + " (ID:" + response.getResult().getUserId() + ")");
                        // The share count is passed as a string argument into the str_sharenum
                        // format.
                        shareCountText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, response.getResult().getInvitedCount() + ""));
                        // Only 0 selects the default tip. Any other value, 1 or not, shows the
                        // no-ad expiry.
                        if (response.getResult().isVip() == 0) {
                            shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                        } else {
                            // For VIP users, the tip shows the no-ad expiry time, converted from
                            // seconds to milliseconds.
                            shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time) + DateUtil.formatTime(response.getResult().getVipValidity() * 1000L));
                        }
                        // The SVIP validity is stored even when isSvip is not 1, and the next
                        // construction pairs it with the stored SVIP flag.
                        HxeFetchField.setUserVipTime(response.getResult().getSvipValidity());
                        // SVIP takes priority and shows its VIP time. Otherwise, for plain VIP,
                        // the no-ad time is shown as the expiry.
                        if (response.getResult().isSvip() == 1) {
                            styleWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(response.getResult().getSvipValidity() * 1000L));
                            syncNullAlign.set(true);
                            gwuKeywordFactor.set(true);
                        } else if (response.getResult().isVip() == 1) {
                            // For example, a plain VIP with isSvip 0 and isVip 1 sees the VIP
                            // validity as the expiry here. The next construction shows not opened,
                            // because the stored SVIP flag is 0, until this handler runs again.
                            styleWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(response.getResult().getVipValidity() * 1000L));
                            syncNullAlign.set(true);
                            gwuKeywordFactor.set(true);
                        } else {
                            styleWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                            syncNullAlign.set(false);
                            gwuKeywordFactor.set(false);
                        }
                        // Ad-free playback follows only the isVip flag, independent of the SVIP
                        // result above.
                        if (response.getResult().isVip() == 1) {
                            // The ad-free flag is rewritten on every successful load, so losing
                            // VIP turns it off.
                            HxeFetchField.setFreeAd(true);
                        } else {
                            HxeFetchField.setFreeAd(false);
                        }

                        HxeFetchField.setUserIsSVip(response.getResult().isSvip());
                        // The update flag is stored whatever its value, and the sex and age copy
                        // below depends on that same number.
                        HxeFetchField.setUpdateUser(response.getResult().getUpdateUser());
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
                            HxeFetchField.setSex(sex);
                            // Age is stored as the server sends it, without conversion.
                            HxeFetchField.setAge(response.getResult().getAge());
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
