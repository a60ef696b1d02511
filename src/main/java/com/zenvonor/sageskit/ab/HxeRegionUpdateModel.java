/*
 * Holds one series' downloaded episodes as HXBurstPrevious rows in bsoModuleField, filled by
 * setEpisodes, while datasetField lists the rows currently checked. The toolbar's right text
 * enters and leaves selection mode, and leaving clears every check and resets both labels. The
 * select-all command checks or unchecks every row based on the button text. The delete command
 * drops checked rows from the list, asks a local HTTP service to delete each episode's resource,
 * and removes the history record only after that call succeeds.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;

import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * The downloaded episodes of one series, with multi-select, select-all and deletion; the toolbar's
 * right text switches selection mode.
 */
public class HxeRegionUpdateModel extends HXProduceModel<HXUpdateWidth> {
    //是否处于多选模式
    public ObservableBoolean chainValueContext = new ObservableBoolean(false);
    //全选按钮上的文字
    public ObservableField<String> buttonSelect = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    //被选中的剧集
    public ObservableArrayList<HXBurstPrevious> datasetField = new ObservableArrayList<>();
    public ObservableArrayList<HXBurstPrevious> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HXBurstPrevious> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.lhwio_design);

    public HxeRegionUpdateModel(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    //剧集列表, the screen's "entityList" extra
    public void setEpisodes(List<HxeRemoteTask> episodes) {
        // Replaces any earlier rows rather than adding to them.
        bsoModuleField.clear();
        for (HxeRemoteTask task : episodes) {
            bsoModuleField.add(new HXBurstPrevious(this, task));
        }
        // The toolbar title comes from the first episode's getWeiPageCellProcessImplementation();
        // an empty list keeps the previous title.
        if (!episodes.isEmpty()) {
            trafficMember.set(episodes.get(0).getWeiPageCellProcessImplementation());
        }
        // The edit toggle is offered only when there is something to select.
        vcwOptionContext.set(!bsoModuleField.isEmpty());
    }

    @Override
    public void onRightTextClick() {
        //开始/取消多选模式
        if (chainValueContext.get()) {
            // Leaving selection mode unchecks every row and empties datasetField, so no hidden
            // selection carries into a later delete.
            chainValueContext.set(false);
            datasetField.clear();
            for (HXBurstPrevious item : bsoModuleField) {
                item.fqpPatternColumnLangContext.set(false);
            }
            buttonSelect.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            xecPosterPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
        } else {
            chainValueContext.set(true);
            xecPosterPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
        }
    }

    //全选/全不选
    public BindingCommand achieveLibrary = new BindingCommand(() -> {
        // The button label carries the state. Example: with 4 rows, the first tap checks all 4 and
        // puts 4 items in datasetField, and the next tap unchecks them all and empties it.
        boolean all = buttonSelect.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        datasetField.clear();
        for (HXBurstPrevious item : bsoModuleField) {
            item.fqpPatternColumnLangContext.set(all);
            if (all) {
                datasetField.add(item);
            }
        }
        buttonSelect.set(VCUtils.getAPPContext().getResources().getString(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    //删除选中的剧集: the local service drops the files, then the record goes
    public BindingCommand increaseAfterBuffer = new BindingCommand(() -> {
        for (HXBurstPrevious item : datasetField) {
            // The row disappears at once, before the delete request returns.
            bsoModuleField.remove(item);
            // Held in a local so that each callback removes the record of its own episode.
            String resource = item.kvmPixKernel.getDictionaryColor();
            String url = "http://127.0.0.1:" + HXOptimizationFrame.languageContext + "/download_control?resource=" + resource + "&type=5";
            HxeConfigurationDisableContext.doGet(url, new HxeConfigurationDisableContext.OkHttpCallBack() {
                @Override
                public void onSuccess(Response response) {
                    HXNameScore.getInstance().disableDynamicDepth(resource);
                }

                @Override
                public void onFailure(IOException e) {
                }
            });
        }
        datasetField.clear();
        // With no episodes left, selection mode ends and the edit toggle is hidden.
        if (bsoModuleField.isEmpty()) {
            chainValueContext.set(false);
            vcwOptionContext.set(false);
        }
    });
}
