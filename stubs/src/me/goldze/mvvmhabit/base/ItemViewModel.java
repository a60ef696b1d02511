// Stands in for the mvvmhabit fork's ItemViewModel.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class ItemViewModel<VM extends BaseViewModel> {
    /** The owning list's view model under both names (generated bindings read yrfDoubleBoundModel). */
    protected VM viewModel;
    public VM yrfDoubleBoundModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
        this.yrfDoubleBoundModel = viewModel;
    }
}
