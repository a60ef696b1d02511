/*
 * Settings screen that turns HXInlineController's events into screen actions. These are a language
 * popup at the bottom, the store page of this package, the privacy and about pages in the in-app
 * web screen, and a logout confirm dialog. The dialog's layout binds the same view model, so its
 * views act on the same state, and logoutDialogEvent carries true to show the dialog and false to
 * dismiss it.
 */
package com.zenvonor.sageskit.ui.mine;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInlineController;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LysdaDetailBinding;
import com.zenvonor.sageskit.databinding.QzucpValidBinding;
import com.zenvonor.sageskit.qr.mine.languageswitching.LanguagePopup;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.yh.HXHeightPrevious;
import com.zenvonor.sageskit.yh.HxeDeadlockFrame;
import com.zenvonor.sageskit.yh.HxeFetchField;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Settings: language, cache, rating in the store, privacy policy, about (the site), and logging
 * out through a confirm dialog bound to the same view model.
 */
public class SettingActivity extends HXSizeSix<QzucpValidBinding, HXInlineController> {
    /**
     * Created on the first logoutDialogEvent and kept for every later show or dismissal.
     */
    private Dialog logoutDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qzucp_valid;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXInlineController initViewModel() {
        return new HXInlineController(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When the popup reports a choice, the language label is refreshed from the stored app
        // language through HXHeightPrevious.getLanguage, so the row shows the new language without
        // reloading the screen.
        viewModel.languageEvent.observe(this, v -> new LanguagePopup(this, () -> viewModel.eqeWindowSideBackView
                .set(HXHeightPrevious.getLanguage(HxeFetchField.getAppLanguage()))).showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0));
        // Opens the store listing of this package; if no installed app can open it,
        // HxeDeadlockFrame drops it and nothing happens.
        viewModel.scoreEvent.observe(this, v -> HxeDeadlockFrame.importAfterHome(this, "https://play.google.com/store/apps/details?id=" + getPackageName()));
        viewModel.privacyEvent.observe(this, v -> web(R.string.text_mine_privacy, HxeFetchField.getprivacyUrl()));
        viewModel.aboutEvent.observe(this, v -> {
            // About opens only when a site address has been stored; with an empty one the tap does
            // nothing.
            if (!StringUtils.isEmpty(HxeFetchField.getWebSite())) {
                web(R.string.mine_about, HxeFetchField.getWebSite());
            }
        });
        viewModel.logoutDialogEvent.observe(this, show -> {
            // Built once, so show and dismiss always act on the same dialog instance; a dismiss
            // that arrives before any show still creates the dialog first.
            if (logoutDialog == null) {
                LysdaDetailBinding dialogBinding = LysdaDetailBinding.inflate(getLayoutInflater());
                dialogBinding.setYrfDoubleBoundModel(viewModel);
                logoutDialog = new Dialog(this);
                logoutDialog.setContentView(dialogBinding.getRoot());
            }
            if (show) {
                logoutDialog.show();
            } else {
                logoutDialog.dismiss();
            }
        });
    }

    /**
     * Opens HXStyleTexture with the title text under web_title and the address under web_url; the
     * title is resolved from its string resource here, so the web screen receives plain text.
     */
    private void web(int title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", getString(title));
        bundle.putString("web_url", url);
        startActivity(HXStyleTexture.class, bundle);
    }
}
