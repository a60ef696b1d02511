package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeWebMergeWord;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HxeProduceStatement;
import com.zenvonor.sageskit.h.HXFindContext;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Main screen model: the "resume last watched" banner, the VIP activation call and the free-look
 * activity.
 */
public class HXPageProtocol extends BaseViewModel<HXUpdateWidth> {

    //继续观看文字
    public ObservableField<String> wxdFloatClassHomeStyle = new ObservableField<>("");
    //是否显示继续观看
    public ObservableField<Boolean> cptExpireDoubleFetchVariable = new ObservableField<>(false);
    public ObservableField<Boolean> swapInsertionFrame = new ObservableField<>(false);

    public SingleLiveEvent<HxeWebMergeWord> filterLiveData = new SingleLiveEvent<>();

    public BindingCommand dismissClick = new BindingCommand(() -> cptExpireDoubleFetchVariable.set(false));
    private HXFindContext lastHistory;

    //打开最近观看的视频详情: the screen opens the detail of this video id
    public SingleLiveEvent<Integer> lookEvent = new SingleLiveEvent<>();
    public BindingCommand lookClick = new BindingCommand(() -> lookEvent.setValue(lastHistory.getBsvProcedureView()));

    public HXPageProtocol(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        //最近观看历史记录
        List<HXFindContext> history = HxeProduceStatement.getInstance().queryHistory();
        lastHistory = history.isEmpty() ? null : history.get(0);
        // Shown only while more than a second of the video is left.
        if (lastHistory != null && lastHistory.getXwuMedianColor() - lastHistory.getMyqRotationAttributeTurnSession() > 1000) {
            wxdFloatClassHomeStyle.set(application.getString(R.string.str_last_look) + " " + lastHistory.getWeiPageCellProcessImplementation()
                    + "  " + DateUtils.formatElapsedTime(lastHistory.getMyqRotationAttributeTurnSession() / 1000));
            cptExpireDoubleFetchVariable.set(true);
        }
    }

    /**
     * Asks the server to activate a VIP the user is due; the answer is only a notice.
     */
    public void configMaster() {
        addSubscribe(model.configMaster()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                }, e -> {
                }));
    }

    /**
     * Whether a free-look activity runs, with its picture.
     */
    public void loadFreeLook() {
        addSubscribe(model.getLookVideoFree()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        filterLiveData.setValue(response.getResult());
                    }
                }, e -> {
                }));
    }
}
