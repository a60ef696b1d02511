/*
 * Item view model for one row of the feedback list, built from an HxeServerFrame, its list
 * position and a multi-item type tag.
 */
package com.zenvonor.sageskit.ab;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeServerFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One sent feedback with the answer, when there is one; the first row has no divider above it.
 */
public class HXMatchPercent extends MultiItemViewModel<HxeUpdateController> {

    public HxeServerFrame oopInterfaceModel;
    /**
     * Holds the feedback's head image value taken from getHeadImg.
     */
    public ObservableField<String> idCurrent = new ObservableField<>();
    //回复内容
    public ObservableField<SpannableStringBuilder> nameOptimizationDatabase = new ObservableField<>();
    //有回复
    public ObservableField<Boolean> xxoValidKind = new ObservableField<>(false);
    /**
     * True for every row after the first; position 0 leaves it false.
     */
    public ObservableField<Boolean> zeuExceptionWeight = new ObservableField<>(false);

    public HXMatchPercent(@NonNull HxeUpdateController viewModel, HxeServerFrame feedback, String multiType, int position) {
        super(viewModel);
        this.multiType = multiType;
        this.oopInterfaceModel = feedback;
        idCurrent.set(feedback.getHeadImg());
        zeuExceptionWeight.set(position > 0);
        // A null or empty reply leaves xxoValidKind false and nameOptimizationDatabase unset, so
        // the reply area gets no content.
        if (!TextUtils.isEmpty(feedback.getReplyContent())) {
            xxoValidKind.set(true);
            nameOptimizationDatabase.set(new SpannableStringBuilder(feedback.getReplyContent()));
        }
    }
}
