/*
 * Loads one detail record by id and exposes it for binding as three strings, a list of
 * HxeLensProtocol rows on the fwxxq_family layout, and three layout flags. xoaRankInterval starts
 * true, so the loading layout shows until assignDestOffset gets a response. Each response path
 * then sets it false and leaves at most one of the error and empty flags true. foldBeforeSumTop
 * opens HXFactorRight for a given HXCompressData, passing its id in a Bundle.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxePartitionClass;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HxeClassAll extends BaseViewModel<HXUpdateWidth> {

    //加载中布局
    public ObservableField<Boolean> xoaRankInterval = new ObservableField<>(true);
    //数据加载出现问题布局
    public ObservableField<Boolean> elwElementMax = new ObservableField<>(false);
    //没有数据布局
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);
    public ObservableField<String> hlbTacticsController = new ObservableField<>("");
    public ObservableField<String> zpcBoundSession = new ObservableField<>("");
    public ObservableField<String> kydFinishTask = new ObservableField<>("");
    //recyclerView显示条目
    public ObservableList<HxeLensProtocol> bsoModuleField = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<HxeLensProtocol> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.fwxxq_family);
    });
    //处理一些ui业务
    public SingleLiveEvent<Void> hklImageData = new SingleLiveEvent<>();


    public HxeClassAll(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }


    public void assignDestOffset(int id) {
        Map<String, Object> map = new HashMap<>();
        // The id is sent under the key "id" in a map built fresh for each call.
        map.put("id", id);
        // No retryWhen is applied, so the first failure after the HxeRealmSession transformers
        // goes to onError.
        model.getSpecialDetail(map).compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxePartitionClass>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<HxePartitionClass> responseInfoBaseResponse) {
                        // When isOk() is false the loading layout is hidden and the
                        // error layout is shown, the same as on error.
                        if (responseInfoBaseResponse.isOk()) {
                            xoaRankInterval.set(false);
                            elwElementMax.set(false);
                            // getResult() is read without a null check, so an ok response must
                            // carry a result.
                            hlbTacticsController.set(responseInfoBaseResponse.getResult().getEncodingSymbol());
                            zpcBoundSession.set(responseInfoBaseResponse.getResult().getWuoMemberWaterTask());
                            kydFinishTask.set(responseInfoBaseResponse.getResult().getFixedAccomplishMask());


                            // Rows are appended to whatever bsoModuleField already holds, e.g. two
                            // calls returning three items each leave six rows. A null or empty
                            // list sets only the empty flag, since the loading and error flags
                            // were already cleared.
                            if (responseInfoBaseResponse.getResult().getDoubleFocusServerHome() != null && responseInfoBaseResponse.getResult().getDoubleFocusServerHome().size() > 0) {
                                //去显示list的数据，循环赋值进viewmodel
                                for (HXCompressData pixKernel : responseInfoBaseResponse.getResult().getDoubleFocusServerHome()) {
                                    HxeLensProtocol zezFightViewModel = new HxeLensProtocol(HxeClassAll.this, pixKernel);
                                    bsoModuleField.add(zezFightViewModel);
                                }
                            } else {
                                //没有数据的时候显示
                                ponKeywordHandlerWeight.set(true);
                            }

                        } else {
                            ponKeywordHandlerWeight.set(false);
                            xoaRankInterval.set(false);
                            elwElementMax.set(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        //加载条目的时候出现一些问题，显示加载失败的图片
                        ponKeywordHandlerWeight.set(false);
                        // Clearing the empty flag first keeps the error and empty layouts from
                        // both showing after an earlier empty response.
                        xoaRankInterval.set(false);
                        elwElementMax.set(true);

                    }
                });

    }


    /**
     * 详情页面
     *
     * @param pixKernel 条目数据
     */
    public void foldBeforeSumTop(HXCompressData pixKernel) {
        // HxeEnterProduct.isFastClick() gates the navigation: a tap it reports as too quick is
        // dropped and no screen opens.
        if (!HxeEnterProduct.isFastClick()) {
            //跳转详情页面
            Bundle bundle = new Bundle();
            bundle.putInt("id", pixKernel.getId());
            startActivity(HXFactorRight.class, bundle);
        }


    }
}
