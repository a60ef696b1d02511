/*
 * Card view model that wraps one ItemData for a ListModel list; the constructor only picks the
 * badge, and the list that holds the card sets its click command.
 */
package com.zenvonor.sageskit.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.ItemData;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One card of a ListModel list (ResponseBinding, layout oxdvq_response), the readable twin of
 * ab.HXFieldPixel: its item's picture and name, the badge of the item's top type, and the title
 * line, or for flag 1 the subtitle line.
 */
public class ItemModel extends ItemViewModel<ListModel> {
    /**
     * The constructor leaves this and subtitleField unset.
     */
    public ObservableField<String> titleField = new ObservableField<>();
    public ObservableField<SpannableString> subtitleField = new ObservableField<>();
    public ItemData item;
    /**
     * Stays null for any top type other than 1 or 2.
     */
    public Drawable iconDrawable;
    //点击，由所在列表设置
    public BindingCommand clickCommand;

    public ItemModel(@NonNull ListModel viewModel, ItemData item) {
        super(viewModel);
        this.item = item;
        // Top types 1 and 2 pick one of the two badges; 0 shows none.
        if (item.getTopType() == 1) {
            // The drawable is loaded with the application context, so the card holds no reference
            // to an activity.
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (item.getTopType() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
    }
}
