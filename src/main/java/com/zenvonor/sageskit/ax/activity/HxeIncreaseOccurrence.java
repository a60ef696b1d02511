/*
 * Expands one template item into a numbered list of playable items and publishes it, and
 * separately reports viewing times to the server. getVideoList appends copies to valueExportTop
 * and posts that same list through textureColor. operateExportWillAnimation builds a parameter map
 * and passes it to the repository call through two shared transformers.
 */
package com.zenvonor.sageskit.ax.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

public class HxeIncreaseOccurrence extends HXProduceModel<HXUpdateWidth> {
    /**
     * Receives valueExportTop itself rather than a copy, so observers also see items added by
     * later calls.
     */
    public SingleLiveEvent<List<HXFloatItemMax>> textureColor = new SingleLiveEvent<>();

    public List<HXFloatItemMax> valueExportTop = new ArrayList<>();

    public HxeIncreaseOccurrence(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    /**
     * Makes getBoxTask() copies of the template: with title "A" and a count of 3, the titles
     * become "A  1", "A  2" and "A  3". A null template returns before posting anything, while a
     * count of zero or less still posts the list unchanged.
     */
    public void getVideoList(HXFloatItemMax max) {
       if(max==null){
           return;
       }
        for (int i = 0; i < max.getBoxTask(); i++) {
            HXFloatItemMax ax= new HXFloatItemMax();
            ax.setYnuArchiveTest(max.getYnuArchiveTest());
            ax.setHandlerTailAccomplishFinish(max.getHandlerTailAccomplishFinish());
            ax.setBsvProcedureView(max.getBsvProcedureView());
            ax.setXfdCutLayer(max.getXfdCutLayer());
            ax.setGsxShowClass(max.getGsxShowClass()+"  "+(i+1));
            // Builds each copy's path from getPointIndex() and the 1-based index, followed by
            // ".mp4".
            ax.setPointIndex((max.getPointIndex()+(i+1))+".mp4");
            valueExportTop.add(ax);
        }
        // The list is appended to and never cleared here, so repeated calls post a growing list.
        // LiveData's setValue must run on the main thread.
        textureColor.setValue(valueExportTop);
    }

    public void operateExportWillAnimation(int vodId,int playId,int viewTime,int totalTime,int vodTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id",vodId);
        params.put("collection_id",playId);
        params.put("view_time",viewTime);
        params.put("total_time",totalTime);
        params.put("vod_time",vodTime);
        // playId goes out under the "collection_id" key, and the type value is the same for every
        // call. Nothing is returned to the caller.
        params.put("type",12);
        model.requestHomeVideoDetailStayTime(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(BaseResponse<String> value) {
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
