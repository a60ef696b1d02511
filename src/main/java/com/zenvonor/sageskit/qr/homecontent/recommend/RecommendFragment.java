/*
 * Hosts HxeScaleModel over a refresh layout. initData reads the channel, wires the adapter and the
 * refresh and load-more gestures, then calls loadCache. initViewObservable turns the view model's
 * events into refresh-layout state changes and opens the detail page for a clicked video.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.IlqzuPrivateBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The first home tab page: its channel's modules (argument "channel") followed by the paged
 * guess-you-like grid.
 */
public class RecommendFragment extends BaseFragment<IlqzuPrivateBinding, HxeScaleModel> {

    /**
     * Use this to create the fragment, since initData requires the "channel" argument and reads
     * its id.
     */
    public static RecommendFragment newInstance(HxeSearchView channel) {
        RecommendFragment fragment = new RecommendFragment();
        Bundle args = new Bundle();
        args.putSerializable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ilqzu_private;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeScaleModel initViewModel() {
        return new HxeScaleModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setChannelId(((HxeSearchView) requireArguments().getSerializable("channel")).getId());
        // the binding keeps the adapter that the list already has
        HXBlockModel adapter = new HXBlockModel(requireContext(), requireActivity());
        binding.setMAdapter(adapter);
        binding.rvList.setAdapter(adapter);
        // Pull-to-refresh reloads modules with pull true but isShowError false, so a failed
        // refresh keeps the current rows.
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.loadVideoList(true, false));
        // Load-more asks for the next guess-like page without resetting pageNumber.
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadRecommendPage(false));
        // loadCache runs last, after the adapter and both listeners are in place.
        viewModel.loadCache();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.refreshFinished.observe(getViewLifecycleOwner(), v -> {
            binding.refreshLayout.finishRefresh();
            // Resetting no-more-data lets load-more work again after a refresh, even if an earlier
            // empty page ended the guess-like list.
            binding.refreshLayout.resetNoMoreData();
        });
        viewModel.loadFinished.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMore());
        viewModel.loadMoreEnd.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Only the video id is passed; the detail page reads it from the "id" extra.
        viewModel.trafficThread.observe(getViewLifecycleOwner(), video -> startActivity(new Intent(requireContext(), HXFactorRight.class).putExtra("id", video.getId())));
    }
}
