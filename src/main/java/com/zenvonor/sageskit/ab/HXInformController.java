/*
 * Backs a history list screen with multi-select and delete. backBlockPatchAnimation pulls records
 * from the shared HxeProduceStatement, wraps each one in an HxeChildFlight row, and rebuilds
 * bsoModuleField; datasetField holds the rows that are picked. onRightTextClick switches
 * multi-select mode on and off and swaps the toolbar icon. The select-all and delete commands work
 * on both lists, and the rows must be loaded with backBlockPatchAnimation before either command
 * has anything to act on.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.g.HxeProduceStatement;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HXInformController extends HXProduceModel<HXUpdateWidth> {


    /**
     * 是否处于多选模式
     */
    public ObservableBoolean chainValueContext = new ObservableBoolean(false);

    /**
     * 全选按钮上的文字
     */
    public ObservableField<String> filterRotation = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));

    /**
     * Carries the int passed to loadMsg, and SingleLiveEvent delivers each value once rather than
     * replaying it.
     */
    public SingleLiveEvent<Integer> meuUpdateField = new SingleLiveEvent<>();

    /**
     * Replaced wholesale by each backBlockPatchAnimation call, so it always reflects the latest
     * query.
     */
    private List<HXFindContext> historyList = new ArrayList<>();
    //被选中的项目
    public ObservableArrayList<HxeChildFlight> datasetField = new ObservableArrayList<>();

    //所有项目
    public ObservableArrayList<HxeChildFlight> bsoModuleField = new ObservableArrayList<>();

    /**
     * Each row is inflated from xgonh_common, with the HxeChildFlight bound to the parentViewModel
     * variable.
     */
    public ItemBinding<HxeChildFlight> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.xgonh_common);

    public BindingCommand delClick = new BindingCommand(() -> {
        //删除选中的项目
        for(HxeChildFlight item :datasetField){
            // Removal happens by object identity, so datasetField must hold the same instances
            // that are in bsoModuleField.
            bsoModuleField.remove(item);
            // Removing the row from the list does not touch the stored record, so the row's
            // oopInterfaceModel is also handed to disableDynamicDepth on the shared store.
            HxeProduceStatement.getInstance().disableDynamicDepth(item.oopInterfaceModel);
        }
        // Once the last row is gone, multi-select mode ends and vcwOptionContext falls to false,
        // the same state backBlockPatchAnimation sets for an empty history.
        if(bsoModuleField.size() == 0){
            vcwOptionContext.set(false);
            chainValueContext.set(false);
        }
    });

    //点击全选按钮
    public BindingCommand allSelectClick = new BindingCommand(() -> {
        // The button label doubles as the toggle state: if it reads text_all_select, every row is
        // picked and the label becomes text_unall_select, otherwise the reverse happens, so both
        // labels must stay distinct resource strings.
        if(filterRotation.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))){
            //全选
            for(HxeChildFlight item :bsoModuleField){
                item.fqpPatternColumnLangContext.set(true);
                // Items already selected are added again, so datasetField can hold duplicates
                // after select-all.
                datasetField.add(item);
            }
            filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        }else{
            //全不选
            for(HxeChildFlight item :bsoModuleField){
                item.fqpPatternColumnLangContext.set(false);
                // Clearing inside the loop repeats the same clear for each item; an empty
                // bsoModuleField leaves datasetField untouched.
                datasetField.clear();
            }
            filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });

    public HXInformController(@NonNull Application application, HXUpdateWidth oliveImpl) {
        super(application, oliveImpl);
        // The toolbar title is fixed here, and vcwOptionContext starts true before any history is
        // loaded.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));
        vcwOptionContext.set(true);
    }

    /**
     * Refreshes the screen from storage: it queries first, then sets the toolbar state from the
     * result count, then rebuilds the rows.
     */
    public void backBlockPatchAnimation() {
        historyList = HxeProduceStatement.getInstance().queryHistory();
        if(historyList.size()==0){
            vcwOptionContext.set(false);
        }else{
            vcwOptionContext.set(true);
            // With records present, the toolbar text is blanked and the icon reset to
            // hfivf_tactics, the same icon shown outside multi-select mode.
            xecPosterPerformance.set("");
            yymInformSession.set(ContextCompat.getDrawable(getApplication(), R.drawable.hfivf_tactics));
        }
        // Rows are rebuilt as new instances, so the old selection is dropped as well, because
        // identity-based removal in delClick could no longer match it.
        datasetField.clear();
        bsoModuleField.clear();
        for(HXFindContext pattern:historyList){
            // Each row gets this controller as its parent, which is the object the row layout
            // binds to.
            HxeChildFlight hxeChildFlight = new HxeChildFlight(this, pattern);
            bsoModuleField.add(hxeChildFlight);
        }
    }

    public void loadMsg(int msg){
        // LiveData.setValue must run on the main thread.
        meuUpdateField.setValue(msg);
    }

    /**
     * Leaving multi-select mode empties the selection, unticks every row and restores the normal
     * icon; entering it only swaps the icon and changes no row.
     */
    @Override
    public void onRightTextClick() {
        //开始/取消多选模式
        if(chainValueContext.get()){
            chainValueContext.set(false);
            datasetField.clear();
            yymInformSession.set(ContextCompat.getDrawable(getApplication(), R.drawable.hfivf_tactics));
            for(HxeChildFlight item :bsoModuleField){
                item.fqpPatternColumnLangContext.set(false);
            }
        }else{
            yymInformSession.set(ContextCompat.getDrawable(getApplication(), R.drawable.vbmeo_common));
            chainValueContext.set(true);
        }
    }
}
