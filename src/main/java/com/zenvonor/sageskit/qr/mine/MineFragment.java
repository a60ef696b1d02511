/*
 * The Mine tab, driven by HxeConvertView. It starts with a device login, which loads the user. The
 * header, name and user id views get click handlers that run the view model's commands, and a
 * property callback keeps the id label in step with userIdText. RxBus events for login changes and
 * saved profiles reload the user, and so does showing the tab again. View model events open the
 * language popup and the customer service page.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConvertView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.JhwcyChunkBinding;
import com.zenvonor.sageskit.qr.mine.languageswitching.LanguagePopup;
import com.zenvonor.sageskit.qw.HXKeyPixel;
import com.zenvonor.sageskit.qw.HXSelectorLayout;
import com.zenvonor.sageskit.yh.HxeDeadlockFrame;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Mine tab of the main screen; the user info is loaded again each time the tab is shown.
 */
public class MineFragment extends BaseFragment<JhwcyChunkBinding, HxeConvertView> implements HXEstablishDefinition {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.jhwcy_chunk;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeConvertView initViewModel() {
        return new HxeConvertView(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // The device login stores the configuration that the entries open, then loads the user.
        viewModel.loginDevice("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The header leads a device user to the login and an account to the profile editor.
        View.OnClickListener headerClick = v -> (Boolean.TRUE.equals(viewModel.uzgPageVector.get())
                ? viewModel.EditMineClick : viewModel.loginClick).execute();
        // Which command runs is decided on each tap, so it follows uzgPageVector as it changes. A
        // null value counts as false and runs loginClick.
        binding.ivHeader.setOnClickListener(headerClick);
        binding.tvName.setOnClickListener(headerClick);
        // The save callback is empty, so saving a language changes nothing on this tab beyond what
        // the popup stores.
        viewModel.bagEvent.observe(this, v -> new LanguagePopup(requireContext(), () -> {
        }).showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0));
        viewModel.callServiceEvent.observe(this, v -> {
            // With no customer service url stored, the event does nothing.
            if (!StringUtils.isEmpty(HxeFetchField.getCallServiceUrl())) {
                HxeDeadlockFrame.importAfterHome(requireContext(), HxeFetchField.getCallServiceUrl());
            }
        });
        // The id of the user shown, copied on a tap.
        TextView userId = binding.getRoot().findViewById(R.id.tv_user_id);
        // Set once here, because the property callback fires only on later changes.
        userId.setText(viewModel.userIdText.get());
        viewModel.userIdText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                userId.setText(viewModel.userIdText.get());
            }
        });
        userId.setOnClickListener(v -> viewModel.clipClick.execute());
        // Login, logout and a saved profile change the user shown here; after a logout the device
        // signs in again first.
        addSubscribe(RxBus.getDefault().toObservable(HXSelectorLayout.class).subscribe(e -> {
            // The login type is read when the event arrives. Type 0 takes the device login path
            // with "logout"; any other type only reloads the user.
            if (HxeFetchField.getLoginType() == 0) {
                viewModel.loginDevice("logout");
            } else {
                viewModel.loadUserInfo();
            }
        }));
        // HXKeyPixel events always reload the user, whatever the login type.
        addSubscribe(RxBus.getDefault().toObservable(HXKeyPixel.class).subscribe(e -> viewModel.loadUserInfo()));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when the host shows or hides this tab, not on its first display;
        // initData covers the first display.
        if (!hidden) {
            viewModel.loadUserInfo();
        }
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}
