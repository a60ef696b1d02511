/*
 * List item view model holding one HXPublishSkill. Its searchCommand posts that skill on the
 * parent's selectEvent with setValue, so it must run on the main thread.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXPublishSkill;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HXBaselineModel extends ItemViewModel<HXAppearanceSession> {
    public HXPublishSkill skill;

    public BindingCommand searchCommand;

    public HXBaselineModel(@NonNull HXAppearanceSession viewModel, HXPublishSkill word) {
        super(viewModel);
        skill=word;
        searchCommand=new BindingCommand<>(()->{
            viewModel.selectEvent.setValue(skill);
        });
    }
}
