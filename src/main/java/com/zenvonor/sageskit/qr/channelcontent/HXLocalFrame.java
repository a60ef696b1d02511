/*
 * Hosts a TabLayout tied to a ViewPager whose pages come from a fragment list and a parallel title
 * list, each with one entry. initData fills both lists and reverses the fragment list for
 * right-to-left layouts. It then hands both lists to the pager adapter and replaces each generated
 * tab with a custom inflated view. A selection listener keeps the pager position and tab text
 * color in step with the chosen tab. The binding variable and view model come from the base
 * fragment's init hooks.
 */
package com.zenvonor.sageskit.qr.channelcontent;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.adapter.HxeExpireClass;
import com.zenvonor.sageskit.ab.HXSectionRank;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.PzoqxLevelBinding;
import com.zenvonor.sageskit.qr.channelcontent.lookcategory.HXClassDesign;
import com.zenvonor.sageskit.yh.HXArchiveProtocol;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class HXLocalFrame extends BaseFragment<PzoqxLevelBinding, HXSectionRank> implements HXEstablishDefinition {
    private HxeExpireClass pagerAdapter;
    /**
     * Entries are added in pairs with titles in initData, so both lists stay the same length when
     * passed to the adapter.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    /**
     * Returns this fragment for HXEstablishDefinition; the same instance is also passed to the
     * pager adapter constructor in initData.
     */
    @Override
    public BaseFragment getFragment() {
        return HXLocalFrame.this;
    }

    /**
     * Both branches set the same title, 19sp size and bold face and differ only in color: position
     * 0 gets the selected color because the first tab starts selected. It reads
     * titles.get(position), so position must be below titles.size().
     */
    private View createTabView(int position) {
        // Inflated with a null parent, so the layout root's own layout params are not applied at
        // this point.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tphur_tuple, null);
        TextView textView = view.findViewById(R.id.tab_item_textview);
        if (position == 0) {
            textView.setText(titles.get(position));
            textView.setTextSize(19);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(getResources().getColor(R.color.color_home_top_tab_selector));
        } else {
            textView.setText(titles.get(position));
            textView.setTextSize(19);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(getResources().getColor(R.color.color_home_top_tab_unselector));
        }
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        titles.add(getString(R.string.text_tab_classi));
        fragments.add(HXClassDesign.newInstance(0));
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        pagerAdapter = new HxeExpireClass(getChildFragmentManager(), this);
        // setupWithViewPager runs before setAdapter, and TabLayout builds its tabs from the
        // adapter once it is set. The custom-view loop below must therefore come after setAdapter,
        // or getTabAt would find no tabs.
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        // 从右到左布局时倒序
        if (HXArchiveProtocol.isRtl()) {
            // Only the fragment list is reversed; with its single entry the page order stays the
            // same.
            Collections.reverse(fragments);
        }
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setTitles(titles);
        binding.vpContent.setAdapter(pagerAdapter);

        // Iterates over titles rather than the adapter count; the null check skips any index for
        // which TabLayout has no tab.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createTabView(i));
            }
        }
        // Reselecting a tab does nothing; selecting one moves the pager and recolors both the
        // newly selected and the previously selected tab.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.vpContent.setCurrentItem(tab.getPosition());
                View view = tab.getCustomView();
                // Recoloring happens only when the custom view itself is a TextView; otherwise
                // only the page switch above takes effect.
                if (null != view && view instanceof TextView) {
                    TextView textView = (TextView) view;
                    textView.setTextSize(19);
                    textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_selector));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view && view instanceof TextView) {
                    TextView textView = (TextView) view;
                    textView.setTextSize(19);
                    textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_unselector));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.addArchive(getActivity(), true, R.color.white);
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.pzoqx_level;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXSectionRank initViewModel() {
        // The view model is built from the application instance plus the value returned by
        // HxePublishContextController.finishRecordRegisterPartial().
        return new HXSectionRank(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }
}
