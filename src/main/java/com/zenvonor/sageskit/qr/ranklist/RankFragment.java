/*
 * The Rank tab. initData asks HxeFrameworkModel for the topics. When topicEvent delivers them, the
 * fragment picks the active label's pid, fills a horizontal label list, and builds one
 * RankListFragment per topic in a pager. Choosing a label marks only that label as chosen and
 * sends its pid to every page through setPid.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.adapter.HXParameterScoreProtocol;
import com.zenvonor.sageskit.an.HXVisionProtocol;
import com.zenvonor.sageskit.an.HxeStateIntervalLocal;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.FhtyzDoubleBinding;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Rank tab of the main screen: the video types as labels over one tab per rank topic; choosing a
 * label shows the topics' rank lists for that type.
 */
public class RankFragment extends BaseFragment<FhtyzDoubleBinding, HxeFrameworkModel> implements HXEstablishDefinition {
    /**
     * Pages and titles are fields so the label click can reach every page; both are cleared on
     * each new topic answer.
     */
    private final ArrayList<BaseFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fhtyz_double;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeFrameworkModel initViewModel() {
        return new HxeFrameworkModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // Horizontal, for the row of labels.
        binding.mRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        viewModel.loadTopics();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.topicEvent.observe(getViewLifecycleOwner(), topics -> {
            // The default is the first label's pid, and any label flagged by getWordBaseArchive
            // overrides it, with the last flagged one winning. For example, labels 5, 7 (flagged)
            // and 9 (flagged) give 9; none flagged gives 5; no labels gives 0.
            int pid = topics.getPidList().isEmpty() ? 0 : topics.getPidList().get(0).getPid();
            for (HxeStateIntervalLocal label : topics.getPidList()) {
                if (label.getWordBaseArchive()) {
                    pid = label.getPid();
                }
            }
            HXModelInterval labels = new HXModelInterval(requireContext());
            labels.setItems(topics.getPidList());
            // The labels are set again with only the tapped one flagged, so it alone shows as
            // chosen.
            labels.setItemClickListener((items, position) -> {
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).setWordBaseArchive(i == position);
                }
                labels.setItems(items);
                // The cast holds because fragments only ever receives RankListFragment instances
                // in this observer.
                for (BaseFragment page : fragments) {
                    ((RankListFragment) page).setPid(items.get(position).getPid());
                }
            });
            binding.mRv.setAdapter(labels);
            titles.clear();
            fragments.clear();
            for (HXVisionProtocol topic : topics.getTopicList()) {
                titles.add(topic.getName());
                // Every page starts with the same pid; only the topic id differs.
                fragments.add(RankListFragment.newInstance(pid, topic.getId()));
            }
            // The child fragment manager is used because the pages belong to this fragment, not to
            // the activity.
            HXParameterScoreProtocol pages = new HXParameterScoreProtocol(getChildFragmentManager());
            pages.setFragments(fragments);
            pages.setTitles(titles);
            binding.vpContent.setAdapter(pages);
            binding.tabLayout.setupWithViewPager(binding.vpContent);
        });
    }
}
