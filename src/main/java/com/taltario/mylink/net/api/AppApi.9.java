package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.bulusi.base.remind.RemindBean;
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiBean;
import com.taltario.mylink.fragment.resourceclient.ChangeRecordList;
import com.taltario.mylink.fragment.resourceclient.TeamListResp;
import com.taltario.mylink.myjia.MyVideoListData;
import com.taltario.mylink.net.bean.BrowseListBeanItem;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientTeamListVONew;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.FlowPoolBean;
import com.taltario.mylink.net.bean.MySchoolBean;
import com.taltario.mylink.net.bean.PersonFollowVOPersonFollowVO;
import com.taltario.mylink.net.bean.PoolBean;
import com.taltario.mylink.net.bean.SignUrlVO;
import com.taltario.mylink.net.bean.TagAllBean;
import com.taltario.mylink.net.bean.TipTakeDetailsBean;
import com.taltario.mylink.net.bean.TopicWithHouseSourceBean;
import com.taltario.mylink.net.bean.UploadCallbackBean;
import com.taltario.mylink.net.bean.UserInfoBean;
import com.taltario.mylink.net.bean.VideoFankanBean;
import com.taltario.mylink.net.bean.aisystem.SmsAddReq;
import com.taltario.mylink.net.bean.getcustom.OrganazationUserBean;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.net.bean.my.key.StoreListBean;
import com.taltario.mylink.net.bean.my.key.UrgeHandleBean;
import com.taltario.mylink.net.bean.secondhouse.PortUpdataUserBean;
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendListBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean;
import com.taltario.mylink.net.bean.vr.VRTokenContentBean;
import com.taltario.mylink.net.bean.vr.VrListBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation of this interface, and each method is one HTTP call. A path
 * without a leading slash resolves under the base URL's own path. A path starting with "/"
 * resolves from the host root, so the two forms reach the same endpoint only when the base URL has
 * no path. Several method names are overloaded across different endpoints and HTTP methods, and
 * Java picks between them by argument type. Changing an argument's type can therefore switch the
 * endpoint that gets called.
 */
public interface AppApi {

    /**
     * A null clusterId or key is left out of the query string rather than sent empty. This GET
     * overload is separate from the POST storelist below, which takes a JSON body and calls
     * resourceclient/storelist.
     */
    @GET("orgnazition-biz/dept/getshopsbycluster")
    Observable<BaseResponse<StoreListBean>> storelist(@Query(value = "clusterId") String clusterId,
                                                      @Query(value = "key") String key);

    /**
     * Each map entry becomes one form-data part named by its key. Retrofit throws
     * IllegalArgumentException for a null key or value, so drop absent fields before passing the
     * map. An empty map also fails, because a multipart body must have at least one part.
     */
    @Multipart
    @POST("house-biz/house/statistics")
    Observable<BaseResponse<SystemRecommendationNumBean>> statistics(@PartMap Map<String, RequestBody> params);

    /**
     * The same part-map rules as statistics apply: no null keys or values, and at least one entry.
     */
    @Multipart
    @POST("house-biz/house/statisticstotal")
    Observable<BaseResponse<SystemRecommendationListNumBean>> statisticstota(@PartMap Map<String, RequestBody> params);


    /**
     * 三天新上房源
     */
    @POST("house-biz/house/threedaysnewsalehouse")
    Observable<BaseResponse<RecentRecommendationsBean>> threedaysnewsalehouse(@Body RequestBody params);

    /**
     * 三天新上房源-租
     */
    @POST("house-biz/house/threedaysnewrenthouse")
    Observable<BaseResponse<RecentRecommendationsBean>> threedaysnewrenthouse(@Body RequestBody params);

    /**
     * 后台调幅房源
     */
    @POST("house-biz/house/todayadjustablehouse")
    Observable<BaseResponse<RecommendListBean>> todayadjustablehouse(@Body RequestBody params);



    /**
     * 后台推荐房源-租
     */
    @POST("house-biz/house/todayrecommendrenthouse")
    Observable<BaseResponse<RecentRecommendationsBean>> todayrecommendrenthouse(@Body RequestBody params);

    /**
     * 后台推荐房源
     */
    @POST("house-biz/house/todayrecommendsalehouse")
    Observable<BaseResponse<RecentRecommendationsBean>> todayrecommendsalehouse(@Body RequestBody params);

    ///////////////大数据/////////////

    /**
     * 大数据搜索云
     */
    @GET("house-biz/build/getbuild2")
    Observable<BaseResponse<List<SearchSecondAddBeanItem>>> xiaoquLists(@QueryMap Map<String, String> params);



    /**
     * 获取紧急出售列表
     */
    @Multipart
    @POST("house-biz/house/urgentsale")
    Observable<BaseResponse<String>> urgentsale(@PartMap Map<String, RequestBody> params);

    /**
     * 跟进计划  修改
     */
    @POST("Resource-biz/resourceclient/updatetrack")
    Observable<BaseResponse> updatetrack(
            @Body RequestBody params
    );

    /**
     * 回访部分  修改备注信息
     */
    @POST("Resource-biz/resourceclient/updatenotes")
    Observable<BaseResponse> updatenotes(
            @Body RequestBody params
    );

    /**
     * 转移客户
     */
    @POST("client-biz/client/changeresource")
    Observable<BaseResponse> transferclient(
            @Body RequestBody params
    );

    /**
     * 转移委托
     */
    @POST("house-biz/house/transferhouse")
    Observable<BaseResponse> transferhouse(
            @Body RequestBody params
    );

    /**
     * 转移推广人
     */
    @POST("thirdpart-biz/mylink/agentcode/transuser")
    Observable<BaseResponse> transferpromotion(
            @Body RequestBody params
    );

    /**
     * 转移池客户
     */
    @POST("client-biz/clientpool/turncustomers")
    Observable<BaseResponse> turncustomers(
            @Query("poolId") String poolId
    );


    /**
     * 新增跟进字符转化接口
     */
    @POST("client-biz/client/teamclientlistnew")
    Observable<BaseResponse<LinkedHashMap<String, List<ClientTeamListVONew>>>> teamclientlist(
            @Body RequestBody params
    );

    /**
     * 转移客户id
     */
    @POST("resource-biz/transfer/detail")
    Observable<BaseResponse<PoolBean>> transferDetail(
            @Body RequestBody ployid
    );


    /**
     * The leading slash makes this path resolve from the host root and skip any path prefix on the
     * base URL.
     */
    @POST("/circle-biz/circle/mytop")
    Observable<BaseResponse<Object>> topCircle(@Body RequestBody id);


    @POST("share-biz/videoexchange/updatestatus")
    Observable<BaseResponse<Object>> updatestatus(@Body RequestBody params);


    /**
     * 跟进计划列表  混合
     */
    @POST("client-biz/clientFollow/teamdatadetailnew")
    Observable<BaseResponse<PersonFollowVOPersonFollowVO>> teamdatadetail(
            @Body RequestBody params);

    /**
     * 跟进计划列表  拆分  "type"：当前用text
     */
    @POST("resource-biz/resourceclient/teamlist"
    )
    Observable<BaseResponse<ArrayList<TeamListResp>>> teamlist(
            @Body RequestBody params
    );

    /**
     * The path is sent with the capital "R" exactly as written. Retrofit does not change case, so
     * this is a different string from the lower-case resource-biz paths.
     */
    @POST("Resource-biz/transfer/list")
    Observable<BaseResponse<ChangeRecordList>> transferList(
            @Body RequestBody params
    );


    /**
     * 跟进计划检索
     */
    @POST("resource-biz/resourceclient/storelist"
    )
    Observable<BaseResponse<ArrayList<TeamListResp>>> storelist(
            @Body RequestBody params
    );

    /**
     * 跟进计划批量设置群成员  添加自己分店所有客服信息
     */
    @POST("orgnazition-biz/sysuser/userundercluster")
    Observable<BaseResponse<OrganazationUserBean>> userundercluster(
            @Body RequestBody params
    );

    /**
     * 小区id查询小区信息
     */
    @GET("newhouse-biz/newhouse/getsimplebyid")
    Observable<BaseResponse<TopicWithHouseSourceBean>> topicWithHouseSourceData(
            @Query("id") String id
    );



    /**
     * 上传录音时，校验号码并返回号码相关信息
     */
    @POST("bank-biz/tcmsgtask/validatephones")
    Observable<BaseResponse<SmsAddReq>> validatephones(@Body RequestBody params
    );

    /**
     * 添加表记
     */
    @POST("house-biz/spread/updateparam")
    Observable<BaseResponse> updateparam(
            @Body RequestBody params
    );


    /**
     * 板块词汇表列表
     */
    @POST("util-biz/appInform/vocabularyList")
    Observable<CommunityBean.GetKeyWord> vocabularyList(
            @Body RequestBody params
    );

    @Multipart
    @POST("minio-biz/minio/uploadimage")
    Observable<BaseResponse<UploadCallbackBean>> upLoadPictureToService(@Part MultipartBody.Part file
    );


    @POST("minio-biz/minio/uploadvideo?shortCut=true")
    @Multipart
    Observable<BaseResponse<VideoFankanBean>> upLoadVideoToService(@Part MultipartBody.Part file
    );


    /**
     * 回访模块更新客户身份接口
     */
    @POST("client-biz/client/updateIntentions"
    )
    Observable<BaseResponse> updateIntentions(
            @Body RequestBody params
    );


    /**
     * 新增跟进模块更新用户身份证信息弹窗回显
     */
    @POST("client-biz/client/updateIntention")
    Observable<BaseResponse> updateIntention(
            @Body RequestBody params
    );

    /**
     * 更新客户对应的资源池
     */
    @POST("client-biz/clientpool/updateclientpool")
    Observable<BaseResponse> updateclientpool(
            @Body RequestBody params
    );

    /**
     * 新增跟进 - 大字报
     */
    @GET("client-biz/clientFollow/updatedata")
    Observable<BaseResponse<Object>> updateFollow(
            @Query("id") Integer id,
            @Query("str") String str
    );

    /**
     * 回访模块 根据 type Id 查询对应的type 名称
     */
    @GET("client-biz/clienttag/query")
    Observable<ClientBean.tagQuery> tagQuery(
            @Query("type") String type);

    /**
     * 新增跟进  标签列表查询
     */
    @GET("client-biz/clienttag/list"
    )
    Observable<BaseResponse<ArrayList<TagAllBean>>> tagList(
            @Query("type") String type
    );

    /**
     * 获取浏览记录
     */
    @POST("util-biz/househistory/querylist")
    Observable<BaseResponse<List<BrowseListBeanItem>>> watchlist(@Body RequestBody params
    );

    /**
     * 根据小区名字查询获取tableID
     */
    @GET("house-biz/housePort/swBuildQueryV2")
    Flowable<HouseEdtiBean.swBuildQueryBean> swBuildQueryV2(
            @Query("houseName") String name);

    /**
     * 添加二手房（提交按钮）
     */
    @POST("/house-biz/housePort/tmaddhouse")
    Observable<BaseResponse<Object>> tmAddSecondHouse(
            @Body RequestBody params);


    /**
     * 添加租房（提交按钮）
     */
    @POST("/house-biz/housePort/tmaddhouserent")
    Observable<BaseResponse<Object>> tmAddRentHouse(
            @Body RequestBody params);

    /**
     * 点击提交按钮售房二维码提交操作
     */
    @GET("house-biz/housePort/swAddHouse")
    Observable<BaseResponse<Object>> swAddHouse(
            @Query("houseId") String houseId,
            @Query("userName") String userName);

    /**
     * 点击提交按钮租房二维码提交操作
     */
    @GET("house-biz/housePort/swAddRentHouse")
    Observable<BaseResponse<Object>> swAddRentHouse(
            @Query("houseId") String houseId,
            @Query("userName") String userName);


    /**
     * 删除二手房房源
     */
    @GET("house-biz/housePort/swHouseClaimDelete")
    Observable<BaseResponse<Object>> swHouseClaimDelete(
            @Query("bianhao") String bianhao,
            @Query("cateid") String cateid,
            @Query("id") String id,
            @Query("userName") String userName);

    /**
     * 新房房源数据代填
     */
    @GET("house-biz/housePort/xflHouseEdit")
    Observable<BaseResponse<String>> xflHouseEdit(
            @Query("houseId") String id);

    /**
     * 新房房源数据代填
     */
    @POST("house-biz/housePort/xflHouseEdit")
    Flowable<BaseResponse<Object>> xflHouseEdit(
            @Body RequestBody params);

    /**
     * 新增请求根据三方code绑定
     */
    @POST("house-biz/housePort/swAddRentHouse")
    Flowable<BaseResponse<Object>> swAddRentHouse(
            @Body RequestBody params);

    /**
     * This overload of swAddHouse POSTs a JSON body and returns a Flowable, unlike the GET version
     * above that takes houseId and userName. swAddRentHouse is overloaded the same way.
     */
    @POST("house-biz/housePort/swAddHouse")
    Flowable<BaseResponse<Object>> swAddHouse(
            @Body RequestBody params);


    /**
     * 删除新房房源
     */
    @GET("house-biz/housePort/xflHouseRemove")
    Observable<BaseResponse<String>> xflHouseRemove(
            @Query("houseId") String id,
            @Query("id") String id1,
            @Query("requestType") String type,
            @Query("realtorId") String realtorId,
            @Query("reason") String reason
    );

    @POST("finance-biz/claim/submitaudit")
    Observable<BaseResponse<Object>> submitaudit(@Body RequestBody params);

    @POST("finance-biz/loan/submitloaninfo")
    Observable<BaseResponse<Object>> submitloaninfo(@Body RequestBody params);

    @POST("orgnazition-biz/clusterconfig/switchclienttaobao")
    Observable<BaseResponse> switchclienttaobao(@Query("id") String id);

    /**
     * takedetails is overloaded across two endpoints. A String id calls housefollow/takedetails
     * with GET and returns a Flowable. An int id calls takelook/takedetails with POST.
     */
    @GET("house-biz/housefollow/takedetails")
    Flowable<BaseResponse<TipTakeDetailsBean>> takedetails(@Query("id") String id);

    /**
     * The result is not wrapped in BaseResponse, so the converter maps the whole response body
     * onto houseLook.takedetails.
     */
    @POST("house-biz/takelook/takedetails")
    Observable<houseLook.takedetails> takedetails(@Query("id") int id);

    @POST("house-biz/takelook/takelooklist")
    Observable<houseLook.gettakelooklist> takelooklist(@Body RequestBody params);

    @POST("resource-biz/resourceclient/team")
    Observable<BaseResponse<Boolean>> team(@Body RequestBody params);

    @POST("/house-biz/housePort/tmdelisthouse")
    Observable<BaseResponse<Object>> tmdelisthouse(@Body RequestBody params);

    /**
     * As with takedetails above, there is no BaseResponse wrapper here; the response body maps
     * straight onto the AdminBean type.
     */
    @POST("orgnazition-biz/kpicensus/totallist")
    Observable<AdminBean.getTypetallist> totallist(@Body RequestBody params);

    @GET("util-biz/taskconfig/triggertask")
    Observable<BaseResponse<Object>> trigger(@Query("eventCode") int eventCode);

    @POST("house-biz/claimhouse/unbind")
    Observable<BaseResponse> unbind(@Body RequestBody params);

    @POST("finance-biz/alipay/unbinding")
    Observable<BaseResponse<Object>> unbinding(@Body RequestBody params);

    @POST("orgnazition-biz/activitywithdraw/unbindopenidv2")
    Observable<BaseResponse<Object>> unbindopenidv2(@Body RequestBody params);

    /**
     * Primitive int query values are always sent. Unlike String or Integer values, they cannot be
     * left out by passing null.
     */
    @POST("orgnazition-biz/sysuser/undeletev1")
    Observable<BaseResponse<Object>> undeletev1(@Query("id") int id, @Query("deptId") int deptId);

    @FormUrlEncoded
    @POST("circle-biz/circle/notlike/save")
    Observable<BaseResponse<Boolean>> uninterestedThisCircle(@Field("relatedId") String relatedId);

    @GET("visitor-biz/visitor/updatereadtype")
    Observable<BaseResponse> upDatereadtype(@Query("id") String id);

    /**
     * This calls the same path as updatesign below. This version sends content as a form field and
     * expects user info back. The other sends content as a query parameter with an empty body.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/updatesign")
    Observable<BaseResponse<UserInfoBean>> updataUserSign(@Field("content") String content);

    @POST("newhouse-biz/newhouse/updateChargeStatus")
    Observable<BaseResponse> updateChargeStatus(@Body RequestBody params);

    @POST("finance-biz/shopclaimcoupon/update")
    Observable<BaseResponse<Object>> updateClaimCoupon(@Body RequestBody params);

    @POST("finance-biz/claim/updateentity")
    Observable<BaseResponse<Object>> updateClaimMerchant(@Body RequestBody params);

    @POST("finance-biz/shopclaimpackage/update")
    Observable<BaseResponse<Object>> updateClaimPackage(@Body RequestBody params);

    @POST("weixin-biz/ipadgroup/updategroup")
    Observable<BaseResponse> updateGroup(@Body RequestBody params);

    /**
     * type is primitive, so it is always sent. A null imid drops only that one field.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/updateimid")
    Observable<BaseResponse<Boolean>> updateJpushId(@Field("imid") String imid, @Field("type") int type);

    @POST("house-biz/key/update")
    Observable<BaseResponse<String>> updateKey(@Body RequestBody params);

    @POST("weixin-biz/ipadtag/updatetag")
    Observable<BaseResponse> updateLabel(@Body RequestBody params);

    @POST("finance-biz/shopinfo/update")
    Observable<BaseResponse<Object>> updateMerchant(@Body RequestBody params);

    @POST("newhouse-biz/newhouse/updateNewHouseReminderSale")
    Observable<BaseResponse<Object>> updateNewHouseReminderSale(@Body RequestBody params);

    @POST("thirdpart-biz/mylink/agentcode/updateagentnotes")
    Observable<BaseResponse<Object>> updateagentnotes(@Query("userId") String userId,
                                                      @Query("agentNotes") String agentNotes);

    @POST("orgnazition-biz/sysuser/updateavatar")
    Observable<BaseResponse<Object>> updateavatar(@Query("url") String url);

    @POST("finance-biz/shopinfo/updatebasicinfo")
    Observable<BaseResponse> updatebasicinfo(@Body RequestBody params);

    @POST("orgnazition-biz/sysuser/updatecornet")
    Observable<BaseResponse> updatecornet(@Query("cornet") String cornet);

    @POST("Resource-biz/resourceclient/updatedetail")
    Observable<BaseResponse> updatedetail(@Body RequestBody params);

    /**
     * All seven values go in the URL-encoded query string, and the body is empty. The two evaluate
     * types are always sent. Null texts, a null image URL or a null houseId are left out.
     */
    @POST("house-biz/takelook/updateevaluate")
    Observable<BaseResponse<Object>> updateevaluate(@Query("id") String id,
                                                    @Query("houseEvaluateText") String houseEvaluateText,
                                                    @Query("houseEvaluateType") int houseEvaluateType,
                                                    @Query("userEvaluateText") String userEvaluateText,
                                                    @Query("userEvaluateType") int userEvaluateType,
                                                    @Query("evaluateImgUrl") String evaluateImgUrl,
                                                    @Query("houseId") String houseId);

    @POST("house-biz/houseselfshop/updatehouseselfdata")
    Observable<BaseResponse> updatehouseselfdata(@Body RequestBody params);

    @POST("orgnazition-biz/Kpitarget/updatekpi")
    Observable<BaseResponse> updatekpi(@Body RequestBody params);

    @GET("visitor-biz/visitor/updatename")
    Observable<BaseResponse<Object>> updatename(@Query("id") String id, @Query("name") String name);

    @POST("newhouse-biz/newhouse/updateroom")
    Observable<BaseResponse<Object>> updateroom(@Body RequestBody params);

    /**
     * This Flowable variant calls the same path as updataUserSign but puts content in the URL
     * instead of a form body.
     */
    @POST("orgnazition-biz/sysuser/updatesign")
    Flowable<BaseResponse> updatesign(@Query("content") String content);

    @POST("bank-biz/robottask/updatetaskstatus")
    Observable<BaseResponse> updatetaskstatus(@Query("status") int status, @Query("taskId") int taskId);

    @POST("orgnazition-biz/port/updateuser")
    Observable<BaseResponse<PortUpdataUserBean>> updateuser(@Body RequestBody params);

    @POST("orgnazition-biz/sysuserface/updateusercoreinfo")
    Observable<BaseResponse<Object>> updateusercoreinfo(@Body RequestBody params);

    /**
     * content is sent in the query string with an empty POST body, and a null content is omitted.
     */
    @POST("orgnazition-biz/sysuser/updateweixin")
    Flowable<BaseResponse> updateweixin(@Query("content") String content);

    /**
     * This returns a plain Call instead of an Rx type, so the caller runs execute or enqueue
     * itself. A Call can run only once, so a retry needs clone().
     */
    @Multipart
    @POST("minio-biz/minio/uploadimimage")
    Call<BaseResponse<UploadCallbackBean>> uploadPictureToService(@Part MultipartBody.Part file);

    /**
     * The same Call rules as uploadPictureToService apply: run it once, and clone it to retry.
     */
    @Multipart
    @POST("orgnazition-biz/applog/upload")
    Call<BaseResponse<UploadCallbackBean>> uploadServerErrorLogger(@Part MultipartBody.Part file);

    @GET("house-biz/key/urge")
    Observable<BaseResponse<UrgeHandleBean>> urgeHandle(@Query("id") int id);

    @POST("house-biz/takelook/urging")
    Observable<BaseResponse<Object>> urging(@Query("id") int id);

    @POST("share-biz/videoexchange/page")
    Observable<BaseResponse<MyVideoListData>> userVideos(@Body RequestBody params);

    @POST("orgnazition-biz/sysuser/userlogoff")
    Observable<BaseResponse> userlogoff(@Body RequestBody params);

    @POST("orgnazition-biz/usertip/delete")
    Observable<BaseResponse> usertipDelete(@Query("ids") String ids);

    @GET("orgnazition-biz/usertip/gettips")
    Observable<BaseResponse<List<RemindBean.gettips.DataBean>>> usertipGettips();

    @POST("orgnazition-biz/usertip/insert")
    Observable<BaseResponse> usertipInsert(@Body RequestBody params);

    @POST("orgnazition-biz/usertip/read")
    Observable<BaseResponse> usertipRead(@Query("ids") String ids);

    @POST("orgnazition-biz/usertip/update")
    Observable<BaseResponse> usertipUpdate(@Body RequestBody params);

    @POST("orgnazition-biz/userdevice/valid")
    Flowable<BaseResponse> valid(@Body RequestBody params);

    @POST("/house-biz/house/validatenum")
    Observable<BaseResponse<Object>> validatenum(@Body RequestBody params);

    @POST("thirdpart-biz/mylink/coupon/verification")
    Observable<BaseResponse<Object>> verification(@Body RequestBody params);

    @GET("orgnazition-biz/sysuser/verifyusersuccess")
    Observable<BaseResponse<Object>> verifyusersuccess();

    @POST("house-biz/claimvideo/videoadd")
    Observable<BaseResponse<Boolean>> videoadd(@Body RequestBody params);

    @POST("orgnazition-biz/trainvideo/addcoms")
    Observable<MySchoolBean.addcomspost> videoaddcom(@Body RequestBody params);

    /**
     * limit and page are primitive and always sent, while a null id is omitted. videogetcom below
     * follows the same rules.
     */
    @GET("orgnazition-biz/trainvideo/getback")
    Observable<MySchoolBean.videogetcom> videogetback(@Query("id") String id, @Query("limit") int limit,
                                                      @Query("page") int page);

    @GET("orgnazition-biz/trainvideo/getcom")
    Observable<MySchoolBean.videogetcom> videogetcom(@Query("id") String id, @Query("limit") int limit,
                                                     @Query("page") int page);

    @GET("visitor-biz/visitor/visitorcallphone")
    Observable<BaseResponse> visitorcallphone(@Query("phone") String phone);

    @GET("visitor-biz/visitor/getbyid")
    Observable<BaseResponse<FlowPoolBean>> visitorgetbyid(@Query("id") String id);

    @POST("house-biz/survey/list")
    Observable<BaseResponse<VrListBean>> vrList(@Body RequestBody params);

    @POST("house-biz/survey/create/task")
    Observable<BaseResponse<VRTokenContentBean>> vrTask(@Body RequestBody params);

    @GET("orgnazition-biz/kpimodule/wholemodule")
    Observable<AdminBean.getwholemodule> wholemodule();

    @POST("share-biz/v1/pact/withdraw")
    Observable<BaseResponse<SignUrlVO>> withdraw(@Body RequestBody params);

    @POST("houseattach-biz/contractfive/withdraw")
    Observable<BaseResponse<Object>> withdrawContract(@Body RequestBody params);

    /**
     * With no parameters at all, Retrofit sends a POST with an empty body. The path keeps the
     * capital "W" in "Weixin-biz", which is a different string from the weixin-biz paths above.
     */
    @POST("Weixin-biz/weixin/Logout")
    Observable<BaseResponse> wxLogout();
}
