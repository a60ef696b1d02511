package com.zenvonor.sageskit.ui.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.view.HXPlayerTool;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.ax.collection.HXTaskBit;
import com.zenvonor.sageskit.databinding.DtfflPeerBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Shows the collected videos read from local storage in a four-column grid; the back button in the
 * title bar closes the screen.
 */
public class CollectActivity extends HXSizeSix<DtfflPeerBinding,CollectViewModel> {

    private HXTaskBit adapter;
    private HXPlayerTool pagerLayoutManager;
    private int currentPosition = -1;

    @Override
    public void initData() {
        super.initData();
        // The list is requested before the adapter exists, so this only works if the collect event
        // is delivered after initData returns; initViewObservable must have registered
        // the observer by then.
        viewModel.getVideoList();
        adapter =new HXTaskBit();
        // Four columns stacked vertically, so items of different height fill the columns unevenly.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        binding.titleBar.findViewById(R.id.ll_back_layer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The adapter is assigned in initData, so this lambda relies on that method
        // having run before any value arrives.
        viewModel.collectLiveData.observe(this, videoBeans ->
                adapter.setData(videoBeans));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public CollectViewModel initViewModel() {
        // Built by hand with the application instance and the shared repository instead of a
        // factory lookup.
        CollectViewModel viewModel = new CollectViewModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.dtffl_peer;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the layout; it must match the id generated for the variable
        // declared in dtffl_peer.
        return BR.parentViewModel;
    }


}
