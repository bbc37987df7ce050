package com.taltario.mylink.net.api;
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiBean;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchBean;
import com.taltario.mylink.fragment.resourceclient.FollowList;
import com.taltario.mylink.fragment.spread.UserTagDetail;
import com.taltario.mylink.net.bean.AccessToken;
import com.taltario.mylink.net.bean.AddressBookBean;
import com.taltario.mylink.net.bean.AreaBean;
import com.taltario.mylink.net.bean.AssessSumBean;
import com.taltario.mylink.net.bean.BrowseListBean;
import com.taltario.mylink.net.bean.CircleDataBean;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.net.bean.CityRoomBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientPhoneBean;
import com.taltario.mylink.net.bean.ClientPoolListBean;
import com.taltario.mylink.net.bean.CommonWordsBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.CommunityRecordBean;
import com.taltario.mylink.net.bean.ContactList;
import com.taltario.mylink.net.bean.ContactRecordList;
import com.taltario.mylink.net.bean.ConversationBean;
import com.taltario.mylink.net.bean.CorrectionData;
import com.taltario.mylink.net.bean.CorrectionInfo;
import com.taltario.mylink.net.bean.DataCouponbean;
import com.taltario.mylink.net.bean.DeposiBean;
import com.taltario.mylink.net.bean.EntrustImg;
import com.taltario.mylink.net.bean.FansBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.GroupDetailBean;
import com.taltario.mylink.net.bean.GroupTagListBean;
import com.taltario.mylink.net.bean.HousReportePhoneBean;
import com.taltario.mylink.net.bean.HousReportedChargeBean;
import com.taltario.mylink.net.bean.HouseRecordBean;
import com.taltario.mylink.net.bean.HouseSumBean;
import com.taltario.mylink.net.bean.LabelDetailBean;
import com.taltario.mylink.net.bean.MerchantListBean;
import com.taltario.mylink.net.bean.MoneyBean;
import com.taltario.mylink.net.bean.MyVipBean;
import com.taltario.mylink.net.bean.NewHousMyReportedBean;
import com.taltario.mylink.net.bean.NewHousTagBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.PersonalBusinessBean;
import com.taltario.mylink.net.bean.PoolBean;
import com.taltario.mylink.net.bean.TagsBean;
import com.taltario.mylink.net.bean.WXDetailBean;
import com.taltario.mylink.net.bean.WXFriendGroupBean;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.WXGroupPersonBean;
import com.taltario.mylink.net.bean.WXLabelBean;
import com.taltario.mylink.net.bean.ZuzhiBean;
import com.taltario.mylink.net.bean.finance.MyFinanceRecord;
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem;
import com.taltario.mylink.net.bean.getclustercityBean;
import com.taltario.mylink.net.bean.getcustom.CityBeanItem;
import com.taltario.mylink.net.bean.getcustom.OrgnazitionBean;
import com.taltario.mylink.net.bean.json.IMCustomJsonBean;
import com.taltario.mylink.net.bean.merchant.MerchantDetail;
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem;
import com.taltario.mylink.net.bean.secondhouse.GenJinJournalSearchBeanItem;
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem;
import com.taltario.mylink.net.bean.secondhouse.PortSellFTXShopBean;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean;
import com.taltario.mylink.net.bean.vr.VRRecordListBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Retrofit builds this interface. Every path has no leading slash, so it resolves against the base
 * URL and keeps that URL's own path; a leading slash would replace it. Observable and Flowable
 * return types need an RxJava 2 call adapter on the Retrofit instance. Methods returning a bare
 * bean are parsed straight into that bean, not into BaseResponse.
 */
public interface AppApi {
    @GET("house-biz/housePort/editVilla")
    Observable<BaseResponse<PortSellFTXShopBean>> editVilla(@Query("houseId") String houseId, @Query("pwd") String pwd, @Query("userName") String userName);

    /**
     * This declares the raw BaseResponse with no type argument, so the converter gets no type for
     * the data part.
     */
    @POST("thirdpart-biz/common/update")
    Observable<BaseResponse> editWords(@Body RequestBody body);

    @POST("house-biz/house/emergency")
    Observable<BaseResponse<RecentRecommendationsBean>> emergency(@Body RequestBody body);

    @POST("house-biz/house/emergencyrent")
    Observable<BaseResponse<RecentRecommendationsBean>> emergencyrent(@Body RequestBody body);

    @GET("house-biz/house/entrust")
    Observable<BaseResponse<ArrayList<String>>> entrust(@Query("houseId") String houseId);

    @GET("house-biz/house/entrust2")
    Observable<BaseResponse<ArrayList<EntrustImg>>> entrust2(@Query("houseId") String houseId);

    @POST("share-biz/videoexchange/exchange")
    Observable<BaseResponse<Object>> exchangevideo(@Body RequestBody body);

    @POST("houselack-biz/rent/exist")
    Observable<BaseResponse<String>> exist(@Body RequestBody body);

    //获取房源上次带看
    @POST("house-biz/house/fangkanlist")
    Observable<BaseResponse<VRRecordListBean>> fangkanlist(@Body RequestBody body);

    @FormUrlEncoded
    @POST("circle-biz/circle/like")
    Observable<BaseResponse<String>> favoriteCirle(@Field("id") String id);

    //获取线下门店列表
    @POST("util-biz/deptmap/listbypage")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> findStore(@Body RequestBody body);

    //获取线下门店列表的条目数
    @GET("util-biz/deptmap/countbyregion")
    Observable<BaseResponse<Object>> findStoreCountbyregion(@Query("cityId") String cityId);

    @POST("house-biz/errorcorrection/detail")
    Observable<BaseResponse<CorrectionInfo>> fixDetail(@Body RequestBody body);

    @FormUrlEncoded
    @POST("circle-biz/circle/follow/follow")
    Observable<BaseResponse<Boolean>> flowCirclePostAuthor(@Field("userId") String userId, @Field("userName") String userName, @Field("userAvatar") String userAvatar);

    @GET("visitor-biz/visitor/addremark")
    Observable<BaseResponse<Boolean>> followUpClientAddMark(@Query("customerId") String customerId, @Query("remark") String remark);

    /**
     * The "Weixin-biz" and "weixin-biz" prefixes used in this file differ in case. URL paths are
     * case-sensitive, so keep each one exactly as written.
     */
    @POST("Weixin-biz/ipadclient/init")
    Observable<BaseResponse> forceinit(@Body RequestBody body);

    //忘记密码
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/forgetpwds")
    Observable<BaseResponse<String>> forgetpwd(@Field("code") String code, @Field("phone") String phone, @Field("pwd") String pwd);

    //常用功能模块配置-查询个人常用功能模块
    @GET("orgnazition-biz/usermodule/frequenceuse")
    Observable<WorkBenchBean.frequenceuseBean> frequenceuse();

    /**
     * Flowable and Observable each emit at most one response here. Switching between them changes
     * every caller's subscribe chain.
     */
    @GET("house-biz/housePort/ftxBuildQueryV2")
    Flowable<HouseEdtiBean.swBuildQueryBean> ftxBuildQueryV2(@Query("houseName") String houseName);

    //房天下-获取编辑房源地址
    @GET("house-biz/housePort/ftxEditHouse")
    Observable<BaseResponse<String>> ftxEditHouse(@Query("houseId") String houseId, @Query("pwd") String pwd, @Query("userName") String userName);

    //房天下-编辑商品房源上报信息
    @POST("house-biz/housePort/ftxEditcomhouse")
    Flowable<BaseResponse<Object>> ftxEditcomhouse(@Body RequestBody body);

    @GET("house-biz/housePort/ftxHouseRemove")
    Observable<BaseResponse<Object>> ftxHouseRemove(@Query("houseId") String houseId, @Query("houseType") String houseType, @Query("id") String id, @Query("pwd") String pwd, @Query("userName") String userName);

    //跟进记录--提醒
    @GET("house-biz/housefollow/remind")
    Flowable<BaseResponse<Object>> genjinRemind(@Query("id") String id);

    @GET("orgnazition-biz/dept/searchuseranddept")
    Observable<BaseResponse<List<GenJinJournalSearchBeanItem>>> genjinSearchuseranddept(@Query("clusterId") String clusterId, @Query("key") String key);

    @POST("client-biz/clientFollow/query")
    Observable<ClientBean.genjinList> genjinlist(@Body RequestBody body);

    /**
     * This is the only method that returns a plain Call. The caller must execute() or enqueue()
     * it, and the body is parsed straight into AccessToken with no BaseResponse around it.
     */
    @GET("sns/oauth2/access_token")
    Call<AccessToken> getAccessToken(@Query("appid") String appid, @Query("secret") String secret,
                                     @Query("code") String code, @Query("grant_type") String grant_type);

    @POST("thirdpart-biz/mylink/agentcode/getusertag")
    Observable<BaseResponse<ArrayList<UserTagDetail>>> getAgentusertag(@Body RequestBody body);

    /**
     * The query key here is "userid", all lowercase. The server matches keys exactly.
     */
    @GET("orgnazition-biz/modulemanager/get")
    Observable<WorkBenchBean.lastBean> getAll(@Query("type") String type, @Query("userid") String userid);

    //三级联动
    @GET("orgnazition-biz/city/allthree")
    Flowable<BaseResponse<ArrayList<AreaBean>>> getAllArea();

    //查询所有报单的信息
    @POST("newhouse-biz/newhouse/getAllChargeOrder")
    Observable<NewHouseBean.getAllChargeOrder> getAllChargeOrder(@Body RequestBody body);

    /**
     * This hits the same endpoint as getAllChargeOrder but parses into a different bean. Changes
     * to the response shape affect both.
     */
    @POST("newhouse-biz/newhouse/getAllChargeOrder")
    Observable<HousReportedChargeBean> getAllCharge(@Body RequestBody body);

    /**
     * The fully qualified name is needed because NewHouseBean is already imported from the
     * net.bean package.
     */
    @GET("newhouse-biz/newhouse/getAllNatures")
    Observable<com.taltario.mylink.bulusi.base.hous.NewHouseBean.AllNaturesBean> getAllNatures();

    @POST("util-biz/star/sum")
    Flowable<BaseResponse<AssessSumBean>> getAssessNum(@Body RequestBody body);

    @POST("share-biz/v1/pact/associationpact")
    Observable<BaseResponse<ContactRecordList>> getAssociationpact(@Body RequestBody body);

    @POST("util-biz/househistory/querylist")
    Observable<BaseResponse<ArrayList<BrowseListBean>>> getBrowseList(@Body RequestBody body);

    @POST("house-biz/build/getbuildids")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> getBuildHotXiaoqu(@Body RequestBody body);

    @POST("websocket-biz/imconversation/all")
    Observable<BaseResponse<ArrayList<ConversationBean>>> getChatConversation(@Body RequestBody body);

    @POST("websocket-biz/immsg/getmsgandhistorys")
    Observable<BaseResponse<IMCustomJsonBean>> getChatHistorys(@Body RequestBody body);
    /**
     * This has the same path as the String overload below. Java picks the overload from the
     * argument's static type, and that choice decides the response bean: passing 12 parses
     * OrgnazitionBean, while passing "12" parses ZuzhiBean.
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<BaseResponse<OrgnazitionBean>> getChild(@Query("id") int id);

    /**
     * An int id is always sent. A null String id drops the query key entirely.
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<ZuzhiBean> getChild(@Query("id") String id);

    @FormUrlEncoded
    @POST("circle-biz/circle/getbyid")
    Observable<BaseResponse<CircleDetaliedBean>> getCircleDetaliedData(@Field("id") String id);

    @FormUrlEncoded
    @POST("circle-biz/circle/createshareqrcode")
    Observable<BaseResponse<String>> getCircleShareQrCodeUrl(@Field("id") String id);
    //经纪圈
    @POST("circle-biz/circle/querylist")
    Observable<BaseResponse<CircleDataBean>> getCirleData(@Body RequestBody body);

    /**
     * With no name this parses into BaseResponse. The overload with a name parses the same path
     * into ClientBean.getcity.
     */
    @GET("orgnazition-biz/city/getcitys")
    Observable<BaseResponse<List<AreaBeanItem>>> getCitys();

    @GET("orgnazition-biz/city/getcitys")
    Observable<ClientBean.getcity> getCitys(@Query("name") String name);

    @POST("finance-biz/claim/listbypage")
    Observable<BaseResponse<MerchantListBean>> getClaimList(@Body RequestBody body);

    @POST("client-biz/clientpool/querylistpool")
    Observable<BaseResponse<ClientPoolListBean>> getClientList(@Body RequestBody body);

    @FormUrlEncoded
    @POST("visitor-biz/visitor/getcustomerphone")
    Observable<BaseResponse<ClientPhoneBean>> getClientPhoneNum(@Field("customerId") String customerId);

    @GET("client-biz/client/getClients")
    Observable<HousReportePhoneBean> getClients(@Query("id") String id);

    /**
     * The int and String overloads share one path but use different response types. The argument
     * type chooses between them.
     */
    @GET("orgnazition-biz/city/getClusters")
    Observable<BaseResponse<ArrayList<CityBeanItem>>> getClusters(@Query("clusterId") int clusterId);

    @GET("orgnazition-biz/city/getClusters")
    Observable<getclustercityBean> getClusters(@Query("clusterId") String clusterId);

    @GET("thirdpart-biz/common/getcommonwords")
    Observable<BaseResponse<ArrayList<CommonWordsBean>>> getCommonWords();

    /**
     * int query values can never be null, so cityId, current and size are always sent.
     */
    @GET("house-biz/build/getbuildlocations")
    Observable<BaseResponse<CommunityRecordBean>> getCommunity(@Query("cityId") int cityId, @Query("current") int current, @Query("size") int size);

    @POST("util-biz/appInform/list")
    Observable<CommunityBean.getListData> getCommunityList(@Body RequestBody body);

    /**
     * This is the same endpoint as getCommunityList. This variant expects the list data wrapped in
     * BaseResponse, while the other parses the whole body as getListData.
     */
    @POST("util-biz/appInform/list")
    Observable<BaseResponse<CommunityBean.getListData.DataBean>> getCommunityListv1(@Body RequestBody body);

    @POST("util-biz/informCategory/list")
    Observable<CommunityBean.titleBean> getCommunityTitleList(@Body RequestBody body);

    @POST("newhouse-biz/newHouseContract/getContractById/{id}")
    Observable<DeposiBean.DeposiListDetail> getContractById(@Path("id") String id);

    @POST("share-biz/v1/pact/getredis")
    Observable<BaseResponse<String>> getContractDetail(@Body RequestBody body);

    @POST("share-biz/v1/pacttype/getlist")
    Observable<BaseResponse<ArrayList<ContactList>>> getContractList(@Body RequestBody body);

    @POST("newhouse-biz/newHouseContract/getContractQuery")
    Observable<DeposiBean.DeposiListPost> getContractQuery(@Body RequestBody body);

    @POST("share-biz/v1/pact/recordlist")
    Observable<BaseResponse<ContactRecordList>> getContractRecordList(@Body RequestBody body);

    @POST("thirdpart-biz/mylink/coupon/getlist")
    Observable<BaseResponse<DataCouponbean>> getCouList(@Body RequestBody body);

    @GET("orgnazition-biz/orgCreditConfig/getCreditConfigList")
    Observable<MyVipBean.getCreditConfigList> getCreditConfigList();

    @POST("weixin-biz/ipadmsgrecord/getdetail")
    Observable<BaseResponse<WXDetailBean>> getDetailWX(@Body RequestBody body);

    @GET("house-biz/build/phoneCheck")
    Observable<BaseResponse<Object>> getExpertPhone(@Query("agentId") String agentId, @Query("buildId") String buildId);

    @POST("finance-biz/external/get")
    Observable<BaseResponse<MerchantDetail>> getExternalMerchantDetail(@Body RequestBody body);

    @POST("finance-biz/external/listbypage")
    Observable<BaseResponse<MerchantListBean>> getExternalMerchantList(@Body RequestBody body);

    @POST("house-biz/errorcorrection/checkpending")
    Observable<BaseResponse<CorrectionData>> getFixDetail(@Body RequestBody body);

    @GET("circle-biz/circle/getfollowcircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> getFollowCirleData(@Query("current") int current, @Query("size") int size);

    /**
     * This overload adds beginTime and resourceType to the same endpoint. A null beginTime is
     * omitted, but resourceType, as an int, is always sent.
     */
    @GET("circle-biz/circle/getfollowcircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> getFollowCirleData(@Query("current") int current, @Query("size") int size, @Query("beginTime") String beginTime, @Query("resourceType") int resourceType);

    @POST("Resource-biz/follow/list")
    Observable<BaseResponse<FollowList>> getFollowlist(@Body RequestBody body);

    @POST("circle-biz/circle/follow/myfollows")
    Observable<BaseResponse<List<FansBean>>> getFollows(@Body RequestBody body);

    @POST("weixin-biz/ipadfriend/friendpage")
    Observable<BaseResponse<WXFriendGroupBean>> getFriends(@Body RequestBody body);

    @POST("Weixin-biz/ipadroom/roompage")
    Observable<BaseResponse<WXGroupBean>> getGroup(@Body RequestBody body);

    @POST("weixin-biz/ipadgroup/getdetail")
    Observable<BaseResponse<GroupDetailBean>> getGroupDetail(@Body RequestBody body);

    @POST("Weixin-biz/ipadaddfriend/listroomusernotfriend")
    Observable<BaseResponse<List<WXGroupPersonBean>>> getGroupPersons(@Body RequestBody body);

    @POST("Weixin-biz/ipadtag/listlabel")
    Observable<BaseResponse<List<TagsBean>>> getGroupTags(@Body RequestBody body);

    /**
     * There are no parameters here, so the POST carries an empty body.
     */
    @POST("bank-biz/contactclient/grouplist")
    Observable<BaseResponse<List<GroupTagListBean>>> getGroupTagsList();

    @POST("weixin-biz/ipadgroup/grouplist")
    Observable<BaseResponse<WXFriendGroupBean>> getGroups(@Body RequestBody body);

    @POST("thirdpart-biz/weixin/h5jumphouse")
    Observable<BaseResponse<String>> getH5JumpHouse(@Body RequestBody body);

    @POST("houseattach-biz/house/getHouseIdByUser")
    Observable<BaseResponse<List<SelectAgentListBeanItem>>> getHouseIdByUser(@Body RequestBody body);

    @GET("house-biz/houseext/online")
    Flowable<BaseResponse<HouseSumBean>> getHouseNum(@Query("agentId") String agentId);

    @GET("newhouse-biz/newhouse/getHouseTagsByType")
    Observable<NewHousTagBean> getHouseTagsByType();

    @POST("resource-biz/resourceclient/getdiscardlist")
    Observable<BaseResponse<PoolBean>> getInvalidList(@Body RequestBody body);

    @POST("weixin-biz/ipadtag/tagdetail")
    Observable<BaseResponse<LabelDetailBean>> getLabelDetail(@Body RequestBody body);

    @POST("weixin-biz/ipadtag/listlabel")
    Observable<BaseResponse<ArrayList<WXLabelBean>>> getLabels(@Body RequestBody body);

    @GET("orgnazition-biz/life/getlifeserviceinfo")
    Observable<PersonalBusinessBean.postListLifeDetail> getLifeServiceInfo(@Query("id") String id);

    @POST("newhouse-biz/newhouseLook/getLookQuery")
    Observable<NewHousMyReportedBean> getLookQuery(@Body RequestBody body);

    @POST("finance-biz/shopinfo/listbypage")
    Observable<BaseResponse<MerchantListBean>> getMerchantList(@Body RequestBody body);

    /**
     * This has the same endpoint and response as getMetroV2. Only the Rx type differs, so choose
     * by how the caller subscribes.
     */
    @GET("util-biz/subway/getbycityid")
    Flowable<BaseResponse<List<MetroBeanItem>>> getMetro(@Query("cityId") String cityId);

    @GET("util-biz/subway/getbycityid")
    Observable<BaseResponse<List<MetroBeanItem>>> getMetroV2(@Query("cityId") String cityId);

    @POST("bank-biz/moneyuserbase/getbyuser")
    Observable<BaseResponse<MoneyBean>> getMoneyByUser(@Body RequestBody body);

    @POST("finance-biz/loan/getMyLoanPageInfo")
    Observable<BaseResponse<MyFinanceRecord>> getMyLoanPageInfo(@Body RequestBody body);

    /**
     * There are no parameters here, so the POST carries an empty body.
     */
    @POST("bank-biz/moneyuserbase/getself")
    Observable<BaseResponse<MoneyBean>> getMySelf();

    @POST("thirdpart-biz/weixin/h5jump")
    Observable<BaseResponse<String>> getMyShcoolShareParam(@Body RequestBody body);

    @GET("newhouse-biz/newhouse/gethouselocations")
    Observable<BaseResponse<HouseRecordBean>> getNewHouse(@Query("cityId") int cityId, @Query("current") int current, @Query("size") int size);

    /**
     * The id fills the {id} segment, and a null id throws before any request is sent. The response
     * bean is the same type getNewHouseLook parses from a different path.
     */
    @GET("newhouse-biz/newhouseReceptionLook/getNewHouseBrokerLookById/{id}")
    Observable<NewHouseBean.getNewHouseLook> getNewHouseBrokerLookById(@Path("id") String id);

    @GET("newhouse-biz/newhouseReception/getNewHouseReceptionCityChild")
    Observable<BaseResponse<List<CityRoomBean>>> getNewHouseCityChild();

    //获取推荐小区列表
    @GET("newhouse-biz/newhouseReception/getNewHouseCommunityRelevant")
    Observable<CommunityBean.getNewHouseCommunityRelevant> getNewHouseCommunityRelevant(@Query("latitude") String latitude, @Query("longitude") String longitude);

    //根据名称查询文件列表
    @GET("newhouse-biz/newhouseFile/getNewHouseFileListByName")
    Observable<FieldListBean.selectNewHouseFile> getNewHouseFileListByName(@Query("name") String name, @Query("newHouseId") String newHouseId);

    @GET("newhouse-biz/newhouseLook/getNewHouseLook/{id}")
    Observable<NewHouseBean.getNewHouseLook> getNewHouseLook(@Path("id") String id);

    /**
     * The path carries the id, and the response is parsed as AddressBookBean, a type shared with
     * no other endpoint here.
     */
    @GET("newhouse-biz/newhouseLook/getNewHouseLookConfig/{id}")
    Observable<AddressBookBean> getNewHouseLookConfig(@Path("id") String id);


}
