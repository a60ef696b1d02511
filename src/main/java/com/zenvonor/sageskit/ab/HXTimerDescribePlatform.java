/*
 * Loads a list from model.getOrderList() and turns each HXTransactionTask into an HXSignProtocol
 * row in bsoModuleField, which zezErrorDebugActive binds to the xfrcy_coating layout.
 * waterStartFile shows a dialog and retries failed emissions through HxeKernelLinear. It then
 * passes the response through the two HxeRealmSession transformers before the observer runs. The
 * observer dismisses the dialog and sets yjdHostFamily for the failure layout and
 * ponKeywordHandlerWeight for the empty layout, never both true. loadPix reruns the same load.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXTransactionTask;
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

public class HXTimerDescribePlatform extends HXProduceModel<HXUpdateWidth> {
    //数据加载出现问题布局
    public ObservableField<Boolean> yjdHostFamily = new ObservableField<>(false);
    //没有数据布局
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);

    //条目列表
    public ObservableArrayList<HXSignProtocol> bsoModuleField = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<HXSignProtocol> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.xfrcy_coating);

    /**
     * The constructor only sets trafficMember, inherited from HXProduceModel, to the
     * str_order_list string; nothing loads until waterStartFile is called.
     */
    public HXTimerDescribePlatform(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));

    }

    /**
     * 设置界面的数据源
     *
     * @param list 条目数据
     */
    public void sortMetaEdge(List<HXTransactionTask> list) {
        // The earlier rows are cleared first, so calling this again replaces them.
        bsoModuleField.clear();
        // list must be non-null; each row is built from this view model and one HXTransactionTask,
        // in list order.
        for (int i = 0; i < list.size(); i++) {  //去显示list的数据，循环赋值进viewmodel
            HXSignProtocol zezFightViewModel = new HXSignProtocol(this, list.get(i));
            bsoModuleField.add(zezFightViewModel);
        }
    }

    /**
     * Each call, including the reload command, replaces the rows in bsoModuleField.
     */
    public void waterStartFile() {
        showDialog();
        model.getOrderList()
                .retryWhen(new HxeKernelLinear()) //出现错误时让被观察者重新发射数据
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXTransactionTask>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // addSubscribe registers the request with this view model's other
                        // subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HXTransactionTask>> value) {
                        dismissDialog();
                        if (value.isOk()) {
                            if (value.getResult() != null) {
                                // A non-empty result clears both flags and replaces the rows; a
                                // result of size 0 sets only the empty flag, and rows from an
                                // earlier load stay in bsoModuleField.
                                if (value.getResult() != null && value.getResult().size() > 0) {
                                    ponKeywordHandlerWeight.set(false);
                                    yjdHostFamily.set(false);
                                    sortMetaEdge(value.getResult());
                                } else {
                                    //没有数据，显示空布局
                                    ponKeywordHandlerWeight.set(true);
                                    yjdHostFamily.set(false);
                                }
                            } else {
                                //没有数据，显示空布局
                                ponKeywordHandlerWeight.set(true);
                                yjdHostFamily.set(false);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors arrive here only once HxeKernelLinear stops retrying; clearing
                        // the empty flag leaves only the failure layout showing.
                        dismissDialog();
                        //加载条目的时候出现一些问题，显示加载失败的图片
                        ponKeywordHandlerWeight.set(false);
                        yjdHostFamily.set(true);

                    }
                });
    }

    //重新加载
    public BindingCommand loadPix = new BindingCommand(() -> {
        waterStartFile();
    });
}
