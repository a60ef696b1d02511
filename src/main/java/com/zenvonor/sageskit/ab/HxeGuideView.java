/*
 * Drives the feedback screen. loadTypes fills observableList with one HxeAddModel per reason name
 * from the server, and the screen calls submitFeedback with the typed text when submitEvent fires.
 * submitFeedback takes the checked reason's text and refuses to send when reasons exist but none
 * is checked, or when the text is empty. Otherwise it posts type, tags and content and closes the
 * screen on an OK response. The image and submit commands only fire SingleLiveEvents, leaving
 * picking and reading input to the screen.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXArchiveAlignmentFormat;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.mine.feedback.HxeMessageClass;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Feedback form: one reason out of the server's list, a text the screen hands over on submit and
 * an optional picture the screen picks and shows; the right text opens the feedback history.
 */
public class HxeGuideView extends HXProduceModel<HXUpdateWidth> {

    //the screen's "flag" extra, sent as the feedback type
    public int type = 1;

    /**
     * Reason rows; each one is given this list and its own index when built.
     */
    public ObservableList<HxeAddModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HxeAddModel> itemBinding = ItemBinding.of(BR.parentViewModel, R.layout.ibpju_power);
    //有反馈原因
    public ObservableField<Boolean> swapInsertionFrame = new ObservableField<>(false);
    //已选图片
    public ObservableField<Boolean> cfoTimerData = new ObservableField<>(false);
    public ObservableField<String> resFrame = new ObservableField<>("");
    //客服
    public ObservableField<SpannableStringBuilder> nameOptimizationDatabase = new ObservableField<>();

    public SingleLiveEvent<Void> imageEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> submitEvent = new SingleLiveEvent<>();

    public BindingCommand imageClick = new BindingCommand<>(() -> imageEvent.call());
    /**
     * Tapping the empty picture area and tapping the picture itself both ask the screen to pick an
     * image.
     */
    public BindingCommand emptyClick = new BindingCommand<>(() -> imageEvent.call());
    public BindingCommand imageDelClick = new BindingCommand<>(() -> cfoTimerData.set(false));
    public BindingCommand showGlobal = new BindingCommand<>(() -> submitEvent.call());

    public HxeGuideView(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        String url = HxeFetchField.getCallServiceUrl();
        if (!StringUtils.isEmpty(url)) {
            SpannableStringBuilder link = new SpannableStringBuilder(url);
            // The span covers the whole text, so a tap anywhere on it opens the URL; with no URL
            // the field stays null.
            link.setSpan(new URLSpan(url), 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            nameOptimizationDatabase.set(link);
        }
        // Shows the toolbar's right text and labels it with the history string, which
        // onRightTextClick then opens.
        vcwOptionContext.set(true);
        xecPosterPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    //the feedback sent so far
    @Override
    public void onRightTextClick() {
        startActivity(HxeMessageClass.class);
    }

    //反馈原因
    public void loadTypes() {
        addSubscribe(model.getFeedBackType()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    // A failed or empty response leaves the current reasons and the flag as they
                    // were.
                    if (!response.isOk() || response.getResult() == null) {
                        return;
                    }
                    // Cleared first so that calling loadTypes twice does not duplicate rows.
                    observableList.clear();
                    for (String name : response.getResult()) {
                        // Each reason starts unchecked, and its index is the list size before it
                        // is added.
                        observableList.add(new HxeAddModel(this, new HXArchiveAlignmentFormat(name, false), observableList, observableList.size()));
                    }
                    swapInsertionFrame.set(observableList.size() > 0);
                }, e -> {
                }));
    }

    public void submitFeedback(String content) {
        String tags = "";
        // If more than one row were checked, the last one in list order would supply tags.
        for (HxeAddModel item : observableList) {
            if (item.fqpPatternColumnLangContext.get()) {
                tags = item.oopInterfaceModel.getWeiPageCellProcessImplementation();
            }
        }
        // A reason is required only when the server supplied some; with an empty list, tags stays
        // empty and the send goes ahead.
        if (observableList.size() > 0 && StringUtils.isEmpty(tags)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_tip_not_label));
            return;
        }
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
            return;
        }
        // The picture is not part of this map; only type, tags and content are posted.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("tags", tags);
        map.put("content", content);
        // The dialog is dismissed on both outcomes below.
        showDialog();
        addSubscribe(model.getnetCineFunFeedBackSubmit(map)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                        finish();
                    } else {
                        // On a non-OK response the server's own message is shown and the form
                        // stays open.
                        ToastUtils.showCenter(response.getMessage());
                    }
                }, e -> {
                    dismissDialog();
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                }));
    }
}
