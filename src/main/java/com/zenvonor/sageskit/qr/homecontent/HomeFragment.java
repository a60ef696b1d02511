package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LufeoSideBinding;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Home tab of the main screen: one top tab per channel from the server.
 */
public class HomeFragment extends BaseFragment<LufeoSideBinding, HXExponentialLineModel> implements HXEstablishDefinition {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lufeo_side;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public HXExponentialLineModel updateExtensionLayerSemaphore() {
        return new HXExponentialLineModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void executeKindThread() {
        super.executeKindThread();
        yrfDoubleBoundModel.loadTitles();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        yrfDoubleBoundModel.titleEvent.observe(getViewLifecycleOwner(), titles -> {
            binding.tabLayout.removeAllTabs();
            for (HxeSearchView title : titles) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title.getChannelName()));
            }
        });
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}
