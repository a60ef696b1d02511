/*
 * Sets up the top tabs. initData attaches a pager adapter that was given the fragments and titles
 * lists, links the tab layout to the pager and starts loadTitles. When titleEvent delivers the
 * channels, the observer appends to those same lists and then notifies the adapter. The
 * HXEstablishDefinition callbacks return this fragment and ignore menu clicks.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.adapter.HxeExpireClass;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LufeoSideBinding;
import com.zenvonor.sageskit.qr.homecontent.recommend.RecommendFragment;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Home tab of the main screen: one top tab per channel from the server. The first channel's page
 * is the recommend page, a channel bound to a video type gets that type's page, any other its
 * modules.
 */
public class HomeFragment extends BaseFragment<LufeoSideBinding, HXExponentialLineModel> implements HXEstablishDefinition {
    private HxeExpireClass pagerAdapter;
    private final ArrayList<BaseFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lufeo_side;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXExponentialLineModel initViewModel() {
        return new HXExponentialLineModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // The child fragment manager keeps the tab pages under this fragment rather than the
        // activity.
        pagerAdapter = new HxeExpireClass(getChildFragmentManager(), this);
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setTitles(titles);
        binding.vpContent.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        // Runs after the adapter is attached, so the titleEvent observer always finds pagerAdapter
        // set.
        viewModel.loadTitles();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.titleEvent.observe(getViewLifecycleOwner(), channels -> {
            // The loop below only appends to fragments and titles, so clearAll runs first.
            pagerAdapter.clearAll();
            for (HxeSearchView channel : channels) {
                titles.add(channel.getChannelName());
                // isEmpty is checked before each add, so only the first channel becomes the
                // recommend page. Example: channels A (type 0), B (type 5) and C (type 0) become
                // recommend, video-type and channel pages.
                fragments.add(fragments.isEmpty() ? RecommendFragment.newInstance(channel)
                        : channel.getVodTypeId() > 0 ? VideoTypeFragment.newInstance(channel) : ChannelFragment.newInstance(channel));
            }
            pagerAdapter.notifyDataSetChanged();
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
