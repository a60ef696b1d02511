/*
 * Represents one home feed section whose child cards come from the first inline entry of an
 * HxeReloadModeNode. The constructor stores the node and type string, then fills tabRemoteColor
 * with one HxeShowLock per product and builds idList from their ids. completeOptionGlobal opens
 * HxeFrameworkView for the section. analyzeBegin hands this model, the first entry's
 * getPruSetupStyle, the card list and idList to the parent's registerKey.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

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

public class HXConfigurationModel extends MultiItemViewModel<HxeScaleModel> {
    public HxeReloadModeNode sceneCell;
    public String idList;
    public ObservableList<HxeShowLock> tabRemoteColor = new ObservableArrayList<>();
    /**
     * Every card uses the vanmd_complement layout, with the card bound to the parentViewModel
     * variable, whatever its position.
     */
    public ItemBinding<HxeShowLock> trafficInterval = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.vanmd_complement);
    });

    public BindingCommand completeOptionGlobal;
    public BindingCommand analyzeBegin;

    public HXConfigurationModel(@NonNull HxeScaleModel viewModel, HxeReloadModeNode data, String multilType) {
        super(viewModel);
        // Both commands read index 0 of getObwPoolInline and do nothing if that
        // list is null or empty, as the constructor guards the same case.
        completeOptionGlobal = new BindingCommand<>(() -> {
            if (sceneCell.getObwPoolInline() == null || sceneCell.getObwPoolInline().size() == 0) {
                return;
            }

            Bundle bundle = new Bundle();
            // The bundle carries the section title and the first entry's getPruSetupStyle, under
            // the key videoModuleId, to HxeFrameworkView.
            bundle.putString("videoTitle", sceneCell.getPfyDurationCacheBlockConstant() );
            bundle.putInt("videoModuleId", sceneCell.getObwPoolInline().get(0).getPruSetupStyle());
            viewModel.startActivity(HxeFrameworkView.class,bundle);
        });

        analyzeBegin = new BindingCommand<>(() -> {
            if (sceneCell.getObwPoolInline() == null || sceneCell.getObwPoolInline().size() == 0) {
                return;
            }
            // The model itself is passed along with tabRemoteColor and idList, so registerKey gets
            // the same list and ids this constructor built.
            viewModel.registerKey(this,sceneCell.getObwPoolInline().get(0).getPruSetupStyle(),tabRemoteColor,idList,sceneCell.getZmuBoundDataset());
        });

        // sceneCell is assigned after the commands are built; the commands read it only when run,
        // so it is set by then.
        this.sceneCell = data;
        // multiType is a base-class field and is set from the caller's string without checks.
        this.multiType = multilType;
        // With no inline entry or no products, tabRemoteColor stays empty and idList stays null.
        if(data.getObwPoolInline()!=null && data.getObwPoolInline().size() > 0
                && data.getObwPoolInline().get(0).getProductFocus()!=null
                && data.getObwPoolInline().get(0).getProductFocus().size() > 0){
            // Clearing the list and restarting idList at an empty string keep the cards and ids in
            // step with the products read below.
            tabRemoteColor.clear();
            idList = "";
            // Builds a comma-joined id list with no trailing comma; for example, ids 5, 7, 9 give
            // "5,7,9". analyzeBegin passes it to registerKey.
            for (int i = 0; i < data.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                // The last product (index size-1) is appended without a comma, so a single product
                // gives just its id.
                if(i==data.getObwPoolInline().get(0).getProductFocus().size()-1){
                    idList = idList + data.getObwPoolInline().get(0).getProductFocus().get(i).getId();
                }else {
                    idList = idList + data.getObwPoolInline().get(0).getProductFocus().get(i).getId()+",";
                }
                // Each card is built with the parent view model and the node's getZmuBoundDataset
                // value.
                tabRemoteColor.add(new HxeShowLock(viewModel,data.getObwPoolInline().get(0).getProductFocus().get(i),data.getZmuBoundDataset()));
            }

        }
    }
}
