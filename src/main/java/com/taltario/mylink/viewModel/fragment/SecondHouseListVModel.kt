/*
 * Drives the second-hand house list screen by collecting filter state from the tab popups, search
 * events and RxBus messages into many private fields. Before each request, setNeedData copies
 * those fields into one reused HouseFilterBean. sellOldlist then posts it as JSON to both the
 * count and the list endpoints, and setListData turns each returned bean into a
 * SecondListItemVModel appended to itemLists. initView must run first: it stores the binding and
 * fragment, wires refresh, load-more and retry, and starts the area and city load, whose
 * setCityData ends in the first list request. Paging lives in current, which clearList resets to 1
 * and load-more advances.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.MenPaiRejectPopup
import com.taltario.mylink.dialog.MenPaiTipSurePopup
import com.taltario.mylink.dialog.MenPaiTipTextPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.dialog.secondhand.SystemRecommendationDialogFragment
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.viewadapter.recyclerview.GridItemDecoration
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// View model of the second-hand house list; builds one item view model per house bean.
// This file is one part of the class SecondHouseListVModel. It holds the bottom
// housing-type popup, the alpha fade helpers, and the handlers that apply search
// and filter events. Members declared in other parts and used here:
//   private fun clearQuYu()
//   fun clearList()
//   private fun clearOnclick()
//   private fun clearBuildIds()
//   fun clearSubways()
//   private fun getAreaLocal()
//   fun getCity(id: String, typeNeedRegionId: Int)
//   fun sellOldlist()
class SecondHouseListVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //适配器
    val itemBindind = ItemBinding.of<SecondListItemVModel>(BR.itemSecondList, R.layout.item_second_view_k)

    //二手房列表
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    /**
     * Host fragment, set in initView. It supplies the activity window for dimming, the
     * childFragmentManager for the door-number dialog, and the owner for LiveData observers, so
     * these features do nothing before initView runs.
     */
    var fragment: SecondHouseFragmentList? = null
    /**
     * The bottom housing-type popup. bottomwindow returns early while this instance is showing, so
     * only one is visible at a time.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Null until initView runs. Every view access below goes through a safe call, so filter
     * handlers that fire earlier change state but touch no view.
     */
    var binding: FragmentSecondHouseListBinding? = null
    /**
     * Created the first time the price tab is checked and reused afterwards, so its inner
     * selection survives across openings. resetFilter calls resetData on it instead of dropping
     * it.
     */
    private var pricePopup: HousePricePopup? = null
    /**
     * Built with the city id and the subway, nearby and school flags current at creation time.
     * Because it is cached, resetFilter and the city-change event set it to null so the next area
     * tab opens with the new city and flags.
     */
    private var areaPopup: HouseAreaPopup? = null
    private var morePopup: HouseMorePopup? = null
    private var roomPopup: HouseTypePopup? = null

    //大气泡筛选公里数
    //搜索周边
    //周边半径
    var kilometre: String? = null

    /**
     * Binds the ListChangeItemViewModel rows in changeLists. initView's ShareViewModel observer
     * fills those rows, and resetFilter greys every row's colour.
     */
    val changeListItemBinding = ItemBinding.of<ListChangeItemViewModel>(BR.itemHouseListChange, R.layout.item_house_list_change)

    //房源单列表项数据绑定
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()

    //户型图
    val changeText = ObservableField("户型图")

    //二手房列表集合
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()

    /*列表条件*/
    val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()

    //排序
    var defaultSorts: MutableList<Int>? = null
    /**
     * Rebuilt every time bottomwindow opens, always over listType. setBtNoResultType notifies it
     * after rebuilding listType, so a popup that is already open shows the new entries.
     */
    var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null

    /**
     * setSearchCity sets defaultPosition to 0 on every item before a searched city is loaded.
     */
    var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem>? = ArrayList()
    /**
     * Page index, copied into filter.current by setNeedData. clearList and clearOnclick reset it
     * to 1 and load-more increments it. sellOldlist uses current == 1 to choose between
     * finishRefresh and finishLoadMore, and getHouseAllnum shows the total-count banner only on
     * page 1.
     */
    private var current = 1

    //大气泡筛选latitude
    var latitude: String? = null

    //大气泡筛选longitude
    var longitude: String? = null

    //区筛选条件
    //区域id
    val buildDistricts: MutableList<String> = ArrayList()

    //板块筛选条件
    //大区id
    val buildRegions: MutableList<String> = ArrayList()

    //城市筛选条件
    //城市id
    private val cityIds: MutableList<String> = ArrayList()

    //楼盘筛选条件
    //小区id
    private val buildIds: MutableList<String> = ArrayList()

    //商圈筛选条件
    //商圈id
    val buildBusinesses: MutableList<String> = ArrayList()

    //卫生间
    var toilets = ArrayList<Int>()

    //室数量
    var rooms = ArrayList<String>()

    //厅筛选条件
    var housetyperoom = ArrayList<Int>()

    //朝向
    private var directions = ArrayList<String>()

    //装修
    private var renovations = ArrayList<String>()

    //其他
    private var houseother = ArrayList<String>()

    //其他 筛选条件
    private var houseother_sift = ArrayList<String>()

    //最近筛选条件
    private var latelys = ArrayList<String>()

    //二手房状态
    //类型1有效;2封盘;3暂缓;4预定;5内成交;6外成交;7删除
    //查询的时候状态1 在售
    private var statusHouse = ArrayList<String>()

    //物业状态条件
    private var statusDisc = ArrayList<String>()

    //物业性质条件
    private var propertyNature = ArrayList<String>()
    /**
     * Subway ids, filled from search items of type "3". Unlike the district and region lists,
     * setNeedData sends this list even when it is empty instead of replacing it with null.
     */
    var subways: MutableList<String> = ArrayList()

    //楼层 筛选条件
    private var floorLevels: MutableList<String> = ArrayList()

    //排序筛选条件
    var orderCondition: String? = null

    //价格筛选
    var priceParameter: HousePricePopup.PriceParameter? = null
    /**
     * "share", "batchSelect" and "recommend" hide the right-side button in initView. "batchSelect"
     * and "recommend" send the search tap to WeiXinSelectHouseFragment. Only "recommend" keeps
     * filter.type in setNeedData and gives list items type 3.
     */
    var jumpType: String? = null
    /**
     * Stays -1 unless initView receives a value. It is copied unchanged into every list item.
     */
    var selectMobanPosition = -1

    //是否核验  筛选条件
    //验真状态
    private var isVerificationNum: String? = null

    //核验人员
    private var verificationUserId: String? = null
    /**
     * Copied into filter.lately on every request. resetFilter sets it back to null.
     */
    var lately: String? = null
    /**
     * Read from MMKV in initView. When true, the bottom popup list gets the extra 即将掉盘 entry, but
     * after a city change only while the chosen city is the default one.
     */
    var hasTaoBao: Boolean? = null
    /**
     * When it equals "taobaochi", clearOnclick keeps statusDisc. Every other filter reset still
     * clears statusDisc.
     */
    private var isTaobaochi: String? = ""

    //列表标题
    private val listType: MutableList<HousingTypeAdapterItme> = ArrayList()

    //关键人专员
    private var staffKeyman: String? = null

    //报告录入专员
    private var staffReport: String? = null

    //维护专员
    private var staffMaintainer: String? = null

    //查勘专员
    private var staffInvestigator: String? = null

    //录入专员
    private var staffRegistrant: String? = null

    //客源维护专员
    private var staffClient: String? = null

    //登记时间  筛选条件
    private var registrationTime: String? = null

    //签约或结案状态
    var claimStatus: String? = null

    //协助人
    var claimUserId: Int? = null

    //根据标题进行模糊
    private var title: String? = null

    //房龄筛选条件
    private var buildAge: String? = null

    //售价筛选条件
    private var salePrice: String? = null

    //二手房特有的筛选属性
    //单价筛选条件
    private var averagePrice: String? = null

    //楼层
    private var housefloor: String? = null

    //复制 楼层
    private var housefloorCopy: String? = null

    //楼栋号 筛选条件
    private var housebuild: String? = null

    //单元 筛选条件
    private var houseunit: String? = null

    //户号/门牌号 筛选条件
    private var households: String? = null

    //面积筛选条件
    //建面
    private var buildArea: String? = null

    //面积筛选条件
    private var buildAreaCopy: String? = null
    /**
     * Set to "1" while the 联卖 entry of the bottom popup is toggled on, and null otherwise.
     * resetFilter also sets it to null.
     */
    private var statusUnion: String? = null

    //协同人员
    private var houseclaimuserid: String? = null

    //复制 房龄筛选条件
    private var buildAgeCopy: String? = null

    //复制 售价筛选条件
    //记录期望售价的值
    private var salePriceCopy: String? = null

    //复制 单价筛选条件
    private var averagePriceCopy: String? = null

    //物业类型
    //房源类型
    private var houseTypes: ArrayList<String>? = null

    //房源标签
    private var housetag: ArrayList<String>? = null

    //是否收藏
    private var collection: String? = null

    //是否是美化
    private var isBeautify: Int? = null

    //五星级合约
    var fiveStarContract: Int? = null
    private val type = ""
    /**
     * Forwarded to the search page bundle and to every list item.
     */
    var isPostRes = false

    //我的房源 筛选条件
    private var myhouse: String? = null
    /**
     * Window alpha shared by setShowAlpa and setHideAlpa. Each fade starts from whatever value the
     * previous fade left, including a fade that was cancelled halfway.
     */
    private var alpha = 1f
    /**
     * The fade coroutine that is currently running. It is cancelled before a new fade starts, so a
     * show fade and a hide fade never step alpha in opposite directions at the same time.
     */
    private var fadeJob: Job? = null
    /**
     * A value of -1 makes setBtNoResultType observe systemRecommendLiveData and record today's day
     * of month in MMKV.
     */
    private var typeHome = 1

    /**
     * Read once when the view model is built. When typeNeedRegionId is 1, setCityData marks the
     * region with this id as selected and adds it to buildRegions.
     */
    var defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")

    //默认区域id 与名字
    var defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
    /**
     * Shown as the area name by getAreaLocal, and used by setShowAreaOption and as the fallback
     * name in the search handlers.
     */
    var defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

    //是否是搜索区域跳转
    private var isSearchCity = false

    /**
     * The single request bean sent by every list and count call. setNeedData overwrites its fields
     * before each send. Its page size of 10 matches the size < 10 check in sellOldlist that ends
     * paging.
     */
    private var filter = HouseFilterBean(cityIds = cityIds, current = current, size = 10)

    //待核验
    var isCheck: Int? = null

    /**
     * Icon resources kept in step with listType. The adapter's convert indexes this list by row
     * position, so both lists must be rebuilt together, as setBtNoResultType does.
     */
    private val btIconList: MutableList<Int> = ArrayList()

    //右边功能按钮
    val btIconBg = ObservableField<Drawable>()

    /**
     * Starts with the default recommendation icon. jumpToPosition restores this icon after every
     * entry except the 联卖 toggle.
     */
    init {
        // Sets the default recommendation icon as the initial right-button image.
        btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
    }

    /**
     * Emitted by setCityData after each city load. It is observed only when typeHome is -1.
     */
    private val systemRecommendLiveData: SingleLiveEvent<Any> = SingleLiveEvent()
    /**
     * Set by searchDelOnclick, passed to the search page as "search_del", and cleared right after
     * that navigation, so only the next search opening carries it.
     */
    private var isSearchDel = false
    /**
     * Along with showNearly and showSchool, passed to HouseAreaPopup when it is created.
     * setShowAreaOption recomputes all three whenever the city changes.
     */
    private var showSubway = true
    private var showNearly = true
    private var showSchool = true

    var recommendId: String? = null

    //机构筛选条件
    var orgnazitionVal: MutableList<UserInfo>? = null

    //查询类型
    //搜索类型
    var queryType: MutableList<Int>? = null

    //是否全盘 1是
    var isFull: Int? = null
    /**
     * When this is 1 or 3, tapping search closes the screen instead of opening the search page.
     */
    private var jumpToIndex: Int? = null
    var shareBean: ShareBean? = null
    var homeNum: String? = null

    var isFromMain = false

    //业主手机号 筛选条件
    /*-------首页搜索-------*/
    private var ownerTelNum: String? = null

    //输入房源编号 筛选条件
    /*列表条件*/
    private var houseNum: String? = null

    /**
     * Toggles every current item between floor-plan and real-scene images. setListData and
     * updateSecondListItemVModel also read changeTypeScene, so items on later pages follow the
     * chosen mode.
     */
    val selectScreen = BindingCommand<Any>(BindingAction {
        //实景图
        changeTypeScene = !changeTypeScene
        if (changeTypeScene) {
            changeText.set("实景图")
        } else {
            changeText.set("户型图")
        }
        // 通知所有条目刷新数据
        itemLists.forEach {
            it.changetypeorroomImg.set(changeTypeScene)
        }
    })

    // 跳转搜索页，或从搜索入口进入时直接关闭
    val searchInfor = BindingCommand<Any>(BindingAction {
        if (jumpToIndex == 1 || jumpToIndex == 3) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putBoolean("isPostRes", isPostRes)
            // cityIds is created as an ArrayList, so this cast succeeds. The search page receives
            // the city ids currently selected.
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putBoolean("search_del", isSearchDel)
            if (jumpType != "batchSelect" && jumpType != "recommend") {
                startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
            } else {
                startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName, bundle)
            }
            // Cleared after navigating so the flag set by searchDelOnclick reaches only one search
            // page opening.
            isSearchDel = false
        }
    })

    /**
     * Scoped to the activity through NewInstanceFactory, so other fragments of the same activity
     * see the same instance. It stays null when the fragment has no activity.
     */
    private var shareViewModel: ShareViewModel? = null

    //是否VR看房 1是
    var isInspiration: Int? = null
    /**
     * The last door-number selection. It is passed back into MenPaiDialogFragment so the dialog
     * reopens with it.
     */
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null

    //核验类型
    //验证类型
    var verifyType: Int? = null

    /**
     * Placeholder text. resetSearchDel puts it back whenever a search is cleared.
     */
    val searchContent = ObservableField<String>("请输入搜索信息")
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    val searchAreaName = ObservableField<String>()
    /**
     * City-change bus events whose entryType differs from 1 are ignored. The same value is passed
     * to the city picker and to HouseMorePopup.
     */
    val entryType = 1
    private var busPostSubscribe: Disposable? = null
    /**
     * Sent as filter.schools on every request. resetFilter and the city-change event clear it.
     */
    val schoolIds: MutableList<String> = ArrayList()
    /**
     * Passed as a string to getcitydata in getCity.
     */
    val cityType = 6

    /**
     * Opens the city picker with the current area name and entryType. Its result comes back as the
     * "bus_city_change" event handled in registerRxBus.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * Together with menpaiBg, holds the door-number button's normal look. showMenPai switches both
     * to the highlighted look, and an unselected dialog result switches them back.
     */
    val menpaiTv = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null

    /**
     * These three disposables, plus busPostSubscribe, are registered in registerRxBus and removed
     * in onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null

    //系统推荐弹窗  推荐房源数字
    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    val btIcoNn = ObservableField(View.GONE)
    /**
     * Running total of vertical scroll. It is only ever added to, so once the total reaches 10 the
     * hide check runs on every later scroll event until scrolling back up brings it under 10.
     */
    private var scrollDy = 0
    private var changeTypeScene = false
    /**
     * Starts at 0, which is View.VISIBLE. getHouseAllnum sets it to VISIBLE on page 1, and the
     * slide-out animation sets it to GONE.
     */
    val isShowAllNum = ObservableField<Int>(0)
    val allNum = ObservableField<String>()

    /**
     * Slides the total-count banner out and hides it. This happens only while the user drags the
     * list and the banner is visible.
     */
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy
            // Example: dy values 4 and then 7 give a total of 11, so the check runs on the second
            // event.
            if (scrollDy >= 10) {
                // Once the banner is GONE it no longer animates, until a page-1 count response
                // shows it again.
                if (isShowAllNum.get() != null && isShowAllNum.get() == 0 && recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Moves the view from its own position to one full width to the right, with no
                    // vertical change.
                    val translateAnimation = TranslateAnimation(
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        1f,
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        0f
                    )
                    // The banner slides out over 300 ms, and onAnimationEnd hides it.
                    translateAnimation.setDuration(300)
                    translateAnimation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {
                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            isShowAllNum.set(View.GONE)
                        }

                        override fun onAnimationRepeat(animation: Animation?) {
                        }
                    })
                    binding?.tvAllNum?.startAnimation(translateAnimation)
                }
            }
        }
    }

    /**
     * The last region list from getCity. While it is null, retry calls getCity again instead of
     * reloading the list. popupSystemRecommend and jumpToPosition refuse to run without it.
     */
    private var cityBeanList: List<SearchCityBean>? = null

    /**
     * Clears only city and region ids. Callers clear districts, business areas and subways on
     * their own when needed.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    /**
     * Resets paging and drops the loaded items. Call it before sellOldlist for a fresh first page;
     * without it the next response is appended to the current items.
     */
    fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the basic filter fields and districts. It keeps keyword searches, location, region
     * and business ids, sort and extra tags, and it keeps statusDisc when isTaobaochi is
     * "taobaochi".
     */
    private fun clearOnclick() {
        current = 1
        registrationTime = null
        buildDistricts.clear()
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        rooms.clear()
        toilets.clear()
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        buildAge = null
        buildAgeCopy = null
        if (!TextUtils.equals("taobaochi", isTaobaochi)) {
            statusDisc.clear()
        }
        houseTypes = null
        claimStatus = null
        claimUserId = null
    }

    /**
     * Unlike clearLocate, this also clears the search radius.
     */
    fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null
    }

    private fun clearBuildIds() {
        buildIds.clear()
    }

    private fun clearPhone() {
        ownerTelNum = null
    }

    private fun clearHouseNum() {
        houseNum = null
    }

    private fun clearTitel() {
        title = null
    }

    fun clearSubways() {
        subways.clear()
    }

    // 仅部分城市提供地铁、附近、学校筛选
    private fun setShowAreaOption(cityName: String) {
        // Example: for 重庆 with a stored location that does not contain 重庆, subway shows but nearby
        // and school stay hidden. School shows only for names containing 成都, and any city outside
        // the four hides all three options.
        if (arrayListOf("成都", "重庆", "昆明", "西安").contains(cityName)) {
            showSubway = true
            val location: String = SPUtils.getInstance("UserData").getString("real_time_location")
            // Nearby is offered only when the stored real-time location text contains the selected
            // city's name.
            showNearly = location.contains(cityName)
            showSchool = cityName.contains("成都")
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }

    /**
     * Must run before any filter action. It stores the binding, fragment and flags that the
     * listeners and loaders below read. Nullable arguments replace the field defaults only when
     * they are non-null.
     */
    fun initView(
        binding: FragmentSecondHouseListBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondHouseFragmentList?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?
    ) {
        this.fragment = fragment
        this.binding = binding
        isPostRes?.let {
            this.isPostRes = it
        }
        isTaobaochi?.let {
            this.isTaobaochi = it
        }
        jumpType?.let {
            this.jumpType = it
        }
        this.shareBean = shareBean
        selectMobanPosition?.let {
            this.selectMobanPosition = it
        }
        this.jumpToIndex = jumpToIndex
        isFromMain?.let {
            this.isFromMain = it
        }
        typeHome?.let {
            this.typeHome = it
        }
        val activity = fragment?.activity
        // When the fragment has no activity there is no shared model, and no change-list observer
        // is added.
        shareViewModel = if (activity != null) {
            ViewModelProvider(
                activity,
                ViewModelProvider.NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        } else {
            null
        }
        fragment?.viewLifecycleOwner?.let { lifecycleOwner ->
            shareViewModel?.select?.observe(lifecycleOwner) { selected ->
                @Suppress("UNCHECKED_CAST")
                val mutableList = selected as MutableList<HouseListScreenBeanItem>?
                mutableList?.forEach {
                    changeLists.add(ListChangeItemViewModel(this).apply {
                        name.set(it.name)
                        key.set(it.key)
                        value.set(it.value)
                    })
                }
            }
        }
        binding?.let {
            //刷新
            it.refreshLayout.setOnRefreshListener { r ->
                r.setEnableLoadMore(true)
                clearList()
                // sellOldlist serialises the filter and then clears refresh, so only this
                // pull-to-refresh request carries the flag.
                filter?.refresh = 1

                sellOldlist()
            }
            //加载
            it.refreshLayout.setOnLoadMoreListener {
                // Load-more asks for the next page, and the result is appended to the existing
                // items.
                current++
                sellOldlist()
            }
            //重新请求
            it.emptyLayout.setOnLayoutClickListener {
                // When the city list never loaded, retry repeats the city request, whose success
                // path loads the list. Otherwise it reloads page 1.
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    clearList()
                    sellOldlist()
                }
            }
        }
        // Each condition pairs a server sort id with its label. The ids are not consecutive, so an
        // option's position in the list is not its id. resetFilter marks index 0 as checked.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "总价升序"))
        sortList.add(ConditionListPopup.Condition(16, "总价降序"))
        sortList.add(ConditionListPopup.Condition(17, "单价升序"))
        sortList.add(ConditionListPopup.Condition(18, "单价降序"))
        sortList.add(ConditionListPopup.Condition(13, "面积升序"))
        sortList.add(ConditionListPopup.Condition(14, "面积降序"))
        when (type) {
            "收藏" -> {
                binding?.iconType?.visibility = View.GONE
                binding?.linearTitle?.visibility = View.GONE
                binding?.llSearch?.visibility = View.GONE
                this.collection = "1"
                current = 1
                getAreaLocal()
            }
            else -> {
                when (isFromMain) {
                    true -> {

                        //首页传参
                        if (homeNum?.isNotBlank() == true) {
                            searchContent.set("房源编号：$homeNum")
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = homeNum
                            getAreaLocal()
                        } else if (homeTel?.isNotBlank() == true) {
                            searchContent.set("业主电话：$homeTel")
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = homeTel
                            getAreaLocal()
                        } else if (title?.isNotBlank() == true) {
                            searchContent.set("房源标题：${title}")
                            searchDelVisiable.set(View.VISIBLE)
                            this.title = title
                            getAreaLocal()
                        } else {
                            // With no home keyword, loading depends on checkBean.
                            // mainSearchListCheck either applies its items or falls back to
                            // getAreaLocal.
                            checkBean?.let {
                                mainSearchListCheck(it, 2)
                            }
                        }
                    }
                    else -> {
                        //获取常用地区
                        getAreaLocal()
                    }
                }
            }
        }
        // Runs before checkOnclick so the first area popup gets the default city's subway, nearby
        // and school flags.
        setShowAreaOption(defaultCityName ?: "")
        checkOnclick()
        hasTaoBao = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_TAO_BAO)

        // Type 0 builds eight entries with 即将掉盘 first, and type 1 builds seven. jumpToPosition
        // works out each entry's meaning from the list size.
        if (hasTaoBao ?: false) {
            setBtNoResultType(0)
        } else {
            setBtNoResultType(1)
        }

        when (jumpType) {
            "share", "batchSelect", "recommend" -> {
                btIcoNn.set(View.GONE)
            }
            else -> {
                btIcoNn.set(View.VISIBLE)
            }
        }
    }

    /**
     * Rebuilds listType and btIconList in step, and then notifies the adapter. Counts come from
     * systemRecommendationNumBean through toString, so a null bean or field yields the text
     * "null". The adapter's convert hides the count view, though.
     */
    private fun setBtNoResultType(type: Int) {
        listType.clear()
        btIconList.clear()
        // Day of month with two digits, for example "07".
        val simpleDateFormat = SimpleDateFormat("dd")// 设置日期格式
        val date = simpleDateFormat.format(Calendar.getInstance().time)
        if (typeHome == -1) {
            fragment?.let {
                // Each call made while typeHome is -1 adds another observer. Every city load's
                // emission then compares the stored day with today's.
                systemRecommendLiveData.observe(it) {
                    //第一次 获取存储时间 相等 退出，不相等 更新
                    MMKVUtils.decodeString(
                        MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME
                    )?.let {
                        if (it.isNotBlank()) {
                            // Example: stored "06" and today "07" replaces the value with "07".
                            // The same day leaves it alone, and a blank or missing value stores
                            // today.
                            if (it != date) {
                                MMKVUtils.removeKey(MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME)
                                MMKVUtils.encode(
                                    MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME, date
                                )
                            }
                        } else {
                            addMmkv(date)
                        }
                        true
                    } ?: run {
                        addMmkv(date)
                        false
                    }
                }
            }
        }
        if (type == 0) {
            listType.add(
                HousingTypeAdapterItme(
                    "即将掉盘",
                    "1",
                    false,
                    systemRecommendationNumBean?.fall.toString(),
                    systemRecommendationNumBean?.fall.toString()
                )
            )
            btIconList.add(R.mipmap.secondhouse_jjdp_btn)
        }
        // The next entries always follow the optional first one, so the last three are always 联卖,
        // 我的房源 and 收藏房源.
        listType.add(
            HousingTypeAdapterItme(
                "近期降价",
                "1",
                false,
                systemRecommendationNumBean?.drop.toString(),
                systemRecommendationNumBean?.drop.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqjj_btn)
        listType.add(
            HousingTypeAdapterItme(
                "近期急售",
                "1",
                false,
                systemRecommendationNumBean?.emergency.toString(),
                systemRecommendationNumBean?.emergency.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqjs_btn)
        listType.add(
            HousingTypeAdapterItme(
                "新上房源",
                "1",
                false,
                systemRecommendationNumBean?.newHouse.toString(),
                systemRecommendationNumBean?.newHouse.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_xsfy_btn)
        listType.add(
            HousingTypeAdapterItme(
                "近期推荐",
                "1",
                false,
                systemRecommendationNumBean?.recommend.toString(),
                systemRecommendationNumBean?.recommend.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqtj_btn)
        // jumpToPosition treats the entry at size - 3 as a toggle rather than a navigation.
        listType.add(
            HousingTypeAdapterItme(
                "联卖",
                "1",
                false,
            )
        )
        btIconList.add(R.mipmap.secondhouse_lm_btn)
        listType.add(
            HousingTypeAdapterItme(
                "我的房源",
                "1",
                false,
            )
        )
        btIconList.add(R.mipmap.secondhouse_wdfy_btn)
        listType.add(
            HousingTypeAdapterItme(
                "收藏房源",
                "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_sc_selected_btn)
        housingTypeAdapter?.notifyDataSetChanged()
    }

    private fun addMmkv(date: String) {
        MMKVUtils.encode(
            MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME,
            date
        )
    }

    /**
     * Posts the given JSON, or the serialised filter when none is given. sellOldlist passes the
     * same JSON it sends for the list, so the total matches the list. Example: data "125" shows "共
     * 125 套房源". Failures are not reported.
     */
    private fun getHouseAllnum(data: String? = null) {
        var json = ""
        if (data != null && data.isNotEmpty()) {
            json = data
        } else {
            json = Gson().toJson(filter)
        }
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        val salecount = RetrofitClient.getInstance().create(AppApi::class.java).salecount(body)
        salecount.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .subscribe({ t ->
                when (t.code) {
                    // Code 3 switches the empty layout to the no-permission message, the same
                    // handling sellOldlist uses.
                    3 -> {
                        //无权限
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 -> {

                        allNum.set("共 ${t.data as String} 套房源")
                        // Only the first page re-shows the banner, so loading more pages does not
                        // bring it back.
                        if (current == 1) {
                            isShowAllNum.set(View.VISIBLE)
                        }
                    }
                    else -> {
                        BToast.show(t.msg)
                    }
                }
            }) {

            }
    }

    /**
     * Opens the recommendation dialog with the loaded region list. A missing or empty list shows a
     * toast and opens nothing.
     */
    private fun popupSystemRecommend() {
        cityBeanList?.let {
            if (it.size == 0) {
                BToast.show("数据为空")
                return
            }
        } ?: run {
            BToast.show("数据为空")
            return
        }
        val dialogFragment = SystemRecommendationDialogFragment()
        val bundle = Bundle()
        cityBeanList?.let {
            // getCity builds this list from an ArrayList cast, so the cast back holds.
            bundle.putParcelableArrayList("systemRecommend", it as ArrayList<SearchCityBean>)
        }
        bundle.putInt("type", 1)
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
    }

    /**
     * Wires the five filter tabs so they are mutually exclusive. Checking a tab unchecks the other
     * four, whose listeners ignore the false state, and opens that tab's popup under linearTitle.
     * Without a binding, no tab is wired.
     */
    private fun checkOnclick() {
        if (binding == null) return
        val viewModel = this
        val dataBinding = binding!!
        dataBinding.checkArea.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                if (areaPopup == null) {
                    areaPopup = HouseAreaPopup(
                        buttonView.context,
                        if (cityIds.isEmpty()) "$defaultCityId" else cityIds[0],
                        showSubway, showNearly, showSchool
                    ).apply {
                        select = AreaSelectCallback(viewModel)
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(AreaDismissCallback(dataBinding))
                    .asCustom(areaPopup)
                    .show()
            }
        }
        dataBinding.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                if (pricePopup == null) {
                    pricePopup = HousePricePopup(buttonView.context).apply {
                        select = PriceSelectCallback(viewModel)
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(PriceDismissCallback(dataBinding))
                    .asCustom(pricePopup)
                    .show()
            }
        }
        dataBinding.checkRoom.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                if (roomPopup == null) {
                    roomPopup = HouseTypePopup(buttonView.context).apply {
                        select = TypeSelectCallback(viewModel)
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(TypeDismissCallback(dataBinding))
                    .asCustom(roomPopup)
                    .show()
            }
        }
        dataBinding.checkSort.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkMore.isChecked = false
                // The sort popup is created fresh on each opening. The checked flags live in
                // sortList, so the last choice stays marked.
                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .setPopupCallback(SortDismissCallback(dataBinding))
                    .asCustom(ConditionListPopup(buttonView.context).apply {
                        setList(sortList)
                        select = SortSelectCallback(viewModel)
                    }).show()
            }
        }

        dataBinding.checkMore.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                // isInspiration is read only on first creation. A later change reaches the popup
                // only after resetData or a new view model.
                if (morePopup == null) {
                    morePopup =
                        HouseMorePopup(
                            buttonView.context,
                            1,
                            entryType,
                            isInspiration ?: 0
                        )
                }
                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(MoreDismissCallback(dataBinding))
                    .asCustom(morePopup).show()
            }
        }
    }

    /**
     * Restarts from the default city. It forces the house status to ["1"], appends the default
     * city id, and requests the city list with region selection (type 1). The success path of that
     * request loads the list.
     */
    private fun getAreaLocal() {
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)
        // Area data loads only after storage permission is granted. A denial loads nothing.
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                viewModelScope.launch {
                    getSecondArea()
                }
            }
        }
    }

    // Loads the stored area data, falling back to the bundled assets when nothing is stored yet.
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        // Runs on the IO dispatcher, so callers must be inside a coroutine. This one reads stored
        // data and may write it.
        return withContext(Dispatchers.IO) {
            var bean = getSecondAreaBean()
            // When nothing is stored, it reads the bundled assets, saves them, and reads the store
            // again. When the assets fail, it returns an empty list.
            if (bean == null) {
                val build = SecondHouseAssetsUtils.getSecondAreaAssets()
                if (build.isOk) {
                    SecondHouseAssetsUtils.saveBeanDataValue(build.data)
                    bean = getSecondAreaBean()
                }
            }
            bean?.items ?: arrayListOf()
        }
    }

    /**
     * A blocking database lookup by tips id. Callers run it on Dispatchers.IO, as openMenPai does.
     */
    private fun getResult(id: String): ProofTipsBean {
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    fun onMenpaiClick(view: View) {
        // Searching by door number needs at least one community id in buildIds.
        if (buildIds.size == 0) {
            BToast.show("请输入小区")
            return
        }
        val open = MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_HOUSE_OPEN)
        // Any flag value other than 1, including a missing one, opens the dialog directly with no
        // count. A value of 1 first asks the server through operateHouseRoom.
        if (open == null || open != 1) {
            openMenPai(view, null)
        } else {
            operateHouseRoom(view)
        }
    }

    fun openMenPai(view: View, count: Int?) {

        // The four lookups start at once on IO and run concurrently. The main-thread coroutine
        // below passes the Deferred results on, and its callee awaits them.
        val d637 = viewModelScope.async(Dispatchers.IO) {
            getResult("637")
        }
        val d638 = viewModelScope.async(Dispatchers.IO) {
            getResult("638")
        }
        val d138 = viewModelScope.async(Dispatchers.IO) {
            getResult("138")
        }
        val d137 = viewModelScope.async(Dispatchers.IO) {
            getResult("137")
        }

        viewModelScope.launch(Dispatchers.Main) {
            openMenPai(d637, d638, d138, d137, this@SecondHouseListVModel, view, count)
        }
    }

    private fun operateHouseRoom(v: View) {
        // Builds {"type":1}. Round-tripping it through JsonParser and Gson produces the same JSON
        // text.
        val jsonObject = JSONObject()
        jsonObject.put("type", 1)
        val parseString = JsonParser.parseString(jsonObject.toString())
        val toJson = Gson().toJson(parseString)
        val create =
            toJson.toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        Extension.apiSender().operatehouseroom(create).resultCallBackWithDialog(
            { showDialog() },
            {
                dismissDialog()
                if (it.isOk) {
                    // Status 0 opens the dialog with the server's count. Statuses 103, 101 and 102
                    // each show a different blocking popup, and any other status does nothing once
                    // the loading dialog is dismissed.
                    when (it.data.status) {
                        0 -> {
                            openMenPai(v, it.data.count)
                        }

                        103 -> {
                            MenPaiRejectPopup(ActivityUtils.getTopActivity()).showPopup(1)
                        }

                        101 -> {
                            MenPaiTipSurePopup(ActivityUtils.getTopActivity()).showPopup(1)
                        }

                        102 -> {
                            MenPaiTipTextPopup(ActivityUtils.getTopActivity()).show("该功能申述中，无法使用")
                        }
                    }
                } else {
                    BToast.show(it.msg)
                }
            },
            { thr ->
                dismissDialog()
                BToast.show(thr.message)
            }
        )
    }

    /**
     * Highlights the door-number button and opens MenPaiDialogFragment below menpaiLl. Each
     * field's focus comes from its bean's auth, and the dialog opens only while the fragment is
     * added.
     */
    fun showMenPai (
        menpaiLl: View?,
        buildingbean: ProofTipsBean?,
        unitbean: ProofTipsBean?,
        floorbean: ProofTipsBean?,
        numberbean: ProofTipsBean?,
        infoVisible: Int?,
    ){
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth, unitbean?.auth,
            floorbean?.auth, numberbean?.auth)
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val indexLocation = intArrayOf(0, 0)
        menpaiLl?.getLocationOnScreen(indexLocation)
        val locationY = indexLocation[1] + menpaiLl?.height!!
        // The anchor is the view's bottom on screen, e.g. top 300 and height 120 give 420.
        val finalY = locationY
        fragment?.takeIf { it.isAdded }?.childFragmentManager?.let {
            val menPaiDialogFragment =
                MenPaiDialogFragment.getInstant(finalY.toInt(), false, popuWindowMenPaiBean,infoVisible,1)
            menPaiDialogFragment?.let { menpaiDialog ->
                menpaiDialog.setFouse(menpaiFocus)
                menpaiDialog.show(it, "menpai")
                // Indexes 0 to 3 map to building, unit, floor and number. Any other index, or a
                // null bean, shows nothing.
                menPaiDialogFragment.setOnclick(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // Shows the permission tips for the tapped door-number field
                        val bean = when (k) {
                            0 -> buildingbean
                            1 -> unitbean
                            2 -> floorbean
                            3 -> numberbean
                            else -> null
                        }
                        bean?.let { showPromiss(it) }
                    }
                })
                menPaiDialogFragment.setMonitor(object : MonitorListener<PopuMenPaiBean> {
                    // A selected result stores the bean and copies its fields. Blank values become
                    // null, which the default Gson leaves out of the JSON.
                    override fun monitor(k: PopuMenPaiBean) {
                        k?.let { popuMenPaiBean ->
                            if (popuMenPaiBean.isSelect) {
                                popuWindowMenPaiBean = popuMenPaiBean
                                housebuild = if(popuWindowMenPaiBean?.d.isNullOrBlank()) null else popuWindowMenPaiBean?.d
                                houseunit = if(popuWindowMenPaiBean?.dy.isNullOrBlank()) null else popuWindowMenPaiBean?.dy
                                households = if(popuWindowMenPaiBean?.hao.isNullOrBlank()) null else popuWindowMenPaiBean?.hao
                                housefloor = if(popuWindowMenPaiBean?.lc.isNullOrBlank()) null else popuWindowMenPaiBean?.lc
                                // Reloading page 1 needs a community. Without one, the fields stay
                                // set but no request is sent.
                                if (buildIds.size>0) {
                                    clearList()
                                    sellOldlist()
                                } else
                                    BToast.show("请输入小区")
                            } else {
                                // An unselected result only restores the button's look. The stored
                                // door-number fields keep their earlier values.
                                menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                                menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Shows the no-permission tips dialog with a single entry built from the tapped field's bean.
     */
    fun showPromiss(au: ProofTipsBean) {
        val noProof = NoProofTipsDialogFragment()
        val list : ArrayList<PermissTipsContentBean> = arrayListOf(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        noProof.arguments = bundle
        showCustomDialogFragment(noProof)
    }

    // 把当前的筛选状态写入 filter
    private fun setNeedData() {
        // Clears the optional fields first so values from an earlier request do not remain.
        // Example: switching from total price to unit price must not keep the old totalPrice.
        filter?.apply {
            totalPrice = null
            unitPrice = null
            proportion = null
            mixDownPayments = null
            maxDownPayments = null
            verificationNum = null
            orgnazitionVal = null
            queryType = null
            isFull = null
            fiveStarContract = null
            isBeautify = null
            verifyType = null
            isCheck = null
            recommendId = null
            defaultSorts = null
            isInspiration = null
        }
        priceParameter?.apply {
            // Price type 0 sends totalPrice, 1 sends unitPrice, and 2 sends the proportion and any
            // down-payment bounds as strings.
            when (this.type) {
                0 -> {
                    // Copies the list when it is null or non-empty. An empty list therefore leaves
                    // filter.totalPrice at null.
                    if (this.totalPrice == null || this.totalPrice!!.size != 0) {
                        filter?.totalPrice = this.totalPrice
                    }
                }
                1 -> {
                    if (unitPrice == null || unitPrice!!.size != 0) {
                        filter?.unitPrice = this.unitPrice
                    }
                }
                2 -> {
                    filter?.proportion = this.proportion.toString()

                    if (mixDownPayments != null) {
                        filter?.mixDownPayments = this.mixDownPayments.toString()
                    }
                    if (maxDownPayments != null) {
                        filter?.maxDownPayments = this.maxDownPayments.toString()
                    }
                }
            }
        }
        // Empty id lists are sent as null, so Gson leaves them out instead of sending [].
        if (buildDistricts.size == 0) {
            filter?.buildDistricts = null
        } else {
            filter?.buildDistricts = buildDistricts
        }
        if (buildRegions.size == 0) {
            filter?.buildRegions = null
        } else {
            filter?.buildRegions = buildRegions
        }
        if (cityIds.size == 0) {
            filter?.cityIds = null
        } else {
            filter?.cityIds = cityIds
        }

        filter?.current = current
        if (buildIds.size == 0) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }
        filter?.schools = schoolIds

        filter?.houseNum = houseNum
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition
        filter?.registrationTime = registrationTime
        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        filter?.buildAge = buildAge
        filter?.buildAgeCopy = buildAgeCopy
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        filter?.rooms = rooms
        filter?.toilets = toilets
        filter?.housetyperoom = housetyperoom
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        // Merges the tab-chip selections and the more-filter selections. Both branches append
        // houseother_sift, so houseother ["a"] with houseother_sift ["b"] becomes ["a","b"].
        filter?.houseothers = ArrayList()
        (filter?.houseothers as ArrayList<String>).addAll(houseother)
        val i = filter?.houseothers?.size ?: 0
        if (i == 0) {
            (filter?.houseothers as ArrayList<String>).addAll(houseother_sift)
        } else {
            for (x in houseother_sift) {

                filter?.houseothers?.add(x)
            }
        }
        filter?.latelys = latelys
        filter?.statusHouses = statusHouse
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        filter?.collection = collection
        filter?.staffClient = staffClient
        filter?.staffReport = staffReport
        filter?.verificationUserId = verificationUserId
        filter?.houseclaimuserid = houseclaimuserid
        filter?.staffInvestigator = staffInvestigator
        filter?.staffKeyman = staffKeyman
        filter?.staffMaintainer = staffMaintainer
        filter?.staffRegistrant = staffRegistrant
        filter?.buildingTypes = houseTypes
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title

        filter?.propertyNature = propertyNature
        filter?.subways = subways
        filter?.verificationNum = isVerificationNum
        filter?.orgnazitionVal = orgnazitionVal
        filter?.queryType = queryType
        filter?.isFull = isFull
        filter?.fiveStarContract = fiveStarContract
        filter?.isBeautify = isBeautify
        filter?.verifyType = verifyType
        filter?.isCheck = isCheck
        filter?.recommendId = recommendId
        filter?.defaultSorts = defaultSorts
        filter?.isInspiration = isInspiration
        filter?.claimStatus = claimStatus
        filter?.claimUserId = claimUserId
        if (buildBusinesses.size == 0) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = buildBusinesses
        }

        if (floorLevels.size == 0) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = floorLevels
        }
        // Outside the recommend jump, filter.type is cleared on every request. Under recommend,
        // whatever value it already holds is sent.
        if(jumpType!="recommend"){
            filter?.type = null
        }

    }

    // RxBus subscriptions that update the filter, search and list state when events arrive.
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            // Applies the more-filter result on page 1. Lists arrive only when non-null, so a null
            // list keeps the earlier selection, except houseother, which is cleared.
            if (it.type == "house_sift") {
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                val basic = it.jsonObject?.get("info") as BasicInformationBean
                registrationTime = basic.registrationTime
                salePrice = basic.salePrice
                salePriceCopy = basic.salePriceCopy
                averagePrice = basic.averagePrice
                buildAgeCopy = basic.buildAgeCopy
                buildAge = basic.buildAge
                averagePriceCopy = basic.averagePriceCopy
                buildArea = basic.buildArea
                buildAreaCopy = basic.buildAreaCopy
                basic.directions?.let {
                    directions = it
                }
                basic.renovations?.let {
                    renovations = it
                }
                housefloor = basic.housefloor
                housefloorCopy = basic.housefloorCopy
                basic.floorLevels?.let { floorLevels = it }
                if (basic.houseother == null) {
                    houseother_sift.clear()
                } else {
                    basic.houseother?.let { houseother_sift = it }
                }
                basic.statusHouses?.let { statusHouse = it }

                basic.statusDiscs?.let { statusDisc = it }
                basic.propertyNature?.let { propertyNature = it }
                isVerificationNum = basic.isVerificationNum
                isBeautify = basic.isBeautify
                isInspiration = basic.isInspiration
                verifyType = basic.verifyType
                isCheck = basic.isCheck
                defaultSorts = basic.defaultSorts?.toMutableList()
                orgnazitionVal = basic.orgnazitionVal?.toMutableList()
                queryType = basic.queryType?.toMutableList()
                isFull = basic.isFull
                fiveStarContract = basic.fiveStarContract
                // The "use" and "tag" arrays replace the building types and house tags outright.
                houseTypes = it.jsonObject?.get("use") as ArrayList<String>
                housetag = it.jsonObject?.get("tag") as ArrayList<String>
                // claimStatus and claimUserId are taken only when their keys are present, and are
                // null otherwise.
                claimStatus =
                    if (it.jsonObject?.has("claimStatus") == true) it.jsonObject?.getString("claimStatus") else null
                claimUserId =
                    if (it.jsonObject?.has("claimUserId") == true) it.jsonObject?.getInt("claimUserId") else null
                sellOldlist()
            }
        }
        disposable1 = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe {
            // resetFilter runs before the type check. An event of another type therefore still
            // resets all filters, even though it loads nothing.
            resetFilter()
            if (it.beanItems != null) {
                if (it.type != null && it.type != 2) return@subscribe
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                buildDistricts.clear()
                clearLocation()
                val sb = StringBuilder()
                for (res in it.beanItems) {
                    // Maps each search item to a filter: type 1 and unknown types go to community
                    // ids, 2 to region and business area, 3 to subway, and 4 to a 2 km radius
                    // around its coordinates.
                    when (res.type) {
                        "1" -> res.nameId?.let { id -> buildIds.add(id) }
                        "2" -> {
                            res.regionId?.let { regionId -> buildRegions.add(regionId) }
                            res.nameId?.let { id -> buildBusinesses.add(id) }
                        }
                        "3" -> res.nameId?.let { id -> subways.add(id) }
                        "4" -> {
                            kilometre = "2"
                            latitude = res.lat
                            longitude = res.lng
                        }
                        else -> res.nameId?.let { id -> buildIds.add(id) }
                    }
                    // Names are joined without a separator. Example: items "A" (type 1) and "B"
                    // (type 3) give buildIds [A], subways [B] and the search text "AB".
                    sb.append(res.name)
                }
                searchContent.set(sb.toString())
                searchDelVisiable.set(View.VISIBLE)
                // setSearchCity requests the first item's city, and that request's success path
                // loads the list. An empty item list sends no request, so nothing loads.
                setSearchCity(it.beanItems)
            } else {
                if (it.type != null && it.type != 2) return@subscribe
                // A keyword search. Position 0 searches by owner phone, 1 by house number and 2 by
                // title. Other positions set no keyword but still reload.
                if (!TextUtils.isEmpty(it.content)) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    // cityIds is cleared here and not refilled, so this request goes out without
                    // city ids.
                    clearQuYu()
                    buildRegions.clear()
                    binding?.checkArea?.text = "不限"
                    cityBeanList?.forEach { property ->
                        property.isSelect = false
                    }
                    when (it.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("业主电话：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = it.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源编号：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = it.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源标题：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            title = it.content
                        }
                    }
                    sellOldlist()
                }
            }
        }
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java).subscribe {
            // Types 1, 7 and 11 only set a keyword field, and 5 sets a house number, without
            // loading. Only 13 reloads, starting again from the default area.
            when (it.type) {
                1 -> mainSearchTopCheck(it.bean, 1)
                5 -> mainSearchXiaoQuItem(it.bean)
                7 -> mainSearchTopCheck(it.bean, 7)
                11 -> mainSearchTopCheck(it.bean, 11)
                13 -> {
                    getAreaLocal()
                }
            }
        }
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "bus_city_change" -> {
                    // The city picker is opened with entryType 1, so events from other pickers are
                    // skipped.
                    if (entryType != it.entryType) {
                        return@subscribe
                    }
                    // Clears every area, school, keyword and location selection before the new
                    // city id is added, leaving cityIds with only the picked city.
                    clearQuYu()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    schoolIds.clear()
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    clearTitel()
                    clearLocation()
                    resetSearchDel()
                    // A null city id is stored as an empty string.
                    cityIds.add(it.cityId ?: "")
                    searchAreaName.set(it.cityName)
                    binding?.checkArea?.text = "区域"
                    // 即将掉盘 is offered only with the taobao flag set and the default city picked.
                    // Every other case gets the seven-entry list.
                    if (hasTaoBao == true) {
                        if (it.cityId == defaultCityId) {
                            setBtNoResultType(0)
                        } else {
                            setBtNoResultType(1)
                        }
                    } else {
                        setBtNoResultType(1)
                    }
                    setShowAreaOption(it.cityName ?: "")
                    // Drops the cached area popup so it is rebuilt with the new city and the
                    // options just computed.
                    areaPopup = null
                    sellOldlist()
                }
                "vr_circle_post_with_second_house_res_by_search" -> {
                    // Forwards the chosen house under a new event type, and then closes this
                    // screen.
                    val busPostBean = BusPostBean()
                    busPostBean.type = "post_video_circle_add_secend_house_id"
                    busPostBean.name = it.name
                    busPostBean.title = it.title
                    busPostBean.takerAvater = it.takerAvater
                    RxBus.getDefault().post(busPostBean)
                    finish()
                }
                "house_source_refresh_second_item" -> {
                    // Refreshes only the item with this house number. A missing number becomes an
                    // empty string.
                    updateItem(it.houseNum ?: "")
                }
                "house_source_refresh_second_list" -> {
                    binding?.refreshLayout?.autoRefresh()
                }
            }
        }
        // Registered here so onDestroy can remove them.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)

    }

    /**
     * Puts every filter back to its default and statusHouse back to ["1"]. It leaves cityIds,
     * buildIds, regions, business areas and districts alone, so callers clear those themselves.
     */
    private fun resetFilter() {
        areaPopup = null
        pricePopup?.resetData()
        roomPopup?.resetData()
        morePopup?.resetData()
        changeLists.forEach { it.color.set(Utils.getContext().getResources().getColor(R.color.c_888888)) }
        // Only index 0 (默认排序) stays checked, and the sort tab shows its label.
        sortList.forEachIndexed { index, condition -> condition.checked = index == 0 }
        binding?.checkSort?.setText(sortList[0].condition)

        priceParameter = null
        schoolIds.clear()
        houseNum = null
        ownerTelNum = null
        lately = null
        orderCondition = null
        registrationTime = null
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        buildAgeCopy = null
        buildAge = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        rooms.clear()
        toilets.clear()
        housetyperoom.clear()
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseother.clear()
        houseother_sift.clear()
        latelys.clear()

        statusHouse.clear()
        statusHouse.add("1")
        statusDisc.clear()
        statusUnion = null
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        myhouse = null
        collection = null
        staffClient = null
        staffReport = null
        verificationUserId = null
        houseclaimuserid = null
        staffInvestigator = null
        staffKeyman = null
        staffMaintainer = null
        staffRegistrant = null
        houseTypes = null      //房源类型
        kilometre = null      //搜索周边
        longitude = null
        latitude = null
        housetag = null
        isVerificationNum = null
        orgnazitionVal = null   //机构条件
        queryType = null      //搜索类型条件
        isFull = null
        fiveStarContract = null
        isInspiration = null
        isBeautify = null
        verifyType = null
        isCheck = null
        recommendId = null
        defaultSorts = null
        title = null

        propertyNature.clear()

        subways.clear()
        floorLevels.clear()
    }

    /**
     * Toggles a chip value in houseother or latelys, colours the chip blue when selected and grey
     * when not, and reloads page 1. Other keys only reload.
     */
    fun selectScreenList(key: String, value: String?, color: ObservableField<Int>?) {
        clearList()
        binding?.emptyLayout?.setErrorType(2)
        when (key) {
            "houseothers" -> if (houseother.contains(value)) {
                color?.set(Utils.getContext().getResources().getColor(R.color.c_888888))
                houseother.remove(value)
            } else {
                houseother.add(value.toString())
                color?.set(Utils.getContext().getResources().getColor(R.color.c_535BFF))
            }
            "latelys" -> if (latelys.contains(value)) {
                color?.set(Utils.getContext().getResources().getColor(R.color.c_888888))
                latelys.remove(value)
            } else {
                latelys.add(value.toString())
                color?.set(Utils.getContext().getResources().getColor(R.color.c_535BFF))
            }

        }
        sellOldlist()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
    }

    fun getCity(id: String?, typeNeedRegionId: Int) {
        // Requests the region list of a city, with cityType sent as a string.
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { o ->
                    val result = o as BaseResponse<*>
                    // A non-zero code shows the message, and the no-network message also switches
                    // the empty layout. cityBeanList stays unchanged, so retry calls getCity
                    // again.
                    if (result.code != 0) {
                        if (result.msg == Utils.getContext().getResources()
                                .getString(R.string.str_no_network_to_question)
                        ) {
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(result.msg)
                        return@subscribe
                    }
                    setCityData(
                        result.data as ArrayList<SearchCityBean>,
                        typeNeedRegionId
                    )
                },
                { throwable: Throwable? ->
                    binding?.emptyLayout?.setErrorType(6)
                })
    }

    /**
     * Stores the regions and loads the list even when lists is null. A load started by a search
     * skips region selection once. Type 1 selects the default region and shows its name.
     */
    private fun setCityData(lists: List<SearchCityBean>?, typeNeedRegionId: Int) {
        if (lists != null) {
            if (!isSearchCity) {
                when (typeNeedRegionId) {
                    1 -> for (i in lists) {
                        // Example: when defaultRegionId matches an entry, that entry is marked,
                        // its name goes on the area tab and its id joins buildRegions.
                        if (i.id == defaultRegionId) {
                            i.isSelect = (true)
                            binding?.checkArea?.setText(i.name)
                            i.id?.let { buildRegions.add(it) }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            cityBeanList = lists
        }
        sellOldlist()
        // Feeds the day-recording observer that setBtNoResultType adds when typeHome is -1.
        systemRecommendLiveData.setValue(0)
    }

    /**
     * Adds each item's city id, preferring cityid over cityId, to cityIds, so items from one city
     * add that id more than once. It then requests the first item's city without region selection.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var id: String? = null
        beanItems?.forEachIndexed { index, item ->
            if (index == 0) id = if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid
            (if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid)?.let { cityIds.add(it) }
        }
        for (i in secondHouseAreaBean.orEmpty()) {
            i.defaultPosition = 0
        }
        beanItems?.forEachIndexed { index: Int, item: SearchXiaoquBeanItem ->
            if (index == 0) {
                val newSearchContent =
                    if (item.cityName.isNullOrEmpty()) item.city else item.cityName
                // Shows the first item's city, or the default name when either name is empty.
                // Example: cityName "成都" with an empty city shows defaultCityName.
                searchAreaName.set(
                    if (newSearchContent.isNullOrEmpty() || item.city.isNullOrEmpty())
                        defaultCityName
                    else item.city
                )
                binding?.checkArea?.text = "不限"
                // Makes the next setCityData skip region selection once and then clear the flag.
                isSearchCity = true
                getCity(id, 0)
            }
        }
    }

    /**
     * Clears the keyword, community, region, business, district and location filters, keeps the
     * selected city (or restores the default when none), and reloads page 1. It also marks the
     * next search page opening with search_del.
     */
    fun searchDelOnclick() {
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        clearLocate()
        kilometre = null
        buildRegions.clear()
        buildBusinesses.clear()
        buildDistricts.clear()
        if(cityIds.isEmpty()){
            defaultCityId?.let { cityIds.add(it) }
        }
        sellOldlist()
    }

    /**
     * Keeps kilometre, unlike clearLocation. searchDelOnclick clears the radius itself.
     */
    private fun clearLocate() {
        latitude = null
        longitude = null
    }

    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        // 8 is View.GONE.
        searchDelVisiable.set(8)
    }

    /**
     * Builds the filter, serialises it once, and sends that same JSON to both the count and list
     * endpoints.
     */
    fun sellOldlist() {
        setNeedData()
        val content = Gson().toJson(filter)
        // Cleared after serialising, so a pull-to-refresh flag reaches only the request it was set
        // for.
        filter?.refresh = null
        getHouseAllnum(content)
        val body = content.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer {
                // Hidden first on every response, and shown again below for errors or an empty
                // result.
                binding?.emptyLayout?.visibility = View.GONE
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    return@Consumer
                }
                if (baseResponse.code != 0) {
                    if (baseResponse.msg ==
                        Utils.getContext().resources.getString(R.string.str_no_network_to_question)
                    ) {
                        binding?.emptyLayout?.setErrorType(1)
                    } else if (baseResponse.msg == "今日门牌号搜索次数已达上限"
                        || baseResponse.msg == "在黑名单没有申诉"
                    ) {
                        housebuild = null
                        houseunit = null
                        households = null
                        housefloor = null
                    }
                    BToast.show(baseResponse.msg)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    return@Consumer
                }

                val songListBean = baseResponse.data as SecondHouseListBean
                if (songListBean.list != null && songListBean.list.isNotEmpty()) {
                    secondListBeans.addAll(songListBean.list)
                    // Example: page 1 returning 7 items finishes the refresh, resets no-more-data,
                    // and then marks no more data. Page 3 returning 10 items only finishes
                    // load-more.
                    if (current == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()//恢复上拉状态
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }
                    if (songListBean.list.size < 10) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                // Checks the running total, so an empty later page keeps the items already shown.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                }
                // Only the new page is passed, because items are appended.
                setListData(songListBean.list)
            }, Consumer {
                // With nothing loaded yet, the error stays silent and only the indicators stop.
                // Over existing items, the error message is shown instead.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show("${it.message}")
                }
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })

    }

    /**
     * Appends one item view model per bean, deriving display text, icons and visibilities from its
     * fields. Fields left unset keep the item's own defaults.
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.forEach {
            val secondListItemVModel = SecondListItemVModel(this)
            secondListItemVModel.roomImgHead.set(it.coverimg)
            //户型图标
            if(it.typeImg.isNullOrEmpty()) {
                //根据勘察类型来选择默认图标
                when(it.survey) {
                    "1" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.h5_shilewo_icon)
                    "2" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.h5_xiangke_icon)
                    "3" ->  secondListItemVModel.typeimghead.set("android.resource://"+com.blankj.utilcode.util.AppUtils.getAppPackageName()+"/"+R.mipmap.yezhu_default)
                }
            } else {
                secondListItemVModel.typeimghead.set(it.typeImg)
            }
            //是否认证
            if(it.verificationNum.isNullOrEmpty()) {
                secondListItemVModel.houseVerification.set(false)
            }else {
                secondListItemVModel.houseVerification.set(true)
            }
            //达人视频
            if (it.expertVideo!=1) {
                secondListItemVModel.isShowDaRen.set(View.GONE)
            }else {
                secondListItemVModel.isShowDaRen.set(View.VISIBLE)
            }

            secondListItemVModel.changetypeorroomImg.set(changeTypeScene)
            //升降逻辑 0不变 1向上 其余向下
            if (!it.contrast.isNullOrBlank()) {
                when(it.contrast) {
                    "0" -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    }
                    "1" -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        //图标向上
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else -> {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        //图标向下
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                    }
                }
            }
            //户型 | 面积 | 楼层 | 朝向
            val infoBuilder = StringBuilder()
            // The room part is skipped when houseType is empty, "3" or "4", or any room, hall or
            // toilet count is "0".
            if (!it.houseType.isNullOrEmpty() && (it.houseType != "3" && it.houseType != "4")
                && it.room != "0" && it.halls != "0" && it.toilet != "0") {
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.room + "室" + it.halls + "厅" + it.toilet + "卫")
            }
            if (!it.buildArea.isNullOrEmpty()) {
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.buildArea + "㎡")
            }
            if (infoBuilder.isNotEmpty()) {
                infoBuilder.append(" | ")
            }
            // The floor part is always added. Example: room 3, halls 2, toilet 1, area 89, floor 5
            // of 18 and direction 南 give "3室2厅1卫 | 89㎡ | 5/18层 | 南".
            infoBuilder.append("${it.houseFloor}/${it.totalFloor}层")
            if (!it.directionCn.isNullOrEmpty()) {
                if (infoBuilder.isNotEmpty()) {
                    infoBuilder.append(" | ")
                }
                infoBuilder.append(it.directionCn)
            }
            //描述
            secondListItemVModel.description.set(infoBuilder.toString())
            //短描述:区域 | 面积 | 室厅
            val descriptionSmsSbInfoBuilder = StringBuilder()
            // Example: region "X", area 89, room 3 and halls 2 give "X | 89㎡ | 3室2厅". Halls alone
            // still get their own segment.
            if (!it.regionName.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.regionName)
            }
            if (!it.buildArea.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.buildArea + "㎡")
            }
            if (!it.room.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.room+"室")
                if (!it.halls.isNullOrEmpty()) {
                    descriptionSmsSbInfoBuilder.append(it.halls+"厅")
                }
            }else if (!it.halls.isNullOrEmpty()) {
                if (descriptionSmsSbInfoBuilder.isNotEmpty()) {
                    descriptionSmsSbInfoBuilder.append(" | ")
                }
                descriptionSmsSbInfoBuilder.append(it.halls+"厅")
            }

            secondListItemVModel.descriptionSms = descriptionSmsSbInfoBuilder.toString()

            //小区名称
            secondListItemVModel.houseTille.set(it.buildName)
            //售价
            secondListItemVModel.salePrice.set(it.salePrice)
            //单价
            secondListItemVModel.averagePrice.set(it.averagePrice + "元/㎡")
            //单价值,不带单位
            secondListItemVModel.onlyAvgPrice.set(it.averagePrice)
            //经纪名称
            secondListItemVModel.agentNameAgentDeptName.set(it.agentName + "-" + it.agentDeptName)
            //评分
            secondListItemVModel.serviceScore.set(it.serviceScore + "分")
            //委托
            if(it.numEntrust!=null) {
                // "0" shows the plain label with the default icon, any other value shows the count
                // with the selected icon, and null leaves both alone. For example, "2" gives
                // "委托(2)".
                secondListItemVModel.tvWeituo.set(if (it.numEntrust == "0") "委托" else "委托" + "(" + it.numEntrust + ")")
                secondListItemVModel.imgWeituo.set(if (it.numEntrust == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }
            //房勘
            if(it.numFangkan!=null) {
                secondListItemVModel.tvfankan.set(if (it.numFangkan == "0") "房勘" else "房勘" + "(" + it.numFangkan + ")")
                secondListItemVModel.imgfankan.set(if (it.numFangkan == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }
            //带看
            if(it.numLook!=null) {
                secondListItemVModel.tvDaikan.set(if (it.numLook == "0") "带看" else "带看" + "(" + it.numLook + ")")
                secondListItemVModel.imgDaikan.set(if (it.numLook == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }
            //议价
            if(it.numBargain!=null) {
                secondListItemVModel.tvYijia.set(if (it.numBargain == "0") "议价" else "议价" + "(" + it.numBargain + ")")
                secondListItemVModel.imgYijia.set(if (it.numBargain == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }
            //预订
            if(it.numReserve!=null) {
                secondListItemVModel.tvYuding.set(if (it.numReserve == "0") "预订" else "预订" + "(" + it.numReserve + ")")
                secondListItemVModel.imgYuding.set(if (it.numReserve == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }
            //签约
            if(it.numSignUp!=null) {
                secondListItemVModel.tvQianyue.set(if (it.numSignUp == "0") "签约" else "签约" + "(" + it.numSignUp + ")")
                secondListItemVModel.imgQianyue.set(if (it.numSignUp == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }
            //售后
            if(it.numAfterSale!=null) {
                secondListItemVModel.tvShouHou.set(if (it.numAfterSale == "0") "售后" else "售后" + "(" + it.numAfterSale + ")")
                secondListItemVModel.imgShouHou.set(if (it.numAfterSale == "0")ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }
            //房源类型:1有效;2封盘;3暂缓;4预定;5内成交;6外成交;7删除
            if (!it.statusHouse.isNullOrBlank()) {
                // Only status "1" hides the head text view. Unknown codes leave the item's
                // defaults.
                when(it.statusHouse) {
                    "1" -> {
                        //有效
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                        secondListItemVModel.imgHeatTradeState.set("有效")
                        secondListItemVModel.imgHeadTvVisiable.set(View.GONE)
                    }
                    "2" -> {
                        //封盘
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                        secondListItemVModel.imgHeatTradeState.set("封盘")
                    }
                    "3" -> {
                        //暂缓
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                        secondListItemVModel.imgHeatTradeState.set("暂缓")
                    }
                    "4" -> {
                        //预定
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                        secondListItemVModel.imgHeatTradeState.set("预定")
                    }
                    "5" -> {
                        //内成交
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                        secondListItemVModel.imgHeatTradeState.set("内成交")
                    }
                    "6" -> {
                        //外成交
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                        secondListItemVModel.imgHeatTradeState.set("外成交")
                    }
                    "7" -> {
                        //删除
                        secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                        secondListItemVModel.imgHeatTradeState.set("删除")
                    }
                }
            }

            //房源类型标识
            secondListItemVModel.titleStateBg.set(it.houseType)
            secondListItemVModel.titleState.set(it.houseTypeCn)
            //房源ID
            secondListItemVModel.houseId.set(it.houseId)
            //房源json
            val json = Gson().toJson(it)
            secondListItemVModel.json = json

            secondListItemVModel.isPostRes.set(isPostRes)

            secondListItemVModel.jumpType.set(jumpType)
            secondListItemVModel.shareBean.set(shareBean)
            secondListItemVModel.selectMobanPosition.set(selectMobanPosition)
            // For on-sale houses (status "1") with defaultSort from 1 to 5, the sort label is
            // added to an empty tag list or inserted at the index getTagPos returns.
            var tag = getTag(it.shortLabel)
            if(TextUtils.equals(it.statusHouse , "1")){
                if(it.defaultSort>0){
                    if(it.defaultSort in 1..5){
                        if(tag.isEmpty()){
                            tag.add(getHouseSortLabel(it.defaultSort))
                        }else{
                            tag.add(getTagPos(tag),getHouseSortLabel(it.defaultSort))
                        }
                    }
                }
            }
            if (tag.isEmpty()) {
                secondListItemVModel.houseTagsVisiable.set(View.GONE)
            }else {
                secondListItemVModel.houseTagsVisiable.set(View.VISIBLE)
                secondListItemVModel.houseTags.addAll(tag)
            }
            it.houseLabel?.forEach { houseLabelItem ->
                secondListItemVModel.houseTagsAll.add(houseLabelItem)
            }
            //新样式vr看房标识
            if (it.isInspiration != 1) {
                secondListItemVModel.showNewVR.set(View.GONE)
            }else {
                secondListItemVModel.showNewVR.set(View.VISIBLE)
            }
            //意向标识
            it.intention?.let { _ ->
                secondListItemVModel.intentionText.set(it.intentionCn)
                secondListItemVModel.intentionVisiable.set(View.VISIBLE)
            }
            // With no intention, the label stays hidden.
            if (it.intention == null) {
                secondListItemVModel.intentionVisiable.set(View.GONE)
            }
            //房屋免佣
            if (it.promiseSale == "1") {
                secondListItemVModel.promiseSale.set("买房免佣")
                secondListItemVModel.promiseSaleVisible.set(View.VISIBLE)
            }else {
                secondListItemVModel.promiseSale.set("")
                secondListItemVModel.promiseSaleVisible.set(View.GONE)
            }

            //视频看房
            it.videoCount?.let { it ->
                val videoNum = it.toInt()
                // The video and VR markers are only switched on, when their count is above 0.
                if (videoNum > 0) {
                    secondListItemVModel.videoVisiable.set(View.VISIBLE)
                }
            }
            //vr看房
            it.vrCount?.let { it ->
                val vrNum = it.toInt()
                if (vrNum > 0) {
                    secondListItemVModel.vrVisiable.set(View.VISIBLE)
                }
            }
            //全盘免佣
            if (it.isFull != 1) {
                secondListItemVModel.allRakeOffVisible.set(View.GONE)
            }else {
                secondListItemVModel.allRakeOffVisible.set(View.VISIBLE)
            }
            //5星标
            if (it.fiveStarContract == true) {
                secondListItemVModel.fiveContractVisible.set(View.VISIBLE)
            }else {
                secondListItemVModel.fiveContractVisible.set(View.GONE)
            }
            //关注时间
            secondListItemVModel.followTime.set(it.followTime)

            it.followTxt?.let {
                secondListItemVModel.isShowfollow.set(View.VISIBLE)
                secondListItemVModel.followTxt.set(it)
            }

            //有钥匙的房源
            if (it.keyStatus == "1" || it.keyStatus == "3") {
                secondListItemVModel.isShowYaoshi.set(View.VISIBLE)
            }
            //添加排序
            if(TextUtils.equals(it.statusHouse , "1")){
                if(it.defaultSort>0){
                    if(it.defaultSort in 1..5){
                        secondListItemVModel.sortStatus.set(it.defaultSort)
                        secondListItemVModel.setHouseSortLabel()
                    }
                }
            }
            //房源状态说明
            secondListItemVModel.statusDisc.set(it.statusDisc)

            // A missing or blank label hides the rent marker.
            it.rentAndSaleLabel?.let { label ->
                if (label.isNullOrBlank()) {
                    secondListItemVModel.isShowRent.set(View.GONE)
                }else {
                    secondListItemVModel.isShowRent.set(View.VISIBLE)
                }
            }?: let {
                    secondListItemVModel.isShowRent.set(View.GONE)
            }
            //isDuty为1时显示
            it.isDuty?.let { duty ->
                if (duty == "1") {
                    secondListItemVModel.isShowDuty.set(View.VISIBLE)
                }
            }
            // Recommend jumps give items type 3, and every other jump gives type 1, together with
            // the bean's isRecommend.
            var type = 1
            if (jumpType == "recommend") {
                type = 3
            }
            secondListItemVModel.setType(type, it.isRecommend)
            itemLists.add(secondListItemVModel)
        }
    }

    /**
     * Requests page 1 of size 10 filtered only by house number, patches the first result into the
     * matching item, and ignores errors and empty results.
     */
    private fun updateItem(num: String) {
        val object1 = JSONObject()
        object1.put("houseNum", num)
        object1.put("current", 1)
        object1.put("size", 10)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(
                HttpsUtils.createRequestBody(object1.toString())
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())

            .doOnDispose { }

            .subscribe(Consumer {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code == 0) {
                    val response = baseResponse.data as SecondHouseListBean
                    if (response?.list?.isNullOrEmpty() == false) {

                        updateSecondListItemVModel(response.list!!.get(0))

                    }
                }
            }, Consumer<Throwable> { })

    }

    /**
     * Patches the item whose houseId matches, using the same mapping as setListData. When no item
     * matches, nothing changes.
     */
    private fun updateSecondListItemVModel(data: SecondHouseListBeanItem) {

        itemLists.firstOrNull {
            it.houseId.get() == data.houseId
        }?.let {
            it.roomImgHead.set(data.coverimg)
            if (data.typeImg.isNullOrEmpty()) {
                // The fallback icons differ from those setListData uses for the same survey
                // values.
                data.survey?.let { survey ->
                    when (survey) {
                        "1" -> {
                            it.typeimghead.set("android.resource://" + com.blankj.utilcode.util.AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_good)
                        }
                        "2" -> {
                            it.typeimghead.set("android.resource://" + com.blankj.utilcode.util.AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_ordinary)
                        }
                        "3" -> {
                            it.typeimghead.set("android.resource://" + com.blankj.utilcode.util.AppUtils.getAppPackageName() + "/" + R.mipmap.icon_home_exclusive)
                        }
                    }
                }
            } else {
                it.typeimghead.set(data.typeImg)
            }

            if (data.verificationNum.isNullOrEmpty()) {
                it.houseVerification.set(false)
            } else {
                it.houseVerification.set(true)
            }

            it.changetypeorroomImg.set(changeTypeScene)

            if (!data.contrast.isNullOrBlank()) {
                when (data.contrast) {
                    "0" -> {
                        it.imgShenJiangVisiable.set(View.INVISIBLE)
                    }
                    "1" -> {
                        it.imgShenJiangVisiable.set(View.VISIBLE)
                        it.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else -> {
                        it.imgShenJiangVisiable.set(View.VISIBLE)
                        it.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))

                    }
                }

            }

            val descripSb = StringBuilder()
            if (!data.houseType.isNullOrEmpty() && ("3" != data.houseType && "4" != data.houseType)) {

                // The room part needs a known, non-"3"/"4" house type and no count of "0".
                if (data.room != "0" && data.halls != "0" && data.toilet != "0") {
                    if (descripSb.isNotEmpty()) descripSb.append(" | ")
                    descripSb.append(data.room + "室" + data.halls + "厅" + data.toilet + "卫")
                }
            }

            if (!data.buildArea.isNullOrEmpty()) {
                if (descripSb.isNotEmpty()) descripSb.append(" | ")
                descripSb.append(data.buildArea + "㎡")
            }
            if (descripSb.isNotEmpty()) descripSb.append(" | ")
            descripSb.append(data.houseFloor + "/" + data.totalFloor + "层")
            if (!data.directionCn.isNullOrEmpty()) {
                if (descripSb.isNotEmpty()) descripSb.append(" | ")
                descripSb.append(data.directionCn)
            }

            it.description.set(descripSb.toString())
            val descritipnSms = StringBuilder()
            if (!data.regionName.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.regionName.toString())
            }
            if (!data.buildArea.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.buildArea + "㎡")
            }
            if (!data.room.isNullOrEmpty()) {
                if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                descritipnSms.append(data.room + "室")
                if (!data.halls.isNullOrEmpty()) {
                    descritipnSms.append(data.halls + "厅")
                }
            } else {
                if (!data.halls.isNullOrEmpty()) {
                    if (descritipnSms.isNotEmpty()) descritipnSms.append(" | ")
                    descritipnSms.append(data.halls + "厅")
                }
            }
            it.descriptionSms = descritipnSms.toString()
            it.houseTille.set(data.buildName)
            it.salePrice.set(data.salePrice)
            it.averagePrice.set(data.averagePrice + "元/㎡")
            it.onlyAvgPrice.set(data.averagePrice)
            it.agentNameAgentDeptName.set(data.agentName + "-" + data.agentDeptName)
            it.serviceScore.set(data.serviceScore + "分")

            data.numEntrust?.let { num ->
                it.tvWeituo.set(if (num == "0") "委托" else "委托($num)")
                it.imgWeituo.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }

            data.numFangkan?.let { num ->
                it.tvfankan.set(if (num == "0") "房勘" else "房勘($num)")
                it.imgfankan.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }

            data.numLook?.let { num ->
                it.tvDaikan.set(if (num == "0") "带看" else "带看($num)")
                it.imgDaikan.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }

            data.numBargain?.let { num ->
                it.tvYijia.set(if (num == "0") "议价" else "议价($num)")
                it.imgYijia.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }

            data.numReserve?.let { num ->
                it.tvYuding.set(if (num == "0") "预订" else "预订($num)")
                it.imgYuding.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }

            data.numSignUp?.let { num ->
                it.tvQianyue.set(if (num == "0") "签约" else "签约($num)")
                it.imgQianyue.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }

            data.numAfterSale?.let { num ->
                it.tvShouHou.set(if (num == "0") "售后" else "售后($num)")
                it.imgShouHou.set(if (num == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }

            when (data.statusHouse) {
                "1" -> {
                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                    it.imgHeatTradeState.set("有效")
                    it.imgHeadTvVisiable.set(View.GONE)
                }
                "2" -> {
                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                    it.imgHeatTradeState.set("封盘")
                }
                "3" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                    it.imgHeatTradeState.set("暂缓")
                }
                "4" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                    it.imgHeatTradeState.set("预定")
                }
                "5" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                    it.imgHeatTradeState.set("内成交")
                }
                "6" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                    it.imgHeatTradeState.set("外成交")
                }
                "7" -> {

                    it.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                    it.imgHeatTradeState.set("删除")
                }
            }

            it.titleStateBg.set(data.houseType)
            it.titleState.set(data.houseTypeCn)
            it.houseId.set(data.houseId)
            val gson = Gson()
            it.json = gson.toJson(data)
            it.isPostRes.set(isPostRes)
            it.jumpType.set(jumpType)
            it.shareBean.set(shareBean)
            it.selectMobanPosition.set(selectMobanPosition)

            val lables: MutableList<HouseTagItem> = getTag(data.shortLabel)
            // Same sort-label rule as in setListData, applied only to status "1".
            if (TextUtils.equals(data.statusHouse, "1")) {
                //增加推荐排序的标签
                if (0 < data.defaultSort && data.defaultSort <= 5) {
                    if (lables.isEmpty()) {
                        if (0 < data.defaultSort && data.defaultSort <= 5)
                            lables.add(getHouseSortLabel(data.defaultSort))
                    } else {
                        if (0 < data.defaultSort && data.defaultSort <= 5)
                            lables.add(getTagPos(lables), getHouseSortLabel(data.defaultSort))
                    }
                }
            }

            // Cleared first because the item already holds tags. Without this, refreshing would
            // duplicate them.
            it.houseTags.clear()
            if (lables.isEmpty()) {
                it.houseTagsVisiable.set(View.GONE)
            } else {
                it.houseTagsVisiable.set(View.VISIBLE)
                it.houseTags.addAll(lables)
            }

            if (data.isInspiration == 1) {
                it.showNewVR.set(View.VISIBLE)
            } else {
                it.showNewVR.set(View.GONE)
            }

            // Cleared for the same reason before the full label list is refilled.
            it.houseTagsAll.clear()
            data.houseLabel?.let { houseLabels ->
                for (item1 in houseLabels) {
                    it.houseTagsAll.add(item1)
                }
            }
            if (null != data.intention) {
                it.intentionText.set(data.intentionCn)
                it.intentionVisiable.set(View.VISIBLE)
            }
            if (null == data.intention) {
                it.intentionVisiable.set(View.GONE)
            }

            if (data.promiseSale == "1") {
                it.promiseSale.set("买房免佣")
                it.promiseSaleVisible.set(View.VISIBLE)
            } else {
                it.promiseSale.set("")
                it.promiseSaleVisible.set(View.GONE)
            }

            data.videoCount?.let { videoCount ->
                if (videoCount.toInt() > 0) {
                    it.videoVisiable.set(View.VISIBLE)
                }
            }
            data.vrCount?.let { vrCount ->
                if (vrCount.toInt() > 0) {
                    it.vrVisiable.set(View.VISIBLE)
                }
            }
            if (data.isFull == 1) {
                it.allRakeOffVisible.set(View.VISIBLE)
            } else {
                it.allRakeOffVisible.set(View.GONE)
            }

            if (data.fiveStarContract == true) {
                it.fiveContractVisible.set(View.VISIBLE)
            } else {
                it.fiveContractVisible.set(View.GONE)
            }

            it.followTime.set(data.followTime)

            data.followTxt?.let { followTxt ->
                it.isShowfollow.set(View.VISIBLE)
                it.followTxt.set(followTxt)
            }
            if (data.keyStatus == "1" || data.keyStatus == "3") {
                it.isShowYaoshi.set(View.VISIBLE)

            }

            if (TextUtils.equals(data.statusHouse, "1")) {
                if (0 < data.defaultSort && data.defaultSort <= 5) {
                    it.sortStatus.set(data.defaultSort)
                    it.setHouseSortLabel()
                }
            }

            it.statusDisc.set(data.statusDisc)

            data.rentAndSaleLabel?.let { Label ->
                if (Label.isBlank())
                    it.isShowRent.set(View.GONE)
                else
                    it.isShowRent.set(View.VISIBLE)
            } ?: run {
                it.isShowRent.set(View.GONE)
            }
            data.isDuty?.let { isDuty ->
                if (isDuty == "1")
                    it.isShowDuty.set(View.VISIBLE)
            }

            it.setType(if (jumpType == "recommend") 3 else 1, data.isRecommend)
        }
    }

    /**
     * Sets the activity window's alpha, from 0 to 1, and keeps FLAG_DIM_BEHIND set. With no
     * fragment or activity, nothing changes.
     */
    fun popuwindowBg(alpha: Float) {
        val lp: WindowManager.LayoutParams? = fragment?.activity?.window?.attributes
        lp?.alpha = alpha
        //0.0-1.0
        fragment?.activity?.window?.attributes = lp
        fragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    fun iconTypeOnclick(view: View) {
        bottomwindow(view)
    }

    /**
     * Opens the housing-type popup from the bottom, fades the window down, and wires a new grid
     * adapter over listType. Dismissing the popup fades the window back up.
     */
    private fun bottomwindow(view: View) {
        if (null != popupWindow && popupWindow!!.isShowing) {
            return
        }
        val layout = LayoutInflater.from(com.blankj.utilcode.util.Utils.getApp()).inflate(R.layout.dialog_housing_type, null)
        popupWindow = PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow?.isFocusable = true
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        popupWindow?.animationStyle = R.style.Animleft
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // The y offset is the negative of the anchor's top on screen.
        popupWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.LEFT, 0, -location[1])
        fadeJob?.cancel()
        // The async is awaited right away, so the fade runs to completion before the alpha is
        // applied.
        fadeJob = viewModelScope.launch {
            val va = async { setShowAlpa() }
            popuwindowBg(va.await())
        }

        val gridLayout_h = GridLayoutManager(com.blankj.utilcode.util.Utils.getApp(), 4)
        val type_recycler: RecyclerView = layout.findViewById(R.id.type_recycler)
        type_recycler.layoutManager = gridLayout_h
        type_recycler.addItemDecoration(GridItemDecoration(20, 4))

        housingTypeAdapter = object : BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(R.layout.itme_housingtype_view, listType) {
            override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                val img_icon: ImageView? = helper?.getView(R.id.img_icon)
                val tv_name: TextView? = helper?.getView(R.id.tv_name)
                val tv_red_num: TextView? = helper?.getView(R.id.tv_red_num)
                tv_name?.text = item?.name
                tv_name?.setTextColor(Color.parseColor("#333333"))
                // Row positions index btIconList, so listType and btIconList must keep the same
                // length and order.
                img_icon?.setBackgroundResource(btIconList[helper!!.layoutPosition])
                tv_red_num?.visibility = View.GONE
            }
        }
        type_recycler.adapter = housingTypeAdapter
        housingTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            popupWindow?.dismiss()
            jumpToPosition(position)
        }
        popupWindow?.setOnDismissListener {
            fadeJob?.cancel()
            // Cancels any show fade still running, so only the fade back changes alpha.
            fadeJob = viewModelScope.launch {
                popuwindowBg(setHideAlpa())
            }
            popupWindow?.setBackgroundDrawable(null)
        }
    }

    /**
     * Ignores position -1, and needs the city list to be loaded. The last three entries are the
     * toggle, my houses and collection, and every earlier entry opens the recommendation page.
     */
    private fun jumpToPosition(position: Int) {
        if (position == -1) return
        if (null == cityBeanList) {
            BToast.show("数据请求出错！！！")
            return
        }
        // Example: with 8 entries, positions 0 to 4 open recommendations, 5 toggles 联卖, 6 opens my
        // houses and 7 opens collection. With 7 entries, each position shifts down by one.
        if (position < listType.size - 3) {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putParcelable("systemRecommendVisiableBean", systemRecommendationListNumBean)
            bundle.putInt("type", 1)
            bundle.putParcelableArrayList("systemRecommend", cityBeanList as ArrayList<out Parcelable>)
            bundle.putStringArrayList("buildRegions", buildRegions as ArrayList<String>)

            // keyId tells the recommendation page whether position 0 is 即将掉盘 (0) or 近期降价 (1).
            if (listType[0].name == "即将掉盘") {
                bundle.putInt("keyId", 0)
            } else {
                bundle.putInt("keyId", 1)
            }
            startContainerActivity(TheNearFutureFragment::class.java.canonicalName, bundle)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        } else if (position == listType.size - 3) {
            // Toggles the joint-sale filter and reloads page 1. The right button shows the 联卖 icon
            // while the filter is on.
            listType[position].isIs_xz = !listType[position].isIs_xz
            if (listType[position].isIs_xz) {
                statusUnion = "1"
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lm_btn))
            } else {
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
                statusUnion = null
            }
            clearList()
            sellOldlist()
        } else if (position == listType.size - 2) {
            startActivity(MyHouseListActivity::class.java)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        } else if (position == listType.size - 1) {
            val bundle = Bundle()
            bundle.putInt("CurrentItem", 0)
            startActivity(CollectionActivity::class.java, bundle)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        }
    }

    // Fades alpha down to 0.5 in steps of 0.01 every 5 ms
    suspend fun setShowAlpa(): Float {
        // Starting from 1, it takes about 50 steps, and it stops at the first value not above 0.5.
        // A cancelled fade leaves alpha partway.
        while (alpha > 0.5f) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha
    }

    // Fades alpha back up to 1 in steps of 0.01 every 5 ms
    suspend fun setHideAlpa(): Float {
        // Stops at the first value not below 1.
        while (alpha < 1) {
            delay(5)
            alpha += 0.01f
        }
        return alpha
    }

    /**
     * Sets only the keyword field chosen by position. It does not clear other filters and does not
     * load. Events whose type is neither null nor 2 are ignored.
     */
    private fun mainSearchTopCheck(shaixuanEvent: ShaixuanEvent?, position: Int) {
        shaixuanEvent ?: return

        if (shaixuanEvent.type != null && shaixuanEvent.type != 2) return
        if (!TextUtils.isEmpty(shaixuanEvent?.content)) {
            when (shaixuanEvent?.position) {
                0 -> ownerTelNum = shaixuanEvent?.content
                1 -> houseNum = shaixuanEvent?.content
                2 -> title = shaixuanEvent?.content
            }
        }
    }

    /**
     * Events of another type fall back to the default area load. Otherwise it clears area filters
     * and maps the items. Type 4 adds both a region and a 2 km radius, 7 adds a district, and 5
     * and 6 add only their name.
     */
    private fun mainSearchListCheck(shaixuanEvent: ShaixuanEvent?, position: Int) {
        shaixuanEvent ?: return

        if ((shaixuanEvent.type != null && shaixuanEvent.type != 2)) {
            getAreaLocal()
            return
        }
        clearList()

        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        buildDistricts.clear()
        kilometre = null
        val builder = StringBuilder()
        shaixuanEvent.beanItems?.forEach {
            when (it.type) {
                "2" -> {
                    //商圈
                    it.nameId?.apply { buildBusinesses.add(this) }
                }
                "4" -> {
                    //大区
                    it.nameId?.apply { buildRegions.add(this) }
                    kilometre = "2"
                    latitude = it.lat
                    longitude = it.lng
                }
                "1" -> {
                    //小区
                    it.nameId?.apply { buildIds.add(this) }
                }
                "7" -> {
                    //区域
                    it.nameId?.apply { buildDistricts.add(this) }
                }
                "5" -> {
                }
                "6" -> {
                }
                "3" -> {
                    it.nameId?.apply { subways.add(this) }
                }
                else -> {
                    it.nameId?.apply { buildIds.add(this) }
                }
            }
            builder.append(it.name)
            // Only the first item with a usable name fills an empty area name, trying cityName,
            // then city, then the default.
            if (searchAreaName.get().isNullOrBlank()) {
                searchAreaName.set(if (!it.cityName.isNullOrEmpty()) it.cityName else if (!it?.city.isNullOrEmpty()) it.city else defaultCityName)
            }
            // clearQuYu emptied cityIds, so only the first item sets the city, preferring cityid,
            // then cityId, then the default. Its getCity success path loads the list.
            if (cityIds.size == 0) {
                //拿cityid 或 cityId
                val id = if (!it?.cityid.isNullOrEmpty()) it?.cityid else if (!it?.cityId.isNullOrEmpty()) it?.cityId else defaultCityId
                if (null != id) {
                    cityIds.add(id)
                    statusHouse.clear()
                    statusHouse.add("1")
                    getCity(id, 0)
                }
            }
        }

        //设置大搜索框内容
        searchContent.set(builder.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    /**
     * Sets the house-number keyword and the search text without loading. Events whose type is
     * neither null nor 2 are ignored.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        shaixuanEvent ?: return

        if (shaixuanEvent.type != null && shaixuanEvent.type != 2) return
        searchContent.set("房源编号：" + shaixuanEvent.content)
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content
    }
}
