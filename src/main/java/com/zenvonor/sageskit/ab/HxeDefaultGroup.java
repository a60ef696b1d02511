/*
 * Builds the row state for one comment from its bean. Author fields, text and counts go into
 * observable fields, and each attached reply becomes an HxeRemoveView child that carries its
 * position and this comment's index. The constructor compares the reported reply count with the
 * replies already attached to decide whether the reply area shows and whether load-more is
 * offered. Both commands call back into the parent HxeOccurrenceFrame with definitionAssignLibrary
 * so the parent knows which comment row is meant. Loading more also hands the parent the live
 * reply list to add to.
 */
package com.zenvonor.sageskit.ab;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeComplexity;
import com.zenvonor.sageskit.an.HxeSyncSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One top-level comment of the detail page with the replies the list sent along; its index in the
 * parent's list is definitionAssignLibrary.
 */
public class HxeDefaultGroup extends ItemViewModel<HxeOccurrenceFrame> {

    /**
     * The bean this row was built from; the load-more command reads getBsvProcedureView() from it.
     */
    public HxeComplexity oopInterfaceModel;
    public int definitionAssignLibrary;

    public ObservableField<String> idCurrent = new ObservableField<>();
    public ObservableField<String> sortMember = new ObservableField<>();
    public ObservableField<String> uczShapeInterval = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> nameOptimizationDatabase = new ObservableField<>();
    public ObservableField<String> amountModel = new ObservableField<>();
    public Drawable ftbParameterRankInterval;
    //回复数量
    public ObservableField<String> mwdTitleData = new ObservableField<>();
    //还有未显示的回复
    public ObservableField<Boolean> makeColor = new ObservableField<>(false);
    //回复列表
    public ObservableField<Boolean> wgpRecordPartial = new ObservableField<>(false);

    public ObservableList<HxeRemoveView> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeRemoveView> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.lzpua_literal);

    public HxeDefaultGroup(@NonNull HxeOccurrenceFrame viewModel, HxeComplexity bean, int definitionAssignLibrary) {
        super(viewModel);
        this.oopInterfaceModel = bean;
        this.definitionAssignLibrary = definitionAssignLibrary;
        // Author data is optional; without it idCurrent and sortMember stay null.
        if (bean.getEdgeArgument() != null) {
            idCurrent.set(bean.getEdgeArgument().getEdgeError());
            sortMember.set(bean.getEdgeArgument().getGogViewContext());
        }
        uczShapeInterval.set(bean.getBagComponentCondition());
        nameOptimizationDatabase.set(new SpannableStringBuilder(String.valueOf(bean.getBsmHistoryBucket())));
        amountModel.set(String.valueOf(bean.getYtpViewAppearanceResponse()));
        // The link text shows the full reported reply count, not the number of replies attached.
        mwdTitleData.set("查看全部" + bean.getYtpViewAppearanceResponse() + "条评论");
        if (bean.getDiscussList() != null) {
            for (HxeSyncSession reply : bean.getDiscussList()) {
                // Each reply's index is the list size at the moment it is added, so indices run 0,
                // 1, 2 in list order.
                bsoModuleField.add(new HxeRemoveView(viewModel, reply, bsoModuleField.size(), definitionAssignLibrary));
            }
        }
        // The reply area shows whenever at least one reply came with the comment.
        wgpRecordPartial.set(bsoModuleField.size() > 0);
        // Example: a reported count of 12 with 3 attached replies turns load-more on, while 3 of 3
        // leaves it off.
        makeColor.set(bean.getYtpViewAppearanceResponse() > bsoModuleField.size());
    }

    //回复这条评论
    public BindingCommand decodeExpressionScript = new BindingCommand<>(() -> viewModel.fetchTargetToTeam(definitionAssignLibrary));

    //加载后面的回复
    public BindingCommand matchResIteration = new BindingCommand<>(() -> {
        // The flag also acts as a guard: it is cleared before the request, so a second tap while
        // loading returns here.
        if (!makeColor.get()) {
            return;
        }
        // Opening the reply area first keeps appended replies visible even when none came with the
        // comment.
        makeColor.set(false);
        wgpRecordPartial.set(true);
        // The id of the last shown reply is passed on, or 0 when none is shown; the parent also
        // receives the live list and its current size.
        int last = bsoModuleField.isEmpty() ? 0 : bsoModuleField.get(bsoModuleField.size() - 1).oopInterfaceModel.getId();
        viewModel.updateAttribute(oopInterfaceModel.getBsvProcedureView(), last, bsoModuleField, viewModel, bsoModuleField.size(), definitionAssignLibrary);
    });
}
