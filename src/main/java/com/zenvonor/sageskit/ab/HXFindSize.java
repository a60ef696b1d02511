/*
 * Drives a filtered video browsing screen. It loads filter categories, turns them into tab and
 * option lists bound through ItemBinding, and pages search results into bsoModuleField.
 * archiveQueue feeds openExtraPartial, which builds the tabs and, for the category matching
 * developCombinationGridContext, the type, area, year and sort option lists. Each option handler
 * stores its choice in one of four filter strings, clears the results and calls
 * performanceConvertDidTheme(true), which sends those strings and the page counter as request
 * parameters. Boolean ObservableFields and SingleLiveEvents carry loading, empty, error and paging
 * state to the view.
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
import com.zenvonor.sageskit.an.HxeColorContext;
import com.zenvonor.sageskit.an.HxeSearchModel;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qr.homecontent.videosearch.HXThrowCache;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HXFindSize extends BaseViewModel<HXUpdateWidth> {
    /**
     * Guard checked first by every selection handler, which returns at once while it is true; it
     * starts true and is set true again whenever a page-1 load begins.
     */
    public ObservableField<Boolean> feeOccurrenceCluster = new ObservableField<>(true);
    /**
     * Set true only by the onError callbacks of the filter and search requests; set false by
     * successful responses and when selectContext restarts.
     */
    public ObservableField<Boolean> elwElementMax = new ObservableField<>(false);
    /**
     * True at start and while selectContext refetches filters; cleared when the filter request
     * finishes, and by the search request's not-ok and error paths.
     */
    public ObservableField<Boolean> xoaRankInterval = new ObservableField<>(true);
    /**
     * Raised just before a filter-driven reload and lowered when a search response arrives; an ok
     * response with a null result leaves it unchanged.
     */
    public ObservableField<Boolean> sklTransactionColor = new ObservableField<>(false);
    /**
     * True when page 1 comes back empty or the response is not ok; reset to false before each new
     * filtered load.
     */
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);
    public ObservableField<String> dynamicAttribute = new ObservableField<>("");

    public SingleLiveEvent<Void> searchView = new SingleLiveEvent<>();//刷新
    public SingleLiveEvent<Void> rowFrame = new SingleLiveEvent<>();//没有更多
    public SingleLiveEvent<Void> configController = new SingleLiveEvent<>();//分页完成
    public SingleLiveEvent<Void> topMedian = new SingleLiveEvent<>();//重新加载
    /**
     * Fired by each of the four filter handlers right before their reload.
     */
    public SingleLiveEvent<Void> bjvKeyFrontRecordField = new SingleLiveEvent<>();
    /**
     * Receives the index of the type option that achieveForTransaction marks as selected.
     */
    public SingleLiveEvent<Integer> oquSearchQuery = new SingleLiveEvent<>();//分类刷新

    /**
     * Search results, each wrapping one HXCompressData with this view model; cleared whenever page
     * 1 is loaded.
     */
    public ObservableList<HXFieldPixel> bsoModuleField = new ObservableArrayList<>();
    /**
     * Each binding sets this view model as the row's BR.parentViewModel variable with the given
     * layout; the lists below follow the same pattern.
     */
    public ItemBinding<HXFieldPixel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.oxdvq_response));

    /**
     * Category tabs, rebuilt on every openExtraPartial call.
     */
    public ObservableList<HXRespondRemote> contextPortrait = new ObservableArrayList<>();
    public ItemBinding<HXRespondRemote> sidVectorTop = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.zvtic_tree));

    /**
     * Type options; this and the area, year and sort lists below share one row layout and differ
     * only in the number 1 to 4 passed to HXProcessClass.
     */
    public ObservableList<HXProcessClass> hmbRespondFetchDocumentContext = new ObservableArrayList<>();
    public ItemBinding<HXProcessClass> ifsSyncRecordDeadlock = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.czxjt_upstream));

    public ObservableList<HXProcessClass> gsrRaiseLinearFindController = new ObservableArrayList<>();
    public ItemBinding<HXProcessClass> blockCommentCheckPix = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.czxjt_upstream));

    public ObservableList<HXProcessClass> titleConstant = new ObservableArrayList<>();
    public ItemBinding<HXProcessClass> ijcLoadContext = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.czxjt_upstream));

    public ObservableList<HXProcessClass> stsSourceController = new ObservableArrayList<>();
    public ItemBinding<HXProcessClass> diameterForceSliceInterval = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.czxjt_upstream));

    /**
     * Page number sent as "pn"; reset to 1 on a restart and incremented after every ok, non-null
     * response, including an empty one.
     */
    private int brightPackage = 1;

    /**
     * Selected category id, starting at 1; sent as "type_id" and compared with getBsvProcedureView
     * to mark the current tab and pick whose filters are shown.
     */
    public int developCombinationGridContext = 1;
    public ObservableField<String> titleName = new ObservableField<>();
    /**
     * The four filter strings map to request keys: controllerFrame is "area", cwmDatasetPool
     * "type", patternFactorialSegmentMsg "year", currentContext "sort"; an empty string means no
     * filter.
     */
    public String controllerFrame = "";
    public String cwmDatasetPool = "";
    public String patternFactorialSegmentMsg = "";
    public String currentContext = "";

    public HXFindSize(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    public BindingCommand controlDeadlockPower = new BindingCommand(() -> {
        finish();
    });

    /**
     * Opens the HXThrowCache screen.
     */
    public BindingCommand uploadParameterDebug = new BindingCommand(() -> {
        startActivity(HXThrowCache.class);
    });

    /**
     * Full restart: after the network check it resets the flags and filters, then refetches the
     * filter lists and page 1; developCombinationGridContext is kept, so the same category stays
     * current.
     */
    public BindingCommand selectContext = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // isFastClick returning true means a repeated tap, which is ignored.
        if (!HxeEnterProduct.isFastClick()) {//防止多次点击
            elwElementMax.set(false);
            xoaRankInterval.set(true);
            //重新筛选前先清除所有的条件
            controllerFrame = "";
            // Filters must be cleared before the calls below, because performanceConvertDidTheme
            // reads them to build its parameters.
            cwmDatasetPool = "";
            patternFactorialSegmentMsg = "";
            currentContext = "";
            // Both requests start together; the list request does not wait for the filter lists.
            archiveQueue();
            performanceConvertDidTheme(true);
        }
    });

    //获取筛选条件
    public void archiveQueue() {
        // Retries follow the HxeKernelLinear policy, then two HxeRealmSession transformers are
        // applied; the subscription is registered through addSubscribe.
        model.getChannelFilter()
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HxeColorContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HxeColorContext>> listBaseResponse) {
                        elwElementMax.set(false);
                        xoaRankInterval.set(false);
                        openExtraPartial(listBaseResponse.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        xoaRankInterval.set(false);
                        elwElementMax.set(true);
                    }
                });
    }

    /**
     * Only the category whose id equals developCombinationGridContext fills option lists, so with
     * ids 1, 2, 3 and current id 2 there are three tabs, the second marked, and options come from
     * the second. If no category matches, the option lists keep their previous contents.
     */
    public void openExtraPartial(List<HxeColorContext> list) {
        contextPortrait.clear();
        for (int i = 0; i < list.size(); i++) {
            HxeColorContext hxeColorContext = list.get(i);
            // Each category is a tab, the current one marked.
            HxeSearchModel category = new HxeSearchModel();
            category.setIdInt(hxeColorContext.getBsvProcedureView());
            category.setTierDisablePermutation(hxeColorContext.getName());
            HXRespondRemote tab = new HXRespondRemote(this, category, i);
            tab.keywordField.set(hxeColorContext.getBsvProcedureView() == developCombinationGridContext);
            contextPortrait.add(tab);
            if (hxeColorContext.getBsvProcedureView() == developCombinationGridContext) {
                if (hxeColorContext.getYwkFrameworkRemote() != null && hxeColorContext.getYwkFrameworkRemote().size() > 0) {
                    for (int j = 0; j < hxeColorContext.getYwkFrameworkRemote().size(); j++) {
                        // The option key chooses the target list: "type", "area", "year" or
                        // "sort"; any other key is ignored.
                        if (hxeColorContext.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("type")) {
                            achieveForTransaction(hxeColorContext.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (hxeColorContext.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("area")) {
                            fetchSubMask(hxeColorContext.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (hxeColorContext.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("year")) {
                            makeRaceDetailResource(hxeColorContext.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (hxeColorContext.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("sort")) {
                            archiveTransactionPerformance(hxeColorContext.getYwkFrameworkRemote().get(j).getSourceValid());
                        }
                    }
                }
            }
        }
    }

    /**
     * With no type filter, the first option is selected; otherwise the option equal to
     * cwmDatasetPool is. Example: options [A, B, C] with cwmDatasetPool "C" marks index 2 and
     * sends 2; if nothing matches, no option is marked and 0 is sent.
     */
    public void achieveForTransaction(List<String> list) {
        hmbRespondFetchDocumentContext.clear();
        int select = 0;
        for (int i = 0; i < list.size(); i++) {
            if (StringUtils.isEmpty(cwmDatasetPool)) {
                HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 1);
                if (i == 0) {
                    hxpc.keywordField.set(true);
                }
                hmbRespondFetchDocumentContext.add(hxpc);
            } else {
                if (list.get(i).equals(cwmDatasetPool)) {
                    HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 1);
                    hxpc.keywordField.set(true);
                    select = i;
                    hmbRespondFetchDocumentContext.add(hxpc);
                } else {
                    HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 1);
                    hmbRespondFetchDocumentContext.add(hxpc);
                }
            }
        }
        oquSearchQuery.setValue(select);
    }

    /**
     * Area options are rebuilt with none marked as selected; the year and sort builders below do
     * the same for their lists.
     */
    public void fetchSubMask(List<String> list) {
        gsrRaiseLinearFindController.clear();
        for (int i = 0; i < list.size(); i++) {
            HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 2);
            gsrRaiseLinearFindController.add(hxpc);
        }
    }

    public void makeRaceDetailResource(List<String> list) {
        titleConstant.clear();
        for (int i = 0; i < list.size(); i++) {
            HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 3);
            titleConstant.add(hxpc);
        }
    }

    public void archiveTransactionPerformance(List<String> list) {
        stsSourceController.clear();
        for (int i = 0; i < list.size(); i++) {
            HXProcessClass hxpc = new HXProcessClass(this, list.get(i), i, 4);
            stsSourceController.add(hxpc);
        }
    }

    /**
     * Handles a tap on a type option. The loop clears every other flag and marks the tapped one.
     * Example: with 0 selected, tapping 2 clears 0 and 1, marks 2 and reloads. Tapping 2 again
     * clears the earlier items, then returns at 2 without reloading.
     */
    public void inputFramework(int position, String content) {
        if (feeOccurrenceCluster.get()) {
            return;
        }
        for (int i = 0; i < hmbRespondFetchDocumentContext.size(); i++) {
            if (position == i && !hmbRespondFetchDocumentContext.get(position).keywordField.get()) {
                hmbRespondFetchDocumentContext.get(position).keywordField.set(true);
            } else if (position == i) {
                return;
            } else {
                hmbRespondFetchDocumentContext.get(i).keywordField.set(false);
            }
        }
        // Choosing the localized "all" option removes the type filter instead of sending its text.
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.cwmDatasetPool = "";
        } else {
            this.cwmDatasetPool = content;
        }
        // Results are cleared before the reload so stale rows don't show while page 1 is fetched.
        bsoModuleField.clear();
        ponKeywordHandlerWeight.set(false);
        sklTransactionColor.set(true);
        bjvKeyFrontRecordField.call();
        performanceConvertDidTheme(true);
    }

    /**
     * Same flow as inputFramework, applied to the area list and controllerFrame.
     */
    public void convertTool(int position, String content) {
        if (feeOccurrenceCluster.get()) {
            return;
        }
        for (int i = 0; i < gsrRaiseLinearFindController.size(); i++) {
            if (position == i && !gsrRaiseLinearFindController.get(position).keywordField.get()) {
                gsrRaiseLinearFindController.get(position).keywordField.set(true);
            } else if (position == i) {
                return;
            } else {
                gsrRaiseLinearFindController.get(i).keywordField.set(false);
            }
        }
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.controllerFrame = "";
        } else {
            this.controllerFrame = content;
        }
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        bjvKeyFrontRecordField.call();
        performanceConvertDidTheme(true);
    }

    /**
     * Same flow as inputFramework, applied to the year list and patternFactorialSegmentMsg.
     */
    public void setAfterProduct(int position, String content) {
        if (feeOccurrenceCluster.get()) {
            return;
        }
        for (int i = 0; i < titleConstant.size(); i++) {
            if (position == i && !titleConstant.get(position).keywordField.get()) {
                titleConstant.get(position).keywordField.set(true);
            } else if (position == i) {
                return;
            } else {
                titleConstant.get(i).keywordField.set(false);
            }
        }
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.patternFactorialSegmentMsg = "";
        } else {
            this.patternFactorialSegmentMsg = content;
        }
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        bjvKeyFrontRecordField.call();
        performanceConvertDidTheme(true);
    }

    /**
     * Same flow as inputFramework, applied to the sort list and currentContext.
     */
    public void syncBeforeStrPermutation(int position, String content) {
        if (feeOccurrenceCluster.get()) {
            return;
        }
        for (int i = 0; i < stsSourceController.size(); i++) {
            if (position == i && !stsSourceController.get(position).keywordField.get()) {
                stsSourceController.get(position).keywordField.set(true);
            } else if (position == i) {
                return;
            } else {
                stsSourceController.get(i).keywordField.set(false);
            }
        }
        // For sort, the str_paixu text, not the "all" text, acts as the no-filter option.
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            this.currentContext = "";
        } else {
            this.currentContext = content;
        }
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        bjvKeyFrontRecordField.call();
        performanceConvertDidTheme(true);
    }

    //上拉加载和刷新
    public void performanceConvertDidTheme(boolean isLoadMore) {
        if (isLoadMore) {
            brightPackage = 1;
            feeOccurrenceCluster.set(true);
        }
        // Empty filter strings are still sent, so every request carries all six keys.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type_id", developCombinationGridContext);
        paramsMap.put("type", cwmDatasetPool);
        paramsMap.put("area", controllerFrame);
        paramsMap.put("year", patternFactorialSegmentMsg);
        paramsMap.put("sort", currentContext);
        paramsMap.put("pn", brightPackage);
        model.getSearchVideoList(paramsMap)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXCompressData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HXCompressData>> listBaseResponse) {
                        // An ok response with a null result does nothing: the page is not advanced
                        // and the loading flags stay as they were.
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult() != null) {
                                // Page 1 replaces the list; later pages append to it.
                                if (brightPackage == 1) {
                                    bsoModuleField.clear();
                                }
                                if (isLoadMore) {
                                    // The refresh event fires only for restarts, not for next-page
                                    // loads.
                                    searchView.call();
                                }
                                sklTransactionColor.set(false);
                                elwElementMax.set(false);
                                if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                    ponKeywordHandlerWeight.set(false);
                                    for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                        HXFieldPixel hxpe = new HXFieldPixel(HXFindSize.this, listBaseResponse.getResult().get(i));
                                        bsoModuleField.add(hxpe);
                                    }
                                } else {
                                    // An empty page 1 shows the empty state; an empty later page
                                    // only signals that there is no more data.
                                    if (brightPackage == 1) {
                                        sklTransactionColor.set(false);
                                        ponKeywordHandlerWeight.set(true);
                                    }
                                    rowFrame.call();
                                }
                                // Example: page 1 with results sets brightPackage to 2, so the
                                // next call with false sends pn=2.
                                brightPackage++;
                                configController.call();
                            }
                        } else {//异常处理
                            // A not-ok response ends the refresh and shows the empty state instead
                            // of the error state.
                            searchView.call();
                            ponKeywordHandlerWeight.set(true);
                            xoaRankInterval.set(false);
                            elwElementMax.set(false);
                            sklTransactionColor.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the error flag is raised, and the empty and loading flags are
                        // lowered.
                        ponKeywordHandlerWeight.set(false);
                        xoaRankInterval.set(false);
                        elwElementMax.set(true);
                        sklTransactionColor.set(false);
                    }
                });
    }

    /**
     * Opens the detail screen with the item's id under "id", skipping repeated fast taps.
     */
    public void deliverBinCommand(HXCompressData s) {
        if (!HxeEnterProduct.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", s.getId());
            startActivity(HXFactorRight.class, bundle);
        }
    }

    /**
     * Handles a category tab tap: position is the tab index and i the category id. The tab flags
     * follow the same loop as the option handlers, and re-tapping the current tab returns early.
     */
    public void enterMethodAfterSchema(int position, int i) {
        if (feeOccurrenceCluster.get()) {
            return;
        }
        for (int z = 0; z < contextPortrait.size(); z++) {
            if (position == z && !contextPortrait.get(position).keywordField.get()) {
                contextPortrait.get(position).keywordField.set(true);
            } else if (position == z) {
                return;
            } else {
                contextPortrait.get(z).keywordField.set(false);
            }
        }
        developCombinationGridContext = i;
        // Only the type filter is cleared; area, year and sort carry over to the new category.
        cwmDatasetPool = "";
        ponKeywordHandlerWeight.set(false);
        // The list is loaded directly only when it is empty; otherwise topMedian asks the view to
        // trigger the reload.
        if (bsoModuleField.size() == 0) {
            sklTransactionColor.set(true);
            performanceConvertDidTheme(true);
        } else {
            sklTransactionColor.set(false);
            topMedian.call();
        }
    }

    //拼接当前分类和筛选条件
    public String syncBranchPublic() {
        String typeName;
        // Ids 1 to 4 map to localized category names; any other id gives an empty prefix.
        if (developCombinationGridContext == 1) {
            typeName = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (developCombinationGridContext == 2) {
            typeName = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (developCombinationGridContext == 3) {
            typeName = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (developCombinationGridContext == 4) {
            typeName = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        } else {
            typeName = "";
        }
        // Each non-empty filter is appended after a space. Example: id 2 with type "X" and year
        // "Y" gives the TV name followed by " X Y".
        typeName = typeName + (StringUtils.isEmpty(cwmDatasetPool) ? "" : " " + cwmDatasetPool)
                + (StringUtils.isEmpty(controllerFrame) ? "" : " " + controllerFrame)
                + (StringUtils.isEmpty(patternFactorialSegmentMsg) ? "" : " " + patternFactorialSegmentMsg)
                + (StringUtils.isEmpty(currentContext) ? "" : " " + currentContext);
        return typeName;
    }
}
