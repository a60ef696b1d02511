/*
 * Lists items filtered by an optional name and video type from the launching intent, under a
 * collapsing header with pull-to-refresh paging. initData copies the extras into the view model,
 * picks a title string for types 1 to 4, and wires the app bar listener, refresh listeners and
 * recycler adapter. It then calls archiveQueue and requests the first page. View model events then
 * drive the refresh layout: completion signals end animations, one event starts an automatic
 * refresh, another clears the no-more-data state, and an index event scrolls the list.
 */
package com.zenvonor.sageskit.qr.channelcontent;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXFindSize;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.OxenmModeBinding;
import com.zenvonor.sageskit.za.HXDevelopTail;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 影片分类
 */
public class HxeStringList extends HXSizeSix<OxenmModeBinding, HXFindSize> {
    private String name;
    /**
     * A plain binding adapter set once on rvChannelType in initData.
     */
    private HxeOutputPermutation adapter;
    /**
     * 0 when the extra is absent; the view model's type and title are then left untouched.
     */
    private int videoType;

    /**
     * Pull-down calls performanceConvertDidTheme(true) and pull-up calls
     * performanceConvertDidTheme(false).
     */
    private void initRefreshLayout() {
        //越界回弹
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsAbstract kh = new ClassicsHeader(HxeStringList.this);
        //启用下拉刷新
        binding.refreshLayout.setEnableRefresh(true);
        kh.setTextSizeTitle(12);
        ClassicsFooter ci = new ClassicsFooter(HxeStringList.this);
        ci.setTextSizeTitle(12);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.performanceConvertDidTheme(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.performanceConvertDidTheme(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        this.name = getIntent().getStringExtra("name");
        this.videoType = getIntent().getIntExtra("video_type", 0);
        // Any positive type is stored, but only 1, 2, 3 and 4 set a title; for example a type of 5
        // is stored and titleName stays unset.
        if (videoType > 0) {
            viewModel.developCombinationGridContext = videoType;
            if (videoType == 1) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (videoType == 2) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (videoType == 4){
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
            } else if (videoType == 3){
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
            }
        }
        // A missing or empty name leaves cwmDatasetPool as the view model initialised it.
        if (!StringUtils.isEmpty(name)) {
            viewModel.cwmDatasetPool = name;
        }

        // Expanded and intermediate states both show llTop and hide rlTitle with an empty title.
        // Only the fully collapsed state shows rlTitle with the text from syncBranchPublic.
        binding.appBarLayout.addOnOffsetChangedListener(new HXDevelopTail() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED){
                    //展开状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }else if(state == State.COLLAPSED){
                    //折叠状态
                    binding.sortToolbarTitle.setText(viewModel.syncBranchPublic());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                }else{
                    //中间状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }
            }
        });

        initRefreshLayout();
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);

        // Set on the recycler before any page is requested.
        adapter = new HxeOutputPermutation();
        binding.rvChannelType.setAdapter(adapter);

        // archiveQueue is called before the first page request, which is the same call a pull-down
        // refresh makes. Both run after all listeners are installed.
        viewModel.archiveQueue();
        viewModel.performanceConvertDidTheme(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.topMedian.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // autoRefresh plays the header animation and fires the onRefresh listener above,
                // which calls performanceConvertDidTheme(true).
                binding.refreshLayout.autoRefresh();
            }
        });
        //监听下拉刷新完成
        viewModel.searchView.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.refreshLayout.finishRefresh();
                // feeOccurrenceCluster is cleared only when a refresh completes, not after a
                // load-more.
                viewModel.feeOccurrenceCluster.set(false);
            }
        });
        //监听上拉加载完成
        viewModel.configController.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //加载完全部数据
        viewModel.rowFrame.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //重置没有更多数据
        viewModel.bjvKeyFrontRecordField.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Required after finishLoadMoreWithNoMoreData, which otherwise keeps the footer
                // from calling onLoadMore again.
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        viewModel.oquSearchQuery.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // Scrolls to three items before the reported index; for example index 10 scrolls
                // to position 7. Indexes 0 to 2 would give a negative position, so they are
                // skipped and the list stays where it is.
                if (index - 3 >= 0) {
                    binding.rvChannelType.scrollToPosition(index - 3);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        StatusBarUtilSet.transparencyBar(this);
        //白底黑字
        StatusBarUtilSet.StatusBarLightMode(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.oxenm_mode;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXFindSize initViewModel() {
        // Built from the application instance plus the value from finishRecordRegisterPartial(),
        // like the other screens here.
        return new HXFindSize(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }
}
