/*
 * Declares the app's HTTP API as a Retrofit service interface, with one method per endpoint, each
 * returning an RxJava Single of a BaseResponse wrapper. Requests are built in four styles: form
 * fields from a Map (@FieldMap), a caller-built RequestBody (@Body), one multipart part, and a GET
 * with query parameters. A few endpoints take no arguments and are sent as bare POSTs. Several
 * paths are bound to more than one method with different result types, so the same reply is parsed
 * into whichever shape the chosen method declares. Retrofit's built-in adapters and converters
 * cannot produce these types, so the Retrofit instance must register an RxJava 2 call adapter and
 * a converter for the BaseResponse payloads.
 */
package com.zenvonor.sageskit.f.source.http;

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
import com.zenvonor.sageskit.an.HXNextVars;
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
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface HxeBinaryChain {

    /**
     * 获取应用推广的vip时长等信息
     */
    @POST("/api/user/active_vip")
    Single<BaseResponse<HxeSumController>> configMaster();

    @GET("/api/v2/site_report")
    Single<BaseResponse<String>> setName(@Query("app_id") String app_id, @Query("sitename") String sitename);


    @FormUrlEncoded
    @POST("/api/public/init")
    Single<BaseResponse<HxeSetupMember>> cutExportComplement(@FieldMap Map<String,Object> map);

    /**
     * 影视库详情接口
     */
    @FormUrlEncoded
    @POST("/api/vod/info_new")
    Single<BaseResponse<HXCompressData>> getHomeVideoDetailListNew(@FieldMap Map<String,Object> map);


    /**
     * 获取影片详情
     */
    @FormUrlEncoded
    @POST("/api/vod/info")
    Single<BaseResponse<HXCompressData>> getHomeVideoDetailList(@FieldMap Map<String,Object> map);


    /**
     * 影视库列表接口
     */
    @FormUrlEncoded
    @POST("/api/channel/get_list")
    Single<BaseResponse<List<HxeSearchView>>> getHomeTitleList(@FieldMap Map<String,Object> map);




    /**
     * 类型筛选接口
     */
    @POST("/api/type/get_list")
    Single<BaseResponse<List<HxeColorContext>>> getChannelFilter();
    /**
     * 视频类型影评接口
     */
    @FormUrlEncoded
    @POST("/api/eye/feed")
    Single<BaseResponse<List<HXNextVars>>> requestTypeEyeList(@FieldMap Map<String,Object> map);

    /**
     * 视频类型-影评搜索接口
     */
    @FormUrlEncoded
    @POST("/api/eye/search")
    Single<BaseResponse<String>> requestTypeList(@FieldMap Map<String,Object> map);

    /**
     * 分类片单
     */
    @FormUrlEncoded
    @POST("/api/eye/img_category")
    Single<BaseResponse<List<HXPixInfoContext>>> getCategoryList(@FieldMap Map<String,Object> map);


    /**
     * 分类片单详情
     */
    @FormUrlEncoded
    @POST("/api/eye/feed_list")
    Single<BaseResponse<List<HXAddressProtocol>>> getCategoryDetailList(@FieldMap Map<String,Object> map);

    /**
     * 获取影评详情接口
     */
    @FormUrlEncoded
    @POST("/api/eye/feed_info")
    Single<BaseResponse<List<HXAddressProtocol>>> getVideoDetailList(@FieldMap Map<String,Object> map);

    /**
     * 用户历史记录接口
     */
    @FormUrlEncoded
    @POST("/api/eye/user_history")
    Single<BaseResponse<List<HXAddressProtocol>>> getMaJiaUserHistroy(@FieldMap Map<String,Object> map);

    /**
     * 统计接口
     */
    @FormUrlEncoded
    @POST("/api/data/action")
    Single<BaseResponse<String>> getStatisInfo(@FieldMap Map<String,Object> map);


    /**
     * 注册并自动登录
     */
    @FormUrlEncoded
    @POST("/api/public/register")
    Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserAndAutoLogin(@FieldMap Map<String,Object> map);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/api/public/login")
    Single<BaseResponse<HXPointsLanguageController>> getLoginUserSubmit(@FieldMap Map<String,Object> map);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/info")
    Single<BaseResponse<HxeDetailLayerClass>> getMineUserInfo(@FieldMap Map<String,Object> map);

    /**
     * 获取广告列表
     */
    @POST("/api/ad/get_list")
    Single<BaseResponse<HXExponentialUrl>> getAdInfo();

    /**
     * 获取广告点击的统计接口
     */
    @FormUrlEncoded
    @POST("/api/log/ad")
    Single<BaseResponse<String>> getAdStatisInfo(@FieldMap Map<String,Object> map);


    /**
     * 获取热播榜单接口
     */
    @POST("/sunshine/video/getRankList")
    Single<BaseResponse<List<HxeNullClass>>> getRankType(@Body RequestBody requestBody);

    /**
     * 获取剪贴板内容
     */
    @POST("/api/ad/get_clipbrd")
    Single<BaseResponse<String>> getClipBoard();

    /**
     * 获取系统配置
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    Single<BaseResponse<String>> getPublicSysConf(@FieldMap Map<String,Object> map);

    /**
     * 提交反馈
     */
    @FormUrlEncoded
    @POST("/api/public/feedback")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String,Object> map);

    /**
     * 影片求片上限接口
     */
    @FormUrlEncoded
    @POST("/api/vod_info/urge_more")
    Single<BaseResponse<HxeSumController>> getUrgeMore(@FieldMap Map<String,Object> map);

    /**
     * 获取广告相关系统配置
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    Single<BaseResponse<HXMedianTag>> getPublicSysConfAd(@FieldMap Map<String,Object> map);

    /**
     * 获取短视频相关系统配置
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    Single<BaseResponse<List<HxeOccurrenceTask>>> getPublicSysConfShortVideo(@FieldMap Map<String,Object> map);
    /**
     * 获取影评榜单
     */
    @FormUrlEncoded
    @POST("/api/eye/topic")
    Single<BaseResponse<List<HXAddressProtocol>>> getEyeRankList(@FieldMap Map<String,Object> map);

    /**
     * 反馈记录接口
     */
    @FormUrlEncoded
    @POST("/api/user/feedback_list")
    Single<BaseResponse<List<HxeServerFrame>>> getFeedBackRecord(@FieldMap Map<String,Object> map);

    /**
     * 影视库分类集合接口
     */
    @FormUrlEncoded
    @POST("/api/topic/list")
    Single<BaseResponse<HXPartController>> getTopicNewList(@FieldMap Map<String,Object> map);

    /**
     * 影视库分类集合接口
     */
    @FormUrlEncoded
    @POST("/api/topic/list")
    Single<BaseResponse<List<HXVisionProtocol>>> getSpecialNewList(@FieldMap Map<String,Object> map);

    /**
     * 影视库分类集合详情接口
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    Single<BaseResponse<HXDebugContext>> getSpecialDetailNewList(@FieldMap Map<String,Object> map);

    /**
     * 影视库分类集合详情接口
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    Single<BaseResponse<HXDebugContext>> getRankList(@FieldMap Map<String,Object> map);

    /**
     * 首页视频分页列表
     */
    @POST("/sunshine/video/showHomePageVideosForPage")
    Single<BaseResponse<HXScaleSession>> getHomeVideoList(@Body RequestBody requestBody);

    /**
     * 短视频列表
     */
    @POST("/sunshine/video/getShortVideoList")
    Single<BaseResponse<List<HXAddSession>>> getShortVideoList(@Body RequestBody requestBody);
    /**
     * 首页多分类视频列表
     */
    @POST("/sunshine/video/getHomePageVides")
    Single<BaseResponse<List<HxeBrightOccurrence>>> requestHomeMultipleVideoList(@Body RequestBody requestBody);

    /**
     * 首页视频列表
     */
    @POST("/sunshine/video/showHomePageVideos")
    Single<BaseResponse<HXOperateController>> requestHomeVideoList(@Body RequestBody requestBody);


    /**
     * 频道推荐视频列表
     */
    @FormUrlEncoded
    @POST("/api/channel/get_info")
    Single<BaseResponse<List<HxeReloadModeNode>>> requestHomRecommendeMultipleVideoList(@FieldMap Map<String,Object> map);

    /**
     * 推荐猜你喜欢列表
     */
    @FormUrlEncoded
    @POST("/api/search/recommend")
    Single<BaseResponse<List<HXCompressData>>> requestHomRecommendeMultipleGussLikeList(@FieldMap Map<String,Object> map);

    /**
     * 模块换一批
     */
    @POST("/sunshine/video/newChangeBatch")
    Single<BaseResponse<HxeBaseFrame>> requestHomeModuleChangeVideo(@Body RequestBody requestBody);

    /**
     *获取影视中模块进行更换接口
     */
    @FormUrlEncoded
    @POST("/api/topic/change")
    Single<BaseResponse<List<HXCompressData>>> requestHomeModuleChangeVideoList(@FieldMap Map<String,Object> map);

    /**
     *获取影视中模块更多视频
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    Single<BaseResponse<HxeSyncFrame>> requestHomeModuleMoreVideoList(@FieldMap Map<String,Object> map);

    /**
     * 请求影视库的多分类和具体分类信息
     */
    @POST("/sunshine/video/getSimpleWordsFilter")
    Single<BaseResponse<List<HXEngineBegin>>> requestHomeMultipleSpecialList(@Body RequestBody requestBody);

    /**
     *请求影视库分类多选标签
     */
    @POST("/sunshine/video/getHomePageFilterCondition")
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@Body RequestBody requestBody);

    /**
     *搜索接口
     */
    @FormUrlEncoded
    @POST("/api/search/result")
    Single<BaseResponse<List<HXCompressData>>> getSearchList(@FieldMap Map<String,Object> map);
    /**
     *搜索接口筛选接口
     */
    @FormUrlEncoded
    @POST("/api/search/screen")
    Single<BaseResponse<List<HXCompressData>>> getSearchVideoList(@FieldMap Map<String,Object> map);
    /**
     *热搜榜接口
     */
    @POST("/api/search/hot_search")
    Single<BaseResponse<List<HxeUpdateForce>>> getNewHotSearchVideoList();

    /**
     *搜索接口猜你喜欢数据
     */
    @FormUrlEncoded
    @POST("/api/search/screen")
    Single<BaseResponse<List<HXCompressData>>> getGuessVideoList(@FieldMap Map<String,Object> map);


    /**
     *播单接口
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    Single<BaseResponse<List<HXFocusClass>>> getCollection(@FieldMap Map<String,Object> map);

    /**
     * Shares "/api/user_vod/get_list" with getCollection, getMineCollectionSpecial and
     * getCollectionSpecial. The request can be the same for all four, and only the declared
     * element type differs. The converter reads the reply into HXShowPageTask items here, so the
     * map the caller sends must produce a reply with that shape. If the shape does not match, the
     * conversion error reaches the Single's error path.
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    Single<BaseResponse<List<HXShowPageTask>>> getVideoCollection(@FieldMap Map<String,Object> map);
    /**
     * 影视库短剧接口
     */
    @POST("/api/v1/shoply")
    Single<BaseResponse<List<HXFloatItemMax>>> getShortList(@Body RequestBody requestBody);

    /**
     *搜索接口建议
     */
    @FormUrlEncoded
    @POST("/api/search/suggest")
    Single<BaseResponse<List<HXDestTask>>> getSearchExtendWord(@FieldMap Map<String,Object> map);
    /**
     *分享信息
     */
    @POST("/sunshine/user/getShareInfo")
    Single<BaseResponse<HXBannerServer>> getShareInfo();

    /**
     *获取几张默认头像
     */
    @POST("/sunshine/user/getDefault9headImg")
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    /**
     *获取用户登录信息
     */
    @POST("/sunshine/user/login")
    Single<BaseResponse<HXHistoryMaskValue>> getMineInfo();

    /**
     * Registers through the "/sunshine" API with a caller-built body. It returns the same
     * HxeLevelInlineModel type as getRegieterUserAndAutoLogin, so both registration paths can feed
     * the same handling code. Retrofit sends the RequestBody exactly as given, including its media
     * type. The caller is therefore responsible for the encoding, such as JSON with a matching
     * content type.
     */
    @POST("/sunshine/user/registerUser")
    Single<BaseResponse<HxeLevelInlineModel>> getRegieterUserSubmit(@Body RequestBody requestBody);

    /**
     *修改信息
     */
    @FormUrlEncoded
    @POST("/api/user/update")
    Single<BaseResponse<HxeDetailLayerClass>> getMinenetCineFunEditUserInfo(@FieldMap Map<String,Object> map);

    /**
     * 上传文件
     */
    @Multipart
    @POST("/api/public/upload_file")
    Single<BaseResponse<HXDescriptionView>> getUploadFile(@Part MultipartBody.Part requestBody);

    /**
     * Sends the caller's body unchanged to increment a server-side click count for a copy code.
     * The String result carries no structured data, so callers can only use the success or error
     * signal. It pairs with diameterAtItem, which uses the copy code to fetch a video.
     */
    @POST("/sunshine/video/addCopyCodeClickNum")
    Single<BaseResponse<String>> getVideoCopyClickNum(@Body RequestBody requestBody);

    /**
     * Resolves a video from a copy code sent in the body. The result is the same HXCompressData
     * type used by the detail endpoints getHomeVideoDetailList and getHomeVideoDetailListNew, so
     * the same display code can show the result.
     */
    @POST("/sunshine/video/getVideoByCopyCode")
    Single<BaseResponse<HXCompressData>> diameterAtItem(@Body RequestBody requestBody);


    /**
     * 提交反馈
     */
    @POST("/sunshine/user/insertSuggest")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body RequestBody requestBody);
    /**
     * 获取我的收藏
     */
    @POST("/sunshine/user/getFavoriteList")
    Single<BaseResponse<List<HXCompressData>>> getMineCollectionList(@Body RequestBody requestBody);

    /**
     * 作品上传管理
     */
    @POST("/sunshine/video/getUploadVideoList")
    Single<BaseResponse<HXRebaseRoot>> getMineUploadVideo(@Body RequestBody requestBody);

    /**
     * 上报下载信息
     */
    @FormUrlEncoded
    @POST("/api/user/down")
    Single<BaseResponse<String>> doublyCaptureQueue(@FieldMap Map<String, Object> map);

    /**
     * 获取我的收藏的专辑
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    Single<BaseResponse<List<HxeDecodeTask>>> getMineCollectionSpecial(@FieldMap Map<String, Object> map);

    /**
     * 设置推送id
     */
    @POST("/sunshine/user/updateDeviceToken")
    Single<BaseResponse<String>> getDeviceToken(@Body RequestBody requestBody);
    /**
     * 专题列表
     */
    @POST("/sunshine/video/projectList")
    Single<BaseResponse<HXClearChild>> getSpecialList(@Body RequestBody requestBody);

    /**
     * 专题详情获取数据
     */
    @POST("/sunshine/video/getPorjectVideosById")
    Single<BaseResponse<HxePartitionClass>> getSpecialDetail(@Body RequestBody requestBody);

    /**
     * 添加专辑详情页的收藏
     */
    @POST("/sunshine/user/operModuleToFavorite")
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@Body RequestBody requestBody);
    /**
     * 添加收藏
     */
    @FormUrlEncoded
    @POST("/api/user_vod/add")
    Single<BaseResponse<HXPatchAttribute>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> map);
    /**
     * 移除收藏视频
     */
    @FormUrlEncoded
    @POST("/api/user_vod/remove")
    Single<BaseResponse<String>> requestDelCollectionVideo(@FieldMap Map<String, Object> map);

    /**
     * 取消收藏专集
     */
    @FormUrlEncoded
    @POST("/api/user_vod/remove_topic")
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@FieldMap Map<String, Object> map);
    /**
     * 取消收藏整部影视
     */
    @POST("/sunshine/user/cancelFavorite")
    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(@Body RequestBody requestBody);
    /**
     * 获取评论列表
     */
    @FormUrlEncoded
    @POST("/api/discuss/get_list_new")
    Single<BaseResponse<HXCenterDocument>> requestHomeVideoDetailCommentList(@FieldMap Map<String, Object> map);

    /**
     * 添加评论
     */
    @FormUrlEncoded
    @POST("/api/discuss/add")
    Single<BaseResponse<HXMergeTask>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> map);

    /**
     * 评论删除
     */
    @FormUrlEncoded
    @POST("/api/discuss/remove")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> map);

    /**
     * 举报评论
     */
    @POST("/sunshine/video/addCommentReport")
    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@Body RequestBody requestBody);
    /**
     * 获取弹幕列表
     */
    @FormUrlEncoded
    @POST("/api/barrage/get_list")
    Single<BaseResponse<List<HXDictionarySchema>>> requestHomeVideoDetailBarrageList(@FieldMap Map<String, Object> map);
    /**
     * 发送弹幕
     */
    @FormUrlEncoded
    @POST("/api/barrage/add")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> map);
    /**
     * 添加观看历史
     */
    @FormUrlEncoded
    @POST("/api/user_history/add")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> map);
    /**
     * 添加报错
     */
    @POST("/sunshine/video/addPlayError")
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@Body RequestBody requestBody);

    /**
     * Has no parameters, so Retrofit sends a POST with an empty body. The order list comes back as
     * HXTransactionTask items. New entries are created through getOrderInfo.
     */
    @POST("/api/order/get_list")
    Single<BaseResponse<List<HXTransactionTask>>> getOrderList();

    /**
     * Despite the "get" in its name, it posts to "/api/order/add" with the caller's form fields,
     * so each call may create a new order on the server. Calling it again, for example on a retry,
     * sends a second add request. The server's reply is decoded as HxeAppearanceContext.
     */
    @FormUrlEncoded
    @POST("/api/order/add")
    Single<BaseResponse<HxeAppearanceContext>> getOrderInfo(@FieldMap Map<String, Object> map);

    /**
     * Posts the caller's body and decodes the reply as a list of HXCompressData. That is the same
     * element type as the search and recommendation lists, so the same item handling applies to
     * all of them.
     */
    @POST("/sunshine/video/getSlideVideos")
    Single<BaseResponse<List<HXCompressData>>> getHomeVideoSlideList(@Body RequestBody requestBody);

    /**
     * Form-encoded request to the payment list endpoint. Unlike most list endpoints, the result is
     * a single HxeRemoteTable object rather than a List, so any list the caller needs is read from
     * inside that object.
     */
    @FormUrlEncoded
    @POST("/api/payment/get_list")
    Single<BaseResponse<HxeRemoteTable>> getVipList(@FieldMap Map<String, Object> map);

    /**
     * 获取视频热搜
     */
    @POST("/sunshine/video/getHotSearch")
    Single<BaseResponse<List<HxeSyncTask>>> getHotSearchVideoList();


    /**
     * Sends a POST with no parameters and no body, so Retrofit sends an empty request body. The
     * reply is decoded as a single HxeRealContext.
     */
    @POST("/api/user/my_invited")
    Single<BaseResponse<HxeRealContext>> getExtensionShareRecord();


    /**
     * The spaces inside the annotation parentheses are outside the string literal, so the path is
     * just "/sunshine/user/getSuggestTypes". The feedback types come back as plain strings.
     */
    @POST(  "/sunshine/user/getSuggestTypes")
    Single<BaseResponse<List<String>>> getFeedBackType();


    /**
     * 获取提交建议的状态
     */
    @POST(  "/sunshine/user/getSuggetReplyState")
    Single<BaseResponse<HxeAddressPage>> getFeedbackReplay();


    /**
     * 获取免费看视频活动信息
     */
    @POST("/api/user/get_activity")
    Single<BaseResponse<HxeWebMergeWord>> getLookVideoFree();

    /**
     * 获取我的推广信息
     */
    @POST("/api/invited/my_spread")
    Single<BaseResponse<HxeCompleteSession>> registerPercentReplaceProgress();

    /**
     * 获取主页视频小窗
     */
    @POST("/api/vod_short/list")
    Single<BaseResponse<List<HXMetaContrast>>> getSmallVideoList(@Body RequestBody requestBody);

    /**
     * The "list_new" counterpart of getSmallVideoList. It uses the same body style and the same
     * HXMetaContrast element type, so callers can switch between the two endpoints without
     * changing how they handle the result.
     */
    @POST("/api/vod_short/list_new")
    Single<BaseResponse<List<HXMetaContrast>>> getNewSmallVideoList(@Body RequestBody requestBody);

    /**
     * 获取视频分享
     */
    @FormUrlEncoded
    @POST("/api/invited/vod_share")
    Single<BaseResponse<HxeFinishMember>> getVideoShare(@FieldMap Map<String, Object> map);
    /**
     * 获取同类视频
     */
    @FormUrlEncoded
    @POST("/api/topic/like_list")
    Single<BaseResponse<List<HxeSessionJson>>> getSimilarVideoList(@FieldMap Map<String, Object> map);

    /**
     * Posts to the same "/api/vod_short/list" path as getSmallVideoList but decodes each element
     * as HxeDecodeContext instead of HXMetaContrast. The same reply can therefore be read in two
     * shapes, and the body the caller sends decides which shape the server returns.
     */
    @POST("/api/vod_short/list")
    Single<BaseResponse<List<HxeDecodeContext>>> getTKList(@Body RequestBody requestBody);

    /**
     * 获取专辑列表
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    Single<BaseResponse<List<HxeMakeProtocol>>> getCollectionSpecial(@FieldMap Map<String, Object> map);


}
