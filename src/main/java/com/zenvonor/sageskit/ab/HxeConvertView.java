package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeDetailLayerClass;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.mine.DownloadListActivity;
import com.zenvonor.sageskit.qr.mine.PreviousActivity;
import com.zenvonor.sageskit.ui.mine.collection.CollectionActivity;
import com.zenvonor.sageskit.qr.mine.HXPlaceholderSession;
import com.zenvonor.sageskit.qr.mine.share.HxeCustomRail;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.qr.web.HxeWebSession;
import com.zenvonor.sageskit.ui.mine.SettingActivity;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.yh.HxeDeadlockFrame;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Mine tab model: the user's name and VIP state from the server. The entries of the page (history,
 * collection, downloads, ...) get their commands with the screens they open.
 */
public class HxeConvertView extends BaseViewModel<HXUpdateWidth> {

    //已登录
    public ObservableField<Boolean> uzgPageVector = new ObservableField<>(false);
    //昵称
    public ObservableField<String> tlpDiscardCircleController = new ObservableField<>();
    //vip状态文字
    public ObservableField<String> styleWeight = new ObservableField<>();
    //vip
    public ObservableField<Boolean> syncNullAlign = new ObservableField<>(false);
    //svip
    public ObservableField<Boolean> gwuKeywordFactor = new ObservableField<>(false);
    public ObservableField<Boolean> cssBuildBegin = new ObservableField<>(false);
    public ObservableField<Boolean> swapInsertionFrame = new ObservableField<>(false);

    public BindingCommand historyClick;
    public BindingCommand collectionClick;
    public BindingCommand downloadClick;
    public BindingCommand orderListClick;
    public BindingCommand feedbackClick;
    public BindingCommand callServiceClick;
    public BindingCommand settingClick;
    public BindingCommand vipClick;
    public BindingCommand extensionShareClick;
    public BindingCommand languageswitchingClick;
    public BindingCommand gameClick;

    //开启多语言
    public SingleLiveEvent<Void> bagEvent = new SingleLiveEvent<>();

    public HxeConvertView(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        historyClick = new BindingCommand(() -> startActivity(PreviousActivity.class));
        collectionClick = new BindingCommand(() -> startActivity(CollectionActivity.class));
        downloadClick = new BindingCommand(() -> startActivity(DownloadListActivity.class));
        orderListClick = new BindingCommand(() -> startActivity(HXPlaceholderSession.class));
        // Flag 2 is the feedback type of the mine page's entry.
        feedbackClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 2);
            startActivity(FeedbackActivity.class, bundle);
        });
        callServiceClick = new BindingCommand(() -> {
            if (!StringUtils.isEmpty(HxeFetchField.getCallServiceUrl())) {
                HxeDeadlockFrame.importAfterHome(getApplication(), HxeFetchField.getCallServiceUrl());
            }
        });
        settingClick = new BindingCommand(() -> startActivity(SettingActivity.class));
        // The pay list opens without a video or collection to buy for.
        vipClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("web_url", HxeFetchField.getPayListUrl() + "?vod_id=0&collection=0");
            bundle.putString("web_title", getApplication().getString(R.string.str_vipweb_title));
            startActivity(HXStyleTexture.class, bundle);
        });
        extensionShareClick = new BindingCommand(() -> startActivity(HxeCustomRail.class));
        languageswitchingClick = new BindingCommand(() -> bagEvent.call());
        // "none" or no URL: no game is configured.
        gameClick = new BindingCommand(() -> {
            if (!StringUtils.isEmpty(HxeFetchField.getMyGameUrl()) && !HxeFetchField.getMyGameUrl().equals("none")) {
                startActivity(HxeWebSession.class);
            }
        });
    }

    public void loadUserInfo() {
        addSubscribe(model.getMineUserInfo(new HashMap<>())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    HxeDetailLayerClass user = response.getResult();
                    if (!response.isOk() || user == null) {
                        return;
                    }
                    // An account login has an account name; a device user has none.
                    uzgPageVector.set(!TextUtils.isEmpty(user.getAccount()));
                    tlpDiscardCircleController.set(user.getNickname());
                    syncNullAlign.set(user.isVip() == 1);
                    gwuKeywordFactor.set(user.isSvip() == 1);
                    // The server sends the VIP end in seconds.
                    styleWeight.set(user.isVip() == 1
                            ? getApplication().getString(R.string.str_expires_on) + DateUtil.formatTime(user.getVipValidity() * 1000L)
                            : getApplication().getString(R.string.str_not_opened));
                }, e -> {
                }));
    }
}
