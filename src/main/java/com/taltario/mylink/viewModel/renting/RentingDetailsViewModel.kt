/*
 * Drives the rental-house details screen. iniView stores the binding and activity, then
 * getDetailsPromiss starts the details, permission, follow-up and related-broker requests for one
 * house id. The permission bean and the details bean both arrive through the singile event, and
 * its observer calls setData only once both are held. setData fills the observable fields,
 * initialises the section item models and, on its first pass, appends the remaining sections to
 * items; later RxBus refresh events re-run getDetailsPromiss with isUpDateRegiser set, so they
 * refresh values without appending sections again. A scroll listener keeps the tab underline and
 * toolbar style in step with the visible section, and the click handlers open dialogs or container
 * screens that read this loaded state.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.SharePopup.Content
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.RecyclerMoveUtil
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import android.text.TextUtils
import com.taltario.mylink.BR
import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.taltario.mylink.activity.secondhandhouse.PortActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragment
import com.taltario.mylink.bulusi.base.remind.RemindAddFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.house.correction.AddCorrectionFragment
import com.taltario.mylink.fragment.renting.recommend.RentHouseRecommendFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.functions.Consumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import com.taltario.mylink.net.bean.FollowBean
import me.frame.mvvm.utils.HttpsUtils
import org.json.JSONObject
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.dialog.RentHouseRecommendDialogFragment
import com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.viewModel.BaiduPoiData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.taltario.mylink.dialog.SecondTurnPublicOrPrivateDialogFragment
import com.taltario.mylink.event.IsConnectEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.net.bean.EntrustImg
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragment
import com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.TelPhoneUtils
import android.os.Parcelable
import com.taltario.mylink.activity.secondhandhouse.ReportActivity
import com.taltario.mylink.dialog.CollectionDialogFragment
import com.taltario.mylink.fragment.circle.share.CircleShareFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import android.widget.ScrollView
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max
import android.graphics.PorterDuff
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.secondhand.UrgentSaleDialogFragment
import com.taltario.mylink.fragment.renting.RentingXiaoquZhuanjiaFragment
import okhttp3.RequestBody
import java.util.HashMap






@SuppressLint("StaticFieldLeak")
class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application),
    MonitorScrollView.OnScrollChangedListener {
    /**
     * Parsed in iniView from the JSON stored under YUNXING_MODE. setData branches on its houserule
     * to build the category text and the transfer flags, and skips that whole branch while it is
     * null.
     */
    private  var yunyingBean: ClientBean.clusterld.DataBean?=null
    //当前用户是否在相关经纪人中
    private  var isInclub=false
    /**
     * Besides the views, it is read by the "推荐" menu action, by isFiveHouse, and after the broker
     * list loads to fetch recommendId for the menu check.
     */
    val houseDetailsBean = ObservableField<SecondHoursDetailsBean>() // 对应的实体类
    /**
     * These three disposables hold the RxBus subscriptions made in registerRxBus. They are
     * registered with RxSubscriptions there and removed in onDestroy.
     */
    private var disposable1: Disposable?=null
    private var disposable: Disposable?=null
    private var disposable2: Disposable?=null
    /**
     * False on the first setData pass, which appends the facilities, follow-up, map and expert
     * sections to items. Every refresh event sets it to true before reloading, so later passes
     * only re-init the facilities model and do not append duplicate sections.
     */
    private var isUpDateRegiser = false
    /**
     * Raised by every refresh event. setData shows the recommend dialog when it is true and the
     * house has defaultSort 5, then lowers it, so one refresh shows that dialog at most once.
     */
    val isShowStarDialog = ObservableField(false)
    /**
     * Running sum of the dy values from onScrolled. It is compared with the toolbar height to
     * switch between the transparent and white toolbar styles; it is only reset if the list
     * scrolls back to the top.
     */
    private  var scrollDy:Int=0
    //条目的模板类型
    val itemTabBinding: ItemBinding<HouseDetailsTabItemVModel> =
        ItemBinding.of<HouseDetailsTabItemVModel>(BR.itemHouseDetailsTab, R.layout.item_house_details_tab)
    /**
     * Filled in init with one entry per tabLists name. Every handler that moves the underline
     * first hides it on all entries, then shows it on one, so only one tab is marked at a time.
     */
    val itemTabs = ObservableArrayList<HouseDetailsTabItemVModel>()
    /**
     * The index here is the itemTabs index. The scroll listener and onclickTabDetails map tab 0 to
     * list positions 0–3, tab 1 to position 4, tab 2 to 5 and tab 3 to 6.
     */
    val tabLists = mutableListOf("房源", "跟进", "周边", "小区")
    /**
     * Holds a View visibility value, not a color: GONE while scrollDy is at most the toolbar
     * height, VISIBLE beyond it.
     */
    val tabBgColor = ObservableField<Int>()
    var fragment: RentingDetailsFragment? = null
    var binding: FragmentRentingDetailsBinding? = null
    /**
     * Latches after the first downward scroll, so the browse record is sent once per view model.
     */
    private var isSliding = false
    /**
     * Position stored from the RecyclerMoveUtil callback in onclickTabDetails. The next
     * scroll-state change moves the list to it again.
     */
    private var mToPosition = 0
    /**
     * Set together with mToPosition by the move callback. It is cleared as soon as the follow-up
     * move is issued, so each tab click gets at most one extra move.
     */
    private var mShouldScroll = false
    /**
     * Created in iniView and set on recycInfor. While it is null, the scroll-state handler skips
     * the tab sync.
     */
    var inforLayoutManager: LinearLayoutManager? = null
    /**
     * Copied from iniView. When true, the broker request runs without a progress dialog or broker
     * dialog, and the current user's membership is checked for the "提醒" entry.
     */
    private var isInitViewData=false
    //房源池的租售标签
    var housingPool = ObservableField<String>("")
    /**
     * Broker phone popup. It is built on the first successful showPhone response and shown again
     * on later calls without a new request.
     */
    var pop: PopupWindowListPhone?=null
    /**
     * Copy of the house's statusHouse from the last setData pass, or "" when that is null.
     */
    var state: String = ""
    /**
     * Set VISIBLE by setData only when the house's l3 equals the current user's l3. It is
     * recomputed on every pass.
     */
    val showIM = ObservableField<Int>(0)
    /**
     * Chosen once in init from the open_xiaomi_ai flag in the UserData preferences.
     */
    var showAi = ObservableField<Int>(View.GONE)
    private var applications: Application = application
    /**
     * mUserId and l3 are read once from the UserData preferences when the view model is built, so
     * preference changes after that are not seen here.
     */
    private var mUserId = SPUtils.getInstance("UserData").getString("user_id")
    private var l3 = SPUtils.getInstance("UserData").getString("l3")
    /**
     * The l3 of the loaded house, copied in setData and null until then. Comparing it with the
     * user's l3 decides the IM button, the phone path, the port-sync menu entry, the isLianMai
     * dialog flag and the expert section mode.
     */
    private var detailsL3: String?=null
    /**
     * Cover image of the last loaded house, passed to the share dialog.
     */
    private var coverimg: String? = null
    var activity: FragmentActivity? = null
    //自定义方法的model
    // 设置不同的viewtype对应不同的类型
    var bannerItemModel: RentingHouseDetailsBannerItemVModel
    /**
     * Each section model is created in init with a type number. itemBinding maps that number to a
     * layout.
     */
    var titleInforItemModel: RentingHouseDetailsTitleInforItemVModel
    var baseInforItemModel: RentingHouseDetailsBaseInforItemVModel
    var facilitiesItemVModel: RentingHouseDetailsHouseFacilitiesItemVModel
    var followUpItemModel: RentingHouseDetailsFollowUpItemVModel
    var mapItemModel: RentingHouseDetailsMapItemVModel
    //专家解读/本小区信息ViewModel
    var expertItemModel: RentingHouseDetailsExpertItemVModel
    lateinit var villageModel: SecondHouseVillageItemModel
    lateinit var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel
    lateinit var communityCommentsItemModel: CommunityCommentsItemVModel
    // 按条目类型选择布局，第一个参数为数据绑定变量 id
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, _, item ->
        when (item.type) {
            // The type numbers 0–9 cover every model made in init. items holds them in display
            // order (banner, title, base info, facilities, follow-up, map, expert), which differs
            // from type order: map is 7 and expert is 8 but they sit right after follow-up (4).
            0 -> {
                itemBinding.set(
                    BR.rentingHouseEditBanner,
                    R.layout.item_renting_house_details_edit_banner
                )
            }
            1 -> itemBinding.set(
                BR.rentingHouseEditTitleInfor,
                R.layout.item_renting_house_details_edit_title
            )
            2 -> itemBinding.set(
                BR.rentingHouseEditBaseInfor,
                R.layout.item_renting_house_details_edit_base_infor
            )
            3 -> itemBinding.set(
                BR.rentingHouseEditFacilities,
                R.layout.item_renting_house_details_edit_facilities
            )
            4 -> itemBinding.set(
                BR.rentingHouseEditFolowUp,
                R.layout.item_renting_house_details_edit_follow_up
            )
            7 -> itemBinding.set(
                BR.rentingHouseEditMap,
                R.layout.item_renting_house_details_edit_map
            )
            8 -> itemBinding.set(
                BR.rentingHouseEditCommunityExpert,
                R.layout.item_renting_house_details_edit_communityexpert
            )
            5 -> itemBinding.set(
                BR.itemSecondHouseVillage,
                R.layout.item_second_house_village
            )
            6 -> itemBinding.set(
                BR.itemSecondHouseDetailsTakeEvaluation,
                R.layout.item_second_house_details_take_evaluation
            )
            9 -> itemBinding.set(
                BR.houseDetailsCommunityComments,
                R.layout.item_house_details_community_comments
            )

        }

    }
    /**
     * Holds item view models of different kinds in one list, each typed as
     * ItemViewModel<BaseViewModel<BaseModel>> so itemBinding can map them. Being observable,
     * adding or removing items updates a bound adapter directly.
     */
    //数据源
    val items: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    /**
     * Lease price from setData. pikeOnclick sends it both alone and joined with leaseTypeCn.
     */
    val moeny = ObservableField<String>()
    //均价
    val averagePrice = ObservableField<String>()
	//租房id
    //急租
    val houseId = ObservableField<String>()
    /**
     * Set by iniView. When true, details come from the gethousedetailC request, and that
     * response's houseId feeds the permission, follow-up and broker requests.
     */
    val isFromC = ObservableBoolean(false)
    /**
     * Starts true and is cleared when the house's l3 differs from the user's. No code in this
     * class sets it back to true. Its value goes to the banner model and is posted with
     * IsConnectEvent after a joint-rent toggle.
     */
    internal var isLianZu = ObservableBoolean(true)
    //户型
    val roomAnd = ObservableField<SpannableStringBuilder>()
    //面积
    val buildArea = ObservableField<String>()
    //标题
    val houseTitle = ObservableField<String>()
    /**
     * Built in setData from building name, optional rent type, price and unit. It is used only as
     * the share dialog title.
     */
    private val outsideTitle=ObservableField<String>()
    //小区名称
    //楼盘名
    val buildName = ObservableField<String>()
    //租房其实是面积
    val buildAre = ObservableField<String>()
    /**
     * Set in setData to the building name followed by the expert suffix.
     */
    private val expert=ObservableField<String>()
    //标签
    val labelItemContentItemViewModel: ItemBinding<RentingLabelContentItemVModel> =
        ItemBinding.of<RentingLabelContentItemVModel>(
            BR.itemRentingDetailsLabelContent,
            R.layout.item_renting_label_content
        )
    /**
     * getLabelContent fills it with five labels. setData and lianmai change entries 0 and 1 by
     * position, so the label order there must not change.
     */
    val labelContentVModleList: ObservableArrayList<RentingLabelContentItemVModel> =
        ObservableArrayList()
    //总楼层
    // 楼层
    val floor = ObservableField<String>()
    //当前楼层
    // 当前楼层
    val currFloor = ObservableField<String>()
    // 楼盘id
    val buildAreaId = ObservableField<String>()
    // 是否是不动产居间
    val isNotHouseMain = ObservableField(false)
    // 租房方式
    //租方式
    val leaseTypeCn = ObservableField<String>()
    //IM需要的总价
    val chatPrice = ObservableField<String>("")
    var titles: MutableList<Drawable> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()
    private var isTaoFanyuan: String?=null
    //权限
    var promissDetails : HouseDetailsPromissBean ?=null
    /**
     * Urls of the loaded photos, rebuilt on each setData pass. The first one becomes the cover of
     * chat cards, and the whole list is handed to the share dialog.
     */
    internal var imageurls: MutableList<String> = ArrayList()
    //banner地址列表
	private var phones: MutableList<Photos> = ArrayList()
    /**
     * Last details bean received through singile. Together with promissDetails it gates setData;
     * the internal-promotion share reads it with non-null assertions, and showPopuMore drops port
     * sync only once it is set.
     */
    private var detailsBean: SecondHoursDetailsBean?= null
	//房间数
    // 户型
    var houseRoom = ObservableField<String>()
	//业主姓名
    //房主名
    var ownerName = ObservableField<String>()
	//业主电话号码
    //房主号码
    var ownerTelNum = ObservableField<String>()
    //箭头图片
    val arr = ObservableField<Drawable>()
    //状态
    //房源状态
    //房屋状态
    var statusHouse = ObservableField<String>()
    //转盘
    // 转单状态
    var turnTable = ObservableField<String>()
    //类型+费用
    //性质
    val houstType = ObservableField<String>()
    //专供可见性
    // 显示专公盘编号
    //转公盘、转私盘显示
    var tvZhuanGongVisibility = ObservableField<Int>(View.GONE)
    // 显示专私盘编号
    var tvZhuanSiVisibility = ObservableField<Int>(View.GONE)
    //相关查看
    // 显示关联带看经纪人
    //头部层跟进人信息
	//相关经纪人
    //相关经纪人是不是显示
    var llRelatedBrokersVisibility = ObservableField<Int>(View.GONE)
	//0表示紧急出售是白色,1为黄色
    private var urgentState:Int=0
    //描述
    //房屋状态
    var statusDisc = ObservableField<String>()
    //家具设施
    //房源配置
    var leaseFacilities = ArrayList<Facilities>()
    //描述
    var discTimeAndPhone = ObservableField<String>()
    //描述可见性
	//表示掉淘
    var disVisiab = ObservableField<Int>(View.GONE)
    //跳转编号的楼盘区域编码
	//楼盘share
    //位置
    var loupanQuyuShare = ObservableField<String>()
    //是否显示报备按钮
	//举报
    var isShowReportBt = ObservableField<Int>(View.GONE)
    //当前登录人的房源数量
    //房源编号
	//房间号
    var houseNum = ObservableField<String>()
	//房间来源
	//isShowTaoFangYuan 是淘房源,isShowSecondFangYuan普通房源
    var isShowSecondFangYuan = ObservableField<Int>(View.VISIBLE)
    var isShowTaoFangYuan = ObservableField<Int>(View.GONE)
    //是否在房源池
	//是否可见 0 房源池  8 非房源池
    val ishousingPool = ObservableField<Int>(View.GONE)
    //淘房源人的名字
	//淘房源名
    //房客经纪人
    val taoFYName = ObservableField<String>()
    //淘房源人的手机号
	//淘房源电话
    val taoFYPhone = ObservableField<String>()
    val isShowViewStub = ObservableField<Int>(View.GONE)
    //经济人头像
    //代理人的头像
	//经纪人头像
    //经纪人信息
    val agentAvater = ObservableField<String>()
    //经济人姓名
    //代理人的姓名
	//经纪人姓名
    val agentName = ObservableField<String>()
    //经济人id
    //封公盘代理人的id
	//经纪人唯一标志
    val agentId = ObservableField<String>()
    /**
     * Carries both the permission bean and the details bean to the single observer registered in
     * iniView. Both beans share this channel, so the observer tells them apart by type.
     */
    var singile = SingleLiveEvent<Any>()
    // 状态页
    /**请求失败通用断网布局**/
    /**
     * 缺省页面
     */
    var emptyStatus = ObservableField<Int>(0)
    //急售标识
    //急售的ICON
	//紧急出售图标
    val urgentSaleIcon: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
    /**
     * Retries only the details request, and only when emptyStatus is 1, 3 or 6. The permission
     * request is not repeated, so the observer can show the page only if promissDetails already
     * arrived.
     */
    var emptyCommand = BindingCommand<Any>(BindingAction {
        if (emptyStatus.get() == 3 || emptyStatus.get() == 1 || emptyStatus.get() == 6) {
            houseId.get()?.let {
                getHouseDetails(it)
            }
        }
    })
    //点击Ai
    /**赚佣金*/
    val goAi = BindingCommand<Any>(BindingAction {
        // The token is read at click time, so the current login is used.
        var token = SPUtils.getInstance("UserData").getString("token")
        // Picks the base address from DEVELOP_STATUS (1, 2 or any other value). The user token,
        // the house id and houseType=2 are then appended as query parameters.
        var address = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> "http://203.0.113.152:8081/#/AILookForHouseChat"
            2 -> "https://tooltest.house-app.example/#/AILookForHouseChat"
            else -> {
                "https://tool.house-app.example/#/AILookForHouseChat"
            }
        }
        var bundle = Bundle()
        bundle.putString(
            "webAddress",
            address + "?token=" + token + "&houseId=" + houseId.get() + "&houseType=2"
        )
        bundle.putBoolean("fullScreen", false)
        startActivity(WebLoadFragment::class.java, bundle)
    })
    /**
     * Set by setExpert from the buildExpert response. The expert tap handler indexes it by event
     * position, and xiaoquzhuanjia passes it on whole.
     */
    private var expertBeanItem:ArrayList<ExpertBeanItem>?= null
    /**
     * 查询关联经纪人列表
     */
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null
    //房源核心信息弹窗
    val dialog = SecondHouseCoreInforDialogFragment()
    //共享房源委托期信息
    val secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()
    // 区域
    /*  周边小区*/
    var buildDistrict = ObservableField<String>("")
    // 板块
    var buildRegion = ObservableField<String>("")
    // 小区id
	//当前此房源的楼盘id
    var buildId = ObservableField<String>("")
    // 出租/共享
    var rentorSecond = ObservableField<String>("")
    /**
     * Read with a non-null assertion in getHousing. It starts at 0.
     */
    val index = ObservableField(0)
    /**
     * Created on the first -3 or -4 event and reused. Its arguments are replaced on each use.
     */
    private var secondHouseTableDialog:SecondHouseTableDialogFragment?=null            //变盘弹窗
    //相关服务点击
    val relatedBarkesCommand = BindingCommand<Any>(BindingAction {
        relatedBrokers()
    })
    //推荐人ID
    val recommendUserList = ObservableArrayList<String>()
    //共享房源相关经纪人弹窗
    var dialogFragment: SecondHouseRelatedBrokersDialogFragment =
        SecondHouseRelatedBrokersDialogFragment()
    /**
     * One instance is reused for every broker call. showXiangGuanjjr replaces its arguments and
     * listeners each time.
     */
    val clueDialogFragment = ClueDialogFragment()
    //收藏商标icon
	//收藏图标
    val collectionPic: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.second_collection))
    /**
     * Created on the first -5 event that has facilities, then reused with fresh arguments.
     */
    private var  rentDialog: RentingBasicPicDialogFragment?=null
    //连卖商标Icon
    val lianmaiPic: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.lianmai_title))
    //连买连卖状态
	//是否联卖
    var statusUnion = ObservableField<String>()
    //收藏
	//是否收藏
    /**
     * value是否收藏
     */
    val collect = ObservableField<String>()
    /**
     * 收藏列表
     */
    private val collections = ArrayList<String>()
    /**
     * Toggles the favourite state through housecollection. The server's reply decides the new
     * state.
     */
    val collectionOnclick = BindingCommand<Any>(BindingAction {
        housecollection()
    })
    var shareCommand = BindingCommand<Any>(BindingAction {
        share()
    })
    //room
    //户型
    //室
    //房型
    val room = ObservableField<String>()
    /**
     * Starts with three entries from init and lives as long as the view model. showPopuMore,
     * addPopwindowEntry and setRelatedBrokers add or remove "房源纠错", "推荐", "提醒" and "端口同步". Clicks
     * are therefore dispatched by name, not by position.
     */
    val popuMoreList: ArrayList<Content> = ArrayList()
    /**
     * Set when the current user is a type "1" or "2" broker of this house. It adds the
     * internal-promotion entry to the share popup and is not cleared again.
     */
    private var isMyHouse=false
    //自定义recyclerView的获取
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // First replays a pending move left by a tab click. Then, when the list comes to rest,
            // it picks the tab whose section is at the top.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (mShouldScroll) {
                    mShouldScroll = false
                    //第一个参数需要滑动的rv
                    // 第二个参数:目标位置
                    RecyclerMoveUtil.smoothMoveToPosition(recyclerView, mToPosition)
                }

                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        inforLayoutManager?.apply {
                            firstVisibleItemPosition = findFirstVisibleItemPosition()
                            when (firstVisibleItemPosition) {
                                // Positions assume the full first-pass order: banner 0, title 1,
                                // base info 2, facilities 3, follow-up 4, map 5, expert 6. If
                                // facilities was skipped (houseType 8 or 9), every later section
                                // sits one position earlier. A first visible position above 6
                                // leaves the underline unchanged.
                                0, 1, 2, 3 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine.set(View.GONE)
                                    }
                                    itemTabs[0].isShowLine.set(View.VISIBLE)
                                }

                                4 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine.set(View.GONE)
                                    }

                                    itemTabs[1].isShowLine.set(View.VISIBLE)
                                }
                                5 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine.set(View.GONE)
                                    }
                                    itemTabs[2].isShowLine.set(View.VISIBLE)
                                }
                                6 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine.set(View.GONE)
                                    }
                                    itemTabs[3].isShowLine.set(View.VISIBLE)
                                }
                            }
                        }
                    }
                    // Dragging only refreshes the stored first visible position; the underline
                    // changes when scrolling stops.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        inforLayoutManager?.apply {
                            firstVisibleItemPosition = findFirstVisibleItemPosition()
                        }
                    }
                }

            }

            // Example with a 150 px toolbar. scrollDy 100 gives the gradient background, hidden
            // tabs and a list filling the parent. scrollDy 200 gives a white toolbar, dark icons,
            // visible tabs and a list constrained between recycTab and llBt.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                var thresHold: Int? = binding?.housingToolbar?.height
                thresHold?.let {
                    if (scrollDy <= it) {
                        // Icons go white only at exactly zero, that is, back at the very top.
                        if (scrollDy == 0) {
                            setToolbarWhiteBtColor()
                        }
                        binding?.housingToolbar?.background =
                            ContextCompat.getDrawable(
                                Utils.getContext(),
                                R.drawable.shape_gradient_25000000_000000
                            )
                        tabBgColor.set(View.GONE)
                        val layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        binding?.recycInfor?.setLayoutParams(layoutParams)
                    } else {
                        binding?.housingToolbar?.setBackgroundColor(
                            ContextCompat.getColor(
                                Utils.getContext(), R.color.white
                            )
                        )
                        setToolbarBlackBtColor()
                        tabBgColor.set(View.VISIBLE)
                        val layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        // With height 0 the list fills the space between the tab row and the
                        // bottom bar. Both binding views must exist, or the non-null assertion
                        // throws.
                        layoutParams.bottomToTop = binding?.llBt?.id!!;
                        layoutParams.topToBottom = binding?.recycTab?.id!!;
                        layoutParams.height = 0
                        binding?.recycInfor?.setLayoutParams(layoutParams)
                    }
                }

                // Records the browse with house type "2" on the first real scroll. isSliding is
                // not reset, so later scrolls send nothing.
                if (scrollDy > 0 && !isSliding) {
                    isSliding = true
                    SelectVillageLogic.instanse.addBrowse(houseId.get(), "2")
                }
            }
        }
    /**
     * Opens the broker list when the first value is true. The second value is not used.
     */
    val monitor: MonitorTwoListener<Boolean, Boolean> =
        object : MonitorTwoListener<Boolean, Boolean> {
            override fun monitor(para1: Boolean, para2: Boolean) {
                if (para1) {
                    relatedBrokers()
                }
            }
        };
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    private var isShowShare: String?=null
    /**
     * Written by the scroll listener. Only the idle-state branch reads it to choose the tab.
     */
    private var firstVisibleItemPosition = 0

    /**
     * Only banner, title and base info are added to items here. The other sections are appended by
     * the first setData pass once data exists.
     */
    init {
        //添加模块
        bannerItemModel = RentingHouseDetailsBannerItemVModel(this)
        bannerItemModel.type = 0

        titleInforItemModel = RentingHouseDetailsTitleInforItemVModel(this)
        titleInforItemModel.type = 1

        baseInforItemModel = RentingHouseDetailsBaseInforItemVModel(this)
        baseInforItemModel.type = 2

        facilitiesItemVModel = RentingHouseDetailsHouseFacilitiesItemVModel(this)
        facilitiesItemVModel.type = 3

        followUpItemModel = RentingHouseDetailsFollowUpItemVModel(this)
        followUpItemModel.type = 4
        mapItemModel = RentingHouseDetailsMapItemVModel(this)
        mapItemModel.type = 7
        expertItemModel = RentingHouseDetailsExpertItemVModel(this)
        expertItemModel.type = 8

        villageModel = SecondHouseVillageItemModel(this)
        villageModel.type = 5
        takeEvaluationItemModel = SecondHouseDetailsTakeEvaluationItemVModel(this)
        takeEvaluationItemModel.type = 6
        communityCommentsItemModel = CommunityCommentsItemVModel(this)
        communityCommentsItemModel.type = 9

        //添加to recylerview
        items.add(bannerItemModel)
        items.add(titleInforItemModel)
        items.add(baseInforItemModel)

        //添加悬浮条目
        for (index in tabLists.indices) {
            val tabItem = HouseDetailsTabItemVModel(this)
            tabItem.name.set(tabLists[index])
            if (index == 0) {
                tabItem.isShowLine.set(View.VISIBLE)
            } else {
                tabItem.isShowLine.set(View.GONE)
            }
            itemTabs.add(tabItem)
        }

        popuMoreList.add(Content("举报", R.mipmap.jubao_popu))
        popuMoreList.add(Content("端口同步", R.mipmap.duankou_popu))
        popuMoreList.add(Content("匹客", R.mipmap.pike_popu))
        // The AI entry follows a stored flag; a missing flag reads as false and hides it.
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)) {
            showAi.set(View.VISIBLE)
        } else {
            showAi.set((View.GONE))
        }

    }

    override fun onScrollChanged() {
        // FragmentRentingDetailsBinding has no llLabel/tvSwitchTab/llTitleInfor,
        // so there is nothing to toggle on scroll.
    }

    @SuppressLint("NonConstantResourceId")
    fun showPopuMore(view: View) {
        // The popup is rebuilt on every call, but the entries come from the shared popuMoreList.
        val context = view.context
        val popup = SharePopup(context)
        // The removal persists because popuMoreList is a field, so it waits for loaded details: once
        // dropped, "端口同步" stays out of the menu for this view model. When both are null they
        // count as equal and the item is kept.
        if (detailsBean != null && l3 != detailsL3) popuMoreList.removeIf { it.name == "端口同步" }
        // Adds the correction entry once. It then stays at its position, and later "推荐" or "提醒"
        // entries go after it.
        val content=  popuMoreList.firstOrNull { it.name=="房源纠错" }
        if (content==null)
            popuMoreList.add(SharePopup.Content("房源纠错", R.mipmap.fix_popu))
        popup.showPopup(view, popuMoreList)?.setOnItemClickListener { adapter, view1, position ->
            popup.dismiss()
            // Matching by name keeps clicks right even after entries were removed or appended.
            when (popuMoreList[position].name) {
                "举报"-> jumpReport()
                "匹客" -> pikeOnclick()
                "推荐"->{
                    // Reads the house type, building id and name from the loaded bean. Before
                    // details load they are null.
                    val bundle = Bundle()
                    bundle.putString("houseType",houseDetailsBean.get()?.houseType)
                    bundle.putString("houseId", houseId.get())
                    bundle.putString("plotId", houseDetailsBean.get()?.buildId)
                    bundle.putString("plotName", houseDetailsBean.get()?.buildName)
                    startContainerActivity(
                        RentHouseRecommendFragment::class.java.canonicalName, bundle
                    )
                }
                "提醒"->{
                    val bundle = Bundle()
                    bundle.putString("relatedId", houseId.get())
                    bundle.putString("relatedNumber", houseNum.get())
                    bundle.putString("type", "2")
                    startContainerActivity(RemindAddFragment::class.java.canonicalName, bundle)
                }
                "房源纠错"->{
                    // The first correction tap fetches brokers, and relatedBrokers(houseId) opens
                    // the form on success. Later taps reuse the cached list.
                    if (relatedBrokers.isNullOrEmpty())
                        relatedBrokers(houseId.get())
                    else goAddCorrectionFragment()
                }
                "端口同步"->promissDetails?.infoVOS?.waiwang?.let {
                    if (it) duankouOnclick()
                    else BToast.show("无相关权限")
                }
            }

        }
    }

    /**
     * On success, caches the broker list and opens the correction form. On a non-zero code it
     * shows the message and leaves the cache empty, so the next tap retries. On error it only
     * hides the progress dialog.
     */
    fun relatedBrokers(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java!!)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.doOnSubscribe { showDialog() }.subscribe(
            Consumer<Any> {
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (baseResponse!!.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                // The list is cast unchecked; a response item of another type would fail only when
                // read.
                val data = baseResponse.data as MutableList<RelatedBrokersBeanItemItem>
                //            房源纠错跳转
                relatedBrokers=data
                goAddCorrectionFragment()
            },
            Consumer<Throwable>{
                dismissDialog()
            }
        )
    }

    fun goAddCorrectionFragment() {
        // Picks the broker of type "1" as houseEnter and of type "2" as houseDefender. A later
        // entry of the same type replaces an earlier one, and with no list both stay null.
        var houseEnter: RelatedBrokersBeanItemItem? = null
        var houseDefender: RelatedBrokersBeanItemItem? = null
        if (relatedBrokers != null) {
            for (relatedBrokersBeanItemItem in relatedBrokers!!) {
                if (relatedBrokersBeanItemItem.type == "1") {
                    houseEnter = relatedBrokersBeanItemItem
                } else if (relatedBrokersBeanItemItem.type == "2") {
                    houseDefender = relatedBrokersBeanItemItem
                }
            }
        }
        val fragmentName = AddCorrectionFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("houseId",houseId.get())
        bundle.putParcelable("dataBean", detailsBean)
        bundle.putParcelable("houseEnter", houseEnter)
        bundle.putParcelable("houseDefender", houseDefender)
        startContainerActivity(fragmentName, bundle)
    }

    //端口
    fun duankouOnclick() {
        // Blocks only when both the id and the type are blank; if either is set, the port screen
        // opens.
        if (houseId.get().isNullOrBlank() && houstType.get().isNullOrBlank()) {
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("houseType", houstType.get())
        bundle.putString("entryType","2")
        startActivity(
            PortActivity::class.java, bundle
        )
    }

    //匹客
    fun pikeOnclick() {
        // buildAreaId is filled by setData from the bean's buildId, so a blank value means details
        // have not loaded.
        if (buildAreaId.get().isNullOrBlank()) {
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("buildname", buildName.get())
        bundle.putString("id", buildAreaId.get())
        bundle.putString("room", roomAnd.get().toString())
        bundle.putString("roomResult", room.get().toString())
        bundle.putString("floor", floor.get())
        bundle.putString("floorCurrent", currFloor.get())
        // The "area" key gets the value with a ㎡ suffix, for example "89㎡", while "areaResult"
        // gets the bare "89". The price pair works the same way with leaseTypeCn.
        bundle.putString("area", buildArea.get().toString() + "㎡")
        bundle.putString("areaResult", buildArea.get())
        bundle.putString("price", moeny.get().toString() + leaseTypeCn.get())
        bundle.putString("priceResult", moeny.get())
        bundle.putString("type", "2")
        startContainerActivity(
            MatchClientFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * The non-C path fires four requests without ordering. This is fine because the singile
     * observer waits for both the permission and details beans before calling setData.
     */
    private fun getDetailsPromiss(houseId: String?) {
        if (isFromC.get()) {
            requstDetailsC(houseId)
        } else {
            if (houseId != null) {
                // Both paths clear the list first, so it holds a single id.
                collections.clear()
                collections.add(houseId)
            }
            this.houseId.set(houseId)
            getHouseDetails(houseId)
            getPromissQ(houseId)
            getFollow(houseId)
            relatedBrokersGet(houseId, isInitViewData)
        }
    }

    /**
     * Stores the bean before posting it, so promissDetails is current even before the observer
     * runs. Null data returns quietly and leaves the page waiting; a failure sets emptyStatus to
     * 6.
     */
    private fun getPromissQ(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .gethousedetailauth(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer<Any> {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                if (baseResponse.data == null) {
                    return@Consumer
                }
                val bean = baseResponse.data as HouseDetailsPromissBean
                promissDetails = bean
                singile.value = bean
            },
            Consumer<Throwable> {
                emptyStatus.set(6)
            }
        )
    }

    /**
     * The C-side response supplies the real house id, so the permission, follow-up and broker
     * requests start only after it returns.
     */
    private fun requstDetailsC(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .gethousedetailC(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer<Any> {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                val data = baseResponse.data as SecondHoursDetailsBean?
                if (data != null) {
                    getPromissQ(data.houseId)
                    this.houseId.set(data.houseId)
                    data.houseId?.let { id ->
                        collections.clear()
                        collections.add(id)
                    }
                    getFollow(data.houseId)
                    relatedBrokersGet(data.houseId, isInitViewData)
                }
                // Posted even when data is null; the observer ignores a null and keeps waiting.
                singile.value = data
            },
            Consumer<Throwable> {
                emptyStatus.set(6)
            }
        )
    }

    /**
     * Wraps the one tip in a list because the dialog reads a list under "tipsData".
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Must run before the screen works: it stores the binding and activity that most handlers use.
     */
    fun iniView(
        binding: FragmentRentingDetailsBinding,
        activity: FragmentActivity?,
        houseId: String?,
        isShowShare: String?,
        isTaoFanyuan: String?,
        isFrom: Boolean?,
        isInitViewData: Boolean?,
        fragment: RentingDetailsFragment?
    ) {
        // activity must be an AppCompatActivity: the cast below throws otherwise, and the singile
        // observer uses it as lifecycle owner.
        this.binding = binding
        this.activity = activity
        if (isFrom != null) {
            isFromC.set(isFrom)
        }
        if (isInitViewData != null) {
            this.isInitViewData = isInitViewData
        }
        this.isShowShare = isShowShare
        this.isTaoFanyuan = isTaoFanyuan
        this.fragment = fragment
        if (activity != null) {
            popupWindowZhuangjia = PopupSecondHouseZhuanjia(activity)
        }
        followUpItemModel?.activity = activity
        binding.housingToolbar.title = ""
        binding.housingToolbar.background = ContextCompat.getDrawable(
            Utils.getContext(),
            R.drawable.shape_gradient_25000000_000000
        )
        (activity as AppCompatActivity).setSupportActionBar(binding.housingToolbar)
        getLabelContent()
        // Starts loading before the observer below is registered. The results reach the page only
        // through singile.
        getDetailsPromiss(houseId)
        val yunyingMode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        // A blank mode shows the broker row (0 is View.VISIBLE). Otherwise yunyingBean is parsed
        // and the row is left to setData.
        if (yunyingMode.isNullOrBlank()) {
            llRelatedBrokersVisibility.set(0)
        } else if (yunyingMode.isNotBlank()) {
            yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunyingMode,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
        } else {
            llRelatedBrokersVisibility.set(0)
        }
        // Shows the waiting state until the observer has both beans.
        emptyStatus.set(2)
        singile.observe(activity, Observer<Any> {
            // getPromissQ already stored the bean, so this assignment only matters when
            // promissDetails is still null.
            if (it is HouseDetailsPromissBean) {
                if (promissDetails == null) {
                    promissDetails = it
                }
            } else if (it is SecondHoursDetailsBean) {
                // Every new details bean replaces the old one, so a refresh re-runs setData with
                // fresh data.
                detailsBean = it
            }
            // the details are shown only once both the permissions and the house data have arrived
            if (promissDetails != null && detailsBean != null) {
                emptyStatus.set(0)
                setData(detailsBean)
            } else {
                emptyStatus.set(2)
            }
        })
        inforLayoutManager = LinearLayoutManager(Utils.getContext()).also {
            it.orientation = LinearLayoutManager.VERTICAL
        }
        binding.recycInfor.layoutManager = inforLayoutManager
    }

    /**
     * Asks for the first page with one record of type 1. Both a non-zero code and an error call
     * getFollowData(null), so the follow-up section can render its empty state.
     */
    private fun getFollow(houseId: String?) {
        val jsonObject = JSONObject()
        if (houseId != null) {
            jsonObject.put("houseId", houseId)
        }
        jsonObject.put("limit", "1")
        jsonObject.put("page", "1")
        jsonObject.put("type", "1")

        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseFollowList(
                HttpsUtils.createRequestBody(jsonObject.toString())
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                when (response.code) {
                    0 -> {
                        getFollowData(response.data as FollowBean?)
                    }

                    else -> {
                        BToast.show(response.msg)
                        getFollowData(null)
                    }
                }
            }, Consumer {
                getFollowData(null)
            })
    }

    private fun getFollowData(followBean: FollowBean?){
        followUpItemModel?.followData(followBean)
    }

    //房源标签数据
    private fun getLabelContent() {
        // Adds five labels on each call, in the order 联租, 外网, 匹客, 跟进, 委托. setData later restyles
        // entries 0 and 1 by position.
        for (i in 0..4) {
            val model = RentingLabelContentItemVModel(this)
            when (i) {
                0 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.renting_list_lz_btn))
                    model.textContent.set("联租")
                }
                1 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_btn))
                    model.textContent.set("外网")

                }
                2 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_pike_btn))
                    model.textContent.set("匹客")
                }
                3 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_gengjin_btn))
                    model.textContent.set("跟进")
                }
                4 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_btn))
                    model.textContent.set("委托")
                }
            }
            labelContentVModleList.add(model)
        }

    }

    /**
     * 联租房源详情
     */
    fun getHouseDetails(houseId: String?) {
        // Setting the id first lets emptyCommand retry even if this request fails.
        this.houseId.set(houseId)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseDetails(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                when (response.code) {
                    0 -> {
                        // A null body is posted too, and the observer ignores it.
                        singile.value = response.data as SecondHoursDetailsBean?
                    }
                    /**无网模式**/
                    else -> {
                        // Only the exact no-network message sets state 1. Other errors just show
                        // the toast and leave the current state.
                        if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            emptyStatus.set(1)
                        }
                        BToast.show(response.msg)
                    }
                }
            }, Consumer {
                emptyStatus.set(6)
            })
    }

	/**
	 * Called by the singile observer once both beans are present, and again on each refresh. It
	 * sets every field from the bean and appends sections only on the first pass.
	 */
	private fun setData(bean: SecondHoursDetailsBean?) {
		isShowViewStub.set(View.VISIBLE)
		houseDetailsBean.set(bean)
		bean?.apply {
			// Both lists are refilled on every call. A photo with no url still goes into phones, so
			// the two lists can differ in length.
			imageurls.clear()
			phones.clear()
			photos?.forEach {
				it.url?.let {
					imageurls.add(it)
				}
				phones.add(it)
			}
			// Guards the positional access to labels 0 and 1.
			if (labelContentVModleList.size > 0){
				//是否是联卖  1 是，0 否
				if (statusUnion == "1"){
					labelContentVModleList[0].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lianmai_selected_btn))
					lianmaiPic.set(ResourceUtils.getDrawable(R.mipmap.lianmai_onclick))
				}else{
					lianmaiPic.set(ResourceUtils.getDrawable(R.mipmap.lianmai_title))
					labelContentVModleList[0].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_linamai_btn))
				}
				//是否通过端口获取 1,0
				if (housePort == "1"){
					labelContentVModleList[1].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_selected_btn))
				}else{
					labelContentVModleList[1].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_btn))
				}
			}
			detailsL3 = l3
			// A null house l3 leaves isLianZu unchanged, yet the next check still hides IM,
			// because null differs from a non-null user value.
			if (l3 != null) {
				if (l3 != this@RentingDetailsViewModel.l3) {
					isLianZu.set(false)
				}
			}
			if (detailsL3 != this@RentingDetailsViewModel.l3) {
				showIM.set(View.GONE)
			} else {
				showIM.set(View.VISIBLE)
			}
			state = statusHouse ?: ""

			// Each model receives the permission bean, which is why setData waits for it.
			bannerItemModel?.init(bean, promissDetails, activity, isLianZu.get())
			titleInforItemModel?.init(bean, yunyingBean, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get().toString())
			baseInforItemModel?.init(bean, this@RentingDetailsViewModel.houseId.get(), promissDetails, housingPool.get().toString())
            // On the first pass, facilities lands at position 3, follow-up at 4, map at 5 and
            // expert at 6, which are the positions the tabs scroll to.
            if (!isUpDateRegiser) {//如果不是动态更新界面
	            // House types 8 and 9 get no facilities section, so later sections move up one
	            // position.
	            if(houseType != "8" && houseType != "9"){
					items.add(facilitiesItemVModel)
					facilitiesItemVModel?.init(bean, this@RentingDetailsViewModel.leaseFacilities, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get())
				}

				items.add(followUpItemModel)
				followUpItemModel?.init(bean, promissDetails, this@RentingDetailsViewModel.houseId.get(), fragment,housingPool.get())
				// buildId here is the bean's value. Only a non-blank id equal to "0" skips the map
				// and expert sections; for example "" and "123" both add them.
				if (buildId.isNullOrBlank() || (bean.buildId != "0" && !buildId.isNullOrBlank())) {
					items.add(mapItemModel)
					mapItemModel?.init(bean)
					items.add(expertItemModel)
					expertItemModel?.init(bean, detailsL3 != this@RentingDetailsViewModel.l3)
				}
			} else {
				if(houseType != "8" && houseType != "9"){
					facilitiesItemVModel?.init(bean, this@RentingDetailsViewModel.leaseFacilities, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get())
				}
			}


			this@RentingDetailsViewModel.houseTitle.set(houseTitle)
			// Example: building "Park", rent type "whole", price "3000", unit "/m" gives "Park
			// whole 3000/m". With no rent type it gives "Park 3000/m".
			this@RentingDetailsViewModel.outsideTitle.set("$buildName ${if (rentTypeCn.isNullOrEmpty()) "" else "$rentTypeCn "}${leasePrice}${leaseTypeCn}")
			// Only the first agent fills the header agent fields.
			agent?.takeIf { it.isNotEmpty() }?.apply {
				agentAvater.set(this[0].agentAvatar)
				this@RentingDetailsViewModel.agentName.set(this[0].agentName)
				agentId.set(this[0].agentid)
			}
			// "12345.67" is cut to "12345元/㎡", "12000" becomes "12000元/㎡", and null or blank
			// becomes "--".
			val isDouble = averagePrice?.contains(".") ?: false
			if (isDouble) {
				this@RentingDetailsViewModel.averagePrice.set("${averagePrice!!.toDouble().toInt()}元/㎡")
			} else {
				if (averagePrice.isNullOrBlank()) {
					this@RentingDetailsViewModel.averagePrice.set("--")
				} else {
					this@RentingDetailsViewModel.averagePrice.set("${averagePrice?.toInt()}元/㎡")
				}
			}
			this@RentingDetailsViewModel.chatPrice.set("${leasePrice}${leaseTypeCn}")
			val sb = SpannableStringBuilder()
			// Types 3 and 4 show the renovation text. Others build, for example, room 3, halls 2,
			// toilet 1 as "3室2厅1卫", with each unit character at 35 px.
			if (houseType == "3" || houseType == "4") {
				sb.append(renovationCn)
			} else {
				SpannableString("室").apply {
					setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
				}.let { room ->
					SpannableString("厅").apply {
						setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
					}.let { hall ->
						SpannableString("卫").apply {
							setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
						}.let { toilet ->
							sb.append(bean.room)
							sb.append(room)
							sb.append(bean.halls)
							sb.append(hall)
							sb.append(bean.toilet)
							sb.append(toilet)
						}
					}
				}
			}
			this@RentingDetailsViewModel.room.set(room)
			this@RentingDetailsViewModel.roomAnd.set(sb)
			this@RentingDetailsViewModel.buildArea.set(buildArea)
			this@RentingDetailsViewModel.buildAreaId.set(buildId)
			moeny.set(leasePrice)
			this@RentingDetailsViewModel.leaseTypeCn.set(leaseTypeCn)
			// Example: houseFloor 5 and totalFloor 18 give "5/18层".
			floor.set("$houseFloor/${totalFloor}层")
			currFloor.set(houseFloor)
			this@RentingDetailsViewModel.houseNum.set(houseNum)
			// Region and district are joined with a space. Chat cards later replace that space
			// with "-".
			loupanQuyuShare.set("$regionName $districtName")
			// The badge choice: statusDisc "3" with an empty pool shows the Tao badge, a non-empty
			// pool shows the pool badge, and any other status with an empty pool shows the
			// normal-source badge.
			RentingBaseInforItemVModel(this@RentingDetailsViewModel).apply {
				name.set(SpannableString("房源类别："))
			}.also { model ->
				when (statusDisc) {
					"3" -> {
						if (TextUtils.isEmpty(housingPool.get())) {
							isShowTaoFangYuan.set(View.VISIBLE)
							ishousingPool.set(View.GONE)
							isShowSecondFangYuan.set(View.GONE)
						} else {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.VISIBLE)
							isShowSecondFangYuan.set(View.GONE)
						}
					}
					else -> {
						if (TextUtils.isEmpty(housingPool.get())) {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.GONE)
							isShowSecondFangYuan.set(View.VISIBLE)
						} else {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.VISIBLE)
							isShowSecondFangYuan.set(View.GONE)
						}
					}
				}
				//转盘
				yunyingBean?.let { yunying ->
				when(yunying.houserule){
					"1" -> {
						// For rule "1", a status "3" house gets plain text and both transfer
						// flags, and the broker row is hidden. Any other status gets the transfer
						// suffix, typeOnclick 4 and the broker row.
						if (bean.statusDisc == "3") {
							SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								this@apply.statusDiscCn).let {
								model.content.set(it)
							}
							llRelatedBrokersVisibility.set(View.GONE)
							tvZhuanGongVisibility.set(View.VISIBLE)
							tvZhuanSiVisibility.set(View.VISIBLE)
							disVisiab.set(View.VISIBLE)
						} else {

							// The suffix adds a space and two characters, and the color span
							// covers exactly length-2..length. Example: "Private" becomes "Private
							// 转盘", with only the last two characters colored. With no status text,
							// "--" is shown and both dashes get the color.
							SpannableString(
								"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
									"${this@apply.statusDiscCn} 转盘"
								}").let { ss ->
								ss.setSpan(
									ForegroundColorSpan(
										Color.parseColor(
											"#535BFF")),
									ss.length - 2,
									ss.length,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
								model.content.set(ss)
								model.typeOnclick.set(4)
							}
							llRelatedBrokersVisibility.set(View.VISIBLE)
						}
					}
					"2" -> {
						// Rule "2" on a status "3" house shows only the private flag and builds
						// the pool notice from discTime and dialPhone, with blanks as empty
						// strings. Other statuses use typeOnclick 5.
						if (bean.statusDisc == "3") {
							SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								this@apply.statusDiscCn).let {
								model.content.set(it)
							}
							llRelatedBrokersVisibility.set(View.GONE)
							tvZhuanSiVisibility.set(View.VISIBLE)
							discTimeAndPhone.set("该房源于${if(discTime.isNullOrBlank())"" else discTime}掉入淘宝池,已有${if(dialPhone.isNullOrBlank())"" else dialPhone}人致电")
							disVisiab.set(View.VISIBLE)
						} else {

							SpannableString(
								"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
									"${this@apply.statusDiscCn} 转盘"
								}").let { ss ->
								ss.setSpan(
									ForegroundColorSpan(
										Color.parseColor(
											"#535BFF")),
									ss.length - 2,
									ss.length,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
								model.content.set(ss)
								model.typeOnclick.set(5)
							}
							llRelatedBrokersVisibility.set(View.VISIBLE)
						}
					}
					else -> {if (bean.statusDisc == "3") {
						// Any other rule on a status "3" house shows both flags and the pool
						// notice. Other statuses use typeOnclick 4, like rule "1".
						SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
							this@apply.statusDiscCn).let {
							model.content.set(it)
						}
						llRelatedBrokersVisibility.set(View.GONE)
						tvZhuanGongVisibility.set(View.VISIBLE)
						tvZhuanSiVisibility.set(View.VISIBLE)
						discTimeAndPhone.set("该房源于${if(discTime.isNullOrBlank())"" else discTime}掉入淘宝池,已有${if(dialPhone.isNullOrBlank())"" else dialPhone}人致电")
						disVisiab.set(View.VISIBLE)
					} else {

						SpannableString(
							"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								"${this@apply.statusDiscCn} 转盘"
							}").let { ss ->
							ss.setSpan(
								ForegroundColorSpan(
									Color.parseColor(
										"#535BFF")),
								ss.length - 2,
								ss.length,
								Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
							model.content.set(ss)
							model.typeOnclick.set(4)
						}
						llRelatedBrokersVisibility.set(View.VISIBLE)
					}
					}
				}
				}
			}
			// The transfer text read by the -3/-4 table dialog, with "--" when empty.
			turnTable.set(if (!bean.statusDiscCn.isNullOrEmpty()) bean.statusDiscCn else "--")
			// The report button is only ever shown here; a later pass with another status does not
			// hide it.
			if (bean.statusHouse == "1") {
				isShowReportBt.set(View.VISIBLE)
			}
			this@RentingDetailsViewModel.buildName.set(buildName)
			expert.set("${buildName}-小区专家")
			this@RentingDetailsViewModel.houseRoom.set(houseRoom)
			this@RentingDetailsViewModel.ownerName.set(ownerName)
			this@RentingDetailsViewModel.ownerTelNum.set(ownerTelNum)
			// The Tao contact fields reuse the owner's name and number.
			taoFYName.set(ownerName)
			taoFYPhone.set(ownerTelNum)
			this@RentingDetailsViewModel.statusUnion.set(statusUnion)

			val up= ResourceUtils.getDrawable(R.mipmap.ic_sell_rising)
			val down= ResourceUtils.getDrawable(R.mipmap.ic_short_video_down_arrow)
			// contrast "1" shows the rising arrow, "-1" the down arrow, and anything else clears
			// it.
			when (contrast) {
				"1" -> arr.set(up)
				"-1" -> arr.set(down)
				else -> arr.set(null)
			}
			houstType.set(houseType)

			binding?.housingToolbar?.apply {
				title = ""
			}
			// Re-set on every pass; back() posts the not-main-source event before finishing.
			binding?.housingToolbar?.setNavigationOnClickListener {
				back()
			}

			this@RentingDetailsViewModel.collect.set(collect)
			// Only "1" counts as collected; any other value shows the plain icon.
			if (collect == "1"){
				collectionPic.set(ResourceUtils.getDrawable(R.mipmap.shoucang_onclick))
			}else{
				collectionPic.set(ResourceUtils.getDrawable(R.mipmap.second_collection))
			}
			this@RentingDetailsViewModel.statusDisc.set(statusDisc)
            // The facility list is replaced only when entryType is "2". Otherwise the previous
            // list is kept, and the -5 event reads that list.
            if (entryType == "2") {
                this@RentingDetailsViewModel.leaseFacilities.clear()
                this@RentingDetailsViewModel.leaseFacilities.addAll(bean.leaseFacilities ?: arrayListOf())
            }
			// toString drops the size span, so the field holds plain text such as "89㎡".
			buildAre.set(SpannableStringBuilder().apply {
				val sps = SpannableString("㎡")
				sps.setSpan(
					AbsoluteSizeSpan(35),
					0,
					1,
					Spannable.SPAN_INCLUSIVE_EXCLUSIVE
				)
				append(buildArea)
				append(sps)
			}.toString())
			this@RentingDetailsViewModel.coverimg = bean.coverimg
			// Sharing waits 500 ms on the UI thread. The flag is cleared so a refresh does not share
			// again.
			if (isShowShare == "1") {
				with(KotlinUiRunUtils) {
					// The share runs 500 ms later on the UI thread, after this pass has filled the
					// fields the share dialog reads.
					KotlinUiRunUtils.ktxRunOnUiDelay(500L) { share() }
				}
				isShowShare = null
			}

			// Reloads the expert list on every pass, including refreshes where the expert model is
			// not re-inited.
			expert(bean.buildId)

			// isShowStarDialog is non-null because it starts as false.
			if (isShowStarDialog.get()!! && bean.defaultSort==5) {
				showCustomDialogFragment(RentHouseRecommendDialogFragment())
				isShowStarDialog.set(false)
			}

			// emergency "0" gives the white icon and state 0, and any other value gives the yellow
			// icon and state 1. A null value sets the white icon but keeps the previous state.
			bean.emergency?.let {
				urgentState = if (it == "0") {
					urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht)); 0
				} else {

					urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_yellow)); 1
				}
			} ?:urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
			// The recommend check runs again when the broker list arrives, so the result does not
			// depend on which response comes first.
			addPopwindowEntry(recommendId)

			//百度地图
			if (hasAround != "1") {
				// Inside apply, this is the bean, so its id, latitude and longitude are sent. A
				// missing coordinate becomes 0.0, and the trailing 3 is passed as given.
				val latStr = this.latitude
				val lonStr = this.longitude
				BaiduPoiData.addBadiuPoiData(this.houseId.toString(), LatLng(latStr?.toDouble() ?: 0.0, lonStr?.toDouble()
				?: 0.0),3)
			}
		}
	}

    private fun addPopwindowEntry(recommendId:String) {
        // Example: when recommendId equals the user id and the user is a type "1" or "2" broker,
        // "推荐" is added once. If the user is not in that list and "推荐" is last, it is removed.
        val user_id = SPUtils.getInstance("UserData").getString("user_id", "")
        val isAdd = recommendId== user_id
        val isRecommend = recommendUserList.contains(user_id)
        if (!isRecommend&&popuMoreList.last().name == "推荐"){
            popuMoreList.removeAt(popuMoreList.size-1)
        }
        // The add runs on viewModelScope, and the none check keeps it from adding a second "推荐".
        viewModelScope.launch {
            if (isAdd && isRecommend && popuMoreList.none { it.name == "推荐" }){
                val entry = SharePopup.Content("推荐", R.drawable.share_r)
                popuMoreList.add(entry)
            }
        }
    }

    /**
     * Builds a type 3 chat card from the loaded fields. Without photos, the cover is left unset.
     */
    fun agentImOnclick() {
        val bundle = Bundle()
        bundle.putString("barTitle", agentName.get())
        bundle.putString("chatUserId", agentId.get())
        val bean = ChatNewHouseBean()
        bean.type = 3
        bean.houseId = houseId.get()
        bean.title = buildName.get()
        if (imageurls.isNotEmpty()) {
            bean.cover = imageurls[0]
        }
        bean.area = buildArea.get() + "㎡"
        bean.price = "${chatPrice.get()}"
        bean.door = "${roomAnd.get()}"
        bean.region = loupanQuyuShare.get()?.replace(" ", "-")
        bundle.putParcelable("newHouseData", bean)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }

    fun agentPhoneCalOnclick() {
        // A house from another l3 shows the house's staff list to call; a house from the user's
        // own l3 calls through callTel with type "2" and the house id.
        if(detailsL3 !=l3){
            showPhone()
        }else{
            callTel("2",houseId.get())
        }
    }

    fun showPhone() {
        if(pop == null) {
            showDialog()
            with(Extension) {
                Extension.apiSender().housestaffunion(houseId.get()).resultCallBack({
                    dismissDialog()
                    // The popup is cached only after a non-empty success, so failures are
                    // requested again on the next tap.
                    if (it.isOk() && !it.data.isNullOrEmpty()) {
                        pop = PopupWindowListPhone(ActivityUtils.getTopActivity(), it.data as ArrayList<RelatedBrokersBeanItemItem>)
                        pop?.okListener = { _, _ ->
                            callTel("1",houseId.get())
                        }
                        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
                    }else{
                        BToast.show(it.msg.toString())
                    }
                },{
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
            }
        }else{
            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
        }
    }

    fun back() {
        // The flag is non-null because it starts as false.
        if (isNotHouseMain.get()!!) {
            RxBus.getDefault().post(BusPostBean().also { it.type = "not_house_main_source_back" })
        }
        finish()
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // price "lianmai" toggles joint rent. Otherwise position picks the action: -1 and -2 do
        // nothing, -3/-4 open the transfer table, -5 facilities, -6 entrust images, -7 reload
        // experts, and any other value is an expert index.
        disposable = RxBus.getDefault().toObservable(LookDijiaEvent::class.java).subscribe {
            when (it.price) {
                "lianmai" -> {
                    lianmai()
                }
                else -> {
                    when (it.position) {
                        -1 -> {
                        }
                        -2 -> {
                        }
                        -4, -3 -> {
                            // -3 passes isShow "0" and -4 passes "1". The dialog is shown only
                            // while it is not already showing, and its listener is re-set on each
                            // event.
                            if (secondHouseTableDialog == null) secondHouseTableDialog = SecondHouseTableDialogFragment()
                            val bundle = Bundle()
                            bundle.putString("name", turnTable.get())
                            if (it.position == -3) {
                                bundle.putString("isShow", "0")
                            } else {
                                bundle.putString("isShow", "1")
                            }
                            bundle.putString("type", statusDisc.get())
                            secondHouseTableDialog?.arguments = bundle
                            activity?.supportFragmentManager?.let { fm ->
                                if (secondHouseTableDialog != null && !secondHouseTableDialog!!.isShowing()) {
                                    secondHouseTableDialog!!.show(
                                        fm,
                                        ""
                                    )
                                }
                            }
                            // The chosen table and reason go to questReturnTable.
                            secondHouseTableDialog?.setMonitor(QuestReturnListener(this@RentingDetailsViewModel))
                        }
                        -5 -> {
                            // Facilities come from leaseFacilities, which setData fills only for
                            // entryType "2"; an empty list gives a toast.
                            if (leaseFacilities.size > 0) {
                                val bundle = Bundle()
                                bundle.putParcelableArrayList("list", leaseFacilities)
                                if (rentDialog == null) rentDialog = RentingBasicPicDialogFragment()
                                rentDialog?.arguments = bundle
                                if (rentDialog != null && !rentDialog!!.isShowing()) {
                                    activity?.supportFragmentManager?.let { fm ->
                                        rentDialog?.show(fm, "")
                                    }
                                }
                            } else {
                                BToast.show("暂时没有更多的设施")
                            }
                        }
                        -6 -> {
                            // The event's view must be a TextView, since setWeiTuoLists casts it.
                            getWeituoPic(it.view!!)

                        }
                        -7 -> {
                            expert(buildAreaId.get())

                        }
                        else -> {
                            // Falls back to xiaoquzhuanjia() when there is no expert list or no popup
                            expertBeanItem?.let { list ->
                                if (list.isNotEmpty()) {
                                    // Example: 3 experts, itemSecondDetailsList of size 4, tap on
                                    // position 3 with the same l3 opens the full expert screen. A
                                    // null list compares against 1. Any other tap shows the popup
                                    // for that expert.
                                    if (list.size < 4 && (expertItemModel?.itemSecondDetailsList?.size?.minus(1) ?: 1) == it.position && (detailsL3 ==
                                                l3)
                                    ) {
                                        xiaoquzhuanjia()
                                    } else {
                                        // 4 equals View.INVISIBLE.
                                        expertItemModel?.isShowInfor?.set(4)
                                        popupWindowZhuangjia?.initView(
                                            expertBeanItem?.get(it.position),
                                            (detailsL3 !=
                                                    l3)
                                        )
                                        popupWindowZhuangjia?.setOff(0, 0)
                                        popupWindowZhuangjia?.setBackgroundDrawable(R.drawable.round_c_fffff_0)
                                        popupWindowZhuangjia?.setTextColor(R.color.c_333333)
                                        it.view?.let { view ->
                                            popupWindowZhuangjia?.show(view, 1)
                                        }
                                        popupWindowZhuangjia?.setItemClickListener(ChatExpertListener(this@RentingDetailsViewModel))
                                    }
                                } else {
                                    xiaoquzhuanjia()
                                }
                            } ?: xiaoquzhuanjia()
                        }
                    }
                }
            }
        }
        // Pool-list update events close this screen; the refresh event reloads it.
        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "淘宝池租房列表更新",
                "淘宝池二手房列表更新" ->
                    finish()
                "house_source_refresh_rent_list" -> {
                    // Both flags are raised before reloading, so setData shows the star dialog
                    // once and skips appending sections.
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
                else -> {
                }
            }
        }

        // Position 0 reloads only when its flag is true, positions 1–5 and 7 always reload, and a
        // listed houseType reloads as well. One event matching both when blocks therefore starts
        // two reloads.
        disposable2 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java).subscribe { r ->
            when (r.positon) {
                0 -> {
                    if (r.refreshSecondDetails) {
                        isShowStarDialog.set(true)
                        isUpDateRegiser = true
                        houseId.get()?.let{houseId->
                            getDetailsPromiss(houseId)
                        }
                    }
                }
                1, 2, 3, 4, 5,7 -> {
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
            }
            when (r.houseType) {
                "1","2","3","4", "7", "8","9" -> {
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
            }
        }
        // Registered globally so onDestroy can remove them.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
    }

    /**
     * Shows the returned number in the confirm-and-dial dialog. Null data does nothing.
     */
    fun getExpertPhone(agentId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getExpertPhone(agentId, buildAreaId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val stringBaseResponse = it as BaseResponse<*>
                if (stringBaseResponse.code != 0) {
                    BToast.show(stringBaseResponse.msg)
                    return@subscribe
                } else {
                    if (stringBaseResponse.data != null) {
                        showTel(stringBaseResponse.data as String)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * On success the server list goes to setWeiTuoLists with the tapped view.
     */
    private fun getWeituoPic(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val arrayListBaseResponse = it as BaseResponse<*>
                if (arrayListBaseResponse.code != 0) {
                    BToast.show(arrayListBaseResponse.msg)
                } else {
                    val data = arrayListBaseResponse.data
                    @Suppress("UNCHECKED_CAST")
                    setWeiTuoLists(data as ArrayList<String?>, v)
                }
            }, {
                dismissDialog()
            })
    }

    private fun setWeiTuoLists(list: ArrayList<String?>?, v: View?) {
        // A null list returns silently, while an empty list shows a "no images" toast.
        if (list == null) return
        if (list.size > 0) {
            val entrustImgs = ArrayList<EntrustImg>()
            for (i in list.indices) {
                // Each url is wrapped with only its last field set.
                entrustImgs.add(EntrustImg(null, null, null, null, null, null, null, null, null, list[i]))
            }
            val link = v as TextView
            link.movementMethod = LinkMovementMethod.getInstance()
            val entrustBundle = Bundle()
            entrustBundle.putString("data", "1")
            entrustBundle.putParcelableArrayList("entrustImg", entrustImgs)
            // img_down is added only when the permission flag is known; otherwise the image screen
            // uses its own default.
            val download = promissDetails?.fangKanVOS?.download
            if (download != null) {
                entrustBundle.putBoolean("img_down", download)
            }
            startContainerActivity(FloorPlanFragment::class.java.getCanonicalName(), entrustBundle)
        } else {
            BToast.show("暂无图片展示")
        }
    }

    /** 转到公盘  */
    fun turnPublic() {
        // Sends flag "2" to turnPan once the reason dialog is confirmed.
        val dialog =
            SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialog.arguments = bundle
        activity?.supportFragmentManager?.let { dialog.show(it, "") }
        dialog.setMonitor(object : MonitorTwoListener<Boolean, String> {
            override fun monitor(isClick: Boolean, string: String) {
                if (isClick) {
                    turnPan("2", string)
                }
            }
        })
    }

    /**
     * On success it shows the message and closes the screen. Errors show a failure toast and keep
     * the screen open.
     */
    private fun turnPan(flag: String, remark: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getpickup(
                houseId.get(),
                flag, remark
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val voidBaseResponse = it as BaseResponse<*>
                if (voidBaseResponse.code != 0) {
                    BToast.show(voidBaseResponse.msg)
                } else {
                    if (voidBaseResponse.code == 1) {
                        BToast.show(voidBaseResponse.msg)
                    } else {
                        BToast.show("转盘成功")
                        finish()
                    }
                }
            }, {
                dismissDialog()
                BToast.show("转盘失败")
            })
    }

    /** 转到私盘  */
    fun turnPrivate() {
        // Sends flag "1" to turnPan once the reason dialog is confirmed.
        val dialog =
            SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialog.arguments = bundle
        activity?.supportFragmentManager?.let { dialog.show(it, "") }
        dialog.setMonitor(object : MonitorTwoListener<Boolean, String> {
            override fun monitor(isClick: Boolean, string: String) {
                if (isClick) {
                    turnPan("1", string)
                }
            }
        })
    }

    /** 申請要求退盤 房源跟着申请要求转换盘的请求  */
    internal fun questReturnTable(type: Int, mes: String?) {
        // The type number is sent as text. Unlike turnPan, success keeps the screen open.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(
                houseId.get(),
                mes, type.toString() + ""
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val voidBaseResponse = it as BaseResponse<*>
                if (voidBaseResponse.code != 0) {
                    BToast.show(voidBaseResponse.msg)
                } else {
                    if (voidBaseResponse.code == 1) {
                        BToast.show(voidBaseResponse.msg)
                    } else {
                        BToast.show("转盘成功")
                    }
                }
            }, {
                dismissDialog()
            })
    }

    fun lianmai() {
        // Only a true statusUnion permission allows the toggle; null counts as denied.
        val areEqual = promissDetails?.infoVOS?.statusUnion == true
        if (areEqual) {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .jointsale(houseId.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val tBaseResponse = it as BaseResponse<*>
                    if (tBaseResponse.code != 0) {
                        BToast.show(tBaseResponse.msg)
                    } else {
                        // The server returns the new state: "1" means joint rent is on. The label
                        // and title icons are set to match.
                        val status = tBaseResponse.data as String
                        statusUnion.set(status)
                        if ("1" == status) {
                            BToast.show("点亮联租成功")
                            labelContentVModleList.get(0).backgroundImg
                                .set(
                                    ResourceUtils
                                        .getDrawable(R.mipmap.secondhouse_lianmai_selected_btn)
                                )
                            lianmaiPic.set(
                                ResourceUtils
                                    .getDrawable(R.mipmap.lianmai_onclick)
                            )
                        } else {
                            BToast.show("已取消联租")
                            lianmaiPic.set(
                                ResourceUtils
                                    .getDrawable(R.mipmap.lianmai_title)
                            )
                            labelContentVModleList.get(0).backgroundImg
                                .set(
                                    ResourceUtils
                                        .getDrawable(R.mipmap.secondhouse_linamai_btn)
                                )
                        }
                        // The local copy shadows the field. Only a non-null l3 that differs from
                        // the user's clears isLianZu, and then the current value is posted.
                        val detailsL3 = detailsL3
                        if (detailsL3 != null && detailsL3 != l3) { // 取消租租逻辑
                            isLianZu.set(false)
                        }
                        RxBus.getDefault().post(IsConnectEvent(isLianZu.get()))
                    }
                }, {
                    dismissDialog()
                })
        } else {
            showPromissDetails(null, "该房源联售", "无相关权限")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus subscriptions so events stop reaching this view model after destroy.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        if (popupWindowZhuangjia != null) {
            popupWindowZhuangjia!!.dismiss()
            popupWindowZhuangjia = null
        }
        if (followUpItemModel != null) {
            followUpItemModel!!.clearData()
        }
    }

    /**
     * The dialog gets the room and owner text, then routes taps. Index 0 shows the door number on
     * the tapped view if households is true; index 1 looks up the phone if ownerTelNum is true.
     * Null permissions count as denied.
     */
    fun coreInfor() {
        val secondHouseCoreInforBundle = Bundle()
        secondHouseCoreInforBundle.putString("houseRoom", houseRoom.get())
        secondHouseCoreInforBundle.putString(
            "ownerNameownerTelNum",
            ownerName.get() + ownerTelNum.get()
        )

        secondCoreInforDialogFragment.setArguments(secondHouseCoreInforBundle)
        secondCoreInforDialogFragment.setMonitor(object : MonitorTwoListener<Int, View> {

            override fun monitor(k: Int, v: View) {
                val openDoor = 0
                val telPhone = 1
                when (k) {
                    openDoor -> {
                        var doorMsg = false
                        val infoVOS = promissDetails?.infoVOS
                        if (infoVOS != null) {
                            doorMsg = infoVOS.households == true
                        }
                        if (doorMsg) {
                            lookMenpai(v)
                        } else {
                            showPromissDetails(null, "门牌", "无相关权限")
                        }
                    }
                    telPhone -> {
                        var telMsg = false
                        val infoVOS = promissDetails?.infoVOS
                        if (infoVOS != null) {
                            telMsg = infoVOS.ownerTelNum == true
                        }
                        if (telMsg) {
                            lookTel()
                        } else {
                            showPromissDetails(null, "门牌", "无相关权限")
                        }
                    }
                }
            }
        })
        activity?.supportFragmentManager?.let { secondCoreInforDialogFragment.show(it, "") }
    }

    /** 对外经纪人联系  */
    fun taofangyuanCanl() {
        // Runs the same lookup as the core-info phone tap.
        lookTel()
    }

    fun taofangyuan() {
        // Needs the turntable permission; null counts as denied.
        if (promissDetails?.infoVOS?.turntable==true){
            val bundle = Bundle()
            bundle.putString("houseId",houseId.get())
            startContainerActivity(TaoHouseFragment::class.java.canonicalName,bundle)
        }else{
            showPromissDetails(null,"该房源转盘","无相关权限")
        }

    }

    fun getHousing(){

        val bundle = Bundle()
        // index starts at 0, so the assertion holds unless it is set to null.
        bundle.putInt("index",index.get()!!)
        bundle.putString("rentorSecond", rentorSecond.get())
        bundle.putString("buildDistrict",buildDistrict.get())
        bundle.putString("buildRegion",buildRegion.get())
        bundle.putString("buildId",buildId.get())
        bundle.putString("houseId",houseId.get())
        startContainerActivity(ClaimFragment::class.java.getName(),bundle)
    }

    /**
     * 获取联系人手机号
     */
    private fun lookTel() {
        // An empty phone or a request error falls back to the spare-number request. A found number
        // opens the dial dialog and also updates the core-info dialog text.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretel(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe{  }
            .subscribe(Consumer<BaseResponse<*>>{
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    if (lookMenPaiBean.phone.isNullOrEmpty()){
                        callBeiYong()
                    }else{
                        showTel(lookMenPaiBean.phone)
                        secondCoreInforDialogFragment.showTel(ownerName.get()+lookMenPaiBean.phone)

                    }

                }else{
                    BToast.show(it.msg)
                }
            },Consumer<Throwable>{

                callBeiYong()
            })
    }

    /**
     * The phone is dialed only after the dialog's confirm callback.
     */
    private fun showTel(phone: String) {
        val telFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        telFragment.setArguments(bundle)
        telFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(flag: Boolean) {
                TelPhoneUtils.callToPhone(phone, activity)
            }
        })
        activity?.supportFragmentManager?.let { telFragment.show(it, "") }
    }

    /**
     * 呼叫备用
     */
    private fun callBeiYong() {
        // Asks for the spare number with "1" and dials it directly, without the confirm dialog.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretelspare(houseId.get(),"1")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>>{
                dismissDialog()
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    if (lookMenPaiBean.phone.isNullOrEmpty()){
                        BToast.show("没有手机号!!!")
                    }else{
                        TelPhoneUtils.callToPhone(lookMenPaiBean.phone, activity)
                    }

                }else{
                    BToast.show(it.msg)
                }
            },Consumer<Throwable>{
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * 房源详情查看门牌号
     */
    @SuppressLint("CheckResult")
    private fun lookMenpai(v:View) {
        // Writes the room into the tapped view, which must be an AppCompatTextView.
        RetrofitClient.getInstance().create(AppApi::class.java).coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>>{
                dismissDialog()
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    (v as AppCompatTextView).setText(lookMenPaiBean.room)

                }else{
                    BToast.show(it.msg)
                }
              },Consumer<Throwable> {
                dismissDialog()
            })
    }

    /**
     * The broker list opens only with the maintainVOS.show permission, but the usage log with its
     * two event codes is sent either way.
     */
    @SuppressLint("CheckResult")
    private fun relatedBrokers() {
        if (promissDetails?.maintainVOS?.show==true){
            relatedBrokersGet(houseId.get())
        }else{
            showPromissDetails(null,"相关经纪人","无相关权限")
        }
        val logAllBean=LogAllBean()
        houseId.get()?.let {
            logAllBean.ownerId = it
        }
        val eventCode:MutableList<String> = mutableListOf()
        eventCode.add("2420")
        eventCode.add("5425")
        logAllBean.eventCode=eventCode
        SelectVillageLogic.instanse.requestLog(logAllBean)

    }

    /**
     * Called with isInitViewData true during loading, so there is no progress dialog and no broker
     * dialog. Taps pass the default false and get both.
     */
    fun relatedBrokersGet(houseId: String?, isInitViewData: Boolean = false) {
        RetrofitClient.getInstance().create(AppApi::class.java).housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { if (!isInitViewData) showDialog() }
            .subscribe(Consumer<BaseResponse<*>> {
                if (!isInitViewData) dismissDialog()
                if (it.code == 0) {
                    setRelatedBrokers(it.data as MutableList<RelatedBrokersBeanItemItem>, isInitViewData)
                }else{
                    BToast.show(it.msg)
                }
            }, Consumer { if (!isInitViewData) dismissDialog() })
    }

    /**
     * Hands the agent phone to callTel as its id argument, with an empty type.
     */
    private class ShowXiangGuanjjrMonitor internal constructor(
        private val checkPhone: CheckPhone?,
        private val rentingDetailsViewModel: RentingDetailsViewModel
    ) :
        MonitorListener<Boolean> {
        override fun monitor(obj: Boolean) {
            rentingDetailsViewModel.callTel("", checkPhone!!.agentPhone)
        }
    }

    /**
     * Same as the monitor above, but with the short number.
     */
    private class ShowXiangGuanjjrCornetMonitor internal constructor(
        private val checkPhone: CheckPhone?,
        private val rentingDetailsViewModel: RentingDetailsViewModel
    ) :
        MonitorListener<Boolean> {
        override fun monitor(obj: Boolean) {
            rentingDetailsViewModel.callTel("", checkPhone!!.cornet)
        }
    }

    //设置相关经纪人数据
    private fun setRelatedBrokers(
        list: List<RelatedBrokersBeanItemItem>?,
        isInitViewData: Boolean
    ) {
        // The recommend list is rebuilt from each response.
        if (!recommendUserList.isEmpty()) {
            recommendUserList.clear()
        }
        // The map is keyed by agentid; a broker is skipped when any existing key contains its id.
        // The first broker is stored and then matches its own key, so it is not stored twice.
        val map = LinkedHashMap<String, RelatedBrokersBeanItemItem>()
        for (relatedBrokersBeanItemItem in list!!) {
            if (relatedBrokersBeanItemItem.agentid != null && relatedBrokersBeanItemItem.agentid.length > 0) {
                if (map.size == 0) {
                    map.put(relatedBrokersBeanItemItem.agentid, relatedBrokersBeanItemItem)
                }
                var s = map.keys
                var isRetraction = false
                for (s1 in s) {
                    if (s1.contains(relatedBrokersBeanItemItem.agentid)) {
                        isRetraction = true
                    }
                }
                if (!isRetraction) {
                    map.put(relatedBrokersBeanItemItem.agentid, relatedBrokersBeanItemItem)
                }
                // Membership for the "提醒" entry counts only in the silent init load.
                if (relatedBrokersBeanItemItem.agentid
                    ==
                    mUserId && isInitViewData
                ) {
                    isInclub = true
                }
            }
            if (TextUtils.equals(
                    relatedBrokersBeanItemItem.type,
                    "1"
                ) || TextUtils.equals(relatedBrokersBeanItemItem.type, "2")
            ) {
                // Only brokers of type "1" or "2" are recommenders. Being one also enables the
                // internal-promotion share.
                recommendUserList.add(relatedBrokersBeanItemItem.agentid)
                if (relatedBrokersBeanItemItem.agentid
                    ==
                    mUserId
                ) {
                    isMyHouse = true
                }
            }
        }
        if (isInclub && isInitViewData)
        {
            // "提醒" is added once; the none check stops a second copy.
            if (popuMoreList.none { it.name == "提醒" }) popuMoreList.add(
                SharePopup.Content(
                    "提醒",
                    R.mipmap.more_tips
                )
            )
            isInclub = false
        }
        // Recomputes the "推荐" entry with the fresh recommend list. It needs the details bean, so
        // if details are not loaded yet, setData does it later.
        houseDetailsBean.get()?.recommendId?.let {
            addPopwindowEntry(it)
        }
        val relatedBrokersBeanItems: MutableList<RelatedBrokersBeanItemItem?> = ArrayList()
        for ((key, value) in map) {
            relatedBrokersBeanItems.add(value)
        }
//                    显示 相关经纪人信息
        val bundle = Bundle()
        // The full response list, not the deduplicated one, goes to the dialog. It must be an
        // ArrayList at runtime, or the cast throws.
        bundle.putParcelableArrayList(
            "list",
            list as java.util.ArrayList<out Parcelable>
        )
        bundle.putString("houseId", houseId.get())
        bundle.putParcelable("promiss", promissDetails)
        // True when the house's l3 differs from the user's, including when details have not
        // loaded.
        bundle.putBoolean("isLianMai", l3 != detailsL3)
        dialogFragment.setArguments(bundle)
        dialogFragment.setMonitor(object : MonitorFourListener<Int, String, String, String?> {
            override fun monitor(k: Int, v: String, p: String, o: String?) {
                // The dialog reports k: 0 opens chat with a house card, 1 calls, 2 opens personal
                // selection, and 3 opens circle sharing.
                when (k) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("barTitle", v)
                        bundle.putString("chatUserId", p)
                        //进聊天
                        val bean =
                            ChatNewHouseBean()
                        bean.type = 3
                        bean.houseId = houseId.get()
                        bean.title = buildName.get()
                        if (imageurls!!.isNotEmpty()) {
                            bean.cover = imageurls!!.get(0)
                        }
                        bean.area = buildArea.get() + "㎡"
                        bean.price = chatPrice.get().toString()
                        bean.door = roomAnd.get().toString()
                        bean.region = loupanQuyuShare.get()?.replace(" ", "-")
                        bundle.putParcelable("newHouseData", bean)
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    1 -> {
                        //拨号
                        callTel(
                            v, p
                        )
                    }
                    2 -> {
                        val bundle2 = Bundle()
                        bundle2.putString("type", p)
                        bundle2.putString("houseId", houseId.get())
                        startContainerActivity(
                            SelectPersonalFragment::class.java.canonicalName,
                            bundle2
                        )
                        dialogFragment.dismiss()
                    }
                    3 -> {
                        //分享
                        val bundle3 = Bundle()
                        bundle3.putString("houseId", houseId.get())
                        startContainerActivity(
                            CircleShareFragment::class.java.canonicalName,
                            bundle3
                        )
                        dialogFragment.dismiss()
                    }
                }
            }
        })
        activity?.let {
            val fragmentManager = it.supportFragmentManager
            fragmentManager?.let {
                // In the silent init mode the arguments and listener are prepared but the dialog
                // is not shown.
                if (!isInitViewData) {
                    dialogFragment.show(fragmentManager, "")
                }
            }
        }
    }

    /**
     * 联系不同电话
     */
    private fun callTel(
        type: String?,
        agentId: String?
    ) {
        // Fetches the broker's numbers, then shows them in the reused clue dialog. A non-zero code
        // shows the message, and null data does nothing.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .checkAgentPhoneNumber(agentId, type, "1", null)
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val checkPhoneBaseResponse = o as BaseResponse<*>
                if (checkPhoneBaseResponse.code != 0) {
                    BToast.show(checkPhoneBaseResponse.msg)
                    return@subscribe
                }
                if (checkPhoneBaseResponse.data != null) {
                    val datas =
                        checkPhoneBaseResponse.data as CheckPhone?
                    if (datas == null) {
                        BToast.show("没有手机号!!!")
                    } else {
                        showXiangGuanjjr(datas)
                    }
                }
            }, {
                dismissDialog()
                BToast.show("获取电话失败，请重试")
            })
    }

    /**
     * Both the normal and short numbers go to the dialog, each with its own dial listener.
     */
    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone", datas?.agentPhone)
        bundle.putString("cornet", datas?.cornet)
        clueDialogFragment.setArguments(bundle)
        clueDialogFragment.setMonitor(ShowXiangGuanjjrMonitor(datas, this))
        clueDialogFragment.setCornetMonitor(
            ShowXiangGuanjjrCornetMonitor(
                datas,
                this
            )
        )
        activity?.let {
            val fragmentManager = it.supportFragmentManager
            fragmentManager?.let {
                clueDialogFragment.show(fragmentManager, "")
            }
        }

    }

    fun jumpReport() {
        // Only blocks when the id, title and code are all blank. Otherwise it opens the report
        // screen with type "3".
        if ((houseId.get().isNullOrBlank()) && houseTitle.get().isNullOrBlank() && houseNum.get()
                .isNullOrBlank()
        ) {
            BToast.show("数据加载中...")
        } else {
            val bundle2 = Bundle()
            bundle2.putString("houseId", houseId.get())
            bundle2.putString("name", houseTitle.get())
            bundle2.putString("type", "3")
            bundle2.putString("houseCode", houseNum.get())
            startActivity(
                ReportActivity::class.java,
                bundle2
            )
        }
    }

    /**
     * 获取专家解读/本小区信息
     */
    private fun expert(buildId: String?) {
        // Errors are ignored, and a non-zero code only shows the message, so the expert section
        // keeps its previous content.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .buildExpert(buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o ->
                val expertBeanItemBaseResponse = o as BaseResponse<*>
                if (expertBeanItemBaseResponse.code != 0) {
                    BToast.show(expertBeanItemBaseResponse.msg)
                    return@subscribe
                }
                setExpert(expertBeanItemBaseResponse.data as MutableList<ExpertBeanItem>)
            }, {
            })
    }

    /**
     * 专家解读/本小区信息
     *
     * @param lists bean
     */
    private fun setExpert(lists: List<ExpertBeanItem?>?) {
        // The cast assumes the server list is an ArrayList. A null list clears the cached experts.
        expertBeanItem = lists as ArrayList<ExpertBeanItem>?
        if (expertItemModel != null) {
            expertItemModel!!.setCommunity(lists)
        }

    }

    /**
     * 核心参数/价格
     */
    private fun coreMessage(houseId: String) {
        // Shows progress and casts the data without checking the response code.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val basedataBaseResponse = o as BaseResponse<*>
                setCoreMessage(basedataBaseResponse.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }

    /**
     * 收藏接口调用的地方
     */
    fun housecollection() {
        // The body is the JSON array of collections, for example ["123"]. A reply of "1" sets the
        // collected icon and shows the dialog; any other reply shows the message and resets the
        // icon.
        val collectionJson = Gson().toJson(collections)
        val requestBody = collectionJson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .housecollection(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val stringBaseResponse = o as BaseResponse<*>
                if (stringBaseResponse.code != 0) {
                    BToast.show(stringBaseResponse.msg)
                    return@subscribe
                }
                val data = stringBaseResponse.data as String
                collect.set(data)
                if (TextUtils.equals("1", data)) {
                    collectionPic.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.shoucang_onclick
                        )
                    )
                    val fragment = CollectionDialogFragment()
                    fragment.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(obj: Boolean) {}
                    })
                    activity?.let {
                        val fragmentManager = it.supportFragmentManager
                        fragmentManager?.let {
                            fragment.show(fragmentManager, "")
                        }
                    }
                } else {
                    BToast.show(stringBaseResponse.msg)
                    collectionPic.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.second_collection
                        )
                    )
                }
            }, {
                dismissDialog()
                BToast.show("收藏失败")
            })
    }

    /**
     * Entries 0 and 1 are fixed. Entry 2 exists only for recommenders and builds a batch-send
     * house with "元/月" as the price unit; it reads detailsBean with non-null assertions.
     */
    fun showSharePopuwindow(view: View) {
        val strings: ArrayList<SharePopup.Content> = ArrayList<SharePopup.Content>()
        strings.add(SharePopup.Content("分享到微信", R.mipmap.share_wx))
        strings.add(SharePopup.Content("分享到聊天", R.mipmap.share_chat))
        if (isMyHouse) {
            strings.add(
                SharePopup.Content(
                    Utils.getContext().getString(R.string.internal_promotion_title),
                    R.mipmap.share_internal_promotion
                )
            )
        }
        val context = view.context
        val popup = SharePopup(context)

        val adapter = popup.showPopup(view, strings)

        if (adapter != null) {
            adapter.setOnItemClickListener { adapter, view, i ->
                popup.dismiss()
                when (i) {
                    0 -> {
                        share()
                    }
                    1 -> {
                        val bundle = Bundle()
                        val newHouseData = ChatNewHouseBean()
                        newHouseData.type = 3
                        newHouseData.houseId = houseId.get()
                        newHouseData.title = houseTitle.get()
                        if (imageurls.isNotEmpty()) {
                            newHouseData.cover = imageurls[0]
                        }
                        newHouseData.area = buildArea.get() + "㎡"

                        newHouseData.price = chatPrice.get().toString()
                        newHouseData.door = roomAnd.get().toString()
                        newHouseData.region = loupanQuyuShare.get()?.replace(" ", "-")
                        bundle.putParcelable("newHouseData", newHouseData)
                        startContainerActivity(
                            SelectAgentFragment::class.java.canonicalName, bundle
                        )
                    }
                    2 -> {
                        val selectHouse = SelectHouse(
                            "" + detailsBean!!.houseId,
                            null,
                            detailsBean!!.coverimg,
                            "",
                            "",
                            detailsBean!!.houseType,
                            detailsBean!!.room,
                            detailsBean!!.halls,
                            detailsBean!!.toilet,
                            detailsBean!!.buildArea,
                            detailsBean!!.houseFloor,
                            detailsBean!!.totalFloor,
                            detailsBean!!.directionCn,
                            detailsBean!!.buildName,
                            detailsBean!!.leasePrice,
                            "元/月"
                        )
                        val bundle = Bundle()
                        bundle.putParcelable("selectHouse", selectHouse)
                        bundle.putInt("type", 1)
                        startActivity(
                            BatchSendActivity::class.java, bundle
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Looks up a stored tip by a fixed id on the IO dispatcher. If one exists, it shows the tip
     * instead of sharing. Both UI calls switch back to Main.
     */
    fun share() {
        // 查询权限提示，有则弹出提示，否则进入分享
        viewModelScope.launch(Dispatchers.IO) {
            val proof = ProofDatabase.proofDatabase.proofDao().findByTipsById("223")
            proof?.let {
                withContext(Dispatchers.Main) {
                    showDialogPromiss(it)
                }
            } ?: withContext(Dispatchers.Main) {
                shareDialog()
            }
        }
    }

    /**
     * A null tip still opens the dialog, with an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialogFragment = NoProofTipsDialogFragment()
        val contentBeanList = ArrayList<PermissTipsContentBean>()
        au?.let {
            val tipsDataBean = PermissTipsContentBean(
                it.id, it.name, it.accessDenied
            )
            contentBeanList.add(tipsDataBean)
        }
        // 传递值给dialogFragment
        val bundle2 = Bundle()
        bundle2.putParcelableArrayList("tipsData", contentBeanList)
        dialogFragment.arguments = bundle2
        dialogFragment.let { showCustomDialogFragment(it) }
    }

    /**
     * Sends the photos, title and building texts. houseType is "3" and both the result type and
     * type are "2"/"3", which mark rentals. isFiveHouse adds the five-certificate flag.
     */
    internal fun shareDialog() {
        val dialogFragment = WchatShareDialogFragment()
        val dialog = dialogFragment.dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false)
        }
        // 传递值给dialogFragment
        val bundle2 = Bundle()
        // imageurls is created as an ArrayList, so this cast holds.
        bundle2.putStringArrayList("urls", imageurls as java.util.ArrayList<String>)
        bundle2.putString("relatedId", houseId.get())
        bundle2.putString("name", loupanQuyuShare.get() + " " + buildName.get())
        bundle2.putString("title", outsideTitle.get())
        bundle2.putString("houseType", "3")
        bundle2.putString("houseResType", "2") //租房
        bundle2.putString("type", "3") //租房
        bundle2.putParcelableArrayList("phones", phones as java.util.ArrayList<out Parcelable>)
        bundle2.putString("coverimg", coverimg)
        bundle2.putString("fiveHouse", isFiveHouse())
        bundle2.putString("urlTitle", buildName.get() + " " + houseTitle.get())

        dialogFragment.arguments = bundle2
        activity?.run {
            supportFragmentManager?.run {
                dialogFragment.show(this, "")
                // The dialog exists only once the show transaction has run.
                if (!isStateSaved) executePendingTransactions()
                dialogFragment.dialog?.setCanceledOnTouchOutside(false)
            }
        }
    }

    // 是否五证 1 是 2 否
    fun isFiveHouse(): String {
        // Example: defaultSort 5 gives "1"; any other value, or no bean, gives "2".
        return if (houseDetailsBean.get() != null && houseDetailsBean.get()!!.defaultSort == 5)
            "1"
        else "2"
    }

    /**
     * Example with a 400 px toolbar: t 100 gives alpha 100, and t 300 is capped at 255. Past the
     * toolbar height it is 255. mutate keeps the change off shared drawable state.
     */
    override fun onScrollChanged(who: ScrollView?, l: Int, t: Int, oldl: Int, oldt: Int) {
        //根据scrollview滚动的距离设置title的透明度
        var integer = binding?.housingToolbar?.height // 获取Toolbar的高度
        // 设置滚动时标题的透明度
        integer?.let {
            if (t <= it) {
                // 根据滚动距离设置标题栏透明度
                binding?.housingToolbar?.background?.mutate()?.setAlpha(max(if (t > 255) 255 else t, 0))
            } else {
                // 将标题栏完全不透明
                binding?.housingToolbar?.background?.mutate()?.setAlpha(255);
            }
        }


    }

    /**
     * Tabs 0–3 scroll to positions 0, 4, 5 and 6, matching the first-pass section order. The
     * callback stores whether RecyclerMoveUtil wants a second move. Tab 0 also turns the icons
     * white, because the top has a transparent toolbar.
     */
    fun onclickTabDetails(position: Int) {
        when (position) {
            0 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 0,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }

                        })
                }
                for (model in itemTabs) {
                    model.isShowLine.set(View.GONE)
                }
                itemTabs[0].isShowLine.set(View.VISIBLE)



                setToolbarWhiteBtColor()
            }

            1 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 4,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }
                        })
                }

                for (model in itemTabs) {
                    model.isShowLine.set(View.GONE)
                }
                itemTabs[1].isShowLine.set(View.VISIBLE)
            }

            2 -> {
                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 5,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }
                        })
                }

                for (model in itemTabs) {
                    model.isShowLine.set(View.GONE)
                }
                itemTabs[2].isShowLine.set(View.VISIBLE)
            }

            3 -> {

                binding?.recycInfor?.run {
                    RecyclerMoveUtil.smoothMoveToPosition(this, 6,
                        object : MonitorTwoListener<Boolean, Int> {
                            override fun monitor(k: Boolean, v: Int) {
                                mShouldScroll = k
                                mToPosition = v
                            }

                        })
                }

                for (model in itemTabs) {
                    model.isShowLine.set(View.GONE)
                }
                itemTabs[3].isShowLine.set(View.VISIBLE)
            }

            // itemTabs is built from tabLists in init and holds one entry per name.
            4 -> {
                for (model in itemTabs) {
                    model.isShowLine.set(View.GONE)
                }
                itemTabs[4].isShowLine.set(View.VISIBLE)
            }
        }
    }

    private fun setCoreMessage(coreMessage: CoreMessageBean) {
    }

    // Tints the toolbar icons dark (#333333)
    private fun setToolbarBlackBtColor() {

        // The joint-rent and favourite icons are skipped while they are in their "1" state, so
        // their highlighted drawables keep their own colors. The urgent icon is tinted only when
        // urgentState is not 1.
        val isGone = statusUnion.get() == "1"
        if (!isGone) {
            val wrap = binding?.imgLianmai?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
            binding?.imgLianmai?.setImageDrawable(wrap)
        }
        if(collect.get() != "1"){
            val wrap = binding?.imgColloction?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
            binding?.imgColloction?.setImageDrawable(wrap)
        }
        val wrapShare = binding?.imgShare?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShare?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
        binding?.imgShare?.setImageDrawable(wrapShare)

        val  wrapShenluehao = binding?.imgShenluehao?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShenluehao?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
        binding?.imgShenluehao?.setImageDrawable(wrapShenluehao)

        var wrapBack:  Drawable? = activity?.resources?.getDrawable(R.mipmap.second_icon)
        val c_333333 = activity?.resources?.getColor(R.color.c_333333)
        c_333333?.let { wrapBack?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(wrapBack)

        if(urgentState!=1){
            var wrapUrgentSale : Drawable?= activity?.resources?.getDrawable(R.mipmap.details_urgen_sale_wriht)
            val c_333333 = activity?.resources?.getColor(R.color.c_333333)
            c_333333?.let { wrapUrgentSale?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
            binding?.imgUrgentSale?.setImageDrawable(wrapUrgentSale)
        }

    }

    // Tints the toolbar icons white
    private fun setToolbarWhiteBtColor() {
        // Mirrors setToolbarBlackBtColor with white, keeping the same skips for highlighted
        // joint-rent, favourite and urgent icons.
        val isGone = statusUnion.get() == "1"
        if (!isGone) {
            val wrap = binding?.imgLianmai?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
            binding?.imgLianmai?.setImageDrawable(wrap)
        }
        if(collect.get() != "1"){
            val wrap = binding?.imgColloction?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
            binding?.imgColloction?.setImageDrawable(wrap)
        }
        val wrapShare = binding?.imgShare?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShare?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
        binding?.imgShare?.setImageDrawable(wrapShare)

        val  wrapShenluehao = binding?.imgShenluehao?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShenluehao?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
        binding?.imgShenluehao?.setImageDrawable(wrapShenluehao)

        var wrapBack:  Drawable? = activity?.resources?.getDrawable(R.mipmap.second_icon)
        val c_white = activity?.resources?.getColor(R.color.white)
        c_white?.let { wrapBack?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(wrapBack)

        if(urgentState!=1){
            var wrapUrgentSale : Drawable?= activity?.resources?.getDrawable(R.mipmap.details_urgen_sale_wriht)
            var c_white = activity?.resources?.getColor(R.color.white)
            c_white?.let { wrapUrgentSale?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
            binding?.imgUrgentSale?.setImageDrawable(wrapUrgentSale)
        }

    }

    fun xiaoquzhuanjia() {
        // Opens the full expert screen with the cached list (possibly null) and the building id.
        val bundle = Bundle()
        bundle.putParcelableArrayList("zhuanjia",expertBeanItem)
        bundle.putString("buildId", buildAreaId.get())
        startContainerActivity(RentingXiaoquZhuanjiaFragment::class.java.canonicalName,bundle)
    }

    fun onclickUrgentSale() {
        // Needs the editHouse permission, where null counts as denied. State 0 asks for a reason
        // and sets urgent rent; state 1 asks to confirm, then cancels.
        val editHouse = promissDetails?.infoVOS?.editHouse
        if(editHouse == true){
            if(urgentState == 0){
                val fragment = UrgentSaleDialogFragment()
                val bundle = Bundle()
                bundle.putInt("type",2)
                fragment.arguments = bundle
                showCustomDialogFragment(fragment)
                fragment.setMonitor(object : MonitorListener<String> {
                    override fun monitor(k: String) {
                        requestUrgentSale(k)
                    }
                })
            }else{
                val fragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content", "确定取消急租?")
                fragment.arguments = bundle
                showCustomDialogFragment(fragment)
                fragment.monitorListener = object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k!!) {
                            requestCancelUrgenSale()
                        }
                    }
                }
            }
        }else{
            showPromissDetails(null,"该房源急租","无相关权限")
        }
    }

    private fun requestCancelUrgenSale() {
        // The house id is sent as a multipart part only when present. Success resets the icon and
        // the state to 0. A failure sets emptyStatus to 6.
        val parmas = HashMap<String, RequestBody>()
        val houseId = houseId.get()
        if(houseId!=null){
            parmas["houseId"] = houseId.toRequestBody()
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelurgentsale(parmas)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ t: BaseResponse<String> ->
                if (t.code == 0) {
                    BToast.show("取消急租成功")
                    urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
                    this.urgentState = 0
                } else {
                    BToast.show(t.msg)
                }
            },{
                emptyStatus.set(6)
            })
    }

    private fun requestUrgentSale(k: String) {
        // Sends the house id and the typed reason. Success shows the yellow icon and sets the
        // state to 1, so the next tap offers cancel.
        val parmas = HashMap<String, RequestBody>()
        val houseId = houseId.get()
        if(houseId!=null){
            parmas["houseId"] = houseId.toRequestBody()
        }
        parmas["reason"] = k.toRequestBody()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .urgentsale(parmas)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ t: BaseResponse<String> ->
                if (t.code == 0) {
                    BToast.show("设置急租成功")
                    urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_yellow))
                    this.urgentState = 1
                } else {
                    BToast.show(t.msg)
                }
            },{
                emptyStatus.set(6)
            })
    }
}
