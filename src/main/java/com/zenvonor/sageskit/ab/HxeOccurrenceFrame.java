/*
 * Backs a video detail screen. It loads the video's details and a server config value, then turns
 * the results into bindable fields for the layout and into one-shot events that the screen
 * observes. It also runs the lists behind the screen: episode pickers, source lines, recommended
 * videos, barrage messages and a paged, two-level comment thread. Most requests follow the same
 * path: build a parameter map, call the repository in `model` (or the shared controller for some
 * calls), pass the result through the `HxeRealmSession` transformers, and set fields or events in
 * the callbacks. Comment work shares state across methods: `backCell` holds the top-level groups,
 * `xohSearchTask` holds the paging cursor, `tiwActiveIdle` holds the total, and `wxxExampleColor`
 * holds the reply chosen for deletion. Positions stored inside the items have to stay in step with
 * where those items sit in the lists.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.facebook.appevents.AppEventsLogger;
import com.google.gson.reflect.TypeToken;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCenterDocument;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXDictionarySchema;
import com.zenvonor.sageskit.an.HXMergeTask;
import com.zenvonor.sageskit.an.HXPatchAttribute;
import com.zenvonor.sageskit.an.HXPlaceholderProtocol;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.an.HXSourceAnimationTask;
import com.zenvonor.sageskit.an.HxeAppearanceContext;
import com.zenvonor.sageskit.an.HxeComplexity;
import com.zenvonor.sageskit.an.HxeFinishMember;
import com.zenvonor.sageskit.an.HxeSessionJson;
import com.zenvonor.sageskit.an.HxeSyncSession;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.g.HXPatchBin;
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.qw.HXCompletionTheme;
import com.zenvonor.sageskit.yh.HXCollisionFrame;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;
import com.zenvonor.sageskit.yh.HxeDisableVars;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * Most requests go through the `HXUpdateWidth` repository that the base class keeps in `model`.
 * The config, order and some other calls go through
 * `HxePublishContextController.finishRecordRegisterPartial()` instead. Screen-facing state is
 * split between `ObservableField`s, which the layout reads, and `SingleLiveEvent`s, which deliver
 * one-shot signals to the observing screen.
 */
public class HxeOccurrenceFrame extends BaseViewModel<HXUpdateWidth> {
    /**
     * Paging cursor for top-level comments. It holds the id of the last comment in the most recent
     * page and is sent as `last_discuss_id`. A value of 0 asks for the first page, and
     * `makeBeginMedian(true)` resets it to 0.
     */
    private int xohSearchTask = 0;
    /**
     * Copied from `getLoopAlignment()` of the detail result each time the detail request succeeds.
     * It is public so the screen can read it directly.
     */
    public int duwCommentDeadlock;
    public int sortType = 2;
    /**
     * Set from `getAsyncGeneric()` on each successful comment page. It goes up by one when the
     * user posts a top-level comment and down by one when a top-level comment is deleted while
     * more than one group remains.
     */
    private int tiwActiveIdle = 0;  //评论总条数
    /**
     * Built with the no-argument `Handler` constructor, so it is tied to the looper of the thread
     * that creates this view model. `constantConvertLocal` posts to it so the download-record work
     * runs as a later message on that looper.
     */
    public Handler julRangePosterCycle = new Handler();
    /**
     * Public event that no code in this class sets. The observing screen decides what happens when
     * it fires.
     */
    public SingleLiveEvent<String > orderCell = new SingleLiveEvent<>();
    public ObservableField<Boolean> cssBuildBegin = new ObservableField<>(true);
    /**
     * Title text, set from `getGsxShowClass()` of the detail result. The same value also becomes
     * part of the history record built in `searchRootArchive`.
     */
    public ObservableField<String> clusterRocketAddController = new ObservableField<>("");
    /**
     * Single info line made from up to three detail fields, each separated by two spaces. See how
     * it is built in the detail success handler.
     */
    public ObservableField<String> ilhSessionDesign = new ObservableField<>("");
    /**
     * Set from `getJqxGuideDisablePermutationField()` of the detail result. The same value is also
     * appended to the info line when the first info part is non-empty.
     */
    public ObservableField<String> developContext = new ObservableField<>("");
    /**
     * Score label: the `str_score` resource text followed by the score value. It is only written
     * when the detail result carries a non-empty score, so otherwise the previous text stays.
     */
    public ObservableField<String> argumentNode = new ObservableField<>("");
    /**
     * Episode status text. It comes from one of two string resources, chosen by
     * `getSieRealmInterval()` in the detail handler.
     */
    public ObservableField<String> nwgOrderState = new ObservableField<>("");
    public ObservableField<Boolean> adShowWx = new ObservableField<>(true);
    /**
     * True when the recommended-video request returned at least one item, false when it returned
     * none. A failed request leaves it unchanged.
     */
    public ObservableField<Boolean> vuuDestroyAttributeFontFrame = new ObservableField<>(false);
    public ObservableField<Boolean> simplarShow = new ObservableField<>(false);
    public ObservableField<Boolean> qdwGuideStyle= new ObservableField<>(false);
    /**
     * Raw-typed flag that works as a pair with `gnaClassColor`. A failed load sets `gnaClassColor`
     * false and this true; a good detail load sets both false; the retry command sets this false
     * and `gnaClassColor` true.
     */
    public ObservableField extraTextView = new ObservableField<>(false);
    public ObservableField<Boolean> expireOrder = new ObservableField<>(false);
    /**
     * Starts true, so the first state is the one before any load finishes. Any failure or success
     * in the config and detail requests sets it to false; only the retry command sets it back to
     * true.
     */
    public ObservableField<Boolean> gnaClassColor = new ObservableField<>(true);
    /**
     * Follows the local favourites store (`HXPatchBin`), not a server field. Each detail load sets
     * it together with the matching icon in `iesGenericMap`.
     */
    public ObservableField<Boolean> nodShowPower = new ObservableField<>(false);         //是否已经收藏
    /**
     * Always the opposite of `fzcPageInterval`. It is true when the detail's
     * `getExponentialCell()` is 1, and false for any other value.
     */
    public ObservableField<Boolean> goRange = new ObservableField<>(true);
    public ObservableField<Boolean> fzcPageInterval = new ObservableField<>(false);
    /**
     * Created lazily by `addWhenMaskMap()`. Code should use that accessor, because the field is
     * null until the accessor is first called.
     */
    private SingleLiveEvent<Boolean> vsdTestGrade;
    /**
     * Created lazily by `commitColumnEstablish()`. It stays null until that accessor runs.
     */
    private SingleLiveEvent<Boolean> pluginController;
    public SingleLiveEvent<Void> jsyModeTask = new SingleLiveEvent<>();
    /**
     * Emits the tapped index when `destroyPublicBaseline` or `sortDidIdle` selects an item that
     * was not already selected. Tapping the selected item emits nothing.
     */
    public SingleLiveEvent<Integer> xzrForceBaselineCell= new SingleLiveEvent<>();
    /**
     * Carries the whole detail result to the screen. `setSwitch(goWeb)` is applied before this is
     * set, so observers see the caller's flag on the object.
     */
    public SingleLiveEvent<HXCompressData> ksxDefaultKindWeight = new SingleLiveEvent<>();
    /**
     * The reply the user is acting on. `secondLongDelClick` and the success handler of
     * `showPointsWhenScene` both read it, so it must be set before the delete command runs and
     * must not change until the response arrives.
     */
    public ObservableField<HxeRemoveView> wxxExampleColor = new ObservableField<>();
    /**
     * Created lazily by `increaseError()`, which must be used instead of the field.
     */
    private SingleLiveEvent<Boolean> ianCommitWaterModel;
    /**
     * Fires only after the config request succeeds and its string has been stored through
     * `HxeFetchField.setPublicStringConf`.
     */
    public SingleLiveEvent<Void> nthDetailHandlerFoldBuffer = new SingleLiveEvent<>();
    /**
     * Fired by `secondLongDelClick` just before the reply delete request is sent.
     */
    public SingleLiveEvent<Void> wnsDefaultPortraitController = new SingleLiveEvent<>();
    /**
     * Empty-page flag. It is set true on a comment-list error or when the very first page is
     * empty, and false when a page loads or the first comment is posted.
     */
    public ObservableField<Boolean> ygiMultiRecursionBinClass = new ObservableField<>(false);
    /**
     * True once there are comments to show: either a non-empty page arrived or the user posted the
     * first top-level comment. It is set false only when the first page comes back empty.
     */
    public ObservableField<Boolean> banContainerDecimalField = new ObservableField<>(false);
    /**
     * Fires when a comment page comes back empty, meaning paging has reached the end.
     */
    public SingleLiveEvent<Void> rngSwapListIncreaseCell = new SingleLiveEvent<>();
    /**
     * Fires after every successful comment page, whether it was empty or not, once the list and
     * flags are updated.
     */
    public SingleLiveEvent<Void> debugLinked = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> replaceWater = new SingleLiveEvent<>();
    /**
     * Fires when the user deletes a top-level comment while it is the only group left. In that
     * case the list itself is not changed here.
     */
    public SingleLiveEvent<Void> nodeFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> triggerStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<View> jimPropertyConnection = new SingleLiveEvent<>();
    /**
     * Name of the default episode, taken from `getYzkOptionService()` of the entry flagged by
     * `getTwrSwapSix()`. If several entries are flagged, the last one wins because the loop keeps
     * overwriting it.
     */
    public ObservableField<String> ehmCheckField = new ObservableField<>("");
    public ObservableField<Boolean> haveSemaphore = new ObservableField<>(false);         //有集数
    public ObservableField<Boolean> wevSyncKind = new ObservableField<>(false);         //有 播放源
    /**
     * Name of the first source line. It is filled from the first entry of `getBqxSeedJson()`, or
     * from the only entry when that entry's type is 1.
     */
    public ObservableField<String> rollbackPublicVisionCustom = new ObservableField<>("");
    /**
     * Name of the second source line. It is filled from the second entry, or from the only entry
     * when that entry's type is 2.
     */
    public ObservableField<String> concurrentPowerGroup = new ObservableField<>("");
    /**
     * Gates `onSelectLanguaPortugueseClick`: while this is false, that command does nothing.
     */
    public ObservableField<Boolean> bnsDetailFrame = new ObservableField<>(false);  // 是否有第一资源
    /**
     * Gates `onSelectLanguaNativeClick`: while this is false, that command does nothing.
     */
    public ObservableField<Boolean> peerFun = new ObservableField<>(false);  // 是否有第2资源
    /**
     * Only overwritten when the detail field is non-empty. An empty value leaves the text from an
     * earlier load in place.
     */
    public ObservableField<String> jqjSymbolView = new ObservableField<>();
    /**
     * Same rule as the field above: only a non-empty detail value replaces the current text.
     */
    public ObservableField<String> kjyJsonCell = new ObservableField<>();
    /**
     * Index of the selected episode. It is set to `tvCount` when a picker list is rebuilt, and to
     * the tapped position when a new item is chosen.
     */
    public ObservableField<Integer> leafModel = new ObservableField<>(0);
    /**
     * Collect icon. It switches between two drawables depending on whether the video id is in the
     * local favourites store.
     */
    public ObservableField<Drawable> iesGenericMap = new ObservableField();
    /**
     * Forwards values given to `addDictionaryChunk`.
     */
    public SingleLiveEvent<Integer> themeBaseline= new SingleLiveEvent<>();
    /**
     * Forwards `getDwyLoadFactor()` from the object passed to `detailRootBlock`.
     */
    public SingleLiveEvent<Integer> chlBrightController= new SingleLiveEvent<>();
    /**
     * Emits the text of a barrage message after the server accepts it, so the screen can show it
     * locally.
     */
    public SingleLiveEvent<String> doubleController= new SingleLiveEvent<>();
    /**
     * Emits the selected index after an episode list is rebuilt or its selection is switched.
     */
    public SingleLiveEvent<Integer> danTimeLoop = new SingleLiveEvent<>();
    /**
     * The barrage list request sets this on every outcome: the server list on success, or an empty
     * list when the response is not OK or the call fails. Observers always get a value they can
     * iterate.
     */
    public SingleLiveEvent<List<HXDictionarySchema>> fieldCoder = new SingleLiveEvent<>();  //设置弹幕
    /**
     * Share data for the video, delivered only when the share request returns OK with a non-null
     * result.
     */
    public SingleLiveEvent<HxeFinishMember> kryTacticsSortOrderPointer= new SingleLiveEvent<>();
    /**
     * Fires once the order request finishes, whether it succeeded or failed, after any page launch
     * or toast.
     */
    public SingleLiveEvent<Integer> yxxProcessPixCell = new SingleLiveEvent<>();
    /**
     * Fired by `uploadVideoClick`.
     */
    public SingleLiveEvent<Void> deliverBinary = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> ymiUpdateVersion = new SingleLiveEvent<>();  //意见反馈
    public SingleLiveEvent<Void> xegDebugWeight= new SingleLiveEvent<>();  //会员弹框
    public SingleLiveEvent<Void> ijpFactorController = new SingleLiveEvent<>();  //批量下载
    public SingleLiveEvent<Void> brightSession = new SingleLiveEvent<>();  //收藏/取消收藏
    public SingleLiveEvent<Void> afbLanguageGetTask = new SingleLiveEvent<>();  //分享
    /**
     * Fired by the `setupSinglyUntilTimer` command.
     */
    public SingleLiveEvent<Void> genericSession = new SingleLiveEvent<>();
    /**
     * Carries 1 or 2 from the two line-selection commands, each guarded by its own availability
     * flag.
     */
    public SingleLiveEvent<Integer> resRace= new SingleLiveEvent<>();

    /**
     * Recommended videos shown below the detail. `pullCommentHandlers` refills it in full each
     * time a request returns OK.
     */
    public ObservableList<HxeAllTactics> bsoModuleField = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<HxeAllTactics> zezErrorDebugActive = ItemBinding
            .of((itemBinding, position, resourcesBean) -> {
                // Every row uses the same layout, and the row's item is bound to the layout
                // variable `parentViewModel`. Position and item are ignored when choosing the
                // layout.
                itemBinding.set(BR.parentViewModel, R.layout.kfioe_top);
            });

    /**
     * Top-level comment groups. Each group owns its reply list (`bsoModuleField`) and its display
     * flags. Replies find their group by index in this list, so inserts and removals change which
     * group an index points to.
     */
    public ObservableList< HxeDefaultGroup > backCell = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding< HxeDefaultGroup > wiyLayoutInterval = ItemBinding
            .of((itemBinding, position, userRecord) -> {
                // Each comment group is bound to the `parentViewModel` variable of the
                // `dssby_info` layout.
                itemBinding.set(BR.parentViewModel, R.layout.dssby_info);
            });

    /**
     * Episode picker list used when `shareCombinationCutNode` is called with index 1, 2 or 4. It
     * is rebuilt by `throwDetail`.
     */
    public ObservableList<HXPercentBuffer> headlineDurationHeightParameter = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding< HXPercentBuffer > resourceContext = ItemBinding
            .of((itemBinding, position, userRecord) -> {
                // Each episode item in this list is bound through `parentViewModel` in the
                // `xwpji_document` layout.
                itemBinding.set(BR.parentViewModel, R.layout.xwpji_document);
            });

    /**
     * 剧集弹框
     */
    public ObservableList<HxeConfigRight> designCell = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<HxeConfigRight> qyuDecodeLanguageComplexityInterval = ItemBinding
            .of((itemBinding, position, hxPlaySourceModel) -> {
                // Items of the `designCell` episode picker, used when `shareCombinationCutNode`
                // gets index 3 and rebuilt by `receiveState`. Each is bound through
                // `parentViewModel`.
                itemBinding.set(BR.parentViewModel, R.layout.tixat_meta);
            });

    /**
     * 线路弹框
     */

    public ObservableList<HXJsonModel> fdoTopSequence = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<HXJsonModel> qhfVariableAppearanceFrame = ItemBinding
            .of((itemBinding, position, taskFilmHistory) -> {
                // Items of `fdoTopSequence`, which the detail handler refills from
                // `getOezMemberController()` for content types 2 and 4.
                itemBinding.set(BR.parentViewModel, R.layout.wascz_grid);
            });

    /**
     * Passes the application and repository to `BaseViewModel`, which exposes the repository as
     * `model`. No request starts here; the screen has to call the loaders.
     */
    public HxeOccurrenceFrame(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);

    }
    /**
     * 获取设置状态
     */
    public void implementationBoundSubset() {
        // Asks the public system-config endpoint for one entry, selected by the `conf_key` value.
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "p2p_config");

        // This call goes through the shared controller rather than `model`. `retryWhen` is applied
        // before the two transformers, so retries resubscribe to the raw request.
        Single< BaseResponse<String> > observable = HxePublishContextController.finishRecordRegisterPartial().getPublicSysConf(map)
                .retryWhen(new HxeKernelLinear())
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the base view model, so it is tracked with the model's
                // other subscriptions.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                // The config is stored and the event fired only when the response is OK and
                // carries a result. Any other outcome shows the same error state as a network
                // failure.
                if (resourcesBeanBaseResponse.isOk() && resourcesBeanBaseResponse.getResult()!=null){
                    HxeFetchField.setPublicStringConf(resourcesBeanBaseResponse.getResult());
                    nthDetailHandlerFoldBuffer.call();
                }else{
                    gnaClassColor.set(false);
                    extraTextView.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or transform error shows the same error state as a bad response.
                gnaClassColor.set(false);
                extraTextView.set(true);
            }
        });
    }
    /**
     * 网络请求视频详情
     * @param vod_id
     */
    public void makeRootConnectExternal(int vod_id, String cur_time,String sign,int audio_type, boolean goWeb) {

        // `cur_time` and `sign` are passed through exactly as the caller gives them. This method
        // does not compute them.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vod_id);
        map.put("cur_time", cur_time);
        map.put("sign", sign);
        map.put("audio_type", audio_type);

        // The extra `vi` parameter is added only when `HxeEnterProduct.getRandomNum()` returns 12.
        // Otherwise the request carries four keys.
        if (HxeEnterProduct.getRandomNum()==12){
            map.put("vi", HxeEnterProduct.cutBorderBranch());
        }


        // Detail request with the same retry policy as the config call.
        Single< BaseResponse<HXCompressData> > observable = model.getHomeVideoDetailListNew(map)
                .retryWhen(new HxeKernelLinear())
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HXCompressData>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HXCompressData> resourcesBeanBaseResponse) {
                // Success here is judged only by a non-null result; `isOk()` is not checked.
                // Everything below reads from that same result object.
                if (resourcesBeanBaseResponse.getResult()!=null){

                    // Hides both the loading flag and the error flag once detail data is in hand.
                    gnaClassColor.set(false);
                    extraTextView.set(false);
                    // The `goWeb` flag is written onto the result before it is emitted, so screen
                    // code reading the emitted object sees it.
                    resourcesBeanBaseResponse.getResult().setSwitch(goWeb);
                    ksxDefaultKindWeight.setValue(resourcesBeanBaseResponse.getResult());
                    // Starts the share request right away. It uses `getBrightNormal()` of the
                    // result as the `vod_from_id`.
                    registerPointIndex(vod_id,resourcesBeanBaseResponse.getResult().getBrightNormal());
                    clusterRocketAddController.set(resourcesBeanBaseResponse.getResult().getGsxShowClass() );
                    developContext.set(resourcesBeanBaseResponse.getResult().getJqxGuideDisablePermutationField() );
                    if (!StringUtils.isEmpty(resourcesBeanBaseResponse.getResult().getIterationSequenceProtocol())){
                        jqjSymbolView.set(resourcesBeanBaseResponse.getResult().getIterationSequenceProtocol());
                    }
                    if (!StringUtils.isEmpty(resourcesBeanBaseResponse.getResult().getStringPlaceholderVariable())){
                        kjyJsonCell.set(resourcesBeanBaseResponse.getResult().getStringPlaceholderVariable());
                    }
                    duwCommentDeadlock = resourcesBeanBaseResponse.getResult().getLoopAlignment();
                    // Collect state comes from the local `HXPatchBin` store keyed by the result
                    // id, not from the server response.
                    if (!HXPatchBin.getInstance().isExist(resourcesBeanBaseResponse.getResult().getId()) ){    //是否已经收藏了
                        nodShowPower.set(false);
                        iesGenericMap.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.mxnpk_cell));
                    }else{
                        nodShowPower.set(true);
                        iesGenericMap.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.ifqxd_right));
                    }
                    // Audio type 1 turns on `goRange`. Any other value turns on `fzcPageInterval`,
                    // so exactly one of the two is true.
                    if (resourcesBeanBaseResponse.getResult().getExponentialCell()==1){
                        goRange.set(true);
                        fzcPageInterval.set(false);
                    }else {
                        goRange.set(false);
                        fzcPageInterval.set(true);
                    }
                    //设置线路
                    if (resourcesBeanBaseResponse.getResult().getBqxSeedJson()!=null && resourcesBeanBaseResponse.getResult().getBqxSeedJson().size()>1){
                        bnsDetailFrame.set(true);
                        peerFun.set(true);
                        rollbackPublicVisionCustom.set(resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(0).getLineCell());
                        concurrentPowerGroup.set(resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(1).getLineCell());
                    }else if (resourcesBeanBaseResponse.getResult().getBqxSeedJson()!=null && resourcesBeanBaseResponse.getResult().getBqxSeedJson().size()==1){
                        if (resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(0).getTrnNextFactorErrorController() ==1){
                            rollbackPublicVisionCustom.set(resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(0).getLineCell());
                            bnsDetailFrame.set(true);
                            peerFun.set(false);
                        }else if (resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(0).getTrnNextFactorErrorController() ==2){
                            concurrentPowerGroup.set(resourcesBeanBaseResponse.getResult().getBqxSeedJson().get(0).getLineCell());
                            bnsDetailFrame.set(false);
                            peerFun.set(true);
                        }
                    }
                    //有评分 显示
                    if (!StringUtils.isEmpty(resourcesBeanBaseResponse.getResult().getTwtBlockShareLayer())){
                        // Concatenates the `str_score` text directly with the score string, with
                        // no separator added here.
                        argumentNode.set( VCUtils.getAPPContext().getResources().getString(R.string.str_score) +  resourcesBeanBaseResponse.getResult().getTwtBlockShareLayer());
                    }


                    // Info line. It starts with the first field. If that field is non-empty, two
                    // spaces and the `getJqxGuideDisablePermutationField()` value are appended.
                    // Then, if `getTestTask()` is non-empty, two spaces and that value are
                    // appended. Example: "2021", "Drama", "HD" gives "2021  Drama  HD". With an
                    // empty first field and "HD", it gives "  HD".
                    String content = resourcesBeanBaseResponse.getResult().getDpiAlphaRecursionViewCell()  ;

                    if (!StringUtils.isEmpty(resourcesBeanBaseResponse.getResult().getDpiAlphaRecursionViewCell())){
                        content += "  " +  resourcesBeanBaseResponse.getResult().getJqxGuideDisablePermutationField() ;
                    }
                    if (!StringUtils.isEmpty(resourcesBeanBaseResponse.getResult().getTestTask())){
                        content +=  "  " +  resourcesBeanBaseResponse.getResult().getTestTask();
                    }
                    ilhSessionDesign.set(content);

                    //判断是否显示集数
                    if (resourcesBeanBaseResponse.getResult().getYnuArchiveTest()==2 ||  resourcesBeanBaseResponse.getResult().getYnuArchiveTest()==4){
                        if (resourcesBeanBaseResponse.getResult().getOezMemberController()==null || resourcesBeanBaseResponse.getResult().getOezMemberController().size()<=0){
                            //未显示
                            wevSyncKind.set(false);
                            // Cleared before the empty case returns, so an earlier video's
                            // episodes do not stay visible.
                            fdoTopSequence.clear();
                        }else{
                            haveSemaphore.set(true);
                            fdoTopSequence.clear();
                            // Rebuilds the list in server order. The flagged default entry also
                            // sets `ehmCheckField`, and each entry is wrapped with a reference to
                            // this view model.
                            for (int i=0; i<resourcesBeanBaseResponse.getResult().getOezMemberController().size(); i++){
                                if ( resourcesBeanBaseResponse.getResult().getOezMemberController().get(i).getTwrSwapSix() ){     //默认选中
                                    ehmCheckField.set(resourcesBeanBaseResponse.getResult().getOezMemberController().get(i).getYzkOptionService());
                                }
                                HXJsonModel itemModel = new HXJsonModel( HxeOccurrenceFrame.this, resourcesBeanBaseResponse.getResult().getOezMemberController().get(i) );
                                fdoTopSequence.add(itemModel);
                            }
                        }
                        // Status text. A value of 1 appends the `text_colections` resource to
                        // `getKeyLang()`. Anything else formats `text_up_colections` with
                        // `getBoxTask()`.
                        if (resourcesBeanBaseResponse.getResult().getSieRealmInterval()==1){

                            nwgOrderState.set(resourcesBeanBaseResponse.getResult().getKeyLang()  + VCUtils.getAPPContext().getResources().getString(R.string.text_colections)       );
                        }else{
                            nwgOrderState.set(   VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, resourcesBeanBaseResponse.getResult().getBoxTask())       );
                        }

                        // For types 2 and 4 this is the last write to `wevSyncKind`, so it is what
                        // the view ends up seeing, whichever branch ran above.
                        wevSyncKind.set(true);

                    }else{      //未显示
                        wevSyncKind.set(false);
                    }

                }else{
                    // A response without a result shows the error state.
                    gnaClassColor.set(false);
                    extraTextView.set(true);
                }


            }

            @Override
            public void onError(Throwable e) {
                // A network or transform error shows the same error state.
                gnaClassColor.set(false);
                extraTextView.set(true);

            }
        });
    }

    /**
     * @param vod_id
     * @param vod_from_id
     */
    public void registerPointIndex(int vod_id, String vod_from_id) {

        // Share-info request. Unlike the detail call it has no retry, and failures are ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vod_id);
        map.put("vod_from_id", vod_from_id);

        Single< BaseResponse<HxeFinishMember> > observable = model.getVideoShare(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HxeFinishMember>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked with the base model's subscriptions, like the detail request.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HxeFinishMember> resourcesBeanBaseResponse) {
                // Only an OK response with a non-null result is delivered to the screen.
                if (resourcesBeanBaseResponse.isOk() && resourcesBeanBaseResponse.getResult()!=null){
                    kryTacticsSortOrderPointer.setValue(resourcesBeanBaseResponse.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 购买
     */
    public void sortDiameter(int id, int vod_id, int collection) {

        // `id`, `vod_id` and `collection` are sent as given to the order-info endpoint on the
        // shared controller, with retry.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("vod_id", vod_id);
        map.put("collection", collection);

        Single< BaseResponse<HxeAppearanceContext> > observable = HxePublishContextController.finishRecordRegisterPartial().getOrderInfo(map)
                .retryWhen(new HxeKernelLinear())
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HxeAppearanceContext>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked with the base model's subscriptions.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HxeAppearanceContext> resourcesBeanBaseResponse) {
                // On an OK response the page opens only when a non-empty URL came back. An OK
                // response with an empty URL does nothing visible apart from the completion event
                // below.
                if (resourcesBeanBaseResponse.isOk() && resourcesBeanBaseResponse.getResult()!=null){
                    if ( !TextUtils.isEmpty( resourcesBeanBaseResponse.getResult().getKayGroupReward() )){
                        // Opens the `HXStyleTexture` screen with the returned URL and the
                        // `str_vipweb_title` resource text as its title.
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("web_url", resourcesBeanBaseResponse.getResult().getKayGroupReward());
                        bundle1.putString("web_title",   VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title) );
                        startActivity(HXStyleTexture.class, bundle1);

                        // Logs the standard initiated-checkout event through the Facebook app
                        // events logger, only when the payment page is opened.
                        AppEventsLogger logger = AppEventsLogger.newLogger(getApplication());
                        logger.logEvent("fb_mobile_initiated_checkout");
                    }
                }else{
                    // A non-OK response, or an OK one without a result, shows the server's
                    // message.
                    ToastUtils.showShort(resourcesBeanBaseResponse.getMessage());
                }
                // Fires after either branch, so the screen is told the request has finished.
                yxxProcessPixCell.call();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the completion event fires before the generic failure toast.
                yxxProcessPixCell.call();
                ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
            }
        });
    }


    /**
     * 取消收藏
     */
    public void turnNext(HXFocusClass bean, int vod_id) {

        Map<String, Object> map = new HashMap<>();
        // The server gets the video id taken from the bean under `vod_ids`. The `vod_id` argument
        // does not go into the request.
        map.put("vod_ids", bean.getBsvProcedureView());

        // Errors are silent, and the subscription is not passed to `addSubscribe`.
        Single< BaseResponse<String> > observable = model.requestHomeVideoDetailCancelCollection(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                if (resourcesBeanBaseResponse.isOk() && resourcesBeanBaseResponse.getResult()!=null){
                    // The local favourite is removed only after the server confirms with an OK,
                    // non-null result. On failure, local and server state stay as they were.
                    HXPatchBin.getInstance().turnBox(bean.getBsvProcedureView());  //取消收藏

                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
    /**
     * Add-to-favourites request. `type_pid` is the bean's content type, and `type_id` is the
     * caller's `vod_id` argument.
     */
    public void achieveOnTreeTraffic(HXFocusClass bean, int vod_id) {

        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", bean.getBsvProcedureView());
        map.put("type_pid", bean.getYnuArchiveTest());
        map.put("type_id", vod_id);

        Single< BaseResponse<HXPatchAttribute> > observable = model.requestHomeVideoDetailCollection(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse< HXPatchAttribute >>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<HXPatchAttribute> resourcesBeanBaseResponse) {
                if (resourcesBeanBaseResponse.isOk() && resourcesBeanBaseResponse.getResult()!=null){
                    // The whole bean is stored locally only after the server confirms. That local
                    // store is what later detail loads read for the collect icon.
                    HXPatchBin.getInstance().insert( bean );        //添加收藏

                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
    /**
     * Passes one field of the given object on to the screen through `chlBrightController`.
     */
    public void detailRootBlock(HxeSessionJson json) {
        chlBrightController.setValue(json.getDwyLoadFactor());
    }
    /**
     * Emits the given value unchanged through `themeBaseline`.
     */
    public void addDictionaryChunk(int var) {
        themeBaseline.setValue(var);
    }
    /**
     * 播放弹幕列表
     *
     * @param vod_id
     * @param type_id
     */
    public void completeAtCircular(int vod_id, int type_id) {

        // Cancels any barrage request still in flight, so only the latest call can deliver to
        // `fieldCoder`.
        if (barrageDisposable !=null && !barrageDisposable.isDisposed()){
            barrageDisposable.dispose();
        }

        // Always asks for the fixed window `start_time` 0 to `end_time` 10000 for the given
        // episode (`collection`).
        Map<String, Object> map = new HashMap<>();
        map.put("collection", type_id);
        map.put("vod_id", vod_id);
        map.put("start_time", 0);
        map.put("end_time", 10000);

        Single< BaseResponse<List<HXDictionarySchema>> > observable = model.requestHomeVideoDetailBarrageList(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<List< HXDictionarySchema >>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept in `barrageDisposable` instead of `addSubscribe`, so the next call to this
                // method can cancel it.
                barrageDisposable = d;
            }

            @Override
            public void onSuccess(BaseResponse<List< HXDictionarySchema >> resourcesBeanBaseResponse) {
                // An OK response with a null result sets nothing. A non-OK response sets an empty
                // list.
                if (resourcesBeanBaseResponse.isOk() ){

                    if (resourcesBeanBaseResponse.getResult()!=null  && resourcesBeanBaseResponse.getResult().size() >=0){
                        fieldCoder.setValue(resourcesBeanBaseResponse.getResult());
                    }
                }else{
                    List<HXDictionarySchema> temp = new ArrayList<>();
                    fieldCoder.setValue(temp);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure sends an empty list, so the screen clears old barrage messages instead
                // of keeping them.
                List<HXDictionarySchema> temp = new ArrayList<>();
                fieldCoder.setValue(temp);
            }
        });
    }

    /**
     * Handle of the latest barrage list request. It is null until `completeAtCircular` first
     * subscribes.
     */
    private Disposable barrageDisposable;

    /**
     * Selects `position` in `designCell`. Every other index is deselected until the target is
     * reached. If the target is already selected, the method returns at once and items after it
     * are not touched. Example with three items and position 1 unselected: item 0 is cleared, item
     * 1 is selected and the index emitted, item 2 is cleared. If item 1 was already selected, only
     * item 0 is cleared.
     */
    public void destroyPublicBaseline(int position) {
        for (int i = 0; i< designCell.size(); i++){        //选中status
            if (position != i || designCell.get(i).keywordField.get()){
                if (position == i){
                    return;
                }
                designCell.get(i).keywordField.set(false);      //设置未选中
                continue;
            }
            // `leafModel` changes only when a new item is chosen, and before the selection event
            // fires.
            leafModel.set( position);
            designCell.get(i).keywordField.set(true);

            xzrForceBaselineCell.setValue( position);
        }
    }
    /**
     * Same selection walk as `destroyPublicBaseline`, applied to
     * `headlineDurationHeightParameter`, including the early return when the target is already
     * selected.
     */
    public void sortDidIdle(int position) {
        for (int i = 0; i< headlineDurationHeightParameter.size(); i++){        //选中status
            if (position != i || headlineDurationHeightParameter.get(i).keywordField.get()){
                if (position == i){
                    return;
                }
                headlineDurationHeightParameter.get(i).keywordField.set(false);      //设置未选中
                continue;
            }
            headlineDurationHeightParameter.get(i).keywordField.set(true);
            leafModel.set( position);
            xzrForceBaselineCell.setValue( position);
        }
    }
    /**
     * Rebuilds `designCell` from the sources. Each source's `patchData` is set to its index, and
     * only the item at `tvCount` starts selected. `danTimeLoop` is emitted inside the loop, once
     * per item, always with `tvCount`; an empty list emits nothing. `vod_id` is passed into each
     * item.
     */
    public void  receiveState(List<HXPublishSkill> videoSources, int tvCount, String vod_id){

        leafModel.set( tvCount);
        designCell.clear();
        for (int i=0; i<videoSources.size(); i++){
            // Writes the position back into the caller's source object, so the source list's
            // objects are changed.
            videoSources.get(i).patchData = i;
            HxeConfigRight item = new HxeConfigRight(HxeOccurrenceFrame.this,videoSources.get(i), tvCount, vod_id);
            if (tvCount==i){     //默认选中
                item.keywordField.set(true);
            }else {
                item.keywordField.set(false);
            }
            designCell.add(item);
            danTimeLoop.setValue( tvCount);
        }
    }
    /**
     * Same rebuild as `receiveState` for `headlineDurationHeightParameter`, without `vod_id`. It
     * also emits `danTimeLoop` once per item.
     */
    public void  throwDetail(List<HXPublishSkill> videoSources,int tvCount){
        leafModel.set( tvCount);
        headlineDurationHeightParameter.clear();

        for (int i=0; i<videoSources.size(); i++){
            videoSources.get(i).patchData = i;
            HXPercentBuffer item = new HXPercentBuffer(HxeOccurrenceFrame.this,videoSources.get(i), tvCount);

            if (tvCount==i){     //默认选中
                item.keywordField.set(true);
            }else {
                item.keywordField.set(false);
            }
            headlineDurationHeightParameter.add(item);
            danTimeLoop.setValue(tvCount);
        }
    }
    /**
     * 切换右侧剧集
     */
    public void shareCombinationCutNode(int index, int status){

        // Content types 1, 2 and 4 switch selection in `headlineDurationHeightParameter`, and type
        // 3 in `designCell`. Any other index does nothing. An empty target list returns without
        // emitting. Otherwise only `status` stays selected and `status` is emitted, even if it is
        // outside the list range.
        switch (index){
            case 1:
            case 2:
            case 4:
                if ( headlineDurationHeightParameter.size()<=0){
                    return ;
                }
                for (int i = 0; i< headlineDurationHeightParameter.size(); i++){
                    if (status != i){
                        headlineDurationHeightParameter.get(i).keywordField.set(false);      //取消其他线路选中
                    }else{
                        headlineDurationHeightParameter.get(i).keywordField.set(true);
                    }
                }
                danTimeLoop.setValue( status);
                break;
            case 3:
                if ( designCell.size()<=0){
                    return ;
                }

                for (int i=0; i< designCell.size(); i++){
                    if (status==i){     //默认选中
                        designCell.get(i).keywordField.set(true);
                    }else {
                        designCell.get(i).keywordField.set(false);
                    }
                }
                danTimeLoop.setValue( status);
                break;
        }
    }
    //按钮的一些操作
    public SingleLiveEvent<Void> usrSwapController = new SingleLiveEvent<>();
    /**
     * Back navigation is left to the screen that observes `usrSwapController`.
     */
    public BindingCommand back = new BindingCommand<>(() -> usrSwapController.call());
    /**
     * Retry command. Without a network connection it only shows a toast. The `isFastClick` check
     * drops repeated taps. A retry that passes both checks returns to the loading state and asks
     * the screen, through `jsyModeTask`, to reload.
     */
    public BindingCommand onNoNetLoad = new BindingCommand<>(() -> {
        if(!NetworkUtil.isNetworkAvailable(getApplication())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!HxeEnterProduct.isFastClick()){

            extraTextView.set(false);
            gnaClassColor.set(true);
            jsyModeTask.call();
        }
    });
    public BindingCommand onDialogTvAndComicClick = new BindingCommand<>(() -> {
        // Goes through the lazy accessor, so the event exists even if the screen never observed
        // it.
        increaseError().setValue(true);
    });
    public BindingCommand onDialogVarietyClick = new BindingCommand<>(() -> {
        // Goes through the lazy accessor for the same reason.
        addWhenMaskMap().setValue(true);
    });
    public BindingCommand onDialogClick = new BindingCommand<>(() -> {
        // Goes through the lazy accessor for the same reason.
        commitColumnEstablish().setValue(true);
    });

    //上传按钮
    public BindingCommand uploadVideoClick = new BindingCommand<>(() -> deliverBinary.call());
    //意见反馈
    public BindingCommand feedbackClick = new BindingCommand<>(() -> ymiUpdateVersion.call());
    //会员弹窗
    public BindingCommand vipclickEvent = new BindingCommand<>(() -> xegDebugWeight.call());
    /**
     * 下载
     */
    public BindingCommand downloadClick = new BindingCommand<>(() -> ijpFactorController.call());

    /**
     * 收藏
     */
    public BindingCommand collectionClick = new BindingCommand<>(() -> brightSession.call());
    /**
     * 分享
     */
    public BindingCommand shareClick = new BindingCommand<>(() -> afbLanguageGetTask.call());


    /**
     * Emits 1 only while the second line is available (`peerFun`). Otherwise the tap is ignored.
     */
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand<>(() -> {        //线路
        if (peerFun.get()){
            resRace.setValue( 1);

        }
    });
    //外语
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand<>(() -> {        //线路
        // Emits 2 only while the first line is available (`bnsDetailFrame`).
        if (bnsDetailFrame.get()){
            resRace.setValue( 2);      //外语

        }
    });
    /**
     * 点击评论
     */
    public BindingCommand scrollCommentClick = new BindingCommand<>(() -> replaceWater.call());
    /**
     * Forwards the tap to the screen through `genericSession`.
     */
    public BindingCommand setupSinglyUntilTimer = new BindingCommand<>(() -> genericSession.call());
    public BindingCommand commentClick = new BindingCommand<>(() -> triggerStyle.call());
    /**
     * Tells the screen first, then deletes the reply held in `wxxExampleColor`, passing its id and
     * its `definitionAssignLibrary` value. `wxxExampleColor` must be set, or the `get()` calls
     * fail.
     */
    public BindingCommand secondLongDelClick = new BindingCommand<>(() -> {
        wnsDefaultPortraitController.call();
        //删除评论
        showPointsWhenScene(wxxExampleColor.get().oopInterfaceModel.getId(), wxxExampleColor.get().definitionAssignLibrary);

    });


    /**
     * Uses `postValue`, so these dialog commands may run off the main thread. The value reaches
     * observers on the main thread afterwards.
     */
    public SingleLiveEvent<Boolean> toggleDialog = new SingleLiveEvent<>();                //控制dialog show false disappear
    public BindingCommand onDialogErrorCancelClick = new BindingCommand<>(() -> {
        toggleDialog.postValue(false);
    });
    public BindingCommand onDialogErrorSureClick = new BindingCommand<>(() -> {
        toggleDialog.postValue( true);
    });

    public SingleLiveEvent<Boolean> clingOpenDialog = new SingleLiveEvent<>();                //控制dialog show false disappear
    /**
     * Fired by `onSelectSeason` with no payload.
     */
    public SingleLiveEvent<Void> selectSeasonPop = new SingleLiveEvent<>();                //控制pop show
    public BindingCommand clingOpenCancelClick = new BindingCommand<>(() -> {
        clingOpenDialog.postValue(false);
    });
    public BindingCommand clingOpenSureClick = new BindingCommand<>(() -> {
        clingOpenDialog.postValue(true);
    });
    public BindingCommand onSelectSeason = new BindingCommand<>(() -> {        //打开 选择季
        selectSeasonPop.call();
    });
    /**
     * Builds a history record from the episode, the video detail and the parsed server record,
     * then passes it to `HXNameScore.blockPointer`. The first label is the type text and the line
     * name separated by a space. A negative `id_server` is stored as 0. Example: -1 gives 0, and 5
     * stays 5.
     */
    public void searchRootArchive(HXPublishSkill sizeBean, HXCompressData resourceBean, HXSourceAnimationTask taskFilmRecord, int id_server ){

        HxeRemoteTask taskFilmHistory = new HxeRemoteTask();
        taskFilmHistory.setAnalyzeChannelLineParameter( resourceBean.getGsxShowClass() +" "+sizeBean.getYwiDeployVectorOptimization() );        //type_name + 线路名称
        taskFilmHistory.setBsvProcedureView(resourceBean.getId());
        taskFilmHistory.setHeapResourceNodeTimer(resourceBean.getQjkRankMemberConstantFrame());
        taskFilmHistory.setWeiPageCellProcessImplementation(resourceBean.getGsxShowClass());
        taskFilmHistory.setIdeDegreeTransaction( sizeBean.getYwiDeployVectorOptimization());
        taskFilmHistory.setDevelopCombinationGridContext(resourceBean.getYnuArchiveTest());
        taskFilmHistory.setIesGenericMap(sizeBean.getIesGenericMap());
        taskFilmHistory.setAudio_type(resourceBean.getExponentialCell());
        // When `getBdoCircleMaster()` is 1, the record takes the episode's `getPointIndex()`.
        // Otherwise it takes `getRbaInlineDocument()`, the value that is also stored separately
        // below.
        if (sizeBean.getBdoCircleMaster()==1){
            taskFilmHistory.setFindSupersetIterationLens(sizeBean.getPointIndex());
        }else {
            taskFilmHistory.setFindSupersetIterationLens(sizeBean.getRbaInlineDocument());
        }
        taskFilmHistory.setXzqPublishController( id_server>=0?id_server:0);
        // Both counters start at 0 for a new record.
        taskFilmHistory.setZyyDarkDebug(0);
        taskFilmHistory.setWkgActionTransaction(0);
        taskFilmHistory.setDictionaryColor(taskFilmRecord.getWboPolicyController());
        taskFilmHistory.setYziDarkExternal(taskFilmRecord.getYziDarkExternal());
        taskFilmHistory.setRbaInlineDocument(sizeBean.getRbaInlineDocument());
        HXNameScore.getInstance().blockPointer(taskFilmHistory);

    }
    public void addDomainResponse(String url, HXPublishSkill sizeBean, HXCompressData subItemListBean, int index) {
        // Appends `&type=2` to the URL, so the caller's URL must already contain a query string.
        HxeConfigurationDisableContext.doGet(url+"&type=2", new HxeConfigurationDisableContext.OkHttpCallBack() {
            @Override
            public void onFailure(IOException e) {
                // A failed GET only increments the ad download counter kept in `HxeFetchField`. No
                // history record is written.
                HxeFetchField.setMyAdDownloadNum(HxeFetchField.getMyAdDownloadNum() + 1);
            }

            @Override
            public void onSuccess(Response response) {

                try {
                    // Reads the whole body as a string and parses it with a Gson `TypeToken` for
                    // `HXSourceAnimationTask`, then writes the history record.
                    String str = response.body().string();
                    HXSourceAnimationTask taskFilmRecord = (HXSourceAnimationTask) HXCollisionFrame.fromJson(str, new TypeToken<HXSourceAnimationTask>(){}.getType());
                    searchRootArchive(sizeBean, subItemListBean, taskFilmRecord, index);

                    // After a record is written, the second-view flag is set to 1 only when ad
                    // reward is 1, at least one failed download was counted, and the flag is still
                    // 0. Once set, later calls leave it alone.
                    if (HxeFetchField.getAdReward()==1 && HxeFetchField.getMyAdDownloadNum()>0 && HxeFetchField.getAdDownloadSecondView()==0){
                        HxeFetchField.setAdDownloadSecondView(1);
                    }
                } catch (IOException e) {
                    // A failure reading the body is printed and swallowed. No record is written
                    // and no counter changes.
                    e.printStackTrace();
                }
            }
        });


    }
    public void constantConvertLocal(String url, HXPublishSkill sizeBean, HXCompressData subItemListBean, int index) {
        // A delay of 0 still queues the work as a message on the handler's looper, so
        // `addDomainResponse` runs later and not inside this call.
        julRangePosterCycle.postDelayed(new Runnable() {
            @Override
            public void run() {
                addDomainResponse(url,  sizeBean, subItemListBean, index);

            }
        }, 0);
    }

    /**
     * Appends groups after the existing ones. Each group's position continues from the current
     * size. Example: with 10 groups and 3 new comments, the new groups get positions 10, 11 and
     * 12.
     */
    public void destroyAtLensPublic(List<HxeComplexity> mList) {
        int sum = backCell.size();  //之前的数量
        for (int i = 0; i< mList.size(); i++){
            backCell.add(new HxeDefaultGroup(HxeOccurrenceFrame.this, mList.get(i), i + sum ));
        }

    }


    /**
     * 删除二级评论
     */
    public void showPointsWhenScene(int discuss_id, int level) {

        // Only the comment id goes to the server. `level` is not part of the request.
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id",discuss_id);
        // Errors only produce a toast, and the subscription is not tracked with `addSubscribe`.
        Single< BaseResponse<String> > observable = model.requestHomeVideoDetailDelComment(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                // Local removal needs an OK response with a non-null result. An OK response with a
                // null result shows nothing.
                if (resourcesBeanBaseResponse.isOk()){
                    if (resourcesBeanBaseResponse.getResult()!=null){
                        // Removes the reply from the group at its stored `qacStateWeight` index.
                        // This uses `wxxExampleColor` as it is when the response arrives.
                        backCell.get(wxxExampleColor.get().qacStateWeight).bsoModuleField.remove(wxxExampleColor.get());

                        // When the group's last reply is removed, both of the group's reply
                        // display flags are turned off.
                        if (backCell.get(wxxExampleColor.get().qacStateWeight).bsoModuleField.size() == 0){     //回复列表没有数据了
                            backCell.get(wxxExampleColor.get().qacStateWeight).makeColor.set(false);
                            backCell.get(wxxExampleColor.get().qacStateWeight).wgpRecordPartial.set(false);

                        }
                        ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_success) );
                    }
                }else {
                    //删除失败
                    ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

                }
            }

            @Override
            public void onError(Throwable e) {             //删除失败
                ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

            }
        });
    }

    /**
     * Only shows the success toast. The group argument is not used.
     */
    public void getLinearDidLibrary(HxeDefaultGroup groupBean) {

        ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_success) );
    }
    public void generateVarsToImportAction(HxeDefaultGroup groupBean, int level) {

        //删除评论
        Map<String, Object> map = new HashMap<>();
        // Deletes a top-level comment by the id of its model, using the same endpoint as reply
        // deletion.
        map.put("discuss_id",groupBean.oopInterfaceModel.getBsvProcedureView());

        Single< BaseResponse<String> > observable = model.requestHomeVideoDetailDelComment(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                if (resourcesBeanBaseResponse.isOk()){
                    if (resourcesBeanBaseResponse.getResult()!=null){
                        // With more than one group, the deleted group is removed and the total
                        // decreases. If it was the only group, the list is kept and `nodeFrame`
                        // tells the screen the list is now empty.
                        if (backCell.size()>1){
                            backCell.remove( groupBean);
                            tiwActiveIdle -= 1;
                        }else {
                            //没有数据了
                            nodeFrame.call();
                        }

                        ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                    }
                }else {
                    //删除失败
                    ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

                }
            }

            @Override
            public void onError(Throwable e) {             //删除失败
                ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

            }
        });
    }
    /**
     * Creates the event on first use and returns the same instance after that. It is not
     * synchronised, so it is meant to be called from one thread.
     */
    public SingleLiveEvent<Boolean> increaseError() {
        ianCommitWaterModel = (null== ianCommitWaterModel?new SingleLiveEvent<>():ianCommitWaterModel);
        return ianCommitWaterModel;
    }
    /**
     * Same lazy creation as `increaseError`, for `vsdTestGrade`.
     */
    public SingleLiveEvent<Boolean> addWhenMaskMap() {
        vsdTestGrade= (null== vsdTestGrade?new SingleLiveEvent<>():vsdTestGrade);
        return vsdTestGrade;
    }
    /**
     * Same lazy creation, for `pluginController`.
     */
    public SingleLiveEvent<Boolean> commitColumnEstablish() {
        pluginController = (null== pluginController?new SingleLiveEvent<>(): pluginController);
        return pluginController;
    }




    public void pullCommentHandlers(int type_id, String type, String area) {

        // Asks for six random recommendations (`psize` 6, `is_random` 1) that match the given
        // type, type name and area.
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", type_id);
        map.put("type", type);
        map.put("psize", 6);
        map.put("area", area);
        map.put("is_random", 1);


        // The lambda subscription is tracked through `addSubscribe`. Errors are ignored, so a
        // failed call leaves the previous list in place.
        addSubscribe( model.getGuessVideoList(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers )
                .subscribe(newData -> {
                    if (newData.isOk()){
                        // The list is cleared only on an OK response, then refilled in server
                        // order. An OK empty result leaves it empty and hides the section.
                        bsoModuleField.clear();

                        if (newData.getResult()!=null && newData.getResult().size()>0){
                            vuuDestroyAttributeFontFrame.set(true);
                            for (HXCompressData item : newData.getResult()){
                                HxeAllTactics itemModel = new HxeAllTactics(HxeOccurrenceFrame.this,item);
                                bsoModuleField.add(itemModel);
                            }
                        }else {
                            vuuDestroyAttributeFontFrame.set(false);
                        }
                    }
                }, throwable -> {
                }));


    }
    /******************************************评论接口*****************************************/
    /**
     * 发布评论/回复评论
     * @param vod_id
     */
    public void informImage(int vod_id, String comment, int discuss_id, HXCompletionTheme e) {

        // Posts a comment. `discuss_id` is the parent comment for a reply. A null `e` marks a
        // top-level comment; otherwise `e` identifies the group being replied to.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id",vod_id);
        map.put("content",comment);
        map.put("discuss_id",discuss_id);
        Single< BaseResponse<HXMergeTask> > observable = model.requestHomeVideoDetailAddComment(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HXMergeTask>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HXMergeTask> resourcesBeanBaseResponse) {
                // Local insertion needs an OK response with a non-null result. The new id comes
                // from that result.
                if (resourcesBeanBaseResponse.isOk()){
                    if (resourcesBeanBaseResponse.getResult()!=null){
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success) );

                        // Chooses level 1 or 2 for `analyzeSuffix` from whether `e` is null. That
                        // keeps level 2 from running without a target group.
                        if (e==null){   //一级评论
                            analyzeSuffix(comment,1, resourcesBeanBaseResponse.getResult(),e );
                        }else {         //二级评论
                            analyzeSuffix( comment,2, resourcesBeanBaseResponse.getResult() ,e);
                        }
                    }

                }else {
                    //请求失败
                    ToastUtils.showCenter(  VCUtils.getAPPContext().getResources().getString(R.string.str_fail )  );
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showCenter(  VCUtils.getAPPContext().getResources().getString(R.string.str_fail )  );
            }
        });
    }
    /**
     * Adds a just-posted comment to the local lists without reloading. Type 1 adds a top-level
     * group, type 2 a reply under `e`. Any other type does nothing.
     */
    public void analyzeSuffix(String comment, int type, HXMergeTask data, HXCompletionTheme e) {

        //type              1：一级回复     2：二级回复

        if (type==1){       //一级回复
            // When the first comment is posted into an empty list, the view leaves the empty state
            // and shows the list.
            if (backCell.size()==0){
                ygiMultiRecursionBinClass.set(false);
                banContainerDecimalField.set(true);
            }
            // The new comment is built from the typed text, the current time, the logged-in user's
            // data in `HxeFetchField`, and ids and counts from the server reply.
            HxeComplexity bean = new HxeComplexity();
            bean.setBsmHistoryBucket(comment);
            bean.setBagComponentCondition( HxeDisableVars.getNowDatetime());
            bean.setHxaTargetTagClient( HxeFetchField.getUserId() );
            bean.setYtpViewAppearanceResponse(data.getYtpViewAppearanceResponse());
            bean.setBsvProcedureView(data.getBsvProcedureView());
            bean.setPnbDynamicSession(data.getPnbDynamicSession());

            HXPlaceholderProtocol edge_argument = new HXPlaceholderProtocol();
            edge_argument.setEdgeError(HxeFetchField.getUserHeadUrl()); //用户头像
            edge_argument.setGogViewContext(HxeFetchField.getUserNickName());    //用户昵称
            edge_argument.setHxaTargetTagClient(HxeFetchField.getUserId());  //用户uid
            bean.setEdgeArgument(edge_argument);

            tiwActiveIdle +=1;
            // Inserted at position 0 and then every group is renumbered, so each stored position
            // still matches its index. Example: with 2 groups, the new one becomes 0 and the old
            // ones become 1 and 2.
            backCell.add( 0,  new HxeDefaultGroup( HxeOccurrenceFrame.this, bean,0  )  );

            for (int i=0; i< backCell.size(); i++){
                backCell.get(i).definitionAssignLibrary = i;
            }


        }else if (type==2){ //二级回复
            // Type 2 relies on a non-null `e`, which gives the parent entry and the parent's index
            // in `backCell`.
            HxeSyncSession response_dis = new HxeSyncSession();
            response_dis.setGogViewContext(HxeFetchField.getUserNickName());
            response_dis.setBsmHistoryBucket(comment);
            response_dis.setId(data.getBsvProcedureView());
            response_dis.setEdgeError(HxeFetchField.getUserHeadUrl());
            response_dis.setPnbDynamicSession(e.getEntry().getBsvProcedureView());
            response_dis.setHxaTargetTagClient( HxeFetchField.getUserId());

            // Changes the parent group's reply display flags so the reply area is shown.
            backCell.get(e.getPosition()).makeColor.set(false);
            backCell.get(e.getPosition()).wgpRecordPartial.set(true);
            // The label count is the parent's reply count plus one, for the new reply. Example: a
            // parent showing 4 gets a label with 5.
            backCell.get(e.getPosition()).mwdTitleData.set("查看全部" + ( (e.getEntry().getYtpViewAppearanceResponse() + 1 ))  + "条评论"    );
            // The reply is appended with an index equal to the current reply count, so it gets the
            // next position, along with its group's index.
            backCell.get(e.getPosition()).bsoModuleField.add(new HxeRemoveView(HxeOccurrenceFrame.this, response_dis, backCell.get(e.getPosition()).bsoModuleField.size(), e.getPosition()));

        }
    }

    public void fetchTargetToTeam(int position) {

        // Forwards the group position so the screen can open reply input for that group.
        yahBlockController.setValue( position);//回复评论
    }
    /**
     * Emits the index of the comment group being replied to.
     */
    public SingleLiveEvent<Integer> yahBlockController = new SingleLiveEvent<>(); //回复评论

    /**
     * 发布弹幕
     *
     * @param vod_id
     * @param type_id
     * @param showContent
     */
    public void spawnDest(int vod_id, int type_id, String showContent, long showTime) {

        // `collection` is the episode and `send_time` is in whole seconds. Example: 12345 ms is
        // sent as 12.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vod_id);
        map.put("collection", type_id);
        map.put("content", showContent);
        map.put("send_time", (int)(showTime/1000) );
        Single< BaseResponse<String> > observable = model.requestHomeVideoDetailAddBarrage(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                // Only an OK response emits the text, and failures are silent.
                if (resourcesBeanBaseResponse.isOk()){
                    doubleController.setValue(showContent);            //上传弹幕成功
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 提交反馈
     */
    public void finishSelected(int type, String tags, String content, int vod_id, int collection, String score) {

        // `score` is sent as a string exactly as given, along with the type, tags, text, video and
        // episode.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        map.put("tags", tags);
        map.put("vod_id", vod_id);
        map.put("collection", collection);
        map.put("score", score);

        Single< BaseResponse<String> > observable = model.getnetCineFunFeedBackSubmit(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<String> resourcesBeanBaseResponse) {
                // Only type 1 produces a toast. The success toast appears for any delivered
                // response, because the OK flag is not checked.
                if (type == 1){
                    ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (type == 1){
                    ToastUtils.showCenter( VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                }
            }
        });
    }

    /**
     * Loads one page of top-level comments. Passing `load` true restarts from the first page, and
     * false continues from the cursor.
     */
    public void makeBeginMedian(boolean load, int vod_id) {
        if ( load ){     //刷新数据
            xohSearchTask  = 0;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("vod_id",vod_id);
        map.put("last_discuss_id", xohSearchTask);

        // Uses the same list endpoint as the reply loader, keyed by `vod_id` instead of
        // `discuss_id`.
        Single< BaseResponse<HXCenterDocument> > observable = model.requestHomeVideoDetailCommentList(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HXCenterDocument>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked with the base model's subscriptions.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<HXCenterDocument> newData) {
                if (newData.isOk()){
                    // On a refresh, the old groups are cleared only after the new page has
                    // arrived, so a failed refresh does not leave the list blank through this
                    // branch.
                    if( load ){
                        backCell.clear();
                    }
                    ygiMultiRecursionBinClass.set(false);
                    // The total is replaced by the server count on every page.
                    tiwActiveIdle = newData.getResult().getAsyncGeneric();
                    if (newData.getResult().getPsoBrightTransactionSession()!=null && newData.getResult().getPsoBrightTransactionSession().size()>0){
                        banContainerDecimalField.set(true);
                        destroyAtLensPublic(newData.getResult().getPsoBrightTransactionSession());          //更新数据
                        // The cursor moves to the id of the last comment in the page. Example: a
                        // page ending with id 812 makes the next call send `last_discuss_id` 812.
                        xohSearchTask = newData.getResult().getPsoBrightTransactionSession().get(newData.getResult().getPsoBrightTransactionSession().size()-1).getBsvProcedureView();
                    }else {          //没有更多数据
                        // An empty page shows the empty state only when the cursor is 0, meaning
                        // nothing has loaded yet. An empty later page just means the end was
                        // reached.
                        if (xohSearchTask==0){      //第一次请求数据，需要显示空白页面
                            ygiMultiRecursionBinClass.set(true);
                            banContainerDecimalField.set(false);
                        }
                        //请求完成
                        rngSwapListIncreaseCell.call();
                    }
                    debugLinked.call();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error clears all groups and shows the empty state, even during load-more.
                backCell.clear();
                ygiMultiRecursionBinClass.set(true);
            }
        });
    }

    /**
     * 加载二级评论
     */
    public void updateAttribute(int discuss_id, int last_discuss_id, ObservableList<HxeRemoveView> replyList, HxeOccurrenceFrame viewModel, int startIndex, int groupPosition) {

        // Loads a page of replies for one comment, continuing after `last_discuss_id`.
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", discuss_id);
        map.put("last_discuss_id", last_discuss_id);

        // The subscription is not tracked with `addSubscribe`, and failures are silent.
        Single< BaseResponse<HXCenterDocument> > observable = model.requestHomeVideoDetailCommentList(map)
                .compose( HxeRealmSession::toSimpleSingle )
                .compose( HxeRealmSession::exceptionTransformers );

        observable.subscribe(new SingleObserver<BaseResponse<HXCenterDocument>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<HXCenterDocument> newData) {
                // Appends nothing unless the response is OK and has a non-empty list.
                if (newData.isOk() && newData.getResult()!=null
                        && newData.getResult().getPsoBrightTransactionSession()!=null
                        && newData.getResult().getPsoBrightTransactionSession().size()>0){
                    // Each reply is converted into an `HxeSyncSession` and appended to the
                    // caller's list. Its index continues from `startIndex` and it keeps the group
                    // position. Example: with `startIndex` 3 and two replies, the new items get
                    // indexes 3 and 4.
                    List<HxeComplexity> list = newData.getResult().getPsoBrightTransactionSession();
                    for (int i = 0; i < list.size(); i++){
                        HxeSyncSession session = new HxeSyncSession();
                        session.setId(list.get(i).getBsvProcedureView());
                        session.setHxaTargetTagClient(list.get(i).getHxaTargetTagClient());
                        session.setPnbDynamicSession(list.get(i).getPnbDynamicSession());
                        session.setEdgeError(list.get(i).getEdgeArgument().getEdgeError());
                        session.setBsmHistoryBucket(list.get(i).getBsmHistoryBucket());
                        session.setGogViewContext(list.get(i).getEdgeArgument().getGogViewContext());
                        replyList.add(new HxeRemoveView(viewModel, session, startIndex + i, groupPosition));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
    /**
     * 用户行为上报
     *
     * @param vod_id         视频id
     * @param collection
     * @param view_time      当前已观看时间
     * @param total_time     该视频总时间
     * @param timestamp
     */
    public void operateExportWillAnimation(int  vod_id, int collection, int view_time,int total_time, int timestamp ) {

        // Reports how long the user watched. `collection` is sent as `collection_id` and
        // `timestamp` as `vod_time`; the other values are sent as given.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id",vod_id);
        map.put("collection_id",collection);
        map.put("view_time",view_time);
        map.put("total_time",total_time);
        map.put("vod_time",timestamp);

        // Nothing is done with the outcome: success and error handlers are empty, and the
        // subscription is not tracked.
        Single< BaseResponse< String >> observable = model.requestHomeVideoDetailStayTime(map)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers);



        observable.subscribe(new SingleObserver<BaseResponse<String >>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResponse<String> bannerEntityBaseResponse) {
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }


    /**
     * 上传 评论反馈
     *
     * @param video_id
     * @param suggest_content
     */
    public void uploadAttributeVariable(int video_id, String suggest_content) {

        // This endpoint uses camelCase keys (`videoId`, `suggestContent`), unlike the snake_case
        // keys of the other requests.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("videoId",video_id);
        map1.put("suggestContent",suggest_content);
        Single< BaseResponse< String >> observable = model.requestHomeVideoDetailFeedback(map1)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers);

        observable.subscribe(new SingleObserver< BaseResponse< String> >() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked with the base model's subscriptions.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<String> bmrehabHttpResponseBaseResponse) {
                // Only an OK response shows a toast, and it shows the server's own message.
                // Failures show nothing.
                if (bmrehabHttpResponseBaseResponse.isOk()) {
                    ToastUtils.showShort( bmrehabHttpResponseBaseResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

}
