package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean;
import com.taltario.mylink.net.bean.BalanceDetailBean;
import com.taltario.mylink.net.bean.BannerBean;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.net.bean.CirclePersonBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientDetailBean;
import com.taltario.mylink.net.bean.ClientPoolListBean;
import com.taltario.mylink.net.bean.CliqueRolesBean;
import com.taltario.mylink.net.bean.CommpanyJobBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.CompanyDepartmentBean;
import com.taltario.mylink.net.bean.CustomerSummaryBean;
import com.taltario.mylink.net.bean.FansAndFollowBean;
import com.taltario.mylink.net.bean.FansBean;
import com.taltario.mylink.net.bean.FlowPoolDataBean;
import com.taltario.mylink.net.bean.GroupMemberBean;
import com.taltario.mylink.net.bean.HistroyForwardVRBean;
import com.taltario.mylink.net.bean.HouseRecommendDataBean;
import com.taltario.mylink.net.bean.IMGropuBean;
import com.taltario.mylink.net.bean.IMUserInfoBean;
import com.taltario.mylink.net.bean.MapCityBean;
import com.taltario.mylink.net.bean.MapFinderHouseDataBean;
import com.taltario.mylink.net.bean.MessageCircleMeBean;
import com.taltario.mylink.net.bean.MessageFavorBean;
import com.taltario.mylink.net.bean.MessageNoticBean;
import com.taltario.mylink.net.bean.MessageTipsBean;
import com.taltario.mylink.net.bean.MineRecommendHouseBean;
import com.taltario.mylink.net.bean.NewHousMyReportedBean;
import com.taltario.mylink.net.bean.NotificationBean;
import com.taltario.mylink.net.bean.PayOrderBean;
import com.taltario.mylink.net.bean.PersonCenterResBean;
import com.taltario.mylink.net.bean.PersonalBusinessBean;
import com.taltario.mylink.net.bean.PlotDetailedBean;
import com.taltario.mylink.net.bean.PlotNearbyBean;
import com.taltario.mylink.net.bean.PlotSourcePicBean;
import com.taltario.mylink.net.bean.ReleveCommentBean;
import com.taltario.mylink.net.bean.RemindSign;
import com.taltario.mylink.net.bean.ReplyContentBean;
import com.taltario.mylink.net.bean.ResClientBean;
import com.taltario.mylink.net.bean.ResHouseBean;
import com.taltario.mylink.net.bean.ResPromotionBean;
import com.taltario.mylink.net.bean.SecondHouseListBean;
import com.taltario.mylink.net.bean.SecondHouseUsingBean;
import com.taltario.mylink.net.bean.TemplateBean;
import com.taltario.mylink.net.bean.TopicContentBean;
import com.taltario.mylink.net.bean.UnReadMsgBean;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.WXInfoBean;
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecord;
import com.taltario.mylink.net.bean.batchsend.RecordV2;
import com.taltario.mylink.net.bean.json.PlotPicHouseTypeResultBean;
import com.taltario.mylink.net.bean.rentV2.ListRentMapVO;
import com.taltario.mylink.net.bean.rentV2.RecordData;
import com.taltario.mylink.net.bean.rentV2.Rent;
import com.taltario.mylink.net.bean.secondhouse.AgentCdList;
import com.taltario.mylink.net.bean.secondhouse.LiveMyCircleHouseDetailsBean;
import com.taltario.mylink.net.bean.secondhouse.ReportRecordDetailsBean;
import com.taltario.mylink.net.bean.secondhouse.ReportRecordListBean;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.vr.VRForwardHistoryDetailedBean;
import com.taltario.mylink.net.bean.vr.VRRecordListBean;
import com.taltario.mylink.viewModel.RecommendClientDetailBean;
import com.taltario.mylink.viewModel.RecommendClientList;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.frame.mvvm.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * api集合调用
 */
public interface AppApi {


    /**
     * 新房 经纪人带看报备列表
     */
    @POST("newhouse-biz/newhouseReceptionLook/queryNewHouseBrokerLook")
    Observable<NewHousMyReportedBean> queryNewHouseBrokerLook(@Body RequestBody body);

    // ----------------------------------------  动态信息   ----------------------------------------------------------------->

    /**
     * 请求动态评论回复列表
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/comment/getreplylist")
    Observable<BaseResponse<List<ReplyContentBean>>> queryCommentReplyList(@Field("relatedId") String commentId, @Field("current") int current, @Field("size") int size, @Field("isShow") int isShow);

    // -----------------------------------------  @人管理相关  -----------------------------------------------------------------
    @GET("circle-biz/circle/follow/getrelatedusers")
    Observable<BaseResponse<List<FansAndFollowBean>>> queryMyFansAndFollow();

    // --------------------------------------  微信相关  ----------------------------------------------------------------------->
    @POST("Weixin-biz/ipadaddfriend/addfrienditempage")
    Observable<BaseResponse<WXGroupBean>> recordsDetail(@Body RequestBody body);

    // 获取当前登录信息
    @POST("Weixin-biz/ipadclient/online")
    Observable<BaseResponse<WXInfoBean>> queryloginprocess(@Body RequestBody bodyMap);


    // --------------------------------------  动态主页相关  ----------------------------------------------------------------------->

    /**
     * 请求动态主页数据
     */
    @GET("circle-biz/circle/usercenter")
    Observable<BaseResponse<CirclePersonBean>> queryCirclePersonData(@Query("userId") String userId);


    // --------------------------------------------  用户TAB  --------------------------------------------------------------
    /**
     * 获取当前集团配置
     */
    @GET("orgnazition-biz/clusterconfig/getnow")
    Observable<BaseResponse<CliqueRolesBean>> queryGroupCommpanyRoles();

    /**
     * 获取注册可选部门列表
     */
    @GET("orgnazition-biz/dept/getregisterdepts")
    Observable<BaseResponse<List<CompanyDepartmentBean>>> queryCommpanyAllDepartmentByPermission(@Query("clusterId") int clusterId);

    /**
     * 获取注册可选岗位列表
     */
    @GET("orgnazition-biz/role/listbyregister")
    Observable<BaseResponse<List<CommpanyJobBean>>> queryCommpanyAllJobsWithPermission(@Query("clusterId") int clusterId);

    /**
     * 查询注册是否需要身份证
     */
    @GET("orgnazition-biz/clusterconfig/registerneedidcard")
    Observable<BaseResponse<Integer>> registerneedidcard(@Query("clusterId") String clusterId);

    /**
     * 获取用户首页  房源卡片列表
     */
    @POST("house-biz/house/circlelist")
    Observable<BaseResponse<PersonCenterResBean>> queryPersonCenterResList(@Body RequestBody body);

    /**
     * 查询用户
     *
     * @param body
     * @return
     */
    @POST("/house-biz/validate/queryuser")
    Observable<BaseResponse<AgentCdList>> queryuser(@Body RequestBody body);

    /**
     * 查询直播状态
     *
     * @param id
     * @param type
     * @return
     */
    @GET("circle-biz/circle/querylivestatus")
    Observable<BaseResponse<List<LiveMyCircleHouseDetailsBean>>> querylivestatus(@Query("ids") String id, @Query("type") String type);

    // --------------------------------------  小区详情页  ----------------------------------------------------------------------->

    /**
     * 获取小区详情信息
     */
    @GET("house-biz/village/showsaveinfo")
    Observable<BaseResponse<PlotDetailedBean>> queryPlotDetailedData(@Query("buildId") String buildId);

    /**
     * 获取小区户型图片列表
     */
    @POST("house-biz/buildimport/getbuildpicturedoor")
    Observable<BaseResponse<PlotSourcePicBean>> queryPlotHouseTypePicList(@Body RequestBody body);

    /**
     * 获取小区户型图片信息
     */
    @POST("house-biz/house/querydiagrambybuild")
    Observable<BaseResponse<PlotPicHouseTypeResultBean>> querydiagrambybuild(@Body RequestBody body);

    /**
     * 获取小区外观图片列表
     */
    @POST("house-biz/buildimport/selectbuildimg")
    Observable<BaseResponse<PlotSourcePicBean>> queryPlotOutsidePicList(@Body RequestBody body);

    /**
     * 获取小区周边介绍列表
     */
    @GET("house-biz/build/nearby")
    Observable<BaseResponse<List<PlotNearbyBean>>> queryNearbyPlotListData(@Query("buildId") String buildId);


    // --------------------------------------  话题详情  ----------------------------------------------------------------------->

    /**
     * 请求topic 详情
     */
    @GET("circle-biz/circle/topic/get")
    Observable<BaseResponse<TopicContentBean>> queryTopicDetailed(@Query("id") String topicId);

    /**
     * 请求topic 触达人次
     */
    @GET("circle-biz/circle/topic/countview")
    Observable<BaseResponse<Long>> queryTopicCircleBrowseCount(@Query("id") String topicId);

    /**
     * 请求topic 发布动态数
     */
    @GET("circle-biz/circle/topic/countcircle")
    Observable<BaseResponse<Long>> queryTopicAmountCount(@Query("id") String topicId);


    // --------------------------------------  VR预约（预约带看）  ---------------------------------------------------------------------->
    /**
     * 请求预约带看数据列表
     */
    @POST("house-biz/house/appointfangkanlist")
    Observable<BaseResponse<VRRecordListBean>> queryVRForwardList(@Body RequestBody customerKey);

    /**
     * 请求预约带看拒绝
     */
    @POST("house-biz/survey/vr/refuseappointtask")
    Observable<BaseResponse<Boolean>> refuseVRRecording(@Body RequestBody body);


    // ------------------------------------- VR预约历史（历史带看）  --------------------------------------------------->
    /**
     * 请求vr历史带看列表
     */
    @POST("house-biz/survey/list")
    Observable<BaseResponse<HistroyForwardVRBean>> queryForwardHistoryList(@Body RequestBody params);

    /**
     * 请求vr历史带看详情
     */
    @GET("house-biz/survey/create/getAppointTaskInfo")
    Observable<BaseResponse<VRForwardHistoryDetailedBean>> queryVRForwardHistoryDetailed(@Query("id") String vrID);

    // -----------------------------------  找房第一步  ------------------------------------------------------------>
    /**
     * 请求二手房用途列表
     */
    @GET("house-biz/houseext/purpose")
    Observable<BaseResponse<List<SecondHouseUsingBean>>> querySecondHouseUsingData();

    /**
     * 请求区域列表
     */
    @POST("house-biz/housemap/querybycity")
    Observable<BaseResponse<ArrayList<AddressBean>>> queryRegionData(@Body RequestBody body);

    /**
     * 请求小区列表
     */
    @POST("house-biz/housemap/querybuilding")
    Observable<BaseResponse<ArrayList<AddressBean>>> queryCommunityData(@Body RequestBody body);

    // -----------------------------------  地图找房首页  ------------------------------------------------------------>
    /**
     * 获取地图找房需要的城市信息
     */
    @GET("orgnazition-biz/city/gethouseprovincecitys")
    Observable<BaseResponse<List<MapCityBean>>> queryMapFinderAllCity();

    /**
     * 获取地图找房首页推荐列表信息
     */
    @POST("house-biz/housemap/queryhouse")
    Observable<BaseResponse<MapFinderHouseDataBean>> queryMapFinderHouseData(@Body RequestBody body);

    /**
     * 首页推荐信息 浏览上报
     */
    @GET("house-biz/star/enterrecommendhouse")
    Observable<BaseResponse<HouseRecommendDataBean>> queryHouseRecommendData(@Query("houseId") String houseId);

    /**
     * 获取我的推荐房源列表
     */
    @GET("house-biz/star/getrecommendhouse")
    Observable<BaseResponse<List<MineRecommendHouseBean>>> queryMineRecommendHouseListData(@Query("type") int type);

    // --------------------------------------------------  收藏与消息  --------------------------------------------------------------->
    /**
     * 获取用户收藏的圈子列表
     */
    @GET("circle-biz/circle/collectlist")
    Observable<BaseResponse<List<CircleDetaliedBean>>> queryMineCircleData(@Query("current") int current, @Query("size") int size, @Query("userId") String userId);

    /**
     * 获取用户收藏的圈子列表
     */
    @GET("circle-biz/circle/collectlist")
    Observable<BaseResponse<List<CircleDetaliedBean>>> queryMineCircleData(@Query("current") int current, @Query("size") int size, @Query("userId") String userId, @Query("beginTime") String beginTime, @Query("resourceType") int resourceType);

    /**
     * 获取 消息 -> 点赞 列表
     */
    @GET("circle-biz/circle/like/listsomeone")
    Observable<BaseResponse<List<MessageFavorBean>>> queryMyFavorList(@Query("current") int current, @Query("size") int size, @Query("userId") String userId);

    /**
     * 获取 消息 -> 回复我的  列表
     */
    @GET("circle-biz/circle/replymelist")
    Observable<BaseResponse<List<ReleveCommentBean>>> queryMyCommentReplyList(@Query("current") int current, @Query("size") int size);

    /**
     * 获取 消息 -> 评论我的列表数据
     */
    @GET("circle-biz/circle/commentatmelist")
    Observable<BaseResponse<List<ReleveCommentBean>>> queryMyRecelveCommentList(@Query("current") int current, @Query("size") int size);

    /**
     * 获取 消息 -> 我的评论列表数据
     */
    @GET("circle-biz/circle/commentatotherlist")
    Observable<BaseResponse<List<ReleveCommentBean>>> queryMySendCommentList(@Query("current") int current, @Query("size") int size);

    /**
     * 获取 消息 -> @ 我的
     */
    @GET("circle-biz/circle/getatlist")
    Observable<BaseResponse<List<MessageCircleMeBean>>> queryPersonWorks(@Query("userId") String userId, @Query("current") int current, @Query("size") int size);

    /**
     * 获取粉丝列表
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/follow/getfans")
    Observable<BaseResponse<List<FansBean>>> queryMyFansList(@Field("userId") String userId, @Field("current") int current, @Field("size") int size);

    /**
     * 消息 （重置） 获取重置未读数据
     */
    @GET("circle-biz/circle/notview")
    Observable<BaseResponse<HashMap<String, Integer>>> queryUnreadMessageCount(@Query("userId") String userId);

    /**
     * 消息 （重置未读）重置评论数
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/resetviewcomments")
    Observable<BaseResponse<Boolean>> resetMsgTopCommentNum(@Field("userId") String userId);

    /**
     * 消息 （重置未读）重置点赞数
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/resetviewlikes")
    Observable<BaseResponse<Boolean>> resetMsgTopLikeNum(@Field("userId") String userId);


    /**
     * 消息 （重置未读）@数
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/resetcircleats")
    Observable<BaseResponse<Boolean>> resetMsgTopAtMineNum(@Field("userId") String userId);

    /**
     * 消息 （重置未读）重置粉丝数
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/resetviewfans")
    Observable<BaseResponse<Boolean>> resetMsgTopFansNum(@Field("userId") String userId);


    // --------------------------------------------------  消費記錄  --------------------------------------------------------------

    /**
     * 消費記錄
     */
    @POST("bank-biz/moneyconsumedetail/listbypage")
    Observable<BaseResponse<BalanceDetailBean>> queryConsume(@Body RequestBody body);

    /**
     * 充值订单查询
     */
    @POST("bank-biz/moneychargingdetail/query")
    Observable<BaseResponse<PayOrderBean>> queryOrder(@Body RequestBody body);


    // 举报动态
    @POST("circle-biz/circle/report/save")
    Observable<BaseResponse<Boolean>> reportThisCircle(@Body RequestBody body);

    /**
     * ---------------------------------- 繁渔平台相关接口  -----------------------------------
     */

    /**
     * 繁渔 流量池
     */
    @POST("visitor-biz/visitor/listUserByPage")
    Observable<BaseResponse<FlowPoolDataBean>> qureyFlowPoolListData(@Body RequestBody body);

    /**
     * 繁渔 客户备注汇总列表
     */
    @POST("visitor-biz/visitor/listRemakeByPage")
    Observable<BaseResponse<CustomerSummaryBean>> queryCustomerSummaryListData(@Body RequestBody body);

    /**
     * 请求繁渔 未读消息
     */
    @POST("visitor-biz/visitor/listusernum")
    Observable<BaseResponse<Integer>> queryUnreadClueCount(@Body RequestBody body);


    /**
     * 繁渔 提示 （消息）
     */
    @GET("websocket-biz/imconversation/notreadandremind")
    Observable<BaseResponse<Integer>> queryUnreadTipsMsg(@Query("userId") String userId);

    /**
     * 繁渔 消息 （消息列表）
     */
    @POST("orgnazition-biz/remind/listbypage")
    Observable<BaseResponse<MessageTipsBean>> queryMessageTipsContentForJson(@Body RequestBody body);

    /**
     * 繁渔 消息 （全部已读）
     */
    @GET("orgnazition-biz/remind/readall")
    Observable<BaseResponse<UnReadMsgBean>> readAllMessage(@Query("userId") String userId);


    /**
     * 繁渔 消息 （通知消息列表）
     */
    @POST("orgnazition-biz/notice/listmy")
    Observable<BaseResponse<MessageNoticBean>> queryMessageNoticeData(@Body RequestBody body);

    /**
     * 繁渔 消息 （查询未读消息数）
     */
    @GET("orgnazition-biz/remind/notread")
    Observable<BaseResponse<UnReadMsgBean>> queryUnreadMsg(@Query("userId") String userId);


    /**
     * 获得用户融云key
     */
    @GET("thirdpart-biz/rc/gettoken")
    Observable<BaseResponse<String>> queryRongIMToken(@Query("id") String userId, @Query("name") String userName, @Query("avatar") String avatar);

    /**
     * 获得融云群组列表
     */
    @GET("thirdpart-biz/rc/getusergroups")
    Observable<BaseResponse<List<IMGropuBean>>> queryUserJoinChatGroupList(@Query("id") String userId, @Query("name") String userName);

    /**
     * 获得融云群组成员列表
     */
    @GET("thirdpart-biz/rc/getgroupusers")
    Observable<BaseResponse<List<GroupMemberBean>>> queryIMChatGroupMember(@Query("groupId") String groupId);

    /**
     * 获得融云群组成员信息
     */
    @POST("orgnazition-biz/sysuser/getavatars")
    Observable<BaseResponse<List<IMUserInfoBean>>> queryIMChatUserList(@Body RequestBody mapBody);


    /**
     * 小区中的专家
     */
    @GET("house-biz/build/residentexperts")
    Observable<BaseResponse<Object>> residentexperts(@Query("buildId") String buildId);

    /**
     * 列表 访客
     */
    @POST("client-biz/client/queryall")
    Observable<NotificationBean.like> queryall(@Body RequestBody body);

    /**
     * 阿里云 按认证id查询
     */
    @POST("thirdpart-biz/aliyun/querybycertifyid")
    Observable<BaseResponse<Object>> querybycertifyid(@Body MultipartBody multipartBody);

    /**
     * 重置设备
     */
    @POST("orgnazition-biz/sysuserface/resetdevice")
    Observable<BaseResponse<Object>> resetdevice(@Body MultipartBody multipartBody);

    /**
     * 保存用户模块顺序
     */
    @POST("orgnazition-biz/usermodule/save")
    Observable<BaseResponse> resetorder(@Body RequestBody body);

    /**
     * 兑换码领取
     */
    @POST("plan/exchange/receive")
    Observable<BaseResponse<Object>> receive(@Body RequestBody body);

    /**
     * 查询发送记录
     */
    @POST("weixin-biz/ipadmsgrecord/listbypage")
    Observable<BaseResponse<RecordV2>> querySendRecord(@Body RequestBody body);

    /**
     * 获取模板
     */
    @POST("bank-biz/robottask/getrobotspeech")
    Observable<BaseResponse<TemplateBean>> queryTemplate(@Body RequestBody body);

    /**
     * 重新签署
     */
    @POST("share-biz/v1/pact/reapproval")
    Observable<BaseResponse<Object>> reapproval(@Body RequestBody body);

    /**
     * 签到提醒
     */
    @POST("share-biz/signin/remindsignin")
    Observable<BaseResponse<RemindSign>> remindsignin(@Body RequestBody body);

    /**
     * 获取等级数据
     */
    @GET("util-biz/informComments/relay")
    Observable<AdminBean.getLevel> relay(@Query("id") String id);

    /**
     * 语音入库
     *
     * @param map
     * @return
     */
    @POST("websocket-biz/immsg/read")
    Observable<BaseResponse> readVoiceMsg(@Body RequestBody map, @Query("reader") String reader, @Query("msgType") int msgType);

    /**
     * 语音主动已读
     *
     * @param fromId
     * @param toUserId
     * @param reader
     * @return
     */
    @POST("websocket-biz/immsg/readcoversation")
    Observable<BaseResponse> readPrivateCoversation(@Query("fromId") String fromId, @Query("targetId") String toUserId, @Query("reader") String reader, @Query("msgType") int msgType);

    /**
     * 语音主动已读（群聊，不传fromId）
     *
     * @param targetId
     * @param chatType
     * @return
     */
    @POST("websocket-biz/immsg/readcoversation")
    Observable<BaseResponse> readGroupCoversation(@Query("targetId") String targetId, @Query("msgType") int chatType, @Query("reader") String reader);

    /***
     * 提示信息标为已读
     * @param map
     * @return
     */
    @POST("websocket-biz/immsg/readall")
    Observable<BaseResponse<Object>> readAll(@Body RequestBody map);

    /**
     * 查询推广发送记录
     */
    @POST("house-biz/spread/record")
    Observable<BaseResponse<ArrayList<PromoteSendRecord>>> record(@Body RequestBody body);

    // ——————————————————————————————————————————————————————————————————客户相关 ———————————————————————————————————————————————————————————————————————————

    /**
     * 查询客户列表
     */
    @POST("client-biz/client/querylist")
    Observable<ClientBean.querylistDetail> querylist(@Body RequestBody body);

    /**
     * 查询客户详情
     */
    @GET("client-biz/client/queryclient")
    Observable<BaseResponse<ClientDetailBean>> queryclient(@Query("phone") String phone, @Query("uid") String userId);

    /**
     * 查询 公池用户列表
     */
    @POST("client-biz/clientpool/querylistpreparepool")
    Observable<BaseResponse<ClientPoolListBean>> querylistpreparepool(@Body RequestBody body);

    /**
     * 查询 公池详情
     */
    @POST("client-biz/clientpool/querylistpoolinfo")
    Observable<BaseResponse<ClientPoolListBean.ClientPooL>> querylistpoolinfo(@Query("id") String id);

    /**
     * 推荐客户状态变更
     */
    @POST("client-biz/client/recommendclientchange")
    Observable<BaseResponse<Object>> recommendclientchange(@Query("id") int id, @Query("pay") String pay, @Query("state") int state);

    /**
     * 推荐客户详情
     */
    @POST("client-biz/client/recommendclientdetail")
    Observable<BaseResponse<RecommendClientDetailBean>> recommendclientdetail(@Query("id") int id);

    /**
     * 推荐客户列表
     */
    @POST("client-biz/client/recommendclientlist")
    Observable<BaseResponse<RecommendClientList>> recommendclientlist(@Body RequestBody body);

    /**
     * 随机开屏广告
     */
    @POST("orgnazition-biz/screen/randomscreenbanner")
    Observable<BaseResponse<List<BannerBean.randomscreen.DataBean>>> randomscreenbanner();

    /**
     * 生活服务「左侧栏目」
     */
    @GET("orgnazition-biz/life/querylifegroup")
    Observable<PersonalBusinessBean.querylifegroup> querylifegroup();

    /**
     * 生活服务
     */
    @POST("orgnazition-biz/life/querylifeservice")
    Observable<PersonalBusinessBean.postlistLife> querylifeservice(@Body RequestBody body);

    /**
     * 百科排行
     */
    @POST("circle-biz/circle/wiki/ranking")
    Observable<CommunityBean.ranking> ranking(@Query("days") String days);

    // ——————————————————————————————————————————————————————————————————租房 ———————————————————————————————————————————————————————————————————————————

    /**
     * 租房详情
     */
    @FormUrlEncoded
    @POST("house-biz/dev/rentDetail")
    Observable<BaseResponse<String>> rentDetail(@Field("id") String id);

    /**
     * 租房编辑
     */
    @POST("house-biz/housePort/rentHouseEdit")
    Flowable<BaseResponse<Object>> rentHouseEdit(@Body RequestBody body);

    /**
     * 租房地图分页列表
     */
    @POST("houselack-biz/rentmap/listPage")
    Observable<BaseResponse<ListRentMapVO>> rentMapListPage(@Body RequestBody body);

    /**
     * 租房分页列表
     */
    @POST("houselack-biz/rent/page")
    Observable<BaseResponse<RecordData<Rent>>> rentPage(@Body RequestBody body);

    /**
     * 租房 小区搜索
     */
    @POST("houselack-biz/rent/searchdata")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> rentSearchData(@Body RequestBody body);

    /**
     * 租房数量
     */
    @POST("house-biz/house/rentcount")
    Observable<BaseResponse<String>> rentcount(@Body RequestBody body);

    /**
     * 租房列表
     */
    @POST("house-biz/house/rentlist")
    Observable<BaseResponse<SecondHouseListBean>> rentlist(@Body RequestBody body);

    // ——————————————————————————————————————————————————————————————————报备与资源 ———————————————————————————————————————————————————————————————————————————

    /**
     * 报备详情
     */
    @GET("house-biz/housereport/reportdetails")
    Observable<BaseResponse<ReportRecordDetailsBean>> reportdetails(@Query("id") String id);

    /**
     * 报备列表
     */
    @POST("house-biz/housereport/reportlist")
    Observable<BaseResponse<ReportRecordListBean>> reportlist(@Body RequestBody body);

    /**
     * 资源 客户
     */
    @POST("client-biz/client/listnopage2")
    Observable<BaseResponse<ResClientBean>> resClient(@Body RequestBody body);

    /**
     * 资源 房源
     */
    @POST("house-biz/house/transferlist2")
    Observable<BaseResponse<ResHouseBean>> resHouse(@Body RequestBody body);

    /**
     * 资源 推广用户
     */
    @POST("thirdpart-biz/mylink/agentcode/getagentprouser")
    Observable<BaseResponse<ResPromotionBean>> resPromotion(@Body RequestBody body);

}
