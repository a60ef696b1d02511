/*
 * Row view model for a list owned by HXInformController, working in two modes set by the
 * controller's chainValueContext. In selection mode a tap toggles this row in the controller's
 * datasetField and updates its select-all label in filterRotation. Otherwise a tap opens the item
 * through loadMsg. The constructor also builds a remaining-time label from two values of
 * HXFindContext.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.yh.HxeDisableVars;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeChildFlight extends ItemViewModel<HXInformController> {

    public HXFindContext oopInterfaceModel;
    public HXInformController pbzBinaryController;
    //显示剩余的时间
    public ObservableField<String> baselineIndexMakeCell = new ObservableField<>("");
    public ObservableField<Boolean> fqpPatternColumnLangContext = new ObservableField<>(false);

    public HxeChildFlight(@NonNull HXInformController patternRedEnvelopModel, HXFindContext itemEntity) {
        super(patternRedEnvelopModel);

        //选择条目
        publishSinglyFoldWord = new BindingCommand(() -> {
            if (pbzBinaryController.chainValueContext.get()) {
                fqpPatternColumnLangContext.set(!fqpPatternColumnLangContext.get());
                if (fqpPatternColumnLangContext.get()) {
                    pbzBinaryController.datasetField.add(this);
                    // When the selected count reaches the row count the label becomes
                    // text_unall_select; any deselection sets it back to text_all_select.
                    if (pbzBinaryController.bsoModuleField.size() == pbzBinaryController.datasetField.size()) {
                        //全选
                        pbzBinaryController.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                    }
                } else {
                    pbzBinaryController.datasetField.remove(this);
                    //非全选
                    pbzBinaryController.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
        });
        //item点击事件
        sidebarRegisterSize = new BindingCommand(() -> {
            if (!pbzBinaryController.chainValueContext.get()) {
                //非选择状态时打开条目
                pbzBinaryController.loadMsg(itemEntity.getBsvProcedureView());
            }

        });
        this.pbzBinaryController = patternRedEnvelopModel;
        this.oopInterfaceModel = itemEntity;
        // The difference of the two values picks the label: 0 gives "0% ", any other value up to
        // 100 (negatives included) gives "100% ", and above 100 the difference goes to
        // HxeDisableVars.generateTime, e.g. 500 gives str_leave plus generateTime(500).
        if (itemEntity.getXwuMedianColor() - itemEntity.getMyqRotationAttributeTurnSession() <= 100) {
            if (itemEntity.getXwuMedianColor() - itemEntity.getMyqRotationAttributeTurnSession() == 0) {
                baselineIndexMakeCell.set("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            } else {
                baselineIndexMakeCell.set("100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            }
        } else {
            //显示时长吧
            baselineIndexMakeCell.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave) + HxeDisableVars.
                    generateTime(itemEntity.getXwuMedianColor() - itemEntity.getMyqRotationAttributeTurnSession()));
        }

    }

    //选择条目
    public BindingCommand publishSinglyFoldWord;
    //条目点击
    public BindingCommand sidebarRegisterSize;
}
