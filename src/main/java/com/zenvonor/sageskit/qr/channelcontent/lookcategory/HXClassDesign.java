/*
 * Wires the view model's events to the refresh layout, the app bar and the list. initData attaches
 * the listeners, loading images and adapter, then starts loadCategories, while initViewObservable
 * ends the refresh or load-more spinners and scrolls the list as events arrive. Each pull waits
 * until the matching event calls finishRefresh or finishLoadMore, and emptyEvent blocks further
 * load-more until filterChanged opens it again.
 */
package com.zenvonor.sageskit.qr.channelcontent.lookcategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXClusterProtocol;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.FicwcSystemBinding;
import com.zenvonor.sageskit.qr.channelcontent.ChannelTypeAdapter;
import com.zenvonor.sageskit.za.HXDevelopTail;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Screen for one channel category: a collapsing app bar with a toolbar title, a pull-to-refresh
 * list and load-more paging, all driven by HXClusterProtocol events.
 */
public class HXClassDesign extends BaseFragment<FicwcSystemBinding, HXClusterProtocol> {

    /**
     * Raw-typed and never filled here; it is kept only for the setAdapter call in initData.
     */
    private ChannelTypeAdapter adapter;

    /**
     * Pull-down asks the view model for a fresh first page (true), and pull-up asks for the next
     * page (false). The header and footer built here are sized but never attached to the layout.
     */
    private void setupRefreshLayout() {
        // Lets the content bounce past its ends while it is dragged.
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsHeader mRefreshHeader = new ClassicsHeader(getActivity());
        binding.refreshLayout.setEnableRefresh(true);
        mRefreshHeader.setTextSizeTitle(12);
        ClassicsFooter mRefreshFooter = new ClassicsFooter(getActivity());
        mRefreshFooter.setTextSizeTitle(12);

        // These listeners only start a load; the spinner stays until searchDone, pageLoaded or
        // emptyEvent calls the matching finish method.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadVideos(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadVideos(false);
            }
        });
    }

    /**
     * The channel id is stored under the key "resourceType", so whatever reads the arguments must
     * use that key and not "channelId".
     */
    public static HXClassDesign newInstance(int channelId) {
        HXClassDesign fragment = new HXClassDesign();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", channelId);
        // The arguments are set right after construction, before any transaction adds the
        // fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // The title moves into the toolbar only when the bar is fully collapsed. Both the expanded
        // state and any in-between state show the top block instead.
        binding.appBarLayout.addOnOffsetChangedListener(new HXDevelopTail() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    // Cleared so the collapsed title does not stay in the toolbar once the bar
                    // opens.
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    // buildTitle runs at every full collapse, so the toolbar shows the title as it
                    // is at that moment.
                    binding.sortToolbarTitle.setText(viewModel.buildTitle());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                } else {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }
            }
        });
        // The refresh listeners are set before loadCategories() runs, so events coming from the
        // first load find the layout already wired.
        setupRefreshLayout();
        // Glide ties both loads to this fragment's lifecycle, so they stop when the fragment does.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);
        // The adapter is attached before the queue is started, so the first results have a list to
        // land in.
        adapter = new ChannelTypeAdapter();
        binding.rvChannelType.setAdapter(adapter);
        // loadCategories is the first request, and its results come back through the events
        // observed in initViewObservable.
        viewModel.loadCategories();
    }

    @Override
    public int initVariableId() {
        // This is the data-binding variable id that the view model is bound to in the layout. It
        // must match the generated BR id.
        return BR.parentViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // After a refresh completes, the view model's loading flag is cleared as well, so a new
        // filter can load.
        viewModel.searchDone.observe(this, unused -> {
            binding.refreshLayout.finishRefresh();
            viewModel.loading.set(false);
        });
        // Ends only the load-more spinner and leaves more pages possible.
        viewModel.pageLoaded.observe(this, unused -> binding.refreshLayout.finishLoadMore());

        // Marks that there is no more data, so further pull-ups stop calling loadVideos until
        // setNoMoreData(false) runs.
        viewModel.emptyEvent.observe(this, unused -> binding.refreshLayout.finishLoadMoreWithNoMoreData());

        // This re-enables load-more after an earlier "no more data" state, for example once a
        // refresh has reloaded page one.
        viewModel.filterChanged.observe(this, unused -> binding.refreshLayout.setNoMoreData(false));

        // The list scrolls to three items above the target so that some context stays visible. For
        // position 5 it scrolls to 2. Positions 0 to 2 do not scroll at all.
        viewModel.indexEvent.observe(this, position -> {
            if (position - 3 >= 0) {
                binding.rvChannelType.scrollToPosition(position - 3);
            }
        });

        // Once the bar is fully expanded, the listener added in initData hides the toolbar title
        // and shows the top block.
        viewModel.openFilterEvent.observe(this, unused -> binding.appBarLayout.setExpanded(true));

    }

    @Override
    public HXClusterProtocol initViewModel() {
        // Built with the application rather than the activity, so the view model does not hold the
        // screen.
        return new HXClusterProtocol(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public int initContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout whose generated binding class is FicwcSystemBinding, the binding type this
        // fragment declares.
        return R.layout.ficwc_system;
    }
}
