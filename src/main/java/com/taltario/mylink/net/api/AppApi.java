package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.bulusi.base.entrust.EntrustBean;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateBean;
import com.taltario.mylink.bulusi.base.login.LoginBean;
import com.taltario.mylink.fragment.resourceclient.AddFollowResp;
import com.taltario.mylink.net.AICallInfo;
import com.taltario.mylink.net.bean.AddNewMemberBean;
import com.taltario.mylink.net.bean.ApproveDetailBean;
import com.taltario.mylink.net.bean.ApproveProsectReportUserBean;
import com.taltario.mylink.net.bean.BuildListBean;
import com.taltario.mylink.net.bean.BuildPriceBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.CommentBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.ExpertBeanItem;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.GroupListV0;
import com.taltario.mylink.net.bean.MySchoolBean;
import com.taltario.mylink.net.bean.NavigateBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.NotificationBean;
import com.taltario.mylink.net.bean.ReplyContentBean;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.aisystem.Record;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.net.bean.merchant.ShopTag;
import com.taltario.mylink.net.bean.my.key.ApproveDetailsBean;
import com.taltario.mylink.net.bean.my.key.BorrowApproveBean;
import com.taltario.mylink.net.bean.my.key.BorrowListBean;
import com.taltario.mylink.net.bean.my.key.KeySignBillBean;
import com.taltario.mylink.viewModel.NearByReponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.http.BaseResponse;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface. A path without a leading slash is appended
 * to the base URL's path, while a path starting with "/" keeps only the host and drops that path.
 * Every method returns a cold RxJava 2 stream, so no request goes out until it is subscribed, and
 * with the usual RxJava 2 call adapter each new subscription sends the request again.
 */
public interface AppApi {

    /**
     * The body is posted exactly as the caller built it, and its content type comes from the
     * RequestBody itself, so the caller chooses the encoding.
     */
    @POST("house-biz/house/addvideo")
    Observable<BaseResponse<Object>> addvideo(@Body RequestBody RequestBody);

    /**
     * With the raw BaseResponse type the payload has no declared type, so callers can read the
     * status fields but should not cast the data to a specific bean. Several other methods here
     * return the raw type as well.
     */
    @POST("house-biz/claimhouse/cancel")
    Observable<BaseResponse> cancel(@Body RequestBody requestBody);

    /**
     * 批量校验黑名单
     *
     * @param userId
     * @return
     */
    @GET("house-biz/houseblacklist/checkuserblack")
    Observable<BaseResponse<Boolean>> batchcheckblacklist(@Query("userId") String userId);

    /**
     * 账号异地登录检测
     *
     * @return
     */
    @POST("orgnazition-biz/userdevice/check")
    Observable<BaseResponse<LoginBean.checkBean.DataBean>> canLogin(@Body RequestBody RequestBody);

    /**
     * 注册版本控制
     */
    @POST("orgnazition-biz/userdevice/check")
    Flowable<LoginBean.checkBean> check(@Body RequestBody RequestBody);

    /**
     * 查询签署记录列表
     */
    @POST("house-biz/key/borrowList")
    Observable<BaseResponse<BorrowListBean>> borrowList(@Body RequestBody RequestBody);

    /**
     * 查询待审批记录列表
     */
    @POST("house-biz/key/approvalBorrowList")
    Observable<BaseResponse<BorrowApproveBean>> approvalBorrowList(@Body RequestBody requestBody);

    /**
     * 查询已审批记录列表
     */
    @POST("house-biz/key/approvalRevertList")
    Observable<BaseResponse<BorrowApproveBean>> approvalRevertList(@Body RequestBody requestBody);

    /**
     * 查询审批详情
     */
    @GET("house-biz/key/approvalDetail")
    Observable<BaseResponse<ApproveDetailsBean>> approvalDetail(@Query("processId") String processId);

    @POST("house-biz/key/add")
    Observable<BaseResponse<KeySignBillBean>> addKey(@Body RequestBody requestBody);

    /**
     *   审批详情下半部分 资料
     */
    @GET("orgnazition-biz/auditdata/detail")
    Observable<BaseResponse<ApproveDetailBean>> approveDetailContentData(@Query("id") String id);

    /**
     *   审批App内房源实勘报告详情
     */
    @GET("orgnazition-biz/auditdata/housereportlist")
    Observable<BaseResponse<ApproveDetailBean>> approveReportTopUserData(@Query("dataId") String dataId);

    /**
     *   审批App内房源实勘报告详情
     */
    @GET("orgnazition-biz/auditdata/houselist")
    Observable<BaseResponse<List<ApproveProsectReportUserBean>>> approveProspectTopUserData(@Query("id") String id,
                                                                                            @Query("dataId") String dataId);

    /**
     * 获取配置信息
     *
     * @param buildId
     * @return
     */
    @GET("house-biz/build/getbuildexpert")
    Observable<BaseResponse<List<ExpertBeanItem>>> buildExpert(@Query("buildId") String buildId);

    /**
     * 楼盘主页
     *
     * @param requestBody
     * @return
     */
    @POST("house-biz/build/list")
    Observable<BuildListBean.listBean> buildList(@Body RequestBody requestBody);

    /**
     * 收藏楼盘
     */
    @POST("house-biz/village/insert")
    Observable<BaseResponse<Object>> buildinsert(@Body RequestBody requestBody);

    /**
     * This one is a Flowable, and the whole response body is mapped straight into
     * BuildPriceBean.buildpriceBean with no BaseResponse wrapper. A null buildId or type is left
     * out of the query string rather than sent as the text "null".
     */
    @GET("house-biz/history/buildprice")
    Flowable<BuildPriceBean.buildpriceBean> buildprice(@Query("buildId") String buildId, @Query("type") String type);

    /**
     * 楼盘成交/预约
     *
     * @param buildId
     * @return
     */
    @GET("house-biz/build/cancel")
    Observable<BaseResponse<Object>> cancelYuYue(@Query("buildId") String buildId);

    /**
     * 外散经纪人申请钥匙
     */
    @POST("house-biz/key/applyBorrow")
    Observable<BaseResponse<String>> applyBorrowKey(@Body RequestBody requestBody);

    /**
     * add Approval
     */
    @POST("orgnazition-biz/orgCreditConfig/addApproval")
    Observable<BaseResponse<Object>> addApproval(@Body RequestBody requestBody);

    @POST("orgnazition-biz/activitywithdraw/bindopenidv2")
    Observable<BaseResponse<Object>> bindWx(@Body RequestBody requestBody);

    /**
     * 添加设备日志
     */
    @POST("orgnazition-biz/applog/insert")
    Observable<BaseResponse<Object>> addError(@Body RequestBody requestBody);

    /**
     * 广播添加一级评论
     */
    @POST("orgnazition-biz/notice/addcomment")
    Observable<NotificationBean.AddCommentList> addcomment(@Body RequestBody comment);

    /**
     * 修复客户错误
     */
    @POST("house-biz/errorcorrection/add")
    Observable<BaseResponse<Object>> addFix(@Body RequestBody RequestBody);

    /**
     * 与好伙伴聊天
     */
    @POST("util-biz/worker/add")
    Flowable<BaseResponse<Object>> addPeer(@Body RequestBody requestBody);

    /**
     * 系统添加-修改按钮
     */
    @GET("orgnazition-biz/sysuser/appdata")
    Observable<NavigateBean> appdata(@Query("id") String id);

    /**
     * 文件管理接口拆分
     *
     * @param id
     * @param type
     * @return
     */
    @GET("orgnazition-biz/trainvideo/addnum")
    Observable<MySchoolBean.Masegeess> addnum(@Query("id") String id, @Query("type") String type);

    /**
     * //定时器type 6
     *
     * @param id
     * @param type
     * @param studyCreateTime
     * @return
     */
    @GET("orgnazition-biz/trainvideo/addnum")
    Observable<MySchoolBean.Masegeess> addnumType6(@Query("id") String id,
                                                   @Query("type") String type,
                                                   @Query("studyCreateTime") String studyCreateTime,
                                                   @Query("studyTime") int studyTime);

    /**
     * 广播点赞接口拆分
     *
     * @param requestBody
     * @return
     */
    @POST("orgnazition-biz/trainvideo/addlike")
    Observable<MySchoolBean.Masegees> addlike(@Body RequestBody requestBody);

    /**
     * app首页筛选
     *
     * @param id app首页筛选
     * @return
     */
    @GET("orgnazition-biz/screen/addclickcount")
    Observable<BaseResponse> addclockcount(@Query("id") String id);

    /**
     * 非住宅联动
     *
     * @param requestBody 非住宅联动
     * @return
     */
    @POST("house-biz/claimhouse/add")
    Observable<BaseResponse<Boolean>> add(@Body RequestBody requestBody);

    /**
     * 获取bankai电话列表
     *
     * @param requestBody
     * @return
     */
    @POST("bank-biz/trumpet/groupbyidnew")
    Observable<BaseResponse<GroupListV0>> aiPhoneDetail(@Body RequestBody requestBody);

    /**
     * 获取AI拨号客户信息
     */
    @GET("bank-biz/trumpet/clientteldetail")
    Observable<BaseResponse<AICallInfo>> aicallclientinfo(@Query("id") int id);

    /**
     * 获取AI拨号组列表
     */
    @POST("bank-biz/trumpet/grouplistnew")
    Observable<BaseResponse<GroupListV0>> aigrouplist(@Body RequestBody requestBody);

    /**
     * 已预约线下抄客接口拆分
     *
     * @param requestBody 已接单线下抄客接口拆分
     * @return
     */
    @POST("houseattach-biz/contractfive/cancel")
    Observable<BaseResponse<Object>> cancelContract(@Body RequestBody requestBody);

    /**
     * 录音接口开始拆分
     *
     * @param id
     * @return
     */

    @GET("house-biz/survey/create/accepttask")
    Observable<BaseResponse> acceptVRRecordingTask(@Query("id") String id);

    /**
     * 登录接口拆分  短信会话列表数据
     */
    @POST("bank-biz/contactclient/addlist")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> addlist(@Body RequestBody requestBody);

    /**
     * 登录接口拆分   修改联系人名称
     */
    @POST("bank-biz/contactclient/changename")
    Observable<BaseResponse<Object>> changename(@Body RequestBody requestBody);

    /**
     * 点击添加客户后   联系人
     */
    @POST("client-biz/client/changeone")
    Observable<BaseResponse> changeone(@Body RequestBody requestBody);

    /**
     * 登录接口拆分  群发短信  拨打电话
     */
    @POST("bank-biz/useraccount/insert")
    Observable<BaseResponse<String>> aiInsert(@Body RequestBody requestBody);

    /**
     * 登录接口拆分 绑定座机号
     *
     * @param paramsMap
     * @return
     */

    @POST("bank-biz/trumpet/apply")
    Observable<BaseResponse<String>> apply(@Body RequestBody paramsMap);

    /**
     * 修改账号
     */
    @POST("orgnazition-biz/sysuser/changeaccount")
    Observable<BaseResponse<String>> changeaccount(@Query("account") String account,
                                                   @Query("id") String id,
                                                   @Query("code") String code);

    /**
     * 企账宝支付宝绑定
     */
    @POST("finance-biz/alipay/binding")
    Observable<BaseResponse<Object>> bindingalipay(@Body RequestBody requestBody);

    /**
     * 用户行为数据上传
     *
     * @param requestBody 行为上传
     * @return
     */
    @POST("Point-biz/event/insert")
    Observable<BaseResponse<String>> buriedPointReqInsert(@Body RequestBody requestBody);

    /**
     * 客户池认领接口拆分
     *
     * @param requestBody
     * @return
     */
    @POST("client-biz/clientpool/addclientpoolfollow")
    Observable<BaseResponse> addclientpoolfollow(@Body RequestBody requestBody);

    /**
     * 拨打电话成功接口
     *
     * @return
     */
    @POST("client-biz/clientpool/callphonetime")
    Observable<BaseResponse> callphonetime(@Query("poolId") String poolId);

    /**
     * 手机拨号统计接口
     */
    @POST("bank-biz/trumpet/addcallphonenum")
    Observable<BaseResponse<String>> addcallphonenum(@Body RequestBody requestBody);

    /* 移动抄客编辑资料接口收费 */
    @POST("/house-biz/housefollow/addclient")
    Flowable<BaseResponse<Object>> addclientTipTakeDetails(@Body RequestBody requestBody);

    /**
     * 教育-每日推荐接口拆分
     */
    @POST("finance-biz/shoptag/all")
    Observable<BaseResponse<List<ShopTag>>> allTag(@Body RequestBody paramsMap);

    /**
     * 日常基数上报 安居邦对接
     *
     * @param requestBody 安居邦代理人数据上报
     * @return
     */
    @POST("thirdpart-biz/mylink/agentcode/addorupdateusertag")
    Observable<BaseResponse> addorupdateusertag(@Body RequestBody requestBody);

    /**
     * 留点接口拆分
     */

    @POST("client-biz/client/addTag")
    Observable<ClientBean.chageTage> addTag(@Body RequestBody requestBody);

    /**
     * 用户标签接口拆分
     *
     * @param requestBody
     * @return
     */
    @POST("orgnazition-biz/usermodule/addUsermoduledata")
    Observable<BaseResponse> addUsermoduledata(@Body RequestBody requestBody);

    /**
     * 安居邦用户接口
     *
     * @param requestBody 安居邦对接搅用户
     * @return
     */
    @POST("thirdpart-biz/mylink/agentcode/adduserandtag")
    Observable<BaseResponse> adduserandtag(@Body RequestBody requestBody);

    /**
     * 取消急售
     */
    @Multipart
    @POST("house-biz/house/cancelurgentsale")
    Observable<BaseResponse<String>> cancelurgentsale(@PartMap Map<String, RequestBody> partMap);

    /**
     * 评论点赞
     *
     * @param id
     * @param isAuth
     * @return
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/comment/like")
    Observable<BaseResponse<Boolean>> addCommentToLike(@Field("id") String id,
                                                       @Field("isAuth") int isAuth);

    /**
     * 获取我的paihang群信息
     *
     * @param requestBody
     * @return
     */
    @POST("Weixin-biz/ipadaddfriend/addfriendpage")
    Observable<BaseResponse<WXGroupBean>> addFriendsRecords(@Body RequestBody requestBody);

    /**
     * 获取我的微信分享群
     *
     * @param requestBody
     * @return
     */
    @POST("Weixin-biz/ipadaddfriend/insertaddfriendtask")
    Observable<BaseResponse<WXGroupBean>> addFriends(@Body RequestBody requestBody);

    /**
     * Only the nested DataBean is typed inside the wrapper. A null cid drops the cid parameter
     * from the URL entirely.
     */
    @GET("orgnazition-biz/port/getnewhousedetail")
    Observable<BaseResponse<NewHous_DetaliBean.DataBean>> CnewhousDetail(@Query("cid") String cid);

    @POST("util-biz/househistory/add")
    Flowable<BaseResponse<Object>> addBrowse(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouseAgent/addChargeAndAgentPhone")
    Observable<BaseResponse<Object>> addChargeAndAgentPhone(@Body RequestBody requestBody);

    /**
     * FormUrlEncoded needs at least one Field argument, and each value is URL-encoded into the
     * body. isAuth is an int here, so it is always sent, whereas the wiki addcomment below takes
     * it as a String.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/addcomment")
    Observable<BaseResponse<CommentBean>> addCommentToCircle(@Field("content") String content,
                                                             @Field("id") String id,
                                                             @Field("isAuth") int isAuth);

    /**
     * This addFollow and addfollow further down differ only by letter case. They hit different
     * services and return different types, so pick by exact name.
     */
    @POST("Resource-biz/follow/add")
    Observable<BaseResponse<AddFollowResp>> addFollow(@Body RequestBody requestBody);

    /**
     * All four values go into the URL of a GET. Any passed as null are omitted, so the server sees
     * that parameter as absent.
     */
    @GET("visitor-biz/visitor/setTurnCustomer")
    Observable<BaseResponse<Boolean>> addNewClientToCustomerList(@Query("id") String id,
                                                                 @Query("level") String level,
                                                                 @Query("clientId") String clientId,
                                                                 @Query("name") String name);

    @POST("orgnazition-biz/registertmp/save")
    Observable<BaseResponse<AddNewMemberBean>> addNewEmployeeToCommpany(@Body RequestBody requestBody);

    @POST("newhouse-biz/NewHouseCollection/addNewHouseCollection")
    Observable<NewHouseBean.getConfirmTheVisit> addNewHouseCollection(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouseFile/addNewHouseFile")
    Observable<FieldListBean.AddFileRetun> addNewHouseFile(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouseNotice/addNewHouseNotice")
    Observable<BaseResponse> addNewHouseNotice(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouse/addNewHouseSaleDynamic")
    Observable<BaseResponse<Object>> addNewHouseSaleDynamic(@Body RequestBody requestBody);

    @POST("orgnazition-biz/orgCreditConfig/addOrgIntegralExchange")
    Observable<BaseResponse<Object>> addOrgIntegralExchange(@Body RequestBody requestBody);

    /**
     * The recommend call posts a body and returns an Integer, while its counterpart
     * cancelRecommendForHouse is a GET that takes only houseId.
     */
    @POST("house-biz/star/setrecommendhouse")
    Observable<BaseResponse<Integer>> addRecommendForHouse(@Body RequestBody requestBody);

    @POST("houselack-biz/rent/add")
    Observable<BaseResponse<String>> addRent(@Body RequestBody requestBody);

    @POST("houselack-biz/rentverfication/add")
    Observable<BaseResponse<Object>> addRentverfication(@Body RequestBody requestBody);

    @POST("circle-biz/circle/comment/reply")
    Observable<BaseResponse<ReplyContentBean>> addReplyCommtentToComment(@Body RequestBody requestBody);

    /**
     * addassess and changeAssess share the EvaluateBean.post response type, so one handler can
     * serve both.
     */
    @POST("util-biz/star/addassess")
    Flowable<EvaluateBean.post> addassess(@Body RequestBody requestBody);

    /**
     * The leading slash makes this path absolute: any path segment in the base URL is dropped for
     * this call.
     */
    @POST("/house-biz/validate/addauditvalidatenum")
    Observable<BaseResponse<Boolean>> addauditvalidatenum(@Body RequestBody requestBody);

    @POST("orgnazition-biz/clusterconfig/addclienttaobaoapp")
    Observable<BaseResponse> addclientTaobaoApp(@Body RequestBody requestBody);

    /**
     * This overloads the RequestBody addcomment above by parameter list, and passing three Strings
     * selects this wiki endpoint. isAuth is a String here, so a null value leaves the field out of
     * the form.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/wiki/addcomment")
    Observable<CommunityBean.pingjiaChenggong> addcomment(@Field("content") String content,
                                                          @Field("id") String id,
                                                          @Field("isAuth") String isAuth);

    @POST("orgnazition-biz/useradvice/add")
    Observable<BaseResponse<Object>> addfeedback(@Body RequestBody requestBody);

    /**
     * This returns a raw BaseResponse inside a Flowable. It is a different endpoint from addFollow
     * above despite the near-identical name.
     */
    @POST("visitor-biz/visitorai/addfollow")
    Flowable<BaseResponse> addfollow(@Body RequestBody requestBody);

    @POST("house-biz/houseselfshop/addhouseselfdata")
    Observable<BaseResponse> addhouseselfdata(@Body RequestBody requestBody);

    @GET("newhouse-biz/newhouseReception/addnewhouseconsultnum")
    Observable<BaseResponse<Object>> addnewhouseconsultnum(@Query("newHouseId") String newHouseId);

    @POST("newhouse-biz/newhousepresell/addnewhousepresell")
    Observable<BaseResponse<Object>> addnewhousepresell(@Body RequestBody requestBody);

    @POST("newhouse-biz/newHouseReport/addnewhousereport")
    Observable<BaseResponse<Object>> addnewhousereport(@Body RequestBody requestBody);

    @POST("orgnazition-biz/life/addorupdatelifeservice")
    Observable<BaseResponse<Object>> addorupdatelifeservice(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouseReception/addorupdateother")
    Observable<BaseResponse> addorupdateother(@Body RequestBody requestBody);

    @POST("orgnazition-biz/clusterconfig/addorupdatepublicresource")
    Observable<BaseResponse> addorupdatepublicresource(@Body RequestBody requestBody);

    @POST("util-biz/reportim/addreportperson")
    Observable<BaseResponse<Object>> addreportperson(@Body RequestBody requestBody);

    @POST("house-biz/house/addresources")
    Observable<BaseResponse<Object>> addresources(@Body RequestBody requestBody);

    @POST("newhouse-biz/newhouse/addroom")
    Observable<BaseResponse<Object>> addroom(@Body RequestBody requestBody);

    /**
     * The whole body is parsed into NearByReponse with no BaseResponse wrapper.
     */
    @POST("thirdpart-biz/mylink/around/adds")
    Observable<NearByReponse> adds(@Body RequestBody requestBody);

    /**
     * The id goes into the query string. With no Body parameter, Retrofit sends this POST with an
     * empty body.
     */
    @POST("circle-biz/circle/wiki/addshare")
    Observable<CommunityBean.Messges> addshare(@Query("id") String id);

    @POST("house-biz/takelook/addtakelook")
    Observable<houseLook.addtakelook> addtakelook(@Body RequestBody requestBody);

    @GET("visitor-biz/visitor/addvisitorremark")
    Observable<BaseResponse> addvisitorremark(@Query("phone") String phone, @Query("userName") String userName);

    @POST("house-biz/entrust/agententrust")
    Observable<EntrustBean.getBean> agententrust(@Body RequestBody requestBody);

    @POST("orgnazition-biz/auditdata/updatedata")
    Observable<BaseResponse<Boolean>> agreeOrRefuseThisApprove(@Body RequestBody requestBody);

    /**
     * limit and page are ints, so they are always sent, with 0 if the caller passes 0. applists
     * below takes them as Strings, where a null leaves the parameter out.
     */
    @GET("orgnazition-biz/trainvideo/appdetail")
    Observable<MySchoolBean.appdetail> appdetail(@Query("limit") int limit,
                                                 @Query("page") int page,
                                                 @Query("id") String id);

    @POST("house-biz/houseuserblack/appealhouseuserblack")
    Observable<BaseResponse> appealhouseuserblack(@Body RequestBody requestBody);

    @POST("orgnazition-biz/kpicensus/appkpilist")
    Observable<AdminBean.getPersonalTalList> appkpilist(@Body RequestBody requestBody);

    /**
     * limit and page are Strings here, unlike appdetail and applistsec, so callers must format the
     * numbers themselves, e.g. "20" and "1".
     */
    @GET("orgnazition-biz/trainvideo/applists")
    Observable<MySchoolBean.applists> applists(@Query("key") String key,
                                               @Query("limit") String limit,
                                               @Query("page") String page,
                                               @Query("id") String id);

    /**
     * This is the same trainvideo family as applists, but limit and page are ints and always
     * present in the URL.
     */
    @GET("orgnazition-biz/trainvideo/applistsec")
    Observable<MySchoolBean.applistsec> applistsec(@Query("key") String key,
                                                   @Query("limit") int limit,
                                                   @Query("page") int page,
                                                   @Query("id") String id);

    @GET("newhouse-biz/newhouseLook/applyDeal")
    Observable<BaseResponse<Object>> applyDeal(@Query("id") String id);

    @POST("newhouse-biz/newHousePromote/applyPromote")
    Observable<NewHouseBean.insertTweetsPromoteBody> applyPromote(@Body RequestBody requestBody);

    /**
     * appshoptotallist and apptotallist hit different paths but parse into the same
     * AdminBean.getShoptotallist type.
     */
    @POST("orgnazition-biz/kpicensus/appshoptotallist")
    Observable<AdminBean.getShoptotallist> appshoptotallist(@Body RequestBody requestBody);

    @POST("orgnazition-biz/kpicensus/apptotallist")
    Observable<AdminBean.getShoptotallist> apptotallist(@Body RequestBody requestBody);

    /**
     * The method name differs from the path: this posts to robottask/tasklist and returns the list
     * of Record items.
     */
    @POST("bank-biz/robottask/tasklist")
    Observable<BaseResponse<ArrayList<Record>>> calllistbypage(@Body RequestBody requestBody);

    /**
     * The single form field puts id in the URL-encoded request body, not in the URL.
     */
    @FormUrlEncoded
    @POST("newhouse-biz/newhousedealrecord/ordercancel")
    Observable<BaseResponse<Boolean>> cancelDealOrder(@Field("id") String id);

    @POST("bank-biz/moneychargingdetail/cancel")
    Observable<BaseResponse> cancelPay(@Body RequestBody requestBody);

    @GET("house-biz/star/cancelrecommendhouse")
    Observable<BaseResponse> cancelRecommendForHouse(@Query("houseId") String houseId);

    /**
     * This returns the same WXGroupBean as addFriends and addFriendsRecords, so the cancel result
     * can go through the same handling.
     */
    @POST("Weixin-biz/ipadaddfriend/cancaladdfriendtask")
    Observable<BaseResponse<WXGroupBean>> cancelTask(@Body RequestBody requestBody);

    @GET("newhouse-biz/newhouseLook/cancelTheVisit")
    Observable<ClientBean.massege> cancelTheVisit(@Query("id") String id);

    /**
     * The leading slash resolves this against the host root, dropping any path in the base URL.
     */
    @POST("/circle-biz/circle/mytopcancel")
    Observable<BaseResponse<Object>> cancelTopCircle(@Body RequestBody requestBody);

    @POST("weixin-biz/ipadmsgrecord/cancel")
    Observable<BaseResponse> cancelWXTask(@Body RequestBody requestBody);

    @POST("house-biz/housefollow/cancelfollowtop")
    Flowable<BaseResponse<Object>> cancelfollowtop(@Body RequestBody requestBody);

    /**
     * Both ints always appear in the query string. There is no body parameter, so the POST is sent
     * with an empty body.
     */
    @POST("house-biz/houseselfshop/cancelhouseselfdata")
    Observable<BaseResponse> cancelhouseselfdata(@Query("houseId") int houseId, @Query("type") int type);

    @POST("util-biz/star/changeAssess")
    Flowable<EvaluateBean.post> changeAssess(@Body RequestBody requestBody);

    /**
     * tomine sends name on top of the four parameters that tominetwo (changeFlowToOtherDetil)
     * takes. Otherwise the two calls have the same shape.
     */
    @GET("visitor-biz/visitor/tomine")
    Observable<BaseResponse<Boolean>> changeFlowToOther(@Query("id") String id,
                                                        @Query("remake") String remake,
                                                        @Query("userId") String userId,
                                                        @Query("userName") String userName,
                                                        @Query("name") String name);

    @GET("visitor-biz/visitor/tominetwo")
    Observable<BaseResponse<Boolean>> changeFlowToOtherDetil(@Query("id") String id,
                                                             @Query("remake") String remake,
                                                             @Query("userId") String userId,
                                                             @Query("userName") String userName);

    @GET("circle-biz/circle/switchlock")
    Observable<BaseResponse<Boolean>> changePostCirclePermiss(@Query("id") String id);

    @POST("Resource-biz/transfer/save")
    Observable<BaseResponse> changeResource(@Body RequestBody requestBody);

    /**
     * The arguments are positional: newPwd comes first and oldPwd second. Swapping them at a call
     * site still compiles because both are Strings. Both are sent as URL-encoded form fields in
     * the body.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/changepwd")
    Observable<BaseResponse<Object>> changepwd(@Field("newPwd") String newPwd, @Field("oldPwd") String oldPwd);
}
