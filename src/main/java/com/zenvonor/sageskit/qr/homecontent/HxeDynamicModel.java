/*
 * Builds a home-list row view model that turns the getProductFocus() entries of the first
 * getObwPoolInline() element into HxeResponseDuration children on the eckgu_member layout. It
 * records their ids in executeStyle. Two commands act on that element: spawnInstanceSection opens
 * HxeFrameworkView with the row title and module id, and analyzeBegin hands the row to the parent
 * view model's registerKey. Both commands return without acting when getObwPoolInline() is null or
 * empty.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HxeDynamicModel extends MultiItemViewModel<HXBottomProtocol> {
    public HxeReloadModeNode oopInterfaceModel;
    public BindingCommand spawnInstanceSection;//查看更多自定义
    public BindingCommand analyzeBegin;//刷新
    public ObservableList<HxeResponseDuration> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeResponseDuration> zezErrorDebugActive = ItemBinding.of((itemBinding, position, linesModel) -> {
        itemBinding.set(BR.parentViewModel,R.layout.eckgu_member);
    });

    // comma-separated ids of the items currently shown
    public String executeStyle = "";

    public HxeDynamicModel(@NonNull HXBottomProtocol modelClass, HxeReloadModeNode bean,String model_type) {
        super(modelClass);
        spawnInstanceSection = new BindingCommand(() -> {
            if (oopInterfaceModel.getObwPoolInline() == null || oopInterfaceModel.getObwPoolInline().size() == 0) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle",oopInterfaceModel.getPfyDurationCacheBlockConstant());
            // The target screen reads the title under "videoTitle" and the first element's
            // getPruSetupStyle() value under "videoModuleId".
            bundle.putInt("videoModuleId", oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle());
            viewModel.startActivity(HxeFrameworkView.class, bundle);
        });
        analyzeBegin = new BindingCommand(() -> {
            if (oopInterfaceModel.getObwPoolInline() == null || oopInterfaceModel.getObwPoolInline().size() == 0) {
                return;
            }
            // Passes this row, the module id, the same bsoModuleField instance the row displays,
            // the executeStyle string as it stands when the command runs, and the bean's
            // getZmuBoundDataset() value.
            viewModel.registerKey(this,oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle(),bsoModuleField,executeStyle,oopInterfaceModel.getZmuBoundDataset());
        });
        this.oopInterfaceModel = bean;
        this.multiType = model_type;
        // A null or empty getObwPoolInline() or getProductFocus() skips the loop, leaving no
        // children and executeStyle as the empty string.
        if(bean.getObwPoolInline()!=null&&bean.getObwPoolInline().size()>0&&bean.getObwPoolInline().get(0).getProductFocus()!=null&&bean.getObwPoolInline().get(0).getProductFocus().size() > 0){
            bsoModuleField.clear();
            executeStyle = "";
            for (int i = 0; i < bean.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                // Adds a comma after every id except the last. For example, ids 7, 9 and 12 give
                // "7,9,12", and a single id 5 gives "5".
                if(i == bean.getObwPoolInline().get(0).getProductFocus().size()-1){
                    executeStyle = executeStyle+bean.getObwPoolInline().get(0).getProductFocus().get(i).getId();
                }else{
                    executeStyle = executeStyle+bean.getObwPoolInline().get(0).getProductFocus().get(i).getId()+",";
                }
                HxeResponseDuration homeItemViewModel = new HxeResponseDuration(modelClass, bean.getObwPoolInline().get(0).getProductFocus().get(i), bean.getZmuBoundDataset());
                bsoModuleField.add(homeItemViewModel);
            }
        }
    }
}
