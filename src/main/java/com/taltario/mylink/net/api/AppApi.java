/*
 * Declares the backend's HTTP endpoints as abstract methods, one request each, for Retrofit to
 * implement at runtime. The interface has no fields and keeps no state. The annotations on each
 * method fix the verb, the relative path and where each argument goes. Most POSTs forward a
 * caller-built RequestBody unchanged. GETs and some POSTs put their values in the query string,
 * form methods send @Field pairs, and upload methods build multipart parts. The declared result
 * type decides parsing: either a BaseResponse wrapper around a typed payload or a bean mapped from
 * the whole reply. Several paths are reached by more than one method, with different encodings or
 * result types.
 */
package com.taltario.mylink.net.api;

import com.taltario.mylink.bulusi.base.assessment.AdminBean;
import com.taltario.mylink.bulusi.base.entrust.EntrustBean;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateBean;
import com.taltario.mylink.bulusi.base.login.LoginBean;
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean;
import com.taltario.mylink.bulusi.base.remind.RemindBean;
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiBean;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchBean;
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean;
import com.taltario.mylink.fragment.resourceclient.AddFollowResp;
import com.taltario.mylink.fragment.resourceclient.ChangeRecordList;
import com.taltario.mylink.fragment.resourceclient.ClientFollowResp;
import com.taltario.mylink.fragment.resourceclient.FollowList;
import com.taltario.mylink.fragment.resourceclient.MergeRecordResp;
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetail;
import com.taltario.mylink.fragment.resourceclient.SettingRecord;
import com.taltario.mylink.fragment.resourceclient.ShareAgent;
import com.taltario.mylink.fragment.resourceclient.TeamListResp;
import com.taltario.mylink.fragment.spread.SpreadClient;
import com.taltario.mylink.fragment.spread.TagBean;
import com.taltario.mylink.fragment.spread.UserTagDetail;
import com.taltario.mylink.myjia.ItemVOSProperties;
import com.taltario.mylink.myjia.MyVideoListData;
import com.taltario.mylink.myjia.NewHouseInfo;
import com.taltario.mylink.myjia.PointsData;
import com.taltario.mylink.myjia.SecondHouseListData;
import com.taltario.mylink.myjia.SecondHouseVideoList;
import com.taltario.mylink.net.AICallInfo;
import com.taltario.mylink.net.AICloudDetailBean;
import com.taltario.mylink.net.CallInfo;
import com.taltario.mylink.net.GroupFollowV0;
import com.taltario.mylink.net.bean.AccessRecordsBean;
import com.taltario.mylink.net.bean.AccessToken;
import com.taltario.mylink.net.bean.AchievementStoreBean;
import com.taltario.mylink.net.bean.AddNewMemberBean;
import com.taltario.mylink.net.bean.AddressBookBean;
import com.taltario.mylink.net.bean.AgentCodeBean;
import com.taltario.mylink.net.bean.AgentDetailBean;
import com.taltario.mylink.net.bean.AgentPromotionListBean;
import com.taltario.mylink.net.bean.AlipayInfo;
import com.taltario.mylink.net.bean.AppVersionBean;
import com.taltario.mylink.net.bean.ApplyStatusBean;
import com.taltario.mylink.net.bean.ApproveDetailBean;
import com.taltario.mylink.net.bean.ApproveFitterTypeBean;
import com.taltario.mylink.net.bean.ApproveListBean;
import com.taltario.mylink.net.bean.ApproveProsectReportUserBean;
import com.taltario.mylink.net.bean.AreaBean;
import com.taltario.mylink.net.bean.AssessSumBean;
import com.taltario.mylink.net.bean.AvaterBean;
import com.taltario.mylink.net.bean.BackgroundMusicBaseBean;
import com.taltario.mylink.net.bean.BalanceDetailBean;
import com.taltario.mylink.net.bean.BannerBean;
import com.taltario.mylink.net.bean.BaoDanData;
import com.taltario.mylink.net.bean.BrowseListBean;
import com.taltario.mylink.net.bean.BrowseListBeanItem;
import com.taltario.mylink.net.bean.BuildAdminBean;
import com.taltario.mylink.net.bean.BuildListBean;
import com.taltario.mylink.net.bean.BuildPriceBean;
import com.taltario.mylink.net.bean.CallLogV0;
import com.taltario.mylink.net.bean.ChangeLabel;
import com.taltario.mylink.net.bean.ChatHistoryBean;
import com.taltario.mylink.net.bean.ChatUserMoreInfoBean;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.CircleCommentBean;
import com.taltario.mylink.net.bean.CircleDataBean;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.net.bean.CircleMd5ListBean;
import com.taltario.mylink.net.bean.CirclePersonBean;
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean;
import com.taltario.mylink.net.bean.CircleTab;
import com.taltario.mylink.net.bean.CirleSearchDataBean;
import com.taltario.mylink.net.bean.CityRoomBean;
import com.taltario.mylink.net.bean.ClaimHouseInfo;
import com.taltario.mylink.net.bean.ClaimShopCount;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.ClientDataAnalysisDetailVO;
import com.taltario.mylink.net.bean.ClientDetailBean;
import com.taltario.mylink.net.bean.ClientIntentBean;
import com.taltario.mylink.net.bean.ClientPhoneBean;
import com.taltario.mylink.net.bean.ClientPoolListBean;
import com.taltario.mylink.net.bean.ClientTeamListVONew;
import com.taltario.mylink.net.bean.CliqueRolesBean;
import com.taltario.mylink.net.bean.CommentBean;
import com.taltario.mylink.net.bean.CommonWordsBean;
import com.taltario.mylink.net.bean.CommpanyJobBean;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.net.bean.CommunityRecordBean;
import com.taltario.mylink.net.bean.CompanyDepartmentBean;
import com.taltario.mylink.net.bean.ConfigBean;
import com.taltario.mylink.net.bean.ContactHouseBean;
import com.taltario.mylink.net.bean.ContactList;
import com.taltario.mylink.net.bean.ContactRecordList;
import com.taltario.mylink.net.bean.ContactsMainBean;
import com.taltario.mylink.net.bean.ContractOperationRecordResponse;
import com.taltario.mylink.net.bean.ConversationBean;
import com.taltario.mylink.net.bean.CoreMessageBean;
import com.taltario.mylink.net.bean.CorrectionData;
import com.taltario.mylink.net.bean.CorrectionInfo;
import com.taltario.mylink.net.bean.CustomerShopBean;
import com.taltario.mylink.net.bean.CustomerSummaryBean;
import com.taltario.mylink.net.bean.DataCouponbean;
import com.taltario.mylink.net.bean.DateBean;
import com.taltario.mylink.net.bean.DealDetailedBean;
import com.taltario.mylink.net.bean.DealListBean;
import com.taltario.mylink.net.bean.DeposiBean;
import com.taltario.mylink.net.bean.EditZhuZhaiBean;
import com.taltario.mylink.net.bean.EntrustImg;
import com.taltario.mylink.net.bean.ExpertBeanItem;
import com.taltario.mylink.net.bean.FansAndFollowBean;
import com.taltario.mylink.net.bean.FansBean;
import com.taltario.mylink.net.bean.FanyuanLableBeanItem;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.FileActivityBean;
import com.taltario.mylink.net.bean.FiveContactRecordList;
import com.taltario.mylink.net.bean.FlowPoolBean;
import com.taltario.mylink.net.bean.FlowPoolDataBean;
import com.taltario.mylink.net.bean.FollowBean;
import com.taltario.mylink.net.bean.FollowNewBean;
import com.taltario.mylink.net.bean.GetCustmersNumBean;
import com.taltario.mylink.net.bean.GoDianBean;
import com.taltario.mylink.net.bean.GroupDetailBean;
import com.taltario.mylink.net.bean.GroupListV0;
import com.taltario.mylink.net.bean.GroupMemberBean;
import com.taltario.mylink.net.bean.GroupTagListBean;
import com.taltario.mylink.net.bean.HistroyForwardVRBean;
import com.taltario.mylink.net.bean.HousReportePhoneBean;
import com.taltario.mylink.net.bean.HousReportedBean;
import com.taltario.mylink.net.bean.HousReportedChargeBean;
import com.taltario.mylink.net.bean.HouseLabelBean;
import com.taltario.mylink.net.bean.HousePkBean;
import com.taltario.mylink.net.bean.HouseRecommendDataBean;
import com.taltario.mylink.net.bean.HouseRecordBean;
import com.taltario.mylink.net.bean.HouseSignInfo;
import com.taltario.mylink.net.bean.HouseSpreadBeanLis;
import com.taltario.mylink.net.bean.HouseSumBean;
import com.taltario.mylink.net.bean.HousingNewHousBean;
import com.taltario.mylink.net.bean.IMGropuBean;
import com.taltario.mylink.net.bean.IMUserInfoBean;
import com.taltario.mylink.net.bean.LabelDetailBean;
import com.taltario.mylink.net.bean.LinPhoneInfoBean;
import com.taltario.mylink.net.bean.ListFollowByPagePostBean;
import com.taltario.mylink.net.bean.ManagerBeanItem;
import com.taltario.mylink.net.bean.ManagerDataBean;
import com.taltario.mylink.net.bean.MapCityBean;
import com.taltario.mylink.net.bean.MapFinderHouseDataBean;
import com.taltario.mylink.net.bean.MapSearchDataBean;
import com.taltario.mylink.net.bean.MenPaiCount;
import com.taltario.mylink.net.bean.MerchantDetailV2;
import com.taltario.mylink.net.bean.MerchantListBean;
import com.taltario.mylink.net.bean.MerchantListBeanV2;
import com.taltario.mylink.net.bean.MessageCircleMeBean;
import com.taltario.mylink.net.bean.MessageFavorBean;
import com.taltario.mylink.net.bean.MessageNoticBean;
import com.taltario.mylink.net.bean.MessageTipsBean;
import com.taltario.mylink.net.bean.MineRecommendHouseBean;
import com.taltario.mylink.net.bean.MoneyBean;
import com.taltario.mylink.net.bean.MySchoolBean;
import com.taltario.mylink.net.bean.MyVipBean;
import com.taltario.mylink.net.bean.NavigateBean;
import com.taltario.mylink.net.bean.NewHousMyReportedBean;
import com.taltario.mylink.net.bean.NewHousSimilarListBean;
import com.taltario.mylink.net.bean.NewHousTagBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.NewHouseBanner;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.NewHouseBuildName;
import com.taltario.mylink.net.bean.NewHouseCooperation;
import com.taltario.mylink.net.bean.NewHouseTag;
import com.taltario.mylink.net.bean.NewSearchFundActivityBean;
import com.taltario.mylink.net.bean.NotificationBean;
import com.taltario.mylink.net.bean.OAData;
import com.taltario.mylink.net.bean.OperatePrivateHouseNum;
import com.taltario.mylink.net.bean.OverseasBean;
import com.taltario.mylink.net.bean.PactSignVO;
import com.taltario.mylink.net.bean.PassSourceData;
import com.taltario.mylink.net.bean.PayOrderBean;
import com.taltario.mylink.net.bean.PeerDirectoryBean;
import com.taltario.mylink.net.bean.PersonCenterResBean;
import com.taltario.mylink.net.bean.PersonFollowVOPersonFollowVO;
import com.taltario.mylink.net.bean.PersonListBean;
import com.taltario.mylink.net.bean.PersonalAddBean;
import com.taltario.mylink.net.bean.PersonalBusinessBean;
import com.taltario.mylink.net.bean.PersonnelBeanItem;
import com.taltario.mylink.net.bean.PersonnelDetailsBean;
import com.taltario.mylink.net.bean.PlotDetailedBean;
import com.taltario.mylink.net.bean.PlotNearbyBean;
import com.taltario.mylink.net.bean.PlotSourcePicBean;
import com.taltario.mylink.net.bean.PoolBean;
import com.taltario.mylink.net.bean.PowerBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.net.bean.PushRecord;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.net.bean.RankingDataBean;
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem;
import com.taltario.mylink.net.bean.ReleveCommentBean;
import com.taltario.mylink.net.bean.RemindSign;
import com.taltario.mylink.net.bean.ReplyContentBean;
import com.taltario.mylink.net.bean.ReportedInsertLookBean;
import com.taltario.mylink.net.bean.ResClientBean;
import com.taltario.mylink.net.bean.ResHouseBean;
import com.taltario.mylink.net.bean.ResPromotionBean;
import com.taltario.mylink.net.bean.RobotGroupData;
import com.taltario.mylink.net.bean.RobotPersonData;
import com.taltario.mylink.net.bean.SchoolBean;
import com.taltario.mylink.net.bean.SearchContactBean;
import com.taltario.mylink.net.bean.SecondHoursDetailsBean;
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem;
import com.taltario.mylink.net.bean.SecondHouseListBean;
import com.taltario.mylink.net.bean.SecondHouseUsingBean;
import com.taltario.mylink.net.bean.ShareStatisticalBean;
import com.taltario.mylink.net.bean.SignInfoBean;
import com.taltario.mylink.net.bean.SignUrlVO;
import com.taltario.mylink.net.bean.StickerImageBaseBean;
import com.taltario.mylink.net.bean.SubwayBean;
import com.taltario.mylink.net.bean.TagAllBean;
import com.taltario.mylink.net.bean.TagsBean;
import com.taltario.mylink.net.bean.Template;
import com.taltario.mylink.net.bean.TemplateBean;
import com.taltario.mylink.net.bean.TipTakeDetailsBean;
import com.taltario.mylink.net.bean.TopicContentBean;
import com.taltario.mylink.net.bean.TopicListBean;
import com.taltario.mylink.net.bean.TopicWithHouseSourceBean;
import com.taltario.mylink.net.bean.TouristCenterBean;
import com.taltario.mylink.net.bean.UnReadMsgBean;
import com.taltario.mylink.net.bean.UploadCallbackBean;
import com.taltario.mylink.net.bean.UserBean;
import com.taltario.mylink.net.bean.UserDeptInfo;
import com.taltario.mylink.net.bean.UserInfoBean;
import com.taltario.mylink.net.bean.UserListResponse;
import com.taltario.mylink.net.bean.VRRecordingDataBean;
import com.taltario.mylink.net.bean.VideoClaimAuthorityBean;
import com.taltario.mylink.net.bean.VideoClaimDetail;
import com.taltario.mylink.net.bean.VideoFankanBean;
import com.taltario.mylink.net.bean.WXClearBean;
import com.taltario.mylink.net.bean.WXDetailBean;
import com.taltario.mylink.net.bean.WXFriendGroupBean;
import com.taltario.mylink.net.bean.WXGroupBean;
import com.taltario.mylink.net.bean.WXGroupPersonBean;
import com.taltario.mylink.net.bean.WXInfoBean;
import com.taltario.mylink.net.bean.WXLabelBean;
import com.taltario.mylink.net.bean.WeiXinUserInfo;
import com.taltario.mylink.net.bean.XiaoQuCityRoomBean;
import com.taltario.mylink.net.bean.ZuzhiBean;
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean;
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail;
import com.taltario.mylink.net.bean.aisystem.AiSMSHome;
import com.taltario.mylink.net.bean.aisystem.AiSMSHomeMoney;
import com.taltario.mylink.net.bean.aisystem.AiUserInfo;
import com.taltario.mylink.net.bean.aisystem.Record;
import com.taltario.mylink.net.bean.aisystem.SmsAddReq;
import com.taltario.mylink.net.bean.batchsend.BatchCity;
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord;
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecord;
import com.taltario.mylink.net.bean.batchsend.RecordV2;
import com.taltario.mylink.net.bean.batchsend.WXInfo;
import com.taltario.mylink.net.bean.batchsend.WeiXinData;
import com.taltario.mylink.net.bean.batchsend.WeixinLoginStatus;
import com.taltario.mylink.net.bean.finance.MyFinanceRecord;
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem;
import com.taltario.mylink.net.bean.getclustercityBean;
import com.taltario.mylink.net.bean.getcustom.CityBeanItem;
import com.taltario.mylink.net.bean.getcustom.NamedId;
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem;
import com.taltario.mylink.net.bean.getcustom.OrganazationUserBean;
import com.taltario.mylink.net.bean.getcustom.OrgnazitionBean;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.net.bean.json.IMCustomJsonBean;
import com.taltario.mylink.net.bean.json.PlotPicHouseTypeResultBean;
import com.taltario.mylink.net.bean.merchant.MerchantDetail;
import com.taltario.mylink.net.bean.merchant.ShopTag;
import com.taltario.mylink.net.bean.my.key.ApproveDetailsBean;
import com.taltario.mylink.net.bean.my.key.BorrowApproveBean;
import com.taltario.mylink.net.bean.my.key.BorrowListBean;
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean;
import com.taltario.mylink.net.bean.my.key.KeyManageListBean;
import com.taltario.mylink.net.bean.my.key.KeyPwdBean;
import com.taltario.mylink.net.bean.my.key.KeySignBillBean;
import com.taltario.mylink.net.bean.my.key.ProcessBean;
import com.taltario.mylink.net.bean.my.key.StoreListBean;
import com.taltario.mylink.net.bean.my.key.UrgeHandleBean;
import com.taltario.mylink.net.bean.rentV2.ListRentMapVO;
import com.taltario.mylink.net.bean.rentV2.RecordData;
import com.taltario.mylink.net.bean.rentV2.Rent;
import com.taltario.mylink.net.bean.rentV2.Rentv1MapVO;
import com.taltario.mylink.net.bean.report.ReportMyCircleDetailsBean;
import com.taltario.mylink.net.bean.report.ReportMyCircleListBean;
import com.taltario.mylink.net.bean.report.ReportNewDetailsBean;
import com.taltario.mylink.net.bean.report.ReportNewListBean;
import com.taltario.mylink.net.bean.resourceset.AddSettingReq;
import com.taltario.mylink.net.bean.resourceset.SearchCommunityResponse;
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean;
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean;
import com.taltario.mylink.net.bean.secondhouse.AgentCdList;
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem;
import com.taltario.mylink.net.bean.secondhouse.BuildAdminBeanItem;
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem;
import com.taltario.mylink.net.bean.secondhouse.CheckPhone;
import com.taltario.mylink.net.bean.secondhouse.GenJinJournalSearchBeanItem;
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalListBean;
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalTypeBean;
import com.taltario.mylink.net.bean.secondhouse.HeYanPromiss;
import com.taltario.mylink.net.bean.secondhouse.HouseCheckData;
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean;
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem;
import com.taltario.mylink.net.bean.secondhouse.HouseRoomOutSideBean;
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean;
import com.taltario.mylink.net.bean.secondhouse.JournalBean;
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean;
import com.taltario.mylink.net.bean.secondhouse.LiveMyCircleHouseDetailsBean;
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean;
import com.taltario.mylink.net.bean.secondhouse.MapRightBeanItem;
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem;
import com.taltario.mylink.net.bean.secondhouse.PortHouseBindingBeanItem;
import com.taltario.mylink.net.bean.secondhouse.PortSellFTXShopBean;
import com.taltario.mylink.net.bean.secondhouse.PortUpdataUserBean;
import com.taltario.mylink.net.bean.secondhouse.PriceLogBean;
import com.taltario.mylink.net.bean.secondhouse.ProtBindingBeanItem;
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem;
import com.taltario.mylink.net.bean.secondhouse.ReportRecordDetailsBean;
import com.taltario.mylink.net.bean.secondhouse.ReportRecordListBean;
import com.taltario.mylink.net.bean.secondhouse.RuleSearchBean;
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean;
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SearchUserUnderclusterBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem;
import com.taltario.mylink.net.bean.secondhouse.SharePictrueBean;
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem;
import com.taltario.mylink.net.bean.secondhouse.ZhuanjiaRuzhuListBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendListBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean;
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean;
import com.taltario.mylink.net.bean.share.SharaNewHouseBeanItem;
import com.taltario.mylink.net.bean.share.ShareBean;
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean;
import com.taltario.mylink.net.bean.shop.HouseSelfServiceTagVO;
import com.taltario.mylink.net.bean.shop.MyShop;
import com.taltario.mylink.net.bean.vr.VRForwardHistoryDetailedBean;
import com.taltario.mylink.net.bean.vr.VRRecordListBean;
import com.taltario.mylink.net.bean.vr.VRTokenContentBean;
import com.taltario.mylink.net.bean.vr.VrListBean;
import com.taltario.mylink.net.bean.wxclient.AIRecordList;
import com.taltario.mylink.net.bean.wxclient.FriendListData;
import com.taltario.mylink.viewModel.NearByReponse;
import com.taltario.mylink.viewModel.RecommendClientDetailBean;
import com.taltario.mylink.viewModel.RecommendClientList;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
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
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation of this interface. A path without a leading slash is appended
 * to the base URL's path, while a path starting with "/" keeps only the host and drops that path.
 * Every method returns a cold RxJava 2 stream, so no request goes out until it is subscribed, and
 * with the usual RxJava 2 call adapter each new subscription sends the request again.
 *
 * Retrofit builds this interface. A path without a leading slash resolves against the base URL
 * and keeps that URL's own path; a leading slash would replace it. Observable and Flowable
 * return types need an RxJava 2 call adapter on the Retrofit instance. Methods returning a bare
 * bean are parsed straight into that bean, not into BaseResponse.
 *
 * Retrofit service interface. Paths without a leading slash are appended to the configured base
 * URL. Each returned Observable or Flowable is cold: the HTTP request starts on subscription and
 * runs once per subscriber, so subscribing twice sends the request twice.
 *
 * Retrofit endpoint declarations of the app.
 *
 * api集合调用
 *
 * Retrofit service for the app's backend. Relative paths resolve against the base URL of the
 * Retrofit instance. Nothing is sent until the returned Observable or Flowable is subscribed, and
 * each new subscription sends a fresh request.
 *
 * Retrofit builds the implementation of this interface, and each method is one HTTP call. A path
 * without a leading slash resolves under the base URL's own path. A path starting with "/"
 * resolves from the host root, so the two forms reach the same endpoint only when the base URL has
 * no path. Several method names are overloaded across different endpoints and HTTP methods, and
 * Java picks between them by argument type. Changing an argument's type can therefore switch the
 * endpoint that gets called.
 */
public interface AppApi {

    /**
     * The caller's RequestBody is sent unchanged, so its own media type becomes the request's
     * Content-Type. The payload is declared as Object, so no bean is bound to the reply's data.
     */
    @POST("house-biz/house/addvideo")
    Observable<BaseResponse<Object>> addvideo(@Body RequestBody RequestBody);

    /**
     * The raw BaseResponse has no type argument, so the reply's data is read with no target type.
     * Only the wrapper's fields carry typed values.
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

    /**
     * The reply's data is parsed into KeySignBillBean. What gets stored depends wholly on the JSON
     * the caller put in the body, since this interface adds no fields of its own.
     */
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
     * Both values travel in the query string, and a null buildId or type is left out of the URL
     * rather than sent as an empty value. The result is a Flowable, unlike most neighbouring
     * methods.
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

    /**
     * Posts the caller's body as is. unbindopenidv2 lives on the same service path with the
     * matching unbind name, and its result type is identical.
     */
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
     * Parses into the same DataBean type as newhousDetail, but reaches a different service path
     * and passes the id as the cid query value instead of as a path segment.
     */
    @GET("orgnazition-biz/port/getnewhousedetail")
    Observable<BaseResponse<NewHous_DetaliBean.DataBean>> CnewhousDetail(@Query("cid") String cid);

    /**
     * Returns a Flowable. For a single HTTP reply, Flowable and Observable each emit one item or
     * one error; they differ only in which operator chain the caller can attach.
     */
    @POST("util-biz/househistory/add")
    Flowable<BaseResponse<Object>> addBrowse(@Body RequestBody requestBody);

    /**
     * Sends the body unchanged; the Object payload means the caller gets no typed data back, only
     * the wrapper's status fields.
     */
    @POST("newhouse-biz/newhouseAgent/addChargeAndAgentPhone")
    Observable<BaseResponse<Object>> addChargeAndAgentPhone(@Body RequestBody requestBody);

    /**
     * Form-encoded, so content, id and isAuth go as fields of an application/x-www-form-urlencoded
     * body. isAuth is a primitive int and is always sent, 0 included, while a null content or id
     * is dropped from the form.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/addcomment")
    Observable<BaseResponse<CommentBean>> addCommentToCircle(@Field("content") String content,
                                                             @Field("id") String id,
                                                             @Field("isAuth") int isAuth);

    /**
     * The reply's data is parsed into AddFollowResp. getFollowlist reads the same follow path
     * family and returns a FollowList.
     */
    @POST("Resource-biz/follow/add")
    Observable<BaseResponse<AddFollowResp>> addFollow(@Body RequestBody requestBody);

    /**
     * A GET with all four values in the query string. A null String is omitted rather than sent,
     * so the server sees that key as missing, not empty; for example a null level yields a URL
     * with only id, clientId and name.
     */
    @GET("visitor-biz/visitor/setTurnCustomer")
    Observable<BaseResponse<Boolean>> addNewClientToCustomerList(@Query("id") String id,
                                                                 @Query("level") String level,
                                                                 @Query("clientId") String clientId,
                                                                 @Query("name") String name);

    /**
     * The reply's data is parsed into AddNewMemberBean; the registration fields come entirely from
     * the caller's body.
     */
    @POST("orgnazition-biz/registertmp/save")
    Observable<BaseResponse<AddNewMemberBean>> addNewEmployeeToCommpany(@Body RequestBody requestBody);

    /**
     * The reply is parsed into the same NewHouseBean.getConfirmTheVisit type used by
     * confirmTheVisit and delNewHouseCollection, so all three share one result shape.
     */
    @POST("newhouse-biz/NewHouseCollection/addNewHouseCollection")
    Observable<NewHouseBean.getConfirmTheVisit> addNewHouseCollection(@Body RequestBody requestBody);

    /**
     * The reply maps onto FieldListBean.AddFileRetun directly, with no BaseResponse wrapper;
     * deleteNewHouseFileName is the path-segment counterpart for removal.
     */
    @POST("newhouse-biz/newhouseFile/addNewHouseFile")
    Observable<FieldListBean.AddFileRetun> addNewHouseFile(@Body RequestBody requestBody);

    /**
     * The raw BaseResponse leaves the reply's data untyped, so callers can check only the
     * wrapper's own fields.
     */
    @POST("newhouse-biz/newhouseNotice/addNewHouseNotice")
    Observable<BaseResponse> addNewHouseNotice(@Body RequestBody requestBody);

    /**
     * deleteNewHouseSaleDynamic takes the id as a path segment on the same newhouse service, while
     * this call takes a full body.
     */
    @POST("newhouse-biz/newhouse/addNewHouseSaleDynamic")
    Observable<BaseResponse<Object>> addNewHouseSaleDynamic(@Body RequestBody requestBody);

    /**
     * The body is forwarded unchanged and the payload is declared as Object, so any exchange
     * result comes back without a bean type.
     */
    @POST("orgnazition-biz/orgCreditConfig/addOrgIntegralExchange")
    Observable<BaseResponse<Object>> addOrgIntegralExchange(@Body RequestBody requestBody);

    /**
     * The data is declared as Integer. cancelRecommendForHouse is the GET counterpart and sends
     * only a houseId query value.
     */
    @POST("house-biz/star/setrecommendhouse")
    Observable<BaseResponse<Integer>> addRecommendForHouse(@Body RequestBody requestBody);

    /**
     * The data comes back as a String. exist and addRentverfication share the houselack-biz rent
     * path prefix.
     */
    @POST("houselack-biz/rent/add")
    Observable<BaseResponse<String>> addRent(@Body RequestBody requestBody);

    /**
     * Body sent as built by the caller; the Object payload gives no typed data back.
     */
    @POST("houselack-biz/rentverfication/add")
    Observable<BaseResponse<Object>> addRentverfication(@Body RequestBody requestBody);

    /**
     * Posts to the same path as save, but parses the data into ReplyContentBean where save maps
     * the whole reply onto CommunityBean.pingjiaChenggong.
     */
    @POST("circle-biz/circle/comment/reply")
    Observable<BaseResponse<ReplyContentBean>> addReplyCommtentToComment(@Body RequestBody requestBody);

    /**
     * Same path as commentsaddassess. This one parses the whole reply into EvaluateBean.post,
     * while that one keeps a raw BaseResponse.
     */
    @POST("util-biz/star/addassess")
    Flowable<EvaluateBean.post> addassess(@Body RequestBody requestBody);

    /**
     * The path starts with a slash, so it resolves from the host root rather than under the base
     * URL's own path.
     */
    @POST("/house-biz/validate/addauditvalidatenum")
    Observable<BaseResponse<Boolean>> addauditvalidatenum(@Body RequestBody requestBody);

    /**
     * A raw BaseResponse, so the reply's data carries no declared type.
     */
    @POST("orgnazition-biz/clusterconfig/addclienttaobaoapp")
    Observable<BaseResponse> addclientTaobaoApp(@Body RequestBody requestBody);

    /**
     * Overloads addcomment(RequestBody) but reaches a different path with form fields, and three
     * String arguments select this version. Unlike addCommentToCircle, isAuth is a String here, so
     * a null isAuth is dropped instead of being sent.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/wiki/addcomment")
    Observable<CommunityBean.pingjiaChenggong> addcomment(@Field("content") String content,
                                                          @Field("id") String id,
                                                          @Field("isAuth") String isAuth);

    /**
     * Sends the caller's body unchanged; the Object payload leaves any returned data untyped.
     */
    @POST("orgnazition-biz/useradvice/add")
    Observable<BaseResponse<Object>> addfeedback(@Body RequestBody requestBody);

    /**
     * A Flowable with a raw BaseResponse, so one untyped reply is emitted and then the stream
     * completes.
     */
    @POST("visitor-biz/visitorai/addfollow")
    Flowable<BaseResponse> addfollow(@Body RequestBody requestBody);

    /**
     * cancelhouseselfdata removes what this adds and takes houseId and type as int query values
     * instead of a body.
     */
    @POST("house-biz/houseselfshop/addhouseselfdata")
    Observable<BaseResponse> addhouseselfdata(@Body RequestBody requestBody);

    /**
     * A GET whose only parameter is newHouseId; a null value leaves the query string empty.
     */
    @GET("newhouse-biz/newhouseReception/addnewhouseconsultnum")
    Observable<BaseResponse<Object>> addnewhouseconsultnum(@Query("newHouseId") String newHouseId);

    /**
     * deletepresell is the GET counterpart on the same presell path and takes only an id.
     */
    @POST("newhouse-biz/newhousepresell/addnewhousepresell")
    Observable<BaseResponse<Object>> addnewhousepresell(@Body RequestBody requestBody);

    /**
     * getnewhousereportinfo and getquerylistpage read back from the same newHouseReport path
     * family.
     */
    @POST("newhouse-biz/newHouseReport/addnewhousereport")
    Observable<BaseResponse<Object>> addnewhousereport(@Body RequestBody requestBody);

    /**
     * One call serves both add and update, presumably chosen from the body's contents;
     * dellifeservice is the delete counterpart.
     */
    @POST("orgnazition-biz/life/addorupdatelifeservice")
    Observable<BaseResponse<Object>> addorupdatelifeservice(@Body RequestBody requestBody);

    /**
     * A raw BaseResponse is returned, so the caller reads only the wrapper's own fields.
     */
    @POST("newhouse-biz/newhouseReception/addorupdateother")
    Observable<BaseResponse> addorupdateother(@Body RequestBody requestBody);

    /**
     * getpublicresource reads the same clusterconfig resource with a body and parses it into
     * SettingRecord.
     */
    @POST("orgnazition-biz/clusterconfig/addorupdatepublicresource")
    Observable<BaseResponse> addorupdatepublicresource(@Body RequestBody requestBody);

    /**
     * The body is forwarded as is, and the Object payload carries no bean type.
     */
    @POST("util-biz/reportim/addreportperson")
    Observable<BaseResponse<Object>> addreportperson(@Body RequestBody requestBody);

    /**
     * ishaveHouseResources sits on the same house path and is also a POST whose data is untyped.
     */
    @POST("house-biz/house/addresources")
    Observable<BaseResponse<Object>> addresources(@Body RequestBody requestBody);

    /**
     * updateroom and delroom share this newhouse room path family.
     */
    @POST("newhouse-biz/newhouse/addroom")
    Observable<BaseResponse<Object>> addroom(@Body RequestBody requestBody);

    /**
     * The reply maps straight onto NearByReponse, with no BaseResponse wrapper.
     */
    @POST("thirdpart-biz/mylink/around/adds")
    Observable<NearByReponse> adds(@Body RequestBody requestBody);

    /**
     * A POST that carries id only in the query string. With no body parameter, Retrofit sends an
     * empty request body.
     */
    @POST("circle-biz/circle/wiki/addshare")
    Observable<CommunityBean.Messges> addshare(@Query("id") String id);

    /**
     * The reply maps onto houseLook.addtakelook; takelooklist and takedetails(int) read from the
     * same takelook path.
     */
    @POST("house-biz/takelook/addtakelook")
    Observable<houseLook.addtakelook> addtakelook(@Body RequestBody requestBody);

    /**
     * A GET with phone and userName in the query; a null value for either is omitted from the URL.
     */
    @GET("visitor-biz/visitor/addvisitorremark")
    Observable<BaseResponse> addvisitorremark(@Query("phone") String phone, @Query("userName") String userName);

    /**
     * The reply maps onto EntrustBean.getBean directly; details reads an entrust by id with a GET.
     */
    @POST("house-biz/entrust/agententrust")
    Observable<EntrustBean.getBean> agententrust(@Body RequestBody requestBody);

    /**
     * The data comes back as a Boolean, and the approve-or-refuse choice is carried entirely in
     * the caller's body.
     */
    @POST("orgnazition-biz/auditdata/updatedata")
    Observable<BaseResponse<Boolean>> agreeOrRefuseThisApprove(@Body RequestBody requestBody);

    /**
     * limit and page are primitive ints, so both are always sent; page 0 goes out as "page=0". A
     * null id is left out.
     */
    @GET("orgnazition-biz/trainvideo/appdetail")
    Observable<MySchoolBean.appdetail> appdetail(@Query("limit") int limit,
                                                 @Query("page") int page,
                                                 @Query("id") String id);

    /**
     * A raw BaseResponse, so the reply's data has no declared type.
     */
    @POST("house-biz/houseuserblack/appealhouseuserblack")
    Observable<BaseResponse> appealhouseuserblack(@Body RequestBody requestBody);

    /**
     * The reply maps onto AdminBean.getPersonalTalList; kpidetails and kpilist use the same
     * kpicensus path family.
     */
    @POST("orgnazition-biz/kpicensus/appkpilist")
    Observable<AdminBean.getPersonalTalList> appkpilist(@Body RequestBody requestBody);

    /**
     * Unlike applistsec, limit and page are Strings here, so a null value drops that key from the
     * query instead of sending a number.
     */
    @GET("orgnazition-biz/trainvideo/applists")
    Observable<MySchoolBean.applists> applists(@Query("key") String key,
                                               @Query("limit") String limit,
                                               @Query("page") String page,
                                               @Query("id") String id);

    /**
     * limit and page are ints, so both are always present in the URL, even when zero.
     */
    @GET("orgnazition-biz/trainvideo/applistsec")
    Observable<MySchoolBean.applistsec> applistsec(@Query("key") String key,
                                                   @Query("limit") int limit,
                                                   @Query("page") int page,
                                                   @Query("id") String id);

    /**
     * A GET with only an id; the Object payload leaves the result untyped.
     */
    @GET("newhouse-biz/newhouseLook/applyDeal")
    Observable<BaseResponse<Object>> applyDeal(@Query("id") String id);

    /**
     * The reply maps onto NewHouseBean.insertTweetsPromoteBody; insertTweetsPromote posts to the
     * same promote path family.
     */
    @POST("newhouse-biz/newHousePromote/applyPromote")
    Observable<NewHouseBean.insertTweetsPromoteBody> applyPromote(@Body RequestBody requestBody);

    /**
     * Same result type as apptotallist, though the two are separate endpoints.
     */
    @POST("orgnazition-biz/kpicensus/appshoptotallist")
    Observable<AdminBean.getShoptotallist> appshoptotallist(@Body RequestBody requestBody);

    /**
     * Parses into AdminBean.getShoptotallist, the same type as appshoptotallist.
     */
    @POST("orgnazition-biz/kpicensus/apptotallist")
    Observable<AdminBean.getShoptotallist> apptotallist(@Body RequestBody requestBody);

    /**
     * The data is parsed as an ArrayList of Record from the robottask list path.
     */
    @POST("bank-biz/robottask/tasklist")
    Observable<BaseResponse<ArrayList<Record>>> calllistbypage(@Body RequestBody requestBody);

    /**
     * Form-encoded with a single id field; a null id leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("newhouse-biz/newhousedealrecord/ordercancel")
    Observable<BaseResponse<Boolean>> cancelDealOrder(@Field("id") String id);

    /**
     * Raw BaseResponse; cancels on the same moneychargingdetail path family that order creates
     * through its insert path.
     */
    @POST("bank-biz/moneychargingdetail/cancel")
    Observable<BaseResponse> cancelPay(@Body RequestBody requestBody);

    /**
     * A GET counterpart to addRecommendForHouse that sends only houseId.
     */
    @GET("house-biz/star/cancelrecommendhouse")
    Observable<BaseResponse> cancelRecommendForHouse(@Query("houseId") String houseId);

    /**
     * Parses into WXGroupBean, the same type as addFriends, restartTask and deleteTask on the
     * ipadaddfriend path.
     */
    @POST("Weixin-biz/ipadaddfriend/cancaladdfriendtask")
    Observable<BaseResponse<WXGroupBean>> cancelTask(@Body RequestBody requestBody);

    /**
     * Parses into ClientBean.massege directly; confirmTheVisit is the confirming counterpart on
     * the same newhouseLook path.
     */
    @GET("newhouse-biz/newhouseLook/cancelTheVisit")
    Observable<ClientBean.massege> cancelTheVisit(@Query("id") String id);

    /**
     * The path starts with a slash, so it resolves from the host root; topCircle uses the same
     * kind of absolute path.
     */
    @POST("/circle-biz/circle/mytopcancel")
    Observable<BaseResponse<Object>> cancelTopCircle(@Body RequestBody requestBody);

    /**
     * Raw BaseResponse; deleteWXTask and saveSend use the same ipadmsgrecord path family.
     */
    @POST("weixin-biz/ipadmsgrecord/cancel")
    Observable<BaseResponse> cancelWXTask(@Body RequestBody requestBody);

    /**
     * setfollowtop is the counterpart on the same housefollow path, and also returns a Flowable.
     */
    @POST("house-biz/housefollow/cancelfollowtop")
    Flowable<BaseResponse<Object>> cancelfollowtop(@Body RequestBody requestBody);

    /**
     * A POST whose two int query values are always sent, so houseId 0 still goes out as
     * "houseId=0". The request body is empty.
     */
    @POST("house-biz/houseselfshop/cancelhouseselfdata")
    Observable<BaseResponse> cancelhouseselfdata(@Query("houseId") int houseId, @Query("type") int type);

    /**
     * Same EvaluateBean.post result as addassess, but on a different star path.
     */
    @POST("util-biz/star/changeAssess")
    Flowable<EvaluateBean.post> changeAssess(@Body RequestBody requestBody);

    /**
     * Compared with changeFlowToOtherDetil, this call reaches the tomine path and also sends a
     * name value.
     */
    @GET("visitor-biz/visitor/tomine")
    Observable<BaseResponse<Boolean>> changeFlowToOther(@Query("id") String id,
                                                        @Query("remake") String remake,
                                                        @Query("userId") String userId,
                                                        @Query("userName") String userName,
                                                        @Query("name") String name);

    /**
     * Reaches tominetwo and omits the name query value that changeFlowToOther sends.
     */
    @GET("visitor-biz/visitor/tominetwo")
    Observable<BaseResponse<Boolean>> changeFlowToOtherDetil(@Query("id") String id,
                                                             @Query("remake") String remake,
                                                             @Query("userId") String userId,
                                                             @Query("userName") String userName);

    /**
     * A GET with a Boolean result; each subscription sends the request again, so a second
     * subscribe would hit the switch path twice.
     */
    @GET("circle-biz/circle/switchlock")
    Observable<BaseResponse<Boolean>> changePostCirclePermiss(@Query("id") String id);

    /**
     * Raw BaseResponse; transferList and transferDetail read records from the same transfer path
     * family.
     */
    @POST("Resource-biz/transfer/save")
    Observable<BaseResponse> changeResource(@Body RequestBody requestBody);

    /**
     * Both passwords go as form fields in the body rather than in the URL; a null value is dropped
     * from the form.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/changepwd")
    Observable<BaseResponse<Object>> changepwd(@Field("newPwd") String newPwd, @Field("oldPwd") String oldPwd);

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

    /**
     * Differs from the four-argument overload above only by the resourceType field. Both post to
     * the same path, and five arguments select this one. Every numeric field is a primitive int
     * and is always sent, so resourceType can never be absent here.
     */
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
    Observable<NewHouseBean.getConfirmTheVisit> confirmthevisitcode(@Query("id") String id, @Query("codeFile") String codeFile);

    /**
     * The data is parsed as an ArrayList of AiSMSDetail.ClientDirectory, the same type used by
     * addlist and listfromgroup.
     */
    @POST("bank-biz/contactclient/querylist")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> contactQuerylist(@Body RequestBody body);

    /**
     * Same element type as contactQuerylist but on the querylistnew path.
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

    /**
     * Same path as searchpeers, but the reply maps onto ClientBean.clientAgment. Each map entry
     * becomes a query pair, and a null value throws IllegalArgumentException when the request is
     * built.
     */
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

    /**
     * editCom and editOfficeBuild take the same three query keys, houseId, pwd and userName, on
     * sibling housePort paths.
     */
    @GET("house-biz/housePort/editVilla")
    Observable<BaseResponse<PortSellFTXShopBean>> editVilla(@Query("houseId") String houseId, @Query("pwd") String pwd, @Query("userName") String userName);

    /**
     * Pairs with insertWords and deleteWords on the common path for saved words.
     */
    @POST("thirdpart-biz/common/update")
    Observable<BaseResponse> editWords(@Body RequestBody body);

    /**
     * Returns RecentRecommendationsBean, like drophouse and threedaysnewsalehouse; emergencyrent
     * is the rent counterpart.
     */
    @POST("house-biz/house/emergency")
    Observable<BaseResponse<RecentRecommendationsBean>> emergency(@Body RequestBody body);

    /**
     * The rent counterpart of emergency, with the same result type.
     */
    @POST("house-biz/house/emergencyrent")
    Observable<BaseResponse<RecentRecommendationsBean>> emergencyrent(@Body RequestBody body);

    /**
     * The data is a plain list of strings, while entrust2 returns EntrustImg objects for the same
     * houseId.
     */
    @GET("house-biz/house/entrust")
    Observable<BaseResponse<ArrayList<String>>> entrust(@Query("houseId") String houseId);

    /**
     * The same query as entrust, but each element is parsed into EntrustImg.
     */
    @GET("house-biz/house/entrust2")
    Observable<BaseResponse<ArrayList<EntrustImg>>> entrust2(@Query("houseId") String houseId);

    /**
     * Posts to the videoexchange path; userVideos and updatestatus use the same family.
     */
    @POST("share-biz/videoexchange/exchange")
    Observable<BaseResponse<Object>> exchangevideo(@Body RequestBody body);

    /**
     * Data returned as a String; shares the houselack-biz rent prefix with addRent.
     */
    @POST("houselack-biz/rent/exist")
    Observable<BaseResponse<String>> exist(@Body RequestBody body);

    //获取房源上次带看
    @POST("house-biz/house/fangkanlist")
    Observable<BaseResponse<VRRecordListBean>> fangkanlist(@Body RequestBody body);

    /**
     * Form-encoded single id field, with a String payload.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/like")
    Observable<BaseResponse<String>> favoriteCirle(@Field("id") String id);

    //获取线下门店列表
    @POST("util-biz/deptmap/listbypage")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> findStore(@Body RequestBody body);

    //获取线下门店列表的条目数
    @GET("util-biz/deptmap/countbyregion")
    Observable<BaseResponse<Object>> findStoreCountbyregion(@Query("cityId") String cityId);

    /**
     * The data is parsed into CorrectionInfo; getFixDetail checks pending corrections on the same
     * path family.
     */
    @POST("house-biz/errorcorrection/detail")
    Observable<BaseResponse<CorrectionInfo>> fixDetail(@Body RequestBody body);

    /**
     * Three form fields; any null value is dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/follow/follow")
    Observable<BaseResponse<Boolean>> flowCirclePostAuthor(@Field("userId") String userId, @Field("userName") String userName, @Field("userAvatar") String userAvatar);

    /**
     * A GET with customerId and remark in the query string, where each value is URL-encoded.
     */
    @GET("visitor-biz/visitor/addremark")
    Observable<BaseResponse<Boolean>> followUpClientAddMark(@Query("customerId") String customerId, @Query("remark") String remark);

    /**
     * A raw BaseResponse from the ipadclient init path; logout uses the same client path family.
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
     * Same result type as swBuildQueryV2, but reached through the ftx-named path.
     */
    @GET("house-biz/housePort/ftxBuildQueryV2")
    Flowable<HouseEdtiBean.swBuildQueryBean> ftxBuildQueryV2(@Query("houseName") String houseName);

    //房天下-获取编辑房源地址
    @GET("house-biz/housePort/ftxEditHouse")
    Observable<BaseResponse<String>> ftxEditHouse(@Query("houseId") String houseId, @Query("pwd") String pwd, @Query("userName") String userName);

    //房天下-编辑商品房源上报信息
    @POST("house-biz/housePort/ftxEditcomhouse")
    Flowable<BaseResponse<Object>> ftxEditcomhouse(@Body RequestBody body);

    /**
     * Five query values. A null id or pwd is omitted from the URL rather than sent empty.
     */
    @GET("house-biz/housePort/ftxHouseRemove")
    Observable<BaseResponse<Object>> ftxHouseRemove(@Query("houseId") String houseId, @Query("houseType") String houseType, @Query("id") String id, @Query("pwd") String pwd, @Query("userName") String userName);

    //跟进记录--提醒
    @GET("house-biz/housefollow/remind")
    Flowable<BaseResponse<Object>> genjinRemind(@Query("id") String id);

    /**
     * Same path as searchuseranddepts, but the data is parsed as a list of
     * GenJinJournalSearchBeanItem.
     */
    @GET("orgnazition-biz/dept/searchuseranddept")
    Observable<BaseResponse<List<GenJinJournalSearchBeanItem>>> genjinSearchuseranddept(@Query("clusterId") String clusterId, @Query("key") String key);

    /**
     * Parses into ClientBean.genjinList, the same type as listLog, from the clientFollow query
     * path.
     */
    @POST("client-biz/clientFollow/query")
    Observable<ClientBean.genjinList> genjinlist(@Body RequestBody body);

    /**
     * Returns a Call, not an Rx stream, so nothing is sent until execute or enqueue is called; a
     * Call runs once, and retrying needs clone. All four values go in the query string, and the
     * path is relative, so its host is the one the Retrofit instance was built with.
     */
    @GET("sns/oauth2/access_token")
    Call<AccessToken> getAccessToken(@Query("appid") String appid, @Query("secret") String secret,
                                     @Query("code") String code, @Query("grant_type") String grant_type);

    /**
     * Same path as getusertag, but parses the data as an ArrayList of UserTagDetail instead of a
     * List of TagBean.
     */
    @POST("thirdpart-biz/mylink/agentcode/getusertag")
    Observable<BaseResponse<ArrayList<UserTagDetail>>> getAgentusertag(@Body RequestBody body);

    /**
     * A GET with type and userid in the query; the reply maps onto WorkBenchBean.lastBean
     * directly.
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
     * Same path as getAllChargeOrder, but the reply is mapped onto HousReportedChargeBean.
     */
    @POST("newhouse-biz/newhouse/getAllChargeOrder")
    Observable<HousReportedChargeBean> getAllCharge(@Body RequestBody body);

    /**
     * The return type is written with its full package because the imported NewHouseBean in this
     * file is a different class.
     */
    @GET("newhouse-biz/newhouse/getAllNatures")
    Observable<com.taltario.mylink.bulusi.base.hous.NewHouseBean.AllNaturesBean> getAllNatures();

    /**
     * The data is parsed into AssessSumBean, and the result is a Flowable.
     */
    @POST("util-biz/star/sum")
    Flowable<BaseResponse<AssessSumBean>> getAssessNum(@Body RequestBody body);

    /**
     * Same ContactRecordList type as getContractRecordList, but from the associationpact path.
     */
    @POST("share-biz/v1/pact/associationpact")
    Observable<BaseResponse<ContactRecordList>> getAssociationpact(@Body RequestBody body);

    /**
     * Same path as watchlist. Here the data is an ArrayList of BrowseListBean; watchlist parses it
     * as a List of BrowseListBeanItem.
     */
    @POST("util-biz/househistory/querylist")
    Observable<BaseResponse<ArrayList<BrowseListBean>>> getBrowseList(@Body RequestBody body);

    /**
     * Same path as getbuildids and getSearchBuildHotXiaoqu. It parses like getSearchBuildHotXiaoqu
     * and is also a Flowable.
     */
    @POST("house-biz/build/getbuildids")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> getBuildHotXiaoqu(@Body RequestBody body);

    /**
     * The data is parsed as an ArrayList of ConversationBean.
     */
    @POST("websocket-biz/imconversation/all")
    Observable<BaseResponse<ArrayList<ConversationBean>>> getChatConversation(@Body RequestBody body);

    /**
     * The data is parsed into IMCustomJsonBean, the same type saveSendMsgToService returns.
     */
    @POST("websocket-biz/immsg/getmsgandhistorys")
    Observable<BaseResponse<IMCustomJsonBean>> getChatHistorys(@Body RequestBody body);

    /**
     * One of several calls to dept/getChild. An int id selects this overload and parses into
     * BaseResponse of OrgnazitionBean, while a String id selects the one below, which maps onto
     * ZuzhiBean.
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<BaseResponse<OrgnazitionBean>> getChild(@Query("id") int id);

    /**
     * Overload chosen by a String id. The reply maps onto ZuzhiBean directly, and a null id is
     * omitted from the URL.
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<ZuzhiBean> getChild(@Query("id") String id);

    /**
     * Form-encoded id field; the data is parsed into CircleDetaliedBean.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/getbyid")
    Observable<BaseResponse<CircleDetaliedBean>> getCircleDetaliedData(@Field("id") String id);

    /**
     * Form-encoded id, with the QR code result returned as a String.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/createshareqrcode")
    Observable<BaseResponse<String>> getCircleShareQrCodeUrl(@Field("id") String id);

    //经纪圈
    @POST("circle-biz/circle/querylist")
    Observable<BaseResponse<CircleDataBean>> getCirleData(@Body RequestBody body);

    /**
     * With no argument the data is parsed as a List of AreaBeanItem. The overload below adds a
     * name query value and maps onto ClientBean.getcity.
     */
    @GET("orgnazition-biz/city/getcitys")
    Observable<BaseResponse<List<AreaBeanItem>>> getCitys();

    /**
     * Overload of getCitys that sends a name query value. Passing a String picks this one and a
     * different result type.
     */
    @GET("orgnazition-biz/city/getcitys")
    Observable<ClientBean.getcity> getCitys(@Query("name") String name);

    /**
     * Same MerchantListBean type as claimlist, getMerchantList and getExternalMerchantList.
     */
    @POST("finance-biz/claim/listbypage")
    Observable<BaseResponse<MerchantListBean>> getClaimList(@Body RequestBody body);

    /**
     * Same ClientPoolListBean type as querylistpreparepool, but from the querylistpool path.
     */
    @POST("client-biz/clientpool/querylistpool")
    Observable<BaseResponse<ClientPoolListBean>> getClientList(@Body RequestBody body);

    /**
     * Form-encoded customerId; the data is parsed into ClientPhoneBean.
     */
    @FormUrlEncoded
    @POST("visitor-biz/visitor/getcustomerphone")
    Observable<BaseResponse<ClientPhoneBean>> getClientPhoneNum(@Field("customerId") String customerId);

    /**
     * The reply maps onto HousReportePhoneBean directly.
     */
    @GET("client-biz/client/getClients")
    Observable<HousReportePhoneBean> getClients(@Query("id") String id);

    /**
     * The int clusterId overload, which parses an ArrayList of CityBeanItem; the String overload
     * below maps onto getclustercityBean.
     */
    @GET("orgnazition-biz/city/getClusters")
    Observable<BaseResponse<ArrayList<CityBeanItem>>> getClusters(@Query("clusterId") int clusterId);

    /**
     * Chosen when clusterId is a String, and a null value drops the query key.
     */
    @GET("orgnazition-biz/city/getClusters")
    Observable<getclustercityBean> getClusters(@Query("clusterId") String clusterId);

    /**
     * No parameters, so the GET goes out with no query string.
     */
    @GET("thirdpart-biz/common/getcommonwords")
    Observable<BaseResponse<ArrayList<CommonWordsBean>>> getCommonWords();

    /**
     * Three int query values, all always sent. For example cityId 0, current 1 and size 20 give
     * "cityId=0&current=1&size=20".
     */
    @GET("house-biz/build/getbuildlocations")
    Observable<BaseResponse<CommunityRecordBean>> getCommunity(@Query("cityId") int cityId, @Query("current") int current, @Query("size") int size);

    /**
     * Same path as getCommunityListv1, but mapped onto CommunityBean.getListData rather than
     * BaseResponse of its DataBean.
     */
    @POST("util-biz/appInform/list")
    Observable<CommunityBean.getListData> getCommunityList(@Body RequestBody body);

    /**
     * Same path as getCommunityList, but wraps the inner DataBean in BaseResponse.
     */
    @POST("util-biz/appInform/list")
    Observable<BaseResponse<CommunityBean.getListData.DataBean>> getCommunityListv1(@Body RequestBody body);

    /**
     * The reply maps onto CommunityBean.titleBean directly.
     */
    @POST("util-biz/informCategory/list")
    Observable<CommunityBean.titleBean> getCommunityTitleList(@Body RequestBody body);

    /**
     * A POST whose id fills the path segment, so the body is empty. A null id throws
     * IllegalArgumentException when the request is built.
     */
    @POST("newhouse-biz/newHouseContract/getContractById/{id}")
    Observable<DeposiBean.DeposiListDetail> getContractById(@Path("id") String id);

    /**
     * The data comes back as a String from the pact getredis path.
     */
    @POST("share-biz/v1/pact/getredis")
    Observable<BaseResponse<String>> getContractDetail(@Body RequestBody body);

    /**
     * The data is parsed as an ArrayList of ContactList.
     */
    @POST("share-biz/v1/pacttype/getlist")
    Observable<BaseResponse<ArrayList<ContactList>>> getContractList(@Body RequestBody body);

    /**
     * The reply maps onto DeposiBean.DeposiListPost, the list counterpart of getContractById.
     */
    @POST("newhouse-biz/newHouseContract/getContractQuery")
    Observable<DeposiBean.DeposiListPost> getContractQuery(@Body RequestBody body);

    /**
     * Same ContactRecordList type as getAssociationpact.
     */
    @POST("share-biz/v1/pact/recordlist")
    Observable<BaseResponse<ContactRecordList>> getContractRecordList(@Body RequestBody body);

    /**
     * The data is parsed into DataCouponbean; verification posts to the same coupon path family.
     */
    @POST("thirdpart-biz/mylink/coupon/getlist")
    Observable<BaseResponse<DataCouponbean>> getCouList(@Body RequestBody body);

    /**
     * No parameters; the reply maps onto MyVipBean.getCreditConfigList.
     */
    @GET("orgnazition-biz/orgCreditConfig/getCreditConfigList")
    Observable<MyVipBean.getCreditConfigList> getCreditConfigList();

    /**
     * The data is parsed into WXDetailBean.
     */
    @POST("weixin-biz/ipadmsgrecord/getdetail")
    Observable<BaseResponse<WXDetailBean>> getDetailWX(@Body RequestBody body);

    /**
     * A GET with agentId and buildId; the data is declared as Object.
     */
    @GET("house-biz/build/phoneCheck")
    Observable<BaseResponse<Object>> getExpertPhone(@Query("agentId") String agentId, @Query("buildId") String buildId);

    /**
     * Same MerchantDetail type as claimDetail and getshopInfo.
     */
    @POST("finance-biz/external/get")
    Observable<BaseResponse<MerchantDetail>> getExternalMerchantDetail(@Body RequestBody body);

    /**
     * Same MerchantListBean type as getMerchantList.
     */
    @POST("finance-biz/external/listbypage")
    Observable<BaseResponse<MerchantListBean>> getExternalMerchantList(@Body RequestBody body);

    /**
     * The data is parsed into CorrectionData, a different type from fixDetail's CorrectionInfo.
     */
    @POST("house-biz/errorcorrection/checkpending")
    Observable<BaseResponse<CorrectionData>> getFixDetail(@Body RequestBody body);

    /**
     * current and size are ints and always sent; the overload below also adds beginTime and
     * resourceType.
     */
    @GET("circle-biz/circle/getfollowcircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> getFollowCirleData(@Query("current") int current, @Query("size") int size);

    /**
     * Four-argument overload of getFollowCirleData. resourceType is an int and always present,
     * while a null beginTime is omitted.
     */
    @GET("circle-biz/circle/getfollowcircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> getFollowCirleData(@Query("current") int current, @Query("size") int size, @Query("beginTime") String beginTime, @Query("resourceType") int resourceType);

    /**
     * The data is parsed into FollowList; addFollow and saveFollow sit on the same follow path.
     */
    @POST("Resource-biz/follow/list")
    Observable<BaseResponse<FollowList>> getFollowlist(@Body RequestBody body);

    /**
     * The data is parsed as a List of FansBean, the same element type as queryMyFansList.
     */
    @POST("circle-biz/circle/follow/myfollows")
    Observable<BaseResponse<List<FansBean>>> getFollows(@Body RequestBody body);

    /**
     * The data is parsed into WXFriendGroupBean, like getGroups and getRooms.
     */
    @POST("weixin-biz/ipadfriend/friendpage")
    Observable<BaseResponse<WXFriendGroupBean>> getFriends(@Body RequestBody body);

    /**
     * Reaches ipadroom/roompage with a capital W in Weixin-biz, while getRooms uses lowercase. URL
     * paths are case-sensitive, so they reach one endpoint only if the server treats both
     * spellings alike. Results differ too: WXGroupBean here, WXFriendGroupBean there.
     */
    @POST("Weixin-biz/ipadroom/roompage")
    Observable<BaseResponse<WXGroupBean>> getGroup(@Body RequestBody body);

    /**
     * The data is parsed into GroupDetailBean.
     */
    @POST("weixin-biz/ipadgroup/getdetail")
    Observable<BaseResponse<GroupDetailBean>> getGroupDetail(@Body RequestBody body);

    /**
     * The data is parsed as a List of WXGroupPersonBean.
     */
    @POST("Weixin-biz/ipadaddfriend/listroomusernotfriend")
    Observable<BaseResponse<List<WXGroupPersonBean>>> getGroupPersons(@Body RequestBody body);

    /**
     * Path differs from getLabels only in the case of Weixin-biz. Its data is a List of TagsBean
     * rather than WXLabelBean.
     */
    @POST("Weixin-biz/ipadtag/listlabel")
    Observable<BaseResponse<List<TagsBean>>> getGroupTags(@Body RequestBody body);

    /**
     * A POST with no parameters, so Retrofit sends an empty body.
     */
    @POST("bank-biz/contactclient/grouplist")
    Observable<BaseResponse<List<GroupTagListBean>>> getGroupTagsList();

    /**
     * The data is parsed into WXFriendGroupBean.
     */
    @POST("weixin-biz/ipadgroup/grouplist")
    Observable<BaseResponse<WXFriendGroupBean>> getGroups(@Body RequestBody body);

    /**
     * The data is a String, like the other h5jump calls.
     */
    @POST("thirdpart-biz/weixin/h5jumphouse")
    Observable<BaseResponse<String>> getH5JumpHouse(@Body RequestBody body);

    /**
     * The data is parsed as a List of SelectAgentListBeanItem, the same element type as
     * searchpeers.
     */
    @POST("houseattach-biz/house/getHouseIdByUser")
    Observable<BaseResponse<List<SelectAgentListBeanItem>>> getHouseIdByUser(@Body RequestBody body);

    /**
     * A Flowable whose data is parsed into HouseSumBean.
     */
    @GET("house-biz/houseext/online")
    Flowable<BaseResponse<HouseSumBean>> getHouseNum(@Query("agentId") String agentId);

    /**
     * No parameters; the reply maps onto NewHousTagBean directly.
     */
    @GET("newhouse-biz/newhouse/getHouseTagsByType")
    Observable<NewHousTagBean> getHouseTagsByType();

    /**
     * Same PoolBean type as getPrivateList and getPublicList.
     */
    @POST("resource-biz/resourceclient/getdiscardlist")
    Observable<BaseResponse<PoolBean>> getInvalidList(@Body RequestBody body);

    /**
     * The data is parsed into LabelDetailBean.
     */
    @POST("weixin-biz/ipadtag/tagdetail")
    Observable<BaseResponse<LabelDetailBean>> getLabelDetail(@Body RequestBody body);

    /**
     * Reaches ipadtag/listlabel in lowercase and parses an ArrayList of WXLabelBean.
     */
    @POST("weixin-biz/ipadtag/listlabel")
    Observable<BaseResponse<ArrayList<WXLabelBean>>> getLabels(@Body RequestBody body);

    /**
     * The reply maps onto PersonalBusinessBean.postListLifeDetail.
     */
    @GET("orgnazition-biz/life/getlifeserviceinfo")
    Observable<PersonalBusinessBean.postListLifeDetail> getLifeServiceInfo(@Query("id") String id);

    /**
     * Same NewHousMyReportedBean type as queryNewHouseBrokerLook.
     */
    @POST("newhouse-biz/newhouseLook/getLookQuery")
    Observable<NewHousMyReportedBean> getLookQuery(@Body RequestBody body);

    /**
     * The data is parsed into MerchantListBean.
     */
    @POST("finance-biz/shopinfo/listbypage")
    Observable<BaseResponse<MerchantListBean>> getMerchantList(@Body RequestBody body);

    /**
     * Same path and element type as getMetroV2, but returned as a Flowable.
     */
    @GET("util-biz/subway/getbycityid")
    Flowable<BaseResponse<List<MetroBeanItem>>> getMetro(@Query("cityId") String cityId);

    /**
     * The Observable version of getMetro.
     */
    @GET("util-biz/subway/getbycityid")
    Observable<BaseResponse<List<MetroBeanItem>>> getMetroV2(@Query("cityId") String cityId);

    /**
     * The data is parsed into MoneyBean, like getMySelf.
     */
    @POST("bank-biz/moneyuserbase/getbyuser")
    Observable<BaseResponse<MoneyBean>> getMoneyByUser(@Body RequestBody body);

    /**
     * The data is parsed into MyFinanceRecord; getloanyear and submitloaninfo share the loan path
     * family.
     */
    @POST("finance-biz/loan/getMyLoanPageInfo")
    Observable<BaseResponse<MyFinanceRecord>> getMyLoanPageInfo(@Body RequestBody body);

    /**
     * Same path as smsgetself, but sent with no body (Retrofit posts an empty one) and parsed into
     * MoneyBean rather than AiSMSHomeMoney.
     */
    @POST("bank-biz/moneyuserbase/getself")
    Observable<BaseResponse<MoneyBean>> getMySelf();

    /**
     * Same h5jump path as circleWeburlForPicAndText and circleWeburlForShortVideo; it differs only
     * in name.
     */
    @POST("thirdpart-biz/weixin/h5jump")
    Observable<BaseResponse<String>> getMyShcoolShareParam(@Body RequestBody body);

    /**
     * Three int query values, so all are always sent; same parameter shape as getSecondHouse and
     * getCommunity.
     */
    @GET("newhouse-biz/newhouse/gethouselocations")
    Observable<BaseResponse<HouseRecordBean>> getNewHouse(@Query("cityId") int cityId, @Query("current") int current, @Query("size") int size);

    /**
     * The id fills a path segment; a null id throws IllegalArgumentException when the request is
     * built.
     */
    @GET("newhouse-biz/newhouseReceptionLook/getNewHouseBrokerLookById/{id}")
    Observable<NewHouseBean.getNewHouseLook> getNewHouseBrokerLookById(@Path("id") String id);

    /**
     * No parameters; the data is parsed as a List of CityRoomBean.
     */
    @GET("newhouse-biz/newhouseReception/getNewHouseReceptionCityChild")
    Observable<BaseResponse<List<CityRoomBean>>> getNewHouseCityChild();

    //获取推荐小区列表
    @GET("newhouse-biz/newhouseReception/getNewHouseCommunityRelevant")
    Observable<CommunityBean.getNewHouseCommunityRelevant> getNewHouseCommunityRelevant(@Query("latitude") String latitude, @Query("longitude") String longitude);

    //根据名称查询文件列表
    @GET("newhouse-biz/newhouseFile/getNewHouseFileListByName")
    Observable<FieldListBean.selectNewHouseFile> getNewHouseFileListByName(@Query("name") String name, @Query("newHouseId") String newHouseId);

    /**
     * The id fills a path segment, and the reply maps onto NewHouseBean.getNewHouseLook, the same
     * type as getNewHouseBrokerLookById.
     */
    @GET("newhouse-biz/newhouseLook/getNewHouseLook/{id}")
    Observable<NewHouseBean.getNewHouseLook> getNewHouseLook(@Path("id") String id);

    /**
     * The id fills a path segment; the reply maps onto AddressBookBean.
     */
    @GET("newhouse-biz/newhouseLook/getNewHouseLookConfig/{id}")
    Observable<AddressBookBean> getNewHouseLookConfig(@Path("id") String id);

    /**
     * Reaches client/pick with id, state and msg. getpickup is a separate house endpoint with
     * different query keys.
     */
    @GET("client-biz/client/pick")
    Observable<BaseResponse<Object>> getPickup(@Query("id") String id, @Query("state") String state, @Query("msg") String msg);

    /**
     * Same PoolBean type as getPublicList and getInvalidList.
     */
    @POST("resource-biz/resourceclient/getlist")
    Observable<BaseResponse<PoolBean>> getPrivateList(@Body RequestBody bodyCreate);

    /**
     * Same PoolBean type as getPrivateList.
     */
    @POST("resource-biz/resourceclient/gethighseaslist")
    Observable<BaseResponse<PoolBean>> getPublicList(@Body RequestBody bodyCreate);

    /**
     * The data is parsed as a List of AreaBeanItem.
     */
    @GET("orgnazition-biz/city/getchildren")
    Observable<BaseResponse<List<AreaBeanItem>>> getchildren(@Query("id") String id);

    /**
     * The four arguments are sent as cityId, cityName, current and size. All are Strings, so any
     * null one is omitted from the URL.
     */
    @GET("house-biz/build/getbuildadmin")
    Observable<BaseResponse<List<BuildAdminBeanItem>>> getbuildadmin(@Query("cityId") String valueOf,
                                                                     @Query("cityName") String trimm,
                                                                     @Query("current") String s,
                                                                     @Query("size") String s1);

    /**
     * A GET with id and name; the reply maps onto ClientBean.intentionBean.
     */
    @GET("orgnazition-biz/city/searchandchildren")
    Observable<ClientBean.intentionBean> getchildrenS(@Query("id") String id, @Query("name") String name);

    /**
     * A GET overload of getdetail that takes an id. The no-argument getdetail below posts to a
     * different path and maps onto AvaterBean.getAvater.
     */
    @GET("Resource-biz/resourceclient/getdetail")
    Observable<BaseResponse<ResourceClientDetail>> getdetail(@Query("id") String id);

    /**
     * The data is parsed as an ArrayList of BuildAdminBean.
     */
    @GET("house-biz/build/getbuildadminv2")
    Observable<BaseResponse<ArrayList<BuildAdminBean>>> getbuildadminv2(@Query("buildId") String buildId);

    /**
     * The data is parsed into HouseDetailsPromissBean.
     */
    @GET("house-biz/house/gethousedetailauth")
    Observable<BaseResponse<HouseDetailsPromissBean>> gethousedetailauth(@Query("houseId") String houseId);

    /**
     * The data is parsed into VideoClaimAuthorityBean.
     */
    @POST("house-biz/claimhouse/getauth")
    Observable<BaseResponse<VideoClaimAuthorityBean>> getauth(@Body RequestBody bodyCreate);

    /**
     * The data is parsed into ClaimHouseInfo.
     */
    @POST("house-biz/claimhouse/getbyone")
    Observable<BaseResponse<ClaimHouseInfo>> getbyone(@Body RequestBody bodyCreate);

    /**
     * The data is a String from the claimhouse getclaimauth path.
     */
    @POST("house-biz/claimhouse/getclaimauth")
    Observable<BaseResponse<String>> getclaimauth(@Body RequestBody bodyCreate);

    /**
     * Same parameters and result type as getcitydatamore, but on the getcitydata path.
     */
    @GET("orgnazition-biz/city/getcitydata")
    Observable<BaseResponse<List<SearchCityBean>>> getcitydata(@Query("type") String type, @Query("id") String cityId);

    /**
     * No parameters; the data is parsed into RuleSearchBean.
     */
    @GET("house-biz/house/getaddhouserule")
    Observable<BaseResponse<RuleSearchBean>> getaddhouserule();

    /**
     * The data is parsed as a List of XiaoQuCityRoomBean.
     */
    @GET("orgnazition-biz/city/getcitydatas")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getcitydatas(@Query("type") String type);

    /**
     * Same shape as getcitydata, but on the getcitydatamore path.
     */
    @GET("orgnazition-biz/city/getcitydatamore")
    Observable<BaseResponse<List<SearchCityBean>>> getcitydatamore(@Query("type") String type, @Query("id") String cityId);

    /**
     * The data is parsed as a map from String keys to Integer values.
     */
    @POST("bank-biz/moneyuserbase/getconfigmoneyunit")
    Observable<BaseResponse<Map<String, Integer>>> getUnit(@Body RequestBody bodyCreate);

    /**
     * A POST with no parameters, so the body is empty.
     */
    @POST("visitor-biz/visitor/getVisitorNum")
    Observable<BaseResponse<GetCustmersNumBean>> getVisitorNum();

    /**
     * houseType is an int and always sent; a null clientId is omitted.
     */
    @GET("visitor-biz/visitorai/getclientvisitorinfo")
    Flowable<BaseResponse<ClientIntentBean>> getclientvisitorinfo(@Query("clientId") String clientId,
                                                                  @Query("houseType") int houseType);

    /**
     * The data is declared as Object.
     */
    @POST("share-biz/v1/pact/template")
    Observable<BaseResponse<Object>> getPactTemplate(@Body RequestBody requestBody);

    /**
     * No parameters; the data is parsed as a List of XiaoQuCityRoomBean.
     */
    @GET("house-biz/build/getRange")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getRange();

    /**
     * The reply maps onto AdminBean.getTypetallist, the same type as totallist.
     */
    @POST("orgnazition-biz/kpicensus/getappuserlist")
    Observable<AdminBean.getTypetallist> getappuserlist(@Body RequestBody bodyCreate);

    /**
     * The data is a String.
     */
    @GET("house-biz/village/getbuildguidepricedate")
    Observable<BaseResponse<String>> getbuildguidepricedate(@Query("buildId") String buildId);

    /**
     * Same path as getBuildHotXiaoqu and getSearchBuildHotXiaoqu, but mapped onto
     * ClientBean.getbuildidsList.
     */
    @POST("house-biz/build/getbuildids")
    Observable<ClientBean.getbuildidsList> getbuildids(@Body RequestBody bodyCreate);

    /**
     * Identical in path, body and result to getBuildHotXiaoqu.
     */
    @POST("house-biz/build/getbuildids")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> getSearchBuildHotXiaoqu(@Body RequestBody bodyCreate);

    /**
     * The data is parsed as a List of HuxingSourceListBean.
     */
    @GET("house-biz/house/querydiagrambuild")
    Observable<BaseResponse<List<HuxingSourceListBean>>> getbuildpicture(@Query("buildId") String buildId);

    /**
     * A Flowable form of getSchoolListV2, on the same path and with the same data type.
     */
    @POST("house-biz/buildschool/list")
    Flowable<BaseResponse<ArrayList<SchoolBean>>> getSchoolList(@Body RequestBody requestBody);

    /**
     * The Observable form of getSchoolList.
     */
    @POST("house-biz/buildschool/list")
    Observable<BaseResponse<ArrayList<SchoolBean>>> getSchoolListV2(@Body RequestBody requestBody);

    /**
     * The data is parsed into ZhuanjiaRuzhuListBean.
     */
    @GET("house-biz/build/getbuildsubscribe")
    Observable<BaseResponse<ZhuanjiaRuzhuListBean>> getbuildsubscribe(@Query("buildId") String buildId);

    /**
     * limit and page are ints and always sent; getback below takes the same parameters on a
     * sibling path.
     */
    @GET("orgnazition-biz/notice/getcom")
    Observable<NotificationBean.ComList> getcom(@Query("id") String id, @Query("limit") int limit, @Query("page") int page);

    /**
     * Same parameters as getcom; the reply maps onto NotificationBean.CommentChildren.
     */
    @GET("orgnazition-biz/notice/getback")
    Observable<NotificationBean.CommentChildren> getback(@Query("id") String id, @Query("limit") int limit, @Query("page") int page);

    /**
     * The reply maps onto MySchoolBean.gethistorycollect.
     */
    @POST("orgnazition-biz/trainvideo/gethistorycollect")
    Observable<MySchoolBean.gethistorycollect> gethistorycollect(@Body RequestBody bodyCreate);

    /**
     * A GET with key and type; the reply maps onto MySchoolBean.hot.
     */
    @GET("orgnazition-biz/trainvideo/gethot")
    Observable<MySchoolBean.hot> gethot(@Query("key") String key, @Query("type") String type);

    /**
     * Same path as schoolBuild, but mapped onto BuildPriceBean.buildSshoolGetBean.
     */
    @POST("house-biz/buildschool/getbybuild")
    Flowable<BuildPriceBean.buildSshoolGetBean> getbybuild(@Body RequestBody bodyCreate);

    /**
     * A no-argument overload of getdetail that posts with an empty body to a headeraudit path; it
     * is unrelated to getdetail(String).
     */
    @POST("orgnazition-biz/headeraudit/getdetail")
    Observable<AvaterBean.getAvater> getdetail();

    /**
     * The data is a Boolean.
     */
    @POST("share-biz/secrecy/house/getissendmsg")
    Observable<BaseResponse<Boolean>> getissendmsg(@Body RequestBody bodyCreate);

    /**
     * A GET with only code; the raw BaseResponse leaves the data untyped.
     */
    @GET("share-biz/sharedy/accesstoken")
    Observable<BaseResponse> getaccesstoken(@Query("code") String code);

    /**
     * The data is parsed into ShareStatisticalBean.
     */
    @GET("orgnazition-biz/shareresource/getShareStatistical")
    Observable<BaseResponse<ShareStatisticalBean>> getShareStatistical(@Query("userId") String userId);

    /**
     * The reply maps onto ClientBean.clusterld directly.
     */
    @GET("orgnazition-biz/clusterconfig/getbyclusterid")
    Observable<ClientBean.clusterld> getbyclusterid(@Query("clusterId") String clusterId);

    /**
     * Returns a Call, so the caller runs it with execute or enqueue, once per Call instance. Both
     * values go in the query string.
     */
    @GET("sns/userinfo")
    Call<WeiXinUserInfo> getUserInfo(@Query("access_token") String accessToken, @Query("openid") String openId);

    /**
     * Same path as getinsert; here the reply is mapped onto PassSourceData.
     */
    @POST("client-biz/client/insert")
    Observable<PassSourceData> getinserts(@Body RequestBody bodyCreate);

    /**
     * Same path as getinserts; here the reply is mapped onto ClientBean.querylistDetails.
     */
    @POST("client-biz/client/insert")
    Observable<ClientBean.querylistDetails> getinsert(@Body RequestBody bodyCreate);

    /**
     * Same path as getRecordBackgroundMusic and shareResource. Only the data type differs, here
     * StickerImageBaseBean.
     */
    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<StickerImageBaseBean>> getStickerImageData(@Body RequestBody bodyCreate);

    /**
     * The int is sent as clientId and is always present.
     */
    @GET("bank-biz/trumpet/gettelurl")
    Observable<ClientBean.querylistDetails> getTelUrl(@Query("clientId") int btnCsPick);

    /**
     * The data is parsed as an ArrayList of OAData.
     */
    @POST("thirdpart-biz/oa/getoadealdata")
    Observable<BaseResponse<ArrayList<OAData>>> getoadealdata(@Body RequestBody bodyCreate);

    /**
     * Same shareresource list path as getStickerImageData, parsed into BackgroundMusicBaseBean.
     */
    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<BackgroundMusicBaseBean>> getRecordBackgroundMusic(@Body RequestBody bodyCreate);

    /**
     * The reply maps onto NewHouseBean.getNewHouseSaleReminder.
     */
    @POST("newhouse-biz/newhouse/getNewHouseSaleReminder")
    Observable<NewHouseBean.getNewHouseSaleReminder> getNewHouseSaleReminder(@Body RequestBody bodyCreate);

    /**
     * A GET with id; the data is declared as Object.
     */
    @GET("newhouse-biz/newhouse/pushc")
    Observable<BaseResponse<Object>> getNewHouseShareImg(@Query("id") String id);

    /**
     * Lowercase weixin-biz twin of getGroup's path, parsed into WXFriendGroupBean.
     */
    @POST("weixin-biz/ipadroom/roompage")
    Observable<BaseResponse<WXFriendGroupBean>> getRooms(@Body RequestBody bodyCreate);

    /**
     * The path starts with a slash, so it resolves from the host root; the data is parsed into
     * HouseCheckData.
     */
    @POST("/house-biz/validate/getauditinfobyhouseid")
    Observable<BaseResponse<HouseCheckData>> getauditinfobyhouseid(@Body RequestBody bodyCreate);

    /**
     * The data is a String.
     */
    @POST("house-biz/share/getcode")
    Observable<BaseResponse<String>> getcode(@Body RequestBody bodyCreate);

    /**
     * The data is parsed into WeiXinData.
     */
    @POST("Weixin-biz/weixin/getfriendlist")
    Observable<BaseResponse<WeiXinData>> getfriendlist(@Body RequestBody bodyCreate);

    /**
     * The argument is sent as the type query value.
     */
    @GET("orgnazition-biz/clusterconfig/getbyshopapp")
    Observable<ClientBean.getbyshopappBean> getbyshopapp(@Query("type") String cilentType);

    /**
     * ids is one String, so any list has to be joined by the caller before the call.
     */
    @GET("orgnazition-biz/sysuser/getuserinfobyid")
    Observable<BaseResponse<List<UserDeptInfo>>> getgroupusersdept(@Query("ids") String ids);

    /**
     * The reply maps onto AgentDetailBean directly.
     */
    @GET("orgnazition-biz/sysuser/getimuserdetail")
    Observable<AgentDetailBean> getimuserdetail(@Query("userId") String userId);

    /**
     * The data is parsed into FriendListData.
     */
    @POST("Weixin-biz/weixinclient/list")
    Observable<BaseResponse<FriendListData>> getfriendlistbypage(@Body RequestBody bodyCreate);

    /**
     * No parameters; the data is parsed as an ArrayList of CircleTab.
     */
    @GET("orgnazition-biz/dept/getclusters")
    Observable<BaseResponse<ArrayList<CircleTab>>> getclusters();

    /**
     * The data is parsed as a List of CilentCityRoomBean.
     */
    @GET("orgnazition-biz/city/getclustercity")
    Observable<BaseResponse<List<CilentCityRoomBean>>> getclustercity(@Query("clusterId") String clusterId);

    /**
     * The data is parsed into WXInfoBean, like queryloginprocess.
     */
    @POST("weixin-biz/ipadfriend/getfriendnum")
    Observable<BaseResponse<WXInfoBean>> getfriendnum(@Body RequestBody bodyCreate);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("house-biz/houseselfshop/getallservicetag")
    Observable<BaseResponse<ArrayList<HouseSelfServiceTagVO>>> getallservicetag();

    /**
     * activeId is an int and always sent; the data is a Boolean.
     */
    @GET("share-biz/gamecheck/getadmin")
    Observable<BaseResponse<Boolean>> getadmin(@Query("activeId") int activeId);

    /**
     * The data is parsed into Template; insertTemplate and deleteTemplate share the tcmsgtmp path.
     */
    @POST("bank-biz/tcmsgtmp/listbypage")
    Observable<BaseResponse<Template>> getTemplate(@Body RequestBody bodyCreate);

    /**
     * The argument is sent as the id query value.
     */
    @GET("orgnazition-biz/sysuser/getUsers")
    Observable<FieldListBean.getUsers> getUsers(@Query("id") String shopId);

    /**
     * A POST with no parameters; the data is a List of Integer.
     */
    @POST("finance-biz/loan/getloanyear")
    Observable<BaseResponse<List<Integer>>> getloanyear();

    /**
     * The argument is sent as the agentId query value, and the result is a Flowable.
     */
    @GET("thirdpart-biz/mylink/agentcode/getagentcodeurl")
    Flowable<BaseResponse<AgentCodeBean>> getagentcodeurl(@Query("agentId") String phone);

    /**
     * Same path as resPromotion, but parsed into AgentPromotionListBean inside a Flowable.
     */
    @POST("thirdpart-biz/mylink/agentcode/getagentprouser")
    Flowable<BaseResponse<AgentPromotionListBean>> getagentprouser(@Body RequestBody bodyCreate);

    /**
     * The data is a String.
     */
    @POST("thirdpart-biz/mylink/agentcode/getuserinfo")
    Observable<BaseResponse<String>> getSpreaduserinfo(@Body RequestBody bodyCreate);

    /**
     * The data is parsed into HouseSpreadBeanLis.
     */
    @POST("house-biz/spread/getlist")
    Observable<BaseResponse<HouseSpreadBeanLis>> getSpreadlist(@Body RequestBody bodyCreate);

    /**
     * The data is parsed into SignInfoBean.
     */
    @POST("util-biz/chickensoup/getdata")
    Observable<BaseResponse<SignInfoBean>> getSignInfo(@Body RequestBody bodyCreate);

    /**
     * cityId is an int and always sent.
     */
    @GET("util-biz/subway/listbycity")
    Observable<BaseResponse<ArrayList<SubwayBean>>> getSubway(@Query("cityId") int cityId);

    /**
     * The path starts with a slash, so it resolves from the host root; the data is a String.
     */
    @POST("/house-biz/validate/getValidateStatus")
    Observable<BaseResponse<String>> getValidateStatus(@Body RequestBody bodyCreate);

    /**
     * The data is parsed as an ArrayList of NewHouseBanner.
     */
    @POST("newhouse-biz/NewHouseBanner/getlistbanner")
    Observable<BaseResponse<ArrayList<NewHouseBanner>>> getlistbanner(@Body RequestBody bodyCreate);

    /**
     * A POST with lookId in the query and an empty body.
     */
    @POST("newhouse-biz/newhouseCaseAssess/getassessbyid")
    Observable<FieldListBean.getassessbyidBean> getassessbyid(@Query("lookId") String lookId);

    /**
     * No parameters; the reply maps onto AdminBean.getLevel, the same type as relay.
     */
    @GET("orgnazition-biz/kpicensus/getlevel")
    Observable<AdminBean.getLevel> getlevel();

    /**
     * The id fills a path segment and must not be null.
     */
    @GET("newhouse-biz/newhouseNotice/getNewHouseNoticeById/{id}")
    Observable<FileActivityBean.getNewHouseNoticeById> getNewHouseNoticeById(@Path("id") String id);

    /**
     * Shares the FileActivityBean.getUserNoticeRead type with getUserNoticeRead; the paths differ.
     */
    @GET("newhouse-biz/newhouseNotice/getUserNoticeUnread/{id}")
    Observable<FileActivityBean.getUserNoticeRead> getUserNoticeUnread(@Path("id") String id);

    /**
     * The id fills a path segment, with the same result type as getUserNoticeUnread.
     */
    @GET("newhouse-biz/newhouseNotice/getUserNoticeRead/{id}")
    Observable<FileActivityBean.getUserNoticeRead> getUserNoticeRead(@Path("id") String id);

    /**
     * shopId is an int and always sent.
     */
    @GET("orgnazition-biz/sysuser/getshopusers")
    Observable<BaseResponse<ArrayList<UserBean>>> getUserbyGroup(@Query("shopId") int shopId);

    /**
     * The reply maps onto FileActivityBean.newHouseNoticeTimeDetail.
     */
    @POST("newhouse-biz/newhouseNotice/getNewHouseNotice")
    Observable<FileActivityBean.newHouseNoticeTimeDetail> getNewHouseNotice(@Body RequestBody body);

    /**
     * The data is parsed as a List of SharaNewHouseBeanItem.
     */
    @GET("newhouse-biz/newhouseReception/getnewhouseresource")
    Observable<BaseResponse<List<SharaNewHouseBeanItem>>> getnewhouseresource(@Query("newHouseId") String newHouseId);

    /**
     * The no-argument overload reaches the newhouseReception path and parses ChangeLabel items.
     * The int overload below reaches a different newhouse path.
     */
    @GET("newhouse-biz/newhouseReception/getalltags")
    Observable<BaseResponse<List<ChangeLabel>>> getalltags();

    /**
     * Overload of getalltags chosen by an int type. It reaches a different path from the
     * no-argument version and parses NewHouseTag items.
     */
    @GET("newhouse-biz/newhouse/getalltags")
    Observable<BaseResponse<List<NewHouseTag>>> getalltags(@Query("type") int type);

    /**
     * The argument is sent as the form field id.
     */
    @FormUrlEncoded
    @POST("newhouse-biz/newHouseReport/getnewhousereportinfo")
    Observable<BaseResponse<ReportNewDetailsBean>> getnewhousereportinfo(@Field("id") String newHouseId);

    /**
     * The data is parsed into TopicListBean.
     */
    @POST("circle-biz/circle/topic/querylist")
    Observable<BaseResponse<TopicListBean>> getTopicData(@Body RequestBody bodyCreate);

    /**
     * current and size are ints and always sent; for example page 1 and pageSize 10 give current=1
     * and size=10.
     */
    @GET("newhouse-biz/newhouseReception/getNewHouseRelevant")
    Observable<NewHousSimilarListBean> getNewHouseRelevant(@Query("current") int page, @Query("newHouseId") String newHouseId, @Query("size") int pageSize);

    /**
     * Same path as getshopInfo, but the data is parsed into MerchantDetailV2.
     */
    @POST("finance-biz/shopinfo/get")
    Observable<BaseResponse<MerchantDetailV2>> getShopinfo(@Body RequestBody body);

    /**
     * No parameters; the reply maps onto MyVipBean.getOrgExchangeConfig.
     */
    @GET("orgnazition-biz/orgCreditConfig/getOrgExchangeConfig")
    Observable<MyVipBean.getOrgExchangeConfig> getOrgExchangeConfig();

    /**
     * No parameters; the data is parsed as an ArrayList of OverseasBean.
     */
    @GET("orgnazition-biz/city/overseas")
    Observable<BaseResponse<ArrayList<OverseasBean>>> getOverseas();

    /**
     * Same AiUserInfo type as getmyself.
     */
    @POST("bank-biz/useraccount/getidcard")
    Observable<BaseResponse<AiUserInfo>> getidcard(@Body RequestBody body);

    /**
     * Same AiUserInfo type as getidcard.
     */
    @POST("bank-biz/useraccount/getmyself")
    Observable<BaseResponse<AiUserInfo>> getmyself(@Body RequestBody body);

    /**
     * The reply maps onto CommunityBean.getBayPageList.
     */
    @POST("circle-biz/circle/wiki/getbypage")
    Observable<CommunityBean.getBayPageList> getbypage(@Body RequestBody body);

    /**
     * A GET with id; the reply maps onto CommunityBean.getBayPageListDetail.
     */
    @GET("circle-biz/circle/wiki/getbyid")
    Observable<CommunityBean.getBayPageListDetail> getbyid(@Query("id") String id);

    /**
     * A POST with only query values, so the body is empty. The three ints are always sent.
     */
    @POST("circle-biz/circle/comment/getcommentlist")
    Observable<CommunityBean.getbycircleidList> getbycircleid(@Query("relatedId") String relatedId, @Query("isShow") int isShow, @Query("page") int page, @Query("size") int size);

    /**
     * The three values are Strings, so a null one is omitted from the query.
     */
    @POST("circle-biz/circle/getbynewhouseid")
    Observable<NewHouseBean.getbynewhouseid> getbynewhouseid(@Query("current") String page, @Query("newhouseId") String newHouseId, @Query("size") String size);

    /**
     * The data is an ArrayList of String.
     */
    @POST("thirdpart-biz/aliyun/getbodylist")
    Observable<BaseResponse<ArrayList<String>>> getbodylist(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @POST("thirdpart-biz/aliyun/getfacecertifyid")
    Observable<BaseResponse<String>> getfacecertifyid(@Body RequestBody body);

    /**
     * The int is sent as the id query value and is always present.
     */
    @GET("orgnazition-biz/dept/getchildbypermission")
    Observable<BaseResponse<OrgnazitionBean>> getchildbypermission(@Query("id") int shopId);

    /**
     * The data is parsed into BaoDanData.
     */
    @POST("HouseLack-biz/record/getnewhouselookdataanddealdata")
    Observable<BaseResponse<BaoDanData>> getnewhouselookdataanddealdata(@Body RequestBody body);

    /**
     * A POST with the houseId query value only, so the body is empty. getRentHouseShareImg has the
     * same shape on the rent path.
     */
    @POST("house-biz/house/sharecode")
    Observable<BaseResponse<Object>> getSecondHouseShareImg(@Query("houseId") String id);

    /**
     * The rent counterpart of getSecondHouseShareImg.
     */
    @POST("house-biz/house/sharerentcode")
    Observable<BaseResponse<Object>> getRentHouseShareImg(@Query("houseId") String id);

    /**
     * Three int query values, all always sent, on the house gethouselocations path.
     */
    @GET("house-biz/house/gethouselocations")
    Observable<BaseResponse<HouseRecordBean>> getSecondHouse(@Query("cityId") int secondHandHouseCity, @Query("current") int page, @Query("size") int pageSize);

    /**
     * The argument is sent as cid, and the data is parsed into SecondHoursDetailsBean like
     * houseDetails.
     */
    @GET("orgnazition-biz/port/gethousedetail")
    Observable<BaseResponse<SecondHoursDetailsBean>> gethousedetailC(@Query("cid") String id);

    /**
     * No parameters; the V1 variant below adds entryType.
     */
    @GET("house-biz/house/getoperateprivatehousenum")
    Observable<BaseResponse<OperatePrivateHouseNum>> getoperateprivatehousenum();

    /**
     * entryType is an int, so it is always sent.
     */
    @GET("house-biz/house/getoperateprivatehousenumv1")
    Observable<BaseResponse<OperatePrivateHouseNum>> getoperateprivatehousenumV1(@Query("entryType") int entryType);

    /**
     * entryType is an int and always sent; a null userId is omitted.
     */
    @GET("house-biz/spread/getparam")
    Observable<BaseResponse<AddSettingReq>> getparam(@Query("entryType") int entryType, @Query("userId") String userId);

    /**
     * A POST with ids in the query and an empty body.
     */
    @POST("client-biz/client/getphonesbyids")
    Observable<BaseResponse<ArrayList<AiSMSDetail.PhoneData>>> getphonesbyids(@Query("ids") String ids);

    /**
     * Reaches house/pickup with houseId, statusDisc and reason; unrelated to getPickup on the
     * client service.
     */
    @GET("house-biz/house/pickup")
    Observable<BaseResponse<Object>> getpickup(@Query("houseId") String houseId, @Query("statusDisc") String statusDisc, @Query("reason") String reason);

    /**
     * The data is parsed into SettingRecord.
     */
    @POST("orgnazition-biz/clusterconfig/getpublicresource")
    Observable<BaseResponse<SettingRecord>> getpublicresource(@Body RequestBody body);

    /**
     * The reply maps onto NewHous_DetaliBean.queryBean.
     */
    @POST("newhouse-biz/newhousepresell/getquerylistpage")
    Observable<NewHous_DetaliBean.queryBean> getquerylist(@Body RequestBody body);

    /**
     * The data is parsed into ReportNewListBean.
     */
    @POST("newhouse-biz/newHouseReport/getquerylistpage")
    Observable<BaseResponse<ReportNewListBean>> getquerylistpage(@Body RequestBody body);

    /**
     * A POST with query values only, so the body is empty. The query order differs from
     * getbycircleid, which matters only to readers of the URL.
     */
    @POST("circle-biz/circle/comment/getreplylist")
    Observable<CommunityBean.getbycircleidList> getreplybycommentid(@Query("relatedId") String relatedId, @Query("page") int page, @Query("isShow") int isShow, @Query("size") int size);

    /**
     * A POST with key in the query and an empty body.
     */
    @POST("orgnazition-biz/kpicensus/getsearch")
    Observable<AdminBean.getSearch> getsearch(@Query("key") String key);

    /**
     * Both int values are always sent.
     */
    @GET("client-biz/client/selectdetail")
    Observable<ClientBean.querylistDetails> getselectdetail(@Query("id") int id, @Query("type") int type);

    /**
     * The data is a String.
     */
    @GET("newhouse-biz/newhouse/getsharecall")
    Observable<BaseResponse<String>> getsharecall(@Query("id") String id);

    /**
     * The data is a String.
     */
    @POST("newhouse-biz/newhouse/getsharecalllist")
    Observable<BaseResponse<String>> getsharecalllist(@Body RequestBody body);

    /**
     * Same path as getShopinfo, but the data is parsed into MerchantDetail.
     */
    @POST("finance-biz/shopinfo/get")
    Observable<BaseResponse<MerchantDetail>> getshopInfo(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @POST("finance-biz/shopinfo/getshopinforedis")
    Observable<BaseResponse<String>> getshopinforedis(@Body RequestBody body);

    /**
     * The data is parsed into SignUrlVO.
     */
    @POST("share-biz/v1/pact/getsignurl")
    Observable<BaseResponse<SignUrlVO>> getsignurl(@Body RequestBody body);

    /**
     * No parameters; the reply maps onto ClientBean.QudaoBean.
     */
    @GET("client-biz/client/gettag")
    Observable<ClientBean.QudaoBean> gettag();

    /**
     * The data is a String.
     */
    @GET("orgnazition-biz/clusterconfig/gettaobaorule")
    Observable<BaseResponse<String>> gettaobaorule(@Query("type") String type);

    /**
     * A GET with houseId, reason and statusDisc; a null value is omitted.
     */
    @GET("house-biz/house/transform")
    Observable<BaseResponse<Object>> gettransform(@Query("houseId") String houseId, @Query("reason") String reason, @Query("statusDisc") String statusDisc);

    /**
     * The data is parsed as an ArrayList of LinPhoneInfoBean.
     */
    @POST("bank-biz/trumpet/gettrumpet")
    Observable<BaseResponse<ArrayList<LinPhoneInfoBean>>> gettrumpet(@Body RequestBody body);

    /**
     * No parameters; the reply maps onto EntrustBean.getunreadBean.
     */
    @GET("house-biz/entrust/getunread")
    Observable<EntrustBean.getunreadBean> getunread();

    /**
     * No parameters; the data is an ArrayList of BatchCity.
     */
    @GET("orgnazition-biz/city/geturbanstatistics")
    Observable<BaseResponse<ArrayList<BatchCity>>> geturbanstatistics();

    /**
     * The reply maps onto ClientBean.ben.
     */
    @GET("orgnazition-biz/sysuser/getuserbygroup")
    Observable<ClientBean.ben> getuserbygroup(@Query("deptId") String deptId);

    /**
     * No parameters; the data is a List of XiaoQuCityRoomBean.
     */
    @GET("orgnazition-biz/dept/getusercity")
    Observable<BaseResponse<List<XiaoQuCityRoomBean>>> getusercity();

    /**
     * The data is parsed into WXInfo.
     */
    @POST("Weixin-biz/weixin/getuserinfo")
    Observable<BaseResponse<WXInfo>> getuserinfo(@Body RequestBody body);

    /**
     * Same SpreadClient type as getusernoandtaglist.
     */
    @POST("thirdpart-biz/mylink/agentcode/getuserlist")
    Observable<BaseResponse<SpreadClient>> getuserlist(@Body RequestBody body);

    /**
     * No parameters; the reply maps onto AdminBean.getusermodule.
     */
    @GET("orgnazition-biz/kpimodule/getusermodule")
    Observable<AdminBean.getusermodule> getusermodule();

    /**
     * Same path as getusermodulesv1, but mapped onto WorkBenchBean.usermodulesBean.
     */
    @GET("orgnazition-biz/usermodule/getusermodules")
    Observable<WorkBenchBean.usermodulesBean> getusermodules();

    /**
     * Same path as getusermodules, but wraps a List of its DataBean in BaseResponse.
     */
    @GET("orgnazition-biz/usermodule/getusermodules")
    Observable<BaseResponse<List<WorkBenchBean.usermodulesBean.DataBean>>> getusermodulesv1();

    /**
     * The data is parsed into SpreadClient.
     */
    @POST("thirdpart-biz/mylink/agentcode/getusernoandtaglist")
    Observable<BaseResponse<SpreadClient>> getusernoandtaglist(@Body RequestBody body);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("house-biz/houseselfshop/getuserselfshop")
    Observable<BaseResponse<MyShop>> getuserselfshop();

    // 获取用户标签
    @POST("thirdpart-biz/mylink/agentcode/getusertag")
    Observable<BaseResponse<List<TagBean>>> getusertag(@Body RequestBody body);

    /**
     * The path starts with a slash, so it resolves from the host root; the data is parsed into
     * HeYanPromiss.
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

    /**
     * The argument is sent as cagentId; a Flowable like getagentcodeurl.
     */
    @GET("thirdpart-biz/mylink/agentcode/getwxagentcodeurl")
    Flowable<BaseResponse<AgentCodeBean>> getwxagentcodeurl(@Query("cagentId") String cagentId);

    /**
     * A POST with id and phone in the query and an empty body.
     */
    @POST("client-biz/clientpool/grabcustomers")
    Observable<BaseResponse> grabcustomers(@Query("id") String id, @Query("phone") String phone);

    /**
     * A POST with an int id in the query and an empty body.
     */
    @POST("bank-biz/contactclient/groupdetail")
    Observable<BaseResponse<List<GroupTagListBean>>> groupdetail(@Query("id") int id);

    /**
     * The data is a String, like the other h5jump calls.
     */
    @POST("thirdpart-biz/weixin/h5jumpsecrecyhouse")
    Observable<BaseResponse<String>> h5jumpsecrecyhouse(@Body RequestBody body);

    /**
     * The data is an ArrayList of DateBean.
     */
    @POST("websocket-biz/immsg/hasmsg")
    Observable<BaseResponse<ArrayList<DateBean>>> hasMsg(@Body RequestBody body);

    /**
     * The data is a Boolean.
     */
    @POST("orgnazition-biz/clusterconfig/hasshopinfoclaimpropertiy")
    Observable<BaseResponse<Boolean>> hasshopinfoclaimpropertiy(@Body RequestBody body);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("client-biz/clientpool/haveclientpool")
    Observable<BaseResponse> haveclientpool();

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/headeraudit/save")
    Observable<BaseResponse<Object>> headeraudit(@Body RequestBody body);

    /**
     * The reply maps onto NewHous_DetaliBean.historicalChange.
     */
    @GET("house-biz/houseext/historicalChange")
    Observable<NewHous_DetaliBean.historicalChange> historicalChange(@Query("houseId") String houseId);

    /**
     * The reply maps onto CommunityBean.GethotListBean.
     */
    @POST("util-biz/appInform/hotList")
    Observable<CommunityBean.GethotListBean> hotList(@Body RequestBody body);

    /**
     * The reply maps onto CommunityBean.GetshareListBean.
     */
    @POST("util-biz/appInform/hotShareList")
    Observable<CommunityBean.GetshareListBean> hotShareList(@Body RequestBody body);

    /**
     * The data is parsed into SecondHoursDetailsBean, like gethousedetailC.
     */
    @GET("house-biz/house/housedetail")
    Observable<BaseResponse<SecondHoursDetailsBean>> houseDetails(@Query("houseId") String houseId);

    /**
     * The data is parsed into FollowBean.
     */
    @POST("house-biz/housefollow/querylist2")
    Observable<BaseResponse<FollowBean>> houseFollowList(@Body RequestBody body);

    /**
     * Same HousePkBean list type as newHousePk.
     */
    @POST("house-biz/house/housepk")
    Observable<BaseResponse<ArrayList<HousePkBean>>> housePk(@Body RequestBody body);

    /**
     * Same path as saveHouseType except for the leading slash. The two reach one endpoint only
     * when the base URL has no path of its own.
     */
    @POST("/house-biz/house/save")
    Observable<BaseResponse<AddSuccessBean>> houseSave(@Body RequestBody body);

    /**
     * No parameters; the overload below adds the union int.
     */
    @GET("house-biz/houseext/screen")
    Flowable<BaseResponse<List<HouseListScreenBeanItem>>> houseScreen();

    /**
     * union is an int and always sent; calling with an int selects this overload.
     */
    @GET("house-biz/houseext/screen")
    Flowable<BaseResponse<List<HouseListScreenBeanItem>>> houseScreen(@Query("union") int union);

    /**
     * Same path as searchdata, but a Flowable of SearchXiaoquBeanItem lists.
     */
    @POST("house-biz/housemap/searchdata")
    Flowable<BaseResponse<List<SearchXiaoquBeanItem>>> houseSearchData(@Body RequestBody body);

    /**
     * No parameters; the data is a List of FanyuanLableBeanItem.
     */
    @GET("house-biz/housetag/housequery")
    Observable<BaseResponse<List<FanyuanLableBeanItem>>> houseTag();

    /**
     * The data is a String; sendhousecheckcode shares the housechecktrue path.
     */
    @POST("house-biz/housechecktrue/housecheckcode")
    Observable<BaseResponse<String>> housecheckcode(@Body RequestBody body);

    /**
     * The reply maps onto ClientBean.clientmatch.
     */
    @POST("client-biz/client/houseclient")
    Observable<ClientBean.clientmatch> houseclient(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @POST("house-biz/house/housecollection")
    Observable<BaseResponse<String>> housecollection(@Body RequestBody body);

    /**
     * Same element type as housestaffunion.
     */
    @GET("house-biz/house/housestaff")
    Observable<BaseResponse<List<RelatedBrokersBeanItemItem>>> housesTaff(@Query("houseId") String houseId);

    /**
     * The data is a String.
     */
    @POST("house-biz/house/housestaffsave")
    Observable<BaseResponse<String>> housestaffsave(@Body RequestBody body);

    /**
     * The union counterpart of housesTaff, with the same result type.
     */
    @GET("house-biz/house/housestaffunion")
    Observable<BaseResponse<List<RelatedBrokersBeanItemItem>>> housestaffunion(@Query("houseId") String houseId);

    /**
     * The data is an ArrayList of CircleTab.
     */
    @POST("circle-biz/circle/housetypelist")
    Observable<BaseResponse<ArrayList<CircleTab>>> housetypelist(@Body RequestBody body);

    /**
     * No parameters; the data is an ArrayList of HouseLabelBean.
     */
    @GET("house-biz/housetag/housetyperoomquery")
    Observable<BaseResponse<ArrayList<HouseLabelBean>>> housetyperoomquery();

    /**
     * The data is parsed into KezuKeSouSelectBean.
     */
    @POST("house-biz/house/identical")
    Observable<BaseResponse<KezuKeSouSelectBean>> identical(@Body RequestBody body);

    /**
     * The data is parsed into PointsData.
     */
    @POST("util-biz/taskrewarddetail/currentuserpoints")
    Observable<BaseResponse<PointsData>> info(@Body RequestBody body);

    /**
     * The data is parsed into ClientFollowResp.
     */
    @POST("client-biz/clientFollow/insert")
    Observable<BaseResponse<ClientFollowResp>> insert(@Body RequestBody body);

    /**
     * A raw BaseResponse from the spread insert path.
     */
    @POST("house-biz/spread/insert")
    Observable<BaseResponse> insertBatch(@Body RequestBody body);

    /**
     * The data is a Boolean.
     */
    @POST("house-biz/builddiagram/insertBuildDiagram")
    Observable<BaseResponse<Boolean>> insertBuildDiagram(@Body RequestBody body);

    /**
     * Pairs with updateClaimCoupon and deleteClaimCoupon on the shopclaimcoupon path.
     */
    @POST("finance-biz/shopclaimcoupon/insert")
    Observable<BaseResponse<Object>> insertClaimCoupon(@Body RequestBody body);

    /**
     * Pairs with updateClaimPackage and deleteClaimPackage on the shopclaimpackage path.
     */
    @POST("finance-biz/shopclaimpackage/insert")
    Observable<BaseResponse<Object>> insertClaimPackage(@Body RequestBody body);

    /**
     * A raw BaseResponse.
     */
    @POST("util-biz/housesubway/insert")
    Observable<BaseResponse> insertDistance(@Body RequestBody body);

    /**
     * A POST with id in the query and an empty body.
     */
    @POST("circle-biz/circle/wiki/like")
    Observable<BaseResponse> insertDz(@Query("id") String id);

    /**
     * Same inserttag path as createLabel except for the case of Weixin-biz, and this one parses a
     * List of TagsBean.
     */
    @POST("Weixin-biz/ipadtag/inserttag")
    Observable<BaseResponse<List<TagsBean>>> insertGroupTags(@Body RequestBody body);

    /**
     * The reply maps onto ClientBean.massege.
     */
    @POST("client-biz/clientFollow/insertLog")
    Observable<ClientBean.massege> insertLog(@Body RequestBody body);

    /**
     * The reply maps onto ReportedInsertLookBean.
     */
    @POST("newhouse-biz/newhouseLook/insertLook")
    Observable<ReportedInsertLookBean> insertLook(@Body RequestBody body);

    /**
     * Pairs with updateMerchant on the shopinfo path.
     */
    @POST("finance-biz/shopinfo/insert")
    Observable<BaseResponse<Object>> insertMerchant(@Body RequestBody body);

    /**
     * Pairs with getTemplate and deleteTemplate.
     */
    @POST("bank-biz/tcmsgtmp/insert")
    Observable<BaseResponse<Object>> insertTemplate(@Body RequestBody body);

    /**
     * The reply maps onto NewHouseBean.insertTweets.
     */
    @POST("newhouse-biz/newHousePromote/insertTweetsPromote")
    Observable<NewHouseBean.insertTweets> insertTweetsPromote(@Body RequestBody body);

    /**
     * Pairs with editWords and deleteWords.
     */
    @POST("thirdpart-biz/common/insert")
    Observable<BaseResponse> insertWords(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @POST("house-biz/house/insertcanquan")
    Observable<BaseResponse<String>> insertcanquan(@Body RequestBody body);

    /**
     * The data is declared as Object.
     */
    @POST("bank-biz/contactclient/insertgroup")
    Observable<BaseResponse<Object>> insertgroupTag(@Body RequestBody body);

    /**
     * On the Kpitarget path; insertsharekpi reaches a different kpicensus path with a similar
     * name.
     */
    @POST("orgnazition-biz/Kpitarget/insertkpi")
    Observable<BaseResponse> insertkpi(@Body RequestBody body);

    /**
     * delnewhouseevent is the GET counterpart.
     */
    @POST("newhouse-biz/newhouse/insertnewhouseevent")
    Observable<BaseResponse<Object>> insertnewhouseevent(@Body RequestBody body);

    /**
     * Same path as keyReport, but the data is declared as Object rather than String.
     */
    @POST("house-biz/housereport/insertreport")
    Observable<BaseResponse<Object>> insertreport(@Body RequestBody body);

    /**
     * A POST with three query values and an empty body; a null value is omitted.
     */
    @POST("orgnazition-biz/kpicensus/insertkpi")
    Observable<AdminBean.tipsBean> insertsharekpi(@Query("dataId") String dataId, @Query("kpiType") String kpiType, @Query("userid") String userId);

    /**
     * The data is declared as Object.
     */
    @POST("house-biz/house/insertweituo")
    Observable<BaseResponse<Object>> insertweituo(@Body RequestBody body);

    /**
     * The data is parsed into GoDianBean.
     */
    @POST("house-biz/housefollow/insert")
    Observable<BaseResponse<GoDianBean>> insetFollow(@Body RequestBody body);

    /**
     * The data is parsed into AddSettingReq, like getparam.
     */
    @POST("house-biz/spread/inspectparam")
    Observable<BaseResponse<AddSettingReq>> inspectparam(@Body RequestBody body);

    /**
     * Form-encoded id; the data is parsed into ReportMyCircleDetailsBean.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/report/getdetail")
    Observable<BaseResponse<ReportMyCircleDetailsBean>> ircleReportGetdetail(@Field("id") String id);

    /**
     * The data is parsed into ReportMyCircleListBean.
     */
    @POST("circle-biz/circle/report/listbypage")
    Observable<BaseResponse<ReportMyCircleListBean>> ircleReportListbypage(@Body RequestBody body);

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/role/isauth")
    Observable<BaseResponse<Object>> isAuth(@Body RequestBody body);

    /**
     * No parameters; the data is parsed into ApplyStatusBean.
     */
    @GET("bank-biz/trumpet/ismanager")
    Observable<BaseResponse<ApplyStatusBean>> isManager();

    /**
     * A GET with id and a raw BaseResponse.
     */
    @GET("visitor-biz/visitor/iscanturncustomer")
    Observable<BaseResponse> iscanturncustomer(@Query("id") String id);

    /**
     * No parameters; the data is a Boolean.
     */
    @GET("house-biz/distribute/isclaim")
    Observable<BaseResponse<Boolean>> isclaim();

    /**
     * The data is declared as Object.
     */
    @POST("house-biz/house/ishaveresources")
    Observable<BaseResponse<Object>> ishaveHouseResources(@Body RequestBody body);

    /**
     * The client counterpart of ishaveHouseResources.
     */
    @POST("client-biz/client/ishaveresource")
    Observable<BaseResponse<Object>> ishaveresource(@Body RequestBody body);

    /**
     * Same CircleMd5ListBean list type as compareInfo.
     */
    @POST("circle-biz/circle/ismd5exist")
    Observable<BaseResponse<List<CircleMd5ListBean>>> ismd5exist(@Body RequestBody body);

    /**
     * The reply maps onto ClientBean.PhoneMassege, like phone.
     */
    @GET("orgnazition-biz/clusterconfig/isopenclienttaobao")
    Observable<ClientBean.PhoneMassege> isopenclienttaobao(@Query("type") String type);

    /**
     * The data is a Boolean.
     */
    @POST("resource-biz/resourceclient/issysteam")
    Observable<BaseResponse<Boolean>> issysteam(@Body RequestBody body);

    /**
     * A GET with userId and a raw BaseResponse.
     */
    @GET("orgnazition-biz/sysuser/isverifyuser")
    Observable<BaseResponse> isverifyuser(@Query("userId") String userId);

    /**
     * The data is a String.
     */
    @GET("house-biz/house/jointsale")
    Observable<BaseResponse<String>> jointsale(@Query("houseId") String houseId);

    /**
     * The data is declared as Object.
     */
    @POST("thirdpart-biz/weixinh5/jumptoshop")
    Observable<BaseResponse<Object>> jumptoshop(@Body RequestBody body);

    /**
     * Same ClientBean.clientfollowAddHouselist type as clientfollowAddHouselist.
     */
    @POST("house-biz/house/keyAddHouselist")
    Observable<ClientBean.clientfollowAddHouselist> keyAddHouselist(@Body RequestBody body);

    // key 详情
    @GET("house-biz/key/detail")
    Observable<BaseResponse<KeyDetailsBean>> keyDetails(@Query("id") String id);

    /**
     * houseId is an int and always sent.
     */
    @GET("house-biz/key/listDetail")
    Observable<BaseResponse<KeyDetailsBean>> keyDetailsByHouseId(@Query("houseId") int houseId);

    /**
     * approvalId is an int and always sent.
     */
    @GET("house-biz/key/myDetail")
    Observable<BaseResponse<KeyDetailsBean>> keyMyDetail(@Query("approvalId") int approvalId);

    // 请求key报备
    @POST("house-biz/housereport/insertreport")
    Observable<BaseResponse<String>> keyReport(@Body RequestBody body);

    /**
     * The data is parsed into KeyManageListBean.
     */
    @POST("house-biz/key/list")
    Observable<BaseResponse<KeyManageListBean>> keylist(@Body RequestBody body);

    //搜索接口
    @GET("util-biz/appInform/keywordList")
    Observable<CommunityBean.search> keywordList(@Query("keyword") String keyword);

    /**
     * The reply maps onto AdminBean.getKpidetails.
     */
    @POST("orgnazition-biz/kpicensus/kpidetails")
    Observable<AdminBean.getKpidetails> kpidetails(@Body RequestBody body);

    /**
     * The reply maps onto AdminBean.tipsBean, like insertsharekpi.
     */
    @POST("orgnazition-biz/kpicensus/kpilist")
    Observable<AdminBean.tipsBean> kpilist(@Body RequestBody body);

    /**
     * The reply maps onto AdminBean.getMonthData.
     */
    @GET("orgnazition-biz/Kpitarget/kpitargetlist")
    Observable<AdminBean.getMonthData> kpitargetlist(@Query("kpiMonth") String kpiMonth);

    /**
     * Same WorkBenchBean.frequenceuseBean type as frequenceuse.
     */
    @GET("orgnazition-biz/usermodule/lastuse")
    Observable<WorkBenchBean.frequenceuseBean> lastuse();

    /**
     * No parameters; the reply maps onto PersonalBusinessBean.lifeobtaincode.
     */
    @GET("orgnazition-biz/life/lifeobtaincode")
    Observable<PersonalBusinessBean.lifeobtaincode> lifeobtaincode();

    /**
     * Same comment-like path as addCommentToLike, but id travels in the query string of an empty
     * POST instead of a form.
     */
    @POST("circle-biz/circle/comment/like")
    Observable<CommunityBean.Messge> like(@Query("id") String id);

    /**
     * The data is an ArrayList of HouseSignInfo.
     */
    @POST("house-biz/claimhouse/list")
    Observable<BaseResponse<ArrayList<HouseSignInfo>>> list(@Body RequestBody body);

    /**
     * Same ClientBean.genjinList type as genjinlist.
     */
    @POST("client-biz/clientFollow/listLog")
    Observable<ClientBean.genjinList> listLog(@Body RequestBody body);

    /**
     * The reply maps onto RemindBean.getList.
     */
    @POST("orgnazition-biz/usertip/listbypage")
    Observable<RemindBean.getList> listbypage(@Body RequestBody body);

    /**
     * The data is a List of NewMarketingProBeanItem.
     */
    @POST("orgnazition-biz/resourcetype/listbytype")
    Observable<BaseResponse<List<NewMarketingProBeanItem>>> listbytype(@Body RequestBody body);

    /**
     * A Flowable whose data is parsed into ListFollowByPagePostBean.
     */
    @POST("visitor-biz/visitorai/listfollowbypage")
    Flowable<BaseResponse<ListFollowByPagePostBean>> listfollowbypage(@Body RequestBody body);

    /**
     * A POST with an int id in the query and an empty body.
     */
    @POST("bank-biz/contactclient/listfromgroup")
    Observable<BaseResponse<ArrayList<AiSMSDetail.ClientDirectory>>> listfromgroup(@Query("id") int id);

    /**
     * The reply maps onto ClientBean.listnotgroup.
     */
    @GET("orgnazition-biz/dept/listnotgroup")
    Observable<ClientBean.listnotgroup> listnotgroup(@Query("clusterId") String clusterId, @Query("key") String key);

    /**
     * The data is parsed into ContractOperationRecordResponse.
     */
    @POST("houseattach-biz/contractfivelog/page")
    Observable<BaseResponse<ContractOperationRecordResponse>> logPage(@Body RequestBody body);

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/operationlog/save")
    Observable<BaseResponse<Object>> logSave(@Body RequestBody body);

    /**
     * Form-encoded, so all six values go as fields of the request body rather than the URL; a null
     * value is dropped from the form. The field names match the OAuth2 password grant. The data is
     * parsed into UserInfoBean.
     */
    @FormUrlEncoded
    @POST("auth/login")
    Observable<BaseResponse<UserInfoBean>> login(@Field("grant_type") String grantType, @Field("username") String username,
            @Field("password") String password, @Field("scope") String scope, @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret);

    /**
     * The data is parsed into WeixinLoginStatus.
     */
    @POST("Weixin-biz/weixin/loginstatus")
    Observable<BaseResponse<WeixinLoginStatus>> loginstatus(@Body RequestBody body);

    /** Values are sent with toString(); a null value is rejected by Retrofit, so leave such keys out. */
    @GET("house-biz/house/loglist")
    Observable<BaseResponse<JournalBean>> loglist(@QueryMap Map<String, ?> params);

    /**
     * Overload of loglist chosen by a RequestBody argument. It posts to a bank-biz path, whereas
     * the Map overload is a GET on a house-biz path.
     */
    @POST("bank-biz/call/loglist")
    Observable<BaseResponse<CallLogV0>> loglist(@Body RequestBody body);

    /**
     * A raw BaseResponse from the ipadclient logout path.
     */
    @POST("weixin-biz/ipadclient/logout")
    Observable<BaseResponse> logout(@Body RequestBody body);

    /**
     * A raw BaseResponse from the auth logout path.
     */
    @POST("auth/oauth/logout")
    Observable<BaseResponse> logoutThisApp(@Body RequestBody body);

    /**
     * Same path as coreFloorPrice, but the data is parsed into LookMenPaiBean instead of
     * CoreMessageBean.
     */
    @GET("house-biz/house/corefloorprice")
    Observable<BaseResponse<LookMenPaiBean>> lookDijia(@Query("houseId") String houseId);

    /**
     * Sibling of lookName and coretel on the house core paths.
     */
    @GET("house-biz/house/corefloor")
    Observable<BaseResponse<LookMenPaiBean>> lookFloor(@Query("houseId") String houseId);

    /**
     * Same LookMenPaiBean result as lookFloor.
     */
    @GET("house-biz/house/corename")
    Observable<BaseResponse<LookMenPaiBean>> lookName(@Query("houseId") String houseId);

    /**
     * id is an int and always sent; the reply maps onto KeyPwdBean directly.
     */
    @GET("house-biz/key/smartPwd")
    Observable<KeyPwdBean> lookSmartPwd(@Query("id") int id);

    /**
     * The reply maps onto ClientBean.getLookcore.
     */
    @POST("client-biz/clientFollow/lookcore")
    Observable<ClientBean.getLookcore> lookcore(@Body RequestBody body);

    /**
     * All four values are Strings, so a null one is omitted from the query.
     */
    @GET("client-biz/client/looksearch")
    Observable<ClientBean.addLooksearch> looksearch(@Query("key") String key, @Query("limit") String limit,
            @Query("page") String page, @Query("type") String type);

    /**
     * The reply maps onto TouristCenterBean.
     */
    @POST("client-biz/client/maincount")
    Observable<TouristCenterBean> maincount(@Body RequestBody body);

    /**
     * A POST with an int userId in the query and an empty body.
     */
    @POST("client-biz/client/isdeptgroup")
    Observable<BaseResponse<List<ManagerBeanItem>>> managerData(@Query("userId") int userId);

    /**
     * The data is parsed into ManagerDataBean.
     */
    @POST("bank-biz/trumpet/list")
    Observable<BaseResponse<ManagerDataBean>> managerList(@Body RequestBody body);

    /**
     * A POST with an int taskMyId in the query and an empty body.
     */
    @POST("bank-biz/robottask/manualsettlement")
    Observable<BaseResponse> manualsettlement(@Query("taskMyId") int taskMyId);

    /**
     * Same Rentv1MapVO list type as mapByBusiness and mapByRegion.
     */
    @POST("houselack-biz/rentmap/mapByBuild")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByBuild(@Body RequestBody body);

    /**
     * Same result type as mapByBuild.
     */
    @POST("houselack-biz/rentmap/mapByBusiness")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByBusiness(@Body RequestBody body);

    /**
     * Same result type as mapByBuild.
     */
    @POST("houselack-biz/rentmap/mapByRegion")
    Observable<BaseResponse<ArrayList<Rentv1MapVO>>> mapByRegion(@Body RequestBody body);

    /**
     * Same element type as findStore.
     */
    @POST("util-biz/deptmap/listbycity")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStore(@Body RequestBody body);

    /**
     * The data is a List of FindStoreListBeanItem, while findStoreCountbyregion leaves its data as
     * Object.
     */
    @GET("util-biz/deptmap/countbydistrict")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStoreDistrict(@Query("cityId") String cityId);

    /**
     * Same path as findStoreCountbyregion, but the data is parsed as a List of
     * FindStoreListBeanItem.
     */
    @GET("util-biz/deptmap/countbyregion")
    Observable<BaseResponse<List<FindStoreListBeanItem>>> mapFindStoreRegion(@Query("cityId") String cityId);

    /**
     * The reply maps onto ClientBean.matchinghouse.
     */
    @POST("house-biz/house/matchinghouse")
    Observable<ClientBean.matchinghouse> matchinghouse(@Body RequestBody body);

    /**
     * The data is parsed into MergeRecordResp.
     */
    @POST("thirdpart-biz/audio/merge")
    Observable<BaseResponse<MergeRecordResp>> mergeRecord(@Body RequestBody body);

    /**
     * A raw BaseResponse.
     */
    @POST("orgnazition-biz/kpimodule/save")
    Observable<BaseResponse> moduleSave(@Body RequestBody body);

    /**
     * A POST with no parameters and an empty body; same result type as msgrecord.
     */
    @POST("Weixin-biz/weixin/msgnum")
    Observable<BaseResponse<ArrayList<BatchSendRecord>>> msgnum();

    /**
     * The data is an ArrayList of BatchSendRecord.
     */
    @POST("Weixin-biz/weixin/msgrecord")
    Observable<BaseResponse<ArrayList<BatchSendRecord>>> msgrecord(@Body RequestBody body);

    /**
     * Same BorrowListBean type as borrowList.
     */
    @POST("house-biz/key/myBorrowRecord")
    Observable<BaseResponse<BorrowListBean>> myBorrowRecord(@Body RequestBody body);

    /**
     * The data is parsed into MerchantListBeanV2.
     */
    @POST("finance-biz/shopinfo/myclaim")
    Observable<BaseResponse<MerchantListBeanV2>> myclaim(@Body RequestBody body);

    /**
     * Same ClaimShopCount type as shopCount.
     */
    @POST("finance-biz/shopinfo/myclaimcount")
    Observable<BaseResponse<ClaimShopCount>> myclaimcount(@Body RequestBody body);

    /**
     * Same ContactHouseBean type as contracthouselist.
     */
    @POST("house-biz/house/mysimplehouselist")
    Observable<BaseResponse<ContactHouseBean>> mysimplehouselist(@Body RequestBody body);

    /**
     * Each map entry becomes a query pair; a null key or value throws IllegalArgumentException
     * when the request is built.
     */
    @GET("house-biz/build/gethouseroom")
    Observable<BaseResponse<List<XiaoquAddItemItem>>> needRoomNumber(@QueryMap Map<String, String> params);

    /**
     * The data is a List of PersonnelBeanItem.
     */
    @GET("newhouse-biz/newhouseAgent/selectNewHouseAndAgent")
    Observable<BaseResponse<List<PersonnelBeanItem>>> newHouseAndAgent(@Query("newHouseId") String newHouseId);

    /**
     * The data is parsed into PersonnelDetailsBean.
     */
    @GET("newhouse-biz/newhouseAgent/selectNewHouseAndAgentDetails")
    Observable<BaseResponse<PersonnelDetailsBean>> newHouseAndAgentDetails(@Query("userId") String userId);

    /**
     * Same NewHouseCooperation list type as newHouseService.
     */
    @POST("newhouse-biz/newhouseAgent/selectNewHouseCooperation")
    Observable<BaseResponse<List<NewHouseCooperation>>> newHouseCooperation(@Body RequestBody body);

    /**
     * Same HousePkBean list type as housePk.
     */
    @POST("newhouse-biz/newhouseReception/newhousespk")
    Observable<BaseResponse<ArrayList<HousePkBean>>> newHousePk(@Body RequestBody body);

    /**
     * Same result type as newHouseCooperation.
     */
    @POST("newhouse-biz/newhouseAgent/selectNewHouseService")
    Observable<BaseResponse<List<NewHouseCooperation>>> newHouseService(@Body RequestBody body);

    /**
     * The reply maps onto HousingNewHousBean.
     */
    @POST("newhouse-biz/newhouseReception/queryList")
    Observable<HousingNewHousBean> newHouslist(@Body RequestBody body);

    /**
     * The id fills a path segment and must not be null; same DataBean as CnewhousDetail.
     */
    @GET("newhouse-biz/newhouseReception/getById/{id}")
    Observable<BaseResponse<NewHous_DetaliBean.DataBean>> newhousDetail(@Path("id") String id);

    /**
     * The data is parsed into SecondHouseListData.
     */
    @POST("share-biz/secrecy/house/goodlist")
    Observable<BaseResponse<SecondHouseListData>> newhousequerysalepage(@Body RequestBody body);

    /**
     * The data is parsed into NewHouseInfo.
     */
    @POST("share-biz/secrecy/house/getsecrecyhouseinfo")
    Observable<BaseResponse<NewHouseInfo>> newhousesaledetail(@Body RequestBody body);

    /**
     * Both ints are always sent.
     */
    @GET("orgnazition-biz/notice/like")
    Observable<NotificationBean.like> noticelike(@Query("id") int id, @Query("type") int type);

    /**
     * The reply maps onto NotificationBean.Detail.
     */
    @POST("orgnazition-biz/notice/detail")
    Observable<NotificationBean.Detail> notificationdetail(@Body RequestBody body);

    /**
     * Same path as notificationlistv1 and queryMessageNoticeData, each parsed into a different
     * type.
     */
    @POST("orgnazition-biz/notice/listmy")
    Observable<NotificationBean.listGet> notificationlist(@Body RequestBody body);

    /**
     * Wraps the DataBean of notificationlist in BaseResponse.
     */
    @POST("orgnazition-biz/notice/listmy")
    Observable<BaseResponse<NotificationBean.listGet.DataBean>> notificationlistv1(@Body RequestBody body);

    /**
     * The return type is written with its full package because an imported JournalBean in this
     * file is a different class.
     */
    @POST("orgnazition-biz/operationlog/oLogList")
    Observable<com.taltario.mylink.bulusi.base.clients.gengjin.JournalBean.getDataBen> oLogList(@Body RequestBody body);

    /**
     * Same path as oLogList, but the data is parsed into GenjinJournalListBean.
     */
    @POST("orgnazition-biz/operationlog/oLogList")
    Observable<BaseResponse<GenjinJournalListBean>> oLogLists(@Body RequestBody body);

    /**
     * Fully qualified for the same name clash as oLogList; ologType is its wrapped twin.
     */
    @GET("orgnazition-biz/operationlog/oLogType")
    Observable<com.taltario.mylink.bulusi.base.clients.gengjin.JournalBean.getTitleBean> oLogType(@Query("type") String type);

    /**
     * Same path as oLogType, but wraps GenjinJournalTypeBean.
     */
    @GET("orgnazition-biz/operationlog/oLogType")
    Observable<BaseResponse<GenjinJournalTypeBean>> ologType(@Query("type") String type);

    /**
     * The data is parsed into MenPaiCount.
     */
    @POST("house-biz/houseuserblack/ishouseuserblack")
    Observable<BaseResponse<MenPaiCount>> operatehouseroom(@Body RequestBody body);

    /**
     * The data is parsed into PayOrderBean, like queryOrder.
     */
    @POST("bank-biz/moneychargingdetail/insert")
    Observable<BaseResponse<PayOrderBean>> order(@Body RequestBody body);

    /**
     * The data is a List of SearchBeanItem.
     */
    @POST("house-biz/house/otherlist")
    Observable<BaseResponse<List<SearchBeanItem>>> otherlist(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @GET("house-biz/house/ownerweight")
    Observable<BaseResponse<String>> ownerweight(@Query("phone") String phone, @Query("entryType") String entryType);

    /**
     * The data is declared as Object.
     */
    @POST("share-biz/v1/pact/cancel")
    Observable<BaseResponse<Object>> pactancel(@Body RequestBody body);

    /**
     * The data is declared as Object.
     */
    @POST("share-biz/v1/pact/deleted")
    Observable<BaseResponse<Object>> pactdeleted(@Body RequestBody body);

    /**
     * approvalId is an int and always sent.
     */
    @GET("house-biz/key/pass")
    Observable<BaseResponse<String>> passKeyApply(@Query("approvalId") int approvalId);

    /**
     * A Flowable mapped onto houseLook.passengerlistBean.
     */
    @POST("house-biz/housefollow/passengerlist")
    Flowable<houseLook.passengerlistBean> passengerlist(@Body RequestBody body);

    /**
     * Pairs with startClear on the ipadclearfriend path.
     */
    @POST("weixin-biz/ipadclearfriend/pauseclearfrind")
    Observable<BaseResponse> pauseClear(@Body RequestBody body);

    /**
     * No parameters; the data is a List of ProofTipsBean.
     */
    @GET("orgnazition-biz/role/getselfpermission")
    Observable<BaseResponse<List<ProofTipsBean>>> permissionTipsData();

    /**
     * current and size are ints and always sent; the overload below adds beginTime and
     * resourceType.
     */
    @GET("circle-biz/circle/getlikecircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> personCenterLikeData(@Query("current") int current,
            @Query("size") int size, @Query("userId") String userId);

    /**
     * Five-argument overload of personCenterLikeData; resourceType is always sent, while a null
     * beginTime is omitted.
     */
    @GET("circle-biz/circle/getlikecircles")
    Observable<BaseResponse<List<CircleDetaliedBean>>> personCenterLikeData(@Query("current") int current,
            @Query("size") int size, @Query("userId") String userId, @Query("beginTime") String beginTime,
            @Query("resourceType") int resourceType);

    /**
     * The data is a List of ProtBindingBeanItem.
     */
    @GET("orgnazition-biz/port/personPortList")
    Observable<BaseResponse<List<ProtBindingBeanItem>>> personPortList(@Query("userId") String userId);

    /**
     * Same dept/getChild path as getChild, but a String id here maps onto BaseResponse of
     * PersonalAddBean.
     */
    @GET("orgnazition-biz/dept/getChild")
    Observable<BaseResponse<PersonalAddBean>> personalAdd(@Query("id") String id);

    /**
     * Same GroupListV0 type as aiPhoneDetail and aigrouplist.
     */
    @POST("bank-biz/trumpet/detail")
    Observable<BaseResponse<GroupListV0>> personcallrecord(@Body RequestBody body);

    /**
     * The data is a List of FollowNewBean.
     */
    @POST("bank-biz/trumpet/personfollownew")
    Observable<BaseResponse<List<FollowNewBean>>> personfollow(@Body RequestBody body);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("orgnazition-biz/pfconfig/all")
    Observable<BaseResponse<List<ConfigBean>>> pfconfig();

    /**
     * Three String query values; a null one is omitted.
     */
    @GET("client-biz/client/phone")
    Observable<ClientBean.PhoneMassege> phone(@Query("id") String id, @Query("phone") String phone,
            @Query("type") String type);

    /**
     * The reply maps onto ClientBean.phonesearchbyname.
     */
    @POST("newhouse-biz/newhouse/phonesearchbyname")
    Observable<ClientBean.phonesearchbyname> phonesearchbyname(@Body RequestBody body);

    /**
     * A raw BaseResponse.
     */
    @POST("resource-biz/resourceclient/pickup")
    Observable<BaseResponse> pickUp(@Body RequestBody body);

    /**
     * The data is parsed into CircleDetaliedBean.
     */
    @POST("circle-biz/circle/insert")
    Observable<BaseResponse<CircleDetaliedBean>> postVideoToMyCirle(@Body RequestBody body);

    /**
     * The data is parsed into SharePictrueBean.
     */
    @GET("house-biz/house/practicalExploration")
    Observable<BaseResponse<SharePictrueBean>> practicalExploration(@Query("houseId") String houseId);

    /**
     * All four values are Strings, so a null one is omitted.
     */
    @GET("house-biz/house/priceloglist")
    Observable<BaseResponse<PriceLogBean>> priceloglist(@Query("current") String current, @Query("size") String size,
            @Query("type") String type, @Query("houseId") String houseId);

    /**
     * The data is a List of ChanquanPicBeanItem.
     */
    @GET("house-biz/house/property")
    Observable<BaseResponse<List<ChanquanPicBeanItem>>> property(@Query("houseId") String houseId);

    /**
     * Seven String query values, each omitted when null. clusterId is sent as clusterid and isMe
     * as isme.
     */
    @GET("orgnazition-biz/sysuser/protect")
    Observable<BaseResponse<List<RegionalProtectionBeanItem>>> protect(@Query("area") String area,
            @Query("clusterid") String clusterId, @Query("key") String key, @Query("buildId") String buildId,
            @Query("type") String type, @Query("isme") String isMe, @Query("buildDistrict") String buildDistrict);

    /**
     * The data is declared as Object.
     */
    @POST("thirdpart-biz/resourcepush/insert")
    Observable<BaseResponse<Object>> pushInsert(@Body RequestBody body);

    /**
     * A raw BaseResponse.
     */
    @POST("client-biz/clientFollow/pushc")
    Observable<BaseResponse> pushc(@Body RequestBody body);

    /**
     * The data is parsed into PushRecord.
     */
    @POST("thirdpart-biz/resourcepush/getrecord")
    Observable<BaseResponse<PushRecord>> pushetrecord(@Body RequestBody body);

    /**
     * Both values go in the query string; the data is parsed into QiNiuPicBean.
     */
    @GET("thirdpart-biz/qiniu/token")
    Observable<BaseResponse<QiNiuPicBean>> qiniuToken(@Query("suffix") String suffix, @Query("random") String random);

    /**
     * The reply maps onto ClientBean.purposeBean.
     */
    @GET("client-biz/clientUse/query")
    Observable<ClientBean.purposeBean> query(@Query("type") String type);

    /**
     * The data is parsed into AccessRecordsBean.
     */
    @POST("visitor-biz/visitor/listbypage")
    Observable<BaseResponse<AccessRecordsBean>> queryAccessRecordsListData(@Body RequestBody body);

    /**
     * The data is parsed into ApproveListBean.
     */
    @POST("orgnazition-biz/auditdata/applistdata")
    Observable<BaseResponse<ApproveListBean>> queryAndSearchApproveList(@Body RequestBody body);

    /**
     * type and androidType are ints and always sent; a null edition is omitted.
     */
    @GET("orgnazition-biz/versionlog/getlog")
    Observable<BaseResponse<ArrayList<AppVersionBean>>> queryAppHavaNewVersion(@Query("edition") String edition,
            @Query("type") int type, @Query("androidType") int androidType);

    /**
     * No parameters; the data is a List of ApproveFitterTypeBean.
     */
    @GET("orgnazition-biz/audit/typelist")
    Observable<BaseResponse<List<ApproveFitterTypeBean>>> queryApproveTypeFitterData();

    /**
     * The reply maps onto FieldListBean.queryAssesspost.
     */
    @POST("newhouse-biz/newhouseCaseAssess/queryAssess")
    Observable<FieldListBean.queryAssesspost> queryAssess(@Body RequestBody body);

    /**
     * Same AddressBean list type as queryRegionData and queryCommunityData.
     */
    @POST("house-biz/housemap/querybyregion")
    Observable<BaseResponse<ArrayList<AddressBean>>> queryBusinessData(@Body RequestBody body);

    /**
     * A POST with an int callMyId in the query and an empty body.
     */
    @POST("bank-biz/robottask/taskcallandbillsinfo")
    Observable<BaseResponse<CallInfo>> queryCallInfo(@Query("callMyId") int callMyId);

    /**
     * The data is parsed into AiCallDetailBean, like creattasktwo.
     */
    @POST("bank-biz/robottask/taskcalllist")
    Observable<BaseResponse<AiCallDetailBean>> queryCallList(@Body RequestBody body);

    /**
     * The data is a List of VRRecordingDataBean.
     */
    @POST("house-biz/survey/appointpersonnel")
    Observable<BaseResponse<List<VRRecordingDataBean>>> queryCanForwardVRRecordingMembers(@Body RequestBody body);

    /**
     * Same BalanceDetailBean type as queryConsume.
     */
    @POST("bank-biz/moneychargingdetail/listbypage")
    Observable<BaseResponse<BalanceDetailBean>> queryCharge(@Body RequestBody body);

    /**
     * Same path as searchChatHistoryList. count, msgType and order are ints and always sent, while
     * a null timestamp string is omitted.
     */
    @GET("websocket-biz/immsg/list")
    Observable<BaseResponse<ChatHistoryBean>> queryChatHistoryList(@Query("count") int count, @Query("from_id") String fromId,
            @Query("msgType") int msgType, @Query("order") int order, @Query("target_id") String targetId,
            @Query("timestamp") String timestamp);

    /**
     * The data is a List of ChatUserMoreInfoBean.
     */
    @POST("orgnazition-biz/sysuser/getuseriminfos")
    Observable<BaseResponse<List<ChatUserMoreInfoBean>>> queryChatUserInfo(@Body RequestBody body);

    /**
     * Form-encoded, and the three ints are always sent as fields.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/comment/getcommentlistv1")
    Observable<BaseResponse<CircleCommentBean>> queryCircleComment(@Field("relatedId") String relatedId, @Field("page") int page,
            @Field("size") int size, @Field("isShow") int isShow);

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

    /**
     * Same WXGroupBean type as the other ipadaddfriend task calls.
     */
    @POST("Weixin-biz/ipadaddfriend/restartaddfriendtask")
    Observable<BaseResponse<WXGroupBean>> restartTask(@Body RequestBody body);

    /**
     * The data is a String.
     */
    @POST("house-biz/key/revert")
    Observable<BaseResponse<String>> returnKey(@Body RequestBody body);

    /**
     * The int is sent as approvalId and is always present.
     */
    @GET("house-biz/key/reject")
    Observable<BaseResponse<String>> returnKeyApply(@Query("approvalId") int id);

    /**
     * The data is a Boolean.
     */
    @POST("house-biz/survey/vr/turnappointhousesurvey")
     Observable<BaseResponse<Boolean>> returnVRRecordingMember(@Body RequestBody body);

    /**
     * type is an int and always sent.
     */
    @GET("house-biz/survey/vr/undoappointhousesurvey")
     Observable<BaseResponse<Boolean>> revocationForwardVRRecording(@Query("id") String id, @Query("type") int type);

    /**
     * The data is an ArrayList of AIRecordList.
     */
    @POST("bank-biz/robottask/robotipacallinfo")
    Observable<BaseResponse<ArrayList<AIRecordList>>> robotipacallinfo(@Body RequestBody map);

    /**
     * The data is parsed into RobotPersonData.
     */
    @POST("bank-biz/robottask/robotpersontaskdatanew")
    Observable<BaseResponse<RobotPersonData>> robotpersontaskdata(@Body RequestBody map);

    /**
     * The data is a List of RobotPersonData.
     */
    @POST("bank-biz/robottask/robotpersontaskinfonew")
    Observable<BaseResponse<List<RobotPersonData>>> robotpersontaskinfo(@Body RequestBody map);

    /**
     * Same result type as robotpersontaskinfo.
     */
    @POST("bank-biz/robottask/robotpersontasklist")
    Observable<BaseResponse<List<RobotPersonData>>> robotpersontasklist(@Body RequestBody map);

    /**
     * The data is parsed into RobotGroupData.
     */
    @POST("bank-biz/robottask/robotteamtaskdata")
    Observable<BaseResponse<RobotGroupData>> robotteamtaskdata(@Body RequestBody map);

    /**
     * The data is a List of RobotGroupData.
     */
    @POST("bank-biz/robottask/robotteamtaskdatagrorp")
    Observable<BaseResponse<List<RobotGroupData>>> robotteamtaskdatagrorp(@Body RequestBody map);

    /**
     * The data is parsed into AddRepeatBean.
     */
    @POST("house-biz/house/roomweight")
    Observable<BaseResponse<AddRepeatBean>> roomweight(@Body RequestBody map);

    /**
     * The data is a List of ItemVOSProperties.
     */
    @POST("share-biz/secrecy/house/getsaletypelist")
    Observable<BaseResponse<List<ItemVOSProperties>>> salecityproperties(@Body RequestBody map);

    /**
     * The data is a String, like rentcount.
     */
    @POST("house-biz/house/salecount")
    Observable<BaseResponse<String>> salecount(@Body RequestBody map);

    /**
     * Same SecondHouseVideoList type as salehousevideo.
     */
    @POST("share-biz/housevideoresources/page")
    Observable<BaseResponse<SecondHouseVideoList>> saledetailvideo(@Body RequestBody map);

    /**
     * Same result type as saledetailvideo.
     */
    @POST("share-biz/secrecy/house/salehousevideo")
    Observable<BaseResponse<SecondHouseVideoList>> salehousevideo(@Body RequestBody map);

    //评论
    @POST("circle-biz/circle/comment/reply")
    Observable<CommunityBean.pingjiaChenggong> save(@Body RequestBody requestBody);

    /**
     * A raw BaseResponse.
     */
    @POST("Resource-biz/follow/save")
    Observable<BaseResponse> saveFollow(@Body RequestBody map);

    /**
     * Same path as houseSave without the leading slash, so it resolves under the base URL's own
     * path.
     */
    @POST("house-biz/house/save")
    Observable<BaseResponse<AddSuccessBean>> saveHouseType(@Body RequestBody map);

    /**
     * A raw BaseResponse.
     */
    @POST("weixin-biz/ipadmsgrecord/save")
    Observable<BaseResponse> saveSend(@Body RequestBody requestBody);

    /**
     * The data is parsed into IMCustomJsonBean.
     */
    @POST("websocket-biz/immsg/save")
    Observable<BaseResponse<IMCustomJsonBean>> saveSendMsgToService(@Body RequestBody requestBody);

    /**
     * Form-encoded; annotation order does not matter. token goes as value and userphone as
     * username.
     */
    @POST("orgnazition-biz/sysuser/scancancel")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanCancelLogin(@Field("value") String token, @Field("username") String userphone);

    /**
     * Same two form fields as scanCancelLogin, but on the qrlogin path.
     */
    @POST("orgnazition-biz/sysuser/qrlogin")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanLoginThisApp(
            @Field("value") String token,
            @Field("username") String userphone
    );

    /**
     * A single form field, value.
     */
    @POST("orgnazition-biz/sysuser/qrscaning")
    @FormUrlEncoded
    Observable<BaseResponse<String>> scanSucessUse(
            @Field("value") String token);

    /**
     * A Flowable mapped onto LoginBean.scanedBean.
     */
    @POST("orgnazition-biz/userdevice/scaned")
    Flowable<LoginBean.scanedBean> scaned(@Body RequestBody map);

    /**
     * Same path as getbybuild, but the data is parsed as a List of MapRightBeanItem.
     */
    @POST("house-biz/buildschool/getbybuild")
    Flowable<BaseResponse<List<MapRightBeanItem>>> schoolBuild(@Body RequestBody map);

    /**
     * The one-argument search overload, a GET on the wiki search path.
     */
    @GET("circle-biz/circle/wiki/search")
    Observable<CommunityBean.search> search(@Query("key") String key);

    /**
     * The six-argument search overload, on the immsg search path. The Long timestamp is boxed, so
     * a null value is omitted.
     */
    @GET("websocket-biz/immsg/search")
    Observable<BaseResponse<ChatHistoryBean>> search(@Query("types") String types, @Query("from_id") String from_id, @Query("target_id") String target_id, @Query("msgType") int msgType, @Query("count") int count, @Query("timestamp") Long timestamp);

    /**
     * The four-String search overload, on the sysuser search path.
     */
    @GET("orgnazition-biz/sysuser/search")
    Observable<BaseResponse<List<SearchUserUnderclusterBeanItem>>> search(@Query("current") String current, @Query("size") String size, @Query("key") String key, @Query("clusterId") String clusterId);

    /**
     * contain is a boxed Boolean and is omitted when null, while timestamp is a primitive long and
     * is always sent.
     */
    @GET("websocket-biz/immsg/list")
    Observable<BaseResponse<ChatHistoryBean>> searchChatHistoryList(@Query("contain") Boolean contain, @Query("count") int count, @Query("from_id") String from_id, @Query("key") String key, @Query("msgType") int msgType, @Query("order") int order, @Query("target_id") String target_id, @Query("timestamp") long timestamp, @Query("type") int type);

    /**
     * clusterId is an int and always sent.
     */
    @GET("orgnazition-biz/sysuser/searchuser")
    Observable<BaseResponse<List<SearchContactBean>>> searchContactResult(@Query("key") String key, @Query("clusterId") int clusterId);

    /**
     * Same path as queryCommpanyAllDepartmentByPermission, but sends a name value instead of
     * clusterId.
     */
    @GET("orgnazition-biz/dept/getregisterdepts")
    Observable<BaseResponse<List<CompanyDepartmentBean>>> searchDepartmentByName(@Query("name") String key);

    /**
     * A Flowable of PeerDirectoryBean.
     */
    @POST("util-biz/worker/list")
    Flowable<BaseResponse<ArrayList<PeerDirectoryBean>>> searchPeer(@Body RequestBody requestBody);

    /**
     * Same path as searchUserByNameOrPhoneS, but parses an ArrayList of UserBean.
     */
    @POST("orgnazition-biz/sysuser/searchUserByNameOrPhone")
    Observable<BaseResponse<ArrayList<UserBean>>> searchUserByNameOrPhone(@Body RequestBody requestBody);

    /**
     * Same path, but mapped onto ClientBean.shopSser.
     */
    @POST("orgnazition-biz/sysuser/searchUserByNameOrPhone")
    Observable<ClientBean.shopSser> searchUserByNameOrPhoneS(@Body RequestBody requestBody);

    /**
     * Same path as houseSearchData, but parses MapSearchDataBean.
     */
    @POST("house-biz/housemap/searchdata")
    Observable<BaseResponse<List<MapSearchDataBean>>> searchdata(@Body RequestBody requestBody);

    /**
     * The reply maps onto RemindBean.getSeachmanager.
     */
    @POST("orgnazition-biz/sysuser/searchmanager")
    Observable<RemindBean.getSeachmanager> searchmanager(@Body RequestBody requestBody);

    /**
     * Each map entry becomes a query pair, and a null value throws IllegalArgumentException.
     */
    @GET("orgnazition-biz/sysuser/searchpeers")
    Observable<BaseResponse<List<SelectAgentListBeanItem>>> searchpeers(@QueryMap Map<String, String> key);

    /**
     * clusterId is an int and always sent.
     */
    @GET("orgnazition-biz/dept/searchshopandgroup")
    Observable<BaseResponse<ArrayList<NamedId>>> searchshopandgroup(@Query("clusterId") int clusterId, @Query("key") String key);

    /**
     * A sysuser path, distinct from the dept path used by searchuseranddepts.
     */
    @GET("orgnazition-biz/sysuser/searchuseranddept")
    Observable<BaseResponse<UserListResponse>> searchuseranddept(@Query("clusterId") String clusterId, @Query("key") String key);

    /**
     * Same dept path as genjinSearchuseranddept, but mapped onto ClientBean.searchuseranddeptBean.
     */
    @GET("orgnazition-biz/dept/searchuseranddept")
    Observable<ClientBean.searchuseranddeptBean> searchuseranddepts(@Query("clusterId") String clusterId, @Query("key") String key);

    /**
     * Same AddSuccessBean type as houseSave.
     */
    @POST("house-biz/house/insert")
    Observable<BaseResponse<AddSuccessBean>> secondHouseInsert(@Body RequestBody requestBody);

    /**
     * No parameters; the data is a List of SecondHouseAreaBeanItem.
     */
    @GET("house-biz/house/queryrange")
    Observable<BaseResponse<List<SecondHouseAreaBeanItem>>> secondHouseQueryArea();

    /**
     * Same SecondHouseListBean type as rentlist.
     */
    @POST("house-biz/house/salelist")
    Observable<BaseResponse<SecondHouseListBean>> secondHouslist(@Body RequestBody requestBody);

    //楼盘责任人
    @POST("newhouse-biz/newhouseAgent/selectChargeAndAgent")
    Observable<BaseResponse<PersonListBean>> selectChargeAndAgent(@Body RequestBody requestBody);

    //楼盘列表
    @POST("newhouse-biz/newhouseCase/selectChargeHouse")
    Observable<FieldListBean.selectChargeHouse> selectChargeHouse();

    /**
     * The two ints are always sent.
     */
    @GET("newhouse-biz/newhouseAgent/selectChargePage")
    Observable<BaseResponse<PersonListBean>> selectChargePage(@Query("currentPage") int currentPage, @Query("newHouseId") String houseId, @Query("pageSize") int pageSize);

    /**
     * The id fills a path segment and must not be null.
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
     * The argument is sent as uportId.
     */
    @GET("orgnazition-biz/port/selectHousePort")
    Observable<BaseResponse<List<PortHouseBindingBeanItem>>> selectHousePort(@Query("houseId") String houseId, @Query("uportId") String portId);

    //查询当前用户在此楼盘下是否具有功能权限


    @GET("newhouse-biz/newHouseMenu/selectIsCharge")
    Observable<BaseResponse<List<Integer>>> selectIsCharge(@Query("newHouseId") String newHouseId, @Query("userId") String userId);

    /**
     * An overload of selectIsCharge chosen by its three arguments. It reaches a different menu
     * path and maps onto FieldListBean.selectIsCharge.
     */
    @GET("newhouse-biz/newHouseMenu/selectNewHouseUserMenu")
    Observable<FieldListBean.selectIsCharge> selectIsCharge(@Query("newHouseId") String newHouseId, @Query("userId") String userId, @Query("type") String type);

    /**
     * Same path as selectNewHouseProject, but a Flowable of NewSearchFundActivityBean.
     */
    @POST("newhouse-biz/newhouseReception/selectNewHouseBuildByName")
    Flowable<NewSearchFundActivityBean> selectNewHouseBuildByName(@Body RequestBody requestBody);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("newhouse-biz/newhouseReception/selectNewHouseBuildName")
    Observable<NewHouseBuildName> selectNewHouseBuildName();

    /**
     * newHouseId fills a path segment and must not be null.
     */
    @GET("newhouse-biz/newhouseFile/selectNewHouseFile/{newHouseId}")
    Observable<FieldListBean.selectNewHouseFile> selectNewHouseFile(@Path("newHouseId") String newHouseId);

    /**
     * Same path as selectNewHouseBuildByName, mapped onto HousReportedBean.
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

    /**
     * The data is parsed into HouseRoomOutSideBean.
     */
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

    /**
     * The data is a String.
     */
    @GET("house-biz/signForm/push")
    Observable<BaseResponse<String>> sendSignBill(@Query("id") String id, @Query("name") String name);

    /**
     * The data is a String.
     */
    @POST("house-biz/housechecktrue/sendhousecheckcode")
    Observable<BaseResponse<String>> sendhousecheckcode(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @POST("admin/sms/sending")
    Observable<BaseResponse<String>> sending(@Body RequestBody requestBody);

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/sysuserface/sendmsgforvalidatephone")
    Observable<BaseResponse<Object>> sendmsgforvalidatephone(@Body RequestBody requestBody);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("Weixin-biz/weixin/sendrepeat")
    Observable<BaseResponse<String>> sendrepeat();

    /**
     * A raw BaseResponse in a Flowable.
     */
    @POST("orgnazition-biz/userdevice/sendsms")
    Flowable<BaseResponse> sendsms(@Body RequestBody reqestBody);

    /**
     * A raw BaseResponse.
     */
    @POST("Weixin-biz/weixin/sendtxtmsg")
    Observable<BaseResponse> sendtxtmsg(@Body RequestBody requestBody);

    /**
     * A raw BaseResponse.
     */
    @POST("thirdpart-biz/common/autoreply")
    Observable<BaseResponse> setAutoReply(@Body RequestBody requestBody);

    /**
     * A POST with no parameters and an empty body.
     */
    @POST("Weixin-biz/weixin/failmsg")
    Observable<BaseResponse<String>> setfail();

    /**
     * The counterpart of cancelfollowtop.
     */
    @POST("house-biz/housefollow/setfollowtop")
    Flowable<BaseResponse<Object>> setfollowtop(@Body RequestBody requestBody);

    /**
     * The data is declared as Object.
     */
    @GET("orgnazition-biz/life/setservicenum")
    Observable<BaseResponse<Object>> setservicenum(@Query("id") String id);

    /**
     * Same shape as setservicenum.
     */
    @GET("orgnazition-biz/life/setsharenum")
    Observable<BaseResponse<Object>> setsharenum(@Query("id") String id);

    /**
     * The argument is sent as level.
     */
    @GET("visitor-biz/visitor/setvisitorlevel")
    Observable<BaseResponse> setvisitorlevel(@Query("id") String id, @Query("level") String rate);

    /**
     * A raw BaseResponse.
     */
    @POST("resource-biz/resourceclient/share")
    Observable<BaseResponse> share(@Body RequestBody requestBody);

    /**
     * The path starts with a slash, so it resolves from the host root.
     */
    @POST("/newhouse-biz/share/insert")
    Observable<BaseResponse<Object>> shareAddLog(@Body RequestBody requestBody);

    /**
     * A form-encoded id field.
     */
    @POST("circle-biz/circle/addrefer")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> shareCicleSucessful(@Field("id") String id);

    /**
     * Same shareresource list path as getStickerImageData, parsed into ShareBean.
     */
    @POST("orgnazition-biz/shareresource/listbypage")
    Observable<BaseResponse<ShareBean>> shareResource(@Body RequestBody requestBody);

    /**
     * The data is an ArrayList of ShareAgent.
     */
    @POST("resource-biz/resourceclient/shareagentlist")
    Observable<BaseResponse<ArrayList<ShareAgent>>> shareagentlist(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @GET("house-biz/house/sharedata")
    Observable<BaseResponse<String>> sharedata(@Query("houseId") String houseId);

    /**
     * The data is a String.
     */
    @POST("house-biz/house/sharehousecode")
    Observable<BaseResponse<String>> sharehousecode(@Body RequestBody requestBody);

    /**
     * The rent counterpart of sharedata.
     */
    @GET("house-biz/house/sharerentdata")
    Observable<BaseResponse<String>> sharerentdata(@Query("houseId") String houseId);

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/approveaudit/save")
    Observable<BaseResponse<Object>> shiMing(@Body RequestBody body);

    //获取认领量，来电量，有效量
    @POST("finance-biz/claim/count")
    Observable<BaseResponse<ClaimShopCount>> shopCount(@Body RequestBody body);

    //获取客户底盘仪表盘信息
    @POST("client-biz/client/dataanalysis")
    Observable<BaseResponse<CustomerShopBean>> shopData(@Query("did") int did);

    /**
     * A raw BaseResponse.
     */
    @POST("finance-biz/shopinfo/shopinforedis")
    Observable<BaseResponse> shopinforedis(@Body RequestBody body);

    /**
     * The path starts with a slash; the reply maps onto EditZhuZhaiBean.
     */
    @GET("/house-biz/house/showsaveinfo")
    Observable<EditZhuZhaiBean> showsaveinfo(@Query("houseId") String houseId);

    /**
     * The data is parsed into PactSignVO.
     */
    @POST("share-biz/v1/pact/signingstatus")
    Observable<BaseResponse<PactSignVO>> signingstatus(@Body RequestBody requestBody);

    /**
     * Same AiSMSHome type as smslistbypage.
     */
    @POST("bank-biz/tcmsgtaskdetail/listbypage")
    Observable<BaseResponse<AiSMSHome>> smsReplylistbypage(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @POST("bank-biz/tcmsgtask/cancel")
    Observable<BaseResponse<String>> smscancel(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @POST("bank-biz/tcmsgtask/delete")
    Observable<BaseResponse<String>> smsdelete(@Body RequestBody requestBody);

    /**
     * The data is parsed into AiSMSDetail.
     */
    @POST("bank-biz/tcmsgtask/detail")
    Observable<BaseResponse<AiSMSDetail>> smsdetail(@Body RequestBody requestBody);

    /**
     * Same path as getMySelf, but with a body and parsed into AiSMSHomeMoney.
     */
    @POST("bank-biz/moneyuserbase/getself")
    Observable<BaseResponse<AiSMSHomeMoney>> smsgetself(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @POST("bank-biz/tcmsgtask/getsign")
    Observable<BaseResponse<String>> smsgetsign(@Body RequestBody requestBody);

    /**
     * The data is a String.
     */
    @POST("bank-biz/tcmsgtask/insert")
    Observable<BaseResponse<String>> smsinsert(@Body RequestBody requestBody);

    /**
     * The data is parsed into AiSMSHome.
     */
    @POST("bank-biz/tcmsgtask/listbypage")
    Observable<BaseResponse<AiSMSHome>> smslistbypage(@Body RequestBody requestBody);

    /**
     * The int is sent as id and is always present.
     */
    @GET("house-biz/spread/del")
    Observable<BaseResponse> spreadDel(@Query("id") int clientId);

    /**
     * A raw BaseResponse.
     */
    @POST("weixin-biz/ipadclearfriend/startclearfrind")
    Observable<BaseResponse> startClear(@Body RequestBody body);

    /**
     * A POST with an int id in the query and an empty body.
     */
    @POST("client-biz/client/statedetail")
    Observable<BaseResponse<RecommendClientDetailBean>> statedetail(@Query("id") int clientId);

    /**
     * An overload of storelist taking two Strings. It is a GET on a dept path, while the
     * RequestBody overload posts to a resourceclient path.
     */
    @GET("orgnazition-biz/dept/getshopsbycluster")
    Observable<BaseResponse<StoreListBean>> storelist(@Query(value = "clusterId") String clusterId,
                                                      @Query(value = "key") String key);

    /**
     * Multipart: each map entry becomes a form-data part named by its key, and a null value throws
     * IllegalArgumentException.
     */
    @Multipart
    @POST("house-biz/house/statistics")
    Observable<BaseResponse<SystemRecommendationNumBean>> statistics(@PartMap Map<String, RequestBody> params);

    /**
     * The same multipart encoding as statistics, on the statisticstotal path.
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
     * The path starts with a slash; cancelTopCircle is the counterpart.
     */
    @POST("/circle-biz/circle/mytop")
    Observable<BaseResponse<Object>> topCircle(@Body RequestBody id);

    /**
     * The data is declared as Object.
     */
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
     * The data is parsed into ChangeRecordList.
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

    /**
     * The part carries its own name and filename. A null part is skipped, and with no parts left,
     * building the multipart body fails.
     */
    @Multipart
    @POST("minio-biz/minio/uploadimage")
    Observable<BaseResponse<UploadCallbackBean>> upLoadPictureToService(@Part MultipartBody.Part file
    );

    /**
     * The fixed shortCut=true query is part of the path, so it is sent on every upload.
     */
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
     * An overload of swAddHouse chosen by a RequestBody. It is a POST returning a Flowable, while
     * the two-String version is a GET.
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

    /**
     * The data is declared as Object.
     */
    @POST("finance-biz/claim/submitaudit")
    Observable<BaseResponse<Object>> submitaudit(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("finance-biz/loan/submitloaninfo")
    Observable<BaseResponse<Object>> submitloaninfo(@Body RequestBody params);

    /**
     * A POST with id in the query and an empty body.
     */
    @POST("orgnazition-biz/clusterconfig/switchclienttaobao")
    Observable<BaseResponse> switchclienttaobao(@Query("id") String id);

    /**
     * An overload of takedetails chosen by a String id: a Flowable GET on a housefollow path.
     */
    @GET("house-biz/housefollow/takedetails")
    Flowable<BaseResponse<TipTakeDetailsBean>> takedetails(@Query("id") String id);

    /**
     * The int overload of takedetails: a POST on a takelook path with an empty body.
     */
    @POST("house-biz/takelook/takedetails")
    Observable<houseLook.takedetails> takedetails(@Query("id") int id);

    /**
     * The reply maps onto houseLook.gettakelooklist.
     */
    @POST("house-biz/takelook/takelooklist")
    Observable<houseLook.gettakelooklist> takelooklist(@Body RequestBody params);

    /**
     * The data is a Boolean.
     */
    @POST("resource-biz/resourceclient/team")
    Observable<BaseResponse<Boolean>> team(@Body RequestBody params);

    /**
     * The path starts with a slash, so it resolves from the host root.
     */
    @POST("/house-biz/housePort/tmdelisthouse")
    Observable<BaseResponse<Object>> tmdelisthouse(@Body RequestBody params);

    /**
     * Same AdminBean.getTypetallist type as getappuserlist.
     */
    @POST("orgnazition-biz/kpicensus/totallist")
    Observable<AdminBean.getTypetallist> totallist(@Body RequestBody params);

    /**
     * eventCode is an int and always sent.
     */
    @GET("util-biz/taskconfig/triggertask")
    Observable<BaseResponse<Object>> trigger(@Query("eventCode") int eventCode);

    /**
     * A raw BaseResponse.
     */
    @POST("house-biz/claimhouse/unbind")
    Observable<BaseResponse> unbind(@Body RequestBody params);

    /**
     * The counterpart of bindingalipay.
     */
    @POST("finance-biz/alipay/unbinding")
    Observable<BaseResponse<Object>> unbinding(@Body RequestBody params);

    /**
     * The counterpart of bindWx.
     */
    @POST("orgnazition-biz/activitywithdraw/unbindopenidv2")
    Observable<BaseResponse<Object>> unbindopenidv2(@Body RequestBody params);

    /**
     * Both ints are always sent, and the body is empty.
     */
    @POST("orgnazition-biz/sysuser/undeletev1")
    Observable<BaseResponse<Object>> undeletev1(@Query("id") int id, @Query("deptId") int deptId);

    /**
     * A form-encoded relatedId field.
     */
    @FormUrlEncoded
    @POST("circle-biz/circle/notlike/save")
    Observable<BaseResponse<Boolean>> uninterestedThisCircle(@Field("relatedId") String relatedId);

    /**
     * A GET with id and a raw BaseResponse.
     */
    @GET("visitor-biz/visitor/updatereadtype")
    Observable<BaseResponse> upDatereadtype(@Query("id") String id);

    /**
     * Same path as updatesign, but content goes as a form field here and in the query string
     * there.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/updatesign")
    Observable<BaseResponse<UserInfoBean>> updataUserSign(@Field("content") String content);

    /**
     * A raw BaseResponse.
     */
    @POST("newhouse-biz/newhouse/updateChargeStatus")
    Observable<BaseResponse> updateChargeStatus(@Body RequestBody params);

    /**
     * Pairs with insertClaimCoupon.
     */
    @POST("finance-biz/shopclaimcoupon/update")
    Observable<BaseResponse<Object>> updateClaimCoupon(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("finance-biz/claim/updateentity")
    Observable<BaseResponse<Object>> updateClaimMerchant(@Body RequestBody params);

    /**
     * Pairs with insertClaimPackage.
     */
    @POST("finance-biz/shopclaimpackage/update")
    Observable<BaseResponse<Object>> updateClaimPackage(@Body RequestBody params);

    /**
     * A raw BaseResponse.
     */
    @POST("weixin-biz/ipadgroup/updategroup")
    Observable<BaseResponse> updateGroup(@Body RequestBody params);

    /**
     * type is an int and always sent as a form field.
     */
    @FormUrlEncoded
    @POST("orgnazition-biz/sysuser/updateimid")
    Observable<BaseResponse<Boolean>> updateJpushId(@Field("imid") String imid, @Field("type") int type);

    /**
     * The data is a String.
     */
    @POST("house-biz/key/update")
    Observable<BaseResponse<String>> updateKey(@Body RequestBody params);

    /**
     * A raw BaseResponse.
     */
    @POST("weixin-biz/ipadtag/updatetag")
    Observable<BaseResponse> updateLabel(@Body RequestBody params);

    /**
     * Pairs with insertMerchant.
     */
    @POST("finance-biz/shopinfo/update")
    Observable<BaseResponse<Object>> updateMerchant(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("newhouse-biz/newhouse/updateNewHouseReminderSale")
    Observable<BaseResponse<Object>> updateNewHouseReminderSale(@Body RequestBody params);

    /**
     * A POST with both values in the query and an empty body.
     */
    @POST("thirdpart-biz/mylink/agentcode/updateagentnotes")
    Observable<BaseResponse<Object>> updateagentnotes(@Query("userId") String userId,
                                                      @Query("agentNotes") String agentNotes);

    /**
     * A POST with url in the query and an empty body.
     */
    @POST("orgnazition-biz/sysuser/updateavatar")
    Observable<BaseResponse<Object>> updateavatar(@Query("url") String url);

    /**
     * A raw BaseResponse.
     */
    @POST("finance-biz/shopinfo/updatebasicinfo")
    Observable<BaseResponse> updatebasicinfo(@Body RequestBody params);

    /**
     * A POST with cornet in the query and an empty body.
     */
    @POST("orgnazition-biz/sysuser/updatecornet")
    Observable<BaseResponse> updatecornet(@Query("cornet") String cornet);

    /**
     * A raw BaseResponse.
     */
    @POST("Resource-biz/resourceclient/updatedetail")
    Observable<BaseResponse> updatedetail(@Body RequestBody params);

    /**
     * Seven query values with an empty body. The two int evaluate types are always sent, while a
     * null String is omitted.
     */
    @POST("house-biz/takelook/updateevaluate")
    Observable<BaseResponse<Object>> updateevaluate(@Query("id") String id,
                                                    @Query("houseEvaluateText") String houseEvaluateText,
                                                    @Query("houseEvaluateType") int houseEvaluateType,
                                                    @Query("userEvaluateText") String userEvaluateText,
                                                    @Query("userEvaluateType") int userEvaluateType,
                                                    @Query("evaluateImgUrl") String evaluateImgUrl,
                                                    @Query("houseId") String houseId);

    /**
     * A raw BaseResponse.
     */
    @POST("house-biz/houseselfshop/updatehouseselfdata")
    Observable<BaseResponse> updatehouseselfdata(@Body RequestBody params);

    /**
     * Pairs with insertkpi.
     */
    @POST("orgnazition-biz/Kpitarget/updatekpi")
    Observable<BaseResponse> updatekpi(@Body RequestBody params);

    /**
     * A GET with id and name.
     */
    @GET("visitor-biz/visitor/updatename")
    Observable<BaseResponse<Object>> updatename(@Query("id") String id, @Query("name") String name);

    /**
     * Pairs with addroom.
     */
    @POST("newhouse-biz/newhouse/updateroom")
    Observable<BaseResponse<Object>> updateroom(@Body RequestBody params);

    /**
     * Same path as updataUserSign, but sends content in the query string.
     */
    @POST("orgnazition-biz/sysuser/updatesign")
    Flowable<BaseResponse> updatesign(@Query("content") String content);

    /**
     * Both ints are always sent, and the body is empty.
     */
    @POST("bank-biz/robottask/updatetaskstatus")
    Observable<BaseResponse> updatetaskstatus(@Query("status") int status, @Query("taskId") int taskId);

    /**
     * The data is parsed into PortUpdataUserBean.
     */
    @POST("orgnazition-biz/port/updateuser")
    Observable<BaseResponse<PortUpdataUserBean>> updateuser(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("orgnazition-biz/sysuserface/updateusercoreinfo")
    Observable<BaseResponse<Object>> updateusercoreinfo(@Body RequestBody params);

    /**
     * Sends content in the query string with an empty body.
     */
    @POST("orgnazition-biz/sysuser/updateweixin")
    Flowable<BaseResponse> updateweixin(@Query("content") String content);

    /**
     * Returns a Call, run by the caller once per instance; a null part is skipped.
     */
    @Multipart
    @POST("minio-biz/minio/uploadimimage")
    Call<BaseResponse<UploadCallbackBean>> uploadPictureToService(@Part MultipartBody.Part file);

    /**
     * Returns a Call, the same as uploadPictureToService.
     */
    @Multipart
    @POST("orgnazition-biz/applog/upload")
    Call<BaseResponse<UploadCallbackBean>> uploadServerErrorLogger(@Part MultipartBody.Part file);

    /**
     * id is an int and always sent.
     */
    @GET("house-biz/key/urge")
    Observable<BaseResponse<UrgeHandleBean>> urgeHandle(@Query("id") int id);

    /**
     * A POST with an int id and an empty body.
     */
    @POST("house-biz/takelook/urging")
    Observable<BaseResponse<Object>> urging(@Query("id") int id);

    /**
     * The data is parsed into MyVideoListData.
     */
    @POST("share-biz/videoexchange/page")
    Observable<BaseResponse<MyVideoListData>> userVideos(@Body RequestBody params);

    /**
     * A raw BaseResponse.
     */
    @POST("orgnazition-biz/sysuser/userlogoff")
    Observable<BaseResponse> userlogoff(@Body RequestBody params);

    /**
     * A POST with ids in the query and an empty body.
     */
    @POST("orgnazition-biz/usertip/delete")
    Observable<BaseResponse> usertipDelete(@Query("ids") String ids);

    /**
     * No parameters; the data is a List of RemindBean.gettips.DataBean.
     */
    @GET("orgnazition-biz/usertip/gettips")
    Observable<BaseResponse<List<RemindBean.gettips.DataBean>>> usertipGettips();

    /**
     * A raw BaseResponse.
     */
    @POST("orgnazition-biz/usertip/insert")
    Observable<BaseResponse> usertipInsert(@Body RequestBody params);

    /**
     * A POST with ids in the query and an empty body.
     */
    @POST("orgnazition-biz/usertip/read")
    Observable<BaseResponse> usertipRead(@Query("ids") String ids);

    /**
     * A raw BaseResponse.
     */
    @POST("orgnazition-biz/usertip/update")
    Observable<BaseResponse> usertipUpdate(@Body RequestBody params);

    /**
     * A raw BaseResponse in a Flowable.
     */
    @POST("orgnazition-biz/userdevice/valid")
    Flowable<BaseResponse> valid(@Body RequestBody params);

    /**
     * The path starts with a slash, so it resolves from the host root.
     */
    @POST("/house-biz/house/validatenum")
    Observable<BaseResponse<Object>> validatenum(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("thirdpart-biz/mylink/coupon/verification")
    Observable<BaseResponse<Object>> verification(@Body RequestBody params);

    /**
     * No parameters.
     */
    @GET("orgnazition-biz/sysuser/verifyusersuccess")
    Observable<BaseResponse<Object>> verifyusersuccess();

    /**
     * The data is a Boolean.
     */
    @POST("house-biz/claimvideo/videoadd")
    Observable<BaseResponse<Boolean>> videoadd(@Body RequestBody params);

    /**
     * The reply maps onto MySchoolBean.addcomspost.
     */
    @POST("orgnazition-biz/trainvideo/addcoms")
    Observable<MySchoolBean.addcomspost> videoaddcom(@Body RequestBody params);

    /**
     * Both ints are always sent.
     */
    @GET("orgnazition-biz/trainvideo/getback")
    Observable<MySchoolBean.videogetcom> videogetback(@Query("id") String id, @Query("limit") int limit,
                                                      @Query("page") int page);

    /**
     * Same parameters as videogetback.
     */
    @GET("orgnazition-biz/trainvideo/getcom")
    Observable<MySchoolBean.videogetcom> videogetcom(@Query("id") String id, @Query("limit") int limit,
                                                     @Query("page") int page);

    /**
     * A GET with phone.
     */
    @GET("visitor-biz/visitor/visitorcallphone")
    Observable<BaseResponse> visitorcallphone(@Query("phone") String phone);

    /**
     * The data is parsed into FlowPoolBean.
     */
    @GET("visitor-biz/visitor/getbyid")
    Observable<BaseResponse<FlowPoolBean>> visitorgetbyid(@Query("id") String id);

    /**
     * Same path as queryForwardHistoryList, but the data is parsed into VrListBean.
     */
    @POST("house-biz/survey/list")
    Observable<BaseResponse<VrListBean>> vrList(@Body RequestBody params);

    /**
     * The data is parsed into VRTokenContentBean.
     */
    @POST("house-biz/survey/create/task")
    Observable<BaseResponse<VRTokenContentBean>> vrTask(@Body RequestBody params);

    /**
     * No parameters; the reply maps onto AdminBean.getwholemodule.
     */
    @GET("orgnazition-biz/kpimodule/wholemodule")
    Observable<AdminBean.getwholemodule> wholemodule();

    /**
     * The data is parsed into SignUrlVO.
     */
    @POST("share-biz/v1/pact/withdraw")
    Observable<BaseResponse<SignUrlVO>> withdraw(@Body RequestBody params);

    /**
     * The data is declared as Object.
     */
    @POST("houseattach-biz/contractfive/withdraw")
    Observable<BaseResponse<Object>> withdrawContract(@Body RequestBody params);

    /**
     * A POST with no parameters, so the body is empty.
     */
    @POST("Weixin-biz/weixin/Logout")
    Observable<BaseResponse> wxLogout();
}
