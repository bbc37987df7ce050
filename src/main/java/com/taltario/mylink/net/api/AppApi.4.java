package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetail;
import com.taltario.mylink.net.bean.AgentCodeBean;
import com.taltario.mylink.net.bean.AgentDetailBean;
import com.taltario.mylink.net.bean.AgentPromotionListBean;
import com.taltario.mylink.net.bean.AvaterBean;
import com.taltario.mylink.net.bean.BackgroundMusicBaseBean;
import com.taltario.mylink.net.bean.BaoDanData;
import com.taltario.mylink.net.bean.BuildAdminBean;
import com.taltario.mylink.net.bean.BuildPriceBean;
import com.taltario.mylink.net.bean.ChangeLabel;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.CircleTab;
import com.taltario.mylink.net.bean.ClaimHouseInfo;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientIntentBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.FileActivityBean;
import com.taltario.mylink.net.bean.GetCustmersNumBean;
import com.taltario.mylink.net.bean.HouseRecordBean;
import com.taltario.mylink.net.bean.HouseSpreadBeanLis;
import com.taltario.mylink.net.bean.MerchantDetailV2;
import com.taltario.mylink.net.bean.MySchoolBean;
import com.taltario.mylink.net.bean.MyVipBean;
import com.taltario.mylink.net.bean.NewHousSimilarListBean;
import com.taltario.mylink.net.bean.NewHouseBanner;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.NewHouseTag;
import com.taltario.mylink.net.bean.NotificationBean;
import com.taltario.mylink.net.bean.OAData;
import com.taltario.mylink.net.bean.OverseasBean;
import com.taltario.mylink.net.bean.PassSourceData;
import com.taltario.mylink.net.bean.PoolBean;
import com.taltario.mylink.net.bean.SchoolBean;
import com.taltario.mylink.net.bean.SecondHoursDetailsBean;
import com.taltario.mylink.net.bean.ShareStatisticalBean;
import com.taltario.mylink.net.bean.SignInfoBean;
import com.taltario.mylink.net.bean.StickerImageBaseBean;
import com.taltario.mylink.net.bean.SubwayBean;
import com.taltario.mylink.net.bean.Template;
import com.taltario.mylink.net.bean.TopicListBean;
import com.taltario.mylink.net.bean.UserBean;
import com.taltario.mylink.net.bean.UserDeptInfo;
import com.taltario.mylink.net.bean.VideoClaimAuthorityBean;
import com.taltario.mylink.net.bean.WXFriendGroupBean;
import com.taltario.mylink.net.bean.WXInfoBean;
import com.taltario.mylink.net.bean.WeiXinUserInfo;
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean;
import com.taltario.mylink.net.bean.aisystem.AiUserInfo;
import com.taltario.mylink.net.bean.batchsend.WeiXinData;
import com.taltario.mylink.net.bean.getcustom.OrgnazitionBean;
import com.taltario.mylink.net.bean.report.ReportNewDetailsBean;
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem;
import com.taltario.mylink.net.bean.secondhouse.BuildAdminBeanItem;
import com.taltario.mylink.net.bean.secondhouse.HouseCheckData;
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean;
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean;
import com.taltario.mylink.net.bean.secondhouse.RuleSearchBean;
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.secondhouse.ZhuanjiaRuzhuListBean;
import com.taltario.mylink.net.bean.share.SharaNewHouseBeanItem;
import com.taltario.mylink.net.bean.shop.HouseSelfServiceTagVO;
import com.taltario.mylink.net.bean.wxclient.FriendListData;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.http.BaseResponse;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi {
    @GET("client-biz/client/pick")
    Observable<BaseResponse<Object>> getPickup(@Query("id") String id, @Query("state") String state, @Query("msg") String msg);

    @POST("resource-biz/resourceclient/getlist")
    Observable<BaseResponse<PoolBean>> getPrivateList(@Body RequestBody bodyCreate);

    @POST("resource-biz/resourceclient/gethighseaslist")
    Observable<BaseResponse<PoolBean>> getPublicList(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/city/getchildren")
    Observable<BaseResponse<List<AreaBeanItem>>> getchildren(@Query("id") String id);


    /**
     * Only the annotation names reach the server. valueOf is sent as cityId, trimm as cityName,
     * and s and s1 as current and size.
     */
    @GET("house-biz/build/getbuildadmin")
    Observable<BaseResponse<List<BuildAdminBeanItem>>> getbuildadmin(@Query("cityId") String valueOf,
                                                                     @Query("cityName") String trimm,
                                                                     @Query("current") String s,
                                                                     @Query("size") String s1);

    @GET("orgnazition-biz/city/searchandchildren")
    Observable<ClientBean.intentionBean> getchildrenS(@Query("id") String id, @Query("name") String name);

    /**
     * Retrofit sends the path exactly as written, so this capitalised service segment is a
     * different string from resource-biz in the list calls above.
     */
    @GET("Resource-biz/resourceclient/getdetail")
    Observable<BaseResponse<ResourceClientDetail>> getdetail(@Query("id") String id);


    @GET("house-biz/build/getbuildadminv2")
    Observable<BaseResponse<ArrayList<BuildAdminBean>>> getbuildadminv2(@Query("buildId") String buildId);


    @GET("house-biz/house/gethousedetailauth")
    Observable<BaseResponse<HouseDetailsPromissBean>> gethousedetailauth(@Query("houseId") String houseId);

    @POST("house-biz/claimhouse/getauth")
    Observable<BaseResponse<VideoClaimAuthorityBean>> getauth(@Body RequestBody bodyCreate);

    @POST("house-biz/claimhouse/getbyone")
    Observable<BaseResponse<ClaimHouseInfo>> getbyone(@Body RequestBody bodyCreate);

    @POST("house-biz/claimhouse/getclaimauth")
    Observable<BaseResponse<String>> getclaimauth(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/city/getcitydata")
    Observable<BaseResponse<List<SearchCityBean>>> getcitydata(@Query("type") String type, @Query("id") String cityId);

    @GET("house-biz/house/getaddhouserule")
    Observable<BaseResponse<RuleSearchBean>> getaddhouserule();

    @GET("orgnazition-biz/city/getcitydatas")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getcitydatas(@Query("type") String type);

    @GET("orgnazition-biz/city/getcitydatamore")
    Observable<BaseResponse<List<SearchCityBean>>> getcitydatamore(@Query("type") String type, @Query("id") String cityId);


    /**
     * The values are read as Integer, so each one must fit a 32-bit int.
     */
    @POST("bank-biz/moneyuserbase/getconfigmoneyunit")
    Observable<BaseResponse<Map<String, Integer>>> getUnit(@Body RequestBody bodyCreate);


    /**
     * This POST has no parameters, so Retrofit sends an empty request body.
     */
    @POST("visitor-biz/visitor/getVisitorNum")
    Observable<BaseResponse<GetCustmersNumBean>> getVisitorNum();

    /**
     * This returns a Flowable rather than an Observable. Both emit the single response, but
     * callers must compose with the matching Rx type.
     */
    @GET("visitor-biz/visitorai/getclientvisitorinfo")
    Flowable<BaseResponse<ClientIntentBean>> getclientvisitorinfo(@Query("clientId") String clientId,
                                                                  @Query("houseType") int houseType);

    @POST("share-biz/v1/pact/template")
    Observable<BaseResponse<Object>> getPactTemplate(@Body RequestBody requestBody);

    @GET("house-biz/build/getRange")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getRange();

    @POST("orgnazition-biz/kpicensus/getappuserlist")
    Observable<AdminBean.getTypetallist> getappuserlist(@Body RequestBody bodyCreate);

    @GET("house-biz/village/getbuildguidepricedate")
    Observable<BaseResponse<String>> getbuildguidepricedate(@Query("buildId") String buildId);

    /**
     * This shares its endpoint with getSearchBuildHotXiaoqu. The same reply is parsed into a
     * different type, so a change to the server's payload affects both.
     */
    @POST("house-biz/build/getbuildids")
    Observable<ClientBean.getbuildidsList> getbuildids(@Body RequestBody bodyCreate);

    @POST("house-biz/build/getbuildids")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> getSearchBuildHotXiaoqu(@Body RequestBody bodyCreate);

    @GET("house-biz/house/querydiagrambuild")
    Observable<BaseResponse<List<HuxingSourceListBean>>> getbuildpicture(@Query("buildId") String buildId);

    /**
     * This uses the same endpoint and body as getSchoolListV2; only the Rx return type differs.
     */
    @POST("house-biz/buildschool/list")
    Flowable<BaseResponse<ArrayList<SchoolBean>>> getSchoolList(@Body RequestBody requestBody);

    @POST("house-biz/buildschool/list")
    Observable<BaseResponse<ArrayList<SchoolBean>>> getSchoolListV2(@Body RequestBody requestBody);

    @GET("house-biz/build/getbuildsubscribe")
    Observable<BaseResponse<ZhuanjiaRuzhuListBean>> getbuildsubscribe(@Query("buildId") String buildId);


    @GET("orgnazition-biz/notice/getcom")
    Observable<NotificationBean.ComList> getcom(@Query("id") String id, @Query("limit") int limit, @Query("page") int page);

    @GET("orgnazition-biz/notice/getback")
    Observable<NotificationBean.CommentChildren> getback(@Query("id") String id, @Query("limit") int limit, @Query("page") int page);

    @POST("orgnazition-biz/trainvideo/gethistorycollect")
    Observable<MySchoolBean.gethistorycollect> gethistorycollect(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/trainvideo/gethot")
    Observable<MySchoolBean.hot> gethot(@Query("key") String key, @Query("type") String type);

    @POST("house-biz/buildschool/getbybuild")
    Flowable<BuildPriceBean.buildSshoolGetBean> getbybuild(@Body RequestBody bodyCreate);

    /**
     * This overloads getdetail(String) but calls a different service path and takes no arguments.
     */
    @POST("orgnazition-biz/headeraudit/getdetail")
    Observable<AvaterBean.getAvater> getdetail();

    @POST("share-biz/secrecy/house/getissendmsg")
    Observable<BaseResponse<Boolean>> getissendmsg(@Body RequestBody bodyCreate);

    /**
     * This uses a raw BaseResponse, so the data field has no declared type. Callers get whatever
     * the converter builds for untyped JSON.
     */
    @GET("share-biz/sharedy/accesstoken")
    Observable<BaseResponse> getaccesstoken(@Query("code") String code);

    @GET("orgnazition-biz/shareresource/getShareStatistical")
    Observable<BaseResponse<ShareStatisticalBean>> getShareStatistical(@Query("userId") String userId);

    @GET("orgnazition-biz/clusterconfig/getbyclusterid")
    Observable<ClientBean.clusterld> getbyclusterid(@Query("clusterId") String clusterId);

    /**
     * This returns a plain Call rather than an Rx type, so nothing is sent until the caller
     * executes or enqueues it. The body is parsed straight into WeiXinUserInfo, with no
     * BaseResponse wrapper.
     */
    @GET("sns/userinfo")
    Call<WeiXinUserInfo> getUserInfo(@Query("access_token") String accessToken, @Query("openid") String openId);


    /**
     * This uses the same endpoint as getinsert, but the reply is parsed into PassSourceData
     * instead of a ClientBean wrapper.
     */
    @POST("client-biz/client/insert")
    Observable<PassSourceData> getinserts(@Body RequestBody bodyCreate);
    @POST("client-biz/client/insert")
    Observable<ClientBean.querylistDetails> getinsert(@Body RequestBody bodyCreate);

    /**
     * getRecordBackgroundMusic posts to this same endpoint, and each method parses the reply into
     * its own bean.
     */
    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<StickerImageBaseBean>> getStickerImageData(@Body RequestBody bodyCreate);

    @GET("bank-biz/trumpet/gettelurl")
    Observable<ClientBean.querylistDetails> getTelUrl(@Query("clientId") int btnCsPick);

    @POST("thirdpart-biz/oa/getoadealdata")
    Observable<BaseResponse<ArrayList<OAData>>> getoadealdata(@Body RequestBody bodyCreate);

    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<BackgroundMusicBaseBean>> getRecordBackgroundMusic(@Body RequestBody bodyCreate);

    @POST("newhouse-biz/newhouse/getNewHouseSaleReminder")
    Observable<NewHouseBean.getNewHouseSaleReminder> getNewHouseSaleReminder(@Body RequestBody bodyCreate);

    @GET("newhouse-biz/newhouse/pushc")
    Observable<BaseResponse<Object>> getNewHouseShareImg(@Query("id") String id);
    @POST("weixin-biz/ipadroom/roompage")
    Observable<BaseResponse<WXFriendGroupBean>> getRooms(@Body RequestBody bodyCreate);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped, unlike the relative paths around it.
     */
    @POST("/house-biz/validate/getauditinfobyhouseid")
    Observable<BaseResponse<HouseCheckData>> getauditinfobyhouseid(@Body RequestBody bodyCreate);

    @POST("house-biz/share/getcode")
    Observable<BaseResponse<String>> getcode(@Body RequestBody bodyCreate);

    /**
     * Path case is kept as written. This call and getfriendlistbypage use Weixin-biz, while
     * getRooms and getfriendnum use weixin-biz.
     */
    @POST("Weixin-biz/weixin/getfriendlist")
    Observable<BaseResponse<WeiXinData>> getfriendlist(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/clusterconfig/getbyshopapp")
    Observable<ClientBean.getbyshopappBean> getbyshopapp(@Query("type") String cilentType);

    @GET("orgnazition-biz/sysuser/getuserinfobyid")
    Observable<BaseResponse<List<UserDeptInfo>>> getgroupusersdept(@Query("ids") String ids);

    @GET("orgnazition-biz/sysuser/getimuserdetail")
    Observable<AgentDetailBean> getimuserdetail(@Query("userId") String userId);

    @POST("Weixin-biz/weixinclient/list")
    Observable<BaseResponse<FriendListData>> getfriendlistbypage(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/dept/getclusters")
    Observable<BaseResponse<ArrayList<CircleTab>>> getclusters();

    @GET("orgnazition-biz/city/getclustercity")
    Observable<BaseResponse<List<CilentCityRoomBean>>> getclustercity(@Query("clusterId") String clusterId);

    @POST("weixin-biz/ipadfriend/getfriendnum")
    Observable<BaseResponse<WXInfoBean>> getfriendnum(@Body RequestBody bodyCreate);

    @POST("house-biz/houseselfshop/getallservicetag")
    Observable<BaseResponse<ArrayList<HouseSelfServiceTagVO>>> getallservicetag();

    @GET("share-biz/gamecheck/getadmin")
    Observable<BaseResponse<Boolean>> getadmin(@Query("activeId") int activeId);

    @POST("bank-biz/tcmsgtmp/listbypage")
    Observable<BaseResponse<Template>> getTemplate(@Body RequestBody bodyCreate);

    @GET("orgnazition-biz/sysuser/getUsers")
    Observable<FieldListBean.getUsers> getUsers(@Query("id") String shopId);

    @POST("finance-biz/loan/getloanyear")
    Observable<BaseResponse<List<Integer>>> getloanyear();

    /**
     * The value is sent as agentId, whatever the Java parameter is called.
     */
    @GET("thirdpart-biz/mylink/agentcode/getagentcodeurl")
    Flowable<BaseResponse<AgentCodeBean>> getagentcodeurl(@Query("agentId") String phone);

    @POST("thirdpart-biz/mylink/agentcode/getagentprouser")
    Flowable<BaseResponse<AgentPromotionListBean>> getagentprouser(@Body RequestBody bodyCreate);

    @POST("thirdpart-biz/mylink/agentcode/getuserinfo")
    Observable<BaseResponse<String>> getSpreaduserinfo(@Body RequestBody bodyCreate);

    @POST("house-biz/spread/getlist")
    Observable<BaseResponse<HouseSpreadBeanLis>> getSpreadlist(@Body RequestBody bodyCreate);

    @POST("util-biz/chickensoup/getdata")
    Observable<BaseResponse<SignInfoBean>> getSignInfo(@Body RequestBody bodyCreate);

    @GET("util-biz/subway/listbycity")
    Observable<BaseResponse<ArrayList<SubwayBean>>> getSubway(@Query("cityId") int cityId);

    /**
     * As with getauditinfobyhouseid, the leading slash discards the base URL's own path and
     * resolves from the host root.
     */
    @POST("/house-biz/validate/getValidateStatus")
    Observable<BaseResponse<String>> getValidateStatus(@Body RequestBody bodyCreate);

    @POST("newhouse-biz/NewHouseBanner/getlistbanner")
    Observable<BaseResponse<ArrayList<NewHouseBanner>>> getlistbanner(@Body RequestBody bodyCreate);

    /**
     * This is a POST with only a query parameter, so the request body is empty.
     */
    @POST("newhouse-biz/newhouseCaseAssess/getassessbyid")
    Observable<FieldListBean.getassessbyidBean> getassessbyid(@Query("lookId") String lookId);

    @GET("orgnazition-biz/kpicensus/getlevel")
    Observable<AdminBean.getLevel> getlevel();

    /**
     * Retrofit URL-encodes the value into {id} and throws if it is null.
     */
    @GET("newhouse-biz/newhouseNotice/getNewHouseNoticeById/{id}")
    Observable<FileActivityBean.getNewHouseNoticeById> getNewHouseNoticeById(@Path("id") String id);

    /**
     * As with getNewHouseNoticeById, the id fills the path segment and must not be null.
     */
    @GET("newhouse-biz/newhouseNotice/getUserNoticeUnread/{id}")
    Observable<FileActivityBean.getUserNoticeRead> getUserNoticeUnread(@Path("id") String id);


    @GET("newhouse-biz/newhouseNotice/getUserNoticeRead/{id}")
    Observable<FileActivityBean.getUserNoticeRead> getUserNoticeRead(@Path("id") String id);


    @GET("orgnazition-biz/sysuser/getshopusers")
    Observable<BaseResponse<ArrayList<UserBean>>> getUserbyGroup(@Query("shopId") int shopId);

    @POST("newhouse-biz/newhouseNotice/getNewHouseNotice")
    Observable<FileActivityBean.newHouseNoticeTimeDetail> getNewHouseNotice(@Body RequestBody body);

    @GET("newhouse-biz/newhouseReception/getnewhouseresource")
    Observable<BaseResponse<List<SharaNewHouseBeanItem>>> getnewhouseresource(@Query("newHouseId") String newHouseId);

    @GET("newhouse-biz/newhouseReception/getalltags")
    Observable<BaseResponse<List<ChangeLabel>>> getalltags();

    /**
     * This overloads getalltags(), but the int argument selects a different endpoint, under
     * newhouse rather than newhouseReception.
     */
    @GET("newhouse-biz/newhouse/getalltags")
    Observable<BaseResponse<List<NewHouseTag>>> getalltags(@Query("type") int type);

    @FormUrlEncoded
    @POST("newhouse-biz/newHouseReport/getnewhousereportinfo")
    Observable<BaseResponse<ReportNewDetailsBean>> getnewhousereportinfo(@Field("id") String newHouseId);

    @POST("circle-biz/circle/topic/querylist")
    Observable<BaseResponse<TopicListBean>> getTopicData(@Body RequestBody bodyCreate);

    @GET("newhouse-biz/newhouseReception/getNewHouseRelevant")
    Observable<NewHousSimilarListBean> getNewHouseRelevant(@Query("current") int page, @Query("newHouseId") String newHouseId, @Query("size") int pageSize);

    @POST("finance-biz/shopinfo/get")
    Observable<BaseResponse<MerchantDetailV2>> getShopinfo(@Body RequestBody body);

    @GET("orgnazition-biz/orgCreditConfig/getOrgExchangeConfig")
    Observable<MyVipBean.getOrgExchangeConfig> getOrgExchangeConfig();

    @GET("orgnazition-biz/city/overseas")
    Observable<BaseResponse<ArrayList<OverseasBean>>> getOverseas();

    @POST("bank-biz/useraccount/getidcard")
    Observable<BaseResponse<AiUserInfo>> getidcard(@Body RequestBody body);

    @POST("bank-biz/useraccount/getmyself")
    Observable<BaseResponse<AiUserInfo>> getmyself(@Body RequestBody body);


    @POST("circle-biz/circle/wiki/getbypage")
    Observable<CommunityBean.getBayPageList> getbypage(@Body RequestBody body);

    @GET("circle-biz/circle/wiki/getbyid")
    Observable<CommunityBean.getBayPageListDetail> getbyid(@Query("id") String id);

    /**
     * Despite the POST, every argument goes in the query string and the request body is empty.
     */
    @POST("circle-biz/circle/comment/getcommentlist")
    Observable<CommunityBean.getbycircleidList> getbycircleid(@Query("relatedId") String relatedId, @Query("isShow") int isShow, @Query("page") int page, @Query("size") int size);

    @POST("circle-biz/circle/getbynewhouseid")
    Observable<NewHouseBean.getbynewhouseid> getbynewhouseid(@Query("current") String page, @Query("newhouseId") String newHouseId, @Query("size") String size);

    @POST("thirdpart-biz/aliyun/getbodylist")
    Observable<BaseResponse<ArrayList<String>>> getbodylist(@Body RequestBody body);

    @POST("thirdpart-biz/aliyun/getfacecertifyid")
    Observable<BaseResponse<String>> getfacecertifyid(@Body RequestBody body);

    @GET("orgnazition-biz/dept/getchildbypermission")
    Observable<BaseResponse<OrgnazitionBean>> getchildbypermission(@Query("id") int shopId);

    @POST("HouseLack-biz/record/getnewhouselookdataanddealdata")
    Observable<BaseResponse<BaoDanData>> getnewhouselookdataanddealdata(@Body RequestBody body);

    /**
     * The house id goes in the query string, and this POST carries no body.
     */
    @POST("house-biz/house/sharecode")
    Observable<BaseResponse<Object>> getSecondHouseShareImg(@Query("houseId") String id);

    @POST("house-biz/house/sharerentcode")
    Observable<BaseResponse<Object>> getRentHouseShareImg(@Query("houseId") String id);

    @GET("house-biz/house/gethouselocations")
    Observable<BaseResponse<HouseRecordBean>> getSecondHouse(@Query("cityId") int secondHandHouseCity, @Query("current") int page, @Query("size") int pageSize);

    @GET("orgnazition-biz/port/gethousedetail")
    Observable<BaseResponse<SecondHoursDetailsBean>> gethousedetailC(@Query("cid") String id);

}
