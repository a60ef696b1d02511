/*
 * Loads the feedback history and shows it as a list, switching between content, empty and error
 * states through three boolean flags. loadCommand starts waterStartFile, which runs the request
 * through two HxeRealmSession transformers. On success with rows, addFeedbackItems turns each
 * HxeServerFrame into an HXMatchPercent row in items. itemBinding then picks a layout for each row
 * from its type string. The constructor sets the page title through the inherited trafficMember
 * field.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeServerFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.qw.HxeRangeSession;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HxeUpdateController extends HXProduceModel<HXUpdateWidth> {

    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
    public ObservableField<Boolean> contentVisible = new ObservableField<>(false);
    public SingleLiveEvent<String> mwnMakeOffset = new SingleLiveEvent<>();
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * The layout is chosen by comparing String.valueOf(getItemType()) with two type strings; any
     * other type leaves the binding without a layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String t = String.valueOf(item.getItemType());
            if (t.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(BR.parentViewModel, R.layout.oyqaq_exponential);
            } else if (t.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(BR.parentViewModel, R.layout.eoclb_constant);
            }
        }
    });

    /**
     * Each row gets its position i in feedBacks as its index; every row built here uses the NEXT
     * type, and an empty input list leaves items empty.
     */
    public void addFeedbackItems(List<HxeServerFrame> feedBacks) {
        List<HXMatchPercent> items = new ArrayList<>();
        for (int i = 0; i < feedBacks.size(); i++) {
            items.add(new HXMatchPercent(this, feedBacks.get(i), "NETCINEVAR_TYPE_FEEDBACK_NEXT", i));
        }
        // The rows are swapped in, so running waterStartFile again replaces what is shown.
        this.items.clear();
        this.items.addAll(items);
    }

    public HxeUpdateController(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    public BindingCommand loadCommand = new BindingCommand<>(() -> {
        waterStartFile();
    });

    public BindingCommand finishCommand = new BindingCommand<>(() -> {
        finish();
    });

    /**
     * Posts a sticky HxeRangeSession(false) on RxBus and shows the loading dialog before sending
     * the request.
     */
    public void waterStartFile() {
        RxBus.getDefault().postSticky(new HxeRangeSession(false));
        showDialog();
        // An empty map, so the request carries no parameters.
        HashMap param = new HashMap<>();
        // toSimpleSingle is applied before exceptionTransformers, so the error handling wraps the
        // already-simplified Single.
        model.getFeedBackRecord(param).
                compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HxeServerFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base model through addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HxeServerFrame>> listBaseResponse) {
                        dismissDialog();
                        // When isOk is false, only the dialog is dismissed, and all three flags
                        // keep the values they had before.
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                emptyVisible.set(false);
                                errorVisible.set(false);
                                contentVisible.set(true);
                                addFeedbackItems(listBaseResponse.getResult());
                            } else {
                                emptyVisible.set(true);
                                errorVisible.set(false);
                                contentVisible.set(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the error view is shown and items is left as it was.
                        dismissDialog();
                        emptyVisible.set(false);
                        errorVisible.set(true);
                        contentVisible.set(false);
                    }
                });
    }
}
