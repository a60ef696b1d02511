/*
 * Lists finished downloads through HxeElementConstant and reloads them on every resume and on
 * every HXGlobalTask event from the RxBus. The host activity calls setEditing to turn selection
 * mode on and off.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeElementConstant;
import com.zenvonor.sageskit.ab.HxePackagePercent;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.AazqvSumBinding;
import com.zenvonor.sageskit.qw.HXGlobalTask;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 已下载: the finished downloads, read again when the tab is shown and when a download finishes.
 */
public class DownloadedFragment extends BaseFragment<AazqvSumBinding, HxeElementConstant> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.aazqv_sum;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeElementConstant initViewModel() {
        return new HxeElementConstant(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every HXGlobalTask event triggers a full reload, whatever the event holds.
        addSubscribe(RxBus.getDefault().toObservable(HXGlobalTask.class).subscribe(task -> viewModel.loadDownloaded()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume also picks up downloads that finished while another screen was
        // in front.
        viewModel.loadDownloaded();
    }

    /**
     * The host's edit button: selection mode on or off; leaving it drops the selection.
     */
    public void setEditing(boolean editing) {
        viewModel.chainValueContext.set(editing);
        if (!editing) {
            // Each item's check flag is reset before datasetField is emptied, because after the
            // clear those items could no longer be reached to reset them.
            for (HxePackagePercent item : viewModel.datasetField) {
                item.fqpPatternColumnLangContext.set(false);
            }
            viewModel.datasetField.clear();
            // The select-all label goes back to its default text.
            viewModel.filterRotation.set(getString(R.string.text_all_select));
        }
    }
}
