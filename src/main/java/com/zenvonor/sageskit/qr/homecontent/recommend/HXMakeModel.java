/*
 * Builds a featured module row from the module's block list. Block 0 supplies the title, the extra
 * text and the main video, and each video of block 1 becomes an HxeShowLock item for the
 * horizontal list bound through zezErrorDebugActive. Two click commands read the same module
 * later. showPeer sends block 0's main video, stamped with the module id, to the parent's
 * trafficThread. convertDoubly opens HxeFrameworkView with the module's title, using block 0's id
 * as the module id. Both commands depend on oopInterfaceModel, which the constructor sets before
 * any click can fire.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.os.Bundle;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row whose first block supplies the title, picture and main video, and whose second
 * block, if present, supplies the horizontal item list.
 */
public class HXMakeModel extends MultiItemViewModel<HxeScaleModel> {
    /**
     * The module node; both click commands read it at click time, not at construction.
     */
    public HxeReloadModeNode oopInterfaceModel;
    /**
     * Block 0's name, shown as the row title.
     */
    public ObservableField<String> qouSetRegionOrderScript = new ObservableField<>();
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    /**
     * Block 0's getPairController value.
     */
    public ObservableField<String> hlbTacticsController = new ObservableField<>();
    /**
     * Starts false; set true only when the main video is type 1.
     */
    public ObservableField<Boolean> itqDebugData = new ObservableField<>(false);
    /**
     * One item per video of block 1; stays empty when there is no second block.
     */
    public ObservableList<HxeShowLock> bsoModuleField = new ObservableArrayList<>();
    /**
     * Every item uses the same layout, with the item bound to the BR.parentViewModel variable.
     */
    public ItemBinding<HxeShowLock> zezErrorDebugActive = ItemBinding.of((itemBinding, position, itemViewModel) ->
            itemBinding.set(BR.parentViewModel, R.layout.qvkds_controller));
    public BindingCommand showPeer = new BindingCommand(() ->{
        // A module whose block list is null or empty has no main video, so the click does nothing.
        if (oopInterfaceModel.getObwPoolInline() == null || oopInterfaceModel.getObwPoolInline().isEmpty()) {
            return;
        }
        // Block 0's getFailLinkedController is the main video; when it is null, nothing is sent.
        HXCompressData main = oopInterfaceModel.getObwPoolInline().get(0).getFailLinkedController();
        if (main!=null){
            // The module id is copied onto the main video just before it is sent, so the receiver
            // sees which module it came from.
            main.setZmuBoundDataset(oopInterfaceModel.getZmuBoundDataset());
            viewModel.trafficThread.setValue(main);
        }
    });
    /**
     * Opens the module's full listing, as the other module rows do.
     */
    public BindingCommand convertDoubly = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("videoTitle", oopInterfaceModel.getPfyDurationCacheBlockConstant());
        // The listing's module id is block 0's getPruSetupStyle, which HxeFrameworkView then sends
        // as topic_id.
        bundle.putInt("videoModuleId", oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle());
        viewModel.startActivity(HxeFrameworkView.class, bundle);
    });

    public HXMakeModel(@NonNull HxeScaleModel viewModel, HxeReloadModeNode oopInterfaceModel, String type) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
        this.multiType = type;

        // A null or empty block list leaves every field at its default, with itqDebugData false
        // and bsoModuleField empty.
        if (oopInterfaceModel.getObwPoolInline() != null && oopInterfaceModel.getObwPoolInline().size() > 0) {
            bsoModuleField.clear();

            qouSetRegionOrderScript.set(oopInterfaceModel.getObwPoolInline().get(0).getBlockName());
            hlbTacticsController.set(oopInterfaceModel.getObwPoolInline().get(0).getPairController());

            HXCompressData main = oopInterfaceModel.getObwPoolInline().get(0).getFailLinkedController();
            if (main != null) {


                // itqDebugData is true only for type 1; types 2 and 4 set it false, and type 3 or
                // unknown types keep the default false.
                if (main.getVideoType() == 1) {
                    itqDebugData.set(true);
                    if (!StringUtils.isEmpty(main.getTitleText())) {
                        partSixPlaceholder.set(HxeEnterProduct.getStyleText(main.getTitleText()));
                    }
                } else if (main.getVideoType() == 2 || main.getVideoType() == 4) {
                    itqDebugData.set(false);
                    if (main.getCollectionStatus()==1){
                        // For a finished series of 12 episodes, the label is "12" followed by the
                        // text_colections string.
                        uadCompletionWeight.set(main.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    }else{
                        uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, main.getUpdatedCollection()));
                    }
                }else if (main.getVideoType() == 3) {
                    // Type 3 shows the deliver style as text; unknown types leave
                    // uadCompletionWeight unset, whereas HXInlineModel gives them the deliver
                    // style as well.
                    uadCompletionWeight.set(""+main.getDeliverStyle());
                }
            }

            // The second block is optional; without it, or with no videos in it, the row shows
            // only its main video.
            if (oopInterfaceModel.getObwPoolInline().size()>1&&oopInterfaceModel.getObwPoolInline().get(1).getProductFocus()!=null&&oopInterfaceModel.getObwPoolInline().get(1).getProductFocus().size()>0){
                for(int i=0;i<oopInterfaceModel.getObwPoolInline().get(1).getProductFocus().size();i++){
                    // Each item gets the module id from getZmuBoundDataset, the same value
                    // showPeer copies onto the main video.
                    bsoModuleField.add(new HxeShowLock(viewModel,oopInterfaceModel.getObwPoolInline().get(1).getProductFocus().get(i), oopInterfaceModel.getZmuBoundDataset()));
                }
            }
        }

    }
}
