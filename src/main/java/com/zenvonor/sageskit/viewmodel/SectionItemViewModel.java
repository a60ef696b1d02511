/*
 * A row in the section list of SectionListViewModel. It exposes the entity's title and a flag for
 * an indicator that shows when the entity has no point index. A click forwards the entity's patch
 * data to selectSection.
 */
package com.zenvonor.sageskit.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.entity.SectionEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SectionItemViewModel extends ItemViewModel<SectionListViewModel> {
    //Item的标题
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Boolean> pointVisible = new ObservableField<>();
    public ObservableField<Boolean> selectedFlag = new ObservableField<>(false);
    public BindingCommand publishClick;


    public SectionEntity item;
    public int index;

    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public SectionItemViewModel(@NonNull SectionListViewModel viewModel, SectionEntity entity, int index) {
        super(viewModel);
        publishClick = new BindingCommand(() -> {

            // Rows with an empty point index ignore clicks; these are the same rows whose
            // indicator is shown below.
            if(StringUtils.isEmpty(item.getPointIndex())){
                return;
            }
            viewModel.selectSection(item.patchData);
        });
        this.item = entity;
        this.index = index;
        // pointVisible is the inverse of having a point index: an empty value shows the indicator,
        // and any non-empty one hides it.
        if(StringUtils.isEmpty(entity.getPointIndex())){
            pointVisible.set(true);
        }else{
            pointVisible.set(false);
        }
        // The title is read from item, which was assigned just above; read before that assignment,
        // item would still be null.
        titleText.set(item.getTitle());

    }

}
