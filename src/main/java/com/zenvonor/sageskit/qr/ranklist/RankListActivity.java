package com.zenvonor.sageskit.qr.ranklist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.adapter.HXParameterScoreProtocol;
import com.zenvonor.sageskit.an.HXVisionProtocol;
import com.zenvonor.sageskit.an.HxeStateIntervalLocal;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.FhtyzDoubleBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Rank screen: the video types as labels over one tab per rank topic; choosing a label shows the
 * topics' rank lists for that type.
 */
public class RankListActivity extends HXSizeSix<FhtyzDoubleBinding, HxeFrameworkModel> {
    private final ArrayList<BaseFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fhtyz_double;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public HxeFrameworkModel initViewModel() {
        return new HxeFrameworkModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        binding.mRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        viewModel.loadTopics();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.topicEvent.observe(this, topics -> {
            int pid = topics.getPidList().isEmpty() ? 0 : topics.getPidList().get(0).getPid();
            for (HxeStateIntervalLocal label : topics.getPidList()) {
                if (label.getWordBaseArchive()) {
                    pid = label.getPid();
                }
            }
            HXModelInterval labels = new HXModelInterval(this);
            labels.setItems(topics.getPidList());
            labels.setItemClickListener((items, position) -> {
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).setWordBaseArchive(i == position);
                }
                labels.setItems(items);
                for (BaseFragment page : fragments) {
                    ((RankListFragment) page).setPid(items.get(position).getPid());
                }
            });
            binding.mRv.setAdapter(labels);
            for (HXVisionProtocol topic : topics.getTopicList()) {
                titles.add(topic.getName());
                fragments.add(RankListFragment.newInstance(pid, topic.getId()));
            }
            HXParameterScoreProtocol pages = new HXParameterScoreProtocol(getSupportFragmentManager());
            pages.setFragments(fragments);
            pages.setTitles(titles);
            binding.vpContent.setAdapter(pages);
            binding.tabLayout.setupWithViewPager(binding.vpContent);
        });
    }
}
