package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.bulusi.base.entrust.EntrustBean;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchBean;
import com.taltario.mylink.fragment.resourceclient.ClientFollowResp;
import com.taltario.mylink.fragment.resourceclient.SettingRecord;
import com.taltario.mylink.fragment.spread.SpreadClient;
import com.taltario.mylink.fragment.spread.TagBean;
import com.taltario.mylink.myjia.PointsData;
import com.taltario.mylink.net.bean.AgentCodeBean;
import com.taltario.mylink.net.bean.ApplyStatusBean;
import com.taltario.mylink.net.bean.CircleMd5ListBean;
import com.taltario.mylink.net.bean.CircleTab;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientIntentBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.DateBean;
import com.taltario.mylink.net.bean.FanyuanLableBeanItem;
import com.taltario.mylink.net.bean.FollowBean;
import com.taltario.mylink.net.bean.GoDianBean;
import com.taltario.mylink.net.bean.GroupTagListBean;
import com.taltario.mylink.net.bean.HouseLabelBean;
import com.taltario.mylink.net.bean.HousePkBean;
import com.taltario.mylink.net.bean.HouseSignInfo;
import com.taltario.mylink.net.bean.LinPhoneInfoBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.OperatePrivateHouseNum;
import com.taltario.mylink.net.bean.PersonalBusinessBean;
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem;
import com.taltario.mylink.net.bean.ReportedInsertLookBean;
import com.taltario.mylink.net.bean.SecondHoursDetailsBean;
import com.taltario.mylink.net.bean.SignUrlVO;
import com.taltario.mylink.net.bean.TagsBean;
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.batchsend.BatchCity;
import com.taltario.mylink.net.bean.batchsend.WXInfo;
import com.taltario.mylink.net.bean.merchant.MerchantDetail;
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean;
import com.taltario.mylink.net.bean.my.key.KeyManageListBean;
import com.taltario.mylink.net.bean.report.ReportMyCircleDetailsBean;
import com.taltario.mylink.net.bean.report.ReportMyCircleListBean;
import com.taltario.mylink.net.bean.report.ReportNewListBean;
import com.taltario.mylink.net.bean.resourceset.AddSettingReq;
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean;
import com.taltario.mylink.net.bean.secondhouse.HeYanPromiss;
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem;
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.shop.MyShop;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.http.BaseResponse;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service interface. Paths without a leading slash are appended to the configured base
 * URL. Each returned Observable or Flowable is cold: the HTTP request starts on subscription and
 * runs once per subscriber, so subscribing twice sends the request twice.
 */
public interface AppApi {

    /**
     * Parameterless variant. getoperateprivatehousenumV1 is a separate endpoint that takes
     * entryType.
     */
    @GET("house-biz/house/getoperateprivatehousenum")
    Observable<BaseResponse<OperatePrivateHouseNum>> getoperateprivatehousenum();

    @GET("house-biz/house/getoperateprivatehousenumv1")
    Observable<BaseResponse<OperatePrivateHouseNum>> getoperateprivatehousenumV1(@Query("entryType") int entryType);

    @GET("house-biz/spread/getparam")
    Observable<BaseResponse<AddSettingReq>> getparam(@Query("entryType") int entryType, @Query("userId") String userId);

    @POST("client-biz/client/getphonesbyids")
    Observable<BaseResponse<ArrayList<AiSMSDetail.PhoneData>>> getphonesbyids(@Query("ids") String ids);

    @GET("house-biz/house/pickup")
    Observable<BaseResponse<Object>> getpickup(@Query("houseId") String houseId, @Query("statusDisc") String statusDisc, @Query("reason") String reason);

    @POST("orgnazition-biz/clusterconfig/getpublicresource")
    Observable<BaseResponse<SettingRecord>> getpublicresource(@Body RequestBody body);

    /**
     * This reply is parsed directly into NewHous_DetaliBean.queryBean instead of the shared
     * BaseResponse envelope used by most methods. The whole response body must match that class.
     */
    @POST("newhouse-biz/newhousepresell/getquerylistpage")
    Observable<NewHous_DetaliBean.queryBean> getquerylist(@Body RequestBody body);

    @POST("newhouse-biz/newHouseReport/getquerylistpage")
    Observable<BaseResponse<ReportNewListBean>> getquerylistpage(@Body RequestBody body);

    /**
     * The reply is parsed straight into CommunityBean.getbycircleidList without the BaseResponse
     * wrapper. page, isShow and size are ints, so they are always present in the URL.
     */
    @POST("circle-biz/circle/comment/getreplylist")
    Observable<CommunityBean.getbycircleidList> getreplybycommentid(@Query("relatedId") String relatedId, @Query("page") int page, @Query("isShow") int isShow, @Query("size") int size);

    @POST("orgnazition-biz/kpicensus/getsearch")
    Observable<AdminBean.getSearch> getsearch(@Query("key") String key);

    @GET("client-biz/client/selectdetail")
    Observable<ClientBean.querylistDetails> getselectdetail(@Query("id") int id, @Query("type") int type);

    @GET("newhouse-biz/newhouse/getsharecall")
    Observable<BaseResponse<String>> getsharecall(@Query("id") String id);

    @POST("newhouse-biz/newhouse/getsharecalllist")
    Observable<BaseResponse<String>> getsharecalllist(@Body RequestBody body);

    @POST("finance-biz/shopinfo/get")
    Observable<BaseResponse<MerchantDetail>> getshopInfo(@Body RequestBody body);

    @POST("finance-biz/shopinfo/getshopinforedis")
    Observable<BaseResponse<String>> getshopinforedis(@Body RequestBody body);

    @POST("share-biz/v1/pact/getsignurl")
    Observable<BaseResponse<SignUrlVO>> getsignurl(@Body RequestBody body);

    @GET("client-biz/client/gettag")
    Observable<ClientBean.QudaoBean> gettag();

    @GET("orgnazition-biz/clusterconfig/gettaobaorule")
    Observable<BaseResponse<String>> gettaobaorule(@Query("type") String type);

    /**
     * Uses the same query names as getpickup, but the parameters are declared in a different
     * order. Call sites pass reason before statusDisc here and after it in getpickup.
     */
    @GET("house-biz/house/transform")
    Observable<BaseResponse<Object>> gettransform(@Query("houseId") String houseId, @Query("reason") String reason, @Query("statusDisc") String statusDisc);

    @POST("bank-biz/trumpet/gettrumpet")
    Observable<BaseResponse<ArrayList<LinPhoneInfoBean>>> gettrumpet(@Body RequestBody body);

    @GET("house-biz/entrust/getunread")
    Observable<EntrustBean.getunreadBean> getunread();

    @GET("orgnazition-biz/city/geturbanstatistics")
    Observable<BaseResponse<ArrayList<BatchCity>>> geturbanstatistics();

    @GET("orgnazition-biz/sysuser/getuserbygroup")
    Observable<ClientBean.ben> getuserbygroup(@Query("deptId") String deptId);

    @GET("orgnazition-biz/dept/getusercity")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getusercity();

    @POST("Weixin-biz/weixin/getuserinfo")
    Observable<BaseResponse<WXInfo>> getuserinfo(@Body RequestBody body);

    @POST("thirdpart-biz/mylink/agentcode/getuserlist")
    Observable<BaseResponse<SpreadClient>> getuserlist(@Body RequestBody body);

    @GET("orgnazition-biz/kpimodule/getusermodule")
    Observable<AdminBean.getusermodule> getusermodule();

    @GET("orgnazition-biz/usermodule/getusermodules")
    Observable<WorkBenchBean.usermodulesBean> getusermodules();

    /**
     * Same endpoint as getusermodules; only the response mapping differs. This one reads the
     * payload as a list inside the shared BaseResponse envelope, so a change to the server's reply
     * affects both methods.
     */
    @GET("orgnazition-biz/usermodule/getusermodules")
    Observable<BaseResponse<List<WorkBenchBean.usermodulesBean.DataBean>>> getusermodulesv1();

    @POST("thirdpart-biz/mylink/agentcode/getusernoandtaglist")
    Observable<BaseResponse<SpreadClient>> getusernoandtaglist(@Body RequestBody body);

    /**
     * POST with no parameters; Retrofit sends it with an empty body.
     */
    @POST("house-biz/houseselfshop/getuserselfshop")
    Observable<BaseResponse<MyShop>> getuserselfshop();

    // 获取用户标签
    @POST("thirdpart-biz/mylink/agentcode/getusertag")
    Observable<BaseResponse<List<TagBean>>> getusertag(@Body RequestBody body);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL, unlike the relative paths elsewhere in this interface. Adding or
     * removing the slash changes the target whenever the base URL has a path.
     */
    @POST("/house-biz/validate/getvalidatestatusv1")
    Observable<BaseResponse<HeYanPromiss>> getvalidatestatusv1(@Body RequestBody body);

    //访客-根据phone&userId查找访客
    @GET("visitor-biz/visitorai/getvisitorbyipa")
    Flowable<BaseResponse> getvisitorbyipa(@Query("phone") String phone, @Query("userId") String userId);

    //访客-根据userid查找访客
    @GET("visitor-biz/visitorai/getvisitorbyuserid")
    Flowable<BaseResponse> getvisitorbyuserid(@Query("houseType") int houseType, @Query("phone") String phone, @Query("userId") String userId);

    //访客-根据wxid查找访客
    @GET("visitor-biz/visitorai/getvisitorbyusername")
    Flowable<BaseResponse<ClientIntentBean>> getvisitorbyusername(@Query("wxid") String wxid);

    //访客-根据wechatId查找访客
    @GET("visitor-biz/visitorai/getvisitorbywechatid")
    Flowable<BaseResponse> getvisitorbywechatid(@Query("wechatId") String wechatId, @Query("userId") String userId);

    @GET("thirdpart-biz/mylink/agentcode/getwxagentcodeurl")
    Flowable<BaseResponse<AgentCodeBean>> getwxagentcodeurl(@Query("cagentId") String cagentId);

    @POST("client-biz/clientpool/grabcustomers")
    Observable<BaseResponse> grabcustomers(@Query("id") String id, @Query("phone") String phone);

    @POST("bank-biz/contactclient/groupdetail")
    Observable<BaseResponse<List<GroupTagListBean>>> groupdetail(@Query("id") int id);

    @POST("thirdpart-biz/weixin/h5jumpsecrecyhouse")
    Observable<BaseResponse<String>> h5jumpsecrecyhouse(@Body RequestBody body);

    @POST("websocket-biz/immsg/hasmsg")
    Observable<BaseResponse<ArrayList<DateBean>>> hasMsg(@Body RequestBody body);

    @POST("orgnazition-biz/clusterconfig/hasshopinfoclaimpropertiy")
    Observable<BaseResponse<Boolean>> hasshopinfoclaimpropertiy(@Body RequestBody body);

    /**
     * Raw BaseResponse leaves the payload type undeclared, so callers must not assume any shape
     * for the data it carries.
     */
    @POST("client-biz/clientpool/haveclientpool")
    Observable<BaseResponse> haveclientpool();

    @POST("orgnazition-biz/headeraudit/save")
    Observable<BaseResponse<Object>> headeraudit(@Body RequestBody body);

    @GET("house-biz/houseext/historicalChange")
    Observable<NewHous_DetaliBean.historicalChange> historicalChange(@Query("houseId") String houseId);

    @POST("util-biz/appInform/hotList")
    Observable<CommunityBean.GethotListBean> hotList(@Body RequestBody body);

    @POST("util-biz/appInform/hotShareList")
    Observable<CommunityBean.GetshareListBean> hotShareList(@Body RequestBody body);

    @GET("house-biz/house/housedetail")
    Observable<BaseResponse<SecondHoursDetailsBean>> houseDetails(@Query("houseId") String houseId);

    @POST("house-biz/housefollow/querylist2")
    Observable<BaseResponse<FollowBean>> houseFollowList(@Body RequestBody body);

    @POST("house-biz/house/housepk")
    Observable<BaseResponse<ArrayList<HousePkBean>>> housePk(@Body RequestBody body);

    /**
     * Same leading-slash rule as getvalidatestatusv1: this path is resolved from the host root,
     * not appended to the base URL's path.
     */
    @POST("/house-biz/house/save")
    Observable<BaseResponse<AddSuccessBean>> houseSave(@Body RequestBody body);

    /**
     * Flowable rather than Observable. For a Retrofit call it still emits a single response and
     * then completes.
     */
    @GET("house-biz/houseext/screen")
    Flowable<BaseResponse<List<HouseListScreenBeanItem>>> houseScreen();

    @GET("house-biz/houseext/screen")
    Flowable<BaseResponse<List<HouseListScreenBeanItem>>> houseScreen(@Query("union") int union);

    @POST("house-biz/housemap/searchdata")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> houseSearchData(@Body RequestBody body);

    @GET("house-biz/housetag/housequery")
    Observable<BaseResponse<List<FanyuanLableBeanItem>>> houseTag();

    @POST("house-biz/housechecktrue/housecheckcode")
    Observable<BaseResponse<String>> housecheckcode(@Body RequestBody body);

    @POST("client-biz/client/houseclient")
    Observable<ClientBean.clientmatch> houseclient(@Body RequestBody body);

    @POST("house-biz/house/housecollection")
    Observable<BaseResponse<String>> housecollection(@Body RequestBody body);

    @GET("house-biz/house/housestaff")
    Observable<BaseResponse<List<RelatedBrokersBeanItemItem>>> housesTaff(@Query("houseId") String houseId);

    @POST("house-biz/house/housestaffsave")
    Observable<BaseResponse<String>> housestaffsave(@Body RequestBody body);

    @GET("house-biz/house/housestaffunion")
    Observable<BaseResponse<List<RelatedBrokersBeanItemItem>>> housestaffunion(@Query("houseId") String houseId);

    @POST("circle-biz/circle/housetypelist")
    Observable<BaseResponse<ArrayList<CircleTab>>> housetypelist(@Body RequestBody body);

    @GET("house-biz/housetag/housetyperoomquery")
    Observable<BaseResponse<ArrayList<HouseLabelBean>>> housetyperoomquery();

    @POST("house-biz/house/identical")
    Observable<BaseResponse<KezuKeSouSelectBean>> identical(@Body RequestBody body);

    @POST("util-biz/taskrewarddetail/currentuserpoints")
    Observable<BaseResponse<PointsData>> info(@Body RequestBody body);

    @POST("client-biz/clientFollow/insert")
    Observable<BaseResponse<ClientFollowResp>> insert(@Body RequestBody body);

    @POST("house-biz/spread/insert")
    Observable<BaseResponse> insertBatch(@Body RequestBody body);

    @POST("house-biz/builddiagram/insertBuildDiagram")
    Observable<BaseResponse<Boolean>> insertBuildDiagram(@Body RequestBody body);

    @POST("finance-biz/shopclaimcoupon/insert")
    Observable<BaseResponse<Object>> insertClaimCoupon(@Body RequestBody body);

    @POST("finance-biz/shopclaimpackage/insert")
    Observable<BaseResponse<Object>> insertClaimPackage(@Body RequestBody body);

    @POST("util-biz/housesubway/insert")
    Observable<BaseResponse> insertDistance(@Body RequestBody body);

    @POST("circle-biz/circle/wiki/like")
    Observable<BaseResponse> insertDz(@Query("id") String id);

    @POST("Weixin-biz/ipadtag/inserttag")
    Observable<BaseResponse<List<TagsBean>>> insertGroupTags(@Body RequestBody body);

    @POST("client-biz/clientFollow/insertLog")
    Observable<ClientBean.massege> insertLog(@Body RequestBody body);

    @POST("newhouse-biz/newhouseLook/insertLook")
    Observable<ReportedInsertLookBean> insertLook(@Body RequestBody body);

    @POST("finance-biz/shopinfo/insert")
    Observable<BaseResponse<Object>> insertMerchant(@Body RequestBody body);

    @POST("bank-biz/tcmsgtmp/insert")
    Observable<BaseResponse<Object>> insertTemplate(@Body RequestBody body);

    @POST("newhouse-biz/newHousePromote/insertTweetsPromote")
    Observable<NewHouseBean.insertTweets> insertTweetsPromote(@Body RequestBody body);

    @POST("thirdpart-biz/common/insert")
    Observable<BaseResponse> insertWords(@Body RequestBody body);

    @POST("house-biz/house/insertcanquan")
    Observable<BaseResponse<String>> insertcanquan(@Body RequestBody body);

    @POST("bank-biz/contactclient/insertgroup")
    Observable<BaseResponse<Object>> insertgroupTag(@Body RequestBody body);

    @POST("orgnazition-biz/Kpitarget/insertkpi")
    Observable<BaseResponse> insertkpi(@Body RequestBody body);

    @POST("newhouse-biz/newhouse/insertnewhouseevent")
    Observable<BaseResponse<Object>> insertnewhouseevent(@Body RequestBody body);

    @POST("house-biz/housereport/insertreport")
    Observable<BaseResponse<Object>> insertreport(@Body RequestBody body);

    /**
     * Query names are sent exactly as written. This endpoint takes "userid" in lower case, unlike
     * the "userId" used by other methods here.
     */
    @POST("orgnazition-biz/kpicensus/insertkpi")
    Observable<AdminBean.tipsBean> insertsharekpi(@Query("dataId") String dataId, @Query("kpiType") String kpiType, @Query("userid") String userId);

    @POST("house-biz/house/insertweituo")
    Observable<BaseResponse<Object>> insertweituo(@Body RequestBody body);

    @POST("house-biz/housefollow/insert")
    Observable<BaseResponse<GoDianBean>> insetFollow(@Body RequestBody body);

    @POST("house-biz/spread/inspectparam")
    Observable<BaseResponse<AddSettingReq>> inspectparam(@Body RequestBody body);

    @FormUrlEncoded
    @POST("circle-biz/circle/report/getdetail")
    Observable<BaseResponse<ReportMyCircleDetailsBean>> ircleReportGetdetail(@Field("id") String id);

    @POST("circle-biz/circle/report/listbypage")
    Observable<BaseResponse<ReportMyCircleListBean>> ircleReportListbypage(@Body RequestBody body);

    @POST("orgnazition-biz/role/isauth")
    Observable<BaseResponse<Object>> isAuth(@Body RequestBody body);

    @GET("bank-biz/trumpet/ismanager")
    Observable<BaseResponse<ApplyStatusBean>> isManager();

    @GET("visitor-biz/visitor/iscanturncustomer")
    Observable<BaseResponse> iscanturncustomer(@Query("id") String id);

    @GET("house-biz/distribute/isclaim")
    Observable<BaseResponse<Boolean>> isclaim();

    @POST("house-biz/house/ishaveresources")
    Observable<BaseResponse<Object>> ishaveHouseResources(@Body RequestBody body);

    @POST("client-biz/client/ishaveresource")
    Observable<BaseResponse<Object>> ishaveresource(@Body RequestBody body);

    @POST("circle-biz/circle/ismd5exist")
    Observable<BaseResponse<List<CircleMd5ListBean>>> ismd5exist(@Body RequestBody body);

    @GET("orgnazition-biz/clusterconfig/isopenclienttaobao")
    Observable<ClientBean.PhoneMassege> isopenclienttaobao(@Query("type") String type);

    @POST("resource-biz/resourceclient/issysteam")
    Observable<BaseResponse<Boolean>> issysteam(@Body RequestBody body);

    @GET("orgnazition-biz/sysuser/isverifyuser")
    Observable<BaseResponse> isverifyuser(@Query("userId") String userId);

    @GET("house-biz/house/jointsale")
    Observable<BaseResponse<String>> jointsale(@Query("houseId") String houseId);

    @POST("thirdpart-biz/weixinh5/jumptoshop")
    Observable<BaseResponse<Object>> jumptoshop(@Body RequestBody body);

    @POST("house-biz/house/keyAddHouselist")
    Observable<ClientBean.clientfollowAddHouselist> keyAddHouselist(@Body RequestBody body);

    // key 详情
    @GET("house-biz/key/detail")
    Observable<BaseResponse<KeyDetailsBean>> keyDetails(@Query("id") String id);

    @GET("house-biz/key/listDetail")
    Observable<BaseResponse<KeyDetailsBean>> keyDetailsByHouseId(@Query("houseId") int houseId);

    @GET("house-biz/key/myDetail")
    Observable<BaseResponse<KeyDetailsBean>> keyMyDetail(@Query("approvalId") int approvalId);

    // 请求key报备
    @POST("house-biz/housereport/insertreport")
    Observable<BaseResponse<String>> keyReport(@Body RequestBody body);

    @POST("house-biz/key/list")
    Observable<BaseResponse<KeyManageListBean>> keylist(@Body RequestBody body);

    //搜索接口
    @GET("util-biz/appInform/keywordList")
    Observable<CommunityBean.search> keywordList(@Query("keyword") String keyword);

    @POST("orgnazition-biz/kpicensus/kpidetails")
    Observable<AdminBean.getKpidetails> kpidetails(@Body RequestBody body);

    @POST("orgnazition-biz/kpicensus/kpilist")
    Observable<AdminBean.tipsBean> kpilist(@Body RequestBody body);

    @GET("orgnazition-biz/Kpitarget/kpitargetlist")
    Observable<AdminBean.getMonthData> kpitargetlist(@Query("kpiMonth") String kpiMonth);

    @GET("orgnazition-biz/usermodule/lastuse")
    Observable<WorkBenchBean.frequenceuseBean> lastuse();

    @GET("orgnazition-biz/life/lifeobtaincode")
    Observable<PersonalBusinessBean.lifeobtaincode> lifeobtaincode();

    @POST("circle-biz/circle/comment/like")
    Observable<CommunityBean.Messge> like(@Query("id") String id);

    @POST("house-biz/claimhouse/list")
    Observable<BaseResponse<ArrayList<HouseSignInfo>>> list(@Body RequestBody body);
}
