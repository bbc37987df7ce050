package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.remind.RemindBean;
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean;
import com.taltario.mylink.fragment.resourceclient.MergeRecordResp;
import com.taltario.mylink.myjia.NewHouseInfo;
import com.taltario.mylink.myjia.SecondHouseListData;
import com.taltario.mylink.net.CallInfo;
import com.taltario.mylink.net.bean.AccessRecordsBean;
import com.taltario.mylink.net.bean.AppVersionBean;
import com.taltario.mylink.net.bean.ApproveFitterTypeBean;
import com.taltario.mylink.net.bean.ApproveListBean;
import com.taltario.mylink.net.bean.BalanceDetailBean;
import com.taltario.mylink.net.bean.CallLogV0;
import com.taltario.mylink.net.bean.ChatHistoryBean;
import com.taltario.mylink.net.bean.ChatUserMoreInfoBean;
import com.taltario.mylink.net.bean.CircleCommentBean;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.net.bean.ClaimShopCount;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ConfigBean;
import com.taltario.mylink.net.bean.ContactHouseBean;
import com.taltario.mylink.net.bean.ContractOperationRecordResponse;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.FollowNewBean;
import com.taltario.mylink.net.bean.GroupListV0;
import com.taltario.mylink.net.bean.HousePkBean;
import com.taltario.mylink.net.bean.HousingNewHousBean;
import com.taltario.mylink.net.bean.ListFollowByPagePostBean;
import com.taltario.mylink.net.bean.ManagerBeanItem;
import com.taltario.mylink.net.bean.ManagerDataBean;
import com.taltario.mylink.net.bean.MenPaiCount;
import com.taltario.mylink.net.bean.MerchantListBeanV2;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.NewHouseCooperation;
import com.taltario.mylink.net.bean.NotificationBean;
import com.taltario.mylink.net.bean.PayOrderBean;
import com.taltario.mylink.net.bean.PersonalAddBean;
import com.taltario.mylink.net.bean.PersonnelBeanItem;
import com.taltario.mylink.net.bean.PersonnelDetailsBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.net.bean.PushRecord;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.net.bean.TouristCenterBean;
import com.taltario.mylink.net.bean.UserInfoBean;
import com.taltario.mylink.net.bean.VRRecordingDataBean;
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord;
import com.taltario.mylink.net.bean.batchsend.WeixinLoginStatus;
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem;
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.net.bean.my.key.BorrowListBean;
import com.taltario.mylink.net.bean.my.key.KeyPwdBean;
import com.taltario.mylink.net.bean.rentV2.Rentv1MapVO;
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem;
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalListBean;
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalTypeBean;
import com.taltario.mylink.net.bean.secondhouse.JournalBean;
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean;
import com.taltario.mylink.net.bean.secondhouse.PriceLogBean;
import com.taltario.mylink.net.bean.secondhouse.ProtBindingBeanItem;
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SharePictrueBean;
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem;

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
 * Retrofit endpoint declarations of the app.
 */
public interface AppApi {

    /**
     * Every path here lacks a leading slash, so it resolves against the base URL's own path, which
     * must end in a slash. Adding a leading slash would drop that base path.
     */
    @POST("client-biz/clientFollow/listLog")
    Observable<ClientBean.genjinList> listLog(@Body RequestBody body);

    @POST("orgnazition-biz/usertip/listbypage")
    Observable<RemindBean.getList> listbypage(@Body RequestBody body);

    @POST("orgnazition-biz/resourcetype/listbytype")
    Observable<BaseResponse<List<NewMarketingProBeanItem>>> listbytype(@Body RequestBody body);

    /**
     * Returns Flowable, unlike most declarations, which return Observable. Callers subscribe with
     * the Flowable API.
     */
    @POST("visitor-biz/visitorai/listfollowbypage")
    Flowable<BaseResponse<ListFollowByPagePostBean>> listfollowbypage(@Body RequestBody body);

    @POST("bank-biz/contactclient/listfromgroup")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> listfromgroup(@Query("id") int id);

    @GET("orgnazition-biz/dept/listnotgroup")
    Observable<ClientBean.listnotgroup> listnotgroup(@Query("clusterId") String clusterId, @Query("key") String key);

    @POST("houseattach-biz/contractfivelog/page")
    Observable<BaseResponse<ContractOperationRecordResponse>> logPage(@Body RequestBody body);

    @POST("orgnazition-biz/operationlog/save")
    Observable<BaseResponse<Object>> logSave(@Body RequestBody body);

    @FormUrlEncoded
    @POST("auth/login")
    Observable<BaseResponse<UserInfoBean>> login(@Field("grant_type") String grantType, @Field("username") String username,
            @Field("password") String password, @Field("scope") String scope, @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret);

    @POST("Weixin-biz/weixin/loginstatus")
    Observable<BaseResponse<WeixinLoginStatus>> loginstatus(@Body RequestBody body);

    @GET("house-biz/house/loglist")
    Observable<BaseResponse<JournalBean>> loglist(@QueryMap Map<String, String> params);

    /**
     * Same method name as the GET above but a different service and verb, chosen only by the
     * RequestBody argument.
     */
    @POST("bank-biz/call/loglist")
    Observable<BaseResponse<CallLogV0>> loglist(@Body RequestBody body);

    @POST("weixin-biz/ipadclient/logout")
    Observable<BaseResponse> logout(@Body RequestBody body);

    @POST("auth/oauth/logout")
    Observable<BaseResponse> logoutThisApp(@Body RequestBody body);

    @GET("house-biz/house/corefloorprice")
    Observable<BaseResponse<LookMenPaiBean>> lookDijia(@Query("houseId") String houseId);

    @GET("house-biz/house/corefloor")
    Observable<BaseResponse<LookMenPaiBean>> lookFloor(@Query("houseId") String houseId);

    @GET("house-biz/house/corename")
    Observable<BaseResponse<LookMenPaiBean>> lookName(@Query("houseId") String houseId);

    /**
     * Unlike its siblings, the response is not wrapped in BaseResponse, so KeyPwdBean must itself
     * match the whole response body.
     */
    @GET("house-biz/key/smartPwd")
    Observable<KeyPwdBean> lookSmartPwd(@Query("id") int id);

    @POST("client-biz/clientFollow/lookcore")
    Observable<ClientBean.getLookcore> lookcore(@Body RequestBody body);

    /**
     * limit and page are strings and are sent as given. A null value drops that parameter rather
     * than sending an empty one.
     */
    @GET("client-biz/client/looksearch")
    Observable<ClientBean.addLooksearch> looksearch(@Query("key") String key, @Query("limit") String limit,
            @Query("page") String page, @Query("type") String type);

    @POST("client-biz/client/maincount")
    Observable<TouristCenterBean> maincount(@Body RequestBody body);

    /**
     * POST with the argument in the query string and an empty body, like manualsettlement and
     * queryCallInfo.
     */
    @POST("client-biz/client/isdeptgroup")
    Observable<BaseResponse<List<ManagerBeanItem>>> managerData(@Query("userId") int userId);

    @POST("bank-biz/trumpet/list")
    Observable<BaseResponse<ManagerDataBean>> managerList(@Body RequestBody body);

    @POST("bank-biz/robottask/manualsettlement")
    Observable<BaseResponse> manualsettlement(@Query("taskMyId") int taskMyId);

    @POST("houselack-biz/rentmap/mapByBuild")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByBuild(@Body RequestBody body);

    @POST("houselack-biz/rentmap/mapByBusiness")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByBusiness(@Body RequestBody body);

    @POST("houselack-biz/rentmap/mapByRegion")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByRegion(@Body RequestBody body);

    @POST("util-biz/deptmap/listbycity")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStore(@Body RequestBody body);

    @GET("util-biz/deptmap/countbydistrict")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStoreDistrict(@Query("cityId") String cityId);

    @GET("util-biz/deptmap/countbyregion")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStoreRegion(@Query("cityId") String cityId);

    @POST("house-biz/house/matchinghouse")
    Observable<ClientBean.matchinghouse> matchinghouse(@Body RequestBody body);

    @POST("thirdpart-biz/audio/merge")
    Observable<BaseResponse<MergeRecordResp>> mergeRecord(@Body RequestBody body);

    @POST("orgnazition-biz/kpimodule/save")
    Observable<BaseResponse> moduleSave(@Body RequestBody body);

    /**
     * POST with no parameters at all, so the request body is empty. The prefix is capitalised
     * here, unlike the lower-case "weixin-biz" used by logout, and the path is sent exactly as
     * written.
     */
    @POST("Weixin-biz/weixin/msgnum")
    Observable<BaseResponse<ArrayList<BatchSendRecord>>> msgnum();

    @POST("Weixin-biz/weixin/msgrecord")
    Observable<BaseResponse<ArrayList<BatchSendRecord>>> msgrecord(@Body RequestBody body);

    @POST("house-biz/key/myBorrowRecord")
    Observable<BaseResponse<BorrowListBean>> myBorrowRecord(@Body RequestBody body);

    @POST("finance-biz/shopinfo/myclaim")
    Observable<BaseResponse<MerchantListBeanV2>> myclaim(@Body RequestBody body);

    @POST("finance-biz/shopinfo/myclaimcount")
    Observable<BaseResponse<ClaimShopCount>> myclaimcount(@Body RequestBody body);

    @POST("house-biz/house/mysimplehouselist")
    Observable<BaseResponse<ContactHouseBean>> mysimplehouselist(@Body RequestBody body);

    @GET("house-biz/build/gethouseroom")
    Observable<BaseResponse<List<XiaoquAddItemItem>>> needRoomNumber(@QueryMap Map<String, String> params);

    @GET("newhouse-biz/newhouseAgent/selectNewHouseAndAgent")
    Observable<BaseResponse<List<PersonnelBeanItem>>> newHouseAndAgent(@Query("newHouseId") String newHouseId);

    @GET("newhouse-biz/newhouseAgent/selectNewHouseAndAgentDetails")
    Observable<BaseResponse<PersonnelDetailsBean>> newHouseAndAgentDetails(@Query("userId") String userId);

    @POST("newhouse-biz/newhouseAgent/selectNewHouseCooperation")
    Observable<BaseResponse<List<NewHouseCooperation>>> newHouseCooperation(@Body RequestBody body);

    @POST("newhouse-biz/newhouseReception/newhousespk")
    Observable<BaseResponse<ArrayList<HousePkBean>>> newHousePk(@Body RequestBody body);

    @POST("newhouse-biz/newhouseAgent/selectNewHouseService")
    Observable<BaseResponse<List<NewHouseCooperation>>> newHouseService(@Body RequestBody body);

    @POST("newhouse-biz/newhouseReception/queryList")
    Observable<HousingNewHousBean> newHouslist(@Body RequestBody body);

    /**
     * The id is substituted into the path URL-encoded, so a value containing "/" stays one path
     * segment instead of splitting the URL.
     */
    @GET("newhouse-biz/newhouseReception/getById/{id}")
    Observable<BaseResponse<NewHous_DetaliBean.DataBean>> newhousDetail(@Path("id") String id);

    @POST("share-biz/secrecy/house/goodlist")
    Observable<BaseResponse<SecondHouseListData>> newhousequerysalepage(@Body RequestBody body);

    @POST("share-biz/secrecy/house/getsecrecyhouseinfo")
    Observable<BaseResponse<NewHouseInfo>> newhousesaledetail(@Body RequestBody body);

    @GET("orgnazition-biz/notice/like")
    Observable<NotificationBean.like> noticelike(@Query("id") int id, @Query("type") int type);

    @POST("orgnazition-biz/notice/detail")
    Observable<NotificationBean.Detail> notificationdetail(@Body RequestBody body);

    @POST("orgnazition-biz/notice/listmy")
    Observable<NotificationBean.listGet> notificationlist(@Body RequestBody body);

    /**
     * Same endpoint as notificationlist, read into a different shape: here the payload is
     * unwrapped through BaseResponse down to DataBean. The two must keep the same path.
     */
    @POST("orgnazition-biz/notice/listmy")
    Observable<BaseResponse<NotificationBean.listGet.DataBean>> notificationlistv1(@Body RequestBody body);

    @POST("orgnazition-biz/operationlog/oLogList")
    Observable<com.taltario.mylink.bulusi.base.clients.gengjin.JournalBean.getDataBen> oLogList(@Body RequestBody body);

    /**
     * Same endpoint as oLogList, read into a different response class. The two names differ only
     * by the trailing "s".
     */
    @POST("orgnazition-biz/operationlog/oLogList")
    Observable<BaseResponse<GenjinJournalListBean>> oLogLists(@Body RequestBody body);

    @GET("orgnazition-biz/operationlog/oLogType")
    Observable<com.taltario.mylink.bulusi.base.clients.gengjin.JournalBean.getTitleBean> oLogType(@Query("type") String type);

    /**
     * Differs from oLogType only in letter case, which Java treats as a separate method. Both hit
     * the same endpoint with different response classes.
     */
    @GET("orgnazition-biz/operationlog/oLogType")
    Observable<BaseResponse<GenjinJournalTypeBean>> ologType(@Query("type") String type);

    @POST("house-biz/houseuserblack/ishouseuserblack")
    Observable<BaseResponse<MenPaiCount>> operatehouseroom(@Body RequestBody body);

    @POST("bank-biz/moneychargingdetail/insert")
    Observable<BaseResponse<PayOrderBean>> order(@Body RequestBody body);

    @POST("house-biz/house/otherlist")
    Observable<BaseResponse<List<SearchBeanItem>>> otherlist(@Body RequestBody body);

    /**
     * The payload is a plain string inside BaseResponse, and any parsing is left to the caller.
     */
    @GET("house-biz/house/ownerweight")
    Observable<BaseResponse<String>> ownerweight(@Query("phone") String phone, @Query("entryType") String entryType);

    @POST("share-biz/v1/pact/cancel")
    Observable<BaseResponse<Object>> pactancel(@Body RequestBody body);

    @POST("share-biz/v1/pact/deleted")
    Observable<BaseResponse<Object>> pactdeleted(@Body RequestBody body);

    @GET("house-biz/key/pass")
    Observable<BaseResponse<String>> passKeyApply(@Query("approvalId") int approvalId);

    /**
     * Flowable like listfollowbypage, and the response is read straight into the bean without
     * BaseResponse.
     */
    @POST("house-biz/housefollow/passengerlist")
    Flowable<houseLook.passengerlistBean> passengerlist(@Body RequestBody body);

    @POST("weixin-biz/ipadclearfriend/pauseclearfrind")
    Observable<BaseResponse> pauseClear(@Body RequestBody body);

    @GET("orgnazition-biz/role/getselfpermission")
    Observable<BaseResponse<List<ProofTipsBean>>> permissionTipsData();

    @GET("circle-biz/circle/getlikecircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> personCenterLikeData(@Query("current") int current,
            @Query("size") int size, @Query("userId") String userId);

    /**
     * Same path as the three-argument overload. That overload never sends beginTime or
     * resourceType, while here resourceType, being an int, is always sent.
     */
    @GET("circle-biz/circle/getlikecircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> personCenterLikeData(@Query("current") int current,
            @Query("size") int size, @Query("userId") String userId, @Query("beginTime") String beginTime,
            @Query("resourceType") int resourceType);

    @GET("orgnazition-biz/port/personPortList")
    Observable<BaseResponse<List<ProtBindingBeanItem>>> personPortList(@Query("userId") String userId);

    @GET("orgnazition-biz/dept/getChild")
    Observable<BaseResponse<PersonalAddBean>> personalAdd(@Query("id") String id);

    @POST("bank-biz/trumpet/detail")
    Observable<BaseResponse<GroupListV0>> personcallrecord(@Body RequestBody body);

    @POST("bank-biz/trumpet/personfollownew")
    Observable<BaseResponse<List<FollowNewBean>>> personfollow(@Body RequestBody body);

    /**
     * POST with no parameters and an empty body.
     */
    @POST("orgnazition-biz/pfconfig/all")
    Observable<BaseResponse<List<ConfigBean>>> pfconfig();

    @GET("client-biz/client/phone")
    Observable<ClientBean.PhoneMassege> phone(@Query("id") String id, @Query("phone") String phone,
            @Query("type") String type);

    @POST("newhouse-biz/newhouse/phonesearchbyname")
    Observable<ClientBean.phonesearchbyname> phonesearchbyname(@Body RequestBody body);

    @POST("resource-biz/resourceclient/pickup")
    Observable<BaseResponse> pickUp(@Body RequestBody body);

    @POST("circle-biz/circle/insert")
    Observable<BaseResponse<CircleDetaliedBean>> postVideoToMyCirle(@Body RequestBody body);

    @GET("house-biz/house/practicalExploration")
    Observable<BaseResponse<SharePictrueBean>> practicalExploration(@Query("houseId") String houseId);

    /**
     * current and size are strings here, unlike the int paging parameters of personCenterLikeData.
     * A null value is omitted from the query.
     */
    @GET("house-biz/house/priceloglist")
    Observable<BaseResponse<PriceLogBean>> priceloglist(@Query("current") String current, @Query("size") String size,
            @Query("type") String type, @Query("houseId") String houseId);

    @GET("house-biz/house/property")
    Observable<BaseResponse<List<ChanquanPicBeanItem>>> property(@Query("houseId") String houseId);

    /**
     * The wire names "clusterid" and "isme" are lower case while the Java parameters are camel
     * case. Only the annotation value is sent. Any null argument is omitted from the query string.
     */
    @GET("orgnazition-biz/sysuser/protect")
    Observable<BaseResponse<List<RegionalProtectionBeanItem>>> protect(@Query("area") String area,
            @Query("clusterid") String clusterId, @Query("key") String key, @Query("buildId") String buildId,
            @Query("type") String type, @Query("isme") String isMe, @Query("buildDistrict") String buildDistrict);

    @POST("thirdpart-biz/resourcepush/insert")
    Observable<BaseResponse<Object>> pushInsert(@Body RequestBody body);

    @POST("client-biz/clientFollow/pushc")
    Observable<BaseResponse> pushc(@Body RequestBody body);

    @POST("thirdpart-biz/resourcepush/getrecord")
    Observable<BaseResponse<PushRecord>> pushetrecord(@Body RequestBody body);

    /**
     * Both values are sent as query parameters, and a null one is omitted.
     */
    @GET("thirdpart-biz/qiniu/token")
    Observable<BaseResponse<QiNiuPicBean>> qiniuToken(@Query("suffix") String suffix, @Query("random") String random);

    @GET("client-biz/clientUse/query")
    Observable<ClientBean.purposeBean> query(@Query("type") String type);

    @POST("visitor-biz/visitor/listbypage")
    Observable<BaseResponse<AccessRecordsBean>> queryAccessRecordsListData(@Body RequestBody body);

    @POST("orgnazition-biz/auditdata/applistdata")
    Observable<BaseResponse<ApproveListBean>> queryAndSearchApproveList(@Body RequestBody body);

    /**
     * type and androidType are primitives, so they are always present in the query. Only a null
     * edition is omitted.
     */
    @GET("orgnazition-biz/versionlog/getlog")
    Observable<BaseResponse<ArrayList<AppVersionBean>>> queryAppHavaNewVersion(@Query("edition") String edition,
            @Query("type") int type, @Query("androidType") int androidType);

    @GET("orgnazition-biz/audit/typelist")
    Observable<BaseResponse<List<ApproveFitterTypeBean>>> queryApproveTypeFitterData();

    @POST("newhouse-biz/newhouseCaseAssess/queryAssess")
    Observable<FieldListBean.queryAssesspost> queryAssess(@Body RequestBody body);

    @POST("house-biz/housemap/querybyregion")
    Observable<BaseResponse<ArrayList<AddressBean>>> queryBusinessData(@Body RequestBody body);

    @POST("bank-biz/robottask/taskcallandbillsinfo")
    Observable<BaseResponse<CallInfo>> queryCallInfo(@Query("callMyId") int callMyId);

    @POST("bank-biz/robottask/taskcalllist")
    Observable<BaseResponse<AiCallDetailBean>> queryCallList(@Body RequestBody body);

    @POST("house-biz/survey/appointpersonnel")
    Observable<BaseResponse<List<VRRecordingDataBean>>> queryCanForwardVRRecordingMembers(@Body RequestBody body);

    @POST("bank-biz/moneychargingdetail/listbypage")
    Observable<BaseResponse<BalanceDetailBean>> queryCharge(@Body RequestBody body);

    /**
     * The wire names "from_id" and "target_id" use underscores unlike their Java names. The int
     * parameters are always sent, while a null timestamp is omitted.
     */
    @GET("websocket-biz/immsg/list")
    Observable<BaseResponse<ChatHistoryBean>> queryChatHistoryList(@Query("count") int count, @Query("from_id") String fromId,
            @Query("msgType") int msgType, @Query("order") int order, @Query("target_id") String targetId,
            @Query("timestamp") String timestamp);

    @POST("orgnazition-biz/sysuser/getuseriminfos")
    Observable<BaseResponse<List<ChatUserMoreInfoBean>>> queryChatUserInfo(@Body RequestBody body);

    /**
     * Form-encoded like login. The int fields are written as decimal text, and relatedId is left
     * out of the body when null.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/comment/getcommentlistv1")
    Observable<BaseResponse<CircleCommentBean>> queryCircleComment(@Field("relatedId") String relatedId, @Field("page") int page,
            @Field("size") int size, @Field("isShow") int isShow);
}
