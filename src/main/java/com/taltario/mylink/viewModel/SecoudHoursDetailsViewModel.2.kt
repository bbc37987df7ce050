package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.SecondHouseXunPriceDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.RecyclerMoveUtil
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Screen model for the second-hand house detail page. It holds the item list, four anchor tabs
 * tied to list positions, title bar styling that depends on scroll, and the menu entries.
 */
class SecoudHoursDetailsViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //条目集合
    private val items: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()

    private var isLianMai = ObservableBoolean(true)

    //更多功能集合
    val popuMoreList: ArrayList<SharePopup.Content> = ArrayList()
    /**
     * Never reset in this class, so the title style follows the total distance scrolled since
     * creation.
     */
    private var scrollDy = 0
    /**
     * mToPosition and mShouldScroll hold one deferred smooth scroll. The next scroll-state change
     * performs it.
     */
    private var mToPosition: Int = 0
    private var mShouldScroll: Boolean = false
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null

    /**
     * tab标签集合
     */
    private val itemTabBinding = ItemBinding.of<HouseDetailsTabItemVModel>(
        604, R.layout.item_house_details_tab)
    val itemTabs: ObservableArrayList<HouseDetailsTabItemVModel> =
        ObservableArrayList<HouseDetailsTabItemVModel>()
    /**
     * itemTabs is built from this list and the scroll listener indexes itemTabs 0–3, so it needs
     * at least four entries in this order.
     */
    private val tabLists: MutableList<String> = mutableListOf("房源", "跟进", "周边", "小区")
    /**
     * tab背景颜色
     */
    val tabBgColor: ObservableField<Int> = ObservableField()

    /**
     * 控制AI按钮是否显示
     */
    private var showAi: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 控制IM按钮是否显示
     */
    val showIM = ObservableField<Int>(View.VISIBLE)
    /**
     * Must be assigned before the list scrolls past the threshold in onScrolled.
     */
    var binding: ActivitySecondHoursDetailsBinding? = null
    /**
     * While this is null, idle and drag states do not update firstVisibleItemPosition or the tabs.
     */
    private var inforLayoutManager: LinearLayoutManager? = null
    private var firstVisibleItemPosition = 0

    //滑动监听类
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Runs on each scroll-state change. 0 is RecyclerView.SCROLL_STATE_IDLE and 1 is
            // SCROLL_STATE_DRAGGING. Only the idle state moves the tab underline.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A pending jump is used up here, once, before the tab is worked out. Clearing the
                // flag first keeps the next state change from starting the same jump again.
                if (mShouldScroll) {
                    mShouldScroll = false
                    RecyclerMoveUtil.smoothMoveToPosition(recyclerView!!, mToPosition)
                }
                when (newState) {
                    0 -> {
                        if (inforLayoutManager != null) {
                            firstVisibleItemPosition =
                                (inforLayoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()!!
                            // Maps the first visible item to a tab. Positions 0–2 (banner, title,
                            // base info) select tab 0, 3 selects tab 1, 4 selects tab 2 and 5
                            // selects tab 3. Any other position, including -1 for an empty list,
                            // leaves the underline as it was.
                            when (firstVisibleItemPosition) {
                                0,1,2 -> {
                                    //重置
                                    itemTabs.forEach { it.isShowLine().set(View.GONE) }
                                    // 0 is View.VISIBLE, so exactly one tab shows its line after
                                    // the reset above.
                                    itemTabs.get(0).isShowLine().set(0) //选中
                                }
                                3 -> {
                                    itemTabs.forEach { it.isShowLine().set(View.GONE) }
                                    itemTabs.get(1).isShowLine().set(0) //选中
                                }
                                4 -> {
                                    itemTabs.forEach { it.isShowLine().set(View.GONE) }
                                    itemTabs.get(2).isShowLine().set(0) //选中
                                }
                                5 -> {
                                    itemTabs.forEach { it.isShowLine().set(View.GONE) }
                                    itemTabs.get(3).isShowLine().set(0) //选中
                                }
                            }
                        }
                    }
                    // While dragging, the position is only recorded and no tab changes.
                    1 -> {
                        if (inforLayoutManager != null) {
                            firstVisibleItemPosition =
                                inforLayoutManager!!.findFirstVisibleItemPosition()
                        }
                    }
                    else -> {
                    }
                }
            }

            // scrollDy is a running total of every dy since creation. At or below 78dp (234px at
            // density 3.0), the title bar is a transparent gradient with white icons and the list
            // fills the parent. Above it, the tab bar shows (0 is View.VISIBLE), the bar turns
            // white with dark icons, and the list is pinned between recycTab and llBt.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                if (scrollDy <= SizeUtils.dp2px(78f)) {
                    tabBgColor.set(View.GONE)
                    toolBackground.set(R.drawable.shape_gradient_25000000_000000)
                    tintColor.set(ColorUtils.getColor(R.color.white))
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    binding?.recycInfor?.setLayoutParams(params)
                } else {
                    tabBgColor.set(0)
                    toolBackground.set(R.color.white)
                    tintColor.set(ColorUtils.getColor(R.color.c_333333))
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    // Unlike the branch above, this needs binding to be set, or it throws once the
                    // scroll passes the threshold.
                    params.bottomToTop = binding?.llBt!!.id
                    params.topToBottom = binding?.recycTab!!.id
                    // A height of 0 with top and bottom constraints lets the list fill the space
                    // between the tab bar and the bottom bar.
                    params.height = 0
                    binding?.recycInfor?.setLayoutParams(params)
                }
                // isSliding makes the browse record go out once per instance, on the first scroll
                // that leaves a positive total.
                if (scrollDy > 0 &&!isSliding){
                    isSliding=true
                    SelectVillageLogic.getInstanse().addBrowse(houseId.get())
                }
            }
        }

    private var applications: Application = application

    //回调为true时展示相关经纪人
    val monitor: MonitorTwoListener<Boolean, Boolean> =
        object : MonitorTwoListener<Boolean, Boolean>() {
            // Only the first value is used. True opens the related brokers flow and the second
            // value is ignored.
            override fun monitor(k: Boolean, v: Boolean) {
                if (k) relatedBrokers()
            }
        }

    /**
     * Read once when the model is built. Later changes in "UserData" are not seen by this
     * instance.
     */
    private var mUserId = SPUtils.getInstance("UserData").getString("user_id")
    private var l3 = SPUtils.getInstance("UserData").getString("l3")

    /**
     * Each type must match a branch in itemBinding, which picks the layout and binding variable
     * id. The tab mapping in the scroll listener assumes these keep their list positions.
     */
    private var bannerItemModel = SecondHouseDetailsBannerItemVModel(this).apply { type = 0 }
    private var titleInforItemModel =
        SecondHouseDetailsTitleInforItemVModel(this).apply { type = 1 }
    private var baseInforItemModel = SecondHouseDetailsBaseInforItemVModel(this).apply { type = 2 }
    private var followUpItemModel = SecondHouseDetailsFollowUpItemVModel(this).apply { type = 3 }
    private var mapItemModel = SecondHouseDetailsMapItemVModel(this).apply { type = 4 }
    private var takeEvaluationItemModel =
        SecondHouseDetailsTakeEvaluationItemVModel(this).apply { type = 5 }
    private var communityCommentsItemModel =
        CommunityCommentsItemVModel(this).apply { type = 6 }
    private var villageModel = SecondHouseVillageItemModel(this).apply { type = 7 }
    private var expertItemModel =
        SecondHouseDetailsExpertItemVModel(this).apply { type = 8 }
    private var myCircleItemModel =
        SecondHouseDetailsMyCircleItemVModel(this).apply { type = 9 }
    private var facilitiesItemVModel =
        SecondHouseFacilitiesItemVModel(this).apply { type = 10 }

    /**
     * Kotlin runs property initializers and init blocks in the order written, so the item models
     * above exist before they are added here. Only types 0–2 are added to items in this block.
     */
    init {
        items.add(bannerItemModel)
        items.add(titleInforItemModel)
        items.add(baseInforItemModel)
        //初始化tab，默认选中第一个
        for (i in 0 until tabLists.size) {
            val tabItem = HouseDetailsTabItemVModel(this)
            tabItem.name.set(tabLists[i])
            if (i == 0) {
                tabItem.isShowLine().set(View.VISIBLE)
            } else {
                tabItem.isShowLine().set(View.GONE)
            }
            itemTabs.add(tabItem)
        }
        // The order here must match the SHOW_* indices in the companion. SHOW_CLAIMER (3) is "认领人"
        // only when open_claim is true. Otherwise "房源纠错" moves up to index 3.
        popuMoreList.add(SharePopup.Content("举报", R.mipmap.jubao_popu))
        popuMoreList.add(SharePopup.Content("端口同步", R.mipmap.duankou_popu))
        popuMoreList.add(SharePopup.Content("匹客", R.mipmap.pike_popu))
        // A missing key reads as false, so the claimer entry and the AI button stay off by
        // default.
        if (SPUtils.getInstance("UserData").getBoolean("open_claim", false)) {
            popuMoreList.add(SharePopup.Content("认领人", R.mipmap.claim_popu))
        }
        popuMoreList.add(SharePopup.Content("房源纠错", R.mipmap.fix_popu))
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)) {
            showAi.set(View.VISIBLE)
        } else {
            showAi.set(View.GONE)
        }
    }

    //adapter条目，第一个参数为BR变量id
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            when (item.type) {
                // The numbers are binding variable ids for each layout. An item whose type has no
                // branch gets no layout set.
                0 -> {
                    itemBinding.set(1146, R.layout.item_second_house_details_edit_banner)
                }
                1 -> {
                    itemBinding.set(1153,
                        R.layout.item_second_house_details_recycler_title_infor)
                }
                2 -> {
                    itemBinding.set(1147,
                        R.layout.item_second_house_details_edit_base_infor)
                }
                3 -> {
                    itemBinding.set(1149,
                        R.layout.item_second_house_details_edit_follow_up)
                }
                4 -> {
                    itemBinding.set(1150, R.layout.item_second_house_details_edit_map)
                }
                5 -> {
                    itemBinding.set(702,
                        R.layout.item_second_house_details_take_evaluation)
                }
                6 -> {
                    itemBinding.set(540, R.layout.item_house_details_community_comments)
                }
                7 -> {
                    itemBinding.set(711, R.layout.item_second_house_village)
                }
                8 -> {
                    itemBinding.set(1148,
                        R.layout.item_second_house_details_edit_community_expert)
                }
                9 -> {
                    itemBinding.set(1151, R.layout.item_second_house_details_edit_my_circle)
                }
                10 -> {
                    itemBinding.set(1062,
                        R.layout.item_second_house_details_edit_facilities)
                }
            }
        }

    //售价
    val moeny = ObservableField<String>()

    //单价
    val averagePrice = ObservableField<String>()
    val chatTotalPrice = ObservableField<String>("")

    //房型 2室1厅1卫 89㎡
    val roomAnd = ObservableField<SpannableStringBuilder>()

    //所在楼层 总共多少层  7/8
    val room = ObservableField<String>()
    val floor = ObservableField<String>()
    val currFloor = ObservableField<String>()

    //建筑面积
    val buildArea = ObservableField<String>()

    //户型面积id
    val buildAreaId = ObservableField<String>()

    //装修标准
    val renovationCn = ObservableField<String>()
    val floorLevel = ObservableField<String>()
    val houseTitle = ObservableField<String>()
    val outsideTitle = ObservableField<String>()

    //楼盘名字
    val buildName = ObservableField<String>()

    //所在区域
    val buildAre = ObservableField<String>()

    //社区专家
    val expert = ObservableField<String>()

    //房源维护标签
    val tagResource = ObservableField<Int>(R.mipmap.weihu_label)//默认未维护

    //其他标签
    val isNotHouseMain= ObservableField<Boolean>(false)

    //房源id
    val houseId: ObservableField<String> = ObservableField()

    //房源池加锁
    val housingPool = ObservableField<String>("")

    //是否来自消息页
    val isFromMsg = ObservableBoolean(false)

    //房源类型
    val houstType: ObservableField<String> = ObservableField()

    //二手房  一手房 土地
    val houseTypeCn: ObservableField<String> = ObservableField()

    private var imageurls: List<String> = ArrayList<String>()
    private var phones: List<Photos> = ArrayList<Photos>()

    //房间配置
    private var houseRoom: ObservableField<String> = ObservableField()

    //房东姓名
    private var ownerName: ObservableField<String> = ObservableField()

    //房东手机号
    private var ownerTelNum: ObservableField<String> = ObservableField()

    //房源标签
    private val arr: ObservableField<Drawable> = ObservableField()

    //多少人想看此房
    private var statusHouse: ObservableField<String> = ObservableField()

    //转公还是转私
    private var turnTable: ObservableField<String> = ObservableField()

    //转公按钮
    private var tvZhuanGongVisibility: ObservableField<Int> = ObservableField(View.GONE)

    //转私按钮
    private var tvZhuanSiVisibility: ObservableField<Int> = ObservableField(View.GONE)

    //相关联的经纪人显示隐藏
    private var llRelatedBrokersVisibility: ObservableField<Int> = ObservableField(View.GONE)

    //房源标签
    private var statusDisc: ObservableField<String> = ObservableField()

    //只有看房地址
    private var loupanQuyuShare: ObservableField<String> = ObservableField()

    //判断是否显示举报
    private var isShowReportBt: ObservableField<Int> = ObservableField(View.GONE)

    private var houseNum: ObservableField<String> = ObservableField()
    private var singile: SingleLiveEvent<Any> = SingleLiveEvent<Any>()
    override fun getSingleLiveEvent(): SingleLiveEvent<Any>? {
        return singile
    }

    //判断是否是同行房源
    private var isShowSecondFangYuan: ObservableField<Int> = ObservableField(View.VISIBLE)

    //判断是否是淘房源
    private var isShowTaoFangYuan: ObservableField<Int> = ObservableField(View.GONE)

    //淘房源，经纪人姓名
    private val taoFYName = ObservableField<String>()

    //淘房源，经纪人轮播电话
    private val taoFYPhone = ObservableField<String>()

    //控制view stub 显示隐藏
    private val isShowViewStub = ObservableField<Int>(View.GONE)

    //xx经纪人头像
    private val agentAvater = ObservableField<String>()

    //xx经纪人名称
    private val agentName = ObservableField<String>()
    private val agentId = ObservableField<String>()

    //xx经纪人头像不显示时的状态
    private val placeholder: ObservableField<Int> =
        ObservableField(R.mipmap.no_broker)

    //判断是否是b房源
    private val ishousingPool = ObservableField(View.GONE)

    //非房源主显示动态文案
    private val isShowStarDialog: ObservableField<Boolean> = ObservableField(false)


    //生活配套
    private var leaseFacilities: ArrayList<Facilities> = ArrayList()

    //空布局状态，为3、1、6时点击重新加载详情
    var emptyStatus: ObservableField<Int> =
        ObservableField(0)
    /**
     * Reloads details only when the empty status is 3, 1 or 6. The default 0 and other values do
     * nothing on tap.
     */
    var emptyCommand = BindingCommand<Any?>(BindingAction {
        if (emptyStatus.get() == 3 || emptyStatus.get() == 1 ||
            emptyStatus.get() == 6
        ) {
            upDetailsData()
        }
    })

    //标题-返回按钮路径
    val backIcon: ObservableField<Int> =
        ObservableField(R.mipmap.ic_back_arrow_white)

    //标题-pk按钮路径
    val pkIcon: ObservableField<Int> =
        ObservableField(R.mipmap.details_pk_white)

    //标题-急售按钮路径
    val urgentSaleIcon: ObservableField<Int> =
        ObservableField(R.mipmap.details_urgen_sale_wriht)

    //标题-连脉按钮路径
    val lianmaiPic: ObservableField<Int> =
        ObservableField(
            R.mipmap.lianmai_title)

    //标题-收藏按钮路径
    val collectionPic: ObservableField<Int> =
        ObservableField(
            R.mipmap.second_collection)

    //标题-分享按钮路径
    val shareIcon: ObservableField<Int> =
        ObservableField(
            R.mipmap.second_detail_forward_btn)

    //标题-更多按钮路径
    val moreIcon: ObservableField<Int> =
        ObservableField(
            R.mipmap.shengluehao_title)

    //标题颜色
    val tintColor: ObservableField<Int> =
        ObservableField(ColorUtils.getColor(R.color.white))

    //标题栏背景
    val toolBackground: ObservableField<Int> =
        ObservableField(
            R.drawable.shape_gradient_25000000_000000)

    val pkNeed = ObservableField(true)
    val urgentSaleNeed = ObservableField(true)
    var lianmaiNeed = ObservableField(true)
    var collectionNeed = ObservableField(true)
    var chanquans: MutableList<DetailModel> = ArrayList()

    var secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()
    var buildDistrict = ObservableField<String?>("")
    var buildRegion = ObservableField<String?>("")
    var buildId = ObservableField<String>("")
    var rentorSecond = ObservableField<String?>("")
    var index = ObservableField(0)
    val dialogXunPriceFragment =
        SecondHouseXunPriceDialogFragment()

    var goAi: BindingCommand<*> = BindingCommand(BindingAction {
        //跳转到h5页面
        val token: String = SPUtils.getInstance("UserData").getString("token")
        var h5Url = ""
        // DEVELOP_STATUS 1 uses a local address and 2 the test host. 3 and any other value use the
        // production host.
        h5Url = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> { //dev
                "http://192.168.0.152:8081/#/AILookForHouseChat"
            }
            2 -> {
                "https://h5tooltest.example/#/AILookForHouseChat"
            }
            3 -> {
                "https://h5tool.example/#/AILookForHouseChat"
            }
            else -> {
                "https://h5tool.example/#/AILookForHouseChat"
            }
        }
        // token and houseId are put into the query as they are. A null houseId becomes the text
        // "null".
        val bundle = Bundle()
        //房源id
        bundle.putString("webAddress",
            "$h5Url?token=$token&houseId=${houseId.get()}&houseType=1")
        bundle.putBoolean("fullScreen", false)
        startActivity(WebLoadFragment::class.java, bundle)
    })

      /**
       * Same flow as monitor with true.
       */
      var relatedBarkesCommand: BindingCommand<*> = BindingCommand(BindingAction  {
        relatedBrokers()
    })

    /**
     * One dialog instance per model, reused each time the related flow runs.
     */
    var dialogFragment =
        SecondHouseRelatedBrokersDialogFragment()

    var recommendUserList: ObservableList<RecommendUserListItem> =
        ObservableArrayList<RecommendUserListItem>()

    /**
     * value!! throws if secoudHouseRelatedEvent has not been posted yet. getActivity() must be a
     * FragmentActivity.
     */
    private fun relatedBrokers() {
        if (mUcSecondEvent.secoudHouseRelatedEvent.value!!.isNotEmpty() && mUcSecondEvent.secoudHouseRelatedEvent.value!![0].recommendUserList.isNotEmpty()) {
            // More than one related entry goes to setNoDetailsData and exactly one goes to
            // setDetailsData. This only runs when the first entry has recommended users.
            if (mUcSecondEvent.secoudHouseRelatedEvent.value!!.isNotEmpty() && mUcSecondEvent.secoudHouseRelatedEvent.value?.size!! > 1) {
                dialogFragment.setNoDetailsData(mUcSecondEvent.secoudHouseRelatedEvent.value)
            } else {
                dialogFragment.setDetailsData(mUcSecondEvent.secoudHouseRelatedEvent.value)
            }
            dialogFragment.show(
                (getActivity() as FragmentActivity).supportFragmentManager,
                "Related"
            )
        } else {
            // With no related users, the clue dialog opens instead, marked as having records. It
            // uses the same "Related" tag.
            isNotEmptyRecord.set(true)
            clueDialogFragment.show(
                (getActivity() as FragmentActivity).supportFragmentManager,
                "Related"
            )
        }
    }

     var isNotEmptyRecord = ObservableField(false)

    var clueDialogFragment =
        ClueDialogFragment()
    private var statusUnion: ObservableField<String> = ObservableField()
    var isSliding = false
    var collect: ObservableField<Collection> = ObservableField()
    var collections = ArrayList<Collection?>()

    /**
     * SHOW_* values are positions in popuMoreList, which depend on the order and flags in init.
     */
    companion object {
        val SHOW_REPORT: Int = 0 //举报
        val SHOW_TERMINAL_SYNCHRO: Int = 1 //端口同步
        val SHOW_PI_KE: Int = 2        //匹客
        val SHOW_CLAIMER: Int = 3         //认领人
        val SHOW_ESTATE = "0"
        val HIDE_ESTATE = "1"
        val HOUSE_PICS = "housePics"
        val RELATEDBROKERS = "relatedBrokers"
        val HOUSE_DETAILS_FOLLOW_UP = "HouseDetailsFollowUp"
        val HOUSE_DETAILS_MAP = "HouseDetailsMap"
        val MYCIRCLE = "myCircle"
        val HOUSEBASEINFOR = "houseBaseInfor"
        val NOTHANDLE_HOUSE = "nothandleHouse"
        val ACTION = "action"
        val LOADINGNETWORK = "loadingNetwork"
        val HOUSE_DETAILS_BANNER_IMAGE = "banner"
        val NO_THANDLE_HOUSE = "noThandleHouse"
        val HOUSE_DETAILS_TITLE_INFOR = "houseDetailsTitleInfor"
        val HOUSE_DETAILS_BASE_INFOR = "houseDetailsBaseInfor"

    }
}
