/*
 * Settings view model that fills three observable fields from stored values and the cache
 * directories at construction, then reacts to clicks. Most commands only fire a SingleLiveEvent
 * for the view to act on. The cache command deletes both directories in cacheDirs and recomputes
 * the size from the same array. Logout takes two steps: logoutClick opens the dialog through
 * logoutDialogEvent, and onDialogLogoutClick clears the stored login before posting an
 * HXSelectorLayout on RxBus.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.ax.view.HXCommandDisplay;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.qw.HXSelectorLayout;
import com.zenvonor.sageskit.yh.HXHeightPrevious;
import com.zenvonor.sageskit.yh.HxeFetchField;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Settings: language, cache size and clearing, rating, privacy, and logging out of an account,
 * which also backs the logout dialog.
 */
public class HXInlineController extends HXProduceModel<HXUpdateWidth> {

    //当前语言
    public ObservableField<String> eqeWindowSideBackView = new ObservableField<>("");
    //缓存大小
    public ObservableField<String> dggNoneValueFinish = new ObservableField<>("");
    //已登录账号
    public ObservableField<Boolean> ewaElementHaveTable = new ObservableField<>(false);

    public SingleLiveEvent<Void> languageEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> privacyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> aboutEvent = new SingleLiveEvent<>();
    //true 显示退出登录弹窗, false 关闭
    public SingleLiveEvent<Boolean> logoutDialogEvent = new SingleLiveEvent<>();

    /**
     * The app root directory and the image directory, computed once in the constructor; the size
     * display and the clear command both use this array, so changing it changes both.
     */
    private String[] cacheDirs;

    public HXInlineController(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        cacheDirs = new String[]{HXCommandDisplay.getAppRootDir(), HXCommandDisplay.getImageDirectory(application).getAbsolutePath()};
        eqeWindowSideBackView.set(HXHeightPrevious.getLanguage(HxeFetchField.getAppLanguage()));
        dggNoneValueFinish.set(HXCommandDisplay.getTotalCacheSize(application, cacheDirs));
        // Only login type 1 counts as a logged-in account; any other stored value leaves the flag
        // false.
        ewaElementHaveTable.set(HxeFetchField.getLoginType() == 1);
    }

    public BindingCommand setupSinglyUntilTimer = new BindingCommand<>(() -> languageEvent.call());

    public BindingCommand cacheClick = new BindingCommand<>(() -> {
        for (String dir : cacheDirs) {
            // A null entry is skipped rather than passed to delAllFile.
            if (dir != null) {
                HXCommandDisplay.delAllFile(dir);
            }
        }
        // The size is read again after deletion instead of being set to zero, so whatever is left
        // in the directories is shown.
        dggNoneValueFinish.set(HXCommandDisplay.getTotalCacheSize(getApplication(), cacheDirs));
    });

    public BindingCommand userScoreClick = new BindingCommand<>(() -> scoreEvent.call());
    public BindingCommand privacyClick = new BindingCommand<>(() -> privacyEvent.call());
    public BindingCommand getRailLast = new BindingCommand<>(() -> aboutEvent.call());
    /**
     * true opens the logout confirmation dialog; the cancel command sends false to close it
     * without touching any stored value.
     */
    public BindingCommand logoutClick = new BindingCommand<>(() -> logoutDialogEvent.setValue(true));
    public BindingCommand onDialogLogoutCancelClick = new BindingCommand<>(() -> logoutDialogEvent.setValue(false));

    //退出账号后以设备身份重新登录: the mine page signs the device in when it hears of the logout
    public BindingCommand onDialogLogoutClick = new BindingCommand<>(() -> {
        // The dialog closes first. Then the stored session is reset to login type 0 with an empty
        // token and user name, and the local flag is cleared so this screen drops the logged-in
        // state before the event goes out.
        logoutDialogEvent.setValue(false);
        HxeFetchField.setLoginType(0);
        HxeFetchField.setToken("");
        HxeFetchField.setUserName("");
        ewaElementHaveTable.set(false);
        RxBus.getDefault().post(new HXSelectorLayout());
    });
}
