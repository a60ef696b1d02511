/*
 * Hosts two pager tabs: downloads in progress (HxeSortPrivate) and finished downloads
 * (DownloadedFragment). A page change sets two view model flags, one per tab, for the title bar's
 * edit buttons. The view model's two events then pass the matching editing state to the fragment
 * on that tab through setEditing.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeClientSystem;
import com.zenvonor.sageskit.adapter.HXParameterScoreProtocol;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.NhabwLeftBinding;

import java.util.Arrays;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我的下载: the downloading and the downloaded tab; each tab has its own edit button in the title
 * bar, shown while the tab is.
 */
public class DownloadListActivity extends HXSizeSix<NhabwLeftBinding, HxeClientSystem> {

    /**
     * Both fragments are kept as fields so the observers in initViewObservable can call setEditing
     * on them.
     */
    private final HxeSortPrivate downloading = new HxeSortPrivate();
    private final DownloadedFragment downloaded = new DownloadedFragment();

    @Override
    public HxeClientSystem initViewModel() {
        return new HxeClientSystem(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nhabw_left;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        HXParameterScoreProtocol adapter = new HXParameterScoreProtocol(getSupportFragmentManager());
        // The order fixes the tab positions: 0 is downloading and 1 is downloaded, matching the
        // position checks in onPageSelected.
        adapter.setFragments(Arrays.<BaseFragment>asList(downloading, downloaded));
        adapter.setTitles(Arrays.asList(getString(R.string.text_downloading), getString(R.string.text_downloaded)));
        binding.vpContent.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        binding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This runs only on a page change, so the flags keep the view model's initial
                // values until the user first switches tabs.
                viewModel.hrmConstantChain.set(position == 0);
                viewModel.fbfValueTask.set(position == 1);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event's value is ignored. The editing state is read from maskTask here, and from
        // startResponse for the other tab.
        viewModel.mncSupersetWeight.observe(this, v -> downloading.setEditing(viewModel.maskTask.get()));
        viewModel.ijmFontCustom.observe(this, v -> downloaded.setEditing(viewModel.startResponse.get()));
    }
}
