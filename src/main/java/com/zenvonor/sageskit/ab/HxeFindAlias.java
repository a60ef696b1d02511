/*
 * Screen view model that loads a HxeCompleteSession record through the data manager and exposes it
 * to the layout. The constructor fills inherited toolbar fields. registerPercentReplaceProgress
 * shows a dialog and runs the request through a retry handler and two response transformers. A
 * usable result is pushed through cfbMedianInterval and formatted into two text fields. The right
 * toolbar action opens HxeAchieveController, and syncCharacterDecodeDocument only signals the
 * view.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeCompleteSession;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.mine.share.HxeAchieveController;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeFindAlias extends HXProduceModel<HXUpdateWidth> {
    public HxeFindAlias(@NonNull Application application, HXUpdateWidth yrFlDataManager) {
        super(application, yrFlDataManager);
        // Sets three fields inherited from HXProduceModel: two from string resources and one flag
        // set to true.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        vcwOptionContext.set(true);
        xecPosterPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }


    @Override
    public void onRightTextClick() {
        super.onRightTextClick();
        // super runs first, so any parent handling of the tap happens before the new screen
        // starts.
        startActivity(HxeAchieveController.class);
    }


    public SingleLiveEvent<HxeCompleteSession> cfbMedianInterval = new SingleLiveEvent<>();

    /**
     * Call this once the view observes the fields. The Single uses HxeKernelLinear as its
     * retryWhen handler, then applies the two HxeRealmSession transformers in order before
     * subscribing.
     */
    public void registerPercentReplaceProgress() {
        showDialog();
        model.registerPercentReplaceProgress()
                .retryWhen(new HxeKernelLinear())
                .compose(w -> HxeRealmSession.toSimpleSingle(w))
                .compose(w -> HxeRealmSession.exceptionTransformers(w))
                .subscribe(new SingleObserver<BaseResponse<HxeCompleteSession>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the view model through addSubscribe so
                        // it can be disposed along with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeCompleteSession> viewodel) {
                        // Every branch, including a response that is not OK, dismisses the dialog.
                        if (viewodel.isOk()) {
                            if (viewodel.getResult() != null) {
                                dismissDialog();
                                // Only a non-null result is published, and the event fires before
                                // the two text fields change.
                                cfbMedianInterval.setValue(viewodel.getResult());
                                hlrGeneratePattern.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code) + viewodel.getResult().getScoreDetailSymbol());
                                // The share count gets a trailing space before formatting, so a
                                // shareInterval of 3 fills the resource's placeholder with "3 ".
                                maskStatus.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, viewodel.getResult().getShareInterval() + " "));
                            } else {
                                dismissDialog();
                            }

                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                     // An error only closes the dialog; cfbMedianInterval and the text fields keep
                     // their previous values.
                     dismissDialog();
                    }
                });

    }


    public SingleLiveEvent<Void> shareMultiParameterInline= new SingleLiveEvent<>();
    public ObservableField<String> pgzDoublyVariableCycleTask = new ObservableField<>();
    public ObservableField<String> hlrGeneratePattern = new ObservableField<>();
    public ObservableField<String> maskStatus = new ObservableField<>();
    public ObservableField<String> kziColorHeightTraffic = new ObservableField<>();
    /**
     * Carries no data: call() only tells observers of shareMultiParameterInline that the action
     * was tapped.
     */
    public BindingCommand syncCharacterDecodeDocument = new BindingCommand<>(() -> {
        shareMultiParameterInline.call();
    });

}
