/*
 * Item model for one entry in a list owned by an HXClusterProtocol. It keeps its position and
 * color context, starts with keywordField true only at position zero, and on click passes both to
 * the parent's enterMethodAfterSchema.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeColorContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeMakeFrame extends ItemViewModel<HXClusterProtocol> {
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);
    public HxeColorContext colorContext;
    public int index;
    /**
     * The parent's method receives this row's own index and colorContext, which are fixed when the
     * row is built.
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> {
        viewModel.enterMethodAfterSchema(index,colorContext);
    });

    public HxeMakeFrame(@NonNull HXClusterProtocol ilvmViewModel, HxeColorContext colorContext, int index, int s) {
        super(ilvmViewModel);
        this.colorContext = colorContext;
        this.index=index;
        if(index==0){
            keywordField.set(true);
        }
    }


}
