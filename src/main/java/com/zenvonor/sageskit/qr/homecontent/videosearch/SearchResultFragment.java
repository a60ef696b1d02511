/*
 * Shows the results of one video type for the keyword that the search screen passes in through
 * search. Loading goes through the view model with a refresh flag: pull to refresh and retry or
 * reload events ask for a fresh list, and load-more asks for the next part. loadFinishedEvent ends
 * both spinners and, when the view model reports no more data, switches the footer to its end
 * state. Three different item events all open the detail screen with the item's id.
 */
package com.zenvonor.sageskit.qr.homecontent.videosearch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXAppearanceSession;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.QquweVarsBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One tab of the search results: the results of the keyword for one video type (0 = all).
 */
public class SearchResultFragment extends BaseFragment<QquweVarsBinding, HXAppearanceSession> {

    /**
     * Video type of this tab, read from the arguments in initData; 0 stands for all types.
     */
    private int tid;
    /**
     * Null until the first search, and while null every load call does nothing.
     */
    private String keyword;

    /**
     * The type goes into the arguments rather than a field, so it survives when the system
     * recreates the fragment.
     */
    public static SearchResultFragment newInstance(int tid) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putInt("tid", tid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.qquwe_vars;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXAppearanceSession initViewModel() {
        return new HXAppearanceSession(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        tid = requireArguments().getInt("tid");
        binding.rvList.setAdapter(new HxeExampleView<>(getContext(), getActivity()));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> load(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> load(false));
        // Covers a search that arrived before this tab's view was made: the stored keyword is
        // loaded now.
        if (keyword != null) {
            load(true);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Ends both the refresh and the load-more; noMoreData decides whether the footer still
        // offers more pages.
        viewModel.loadFinishedEvent.observe(getViewLifecycleOwner(), v -> {
            binding.refreshLayout.finishRefresh();
            if (viewModel.noMoreData.get()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.reloadEvent.observe(getViewLifecycleOwner(), v -> load(true));
        viewModel.retryEvent.observe(getViewLifecycleOwner(), v -> load(true));
        viewModel.burstSession.observe(getViewLifecycleOwner(), this::openDetail);
        viewModel.itemSelectEvent.observe(getViewLifecycleOwner(), this::openDetail);
        viewModel.itemDetailEvent.observe(getViewLifecycleOwner(), this::openDetail);
    }

    /**
     * Searches word in this tab; a tab whose view is not made yet searches when it is.
     */
    public void search(String word) {
        keyword = word;
        // Before the view exists, binding and viewModel are null, so only the keyword is stored
        // and initData starts the load.
        if (binding != null && viewModel != null) {
            binding.rvList.scrollToPosition(0);
            load(true);
        }
    }

    private void load(boolean refresh) {
        if (keyword != null) {
            if (refresh) {
                // A fresh load clears the end state of an earlier keyword, so load-more works
                // again for the new word.
                binding.refreshLayout.resetNoMoreData();
            }
            // Passes the refresh flag, this tab's type and the keyword; the results come back
            // through the view model.
            viewModel.performanceConvertDidTheme(refresh, tid, keyword);
        }
    }

    private void openDetail(HXCompressData data) {
        // The detail screen gets only the item's id under the extra "id".
        startActivity(new Intent(requireContext(), HXFactorRight.class).putExtra("id", data.getId()));
    }
}
