/*
 * Holds state for two independent edit toggles on the downloads screen, each with its own button
 * text, boolean and event. A command flips its boolean and swaps its button text between str_edit
 * and text_cannel. It then fires its SingleLiveEvent so an observer can react to the new state.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 我的下载
 */
public class HxeClientSystem extends HXProduceModel<HXUpdateWidth> {
    //第一个编辑按钮文字
    public ObservableField<String> yasBaselineStyle = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    //第二个编辑按钮文字
    public ObservableField<String> commentSystemBridge = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableField<Boolean> hrmConstantChain = new ObservableField<>(true);
    public ObservableField<Boolean> fbfValueTask = new ObservableField<>(false);

    //编辑状态
    public ObservableBoolean maskTask = new ObservableBoolean(false);
    public ObservableBoolean startResponse = new ObservableBoolean(false);

    //自定义事件
    public SingleLiveEvent<Void> mncSupersetWeight = new SingleLiveEvent<>();//第一个编辑状态切换事件
    public SingleLiveEvent<Void> ijmFontCustom = new SingleLiveEvent<>();//第二个编辑状态切换事件

    public HxeClientSystem(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        // trafficMember, inherited from HXProduceModel, is set to the text_mine_download string.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_download));

    }

    //切换第一个编辑状态
    public BindingCommand assignThreadSum = new BindingCommand(() -> {
        // Text and flag change together, so the button reads text_cannel exactly while maskTask is
        // true; from the start a first tap gives true and text_cannel, and a second restores false
        // and str_edit.
        if (maskTask.get()) {
            yasBaselineStyle.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
            maskTask.set(false);
        } else {
            yasBaselineStyle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
            maskTask.set(true);
        }
        // The event fires after the flag is set, so an observer reading maskTask sees the toggled
        // value.
        mncSupersetWeight.call();
    });

    //切换第二个编辑状态
    public BindingCommand saveGroupShowProgress = new BindingCommand(() -> {
        if (startResponse.get()) {
            commentSystemBridge.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
            startResponse.set(false);
        } else {
            commentSystemBridge.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
            startResponse.set(true);
        }
        // Same order as the first toggle: startResponse is updated before ijmFontCustom fires.
        ijmFontCustom.call();

    });


}
