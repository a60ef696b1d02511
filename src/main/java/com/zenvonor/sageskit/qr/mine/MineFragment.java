package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConvertView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.JhwcyChunkBinding;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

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
        return 8;
    }

    @Override
    public HxeConvertView updateExtensionLayerSemaphore() {
        return new HxeConvertView(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void executeKindThread() {
        super.executeKindThread();
        yrfDoubleBoundModel.loadUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            yrfDoubleBoundModel.loadUserInfo();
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
