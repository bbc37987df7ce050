package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SharePopup.Content
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.support.WebLoadFragment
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
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.RecyclerMoveUtil
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Backs the renting details screen. The init block puts only the banner, title and base info
 * modules into items, at positions 0, 1 and 2; the other modules are built with their types but
 * are not added there.
 */
class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application),
    MonitorScrollView.OnScrollChangedListener {
    var binding: FragmentRentingDetailsBinding? = null
    val isNotHouseMain = ObservableField(false)
    val leaseTypeCn = ObservableField<String>()
    val chatPrice = ObservableField<String>("")
    /**
     * Refreshed when dragging starts and when scrolling stops, from inforLayoutManager.
     */
    private var firstVisibleItemPosition = 0
    private var isSliding = false

    //数据源
    val items: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()

    internal var isLianZu = ObservableBoolean(true)
    /**
     * Paired with mToPosition. When set, the next scroll state change smooth-moves the list to
     * mToPosition.
     */
    private var mShouldScroll = false
    private var mToPosition = 0
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null
    val popuMoreList: ArrayList<Content> = ArrayList()
    val houseDetailsBean = ObservableField<SecondHoursDetailsBean>() // 对应的实体类
    val isShowStarDialog = ObservableField(false)

    //条目的模板类型
    val itemTabBinding: ItemBinding<HouseDetailsTabItemVModel> =
        ItemBinding.of<HouseDetailsTabItemVModel>(604, R.layout.item_house_details_tab)

    val itemTabs = ObservableArrayList<HouseDetailsTabItemVModel>()

    /**
     * These names fill itemTabs in init. Adding or removing entries shifts the tab indices used
     * while scrolling.
     */
    val tabLists = mutableListOf("房源", "跟进", "周边", "小区")

    val tabBgColor = ObservableField<Int>()

    //房源池的租售标签
    var housingPool = ObservableField<String>("")
    var state: String = ""

    val showIM = ObservableField<Int>(0)
    var showAi = ObservableField<Int>(View.GONE)
    var inforLayoutManager: LinearLayoutManager? = null
    private var applications: Application = application
    /**
     * The user id and l3 are read from preferences once, when the view model is created. Later
     * changes are not picked up.
     */
    private var mUserId = SPUtils.getInstance("UserData").getString("user_id")
    private var l3 = SPUtils.getInstance("UserData").getString("l3")

    // 设置不同的viewtype对应不同的类型
    var bannerItemModel: RentingHouseDetailsBannerItemVModel
    var titleInforItemModel: RentingHouseDetailsTitleInforItemVModel
    var baseInforItemModel: RentingHouseDetailsBaseInforItemVModel
    var facilitiesItemVModel: RentingHouseDetailsHouseFacilitiesItemVModel
    var followUpItemModel: RentingHouseDetailsFollowUpItemVModel
    var mapItemModel: RentingHouseDetailsMapItemVModel
    var expertItemModel: RentingHouseDetailsExpertItemVModel
    lateinit var villageModel: SecondHouseVillageItemModel
    lateinit var takeEvaluationItemModel: SecondHouseDetailsTakeEvaluationItemVModel
    lateinit var communityCommentsItemModel: CommunityCommentsItemVModel

    /**
     * Each module's type must match a branch in itemBinding. Map is type 7 and expert is type 8,
     * which follow the village (5) and evaluation (6) numbers.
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
                tabItem.isShowLine().set(View.VISIBLE)
            } else {
                tabItem.isShowLine().set(View.GONE)
            }
            itemTabs.add(tabItem)
        }

        // Entries of the "more" popup, each a label with its icon, in display order.
        popuMoreList.add(Content("举报", R.mipmap.jubao_popu))
        popuMoreList.add(Content("端口同步", R.mipmap.duankou_popu))
        popuMoreList.add(Content("匹客", R.mipmap.pike_popu))
        // The AI entry is shown only when the preference is set; a missing key keeps it hidden.
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)) {
            showAi.set(View.VISIBLE)
        } else {
            showAi.set((View.GONE))
        }

    }

    // 按条目类型选择布局，第一个参数为数据绑定变量 id
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, _, item ->
        when (item.type) {
            // A type with no branch here leaves no layout set for that item. Each number is the
            // binding variable id that the paired layout must declare.
            0 -> {
                itemBinding.set(
                    1059,
                    R.layout.item_renting_house_details_edit_banner
                )
            }
            1 -> itemBinding.set(
                1065,
                R.layout.item_renting_house_details_edit_title
            )
            2 -> itemBinding.set(
                1060,
                R.layout.item_renting_house_details_edit_base_infor
            )
            3 -> itemBinding.set(
                1062,
                R.layout.item_renting_house_details_edit_facilities
            )
            4 -> itemBinding.set(
                1063,
                R.layout.item_renting_house_details_edit_follow_up
            )
            7 -> itemBinding.set(
                1064,
                R.layout.item_renting_house_details_edit_map
            )
            8 -> itemBinding.set(
                1061,
                R.layout.item_renting_house_details_edit_communityexpert
            )
            5 -> itemBinding.set(
                711,
                R.layout.item_second_house_village
            )
            6 -> itemBinding.set(
                702,
                R.layout.item_second_house_details_take_evaluation
            )
            9 -> itemBinding.set(
                540,
                R.layout.item_house_details_community_comments
            )

        }

    }

    val houseId = ObservableField<String>()
    /**
     * Defaults to false until set from outside this class.
     */
    val isFromC = ObservableBoolean(false)

    //标签
    val labelItemContentItemViewModel: ItemBinding<RentingLabelContentItemVModel> =
        ItemBinding.of<RentingLabelContentItemVModel>(
            635,
            R.layout.item_renting_label_content
        )
    val labelContentVModleList: ObservableArrayList<RentingLabelContentItemVModel> =
        ObservableArrayList()

    //房型
    val room = ObservableField<String>()

    // 楼层
    val floor = ObservableField<String>()

    // 当前楼层
    val currFloor = ObservableField<String>()

    val buildAreaId = ObservableField<String>()
    var titles: MutableList<Drawable> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()
    internal var imageurls: MutableList<String> = ArrayList()

    //banner地址列表
    internal var phones: List<Photos> = ArrayList()

    // 户型
    var houseRoom = ObservableField<String>()

    //房主名
    var ownerName = ObservableField<String>()

    //房主号码
    var ownerTelNum = ObservableField<String>()

    val arr = ObservableField<Drawable>()

    //房屋状态
    var statusHouse = ObservableField<String>()

    var turnTable = ObservableField<String>()

    //性质
    val houstType = ObservableField<String>()

    //转公盘、转私盘显示
    var tvZhuanGongVisibility = ObservableField<Int>(View.GONE)
    var tvZhuanSiVisibility = ObservableField<Int>(View.GONE)

    //相关经纪人是不是显示
    var llRelatedBrokersVisibility = ObservableField<Int>(View.GONE)

    //房屋状态
    var statusDisc = ObservableField<String>()
    var leaseFacilities = ArrayList<Facilities>()
    var discTimeAndPhone = ObservableField<String>()
    var disVisiab = ObservableField<Int>(View.GONE)
    var loupanQuyuShare = ObservableField<String>()
    var isShowReportBt = ObservableField<Int>(View.GONE)
    var houseNum = ObservableField<String>()

    var isShowSecondFangYuan = ObservableField<Int>(View.VISIBLE)
    var isShowTaoFangYuan = ObservableField<Int>(View.GONE)

    val ishousingPool = ObservableField<Int>(View.GONE)

    //房客经纪人
    val taoFYName = ObservableField<String>()
    val taoFYPhone = ObservableField<String>()
    val isShowViewStub = ObservableField<Int>(View.GONE)

    //经纪人信息
    val agentAvater = ObservableField<String>()
    val agentName = ObservableField<String>()
    val agentId = ObservableField<String>()
    var singile = SingleLiveEvent<Any>()

    /**
     * 缺省页面
     */
    var emptyStatus = ObservableField<Int>(0)
    var emptyCommand = BindingCommand<Any>(BindingAction {
        // Retry runs only for empty states 3, 1 and 6, and only when a houseId is set. Any other
        // state ignores the click.
        if (emptyStatus.get() == 3 || emptyStatus.get() == 1 || emptyStatus.get() == 6) {
            houseId.get()?.let {
                getHouseDetails(it)
            }
        }
    })
    val urgentSaleIcon: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
    val goAi = BindingCommand<Any>(BindingAction {
        var token = SPUtils.getInstance("UserData").getString("token")
        // DEVELOP_STATUS 1 and 2 pick their own hosts, and any other value uses the last address.
        var address = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> "http://203.0.113.152:8081/#/AILookForHouseChat"
            2 -> "https://tooltest.house-app.example/#/AILookForHouseChat"
            else -> {
                "https://tool.house-app.example/#/AILookForHouseChat"
            }
        }
        var bundle = Bundle()
        // The token and house id are appended as plain text in the query string.
        bundle.putString(
            "webAddress",
            address + "?token=" + token + "&houseId=" + houseId.get() + "&houseType=2"
        )
        bundle.putBoolean("fullScreen", false)
        startActivity(WebLoadFragment::class.java, bundle)
    })
    val dialog = SecondHouseCoreInforDialogFragment()
    val secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()

    /*  周边小区*/
    var buildDistrict = ObservableField<String>("")
    var buildRegion = ObservableField<String>("")
    var buildId = ObservableField<String>("")

    var rentorSecond = ObservableField<String>("")
    val index = ObservableField(0)

    /**
     * Shares the loading path of the monitor below, which calls relatedBrokers for a true first
     * flag.
     */
    val relatedBarkesCommand = BindingCommand<Any>(BindingAction {
        relatedBrokers()
    })


    //推荐人ID
    val recommendUserList = ObservableArrayList<String>()
    var dialogFragment: SecondHouseRelatedBrokersDialogFragment? =
        SecondHouseRelatedBrokersDialogFragment()
    val clueDialogFragment = ClueDialogFragment()
    val collectionPic: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.second_collection))
    val lianmaiPic: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.lianmai_title))
    var statusUnion = ObservableField<String>()
    val collect = ObservableField<String>()
    private val collections = ArrayList<String>()
    /**
     * Every click goes to housecollection, with no check made here.
     */
    val collectionOnclick = BindingCommand<Any>(BindingAction {
        housecollection()
    })


    var shareCommand = BindingCommand<Any>(BindingAction {
        share()
    })


    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // A second smooth move may be pending here. The flag is cleared before the move,
                // so the move runs once and does not repeat on the next state change.
                if (mShouldScroll) {
                    mShouldScroll = false
                    //第一个参数需要滑动的rv
                    // 第二个参数:目标位置
                    RecyclerMoveUtil.smoothMoveToPosition(recyclerView, mToPosition)
                }

                when (newState) {
                    // When scrolling stops, the first visible position picks the underlined tab: 0
                    // to 3 select tab 0, 4 selects tab 1, 5 selects tab 2 and 6 selects tab 3.
                    // Other positions leave the underline as it was. The fixed indices 0 to 3 rely
                    // on itemTabs holding the four tabLists entries.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        inforLayoutManager?.apply {
                            firstVisibleItemPosition = findFirstVisibleItemPosition()
                            when (firstVisibleItemPosition) {
                                0, 1, 2, 3 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine().set(View.GONE)
                                    }
                                    itemTabs[0].isShowLine().set(View.VISIBLE)
                                }

                                4 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine().set(View.GONE)
                                    }

                                    itemTabs[1].isShowLine().set(View.VISIBLE)
                                }
                                5 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine().set(View.GONE)
                                    }
                                    itemTabs[2].isShowLine().set(View.VISIBLE)
                                }
                                6 -> {
                                    for (model in itemTabs) {
                                        model.isShowLine().set(View.GONE)
                                    }
                                    itemTabs[3].isShowLine().set(View.VISIBLE)
                                }
                            }
                        }
                    }
                    // While dragging, only the first visible position is recorded. The tab
                    // underline is updated when the list goes idle.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        inforLayoutManager?.apply {
                            firstVisibleItemPosition = findFirstVisibleItemPosition()
                        }
                    }
                }

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // scrollDy is a running total of every vertical delta, so it tracks the offset
                // from the top only while each scroll event passes through here.
                scrollDy += dy
                // The toolbar height is the switch point. If the binding is null there is no
                // threshold and the toolbar styling is skipped.
                var thresHold: Int? = binding?.housingToolbar?.height
                thresHold?.let {
                    // With a 150 px toolbar, an offset of 80 keeps the gradient, hides the tab bar
                    // and lets the list fill the parent. An offset of 151 turns the toolbar white
                    // with dark icons and shows the tabs. White icons are restored only at offset
                    // exactly 0.
                    if (scrollDy <= it) {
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
                        // The list is pinned between the tab bar and the bottom bar. A height of 0
                        // makes ConstraintLayout size it from those two constraints.
                        layoutParams.bottomToTop = binding?.llBt?.id!!;
                        layoutParams.topToBottom = binding?.recycTab?.id!!;
                        layoutParams.height = 0
                        binding?.recycInfor?.setLayoutParams(layoutParams)
                    }
                }

                // The browse record is sent once per view model, on the first scroll that leaves a
                // positive offset. isSliding is never reset in this class.
                if (scrollDy > 0 && !isSliding) {
                    isSliding = true
                    SelectVillageLogic.getInstanse().addBrowse(houseId.get(), "2")
                }
            }
        }


    val monitor: MonitorTwoListener<Boolean, Boolean> =
        object : MonitorTwoListener<Boolean, Boolean> {
            override fun monitor(para1: Boolean, para2: Boolean) {
                // Only the first flag triggers loading the related brokers; the second is ignored.
                if (para1) {
                    relatedBrokers()
                }
            }
        };


}
