package com.taltario.mylink.net.api;
import com.taltario.mylink.bulusi.base.entrust.EntrustBean;
import com.taltario.mylink.net.AICloudDetailBean;
import com.taltario.mylink.net.GroupFollowV0;
import com.taltario.mylink.net.bean.AlipayInfo;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.net.bean.CircleMd5ListBean;
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean;
import com.taltario.mylink.net.bean.CirleSearchDataBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientDataAnalysisDetailVO;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.ContactHouseBean;
import com.taltario.mylink.net.bean.ContactsMainBean;
import com.taltario.mylink.net.bean.CoreMessageBean;
import com.taltario.mylink.net.bean.DealDetailedBean;
import com.taltario.mylink.net.bean.DealListBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.FiveContactRecordList;
import com.taltario.mylink.net.bean.MerchantListBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.PowerBean;
import com.taltario.mylink.net.bean.RankingDataBean;
import com.taltario.mylink.net.bean.ReportedInsertLookBean;
import com.taltario.mylink.net.bean.UserInfoBean;
import com.taltario.mylink.net.bean.VideoClaimDetail;
import com.taltario.mylink.net.bean.WXClearBean;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.merchant.MerchantDetail;
import com.taltario.mylink.net.bean.my.key.ProcessBean;
import com.taltario.mylink.net.bean.resourceset.SearchCommunityResponse;
import com.taltario.mylink.net.bean.secondhouse.CheckPhone;
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean;
import com.taltario.mylink.net.bean.secondhouse.PortSellFTXShopBean;
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean;
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AppApi {

    /**
     * 自助查三网房源
     *
     * @param houseId        房源id
     * @param type           房源类型
     * @param iscornet       内网 / 外网
     * @param referrerUserId 查阅人
     */

    @GET("house-biz/house/checkBrokerPhone")
    Observable<BaseResponse<CheckPhone>> checkAgentPhoneNumber(@Query("houseId") String houseId, @Query("type") String type,
                                                               @Query("iscornet") String iscornet, @Query("agentId") String referrerUserId);

    /**
     * 自助查卖钥匙成功
     *
     * @param houseId 房源id
     * @param subType 房源type
     */
    @GET("house-biz/key/isAuditProcess")
    Observable<ProcessBean> checkAuditProcess(@Query("houseId") String houseId, @Query("subType") String subType);

    /**
     * 是否有支付宝账号
     */
    @POST("finance-biz/alipay/checkbinding")
    Observable<BaseResponse<AlipayInfo>> checkbinding(@Body RequestBody requestBody);

    /**
     * 是否有权限查看图库或在线看房
     */
    @GET("share-biz/sharedy/checkpower")
    Observable<BaseResponse<PowerBean>> checkpower();


    /**
     * 获取圈子排行榜
     */
    @POST("circle-biz/circle/ranking/get")
    Observable<BaseResponse<RankingDataBean>> circleRankingData();

    /**
     * 获取坛子热门搜素词
     */
    @POST("circle-biz/circle/hotresource")
    Observable<BaseResponse<List<CircleSearchHotSourceBean>>> circleSearchHotResList();

    /**
     * 搜索更多 坛子
     *
     * @param circleType 资源类型
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/searchor")
    Observable<BaseResponse<List<CircleDetaliedBean>>> circleSearchMoreCircleData(@Field("value") String binarySequence,
                                                                                  @Field("type") int circleType,
                                                                                  @Field("current") int currentPage,
                                                                                  @Field("size") int size);

    @FormUrlEncoded
    @POST("circle-biz/circle/searchor")
    Observable<BaseResponse<List<CircleDetaliedBean>>> circleSearchMoreCircleData(@Field("value") String binarySequence,
                                                                                  @Field("type") int circleType,
                                                                                  @Field("resourceType") int resourceType,
                                                                                  @Field("current") int currentPage,
                                                                                  @Field("size") int size);
    /**
     * 在图坛中打开时使用，传入搜索内容获得搜索结果
     *
     * @param binarySequence 传入要搜索的关键词
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/search")
    Observable<BaseResponse<CirleSearchDataBean>> circleSearchUseKeywords(@Field("value") String binarySequence);

    /**
     * 圈子标题设置
     */
    @POST("orgnazition-biz/circletitle/save")
    Observable<BaseResponse<Object>> circleTitleFix(@Body RequestBody requestBody);

    /**
     * 获取图文/视频转码的H5地址
     */
    @POST("thirdpart-biz/weixin/h5jump")
    Observable<BaseResponse<String>> circleWeburlForPicAndText(@Body RequestBody requestBody);

    /**
     * 获取图文/视频转码的H5地址
     */
    @POST("thirdpart-biz/weixin/h5jump")
    Observable<BaseResponse<String>> circleWeburlForShortVideo(@Body RequestBody requestBody);


    /**
     * 领取视频
     */
    @POST("house-biz/distribute/claim")
    Observable<BaseResponse> claim(@Body RequestBody requestBody);

    /**
     * 认领-商铺详情
     */
    @POST("finance-biz/claim/get")
    Observable<BaseResponse<MerchantDetail>> claimDetail(@Body RequestBody requestBody);

    /**
     * 获取我的领取列表
     */
    @POST("finance-biz/shopinfo/claimlist")
    Observable<BaseResponse<MerchantListBean>> claimlist(@Body RequestBody requestBody);

    /**
     * 认领-认领商铺
     */
    @POST("finance-biz/claim/claimshop")
    Observable<BaseResponse> claimshop(@Body RequestBody requestBody);

    /**
     * 认领-领取商铺
     */
    @POST("finance-biz/shopinfo/claim")
    Observable<BaseResponse> claimshopV2(@Body RequestBody requestBody);

    /**
     * 清粉详情
     */
    @POST("weixin-biz/ipadclearfriend/cleardetail")
    Observable<BaseResponse<WXClearBean>> clearDetail(@Body RequestBody requestBody);

    /**
     * 创建清粉
     */
    @POST("weixin-biz/ipadclearfriend/createclearfrind")
    Observable<BaseResponse> clearFriend(@Body RequestBody requestBody);

    /**
     * 创建清粉页面，上一次任务列表
     */
    @POST("weixin-biz/ipadclearfriend/clearlastdetail")
    Observable<BaseResponse<WXClearBean>> clearLastDetail(@Body RequestBody requestBody);

    /**
     * 首次创建清粉页面，当前任务列表
     */
    @POST("weixin-biz/ipadclearfriend/clearcurrenttask")
    Observable<BaseResponse<WXClearBean>> clearNowDetail(@Body RequestBody requestBody);

    /**
     * 清除提醒
     */
    @POST("orgnazition-biz/remind/clearremind")
    Observable<BaseResponse> clearRemind(@Query("date") String date, @Query("msgType") int msgType);

    /**
     * 添加点击次数
     */
    @GET("orgnazition-biz/screen/clickscreenbanner")
    Observable<BaseResponse> clickscreenbanner(@Query("id") String id);

    /**
     * 客户跟进列表数据
     */
    @POST("client-biz/clientFollow/teamdatanew")
    Observable<BaseResponse<GroupFollowV0>> clientfollow(@Body RequestBody requestBody);

    /**
     * 获取客户添加房源数据
     */
    @POST("house-biz/house/clientfollowAddHouselist")
    Observable<ClientBean.clientfollowAddHouselist> clientfollowAddHouselist(@Body RequestBody body);

    /**
     * 获取云呼叫客户详情
     */
    @POST("client-biz/clientcloudcall/cloudcallclientinfo")
    Observable<BaseResponse<AICloudDetailBean>> cloudcallclientinfo(@Query("followId") int id);

    /**
     * 更换账号发送短信
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/codechangeaccount")
    Observable<BaseResponse<String>> codechangeaccount(@Field("phone") String phone);

    /**
     * 忘记密码发送短信
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/codepwds")
    Observable<BaseResponse<String>> codepwd(@Field("phone") String phone);

    /**
     * 圈子收藏/取消收藏
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/collect")
    Observable<BaseResponse<Boolean>> collectThisCircle(@Field("id") String id);

    /**
     * 投诉建议评价
     */
    @POST("util-biz/star/addassess")
    Flowable<BaseResponse> commentsaddassess(@Body RequestBody body);

    /**
     * 搜索小区
     */
    @POST("house-biz/build/list")
    Observable<BaseResponse<SearchCommunityResponse>> communityList(@Body RequestBody body);

    /**
     * 拿到对比信息接口
     */
    @POST("circle-biz/circle/compareinfo")
    Observable<BaseResponse<List<CircleMd5ListBean>>> compareInfo(@Body RequestBody body);

    /**
     * 拿到对比信息接口
     */
    @Multipart
    @POST("circle-biz/circle/compareinfo1")
    Observable<BaseResponse<List<CircleMd5ListBean>>> compareInfoImage(@Part MultipartBody.Part md5,
                                                                       @Part MultipartBody.Part uploadFromat);

    /**
     * 确认案场评价
     */
    @POST("newhouse-biz/newhouseCaseAssess/confirmAssess")
    Observable<BaseResponse<Object>> confirmAssess(@Body RequestBody body);

    /**
     * 客户确认到访
     */
    @POST("newhouse-biz/newhouseLook/confirmTheVisit")
    Observable<NewHouseBean.getConfirmTheVisit> confirmTheVisit(@Query("id") String id, @Query("visitFile") String visitFile);

    /**
     * 通过短信验证码确认客户到访
     */
    @POST("newhouse-biz/newhouseLook/confirmTheVisitByCode")
    Observable<NewHouseBean.getConfirmTheVisit> confirmTheVisitByCode(@Query("phone") String phone, @Query("code") String code);

    /**
     * 看房详情上传确认码
     */
    @POST("newhouse-biz/newhouseLook/confirmthevisitcode")
    Observable<ReportedInsertLookBean> confirmthevisitcode(@Query("id") String id, @Query("codeFile") String codeFile);

    /**
     * The RequestBody is sent exactly as the caller built it. Retrofit applies no converter to a
     * RequestBody parameter, so the caller is responsible for the media type and for serializing
     * the request fields. The reply is parsed as a BaseResponse whose data is an ArrayList of
     * AiSMSDetail.ClientDirectory. An empty list and a missing data field reach the caller
     * differently, so both need handling.
     */
    @POST("bank-biz/contactclient/querylist")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> contactQuerylist(@Body RequestBody body);

    /**
     * Separate endpoint from querylist above, with the same request and response types. Because
     * the signatures are identical, the compiler will not catch a call to the wrong one of the
     * pair. The body is passed through unchanged, as with querylist.
     */
    @POST("bank-biz/contactclient/querylistnew")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> contactQuerylistnew(@Body RequestBody body);

    /**
     * 获取部门（团队）数据
     * param:
     * role  是否登陆人角色
     * id 部门id
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<BaseResponse<ContactsMainBean>> contactsMainData(@Query("id") int id, @Query("role") boolean role);

    /**
     * 我的五证带看
     */
    @POST("houseattach-biz/contractfive/page")
    Observable<BaseResponse<FiveContactRecordList>> contractFivePage(@Body RequestBody body);

    /**
     * 拿到看房合同记录
     */
    @POST("house-biz/house/contracthouselist")
    Observable<BaseResponse<ContactHouseBean>> contracthouselist(@Body RequestBody requestBody);

    /**
     * 图片转换pdf
     */
    @POST("thirdpart-biz/qyspact/imagetopdf")
    Observable<BaseResponse<String>> conversionPdf(@Body RequestBody requestBody);

    // 拿到分享链接
    @POST("circle-biz/circle/wiki/copyshareurl")
    Observable<CommunityBean.Messges> copyshareurl(@Query("id") String id);

    /**
     * 内参 : 查底价
     */
    @GET("house-biz/house/corefloorprice")
    Observable<BaseResponse<CoreMessageBean>> coreFloorPrice(@Query("houseId") String houseId);

    /**
     * 内参 : 查看房
     */
    @GET("house-biz/house/coreroom")
    Observable<BaseResponse<LookMenPaiBean>> coreRoom(@Query("houseId") String houseId);

    /**
     * 内参 : 查门牌号
     */
    @GET("house-biz/house/coretel")
    Observable<BaseResponse<LookMenPaiBean>> coretel(@Query("houseId") String houseId);

    /**
     * 内参 : 查备用电话
     */
    @GET("house-biz/house/coretelspare")
    Observable<BaseResponse<LookMenPaiBean>> coretelspare(@Query("houseId") String houseId, @Query("type") String type);

    /**
     * 修改楼盘统计字段
     */
    @POST("circle-biz/circle/countnewhousedata")
    Observable<NewHouseBean.countnewhousedataBean> countnewhousedata(@Query("newhouseId") String newhouseId);

    /**
     * 会话置顶
     */
    @POST("websocket-biz/imconversation/settop")
    Observable<BaseResponse> coversationTop(@Body RequestBody body);

    /**
     * 创建预约勘察的录音
     */
    @POST("house-biz/survey/vr/addappointhousesurvey")
    Observable<BaseResponse<Boolean>> creatNewVRForwardRecording(@Body RequestBody requestBody);

    /**
     * 创建合同
     */
    @POST("share-biz/v1/pact/insert")
    Observable<BaseResponse<String>> createContract(@Body RequestBody body);


    /**
     * 创建群组
     */
    @POST("weixin-biz/ipadgroup/create")
    Observable<BaseResponse> createGroup(@Body RequestBody body);

    /**
     * 创建标签
     */
    @POST("weixin-biz/ipadtag/inserttag")
    Observable<BaseResponse> createLabel(@Body RequestBody body);

    /**
     * 创建分享模板
     */
    @GET("orgnazition-biz/shareresource/createtemplate")
    Observable<BaseResponse<ShareCreatMobanBean>> createTemlate(@QueryMap Map<String, String> param);

    /**
     * 生成房源链接
     */
    @POST("bank-biz/tcmsgtask/createhouseurl")
    Observable<BaseResponse<String>> createhouseurl(@Body RequestBody body);

    /**
     * 卡片分享专用二维码获取
     */
    @GET("orgnazition-biz/sysuser/createshareqrcode")
    Flowable<BaseResponse<Object>> createshareqrcode(@Query("id") String id);

    /**
     * 创建机器人任务
     */
    @POST("bank-biz/robottask/creattask")
    Observable<BaseResponse> creattask(@Body RequestBody body);

    /**
     * 创建机器人任务
     */
    @POST("bank-biz/robottask/creattasktwo")
    Observable<BaseResponse<AiCallDetailBean>> creattasktwo(@Query("id") int id);

    /**
     * 金融计算器
     *
     * @param cityId 城市id
     */
    @GET("house-biz/tool/credit")
    Observable<BaseResponse<String>> credit(@Query("cityId") String cityId);

    // 获取当前用户信息
    @GET("orgnazition-biz/sysuser/currentUser")
    Observable<BaseResponse<UserInfoBean.UserBean>> currentUser();

    @GET("orgnazition-biz/sysuser/searchpeers")
    Observable<ClientBean.clientAgment> daikansearchpeers(@QueryMap Map<String, String> param);

    /**
     * 获取客户数据分析详情
     */
    @POST("client-biz/client/dataanalysisdetailnew")
    Observable<BaseResponse<ClientDataAnalysisDetailVO>> dataanalysisdetail(@Body RequestBody body);

    /**
     * 成交详情
     */
    @GET("newhouse-biz/newhousedealrecord/getdetail")
    Observable<BaseResponse<DealDetailedBean>> dealDeatailedData(@Query("id") String id);

    /**
     * 成交列表
     */
    @POST("newhouse-biz/newhousedealrecord/listbypage")
    Observable<BaseResponse<DealListBean>> dealListData(@Body RequestBody body);

    /**
     * 删除评价
     */
    @POST("util-biz/star/delAssess")
    Flowable<BaseResponse> delAssess(@Body RequestBody body);
    /**
     * 删除钥匙
     */
    @POST("house-biz/key/del")
    Observable<BaseResponse<String>> delKey(@Body RequestBody jsonObject);

    /**
     * 取消收藏新楼盘
     */
    @POST("newhouse-biz/NewHouseCollection/delNewHouseCollection")
    Observable<NewHouseBean.getConfirmTheVisit> delNewHouseCollection(@Body RequestBody body);

    /**
     * 取消或删除我签的委托书
     *
     * @param reason 撤销原因
     */
    @GET("house-biz/signForm/del")
    Observable<BaseResponse<Object>> delSignBill(@Query("keyId") String id, @Query("cause") String reason);

    /**
     * 忽略当前页面数据
     *
     * @param type   类型
     * @param userId userid
     */
    @GET("house-biz/spread/delmsg")
    Observable<BaseResponse> delSpreadMsg(@Query("type") int type, @Query("userId") String userId);

    /**
     * 删除联系人
     */
    @POST("bank-biz/contactclient/delbyid")
    Observable<BaseResponse<String>> delbyid(@Body RequestBody body);

    /**
     * 删除委托
     */
    @POST("house-biz/house/delentrust")
    Observable<BaseResponse> delentrust(@Body RequestBody requestBody);

    /**
     * 新人记录列表 -  移除
     */
    @POST("orgnazition-biz/headeraudit/delete")
    Observable<BaseResponse> delete(@Body RequestBody body);

    /**
     * 删除全部聊天记录
     */
    @GET("websocket-biz/immsg/deleteall")
    Observable<BaseResponse<Object>> deleteAll(@Query("fromId") String fromId, @Query("targetId") String targetId);

    /**
     * 删除认领商铺券
     */
    @POST("finance-biz/shopclaimcoupon/delete")
    Observable<BaseResponse<Object>> deleteClaimCoupon(@Body RequestBody body);

    /**
     * 删除认领商铺套餐
     */
    @POST("finance-biz/shopclaimpackage/delete")
    Observable<BaseResponse<Object>> deleteClaimPackage(@Body RequestBody body);

    /**
     * 删除客户（更新状态）
     */
    @POST("resource-biz/resourceclient/updatestatus")
    Observable<BaseResponse> deleteClient(@Body RequestBody body);

    /**
     * 删除线索
     *
     * @param id 线索id
     */
    @GET("visitor-biz/visitor/delete")
    Observable<BaseResponse<Boolean>> deleteClue(@Query("id") String id);

    /**
     * 线索池移除
     */
    @GET("visitor-biz/visitor/delete")
    Observable<BaseResponse<Boolean>> deleteClueData(@Query("id") String id);

    /**
     * 删除评论接口
     */
    @POST("/circle-biz/circle/comment/deletes")
    Observable<BaseResponse<Object>> deleteComment(@Body RequestBody body);

    /**
     * 删除会话
     */
    @POST("websocket-biz/imconversation/delete")
    Observable<BaseResponse<Object>> deleteConversation(@Body RequestBody body);

    /**
     * 线索池移除线索
     */
    @GET("visitor-biz/visitor/delete")
    Observable<BaseResponse> deleteFlowPoolClue(@Query("id") String id);

    /**
     * 删除群
     */
    @POST("weixin-biz/ipadgroup/delete")
    Observable<BaseResponse> deleteGroup(@Body RequestBody body);

    /**
     * 删除标签
     */
    @POST("weixin-biz/ipadtag/deltag")
    Observable<BaseResponse> deleteLabel(@Body RequestBody body);

    /**
     * 删除消息
     *
     * @param fromId 用户id
     * @param msgIds 消息id
     */
    @POST("websocket-biz/immsg/deletes")
    Observable<BaseResponse> deleteMessage(@Query("from_id") String fromId, @Query("msgIds") String msgIds);

    /**
     * 我的发布删除
     *
     * @param id 当前圈子的id
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/delete")
    Observable<BaseResponse<Boolean>> deleteMyPostCircle(@Field("id") String id);

    /**
     * 删除附件
     */
    @GET("newhouse-biz/newhouseFile/deleteNewHouseFileName/{id}")
    Observable<FieldListBean.deleteNewHouseFile> deleteNewHouseFileName(@Path("id") String id);

    /**
     * 删除销控
     */
    @POST("newhouse-biz/newhouse/deleteNewHouseSaleDynamic/{id}")
    Observable<BaseResponse<Object>> deleteNewHouseSaleDynamic(@Path("id") String id);


    /**
     * 删除加好友任务
     */
    @POST("Weixin-biz/ipadaddfriend/removeaddfriendtask")
    Observable<BaseResponse<WXGroupBean>> deleteTask(@Body RequestBody body);

    /**
     * 删除模版
     */
    @POST("bank-biz/tcmsgtmp/deletes")
    Observable<BaseResponse<Object>> deleteTemplate(@Body RequestBody body);

    /**
     * 删除用户
     */
    @POST("orgnazition-biz/sysuser/delete")
    Observable<BaseResponse<Object>> deleteUser(@Query("id") int id);

    /**
     * 删除wx任务
     */
    @POST("weixin-biz/ipadmsgrecord/delete")
    Observable<BaseResponse> deleteWXTask(@Body RequestBody requestBody);

    /**
     * 群发短信/电话，模版删除
     */
    @POST("thirdpart-biz/common/del")
    Observable<BaseResponse> deleteWords(@Body RequestBody body);

    /**
     * 删除楼盘预售证
     */
    @GET("newhouse-biz/newhousepresell/deletepresell")
    Observable<BaseResponse<Object>> deletepresell(@Query("id") String id);


    /**
     * 删除会话
     */
    @POST("websocket-biz/imconversation/deletes")
    Observable<BaseResponse<Object>> deletesConversation(@Body RequestBody body);

    /**
     * 删除任务
     */
    @POST("bank-biz/robottask/deletetaskbyid")
    Observable<BaseResponse> deletetaskbyid(@Query("id") int id);

    /**
     * 删除图片列表
     */
    @POST("house-biz/house/delimagelist")
    Observable<BaseResponse<Object>> delimagelist(@Body RequestBody body);

    /**
     * 删除生活服务
     */
    @POST("orgnazition-biz/life/dellifeservice")
    Observable<BaseResponse<Object>> dellifeservice(@Body RequestBody body);

    /**
     * 批量删除联系人
     */
    @POST("bank-biz/contactclient/dellist")
    Observable<BaseResponse<Object>> dellist(@Body RequestBody body);

    /**
     * 删除楼盘动态
     */
    @GET("newhouse-biz/newhouse/delnewhouseevent")
    Observable<BaseResponse<Object>> delnewhouseevent(@Query("id") String id);

    /**
     * 删除物业信息
     */
    @POST("house-biz/house/delproperty")
    Observable<BaseResponse<Object>> delproperty(@Body RequestBody body);


    /**
     * 删除记录
     */
    @POST("Weixin-biz/weixin/delrecord")
    Observable<BaseResponse> delrecord(@Body RequestBody body);

    /**
     * 楼盘删除户型图
     */
    @POST("newhouse-biz/newhouse/delroom")
    Observable<BaseResponse<Object>> delroom(@Body RequestBody body);

    /**
     * 删除用户及标签
     */
    @POST("thirdpart-biz/mylink/agentcode/deluserandtag")
    Observable<BaseResponse> deluserandtag(@Body RequestBody body);

    /**
     * 删除单个用户标签
     */
    @POST("thirdpart-biz/mylink/agentcode/delusertag")
    Observable<BaseResponse> delusertag(@Body RequestBody body);

    /**
     * 销毁并重新开始清粉
     */
    @POST("weixin-biz/ipadclearfriend/destroyandstartclearfrind")
    Observable<BaseResponse> destroyandstartclearfrind(@Body RequestBody body);

    /**
     * 领取的视频列表接口
     */
    @POST("house-biz/claimvideo/detail")
    Observable<BaseResponse<ArrayList<VideoClaimDetail>>> detail(@Body RequestBody requestBody);

    /**
     * 委托详情
     */
    @GET("house-biz/entrust/details")
    Observable<EntrustBean.detailBean> details(@Query("id") String userId);

    /**
     * 根据楼盘找房
     */
    @GET("house-biz/build/distribute")
    Observable<BaseResponse<List<SearchSecondAddBeanItem>>> distribute(@Query("buildId") String buildId,
                                                                       @Query("entryType") String entryType);

    /**
     * 文件下载
     */
    @GET("util-biz/filedown/download")
    Observable<BaseResponse<Object>> download(@Query("url") String url);

    /**
     * 根据楼盘找房
     */
    @POST("house-biz/house/drophouse")
    Observable<BaseResponse<RecentRecommendationsBean>> drophouse(@Body RequestBody body);

    /**
     * 租房根据楼盘找房
     */
    @POST("house-biz/house/drophouserent")
    Observable<BaseResponse<RecentRecommendationsBean>> drophouserent(@Body RequestBody body);


    /**
     * 修改圈子权限
     */
    @POST("circle-biz/circle/updatecirclepermission")
    Observable<BaseResponse<Boolean>> editCirclePermission(@Body RequestBody body);

    /**
     * 商铺端口修改
     */
    @GET("house-biz/housePort/editCom")
    Observable<BaseResponse<PortSellFTXShopBean>> editCom(@Query("houseId") String houseId,
                                                          @Query("pwd") String type, @Query("userName") String userName);

    /**
     * 商铺出租修改接口
     */
    @POST("house-biz/housePort/editComRentHouse")
    Flowable<BaseResponse<Object>> editComRentHouse(@Body RequestBody body);

    /**
     * 写字楼端口修改
     */
    @GET("house-biz/housePort/editOfficeBuild")
    Observable<BaseResponse<PortSellFTXShopBean>> editOfficeBuild(@Query("houseId") String houseId,
                                                                  @Query("pwd") String type, @Query("userName") String userName);


    /**
     * 修改失效时间
     */
    @POST("house-biz/survey/vr/updateappointtime")
    Observable<BaseResponse> editTimeOutForwardTime(@Body RequestBody body);
}
