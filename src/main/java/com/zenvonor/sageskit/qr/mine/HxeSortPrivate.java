package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSortController;
import com.zenvonor.sageskit.ab.HxeDefinitionContext;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.YqxdqArchiveBinding;
import com.zenvonor.sageskit.yh.HXCollisionFrame;
import com.zenvonor.sageskit.yh.HXCountQueryContext;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;

import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

import okhttp3.Response;

/**
 * 下载中: asks the local P2P server for its task list every second until the view model has
 * merged a first answer with the stored downloads.
 */
public class HxeSortPrivate extends BaseFragment<YqxdqArchiveBinding, HxeDefinitionContext> {

    /**
     * Main-thread handler, so the merge runs on the main thread whatever thread the HTTP callback
     * uses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.yqxdq_archive;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeDefinitionContext initViewModel() {
        return new HxeDefinitionContext(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial(),
                new HXCountQueryContext(1000, this::queryTasks), this);
    }

    private void queryTasks() {
        // Port 0: the P2P SDK has not started its server yet.
        if (HXOptimizationFrame.languageContext == 0) {
            return;
        }
        String url = "http://127.0.0.1:" + HXOptimizationFrame.languageContext + "/download_control?type=" + HxeModelQueueTraffic.TYPE_LIST;
        HxeConfigurationDisableContext.doGet(url, new HxeConfigurationDisableContext.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // The try-with-resources closes the response whether the body reads and parses or
                // throws.
                try (Response r = response) {
                    // Reading and parsing happen on the callback's thread; only the parsed answer
                    // is handed to the main thread.
                    HxeModelQueueTraffic answer = HXCollisionFrame.fromJson(r.body().string(), HxeModelQueueTraffic.class);
                    handler.post(() -> {
                        // The view model drops its timer once polling has ended for good.
                        if (viewModel != null && viewModel.timer != null) {
                            viewModel.mergeData(answer.getList(), answer);
                        }
                    });
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(IOException e) {
            }
        });
    }

    /**
     * The host's edit button: selection mode on or off; leaving it drops the selection.
     */
    public void setEditing(boolean editing) {
        viewModel.chainValueContext.set(editing);
        if (!editing) {
            // Rows are unchecked one by one before selectedList is emptied, because after the
            // clear they could not be reached.
            for (HXSortController row : viewModel.selectedList) {
                row.fqpPatternColumnLangContext.set(false);
            }
            viewModel.selectedList.clear();
            viewModel.filterRotation.set(getString(R.string.text_all_select));
        }
    }

    @Override
    public void onDestroy() {
        // The checks cover a destroy before the view model exists and a timer already dropped when
        // polling ended.
        if (viewModel != null && viewModel.timer != null) {
            viewModel.timer.setWithChildLevel();
        }
        super.onDestroy();
    }
}
