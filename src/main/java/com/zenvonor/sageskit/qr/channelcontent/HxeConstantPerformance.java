/*
 * Shows a paged list for one id taken from the launching intent, sending loads through the view
 * model and showing their outcome on a pull-to-refresh layout. initData reads id and flag, passes
 * flag to the view model, installs the refresh and load-more listeners, then requests the first
 * page. Listeners and observers call view model methods with that same id, using true for a fresh
 * load and false for the next page. Other observers end the refresh or load-more animation when
 * the view model signals completion.
 */
package com.zenvonor.sageskit.qr.channelcontent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSliceBody;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.RtvjwModuleBinding;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class HxeConstantPerformance extends HXSizeSix<RtvjwModuleBinding, HXSliceBody> {
    /**
     * Set from the "id" extra in initData, defaulting to 0, and reused by every later load
     * request.
     */
    private int id;
    private int flag;

    /**
     * Pull-down calls assignDestOffset(id, true) and pull-up calls assignDestOffset(id, false),
     * always with the id held in the field.
     */
    private void initRefreshLayout() {
        //越界回弹
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsAbstract kh = new ClassicsHeader(HxeConstantPerformance.this);
        //启用下拉刷新
        binding.refreshLayout.setEnableRefresh(true);
        kh.setTextSizeTitle(12);
        ClassicsFooter ci = new ClassicsFooter(HxeConstantPerformance.this);
        ci.setTextSizeTitle(12);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.assignDestOffset(id, true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.assignDestOffset(id, false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Both extras are read before the listeners are installed and before the first load, so
        // every request uses the intent's values.
        id = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
        // flag reaches the view model before any request is issued.
        viewModel.rangeSession = flag;
        initRefreshLayout();
        viewModel.assignDestOffset(id, true);
        // Glide animates the loading drawable into imgLoading1 while the first page loads.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // An hklImageData event reloads from the first page, the same call a pull-down refresh
        // makes.
        viewModel.hklImageData.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                viewModel.assignDestOffset(id, true);
            }
        });

        // The emitted integer is ignored; only the stored id is passed to achieveOnTreeTraffic.
        viewModel.mavMasterMakeCustomInterval.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.achieveOnTreeTraffic(id);
            }
        });

        //监听下拉刷新完成
        viewModel.searchView.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.refreshLayout.finishRefresh();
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
                // Puts the footer into its no-more-data state, so further pull-ups stop triggering
                // onLoadMore.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.rtvjw_module;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXSliceBody initViewModel() {
        // Built the same way as the other screens here: application instance plus the value from
        // finishRecordRegisterPartial().
        return new HXSliceBody(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }
}
