/*
 * Acts as one shared repository object that answers each request method by handing the call, with
 * its arguments unchanged, to the HXParentGrid it was built with, and returns that object's Single
 * exactly as received. getInstance creates the object once under a class lock and hands back that
 * same instance afterwards. openStatusBound clears it so the next getInstance call builds a new
 * one from fresh arguments. The HXPlatformView passed in is kept in a field next to grid. No
 * method here subscribes to, transforms, caches or retries the returned Single, so threading,
 * errors and response checks are left to grid and to callers.
 */
package com.zenvonor.sageskit.f;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zenvonor.sageskit.an.HXAddSession;
import com.zenvonor.sageskit.an.HXAddressProtocol;
import com.zenvonor.sageskit.an.HXBannerServer;
import com.zenvonor.sageskit.an.HXCenterDocument;
import com.zenvonor.sageskit.an.HXClearChild;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXDebugContext;
import com.zenvonor.sageskit.an.HXDescriptionView;
import com.zenvonor.sageskit.an.HXDestTask;
import com.zenvonor.sageskit.an.HXDictionarySchema;
import com.zenvonor.sageskit.an.HXEngineBegin;
import com.zenvonor.sageskit.an.HXExponentialUrl;
import com.zenvonor.sageskit.an.HXHistoryMaskValue;
import com.zenvonor.sageskit.an.HXMedianTag;
import com.zenvonor.sageskit.an.HXMergeTask;
import com.zenvonor.sageskit.an.HXMetaContrast;
import com.zenvonor.sageskit.an.HXOperateController;
import com.zenvonor.sageskit.an.HXPartController;
import com.zenvonor.sageskit.an.HXPatchAttribute;
import com.zenvonor.sageskit.an.HXPixInfoContext;
import com.zenvonor.sageskit.an.HXPointsLanguageController;
import com.zenvonor.sageskit.an.HXRebaseRoot;
import com.zenvonor.sageskit.an.HXScaleSession;
import com.zenvonor.sageskit.an.HXShowPageTask;
import com.zenvonor.sageskit.an.HXTransactionTask;
import com.zenvonor.sageskit.an.HXVisionProtocol;
import com.zenvonor.sageskit.an.HxeAddressPage;
import com.zenvonor.sageskit.an.HxeAppearanceContext;
import com.zenvonor.sageskit.an.HxeBaseFrame;
import com.zenvonor.sageskit.an.HxeBrightOccurrence;
import com.zenvonor.sageskit.an.HxeColorContext;
import com.zenvonor.sageskit.an.HxeCompleteSession;
import com.zenvonor.sageskit.an.HxeDecodeContext;
import com.zenvonor.sageskit.an.HxeDecodeTask;
import com.zenvonor.sageskit.an.HxeDetailLayerClass;
import com.zenvonor.sageskit.an.HxeFinishMember;
import com.zenvonor.sageskit.an.HxeLevelInlineModel;
import com.zenvonor.sageskit.an.HxeNullClass;
import com.zenvonor.sageskit.an.HxeOccurrenceTask;
import com.zenvonor.sageskit.an.HxePartitionClass;
import com.zenvonor.sageskit.an.HxeRealContext;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.an.HxeRemoteTable;
import com.zenvonor.sageskit.an.HxeSearchView;
import com.zenvonor.sageskit.an.HxeServerFrame;
import com.zenvonor.sageskit.an.HxeSessionJson;
import com.zenvonor.sageskit.an.HxeSetupMember;
import com.zenvonor.sageskit.an.HxeSumController;
import com.zenvonor.sageskit.an.HxeSyncFrame;
import com.zenvonor.sageskit.an.HxeSyncTask;
import com.zenvonor.sageskit.an.HxeUpdateForce;
import com.zenvonor.sageskit.an.HxeWebMergeWord;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.f.source.HXParentGrid;
import com.zenvonor.sageskit.f.source.HXPlatformView;
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.h.HxeMakeProtocol;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Extends the library's BaseModel and implements both request interfaces, and each override below
 * forwards to grid. An abstract method added to HXParentGrid or HXPlatformView without a default
 * body therefore needs a matching override here, or this class stops compiling.
 */
public class HXUpdateWidth extends BaseModel implements HXParentGrid, HXPlatformView {
    /**
     * The field is volatile so that a thread reading a non-null reference outside the lock in
     * getInstance also sees the fields the constructor set. Without it, the Java memory model
     * would let the double-checked pattern publish a partly built object.
     */
    private static volatile HXUpdateWidth instance = null;
    /**
     * Every forwarding call goes to this object. It is final and set once in the constructor, so
     * it can only be replaced by calling openStatusBound and then getInstance with a new value.
     */
    private final HXParentGrid grid;
    /**
     * Set once at construction and fixed from then on. Replacing it also needs openStatusBound
     * followed by getInstance with the new value.
     */
    private final HXPlatformView view;

    private HXUpdateWidth(@NonNull HXParentGrid grid, @NonNull HXPlatformView view) {
        this.grid = grid;
        this.view = view;
    }

    /**
     * The arguments count only on the call that creates the instance. Later calls return the
     * existing object and ignore the grid and view they pass, even when these differ. Example:
     * getInstance(g1, v1) followed by getInstance(g2, v2) returns the same object both times, and
     * it still forwards to g1.
     */
    public static HXUpdateWidth getInstance(HXParentGrid grid, HXPlatformView view) {
        // The first check runs without the lock, so after creation the usual path costs only one
        // volatile read.
        if (instance == null) {
            // Locks on the class object so that threads that all passed the first check take turns
            // here.
            synchronized (HXUpdateWidth.class) {
                // The second check inside the lock lets a thread that waited find the instance its
                // rival just built and skip construction. As a result, one object is created per
                // reset.
                if (instance == null) {
                    instance = new HXUpdateWidth(grid, view);
                }
            }
        }
        // The returned instance may have been built from an earlier caller's arguments rather than
        // this call's.
        return instance;
    }

    /**
     * Resets the shared instance so tests can build the repository again around other grid and
     * view objects. Code still holding the old reference keeps using it, along with its old grid.
     */
    @VisibleForTesting
    public static void openStatusBound() {
        // The write happens outside the lock. Because the field is volatile, the next getInstance
        // that reads null goes into the locked block and builds a new object.
        instance = null;
    }

    /**
     * Takes no arguments and returns grid's Single itself rather than a wrapped one. The same
     * pattern, with any arguments passed straight through, holds for every override below.
     */
    @Override
    public Single<BaseResponse<HxeSumController>> configMaster() {
        return grid.configMaster();
    }

    @Override
    public Single<BaseResponse<HxeSetupMember>> cutExportComplement(Map<String, Object> params) {
        return grid.cutExportComplement(params);
    }

    @Override
    public Single<BaseResponse<HXCompressData>> diameterAtItem(Map<String, Object> params) {
        return grid.diameterAtItem(params);
    }

    /**
     * For methods typed BaseResponse<String>, the payload is whatever string grid's response
     * carries. Nothing here parses, trims or checks it.
     */
    @Override
    public Single<BaseResponse<String>> doublyCaptureQueue(Map<String, Object> params) {
        return grid.doublyCaptureQueue(params);
    }

    @Override
    public Single<BaseResponse<HXExponentialUrl>> getAdInfo() {
        return grid.getAdInfo();
    }

    /**
     * getAdStatisInfo and getStatisInfo further down share this signature but reach different grid
     * methods. Choosing one only decides which grid method handles the map.
     */
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> params) {
        return grid.getAdStatisInfo(params);
    }

    /**
     * The parameter map goes to grid as the same reference, with no copy made and no keys added or
     * removed. The keys a caller puts in are exactly the ones grid receives.
     */
    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getCategoryDetailList(Map<String, Object> map) {
        return grid.getCategoryDetailList(map);
    }

    @Override
    public Single<BaseResponse<List<HXPixInfoContext>>> getCategoryList(Map<String, Object> params) {
        return grid.getCategoryList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeColorContext>>> getChannelFilter() {
        return grid.getChannelFilter();
    }

    /**
     * Like the other no-argument overrides, the call carries no request data from this class.
     * Whatever grid needs must come from grid itself.
     */
    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return grid.getClipBoard();
    }

    @Override
    public Single<BaseResponse<List<HXFocusClass>>> getCollection(Map<String, Object> map) {
        return grid.getCollection(map);
    }

    @Override
    public Single<BaseResponse<List<HxeMakeProtocol>>> getCollectionSpecial(Map<String, Object> map) {
        return grid.getCollectionSpecial(map);
    }

    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> map) {
        return grid.getDeviceToken(map);
    }

    @Override
    public Single<BaseResponse<HxeRealContext>> getExtensionShareRecord() {
        return grid.getExtensionShareRecord();
    }

    /**
     * Uses the same element type, HXAddressProtocol, as getCategoryDetailList, getMaJiaUserHistroy
     * and getVideoDetailList. The method a caller picks only changes which grid method serves the
     * request.
     */
    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getEyeRankList(Map<String, Object> params) {
        return grid.getEyeRankList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeServerFrame>>> getFeedBackRecord(Map<String, Object> params) {
        return grid.getFeedBackRecord(params);
    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return grid.getFeedBackType();
    }

    @Override
    public Single<BaseResponse<HxeAddressPage>> getFeedbackReplay() {
        return grid.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getGuessVideoList(Map<String, Object> params) {
        return grid.getGuessVideoList(params);
    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return grid.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<HxeSearchView>>> getHomeTitleList(Map<String, Object> maps) {
        return grid.getHomeTitleList(maps);
    }

    /**
     * getHomeVideoDetailList and getHomeVideoDetailListNew have identical signatures and result
     * types. They differ only in which grid method they reach.
     */
    @Override
    public Single<BaseResponse<HXCompressData>> getHomeVideoDetailList(Map<String, Object> params) {
        return grid.getHomeVideoDetailList(params);
    }

    @Override
    public Single<BaseResponse<HXCompressData>> getHomeVideoDetailListNew(Map<String, Object> params) {
        return grid.getHomeVideoDetailListNew(params);
    }

    /**
     * getHomeVideoList returns HXScaleSession, while requestHomeVideoList further down returns
     * HXOperateController. Similar names do not mean interchangeable results.
     */
    @Override
    public Single<BaseResponse<HXScaleSession>> getHomeVideoList(Map<String, Object> params) {
        return grid.getHomeVideoList(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getHomeVideoSlideList(Map<String, Object> params) {
        return grid.getHomeVideoSlideList(params);
    }

    /**
     * getHotSearchVideoList and getNewHotSearchVideoList take no arguments but yield different
     * element types, HxeSyncTask and HxeUpdateForce.
     */
    @Override
    public Single<BaseResponse<List<HxeSyncTask>>> getHotSearchVideoList() {
        return grid.getHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<HXPointsLanguageController>> getLoginUserSubmit(Map<String, Object> map) {
        return grid.getLoginUserSubmit(map);
    }

    @Override
    public Single<BaseResponse<HxeWebMergeWord>> getLookVideoFree() {
        return grid.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getMaJiaUserHistroy(Map<String, Object> maps) {
        return grid.getMaJiaUserHistroy(maps);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getMineCollectionList(Map<String, Object> maps) {
        return grid.getMineCollectionList(maps);
    }

    @Override
    public Single<BaseResponse<List<HxeDecodeTask>>> getMineCollectionSpecial(Map<String, Object> params) {
        return grid.getMineCollectionSpecial(params);
    }

    @Override
    public Single<BaseResponse<HXHistoryMaskValue>> getMineInfo() {
        return grid.getMineInfo();
    }

    @Override
    public Single<BaseResponse<HXRebaseRoot>> getMineUploadVideo(Map<String, Object> params) {
        return grid.getMineUploadVideo(params);
    }

    @Override
    public Single<BaseResponse<HxeDetailLayerClass>> getMineUserInfo(Map<String, Object> map) {
        return grid.getMineUserInfo(map);
    }

    /**
     * Shares the result type HxeDetailLayerClass with getMineUserInfo, and each passes its own map
     * to a separate grid method.
     */
    @Override
    public Single<BaseResponse<HxeDetailLayerClass>> getMinenetCineFunEditUserInfo(Map<String, Object> maps) {
        return grid.getMinenetCineFunEditUserInfo(maps);
    }

    @Override
    public Single<BaseResponse<List<HxeUpdateForce>>> getNewHotSearchVideoList() {
        return grid.getNewHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<List<HXMetaContrast>>> getNewSmallVideoList(Map<String, Object> maps) {
        return grid.getNewSmallVideoList(maps);
    }

    @Override
    public Single<BaseResponse<HxeAppearanceContext>> getOrderInfo(Map<String, Object> params) {
        return grid.getOrderInfo(params);
    }

    /**
     * Unlike getOrderInfo just above, this takes no map, so only the result type tells the two
     * order calls apart here.
     */
    @Override
    public Single<BaseResponse<List<HXTransactionTask>>> getOrderList() {
        return grid.getOrderList();
    }

    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> params) {
        return grid.getPublicSysConf(params);
    }

    @Override
    public Single<BaseResponse<HXMedianTag>> getPublicSysConfAd(Map<String, Object> maps) {
        return grid.getPublicSysConfAd(maps);
    }

    @Override
    public Single<BaseResponse<List<HxeOccurrenceTask>>> getPublicSysConfShortVideo(Map<String, Object> maps) {
        return grid.getPublicSysConfShortVideo(maps);
    }

    @Override
    public Single<BaseResponse<HXDebugContext>> getRankList(Map<String, Object> params) {
        return grid.getRankList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeNullClass>>> getRankType(Map<String, Object> params) {
        return grid.getRankType(params);
    }

    /**
     * getRegieterUserAndAutoLogin and getRegieterUserSubmit both yield HxeLevelInlineModel. They
     * differ only in the grid method called.
     */
    @Override
    public Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserAndAutoLogin(Map<String, Object> map) {
        return grid.getRegieterUserAndAutoLogin(map);
    }

    @Override
    public Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserSubmit(Map<String, Object> map) {
        return grid.getRegieterUserSubmit(map);
    }

    @Override
    public Single<BaseResponse<List<HXDestTask>>> getSearchExtendWord(Map<String, Object> params) {
        return grid.getSearchExtendWord(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSearchList(Map<String, Object> params) {
        return grid.getSearchList(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSearchVideoList(Map<String, Object> params) {
        return grid.getSearchVideoList(params);
    }

    @Override
    public Single<BaseResponse<HXBannerServer>> getShareInfo() {
        return grid.getShareInfo();
    }

    @Override
    public Single<BaseResponse<List<HXFloatItemMax>>> getShortList(Map<String, Object> map) {
        return grid.getShortList(map);
    }

    @Override
    public Single<BaseResponse<List<HXAddSession>>> getShortVideoList(Map<String, Object> map) {
        return grid.getShortVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<HxeSessionJson>>> getSimilarVideoList(Map<String, Object> map) {
        return grid.getSimilarVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<HXMetaContrast>>> getSmallVideoList(Map<String, Object> params) {
        return grid.getSmallVideoList(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSpecialCollectionList(Map<String, Object> maps) {
        return grid.getSpecialCollectionList(maps);
    }

    @Override
    public Single<BaseResponse<HxePartitionClass>> getSpecialDetail(Map<String, Object> map) {
        return grid.getSpecialDetail(map);
    }

    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> map) {
        return grid.getSpecialDetailNewCollection(map);
    }

    @Override
    public Single<BaseResponse<HXDebugContext>> getSpecialDetailNewList(Map<String, Object> maps) {
        return grid.getSpecialDetailNewList(maps);
    }

    @Override
    public Single<BaseResponse<HXClearChild>> getSpecialList(Map<String, Object> maps) {
        return grid.getSpecialList(maps);
    }

    @Override
    public Single<BaseResponse<List<HXVisionProtocol>>> getSpecialNewList(Map<String, Object> maps) {
        return grid.getSpecialNewList(maps);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> maps) {
        return grid.getStatisInfo(maps);
    }

    @Override
    public Single<BaseResponse<List<HxeDecodeContext>>> getTKList(Map<String, Object> params) {
        return grid.getTKList(params);
    }

    @Override
    public Single<BaseResponse<HXPartController>> getTopicNewList(Map<String, Object> maps) {
        return grid.getTopicNewList(maps);
    }

    /**
     * This is the only override that takes a MultipartBody.Part instead of a map. The caller
     * builds the part, and this method passes it on exactly as given.
     */
    @Override
    public Single<BaseResponse<HXDescriptionView>> getUploadFile(MultipartBody.Part file) {
        return grid.getUploadFile(file);
    }

    @Override
    public Single<BaseResponse<HxeSumController>> getUrgeMore(Map<String, Object> params) {
        return grid.getUrgeMore(params);
    }

    @Override
    public Single<BaseResponse<List<HXShowPageTask>>> getVideoCollection(Map<String, Object> map) {
        return grid.getVideoCollection(map);
    }

    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> map) {
        return grid.getVideoCopyClickNum(map);
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getVideoDetailList(Map<String, Object> maps) {
        return grid.getVideoDetailList(maps);
    }

    @Override
    public Single<BaseResponse<HxeFinishMember>> getVideoShare(Map<String, Object> map) {
        return grid.getVideoShare(map);
    }

    @Override
    public Single<BaseResponse<HxeRemoteTable>> getVipList(Map<String, Object> map) {
        return grid.getVipList(map);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> maps) {
        return grid.getnetCineFunFeedBackSubmit(maps);
    }

    /**
     * A no-argument call like configMaster, with the result type HxeCompleteSession coming
     * straight from grid.
     */
    @Override
    public Single<BaseResponse<HxeCompleteSession>> registerPercentReplaceProgress() {
        return grid.registerPercentReplaceProgress();
    }

    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> maps) {
        return grid.requestDelCollectionVideo(maps);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return grid.requestHomRecommendeMultipleGussLikeList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeReloadModeNode>>> requestHomRecommendeMultipleVideoList(Map<String, Object> params) {
        return grid.requestHomRecommendeMultipleVideoList(params);
    }

    @Override
    public Single<BaseResponse<HxeBaseFrame>> requestHomeModuleChangeVideo(Map<String, Object> map) {
        return grid.requestHomeModuleChangeVideo(map);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> requestHomeModuleChangeVideoList(Map<String, Object> params) {
        return grid.requestHomeModuleChangeVideoList(params);
    }

    @Override
    public Single<BaseResponse<HxeSyncFrame>> requestHomeModuleMoreVideoList(Map<String, Object> params) {
        return grid.requestHomeModuleMoreVideoList(params);
    }

    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> params) {
        return grid.requestHomeMultipleCategoryList(params);
    }

    @Override
    public Single<BaseResponse<List<HXEngineBegin>>> requestHomeMultipleSpecialList(Map<String, Object> params) {
        return grid.requestHomeMultipleSpecialList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeBrightOccurrence>>> requestHomeMultipleVideoList(Map<String, Object> params) {
        return grid.requestHomeMultipleVideoList(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return grid.requestHomeVideoDetailAddBarrage(params);
    }

    @Override
    public Single<BaseResponse<HXMergeTask>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return grid.requestHomeVideoDetailAddComment(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> params) {
        return grid.requestHomeVideoDetailAddPlayError(params);
    }

    @Override
    public Single<BaseResponse<List<HXDictionarySchema>>> requestHomeVideoDetailBarrageList(Map<String, Object> params) {
        return grid.requestHomeVideoDetailBarrageList(params);
    }

    /**
     * requestHomeVideoDetailCollection returns HXPatchAttribute, while the cancel and delete
     * variants around it return plain strings. Each reaches its own grid method.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map) {
        return grid.requestHomeVideoDetailCancelCollection(map);
    }

    @Override
    public Single<BaseResponse<HXPatchAttribute>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        return grid.requestHomeVideoDetailCollection(map);
    }

    @Override
    public Single<BaseResponse<HXCenterDocument>> requestHomeVideoDetailCommentList(Map<String, Object> params) {
        return grid.requestHomeVideoDetailCommentList(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> maps) {
        return grid.requestHomeVideoDetailDelCollection(maps);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return grid.requestHomeVideoDetailDelComment(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map) {
        return grid.requestHomeVideoDetailFeedback(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> map) {
        return grid.requestHomeVideoDetailReportComment(map);
    }

    /**
     * Returns a string payload like the other reporting-style calls. This class adds no timing of
     * its own, and any duration must already be in the map.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> maps) {
        return grid.requestHomeVideoDetailStayTime(maps);
    }

    @Override
    public Single<BaseResponse<HXOperateController>> requestHomeVideoList(Map<String, Object> params) {
        return grid.requestHomeVideoList(params);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> map) {
        return grid.requestTypeList(map);
    }

    /**
     * The only override with separate String arguments rather than a map. uid and name go to grid
     * in that order, and since both are String the compiler would not catch them swapped at a call
     * site.
     */
    @Override
    public Single<BaseResponse<String>> setName(String uid, String name) {
        return grid.setName(uid, name);
    }
}
