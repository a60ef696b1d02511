/*
 * Reads the video type from the channel argument and hands it to HxeQueueRoot. It then loads both
 * the banner slides (refreshVideoList) and the first grid page (loadPage(true)), at start and on
 * every pull-to-refresh. The view model answers through videoList, which rebuilds the banner, and
 * through single-shot events that settle the refresh layout or report a tapped video. Banner taps
 * and grid taps both end in openDetail with the video's id.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.adapter.HxeAddView;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.MzpcyTabBinding;
import com.zenvonor.sageskit.za.cardbanner.HxeBuildLabelColor;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A home tab page for a channel bound to a video type (argument "channel"): a card banner of the
 * type's slides over a paged grid of its videos.
 */
public class VideoTypeFragment extends BaseFragment<MzpcyTabBinding, HxeQueueRoot> {

    /**
     * The channel travels as a Serializable argument, so initData can read it back with
     * requireArguments.
     */
    public static VideoTypeFragment newInstance(HxeSearchView channel) {
        VideoTypeFragment fragment = new VideoTypeFragment();
        Bundle args = new Bundle();
        args.putSerializable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mzpcy_tab;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeQueueRoot initViewModel() {
        return new HxeQueueRoot(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // setVideoType must run before the loads below. A fragment created without a "channel"
        // argument throws here.
        viewModel.setVideoType(((HxeSearchView) requireArguments().getSerializable("channel")).getVodTypeId());
        // A pull refreshes the banner and restarts the grid from page one together, while
        // load-more fetches only the next grid page.
        binding.refreshLayout.setOnRefreshListener(layout -> {
            viewModel.refreshVideoList();
            viewModel.loadPage(true);
        });
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadPage(false));
        viewModel.refreshVideoList();
        viewModel.loadPage(true);
    }

    /**
     * Shared by banner taps and grid taps. The detail screen gets the video id as the "id" extra,
     * the same key ChannelFragment uses.
     */
    private void openDetail(int id) {
        startActivity(new Intent(requireContext(), HXFactorRight.class).putExtra("id", id));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new slide list replaces the banner adapter and its listener, and the listener reads
        // ids from that same list, so a card position always refers to the slides it was built
        // with.
        viewModel.videoList.observe(getViewLifecycleOwner(), slides -> binding.homeCardBanner.setAdapter(new HxeAddView(requireContext(), slides),
                new HxeBuildLabelColor.OnCardListener() {
                    @Override
                    public void onCardSelected(int position, int count) {
                        // Keeps the dot indicator in step with the selected card, using its
                        // position and the total card count.
                        binding.dotView.submitTitle(position, count);
                    }

                    @Override
                    public void onCardClick(int position) {
                        // position indexes the slides list captured for this adapter, so the id
                        // matches the card that was tapped.
                        openDetail(slides.get(position).getId());
                    }
                }));
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.resetNoMoreData());
        viewModel.finishLoadEvent.observe(getViewLifecycleOwner(), v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Once the view model reports no more videos, load-more stays off until refreshEvent
        // resets it.
        viewModel.noMoreEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Grid item taps arrive here as a video, and only its id is passed on.
        viewModel.itemClickEvent.observe(getViewLifecycleOwner(), video -> openDetail(video.getId()));
    }
}
