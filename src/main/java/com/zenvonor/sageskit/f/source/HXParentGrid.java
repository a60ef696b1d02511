/*
 * Declares the client side of a set of remote requests. The method names cover video lists and
 * details, search, feedback, membership, login, orders, profile, collections, comments, barrage,
 * home modules, special areas and statistics. Every method returns an RxJava Single, which gives
 * its subscriber one BaseResponse wrapping a typed payload, or one error. Most methods take a
 * String-to-Object map, marked either with Retrofit's @FieldMap (sent as form fields) or @Body
 * (serialized as one request body). One method uploads a multipart part, and several take no
 * arguments. The interface keeps no state and requires no call order.
 */
package com.zenvonor.sageskit.f.source;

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
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.h.HxeMakeProtocol;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.Part;

public interface HXParentGrid {

    /**
     * The element type HXAddressProtocol is also used by getCategoryDetailList, getEyeRankList and
     * getMaJiaUserHistroy, so a change to that type affects all four.
     */
    Single<BaseResponse<List<HXAddressProtocol>>> getVideoDetailList(@FieldMap Map<String, Object> map);

    /**
     * 会员
     */
    Single<BaseResponse<HxeRemoteTable>> getVipList(@FieldMap Map<String, Object> map);


    /**
     * 反馈
     */
    Single<BaseResponse<List<HxeServerFrame>>> getFeedBackRecord(@FieldMap Map<String, Object> map);

    /**
     * 反馈问题
     */
    Single<BaseResponse<List<String>>> getFeedBackType();


    /**
     * Decodes into HXDebugContext, the same payload type as getSpecialDetailNewList.
     */
    Single<BaseResponse<HXDebugContext>> getRankList(@FieldMap Map<String, Object> map);

    /**
     * Takes no request data and yields one HxeAddressPage object, not a list like
     * getFeedBackRecord.
     */
    Single<BaseResponse<HxeAddressPage>> getFeedbackReplay();

    /**
     * 反馈
     */
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> map);


    /**
     * Sends its map as a serialized body, while the related getRankList sends form fields.
     */
    Single<BaseResponse<List<HxeNullClass>>> getRankType(@Body Map<String, Object> requestMap);


    /**
     * These three calls take the same kind of form map but decode into different shapes. This one
     * gives a raw String, and the next two give an HXMedianTag and a list of HxeOccurrenceTask, so
     * the caller must pick the call that matches the response it expects.
     */
    Single<BaseResponse<String>> getPublicSysConf(@FieldMap Map<String, Object> map);

    Single<BaseResponse<HXMedianTag>> getPublicSysConfAd(@FieldMap Map<String, Object> map);

    Single<BaseResponse<List<HxeOccurrenceTask>>> getPublicSysConfShortVideo(@FieldMap Map<String, Object> map);

    /**
     * Both statistics calls return only a String payload, so the caller gets no structured data
     * back.
     */
    Single<BaseResponse<String>> getStatisInfo(@FieldMap Map<String, Object> map);

    Single<BaseResponse<String>> getAdStatisInfo(@FieldMap Map<String, Object> map);


    /**
     * Both registration calls decode into HxeLevelInlineModel. This one sends a serialized body,
     * while the auto-login variant below sends form fields.
     */
    Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserSubmit(@Body Map<String, Object> map);

    Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserAndAutoLogin(@FieldMap Map<String, Object> map);

    /**
     * 登录接口
     */
    Single<BaseResponse<HXPointsLanguageController>> getLoginUserSubmit(@FieldMap Map<String, Object> requestMap);

    /**
     * 小视频专区
     */
    Single<BaseResponse<List<HXMetaContrast>>> getNewSmallVideoList(@Body Map<String, Object> requestMap);

    /**
     * Has the same body encoding and element type as getNewSmallVideoList, so either result can go
     * through the same list handling.
     */
    Single<BaseResponse<List<HXMetaContrast>>> getSmallVideoList(@Body Map<String, Object> requestMap);

    /**
     * The payload stays a plain String, so any further parsing is left to the caller.
     */
    Single<BaseResponse<String>> requestTypeList(@FieldMap Map<String, Object> requestMap);


    /**
     * 搜索
     */
    Single<BaseResponse<List<HXCompressData>>> getSearchList(@FieldMap Map<String, Object> requestMap);

    /**
     * Similar-video results use HxeSessionJson elements, not the HXCompressData elements returned
     * by the search calls.
     */
    Single<BaseResponse<List<HxeSessionJson>>> getSimilarVideoList(@FieldMap Map<String, Object> requestMap);

    /**
     * Has the same element type as getSearchList, even though the two calls are declared
     * separately.
     */
    Single<BaseResponse<List<HXCompressData>>> getSearchVideoList(@FieldMap Map<String, Object> requestMap);


    /**
     * 搜索延伸词
     */
    Single<BaseResponse<List<HXDestTask>>> getSearchExtendWord(@FieldMap Map<String, Object> requestMap);

    /**
     * 热搜词
     */
    Single<BaseResponse<List<HxeSyncTask>>> getHotSearchVideoList();

    /**
     * 热搜词, 新接口
     */
    Single<BaseResponse<List<HxeUpdateForce>>> getNewHotSearchVideoList();

    /**
     * 短视频
     */
    Single<BaseResponse<List<HXFloatItemMax>>> getShortList(@FieldMap Map<String, Object> map);

    /**
     * The home calls mix encodings. This one and requestHomeVideoList send bodies, while
     * getHomeTitleList sends form fields.
     */
    Single<BaseResponse<HXScaleSession>> getHomeVideoList(@Body Map<String, Object> map);

    Single<BaseResponse<List<HXCompressData>>> getHomeVideoSlideList(@Body Map<String, Object> map);

    Single<BaseResponse<List<HxeSearchView>>> getHomeTitleList(@FieldMap Map<String, Object> map);

    /**
     * Also sends a body, but decodes into HXOperateController rather than HXScaleSession, so it
     * cannot replace getHomeVideoList.
     */
    Single<BaseResponse<HXOperateController>> requestHomeVideoList(@Body Map<String, Object> map);

    /**
     * 小视频
     */
    Single<BaseResponse<List<HXAddSession>>> getShortVideoList(@Body Map<String, Object> map);


    /**
     * 專區
     */
    Single<BaseResponse<HXPartController>> getTopicNewList(@FieldMap Map<String, Object> map);

    /**
     * 猜你喜欢
     */
    Single<BaseResponse<List<HXCompressData>>> getGuessVideoList(@FieldMap Map<String, Object> map);

    /**
     * Takes no arguments, so the request carries no caller data.
     */
    Single<BaseResponse<HxeWebMergeWord>> getLookVideoFree();

    /**
     * 获取订单列表
     */
    Single<BaseResponse<List<HXTransactionTask>>> getOrderList();

    /**
     * Unlike getOrderList, this call takes a form map and returns one HxeAppearanceContext, not a
     * list.
     */
    Single<BaseResponse<HxeAppearanceContext>> getOrderInfo(@FieldMap Map<String, Object> map);

    /**
     * 获取信息
     */
    Single<BaseResponse<HXHistoryMaskValue>> getMineInfo();

    /**
     * Both profile reads decode into HxeDetailLayerClass. This one sends a body, and the edit-info
     * variant below sends form fields.
     */
    Single<BaseResponse<HxeDetailLayerClass>> getMineUserInfo(@Body Map<String, Object> map);

    /**
     * 获取个人中心编辑信息
     */
    Single<BaseResponse<HxeDetailLayerClass>> getMinenetCineFunEditUserInfo(@FieldMap Map<String, Object> map);

    /**
     * Takes no arguments and returns a list of plain strings.
     */
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    /**
     * 获取分享信息
     */
    Single<BaseResponse<HXBannerServer>> getShareInfo();

    Single<BaseResponse<HXDescriptionView>> getUploadFile(@Part MultipartBody.Part file);

    /**
     * 【獲取剪贴板内容】
     */
    Single<BaseResponse<String>> getClipBoard();

    Single<BaseResponse<String>> setName(String name, String url);

    /**
     * Sends form fields and returns a list of HXPixInfoContext.
     */
    Single<BaseResponse<List<HXPixInfoContext>>> getCategoryList(@FieldMap Map<String, Object> map);

    /**
     * 【獲取分类详情】
     */
    Single<BaseResponse<List<HXAddressProtocol>>> getCategoryDetailList(@FieldMap Map<String, Object> map);

    /**
     * Neither this call nor the next sends any request data.
     */
    Single<BaseResponse<List<HxeColorContext>>> getChannelFilter();

    Single<BaseResponse<HxeRealContext>> getExtensionShareRecord();

    /**
     * Shares the HXAddressProtocol element type with getVideoDetailList.
     */
    Single<BaseResponse<List<HXAddressProtocol>>> getEyeRankList(@FieldMap Map<String, Object> map);

    /**
     * Sends form fields and returns only a String payload.
     */
    Single<BaseResponse<String>> doublyCaptureQueue(@FieldMap Map<String, Object> map);

    /**
     * Sends form fields and returns one HxeSetupMember.
     */
    Single<BaseResponse<HxeSetupMember>> cutExportComplement(@FieldMap Map<String, Object> map);

    /**
     * 【获取token信息】
     */
    Single<BaseResponse<String>> getDeviceToken(@Body Map<String, Object> map);

    /**
     * Sends a body and returns one HXCompressData, the same type as the video-detail calls.
     */
    Single<BaseResponse<HXCompressData>> diameterAtItem(@Body Map<String, Object> map);


    /**
     * 【获取配置】
     */
    Single<BaseResponse<HxeSumController>> configMaster();

    /**
     * 【获取广告】
     */
    Single<BaseResponse<HXExponentialUrl>> getAdInfo();

    /**
     * 【首页推荐多类别】
     */
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@Body Map<String, Object> map);

    /**
     * 【首页推荐多视频】
     */
    Single<BaseResponse<List<HxeBrightOccurrence>>> requestHomeMultipleVideoList(@Body Map<String, Object> map);

    /**
     * 【首页推荐多专辑】
     */
    Single<BaseResponse<List<HXEngineBegin>>> requestHomeMultipleSpecialList(@Body Map<String, Object> map);


    /**
     * 【首页第多个模块更多视频】
     */
    Single<BaseResponse<HxeSyncFrame>> requestHomeModuleMoreVideoList(@FieldMap Map<String, Object> map);

    /**
     * 【首页第多个模块换一批视频列表】
     */
    Single<BaseResponse<List<HXCompressData>>> requestHomeModuleChangeVideoList(@FieldMap Map<String, Object> map);

    /**
     * 【首页第多个模块换一批视频单个】
     */
    Single<BaseResponse<HxeBaseFrame>> requestHomeModuleChangeVideo(@Body Map<String, Object> map);


    /**
     * Both recommend calls send form fields. Their elements differ: HxeReloadModeNode here, and
     * HXCompressData in the next call.
     */
    Single<BaseResponse<List<HxeReloadModeNode>>> requestHomRecommendeMultipleVideoList(@FieldMap Map<String, Object> map);

    Single<BaseResponse<List<HXCompressData>>> requestHomRecommendeMultipleGussLikeList(@FieldMap Map<String, Object> map);

    /**
     * 【视频详情】
     */
    Single<BaseResponse<HXCompressData>> getHomeVideoDetailList(@FieldMap Map<String, Object> map);


    /**
     * 【视频详情,新接口】
     */
    Single<BaseResponse<HXCompressData>> getHomeVideoDetailListNew(@FieldMap Map<String, Object> map);

    /**
     * 【获取视频评论】
     */
    Single<BaseResponse<HXCenterDocument>> requestHomeVideoDetailCommentList(@FieldMap Map<String, Object> map);

    /**
     * 【添加视频评论】
     */
    Single<BaseResponse<HXMergeTask>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> map);

    /**
     * The comment actions mix encodings. Delete uses form fields, while report, just below, sends
     * a body.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@Body Map<String, Object> map);

    /**
     * Returns only a String payload, like the cancel-collection call further down.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@FieldMap Map<String, Object> map);

    /**
     * 【获取弹幕数据】
     */
    Single<BaseResponse<List<HXDictionarySchema>>> requestHomeVideoDetailBarrageList(@FieldMap Map<String, Object> map);

    /**
     * Adding barrage sends form fields and returns a String rather than the added item.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> map);

    /**
     * Takes no arguments and returns one HxeCompleteSession.
     */
    Single<BaseResponse<HxeCompleteSession>> registerPercentReplaceProgress();

    /**
     * 【添加视频播放错误】
     */
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@Body Map<String, Object> map);

    /**
     * Sends a body and returns only a String, like the play-error report above.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body Map<String, Object> map);

    /**
     * 【添加观看时长】
     */
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> map);

    /**
     * 【取消收藏】
     */
    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(@Body Map<String, Object> map);

    /**
     * 【添加收藏】
     */
    Single<BaseResponse<HXPatchAttribute>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> map);

    /**
     * Sends a body, whereas the other collection reads below send form fields.
     */
    Single<BaseResponse<List<HXCompressData>>> getMineCollectionList(@Body Map<String, Object> map);

    /**
     * Returns HXFocusClass elements, which come from a different package than most payload types
     * here.
     */
    Single<BaseResponse<List<HXFocusClass>>> getCollection(@FieldMap Map<String, Object> map);

    /**
     * Returns HxeMakeProtocol elements, which come from the same package as HXFocusClass.
     */
    Single<BaseResponse<List<HxeMakeProtocol>>> getCollectionSpecial(@FieldMap Map<String, Object> map);

    /**
     * 【获取我收藏的专辑】
     */
    Single<BaseResponse<List<HxeDecodeTask>>> getMineCollectionSpecial(@FieldMap Map<String, Object> map);


    /**
     * 【删除收藏的视频】
     */
    Single<BaseResponse<String>> requestDelCollectionVideo(@FieldMap Map<String, Object> map);

    /**
     * Shares the HXAddressProtocol element type with getVideoDetailList.
     */
    Single<BaseResponse<List<HXAddressProtocol>>> getMaJiaUserHistroy(@FieldMap Map<String, Object> map);

    /**
     * 【视频收藏】
     */
    Single<BaseResponse<List<HXShowPageTask>>> getVideoCollection(@FieldMap Map<String, Object> map);

    /**
     * 【获取专辑详情页】
     */
    Single<BaseResponse<HxePartitionClass>> getSpecialDetail(@Body Map<String, Object> map);

    /**
     * Sends a body and returns HXCompressData elements.
     */
    Single<BaseResponse<List<HXCompressData>>> getSpecialCollectionList(@Body Map<String, Object> map);


    /**
     * 【专区列表】
     */
    Single<BaseResponse<HXClearChild>> getSpecialList(@Body Map<String, Object> map);

    /**
     * Sends form fields and returns a list of HXVisionProtocol.
     */
    Single<BaseResponse<List<HXVisionProtocol>>> getSpecialNewList(@FieldMap Map<String, Object> map);

    /**
     * 【专区详情】
     */
    Single<BaseResponse<HXDebugContext>> getSpecialDetailNewList(@FieldMap Map<String, Object> map);

    /**
     * 【专辑收藏】
     */
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@Body Map<String, Object> map);

    /**
     * 【视频复制点击数】
     */
    Single<BaseResponse<String>> getVideoCopyClickNum(@Body Map<String, Object> map);

    /**
     * 【视频分享】
     */
    Single<BaseResponse<HxeFinishMember>> getVideoShare(@FieldMap Map<String, Object> map);

    /**
     * Sends form fields and returns a list of HxeDecodeContext.
     */
    Single<BaseResponse<List<HxeDecodeContext>>> getTKList(@FieldMap Map<String, Object> map);

    /**
     * Sends a body and returns one HXRebaseRoot.
     */
    Single<BaseResponse<HXRebaseRoot>> getMineUploadVideo(@Body Map<String, Object> map);

    /**
     * Decodes into HxeSumController, the same type that configMaster returns.
     */
    Single<BaseResponse<HxeSumController>> getUrgeMore(@FieldMap Map<String, Object> map);
}
