package com.taltario.mylink.net.api;
import com.taltario.mylink.bulusi.base.login.LoginBean;
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean;
import com.taltario.mylink.bulusi.base.remind.RemindBean;
import com.taltario.mylink.fragment.resourceclient.ShareAgent;
import com.taltario.mylink.myjia.ItemVOSProperties;
import com.taltario.mylink.myjia.SecondHouseVideoList;
import com.taltario.mylink.net.bean.AchievementStoreBean;
import com.taltario.mylink.net.bean.ChatHistoryBean;
import com.taltario.mylink.net.bean.ClaimShopCount;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.CompanyDepartmentBean;
import com.taltario.mylink.net.bean.CustomerShopBean;
import com.taltario.mylink.net.bean.EditZhuZhaiBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.HousReportedBean;
import com.taltario.mylink.net.bean.MapSearchDataBean;
import com.taltario.mylink.net.bean.MyVipBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.NewHouseBuildName;
import com.taltario.mylink.net.bean.NewSearchFundActivityBean;
import com.taltario.mylink.net.bean.PactSignVO;
import com.taltario.mylink.net.bean.PeerDirectoryBean;
import com.taltario.mylink.net.bean.PersonListBean;
import com.taltario.mylink.net.bean.RobotGroupData;
import com.taltario.mylink.net.bean.RobotPersonData;
import com.taltario.mylink.net.bean.SearchContactBean;
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem;
import com.taltario.mylink.net.bean.SecondHouseListBean;
import com.taltario.mylink.net.bean.UserBean;
import com.taltario.mylink.net.bean.UserListResponse;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.aisystem.AiSMSHome;
import com.taltario.mylink.net.bean.aisystem.AiSMSHomeMoney;
import com.taltario.mylink.net.bean.getcustom.NamedId;
import com.taltario.mylink.net.bean.json.IMCustomJsonBean;
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean;
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean;
import com.taltario.mylink.net.bean.secondhouse.HouseRoomOutSideBean;
import com.taltario.mylink.net.bean.secondhouse.MapRightBeanItem;
import com.taltario.mylink.net.bean.secondhouse.PortHouseBindingBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SearchUserUnderclusterBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem;
import com.taltario.mylink.net.bean.share.ShareBean;
import com.taltario.mylink.net.bean.wxclient.AIRecordList;
import com.taltario.mylink.viewModel.RecommendClientDetailBean;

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
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit service for the app's backend. Relative paths resolve against the base URL of the
 * Retrofit instance. Nothing is sent until the returned Observable or Flowable is subscribed, and
 * each new subscription sends a fresh request.
 */
public interface AppApi {

    /**
     * The capitalized service prefix is sent exactly as written. URL paths are case-sensitive, so
     * this prefix does not match the lowercase form used by other calls.
     */
    @POST("Weixin-biz/ipadaddfriend/restartaddfriendtask")
    Observable<BaseResponse<WXGroupBean>> restartTask(@Body RequestBody body);

    @POST("house-biz/key/revert")
    Observable<BaseResponse<String>> returnKey(@Body RequestBody body);

    /**
     * The primitive int is always sent, so zero goes out as "0" rather than being left out.
     */
    @GET("house-biz/key/reject")
    Observable<BaseResponse<String>> returnKeyApply(@Query("approvalId") int id);

    @POST("house-biz/survey/vr/turnappointhousesurvey")
     Observable<BaseResponse<Boolean>> returnVRRecordingMember(@Body RequestBody body);

    /**
     * Both query values are always present. Type is a primitive, so it cannot be left out.
     */
    @GET("house-biz/survey/vr/undoappointhousesurvey")
     Observable<BaseResponse<Boolean>> revocationForwardVRRecording(@Query("id") String id, @Query("type") int type);

    @POST("bank-biz/robottask/robotipacallinfo")
    Observable<BaseResponse<ArrayList<AIRecordList>>> robotipacallinfo(@Body RequestBody map);

    @POST("bank-biz/robottask/robotpersontaskdatanew")
    Observable<BaseResponse<RobotPersonData>> robotpersontaskdata(@Body RequestBody map);

    @POST("bank-biz/robottask/robotpersontaskinfonew")
    Observable<BaseResponse<List<RobotPersonData>>> robotpersontaskinfo(@Body RequestBody map);

    @POST("bank-biz/robottask/robotpersontasklist")
    Observable<BaseResponse<List<RobotPersonData>>> robotpersontasklist(@Body RequestBody map);

    @POST("bank-biz/robottask/robotteamtaskdata")
    Observable<BaseResponse<RobotGroupData>> robotteamtaskdata(@Body RequestBody map);

    @POST("bank-biz/robottask/robotteamtaskdatagrorp")
    Observable<BaseResponse<List<RobotGroupData>>> robotteamtaskdatagrorp(@Body RequestBody map);

    @POST("house-biz/house/roomweight")
    Observable<BaseResponse<AddRepeatBean>> roomweight(@Body RequestBody map);

    @POST("share-biz/secrecy/house/getsaletypelist")
    Observable<BaseResponse<List<ItemVOSProperties>>> salecityproperties(@Body RequestBody map);

    @POST("house-biz/house/salecount")
    Observable<BaseResponse<String>> salecount(@Body RequestBody map);

    @POST("share-biz/housevideoresources/page")
    Observable<BaseResponse<SecondHouseVideoList>> saledetailvideo(@Body RequestBody map);

    @POST("share-biz/secrecy/house/salehousevideo")
    Observable<BaseResponse<SecondHouseVideoList>> salehousevideo(@Body RequestBody map);

    //评论
    @POST("circle-biz/circle/comment/reply")
    Observable<CommunityBean.pingjiaChenggong> save(@Body RequestBody requestBody);

    /**
     * The capitalized prefix is sent as written and is not the same path as the lowercase
     * resource-biz used by share(). The raw BaseResponse leaves its data untyped.
     */
    @POST("Resource-biz/follow/save")
    Observable<BaseResponse> saveFollow(@Body RequestBody map);

    @POST("house-biz/house/save")
    Observable<BaseResponse<AddSuccessBean>> saveHouseType(@Body RequestBody map);

    @POST("weixin-biz/ipadmsgrecord/save")
    Observable<BaseResponse> saveSend(@Body RequestBody requestBody);

    @POST("websocket-biz/immsg/save")
    Observable<BaseResponse<IMCustomJsonBean>> saveSendMsgToService(@Body RequestBody requestBody);

    @POST("orgnazition-biz/sysuser/scancancel")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanCancelLogin(@Field("value") String token, @Field("username") String userphone);

    @POST("orgnazition-biz/sysuser/qrlogin")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanLoginThisApp(
            @Field("value") String token,
            @Field("username") String userphone
    );

    @POST("orgnazition-biz/sysuser/qrscaning")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanSucessUse(
            @Field("value") String token);

    /**
     * The response is mapped straight into LoginBean.scanedBean, not a BaseResponse wrapper. The
     * converter must therefore handle the server's whole envelope in that type.
     */
    @POST("orgnazition-biz/userdevice/scaned")
    Flowable<LoginBean.scanedBean> scaned(@Body RequestBody map);

    @POST("house-biz/buildschool/getbybuild")
    Flowable<BaseResponse<List<MapRightBeanItem>>> schoolBuild(@Body RequestBody map);

    @GET("circle-biz/circle/wiki/search")
    Observable<CommunityBean.search> search(@Query("key") String key);

    /**
     * This overload of search is chosen by its argument list. The timestamp is a boxed Long, so
     * passing null leaves it out of the query, while msgType and count are always sent.
     */
    @GET("websocket-biz/immsg/search")
    Observable<BaseResponse<ChatHistoryBean>> search(@Query("types") String types, @Query("from_id") String from_id, @Query("target_id") String target_id, @Query("msgType") int msgType, @Query("count") int count, @Query("timestamp") Long timestamp);

    /**
     * The paging values are Strings and are sent exactly as given, with no range check on this
     * side.
     */
    @GET("orgnazition-biz/sysuser/search")
    Observable<BaseResponse<List<SearchUserUnderclusterBeanItem>>> search(@Query("current") String current, @Query("size") String size, @Query("key") String key, @Query("clusterId") String clusterId);

    /**
     * The primitive parameters are always sent, with zero standing for an unset value. Only a null
     * contain or a null String is left out of the query.
     */
    @GET("websocket-biz/immsg/list")
    Observable<BaseResponse<ChatHistoryBean>> searchChatHistoryList(@Query("contain") Boolean contain, @Query("count") int count, @Query("from_id") String from_id, @Query("key") String key, @Query("msgType") int msgType, @Query("order") int order, @Query("target_id") String target_id, @Query("timestamp") long timestamp, @Query("type") int type);

    @GET("orgnazition-biz/sysuser/searchuser")
    Observable<BaseResponse<List<SearchContactBean>>> searchContactResult(@Query("key") String key, @Query("clusterId") int clusterId);

    /**
     * The Java parameter is called key, but the server receives it under the name "name".
     */
    @GET("orgnazition-biz/dept/getregisterdepts")
    Observable<BaseResponse<List<CompanyDepartmentBean>>> searchDepartmentByName(@Query("name") String key);

    @POST("util-biz/worker/list")
    Flowable<BaseResponse<ArrayList<PeerDirectoryBean>>> searchPeer(@Body RequestBody requestBody);

    /**
     * Same endpoint as searchUserByNameOrPhoneS. The two differ only in how the response body is
     * parsed.
     */
    @POST("orgnazition-biz/sysuser/searchUserByNameOrPhone")
    Observable<BaseResponse<ArrayList<UserBean>>> searchUserByNameOrPhone(@Body RequestBody requestBody);

    /**
     * Same endpoint as searchUserByNameOrPhone, parsed into ClientBean.shopSser instead of
     * BaseResponse<ArrayList<UserBean>>.
     */
    @POST("orgnazition-biz/sysuser/searchUserByNameOrPhone")
    Observable<ClientBean.shopSser> searchUserByNameOrPhoneS(@Body RequestBody requestBody);

    @POST("house-biz/housemap/searchdata")
    Observable<BaseResponse<List<MapSearchDataBean>>> searchdata(@Body RequestBody requestBody);

    @POST("orgnazition-biz/sysuser/searchmanager")
    Observable<RemindBean.getSeachmanager> searchmanager(@Body RequestBody requestBody);

    /**
     * Every map entry becomes a query parameter. A null key or a null value makes Retrofit throw
     * when it builds the request.
     */
    @GET("orgnazition-biz/sysuser/searchpeers")
    Observable<BaseResponse<List<SelectAgentListBeanItem>>> searchpeers(@QueryMap Map<String, String> key);

    @GET("orgnazition-biz/dept/searchshopandgroup")
    Observable<BaseResponse<ArrayList<NamedId>>> searchshopandgroup(@Query("clusterId") int clusterId, @Query("key") String key);

    @GET("orgnazition-biz/sysuser/searchuseranddept")
    Observable<BaseResponse<UserListResponse>> searchuseranddept(@Query("clusterId") String clusterId, @Query("key") String key);


    @GET("orgnazition-biz/dept/searchuseranddept")
    Observable<ClientBean.searchuseranddeptBean> searchuseranddepts(@Query("clusterId") String clusterId, @Query("key") String key);


    @POST("house-biz/house/insert")
    Observable<BaseResponse<AddSuccessBean>> secondHouseInsert(@Body RequestBody requestBody);

    @GET("house-biz/house/queryrange")
    Observable<BaseResponse<List<SecondHouseAreaBeanItem>>> secondHouseQueryArea();

    @POST("house-biz/house/salelist")
    Observable<BaseResponse<SecondHouseListBean>> secondHouslist(@Body RequestBody requestBody);

    //楼盘责任人
    @POST("newhouse-biz/newhouseAgent/selectChargeAndAgent")
    Observable<BaseResponse<PersonListBean>> selectChargeAndAgent(@Body RequestBody requestBody);

    //楼盘列表
    @POST("newhouse-biz/newhouseCase/selectChargeHouse")
    Observable<FieldListBean.selectChargeHouse> selectChargeHouse();

    @GET("newhouse-biz/newhouseAgent/selectChargePage")
    Observable<BaseResponse<PersonListBean>> selectChargePage(@Query("currentPage") int currentPage, @Query("newHouseId") String houseId, @Query("pageSize") int pageSize);

    /**
     * The id is percent-encoded into the path, so a slash inside it is escaped and does not add a
     * path segment.
     */
    @GET("newhouse-biz/newhouse/selectCommissionInfo/{id}")
    Observable<NewHouseBean.selectCommissionInfo> selectCommissionInfo(@Path("id") String id);

    //通过手机号来确定看房

    @POST("newhouse-biz/newhouseLook/confirmTheVisitByPhone")
    Observable<NewHouseBean.getConfirmTheVisit> selectDayCommissionNum(@Query("phone") String phone);

    //查询当前楼盘用户当日是否已委托

    @POST("newhouse-biz/newhouseCase/selectDayCommissionNum")
    Observable<FieldListBean.selectDayCommissionNum> selectDayCommissionNum(@Query("commissionType") String commissionType, @Query("newHouseId") String newHouseId);

    //获取我的积分和信用分

    @GET("orgnazition-biz/orgCreditConfig/selectDayMyScore")
    Observable<BaseResponse<Object>> selectDayMyScore(@Query("userId") String userId);

    //查询当日获得积分

    @GET("orgnazition-biz/orgCreditConfig/selectDayObtainIntegral")
    Observable<BaseResponse<Object>> selectDayObtainIntegral(@Query("userId") String userId);

    /**
     * The Java parameter portId is sent under the query name "uportId".
     */
    @GET("orgnazition-biz/port/selectHousePort")
    Observable<BaseResponse<List<PortHouseBindingBeanItem>>> selectHousePort(@Query("houseId") String houseId, @Query("uportId") String portId);

    //查询当前用户在此楼盘下是否具有功能权限


    @GET("newhouse-biz/newHouseMenu/selectIsCharge")
    Observable<BaseResponse<List<Integer>>> selectIsCharge(@Query("newHouseId") String newHouseId, @Query("userId") String userId);

    /**
     * Overload of the two-argument selectIsCharge. Adding type switches to the user-menu route and
     * to a different response bean.
     */
    @GET("newhouse-biz/newHouseMenu/selectNewHouseUserMenu")
    Observable<FieldListBean.selectIsCharge> selectIsCharge(@Query("newHouseId") String newHouseId, @Query("userId") String userId, @Query("type") String type);


    /**
     * Same route as selectNewHouseProject, but emitted as a Flowable and parsed as
     * NewSearchFundActivityBean.
     */
    @POST("newhouse-biz/newhouseReception/selectNewHouseBuildByName")
    Flowable<NewSearchFundActivityBean> selectNewHouseBuildByName(@Body RequestBody requestBody);

    /**
     * A POST with no parameters, so Retrofit sends an empty request body.
     */
    @POST("newhouse-biz/newhouseReception/selectNewHouseBuildName")
    Observable<NewHouseBuildName> selectNewHouseBuildName();

    @GET("newhouse-biz/newhouseFile/selectNewHouseFile/{newHouseId}")
    Observable<FieldListBean.selectNewHouseFile> selectNewHouseFile(@Path("newHouseId") String newHouseId);


    /**
     * Same route as selectNewHouseBuildByName, parsed as HousReportedBean.
     */
    @POST("newhouse-biz/newhouseReception/selectNewHouseBuildByName")
    Observable<HousReportedBean> selectNewHouseProject(@Body RequestBody requestBody);


    //查询当前楼盘动态，表格部分
    @POST("newhouse-biz/newhouse/selectNewHouseSaleDynamic")
    Observable<NewHouseBean.selectNewHouseSaleDynamic> selectNewHouseSaleDynamic(@Body RequestBody requestBody);

    //获取当前公司积分可兑换比例

    @GET("orgnazition-biz/orgCreditConfig/selectOrgIntegralExchange")
    Observable<MyVipBean.selectOrgIntegralExchange> selectOrgIntegralExchange(@Query("userId") String userId);

    //获取当前组织当前阶段内的积分列表

    @POST("orgnazition-biz/orgCreditConfig/selectOrgObtainIntegral")
    Observable<MyVipBean.selectOrgObtainIntegral> selectOrgObtainIntegral(@Body RequestBody body);

    //查询新房楼盘下的推广（该楼盘发布的内容）

    @POST("newhouse-biz/newHousePromote/selectPromote")
    Observable<FieldListBean.newHousePromoteDTOlist> selectPromote(@Body RequestBody requestBody);

    //查询新房楼盘下的推广（该楼盘发布的动态）

    @POST("newhouse-biz/newHousePromote/selectTweetsPromote")
    Observable<NewHouseBean.newHouseTweetsPromoteDTO> selectTweetsPromote(@Body RequestBody requestBody);

    //评价列表
    @POST("util-biz/star/selectassess")
    Flowable<CommentsBean.selectassessGet> selectassess(@Body RequestBody requestBody);


    @POST("house-biz/buildimport/selectbuildimg")
    Observable<BaseResponse<HouseRoomOutSideBean>> selectbuildimg(@Body RequestBody requestBody);

    //业绩详情
    @POST("orgnazition-biz/achievement/selectdetails")
    Observable<AchievementStoreBean.GetDetail> selectdetails(@Body RequestBody requestBody);


    //查询个人业绩信息
    @POST("orgnazition-biz/achievement/selectpersonal")
    Observable<AchievementStoreBean.personalList> selectpersonal(@Body RequestBody requestBody);


    //查询店铺业绩信息
    @POST("orgnazition-biz/achievement/selectshop")
    Observable<AchievementStoreBean.storeList> selectshop(@Body RequestBody requestBody);

    //查询门店业绩信息
    @POST("orgnazition-biz/achievement/selectstore")
    Observable<AchievementStoreBean.storeList> selectstore(@Body RequestBody requestBody);

    @GET("house-biz/signForm/push")
    Observable<BaseResponse<String>> sendSignBill(@Query("id") String id, @Query("name") String name);


    @POST("house-biz/housechecktrue/sendhousecheckcode")
    Observable<BaseResponse<String>> sendhousecheckcode(@Body RequestBody requestBody);

    @POST("admin/sms/sending")
    Observable<BaseResponse<String>> sending(@Body RequestBody requestBody);

    @POST("orgnazition-biz/sysuserface/sendmsgforvalidatephone")
    Observable<BaseResponse<Object>> sendmsgforvalidatephone(@Body RequestBody requestBody);

    /**
     * No parameters, so the POST carries an empty body.
     */
    @POST("Weixin-biz/weixin/sendrepeat")
    Observable<BaseResponse<String>> sendrepeat();


    /**
     * A raw BaseResponse, so the data field has no declared type and callers must not expect a
     * typed result.
     */
    @POST("orgnazition-biz/userdevice/sendsms")
    Flowable<BaseResponse> sendsms(@Body RequestBody reqestBody);

    @POST("Weixin-biz/weixin/sendtxtmsg")
    Observable<BaseResponse> sendtxtmsg(@Body RequestBody requestBody);

    @POST("thirdpart-biz/common/autoreply")
    Observable<BaseResponse> setAutoReply(@Body RequestBody requestBody);

    /**
     * No parameters, so the POST carries an empty body.
     */
    @POST("Weixin-biz/weixin/failmsg")
    Observable<BaseResponse<String>> setfail();

    @POST("house-biz/housefollow/setfollowtop")
    Flowable<BaseResponse<Object>> setfollowtop(@Body RequestBody requestBody);


    @GET("orgnazition-biz/life/setservicenum")
    Observable<BaseResponse<Object>> setservicenum(@Query("id") String id);

    @GET("orgnazition-biz/life/setsharenum")
    Observable<BaseResponse<Object>> setsharenum(@Query("id") String id);

    /**
     * The Java parameter rate is sent under the query name "level".
     */
    @GET("visitor-biz/visitor/setvisitorlevel")
    Observable<BaseResponse> setvisitorlevel(@Query("id") String id, @Query("level") String rate);

    @POST("resource-biz/resourceclient/share")
    Observable<BaseResponse> share(@Body RequestBody requestBody);


    /**
     * The leading slash makes this path resolve from the host root, so any path segment in the
     * base URL is dropped. The same applies to showsaveinfo below.
     */
    @POST("/newhouse-biz/share/insert")
    Observable<BaseResponse<Object>> shareAddLog(@Body RequestBody requestBody);


    /**
     * The form carries only the id. A null id gives an empty form body.
     */
    @POST("circle-biz/circle/addrefer")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> shareCicleSucessful(@Field("id") String id);

    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<ShareBean>> shareResource(@Body RequestBody requestBody);


    @POST("resource-biz/resourceclient/shareagentlist")
    Observable<BaseResponse<ArrayList<ShareAgent>>> shareagentlist(@Body RequestBody requestBody);

    /**
     * Both sharedata and sharerentdata take only the houseId and return the server's string
     * unparsed.
     */
    @GET("house-biz/house/sharedata")
    Observable<BaseResponse<String>> sharedata(@Query("houseId") String houseId);

    @POST("house-biz/house/sharehousecode")
    Observable<BaseResponse<String>> sharehousecode(@Body RequestBody requestBody);

    @GET("house-biz/house/sharerentdata")
    Observable<BaseResponse<String>> sharerentdata(@Query("houseId") String houseId);

    @POST("orgnazition-biz/approveaudit/save")
    Observable<BaseResponse<Object>> shiMing(@Body RequestBody body);


    //获取认领量，来电量，有效量
    @POST("finance-biz/claim/count")
    Observable<BaseResponse<ClaimShopCount>> shopCount(@Body RequestBody body);

    //获取客户底盘仪表盘信息
    @POST("client-biz/client/dataanalysis")
    Observable<BaseResponse<CustomerShopBean>> shopData(@Query("did") int did);


    @POST("finance-biz/shopinfo/shopinforedis")
    Observable<BaseResponse> shopinforedis(@Body RequestBody body);


    /**
     * The leading slash resolves from the host root, not under the base URL's path. The result is
     * a bare EditZhuZhaiBean, not a BaseResponse envelope.
     */
    @GET("/house-biz/house/showsaveinfo")
    Observable<EditZhuZhaiBean> showsaveinfo(@Query("houseId") String houseId);

    @POST("share-biz/v1/pact/signingstatus")
    Observable<BaseResponse<PactSignVO>> signingstatus(@Body RequestBody requestBody);


    @POST("bank-biz/tcmsgtaskdetail/listbypage")
    Observable<BaseResponse<AiSMSHome>> smsReplylistbypage(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/cancel")
    Observable<BaseResponse<String>> smscancel(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/delete")
    Observable<BaseResponse<String>> smsdelete(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/detail")
    Observable<BaseResponse<AiSMSDetail>> smsdetail(@Body RequestBody requestBody);


    @POST("bank-biz/moneyuserbase/getself")
    Observable<BaseResponse<AiSMSHomeMoney>> smsgetself(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/getsign")
    Observable<BaseResponse<String>> smsgetsign(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/insert")
    Observable<BaseResponse<String>> smsinsert(@Body RequestBody requestBody);

    @POST("bank-biz/tcmsgtask/listbypage")
    Observable<BaseResponse<AiSMSHome>> smslistbypage(@Body RequestBody requestBody);


    /**
     * Deletion runs over GET. The Java parameter clientId is sent under the query name "id".
     */
    @GET("house-biz/spread/del")
    Observable<BaseResponse> spreadDel(@Query("id") int clientId);

    @POST("weixin-biz/ipadclearfriend/startclearfrind")
    Observable<BaseResponse> startClear(@Body RequestBody body);


    /**
     * A POST whose only input is a URL query parameter. No body parameter is declared, so the id
     * travels in the URL. The int is always sent, and zero is sent as "0".
     */
    @POST("client-biz/client/statedetail")
    Observable<BaseResponse<RecommendClientDetailBean>> statedetail(@Query("id") int clientId);


}
