/*
 * One rank page. The pid and topic id live in the fragment arguments; initData hands them to
 * HxeTargetScript, sets up the list adapter and pull-to-refresh with load-more, then calls
 * loadCache. View model events reset the paging state, end refresh and load-more, mark the end of
 * the data, and open a video's detail screen.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.OftxmExceptionBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One tab of the rank screen: the rank list of a topic (argument "topicId") for the chosen type
 * (argument "pid").
 */
public class RankListFragment extends BaseFragment<OftxmExceptionBinding, HxeTargetScript> {
    private HxeSizeSession adapter;

    /**
     * The values go in arguments so they stay with the fragment when the system recreates it.
     */
    public static RankListFragment newInstance(int pid, int topicId) {
        RankListFragment fragment = new RankListFragment();
        Bundle args = new Bundle();
        args.putInt("pid", pid);
        args.putInt("topicId", topicId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Another type was chosen: a page already shown loads its first page again.
     */
    public void setPid(int pid) {
        // The pid is stored in the arguments first, because initData reads the pid from there.
        requireArguments().putInt("pid", pid);
        // With no view model yet, nothing is loaded here; the stored pid is used when initData
        // runs.
        if (viewModel != null) {
            viewModel.setParams(pid, requireArguments().getInt("topicId"));
            viewModel.requestRankList(true, true);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.oftxm_exception;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeTargetScript initViewModel() {
        return new HxeTargetScript(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setParams(requireArguments().getInt("pid"), requireArguments().getInt("topicId"));
        // the binding keeps the adapter that the list already has
        adapter = new HxeSizeSession(requireContext(), requireActivity());
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter);
        // Refresh asks for the first page and load-more for the next one; both are ended by
        // completeEvent.
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.requestRankList(true, false));
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.requestRankList(false, false));
        viewModel.loadCache();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.resetEvent.observe(getViewLifecycleOwner(), v -> {
            // A reset clears the adapter's ad state and the no-more-data mark, so load-more works
            // again after a refresh.
            adapter.resetAdLoadable();
            binding.refreshLayout.resetNoMoreData();
        });
        viewModel.completeEvent.observe(getViewLifecycleOwner(), v -> {
            // Both are finished because the event does not say which kind of load ended.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Marks the footer as having no more data, which stops load-more calls until
        // resetNoMoreData runs.
        viewModel.emptyEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // The detail screen receives only the video id.
        viewModel.dvqLanguageBorder.observe(getViewLifecycleOwner(), video -> startActivity(new Intent(requireContext(), HXFactorRight.class).putExtra("id", video.getId())));
    }
}
