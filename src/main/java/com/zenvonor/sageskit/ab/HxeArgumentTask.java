/*
 * Row view model that copies three values from one HxeRealContext.InvitedList into observable
 * strings once, in the constructor, so later changes to the entity do not reach these fields.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeRealContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeArgumentTask extends ItemViewModel<HxePackageIteration> {
    public ObservableField<String> idCurrent = new ObservableField<>();
    public ObservableField<String> clusterRocketAddController = new ObservableField<>();
    //注册时间
    public ObservableField<String> dispatchUpstream = new ObservableField<>();
    private HxeRealContext.InvitedList remoteView;

    public HxeArgumentTask(@NonNull HxePackageIteration patternDetailModel, HxeRealContext.InvitedList remoteView) {
        super(patternDetailModel);
        this.remoteView = remoteView;
        idCurrent.set(remoteView.getEdgeError());
        clusterRocketAddController.set(remoteView.getGogViewContext());
        // The registration-time label and getBagComponentCondition() are joined with no separator,
        // so any spacing has to come from the string resource.
        dispatchUpstream.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time) + remoteView.getBagComponentCondition());
    }


}
