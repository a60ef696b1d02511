/*
 * Screen model that loads the extension share record list and shows it as HxeArgumentTask rows.
 * waterStartFile shows a dialog, requests the records, dismisses the dialog on success or error,
 * and sets two flags: ponKeywordHandlerWeight when an ok response holds no records, yjdHostFamily
 * when the request fails. Rows are built through sortMetaEdge, and processSyntax repeats the whole
 * load. The constructor sets the inherited trafficMember to the title string.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeRealContext;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 扩展搜索历史记录
 **/
public class HxePackageIteration extends HXProduceModel<HXUpdateWidth> {
    /**
     * True only after the request has failed; every success path sets it back to false.
     */
    public ObservableField<Boolean> yjdHostFamily = new ObservableField<>(false);
    /**
     * True when an ok response has a null result or an empty record list.
     */
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);
    public ObservableArrayList<HxeArgumentTask> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeArgumentTask> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.yqfaj_null);

    public HxePackageIteration(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        // trafficMember comes from HXProduceModel and is set once here from the
        // str_extension_histroy resource.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    /**
     * Clears bsoModuleField before adding, so calling it again replaces the shown records.
     */
    public void sortMetaEdge(List<HxeRealContext.InvitedList> list) {
        bsoModuleField.clear();
        // list must not be null; each element becomes one row bound back to this model.
        for (int i = 0; i < list.size(); i++) {
            bsoModuleField.add(new HxeArgumentTask(this, list.get(i)));
        }
    }

    public void waterStartFile() {
        // Each outcome that reaches the observer dismisses this dialog, in onSuccess and in
        // onError alike.
        showDialog();
        // retryWhen with HxeKernelLinear sits before subscription, so onError runs only for errors
        // it passes on.
        model.getExtensionShareRecord().retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeRealContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeRealContext> baseResponse) {
                        dismissDialog();
                        // A response that is not ok still dismisses the dialog but leaves both
                        // flags and the rows as they were.
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                if (baseResponse.getResult().getNlsBurstPositionFun() != null && baseResponse.getResult().getNlsBurstPositionFun().size() > 0) {
                                    ponKeywordHandlerWeight.set(false);
                                    yjdHostFamily.set(false);
                                    sortMetaEdge(baseResponse.getResult().getNlsBurstPositionFun());
                                } else {
                                    ponKeywordHandlerWeight.set(true);
                                    yjdHostFamily.set(false);
                                }
                            } else {
                                ponKeywordHandlerWeight.set(true);
                                yjdHostFamily.set(false);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // A failure hides the empty state and shows the error state; earlier rows
                        // in bsoModuleField stay.
                        ponKeywordHandlerWeight.set(false);
                        yjdHostFamily.set(true);
                    }
                });
    }

    //刷新
    public BindingCommand processSyntax = new BindingCommand(() -> {
        // Refreshing calls the same loader, which clears bsoModuleField before adding the loaded
        // rows.
        waterStartFile();
    });
}
