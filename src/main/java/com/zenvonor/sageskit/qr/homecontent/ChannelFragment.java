/*
 * Hosts one channel's module feed. It reads the channel from its arguments and passes the id to
 * HXBottomProtocol. It then wires the refresh layout's pull and load-more gestures to loadPage and
 * starts loading through loadCache. The view model answers through single-shot events, which this
 * fragment turns into refresh-layout state changes or an opening of the detail screen for a tapped
 * video.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.NcbwoHomeBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A home tab page showing its channel's modules (argument "channel"), with pull-to-refresh and
 * load-more.
 */
public class ChannelFragment extends BaseFragment<NcbwoHomeBinding, HXBottomProtocol> {

    /**
     * Stores the channel as a Serializable argument, so initData can read it back with
     * requireArguments whenever the fragment is created. Use this factory rather than the bare
     * constructor.
     */
    public static ChannelFragment newInstance(HxeSearchView channel) {
        ChannelFragment fragment = new ChannelFragment();
        Bundle args = new Bundle();
        args.putSerializable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ncbwo_home;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXBottomProtocol initViewModel() {
        return new HXBottomProtocol(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // The id must be set before loadCache below, because both the cache key and the channel_id
        // request parameter are built from it. A fragment created without a "channel" argument
        // throws here.
        viewModel.setChannelId(((HxeSearchView) requireArguments().getSerializable("channel")).getId());
        // the binding keeps the adapter that the list already has
        HxeGoDescription adapter = new HxeGoDescription(requireContext(), requireActivity());
        binding.setMAdapter(adapter);
        binding.rvList.setAdapter(adapter);
        // Pull-to-refresh restarts from page one. The false second argument marks it as not being
        // the fetch that follows a cached display, so a failure does not move paging to page 2.
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.loadPage(true, false));
        // Load-more leaves pageNum unchanged and so asks for the next page that has not been
        // loaded yet.
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadPage(false, false));
        // The handler is bound to the main looper, so the delayed cached display and the changes
        // it makes to the bound list run on the UI thread.
        viewModel.loadCache(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires on every page-one reload or page-one failure, so load-more is enabled again after
        // an earlier no-more-data state.
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.resetNoMoreData());
        // The view model fires this after every response, success or failure, so both spinners
        // stop whichever gesture started the load.
        viewModel.finishLoadEvent.observe(getViewLifecycleOwner(), v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.loadMoreNoDataEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // A video posted by any row opens the detail screen, with its id as the "id" extra.
        viewModel.dvqLanguageBorder.observe(getViewLifecycleOwner(), video -> startActivity(new Intent(requireContext(), HXFactorRight.class).putExtra("id", video.getId())));
    }
}
