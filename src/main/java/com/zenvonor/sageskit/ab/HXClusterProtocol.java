/*
 * Drives a filterable, paged video listing: it fetches the category list, turns the first
 * category's filter groups into four option rows, and requests pages of videos for the chosen
 * category and filters. loadCategories hands its result to setCategories, which selects the first
 * category and starts loadVideos. The tab handlers change typeId or one filter string, mark the
 * tapped tab, and restart loading from page 1. Video requests read the shared pageNumber, typeId
 * and four filter strings, and their replies toggle the observable flags and fire one-shot events
 * for the bound view.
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

/**
 * View model over the HXUpdateWidth repository; every list below is paired with an ItemBinding
 * that binds each item to the layout's parentViewModel variable.
 */
public class HXClusterProtocol extends BaseViewModel<HXUpdateWidth> {
    /**
     * Starts true and is set true again when a first-page load begins; while it holds true, the
     * four filter handlers and the category handler return without doing anything.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    /**
     * Next page to request, sent as pn; loadVideos(true) resets it to 1 and each successful
     * non-null reply advances it by one.
     */
    private int pageNumber = 1;
    /**
     * Category id sent as type_id and used by buildTitle; it is replaced by the first category's
     * id in setCategories and by the tapped category's id in enterMethodAfterSchema.
     */
    public int typeId = 1;
    /**
     * Filter values sent with every video request; an empty string means no filter, and the All
     * tab (or the sort placeholder label) maps back to empty.
     */
    public String audioLang = "";
    public String type = "";
    public String year = "";
    public String sort = "";
    /**
     * Set true when the category request fails or returns nothing, or a video request fails;
     * cleared on retry and on each successful video reply.
     */
    public ObservableField<Boolean> wklPointerDynamic = new ObservableField<>(false);
    /**
     * Set true when a retry reloads categories and false once categories or videos answer in any
     * way.
     */
    public ObservableField<Boolean> gnaClassColor = new ObservableField<>(true);
    /**
     * True from the start of a filtered or first-page video load until its reply arrives,
     * successful or not.
     */
    public ObservableField<Boolean> sklTransactionColor = new ObservableField<>(false);

    /**
     * Set true only when page 1 comes back empty or the reply is not ok; cleared whenever a new
     * filter load starts or a page brings items.
     */
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);
    /**
     * Fired after a first-page reply with a result, and after any not-ok reply.
     */
    public SingleLiveEvent<Void> searchDone = new SingleLiveEvent();
    /**
     * Fired for every empty page, not only page 1, so it also fires when a later page brings no
     * more items.
     */
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    /**
     * Fired after every successful page with a non-null result, after pageNumber has been
     * advanced.
     */
    public SingleLiveEvent<Void> pageLoaded = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scrollToTop = new SingleLiveEvent<>();
    /**
     * Fired by each filter or category change just before the list reloads from page 1.
     */
    public SingleLiveEvent<Void> filterChanged = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> indexEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openFilterEvent = new SingleLiveEvent<>();

    /**
     * Video items of the current query; page 1 replaces the contents, later pages append.
     */
    public ObservableList<HXMultiExpireFrame> bsoModuleField = new ObservableArrayList<>();

    /**
     * Binds each video item to the spcqr_portrait layout.
     */
    public ItemBinding<HXMultiExpireFrame> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.spcqr_portrait);
    });

    /**
     * Category tabs built by setCategories, one HxeMakeFrame per category with its position.
     */
    public ObservableList<HxeMakeFrame> contextPortrait = new ObservableArrayList<>();

    public ItemBinding<HxeMakeFrame> sidVectorTop = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.kndgt_flag);
    });

    /**
     * Options of the type filter row; the four filter rows share the kmado_part item layout.
     */
    public ObservableList<HxeEncodingProtocol> hmbRespondFetchDocumentContext = new ObservableArrayList<>();
    public ItemBinding<HxeEncodingProtocol> ifsSyncRecordDeadlock = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.kmado_part);
    });

    /**
     * Options of the audio_lang filter row.
     */
    public ObservableList<HxeEncodingProtocol> gsrRaiseLinearFindController = new ObservableArrayList<>();
    public ItemBinding<HxeEncodingProtocol> blockCommentCheckPix = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.kmado_part);
    });

    /**
     * Options of the year filter row.
     */
    public ObservableList<HxeEncodingProtocol> titleConstant = new ObservableArrayList<>();
    public ItemBinding<HxeEncodingProtocol> ijcLoadContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.kmado_part);
    });

    /**
     * Options of the sort filter row.
     */
    public ObservableList<HxeEncodingProtocol> stsSourceController = new ObservableArrayList<>();
    public ItemBinding<HxeEncodingProtocol> diameterForceSliceInterval = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.kmado_part);
    });

    public BindingCommand backClick=new BindingCommand<>(() -> {
        finish();
    });

    public BindingCommand searchClick=new BindingCommand<>(() -> {
        startActivity(HXThrowCache.class);
    });

    /**
     * The view listens to openFilterEvent to show the filter panel; nothing else happens here.
     */
    public BindingCommand openClick=new BindingCommand<>(() -> {
        openFilterEvent.call();
    });

    /**
     * Without a network only a toast is shown; otherwise it clears all filters and reloads
     * categories, which in turn reloads videos for the first category.
     */
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // Proceeds only when isFastClick reports false, so rapid repeated taps trigger a single
        // reload.
        if (!HxeEnterProduct.isFastClick()) {
            wklPointerDynamic.set(false);
            gnaClassColor.set(true);
            audioLang = "";
            type = "";
            year = "";
            sort = "";
            loadCategories();
        }
    });

    public HXClusterProtocol(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
    }

    /**
     * Rebuilds the type row from scratch; each option gets its position and the row code 1, while
     * the audio, year and sort setters pass 2, 3 and 4.
     */
    public void setTypeOptions(List<String> datas) {
        hmbRespondFetchDocumentContext.clear();
        for (int i = 0; i < datas.size(); i++) {
            HxeEncodingProtocol homeTabViewModel = new HxeEncodingProtocol(this, datas.get(i), i, 1);
            hmbRespondFetchDocumentContext.add(homeTabViewModel);
        }
    }

    /**
     * Fetches the category list; its disposable is registered with the base view model through
     * addSubscribe, and on success the first category drives the first video load.
     */
    public void loadCategories() {
        model.getChannelFilter()
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HxeColorContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    // gnaClassColor is switched off even on success. The content view is expected
                    // to be driven by the video load that setCategories starts, not by this flag.
                    @Override
                    public void onSuccess(BaseResponse<List<HxeColorContext>> response) {
                        wklPointerDynamic.set(false);
                        gnaClassColor.set(false);
                        // A null or empty category list is shown as the error state, and no video
                        // load starts.
                        if (response.getResult() != null && response.getResult().size() != 0) {
                            setCategories(response.getResult());
                        } else {
                            gnaClassColor.set(false);
                            wklPointerDynamic.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Category failure shows the error state; the retry command is the way
                        // back from it.
                        gnaClassColor.set(false);
                        wklPointerDynamic.set(true);
                    }
                });
    }

    /**
     * Rebuilds the sort row with row code 4; the options passed in replace any previous ones.
     */
    public void setSortOptions(List<String> datas) {
        stsSourceController.clear();
        for (int i = 0; i < datas.size(); i++) {
            HxeEncodingProtocol homeTabViewModel = new HxeEncodingProtocol(this, datas.get(i), i, 4);
            stsSourceController.add(homeTabViewModel);
        }
    }

    /**
     * Handles a tap on audio option index with label tab; tapping the option that is already
     * selected returns before any reload.
     */
    public void convertTool(int index, String tab) {
        //点击标签刷新
        if (loading.get()) return;

        // Single-select pass: for three options with 1 selected and index 2, options 0 and 1 are
        // cleared and 2 is set; with index 1 the loop clears 0 and returns at 1.
        for (int i = 0; i < gsrRaiseLinearFindController.size(); i++) {
            if (index == i && !gsrRaiseLinearFindController.get(index).keywordField.get()) {
                gsrRaiseLinearFindController.get(index).keywordField.set(true);
            } else if (index == i) {
                return;
            } else {
                gsrRaiseLinearFindController.get(i).keywordField.set(false);
            }
        }
        // The localized All label means no audio filter, stored as an empty string.
        if (tab.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.audioLang = "";
        else this.audioLang = tab;

        // The empty flag is cleared and the list emptied before the request, so the view shows
        // loading rather than stale items.
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Opens the detail screen with the item's id under the key id, ignoring taps that isFastClick
     * reports as too fast.
     */
    public void deliverBinCommand(HXCompressData item) {
        if (!HxeEnterProduct.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(HXFactorRight.class, bundle);
        }
    }

    /**
     * Handles a tap on category tab index: marks it selected, resets all four filters, rebuilds
     * the option rows from the category's filter groups and reloads page 1.
     */
    public void enterMethodAfterSchema(int index, HxeColorContext category) {

        if (loading.get()) return;
        for (int i = 0; i < contextPortrait.size(); i++) {
            if (index == i && !contextPortrait.get(index).keywordField.get()) {
                contextPortrait.get(index).keywordField.set(true);
            } else if (index == i) {
                return;
            } else {
                contextPortrait.get(i).keywordField.set(false);
            }
        }
        audioLang = "";
        type = "";
        year = "";
        sort = "";
        // The new typeId must be set before loadVideos, which reads it when building the request.
        typeId = category.getBsvProcedureView();

        // Each filter group is routed to its row by key; keys other than type, audio_lang, year
        // and sort are ignored.
        if (category.getYwkFrameworkRemote() != null && category.getYwkFrameworkRemote().size() > 0) {
            for (int i = 0; i < category.getYwkFrameworkRemote().size(); i++) {
                if (category.getYwkFrameworkRemote().get(i).getWeiPageCellProcessImplementation().equals("type")) {
                    setTypeOptions(category.getYwkFrameworkRemote().get(i).getSourceValid());
                } else if (category.getYwkFrameworkRemote().get(i).getWeiPageCellProcessImplementation().equals("audio_lang")) {
                    setAudioLangOptions(category.getYwkFrameworkRemote().get(i).getSourceValid());
                } else if (category.getYwkFrameworkRemote().get(i).getWeiPageCellProcessImplementation().equals("year")) {
                    setYearOptions(category.getYwkFrameworkRemote().get(i).getSourceValid());
                } else if (category.getYwkFrameworkRemote().get(i).getWeiPageCellProcessImplementation().equals("sort")) {
                    setSortOptions(category.getYwkFrameworkRemote().get(i).getSourceValid());
                }
            }
        }
        // Unlike the tab handlers, bsoModuleField is not cleared here. Old items stay visible until
        // the page-1 reply clears them.
        ponKeywordHandlerWeight.set(false);
        sklTransactionColor.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Rebuilds the audio_lang row with row code 2.
     */
    public void setAudioLangOptions(List<String> datas) {
        gsrRaiseLinearFindController.clear();
        for (int i = 0; i < datas.size(); i++) {
            HxeEncodingProtocol homeTabViewModel = new HxeEncodingProtocol(this, datas.get(i), i, 2);
            gsrRaiseLinearFindController.add(homeTabViewModel);
        }
    }

    /**
     * Handles a tap on type option index; same single-select and All rules as the audio handler,
     * but it writes type.
     */
    public void inputFramework(int index, String tab) {
        //点击标签刷新
        if (loading.get()) return;

        for (int i = 0; i < hmbRespondFetchDocumentContext.size(); i++) {
            if (index == i && !hmbRespondFetchDocumentContext.get(index).keywordField.get()) {
                hmbRespondFetchDocumentContext.get(index).keywordField.set(true);
            } else if (index == i) {
                return;
            } else {
                hmbRespondFetchDocumentContext.get(i).keywordField.set(false);
            }
        }

        // The All label clears the type filter; any other label is sent as is.
        if (tab.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.type = "";
        else this.type = tab;
        bsoModuleField.clear();
        ponKeywordHandlerWeight.set(false);
        sklTransactionColor.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Rebuilds the year row with row code 3.
     */
    public void setYearOptions(List<String> datas) {
        titleConstant.clear();
        for (int i = 0; i < datas.size(); i++) {
            HxeEncodingProtocol homeTabViewModel = new HxeEncodingProtocol(this, datas.get(i), i, 3);
            titleConstant.add(homeTabViewModel);
        }
    }

    /**
     * Replaces the category tabs and treats the first category as selected: its id becomes typeId,
     * videos load, and its filter groups fill the option rows.
     */
    public void setCategories(List<HxeColorContext> categories) {
        contextPortrait.clear();
        for (int i = 0; i < categories.size(); i++) {
            HxeColorContext category = categories.get(i);
            // The tab receives typeId as it stands before this loop updates it, so the first tab
            // gets the previous value and later tabs the first category's id.
            contextPortrait.add(new HxeMakeFrame(this, category, i, typeId));
            if (i == 0) {
                typeId = category.getBsvProcedureView();
                sklTransactionColor.set(true);
                // The request starts before the option rows are rebuilt; it uses the filter
                // strings already in place, which are empty after a retry.
                loadVideos(true);
                // Same routing by group key as in enterMethodAfterSchema, applied only to the
                // first category.
                if (category.getYwkFrameworkRemote() != null && category.getYwkFrameworkRemote().size() > 0) {
                    for (int j = 0; j < category.getYwkFrameworkRemote().size(); j++) {
                        if (category.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("type")) {
                            setTypeOptions(category.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (category.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("audio_lang")) {
                            setAudioLangOptions(category.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (category.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("year")) {
                            setYearOptions(category.getYwkFrameworkRemote().get(j).getSourceValid());
                        } else if (category.getYwkFrameworkRemote().get(j).getWeiPageCellProcessImplementation().equals("sort")) {
                            setSortOptions(category.getYwkFrameworkRemote().get(j).getSourceValid());
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests one page of videos for typeId and the four filters; isFirst restarts at page 1 and
     * sets loading, while false requests the next page and appends.
     */
    public void loadVideos(boolean isFirst) {

        if (isFirst) {
            pageNumber = 1;
            loading.set(true);
        }
        // Empty strings are sent for unused filters rather than leaving the keys out.
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", typeId);
        params.put("type", type);
        params.put("audio_lang", audioLang);
        params.put("year", year);
        params.put("sort", sort);
        // Example: after page 1 returned items pageNumber is 2, so loadVideos(false) sends pn 2
        // and the reply appends to the list.
        params.put("pn", pageNumber);
        model.getSearchVideoList(params)
                .retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HXCompressData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HXCompressData>> response) {
                        if(response.isOk()) {
                            if (response.getResult() != null) {
                                // Clearing depends on the pageNumber at reply time, so any reply
                                // for page 1 replaces the list even when the call was not a first
                                // load.
                                if (pageNumber == 1)
                                    bsoModuleField.clear();
                                // An ok reply with a null result skips this whole block: no flags
                                // change, no event fires and pageNumber stays.
                                if (isFirst) searchDone.call();
                                sklTransactionColor.set(false);
                                wklPointerDynamic.set(false);
                                // Each result is wrapped in an HXMultiExpireFrame bound to this
                                // view model and appended in order.
                                if (response.getResult() != null && response.getResult().size() > 0) {
                                    ponKeywordHandlerWeight.set(false);
                                    for (int i = 0; i < response.getResult().size(); i++) {
                                        HXMultiExpireFrame itemRecommendViewModel = new HXMultiExpireFrame(HXClusterProtocol.this, response.getResult().get(i));
                                        bsoModuleField.add(itemRecommendViewModel);
                                    }
                                } else {
                                    // Only an empty page 1 switches on the empty state; an empty
                                    // later page keeps the items already shown.
                                    if (pageNumber == 1) {
                                        sklTransactionColor.set(false);
                                        ponKeywordHandlerWeight.set(true);
                                    }
                                    emptyEvent.call();
                                }
                                // Advanced even after an empty page, so the next request asks for
                                // the page after that.
                                pageNumber++;
                                pageLoaded.call();
                            }
                        }else{
                            // A not-ok reply shows the empty state and clears the loading and
                            // error flags, leaving the list and pageNumber unchanged.
                            searchDone.call();
                            ponKeywordHandlerWeight.set(true);
                            gnaClassColor.set(false);
                            wklPointerDynamic.set(false);
                            sklTransactionColor.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or conversion failure shows the error state instead of the
                        // empty state.
                        ponKeywordHandlerWeight.set(false);
                        gnaClassColor.set(false);
                        wklPointerDynamic.set(true);
                        sklTransactionColor.set(false);
                    }
                });
    }

    /**
     * Handles a tap on year option index; same single-select and All rules as the other filter
     * handlers, but it writes year.
     */
    public void setAfterProduct(int index, String tab) {
        //点击标签刷新
        if (loading.get()) return;

        for (int i = 0; i < titleConstant.size(); i++) {
            if (index == i && !titleConstant.get(index).keywordField.get()) {
                titleConstant.get(index).keywordField.set(true);
            } else if (index == i) {
                return;
            } else {
                titleConstant.get(i).keywordField.set(false);
            }
        }

        if (tab.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.year = "";
        else this.year = tab;
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Handles a tap on sort option index; the reset label here is str_paixu rather than the All
     * label used by the other rows.
     */
    public void syncBeforeStrPermutation(int index, String tab) {
        //点击标签刷新
        if (loading.get()) return;

        for (int i = 0; i < stsSourceController.size(); i++) {
            if (index == i && !stsSourceController.get(index).keywordField.get()) {
                stsSourceController.get(index).keywordField.set(true);
            } else if (index == i) {
                return;
            } else {
                stsSourceController.get(i).keywordField.set(false);
            }
        }

        if (tab.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu)))
            this.sort = "";
        else this.sort = tab;
        ponKeywordHandlerWeight.set(false);
        bsoModuleField.clear();
        sklTransactionColor.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Builds the screen title from typeId and the active filters, each non-empty filter appended
     * after a space.
     */
    public String buildTitle() {
        String mainTitle = "";
        // typeId 1 to 4 map to four title strings; any other value leaves the main title empty.
        if (typeId == 1) {
            mainTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        }else if(typeId==2){
            mainTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        }else if(typeId==3){
            mainTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        }else if(typeId==4){
            mainTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }
        // Example: typeId 2 with type A and sort B and no other filters gives the text_tv string
        // followed by " A B".
        String typeTitle = StringUtils.isEmpty(type) ? "" : " " + type;
        String audioLangTitle = StringUtils.isEmpty(audioLang) ? "" : " " + audioLang;
        String yearTitle = StringUtils.isEmpty(year) ? "" : " " + year;
        String sortTitle = StringUtils.isEmpty(sort) ? "" : " " + sort;
        return mainTitle + typeTitle + audioLangTitle + yearTitle + sortTitle;
    }
}
