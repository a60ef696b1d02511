/*
 * Gives the app one shared access point for its server calls by implementing HXParentGrid and
 * handing each call to the HxeBinaryChain given when the single instance was created. Every method
 * returns the Single from binaryChain unchanged, so callers subscribe to it and read a
 * BaseResponse. The methods differ only in how they pass parameters on. Some hand the Map straight
 * through. Others first serialize the Map to JSON text with Gson and wrap it in a RequestBody
 * tagged with the shared mediaType. One uploads a multipart part, and one passes two strings.
 */
package com.zenvonor.sageskit.f.source.http;

import com.google.gson.Gson;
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
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.h.HxeMakeProtocol;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * All work is done by binaryChain. This class holds no request state of its own, and the only
 * thing shared between calls is the static mediaType used to tag JSON bodies.
 */
public class HxeServerPublic implements HXParentGrid {

    /**
     * Set once by the private constructor and never reassigned. Every interface method reads it,
     * so a null chain passed to the first getInstance call would make each method throw
     * NullPointerException when called.
     */
    private HxeBinaryChain binaryChain;

    /**
     * volatile makes a fully constructed instance visible to other threads once it is published.
     * The double-checked locking in getInstance depends on this, because the first check reads the
     * field without holding the lock.
     */
    private static volatile HxeServerPublic instance;

    /**
     * Only the binaryChain from the call that actually creates the instance is kept. Later calls
     * return the existing object and ignore their argument until release clears it. For example,
     * getInstance(a) followed by getInstance(b) returns an object that still delegates to a.
     */
    public static HxeServerPublic getInstance(HxeBinaryChain binaryChain) {
        // Fast path. Once the instance exists, callers return it without taking the class lock.
        if (instance == null) {
            synchronized (HxeServerPublic.class) {
                // Checked again under the lock because two threads can both pass the first check.
                // Only the first thread to enter the block constructs the object, and the second
                // sees it set and skips creation.
                if (instance == null) {
                    instance = new HxeServerPublic(binaryChain);
                }
            }
        }
        return instance;
    }

    /**
     * Clears the cached instance so the next getInstance call builds a new one around whatever
     * binaryChain it is given. References callers already hold keep working against their old
     * chain.
     */
    public static void release() {
        instance = null;
    }

    /**
     * Private, so getInstance is the only way to create the object. That keeps one instance per
     * release cycle.
     */
    private HxeServerPublic(HxeBinaryChain binaryChain) {
        this.binaryChain = binaryChain;
    }


    /**
     * Parsed once when the class loads and shared by every method that builds a JSON RequestBody.
     * All serialized bodies carry this same content type.
     */
    private static MediaType mediaType = MediaType.parse("application/gmuUpstreamDuration; htqElementPlatformTopView=utf-8");

    /**
     * A plain pass-through. No parameters are given, and the Single from binaryChain is returned
     * as is.
     */
    @Override
    public Single<BaseResponse<HxeSumController>> configMaster() {
        return binaryChain.configMaster();
    }

    /**
     * The params map goes to binaryChain without being serialized here. Any encoding of these
     * values into the request is left to binaryChain.
     */
    @Override
    public Single<BaseResponse<HxeSetupMember>> cutExportComplement(Map<String, Object> params) {
        return binaryChain.cutExportComplement(params);
    }

    /**
     * Uses the JSON-body path instead of passing the map. For example, a map holding page=1 and
     * size=20 becomes the text {"page":1,"size":20}, and an empty map becomes {}.
     */
    @Override
    public Single<BaseResponse<HXCompressData>> diameterAtItem(Map<String, Object> params) {
        // A new Gson with default settings is built on each call. With those defaults, map entries
        // whose value is null are left out of the JSON rather than written as null.
        Gson gson = new Gson();
        // Serialization runs as soon as the method is called, before anything subscribes to the
        // returned Single. A value Gson cannot serialize therefore throws here, not inside the
        // Single.
        String json = gson.toJson(params);
        // Wraps the JSON text with the shared mediaType so binaryChain receives a ready-made body
        // instead of the map.
        RequestBody body = RequestBody.create(mediaType, json);
        // binaryChain's diameterAtItem takes the RequestBody rather than the map, which is why
        // this method converts first.
        return binaryChain.diameterAtItem(body);
    }

    /**
     * Map handed straight through, unlike diameterAtItem above. The response payload type is
     * String.
     */
    @Override
    public Single<BaseResponse<String>> doublyCaptureQueue(Map<String, Object> params) {
        return binaryChain.doublyCaptureQueue(params);
    }

    @Override
    public Single<BaseResponse<HXExponentialUrl>> getAdInfo() {
        return binaryChain.getAdInfo();
    }

    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> params) {
        return binaryChain.getAdStatisInfo(params);
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getCategoryDetailList(Map<String, Object> params) {
        return binaryChain.getCategoryDetailList(params);
    }

    @Override
    public Single<BaseResponse<List<HXPixInfoContext>>> getCategoryList(Map<String, Object> params) {
        return binaryChain.getCategoryList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeColorContext>>> getChannelFilter() {
        return binaryChain.getChannelFilter();
    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return binaryChain.getClipBoard();
    }

    @Override
    public Single<BaseResponse<List<HXFocusClass>>> getCollection(Map<String, Object> params) {
        return binaryChain.getCollection(params);
    }

    @Override
    public Single<BaseResponse<List<HxeMakeProtocol>>> getCollectionSpecial(Map<String, Object> params) {
        return binaryChain.getCollectionSpecial(params);
    }

    /**
     * Same conversion steps as diameterAtItem. The params map becomes a JSON RequestBody before
     * binaryChain sees it, and the response payload is a String.
     */
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getDeviceToken(body);
    }

    /**
     * Takes no parameters and delegates directly.
     */
    @Override
    public Single<BaseResponse<HxeRealContext>> getExtensionShareRecord() {
        return binaryChain.getExtensionShareRecord();
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getEyeRankList(Map<String, Object> params) {
        return binaryChain.getEyeRankList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeServerFrame>>> getFeedBackRecord(Map<String, Object> params) {
        return binaryChain.getFeedBackRecord(params);
    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return binaryChain.getFeedBackType();
    }

    @Override
    public Single<BaseResponse<HxeAddressPage>> getFeedbackReplay() {
        return binaryChain.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getGuessVideoList(Map<String, Object> params) {
        return binaryChain.getGuessVideoList(params);
    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return binaryChain.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<HxeSearchView>>> getHomeTitleList(Map<String, Object> params) {
        return binaryChain.getHomeTitleList(params);
    }

    @Override
    public Single<BaseResponse<HXCompressData>> getHomeVideoDetailList(Map<String, Object> params) {
        return binaryChain.getHomeVideoDetailList(params);
    }

    @Override
    public Single<BaseResponse<HXCompressData>> getHomeVideoDetailListNew(Map<String, Object> params) {
        return binaryChain.getHomeVideoDetailListNew(params);
    }

    /**
     * The map is serialized to JSON and sent as a body. The result wraps a single HXScaleSession,
     * not a list.
     */
    @Override
    public Single<BaseResponse<HXScaleSession>> getHomeVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getHomeVideoList(body);
    }

    /**
     * Builds a JSON body from params as the other body-based methods do. The response is a list of
     * HXCompressData items.
     */
    @Override
    public Single<BaseResponse<List<HXCompressData>>> getHomeVideoSlideList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getHomeVideoSlideList(body);
    }

    @Override
    public Single<BaseResponse<List<HxeSyncTask>>> getHotSearchVideoList() {
        return binaryChain.getHotSearchVideoList();
    }

    /**
     * A pass-through. Any credential values in params reach binaryChain without being read or
     * changed here.
     */
    @Override
    public Single<BaseResponse<HXPointsLanguageController>> getLoginUserSubmit(Map<String, Object> params) {
        return binaryChain.getLoginUserSubmit(params);
    }

    @Override
    public Single<BaseResponse<HxeWebMergeWord>> getLookVideoFree() {
        return binaryChain.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getMaJiaUserHistroy(Map<String, Object> params) {
        return binaryChain.getMaJiaUserHistroy(params);
    }

    /**
     * The params map is converted to a JSON RequestBody before delegating. Callers pass a map, and
     * the body is produced here.
     */
    @Override
    public Single<BaseResponse<List<HXCompressData>>> getMineCollectionList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getMineCollectionList(body);
    }

    @Override
    public Single<BaseResponse<List<HxeDecodeTask>>> getMineCollectionSpecial(Map<String, Object> params) {
        return binaryChain.getMineCollectionSpecial(params);
    }

    @Override
    public Single<BaseResponse<HXHistoryMaskValue>> getMineInfo() {
        return binaryChain.getMineInfo();
    }

    /**
     * JSON-body path. The Gson output for params is wrapped with mediaType and handed to
     * binaryChain's getMineUploadVideo.
     */
    @Override
    public Single<BaseResponse<HXRebaseRoot>> getMineUploadVideo(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getMineUploadVideo(body);
    }

    @Override
    public Single<BaseResponse<HxeDetailLayerClass>> getMineUserInfo(Map<String, Object> params) {
        return binaryChain.getMineUserInfo(params);
    }

    @Override
    public Single<BaseResponse<HxeDetailLayerClass>> getMinenetCineFunEditUserInfo(Map<String, Object> params) {
        return binaryChain.getMinenetCineFunEditUserInfo(params);
    }

    @Override
    public Single<BaseResponse<List<HxeUpdateForce>>> getNewHotSearchVideoList() {
        return binaryChain.getNewHotSearchVideoList();
    }

    /**
     * The params map is serialized to JSON and sent as a body. The response is a list of
     * HXMetaContrast.
     */
    @Override
    public Single<BaseResponse<List<HXMetaContrast>>> getNewSmallVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getNewSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<HxeAppearanceContext>> getOrderInfo(Map<String, Object> params) {
        return binaryChain.getOrderInfo(params);
    }

    @Override
    public Single<BaseResponse<List<HXTransactionTask>>> getOrderList() {
        return binaryChain.getOrderList();
    }

    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> params) {
        return binaryChain.getPublicSysConf(params);
    }

    @Override
    public Single<BaseResponse<HXMedianTag>> getPublicSysConfAd(Map<String, Object> params) {
        return binaryChain.getPublicSysConfAd(params);
    }

    @Override
    public Single<BaseResponse<List<HxeOccurrenceTask>>> getPublicSysConfShortVideo(Map<String, Object> params) {
        return binaryChain.getPublicSysConfShortVideo(params);
    }

    @Override
    public Single<BaseResponse<HXDebugContext>> getRankList(Map<String, Object> params) {
        return binaryChain.getRankList(params);
    }

    /**
     * Converts params to a JSON body. An empty map still produces a body, {}, so binaryChain
     * always receives a non-null RequestBody from this method.
     */
    @Override
    public Single<BaseResponse<List<HxeNullClass>>> getRankType(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getRankType(body);
    }

    /**
     * Passes the map straight through. Compare getRegieterUserSubmit below, which sends the same
     * kind of map as JSON.
     */
    @Override
    public Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserAndAutoLogin(Map<String, Object> params) {
        return binaryChain.getRegieterUserAndAutoLogin(params);
    }

    /**
     * Serializes params to a JSON RequestBody before delegating, unlike
     * getRegieterUserAndAutoLogin above, which passes its map unchanged.
     */
    @Override
    public Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserSubmit(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getRegieterUserSubmit(body);
    }

    @Override
    public Single<BaseResponse<List<HXDestTask>>> getSearchExtendWord(Map<String, Object> params) {
        return binaryChain.getSearchExtendWord(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSearchList(Map<String, Object> params) {
        return binaryChain.getSearchList(params);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSearchVideoList(Map<String, Object> params) {
        return binaryChain.getSearchVideoList(params);
    }

    @Override
    public Single<BaseResponse<HXBannerServer>> getShareInfo() {
        return binaryChain.getShareInfo();
    }

    /**
     * JSON-body path. The list items come back as HXFloatItemMax from the ax.bean package.
     */
    @Override
    public Single<BaseResponse<List<HXFloatItemMax>>> getShortList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getShortList(body);
    }

    /**
     * The params map becomes a JSON RequestBody. The response is a list of HXAddSession.
     */
    @Override
    public Single<BaseResponse<List<HXAddSession>>> getShortVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getShortVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<HxeSessionJson>>> getSimilarVideoList(Map<String, Object> params) {
        return binaryChain.getSimilarVideoList(params);
    }

    /**
     * Same body-building steps as getNewSmallVideoList, and it returns the same element type,
     * HXMetaContrast.
     */
    @Override
    public Single<BaseResponse<List<HXMetaContrast>>> getSmallVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> getSpecialCollectionList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getMineCollectionList(body);
    }

    /**
     * Serializes params with Gson and sends the result as a body. The response is a single
     * HxePartitionClass.
     */
    @Override
    public Single<BaseResponse<HxePartitionClass>> getSpecialDetail(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getSpecialDetail(body);
    }

    /**
     * Builds a JSON body from params, and the response payload is a String.
     */
    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getSpecialDetailNewCollection(body);
    }

    @Override
    public Single<BaseResponse<HXDebugContext>> getSpecialDetailNewList(Map<String, Object> params) {
        return binaryChain.getSpecialDetailNewList(params);
    }

    /**
     * The params map becomes a JSON body before delegating. The result wraps one HXClearChild.
     */
    @Override
    public Single<BaseResponse<HXClearChild>> getSpecialList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getSpecialList(body);
    }

    @Override
    public Single<BaseResponse<List<HXVisionProtocol>>> getSpecialNewList(Map<String, Object> params) {
        return binaryChain.getSpecialNewList(params);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> params) {
        return binaryChain.getStatisInfo(params);
    }

    /**
     * JSON-body path, returning a list of HxeDecodeContext.
     */
    @Override
    public Single<BaseResponse<List<HxeDecodeContext>>> getTKList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getTKList(body);
    }

    @Override
    public Single<BaseResponse<HXPartController>> getTopicNewList(Map<String, Object> params) {
        return binaryChain.getTopicNewList(params);
    }

    /**
     * The only method that takes a multipart part. It is passed through without being inspected,
     * so the caller must build the part, including its name, file name and content, beforehand.
     */
    @Override
    public Single<BaseResponse<HXDescriptionView>> getUploadFile(MultipartBody.Part multipartBody) {
        return binaryChain.getUploadFile(multipartBody);
    }

    @Override
    public Single<BaseResponse<HxeSumController>> getUrgeMore(Map<String, Object> params) {
        return binaryChain.getUrgeMore(params);
    }

    @Override
    public Single<BaseResponse<List<HXShowPageTask>>> getVideoCollection(Map<String, Object> params) {
        return binaryChain.getVideoCollection(params);
    }

    /**
     * Even this String-returning call serializes params into a JSON body rather than passing the
     * map.
     */
    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.getVideoCopyClickNum(body);
    }

    @Override
    public Single<BaseResponse<List<HXAddressProtocol>>> getVideoDetailList(Map<String, Object> params) {
        return binaryChain.getVideoDetailList(params);
    }

    @Override
    public Single<BaseResponse<HxeFinishMember>> getVideoShare(Map<String, Object> params) {
        return binaryChain.getVideoShare(params);
    }

    @Override
    public Single<BaseResponse<HxeRemoteTable>> getVipList(Map<String, Object> params) {
        return binaryChain.getVipList(params);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> params) {
        return binaryChain.getnetCineFunFeedBackSubmit(params);
    }

    /**
     * Delegates with no arguments and returns binaryChain's Single unchanged.
     */
    @Override
    public Single<BaseResponse<HxeCompleteSession>> registerPercentReplaceProgress() {
        return binaryChain.registerPercentReplaceProgress();
    }

    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> params) {
        return binaryChain.requestDelCollectionVideo(params);
    }


    @Override
    public Single<BaseResponse<List<HXCompressData>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return binaryChain.requestHomRecommendeMultipleGussLikeList(params);
    }

    @Override
    public Single<BaseResponse<List<HxeReloadModeNode>>> requestHomRecommendeMultipleVideoList(Map<String, Object> params) {
        return binaryChain.requestHomRecommendeMultipleVideoList(params);
    }

    /**
     * Converts params to a JSON body. The result is a single HxeBaseFrame, while
     * requestHomeModuleChangeVideoList below passes its map directly.
     */
    @Override
    public Single<BaseResponse<HxeBaseFrame>> requestHomeModuleChangeVideo(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeModuleChangeVideo(body);
    }

    @Override
    public Single<BaseResponse<List<HXCompressData>>> requestHomeModuleChangeVideoList(Map<String, Object> params) {
        return binaryChain.requestHomeModuleChangeVideoList(params);
    }

    @Override
    public Single<BaseResponse<HxeSyncFrame>> requestHomeModuleMoreVideoList(Map<String, Object> params) {
        return binaryChain.requestHomeModuleMoreVideoList(params);
    }

    /**
     * JSON-body path whose payload is a list of strings.
     */
    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeMultipleCategoryList(body);
    }

    /**
     * Serializes params and sends the body, returning a list of HXEngineBegin.
     */
    @Override
    public Single<BaseResponse<List<HXEngineBegin>>> requestHomeMultipleSpecialList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeMultipleSpecialList(body);
    }

    /**
     * The params map becomes a JSON RequestBody. The response is a list of HxeBrightOccurrence.
     */
    @Override
    public Single<BaseResponse<List<HxeBrightOccurrence>>> requestHomeMultipleVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeMultipleVideoList(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailAddBarrage(params);
    }

    @Override
    public Single<BaseResponse<HXMergeTask>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailAddComment(params);
    }

    /**
     * Builds a JSON body from params. Note that the sibling calls for barrage and comment,
     * directly above and below, pass their maps unchanged.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeVideoDetailAddPlayError(body);
    }

    @Override
    public Single<BaseResponse<List<HXDictionarySchema>>> requestHomeVideoDetailBarrageList(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailBarrageList(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> params) {
        return binaryChain.requestDelCollectionVideo(params);
    }

    @Override
    public Single<BaseResponse<HXPatchAttribute>> requestHomeVideoDetailCollection(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailCollection(params);
    }

    @Override
    public Single<BaseResponse<HXCenterDocument>> requestHomeVideoDetailCommentList(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailCommentList(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailDelCollection(params);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailDelComment(params);
    }

    /**
     * Same Gson-then-RequestBody sequence as the other body-based methods. The response payload is
     * a String.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);

        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeVideoDetailFeedback(body);
    }

    /**
     * Serializes params to JSON and wraps it with the shared mediaType before delegating.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);

        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeVideoDetailReportComment(body);
    }

    /**
     * The map is passed straight through to binaryChain.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params) {
        return binaryChain.requestHomeVideoDetailStayTime(params);
    }

    /**
     * Converts params into a JSON body. The result is one HXOperateController.
     */
    @Override
    public Single<BaseResponse<HXOperateController>> requestHomeVideoList(Map<String, Object> params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody body = RequestBody.create(mediaType, json);
        return binaryChain.requestHomeVideoList(body);
    }

    /**
     * Passes the map through unchanged, with a String payload.
     */
    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> params) {
        return binaryChain.requestTypeList(params);
    }

    /**
     * Takes its two values as separate strings instead of a map and forwards them in the same
     * order. No check is made here for null or empty values.
     */
    @Override
    public Single<BaseResponse<String>> setName(String name, String headImage) {
        return binaryChain.setName(name, headImage);
    }

}
