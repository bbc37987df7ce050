/*
 * Drives a filterable, paged list of office listings. Every filter choice lives in a field of this
 * view model, and setNeedData copies all of them into one HouseFilterBean. sellOldlist then posts
 * that filter as JSON twice, once for the total count and once for a page of listings, and turns
 * each returned bean into a SecondListItemVModel in itemLists. Filters change through the four
 * check-box popups wired in checkOnclick, the house-number dialog, the top search bar and RxBus
 * events, and each confirmed change clears the list and reloads from page 1. initView must run
 * first because it stores the binding and fragment that the view updates and dialogs use, and it
 * starts the first load through getAreaLocal or a search. getCity is the usual start of a load,
 * since its success handler setCityData always ends in sellOldlist.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.ArrayList
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import android.widget.CompoundButton
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.dialog.ShopPicePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.os.Parcelable
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import kotlinx.coroutines.async
import org.json.JSONArray
import org.json.JSONObject
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import android.annotation.SuppressLint
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos

/**
 * Holds the list, filter options and filter state for the fragment bound through binding. Option
 * lists are built once in init, and the page requests start from current.
 *
 * Holds the filter selections for the office listing and turns them into a request filter.
 */
class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each SecondListItemVModel to the card layout through the itemSecondList binding
     * variable. itemLists below is the observable list the RecyclerView adapter reads, so adding
     * to it is what makes a card appear and clearing it empties the screen.
     */
    val itemBindind: ItemBinding<SecondListItemVModel> = ItemBinding.of(BR.itemSecondList, R.layout.item_second_view_k) //添加Item布局
    //创建Observable集合
    val itemLists = ObservableArrayList<SecondListItemVModel>()

    /**
     * Binding and list for the switchable list options. changeLists is filled only by the
     * ShareViewModel observer set up in initView, one entry per received HouseListScreenBeanItem,
     * and each emission appends to what is already there.
     */
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> = ItemBinding.of(BR.itemHouseListChange, R.layout.item_house_list_change) //添加Item布局
    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList<ListChangeItemViewModel>()

    /**
     * selectScreen flips this flag together with changeText, and setListData reads it for every
     * new card to choose typeImg or roomImg as the large image, so new pages match the mode
     * already on screen.
     */
    private var changeTypeScene: Boolean = false // false 户型图，true 实景图
    val changeText = ObservableField("户型图")

    /**
     * Passed unchanged to every list item in setListData; it keeps -1 when initView receives null.
     */
    private var selectMobanPosition:Int = -1

    /**
     * Raw beans of every page loaded since the last clearList. Its size, not itemLists, decides
     * whether the empty view shows 暂无数据, whether a failed request only closes the refresh states
     * or toasts the error, and what doOnDispose does.
     */
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>()

    /**
     * Chooses the request body format in setNeedData: when true the filter is written field by
     * field with mapListFeils merged in, and when false setNeedData returns null so sellOldlist
     * serializes the filter with Gson.
     */
    private var isNeedAddFields = false

    /**
     * When it equals 1 or 3, tapping the search bar finishes the screen instead of opening the
     * search page.
     */
    private var jumpToIndex: Int? = null

    /**
     * Text-search and house-number fields. houseNum, ownerTelNum and title are the three text
     * search modes; the RxBus text search clears all three before setting one, while initView
     * takes the first non-blank of its three arguments.
     */
    private var homeNum: String? = null   //楼栋数字
    private var houseNum: String? = null//房屋号
    private var housebuild: String? = null//楼栋
    private var houseunit: String? = null//单元
    private var housefloor: String? = null//楼层
    private var houseothers: MutableList<String> = ArrayList() //其他ID
    private var households: String? = null//户号
    private var registrationTime: String? = null//登记时间
    private var ownerTelNum: String? = null//业主电话
    private var myhouse: String? = null//我的房源
    private var title: String? = null//标题
    private var housetag: MutableList<String> = ArrayList() //房源特色
    /**
     * Person filters set from the more-filters dialog. toMoer leaves at most one of the five
     * non-null, the one matching the last known role in the dialog's list, and clears all five for
     * 全部.
     */
    private var staffRegistrant: String? = null//房源录入人
    private var staffMaintainer: String? = null//房源维护人
    private var staffInvestigator: String? = null//调查人
    private var staffKeyman: String? = null//客户联系人
    private var staffClient: String? = null//客户人员


    /**
     * Range and layout fields copied into the filter as they are, with null meaning no bound. For
     * buildArea, toMoer shows the base field as the dialog's minimum and buildAreaCopy as its
     * maximum.
     */
    private var room: String? = null//户型
    private var buildArea: String? = null//建筑面积
    private var salePrice: String? = null//售价
    private var averagePrice: String? = null//平米均价
    /**
     * Industry ids rebuilt from the dialog's listBusiness selection each time the more-filters
     * dialog is confirmed.
     */
    private var suitableBusiness: MutableList<String> = ArrayList<String>() //适合行业
    private var directions: ArrayList<String> = ArrayList<String>() //朝向
    private var floorLevels: MutableList<String> = ArrayList() //楼层ID
    // 地铁站点Id
    var subways: MutableList<String> = mutableListOf()
    private var renovations: ArrayList<String> = ArrayList<String>() //装修
    private var collection: String? = null//可收藏

    private var roomCopy: String? = null
    private var buildAreaCopy: String? = null
    private var salePriceCopy: String? = null
    private var averagePriceCopy: String? = null
    private var housefloorCopy: String? = null


    /**
     * Status ids sent as statusHouses. init seeds it with "1" to match the preselected 有效 entry of
     * listState, so the very first request already filters on that status; toMoer rebuilds it from
     * the dialog's selection.
     */
    private var statusHouses:MutableList<String> = ArrayList<String>()//状态
    private val type = ""
    private var houseother : ArrayList<String> = ArrayList<String>()//其他
    private var statusHouse: ArrayList<String> = ArrayList<String>()
    /**
     * Disc ids from the 盘别 options, sent as statusDiscs. clearOnclick keeps them when isTaobaochi
     * is "taobaochi", so in that mode the selection survives a reset.
     */
    private val statusDisc: ArrayList<String> = ArrayList<String>()
    private val propertyNature: ArrayList<String> = ArrayList<String>()
/****************高级筛选*******************/
    private  var statusUnion: String? = null//状态
    private  var houseTypes: ArrayList<String> = ArrayList<String>()//房源类型
    /**
     * Mode string from initView; only compared against "taobaochi" in clearOnclick.
     */
    private  var isTaobaochi:String = ""//公盘还是淘宝池
    /**
     * orderCondition and lately are internal so other code in the module can set them before a
     * reload; clearZuijin resets lately before each reload driven by the price or more-filters
     * popups.
     */
    internal var orderCondition: String? = null
    internal var lately: String? = null
    /*******************************************/

    private var kilometre: String? = null//公里范围
    /**
     * The nearby search needs kilometre, latitude and longitude together. clearLocation resets all
     * three, and the nearby area tab and type "4" search items set all three.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Page index sent as filter.current. Refresh and clearList reset it to 1, load-more increments
     * it, and setNeedData copies it into the filter before every request.
     */
    private var current: Int = 1

    /**
     * City area list from the last successful getCity. While it is null, tapping the empty view
     * retries getCity instead of reloading the list, because the list load follows from that
     * request.
     */
    private var cityBeanList: MutableList<SearchCityBean>? = null//城区集合
    /**
     * Street selection kept between openings of the area popup; the popup callback replaces it and
     * a city change empties it.
     */
    var streetList: MutableList<SearchCityBean>? = null//街道集合
    /**
     * Metro lines with their selection flags, stored from every area popup callback, confirmed or
     * not, so the next showQuYu can restore them.
     */
    private var metroBean: MutableList<MetroBeanItem>? = null//地铁列表
    /**
     * One-shot flag: setSearchCity sets it so the next setCityData skips the default region
     * preselection, and setCityData resets it.
     */
    private var isSearchCity: Boolean = false
    /**
     * Region and nearby lists as last returned by the area popup, passed back to it on the next
     * opening.
     */
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    /**
     * Search event from initView; it is used only when the screen comes from the main page with no
     * house number, phone or title.
     */
    private var checkBean: ShaixuanEvent? = null

    /**
     * Id lists behind the location filters: streets, districts or counties, cities, buildings and
     * business areas. setNeedData sends an empty list here as null, which Gson leaves out of the
     * JSON.
     */
    private val buildDistricts: MutableList<String> = ArrayList<String>()
    private val buildRegions: MutableList<String> = ArrayList<String>()
    private val cityIds: MutableList<String> = ArrayList<String>()
    private val buildIds: MutableList<String> = ArrayList<String>()
    private val buildBusinesses: MutableList<String> = ArrayList<String>()


    /**
     * Search bar text; resetSearchDel restores this placeholder and hides the clear button through
     * searchDelVisiable.
     */
    val searchContent: ObservableField<String> = ObservableField("请输入搜索信息")
    val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Set by searchDelOnclick and passed once to the search page, after which searchInfor resets
     * it.
     */
    private var isSearchDel = false

    val searchAreaName: ObservableField<String> = ObservableField()//顶部搜索布局当前城市
    /**
     * Forwarded to each list item; initView only overwrites it with a non-null value.
     */
    private var jumpType: String? = null
    /**
     * entryType goes into the city picker bundle, and bus_city_change events carrying another
     * entryType are ignored. cityType 6 is the type sent to getcitydata and to the area popup's
     * init.
     */
    private val entryType: Int = 1
    private val cityType: Int = 6


    /**
     * Set in initView. Most view updates go through safe calls, so before initView they change
     * nothing; the more-filters confirm callback dereferences it directly.
     */
    var binding: FragmentSecondOfficeBinding? = null
    private var busPostSubscribe: Disposable? = null
    private var disposable: Disposable? = null
    private var shareViewModel: ShareViewModel? = null
    private var shareBean: ShareBean? = null
    /**
     * Owner fragment: its activity scopes the ShareViewModel and its childFragmentManager shows
     * the house-number dialog.
     */
    private var fragment: SecondOfficeFragment? = null
    private var disposable2: Disposable? = null

    /**
     * Opens the city picker with the current city name and this screen's entryType; a city change
     * is then handled as a bus_city_change event whose entryType must equal this one.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * Mode value 0, 1 or 2 passed to the area popup's setAdapter: 0 when the located city is the
     * default one, 1 for the four listed cities when it is not, 2 for any other city. It stays 0
     * when no city name is saved.
     */
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(0)
    /**
     * Text colour and background of the house-number button. showMenPai switches both to the
     * selected look and the dialog callback restores these defaults when its result is not
     * selected.
     */
    val menpaiTv = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

    /**
     * Holds a View visibility value for the total-count label, where 0 equals View.VISIBLE; the
     * scroll listener tests for 0 before hiding it and getHouseAllnum sets it back after a page-1
     * count.
     */
    val isShowAllNum = ObservableField(0)
    val allNum = ObservableField<String>()
    /**
     * Only stored from initView here.
     */
    var typeHome = 1

    /**
     * Price options for ShopPicePopWindow; listJiageType starts with 单价 selected, matching the
     * initial piceType.
     */
    private var listJiageType: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>() //价格
    val listPriceMoth: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>() //月
    val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>() //日

    /**
     * Option lists for the more-filters dialog. toMoer hands the same list objects to
     * CommercialMoreDialog and, on confirm, reads the selected ids back from the dialog's lists.
     */
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//发布时间
    private val listAreas:MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//面积
    private val listTese:MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//特色
    private var listDecorate: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//装修
    private var listFool: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//楼层
    private var listOther: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//其他
    private var listState: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//状态
    private var listPanbie: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//盘别
    /**
     * Read once from the UserData preferences in init. A city change replaces defaultCityId, while
     * defaultRegionId and defaultCityName keep their first values.
     */
    private var defaultRegionId: String? = null//行政区id
    private var defaultCityId: String? = null//城市id
    private var defaultCityName: String? = null//城市名字
    /**
     * Sort choices for the sort popup; initView appends the eight entries on each call.
     */
    internal val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList<ConditionListPopup.Condition>()//排序条件
    /**
     * Area beans whose defaultPosition setSearchCity resets to 0 for every entry.
     */
    var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> =
        ArrayList<SecondHouseAreaBeanItem>()
    /**
     * Request filter created in init with page size 10 and rewritten by setNeedData before each
     * request; sellOldlist's short-page test uses the same 10.
     */
    private var filter: HouseFilterBean? = null // 参数

    /**
     * Price popup state kept so the next ShopPicePopWindow opens with the last bounds, price type
     * and selection flag.
     */
    var isSelecat = false
    var price1: String = ""
    var price2: String = ""
    // 价格类型（单价/总价）
    var piceType: ObservableField<String> = ObservableField<String>()
    /**
     * Each holds at most one Price range; showJg clears both and fills only the list matching the
     * chosen type.
     */
    private var unitPrice: MutableList<HouseFilterBean.Price> =
        ArrayList<HouseFilterBean.Price>()//单价
    private var totalPrice: MutableList<HouseFilterBean.Price> =
        ArrayList<HouseFilterBean.Price>()//总价

    /**
     * Person name and tag text entered in the more-filters dialog, handed back to it when it
     * reopens.
     */
    private val housePersonalName = ObservableField("")//个人联系人名字搜索
    private val tagName = ObservableField("")//标签名字搜索
    /**
     * Tag options from the type 4 entries returned by tag(); each call appends, and toMoer passes
     * the list to the dialog.
     */
    var tagList: MutableList<Children> = ArrayList()

    /************************************* 选择片区 *******************************************/
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())

    /**
     * Label builders reused by the area popup callback; each branch clears its builder before
     * writing the new label.
     */
    private var metroNameStringBuilder: StringBuilder = StringBuilder()
    private var areNameStringBuilder: StringBuilder = StringBuilder()

    private var typeName = ObservableField<String>("")
    /***************************************************************************************/

    private val mapListFeils = HashMap<String, Any>()
    /**
     * Last confirmed house-number choice, passed to the dialog so it reopens with it.
     */
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    /**
     * Read by setNeedData, whose type picks total price, unit price or proportion pricing.
     */
    private var priceParameter: HousePricePopup.PriceParameter? = null

    var isOnclickType = 0//判断是点击了区域还是地铁，清楚区域地铁的id

    private var isSetSelectCityTag = false
    private var isFromMain = false

    /**
     * Forwarded to the search page and to every list item.
     */
    private var isPostRes:Boolean = false

    /**
     * Builds the fixed filter options, reads the saved city and picks the nearby mode; no request
     * is made here, initView starts loading.
     */
    init {
        // Each option is label, id and selected flag; the id is what the dialog confirm code
        // copies into the filter lists.
        listPanbie.add(HousingTypeAdapterItme("私盘", "1", false))
        listPanbie.add(HousingTypeAdapterItme("公盘", "2", false))

        //状态，默认选中“有效”
        listState.add(HousingTypeAdapterItme("有效", "1", true))
        listState.add(HousingTypeAdapterItme("封盘", "2", false))
        listState.add(HousingTypeAdapterItme("暂缓", "3", false))
        listState.add(HousingTypeAdapterItme("预定", "4", false))
        listState.add(HousingTypeAdapterItme("内成交", "5", false))
        listState.add(HousingTypeAdapterItme("外成交", "6", false))
        listState.add(HousingTypeAdapterItme("删除", "7", false))
        // Keeps statusHouses in step with the preselected 有效 option, so the selection shown and
        // the filter sent agree from the start.
        statusHouses.add("1")

        //其他
        listOther.add(HousingTypeAdapterItme("有钥匙", "2", false))
        listOther.add(HousingTypeAdapterItme("有图片", "4", false))
        listOther.add(HousingTypeAdapterItme("有视频", "5", false))
        listOther.add(HousingTypeAdapterItme("有VR", "6", false))
        listOther.add(HousingTypeAdapterItme("有委托", "7", false))
        listOther.add(HousingTypeAdapterItme("推荐推广", "8", false))

        /******************************楼层******************************/
        listFool.add(HousingTypeAdapterItme("低楼层", "1", false))
        listFool.add(HousingTypeAdapterItme("中楼层", "2", false))
        listFool.add(HousingTypeAdapterItme("高楼层", "3", false))
        listFool.add(HousingTypeAdapterItme("超高楼层", "4", false))
        /******************************装修******************************/
        listDecorate.add(HousingTypeAdapterItme("清水", "1", false))
        listDecorate.add(HousingTypeAdapterItme("简装", "2", false))
        listDecorate.add(HousingTypeAdapterItme("精装", "3", false))
        listDecorate.add(HousingTypeAdapterItme("豪装", "4", false))

        /******************************特色******************************/

        listTese.add(HousingTypeAdapterItme("地铁写字楼", "75", false))
        listTese.add(HousingTypeAdapterItme("可注册", "80", false))
        listTese.add(HousingTypeAdapterItme("电梯", "83", false))
        listTese.add(HousingTypeAdapterItme("带家具", "90", false))
        listTese.add(HousingTypeAdapterItme("知名物业", "82", false))
        listTese.add(HousingTypeAdapterItme("中英商务区", "87", false))
        /******************************发布时间******************************/
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        /******************************面积******************************/

        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false,"60","0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false,"90","60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false,"120","90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false,"150","120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false,"180","150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false,"240","180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false,"320","240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false,"600","320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "999999", "600"))
        /******************************总价******************************/
        listJiageType.add(HousingTypeAdapterItme("单价", "0", true))
        listJiageType.add(HousingTypeAdapterItme("总价", "0", false))

        // Each entry pairs a short label with a range id, e.g. "1-2" carries "10000-20000";
        // 9999999 closes the open-ended last range in both price lists.
        listPriceDay.add(HousingTypeAdapterItme("5000", "0-5000", false))
        listPriceDay.add(HousingTypeAdapterItme("5000-1", "5000-10000", false))
        listPriceDay.add(HousingTypeAdapterItme("1-2", "10000-20000", false))
        listPriceDay.add(HousingTypeAdapterItme("2-3", "20000-30000", false))
        listPriceDay.add(HousingTypeAdapterItme("3-5", "30000-50000", false))
        listPriceDay.add(HousingTypeAdapterItme("5", "50000-9999999", false))

        listPriceMoth.add(HousingTypeAdapterItme("100", "0-100", false))
        listPriceMoth.add(HousingTypeAdapterItme("100-200", "100-200", false))
        listPriceMoth.add(HousingTypeAdapterItme("200-300", "200-300", false))
        listPriceMoth.add(HousingTypeAdapterItme("300-500", "300-500", false))
        listPriceMoth.add(HousingTypeAdapterItme("500-800", "500-800", false))
        listPriceMoth.add(HousingTypeAdapterItme("800", "800-9999999", false))


        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

        // The filter holds the same cityIds list object as this class, so ids added to the field
        // are already in the filter before setNeedData runs again.
        filter =
            HouseFilterBean(cityIds = cityIds, current = current, size = 10)
        // Nearby mode: for a default city whose name contains one of the four listed names, 0 when
        // the saved real-time location contains that name and 1 otherwise; any other city gets 2.
        // Example: a default name containing 西安 with a location elsewhere gives 1.
        val realTimeLocation = SPUtils.getInstance("UserData").getString("real_time_location")
        if (defaultCityName != null) {
            if (defaultCityName?.contains("成都") == true || defaultCityName?.contains("重庆") == true ||
                defaultCityName?.contains("昆明") == true || defaultCityName?.contains("西安") == true
            ) {
                if (realTimeLocation.contains(defaultCityName!!)) {
                    isShowNearyVisiviable.set(0)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            }else{
                isShowNearyVisiviable.set(2)
            }
        }
        // Resets price state so the price popup starts with no bounds and type 单价.
        price1 = ""
        price2 = ""
        piceType = ObservableField<String>("单价")
        unitPrice = ArrayList<HouseFilterBean.Price>()
        totalPrice = ArrayList<HouseFilterBean.Price>()

    }

    /**
     * Flips between the two image modes and updates every card already in itemLists; cards added
     * later read changeTypeScene in setListData, so all cards stay in one mode.
     */
    val selectScreen: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (!changeTypeScene) {
            changeTypeScene = true
            changeText.set("实景图")
        } else {
            changeTypeScene = false
            changeText.set("户型图")
        }

        for (model in itemLists) {
            model.changetypeorroomImg.set(changeTypeScene)
        }
    })


    /**
     * Opens the search page with type 2, the city ids, isPostRes and the clear flag; isSearchDel
     * is reset right after, so a clear is reported to only the next opening.
     */
    private val searchInfor: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (jumpToIndex != null && jumpToIndex == 1) {
            finish()
        } else if (jumpToIndex != null && jumpToIndex == 3) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putBoolean("isPostRes",isPostRes)
            // The cast holds because cityIds is created as an ArrayList.
            bundle.putStringArrayList("city_ids",cityIds as ArrayList<String>)
            bundle.putBoolean("search_del",isSearchDel)
            startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
            isSearchDel = false
        }
    })


    /**
     * Net vertical scroll since creation: downward scrolling adds to it and upward scrolling
     * subtracts.
     */
    private var scrollDy = 0
    // RecyclerView的滑动监听器
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Once the net scroll reaches 10 pixels while the counter is visible and the user is
            // dragging, slides the counter right by its own width over 300 ms and hides it when
            // the animation ends. Example: three drags of 4 px total 12 and start the slide; a
            // fling alone does not.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                if (scrollDy >= 10){
                    if (isShowAllNum.get() == 0){
                        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING){
                            // 开始位移动画
                            val animation = TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0f, // fromXValue
                                Animation.RELATIVE_TO_SELF, 1f, // toXValue
                                Animation.RELATIVE_TO_SELF,
                                0f,
                                Animation.RELATIVE_TO_SELF,
                                0f
                            )
                            animation.duration = 300; // 动画持续时间，以毫秒为单位
                            //监听动画开始和结束事件，切换tv显示状态
                            animation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                // Sets GONE only after the slide, so the label moves out before it
                                // disappears; isShowAllNum is then no longer 0 and the slide does
                                // not repeat until a page-1 count shows it again.
                                override fun onAnimationEnd(animation: Animation?) {
                                    isShowAllNum.set(View.GONE)
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }
                            })
                            binding?.tvAllNum?.startAnimation(animation);
                        }
                    }
                }
            }
        }

    fun getHousePersonalName(): ObservableField<String> {
        return this.housePersonalName
    }

    fun getTagName(): ObservableField<String> {
        return this.tagName
    }

    fun getSearchInfor(): BindingCommand<Any> {
        return searchInfor
    }

    /**
     * Clears city and district ids together; the area popup and search paths add the ids they need
     * afterwards.
     */
    private fun clearQuYu(){
        cityIds.clear()
        buildRegions.clear()
    }
    private fun clearDistricOrcounty(){
        buildRegions.clear()
    }

    /**
     * Empties both the raw beans and the card list and resets the page, so each new filter starts
     * from page 1 with an empty screen.
     */
    internal fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the page and most detail filters (time, prices, area, layout, directions, decoration,
     * floor and house-number parts) but keeps location, subway, tag, status and staff filters;
     * statusDisc survives only in taobaochi mode.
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
        room = null
        roomCopy = null

        directions.clear()
        renovations.clear()

        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseother.clear()
        if (!TextUtils.equals("taobaochi",isTaobaochi)) {
            statusDisc.clear()
        }

    }

    private fun clearZuijin(){
        lately =null
    }
    private fun clearLocation(){
        latitude =null
        longitude  =null
        kilometre =null

    }
    private fun clearBuildIds(){
        buildIds.clear()
    }
    private fun clearPhone(){
        ownerTelNum =null
    }
    private fun clearHouseNum(){
        houseNum =null
    }
    private fun clearTitel(){
        title =null
    }
    private fun  clearSubways(){
        subways.clear()
    }
    /**
     * Must run once the binding exists. It stores the caller's values, where null arguments keep
     * the defaults, connects the shared list options, refresh and empty-view handlers, fills
     * sortList, then starts the first load by one of several paths and wires the filter check
     * boxes and tag options.
     */
    fun initView(
        binding: FragmentSecondOfficeBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondOfficeFragment?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?
    ) {
        this.fragment =fragment
        this.binding =binding
        if (isPostRes != null) {
            this.isPostRes =isPostRes
        }
       if (isTaobaochi!=null){
           this.isTaobaochi =isTaobaochi
       }
        if (jumpType !=null){
            this.jumpType =jumpType

        }
        this.shareBean = shareBean
        if (selectMobanPosition != null) {
            this.selectMobanPosition = selectMobanPosition
        }

        this.jumpToIndex = jumpToIndex
        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }
        if (typeHome != null) {
            this.typeHome = typeHome
        }
        this.checkBean =checkBean
        // ShareViewModel is taken from the activity's store, so fragments of the same activity
        // share it; it stays null when the fragment or its activity is null, and then no observer
        // is added.
        shareViewModel =fragment?.activity?.let {
            ViewModelProvider(
                it,
                ViewModelProvider.NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        }

        fragment?.viewLifecycleOwner?.let {
            // Each emission is cast to a list of HouseListScreenBeanItem and appended to
            // changeLists; earlier entries stay.
            shareViewModel?.select?.observe(it,{
                var listChange = it as List<HouseListScreenBeanItem>?
                listChange?.let { data ->
                    for (item in data) {
                        var listChange = ListChangeItemViewModel(this)
                        listChange.name.set(item.name)
                        listChange.key.set(item.key)
                        listChange.value.set(item.value)
                        changeLists.add(listChange)
                    }

                }

            })
        }


        // Pull-to-refresh re-enables load-more, which a short page may have ended, then reloads
        // from page 1.
        binding?.refreshLayout?.setOnRefreshListener { re ->
            re.setEnableLoadMore(true)
            current = 1
            clearList()
            sellOldlist()
        }
        // Load-more asks for the next page; the filter picks up the new current in setNeedData,
        // and new cards are appended to the existing ones.
        binding?.refreshLayout?.setOnLoadMoreListener {
            ++current
            sellOldlist()
        }

        // Until a city list has loaded, a retry goes through getCity, whose success reloads the
        // list via setCityData; afterwards it reloads page 1 directly.
        binding?.emptyLayout?.setOnLayoutClickListener{
            if (cityBeanList ==null) {
                getCity(defaultCityId, 1)
            } else {
                current = 1
                clearList()
                sellOldlist()
            }
        }

        sortList.add(Condition(0,"默认排序"))
        sortList.add(Condition(1,"最近登记"))
        sortList.add(Condition(2,"最近跟进"))
        sortList.add(Condition(3,"最近带看"))
        sortList.add(Condition(15,"价格由低到高"))
        sortList.add(Condition(16,"价格由高到低"))
        sortList.add(Condition(13,"面积由小到大"))
        sortList.add(Condition(14,"面积由大到小"))

        if (type =="收藏") {
            binding?.linearTitle?.visibility= View.GONE
            binding?.llSearch?.visibility=View.GONE
            collection ="1"
            current =1
            getAreaLocal()
        }
    else {
            // From the main page the first non-blank of house number, owner phone and title wins
            // and becomes the search text, e.g. homeNum "A1" with homeTel also set gives 房源编号：A1
            // and only houseNum; with none of them, checkBean's items drive the search.
            if (isFromMain == true) {
                      when {
                          !homeNum.isNullOrBlank() -> {
                                  searchContent.set("房源编号：$homeNum")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.houseNum = homeNum
                                  getAreaLocal()
                          }
                          !homeTel.isNullOrBlank() -> {
                                  searchContent.set("业主电话：$homeTel")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.ownerTelNum = homeTel
                                  getAreaLocal()
                          }
                          !title.isNullOrBlank() -> {
                                  searchContent.set("房源标题：$title")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.title = title
                                  getAreaLocal()
                          }
                          else -> {
                              if (checkBean!=null) {
                                  mainSearchListCheck(checkBean,2)
                              }
                          }
                      }
            }
            else {
                // Otherwise the default city and region load first, and getCity's success triggers
                // the first list request.
                getAreaLocal()
            }
        }
        // The check-box listeners and tag options are set up after the load has started; neither
        // waits for its result.
        checkOnclick()
        tag()
    }

    /**
        获取房源总条目数
     * */
    private fun getHouseAllnum( content: String?=null) {

        // Uses the caller's JSON so the count matches the list request; without it the filter is
        // serialized as is. Code 3 shows the no-permission empty view, other non-zero codes only
        // toast, and on success data "128" gives 共 128 套房源. The counter is made visible only for
        // page 1, so load-more does not bring back a counter the scroll listener hid.
        var json = content
        if (json.isNullOrEmpty()) {
            json = Gson().toJson(filter)
        }
        val requestBody = json?.toRequestBody("application/json".toMediaTypeOrNull())

       RetrofitClient.getInstance().create(AppApi::class.java).salecount( requestBody).compose(RxUtils.exceptionTransformer())
           .compose(RxUtils.schedulersTransformer()).subscribe({ o ->
               val response = o as BaseResponse<*>
               if (response.code ==3){
                   // 无权限时显示空页面
                   binding?.emptyLayout?.setNoDataContent("暂无权限")
                   binding?.emptyLayout?.setErrorType(3)
                   return@subscribe
               }else if (response.code !=0){
                   BToast.show(response.msg)
                   return@subscribe
               }
               val data = response.data as String
               allNum.set("共 $data 套房源")
               if (current==1) {
                   isShowAllNum.set(View.VISIBLE)
               }
           }, { it.printStackTrace() })

    }

    /**
     * Makes the four filter check boxes act as one group: checking one unchecks the other three
     * and opens its popup. Every listener acts only when isChecked is true, so those unchecks open
     * nothing.
     */
    private fun checkOnclick() {

        binding?.let {
            it.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkQy.isChecked = false

                    showJg()
                }
            }

            it.checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkPrice.isChecked = false
                    showQy(buttonView)
                }
            }

            it.checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPrice.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkQy.isChecked = false
                    // The sort popup is anchored under linearTitle with sortList and a select
                    // callback holding this view model; the dismiss callback receives the binding.
                    XPopup.Builder(buttonView.context).atView(binding?.linearTitle)
                        .isLightStatusBar(true)
                        .setPopupCallback(CheckPxDismissCallback(it))
                        .asCustom(ConditionListPopup(buttonView.context).apply {
                            setList(sortList)
                            select = SortSelectCallback(this@SecondOfficeFragmentViewModel)
                        }).show()

                }
            }



            it.checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkPrice.isChecked = false
                    it.checkQy.isChecked = false
                    toMoer()
                }
            }
        }
    }

    /**
     * 更多筛选
     */
    fun toMoer() {
        // Opens the more-filters dialog pre-filled with the option lists, tag options, current tag
        // ids, person name, tag text and area bounds. On confirm the matching filter fields are
        // rebuilt from the dialog, and the list reloads from page 1.
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listTese = listTese
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList
        // Tag ids currently in the filter become the dialog's preselected tag ids.
        this.filter?.housetag?.let { tags ->
            tags.forEach {
                commercialMoreDialog.tagId.add(it)
            }
        }
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // The listener runs on both confirm and cancel, so the 更多 box always unchecks;
                // only k true changes filters.
                binding!!.checkSx.isChecked = false
                if (k) {
                    // Staff role: with 全部 all five are cleared; otherwise each entry of the
                    // dialog's list sets its field to the first personnel id and nulls the rest,
                    // so the last known role wins. Example: list ["录入人", "维护人"] leaves only
                    // staffMaintainer set.
                    if (commercialMoreDialog.textView1.text == "全部") {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    } else {
                        for (s in commercialMoreDialog.list) {
                            when (s) {
                                "委托人" -> {
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "钥匙人" -> {
                                    staffKeyman = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "房堪人" -> {
                                    staffInvestigator = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffClient = null
                                }
                            }
                        }
                    }
                    housePersonalName.set(commercialMoreDialog.username)
                    // Feature tags are the selected 特色 option ids followed by the dialog's tag
                    // ids; the list is rebuilt each time, not merged.
                    housetag.clear()
                    for (itme in commercialMoreDialog.listTese) {
                        if (itme.isIs_xz) {
                            housetag.add(itme.id)
                        }
                    }
                    for (s in commercialMoreDialog.tagId) {
                        housetag.add(s)
                    }
                    // Clears the label that a 可以刷新 event may have set.
                    typeName.set("")
                    tagName.set(commercialMoreDialog.tag)


                    // With a time choice the last selected option's id wins; 全部 removes the time
                    // filter.
                    if (commercialMoreDialog.textView3.text !="全部"){
                        for (itme in commercialMoreDialog.listTime) {
                            if (itme.isIs_xz) {
                                registrationTime = itme.id
                            }
                        }
                    }else{
                        registrationTime = null
                    }

                    // Blank area inputs mean no bound on that side.
                    buildArea = if (TextUtils.isEmpty(commercialMoreDialog.editText5.text.toString())) {
                        null
                    } else {
                        commercialMoreDialog.editText5.text.toString()
                    }
                    buildAreaCopy = if (TextUtils.isEmpty(commercialMoreDialog.editText6.text.toString()))
                        null
                    else
                        commercialMoreDialog.editText6.text.toString()
                    // Each option group is rebuilt from the isIs_xz flags, so deselecting
                    // everything sends an empty list for that group.
                    suitableBusiness.clear()
                    for (itme in commercialMoreDialog.listBusiness) {
                        if (itme.isIs_xz) {
                            suitableBusiness.add(itme.id)
                        }
                    }
                    renovations.clear()
                    for (itme in commercialMoreDialog.listDecorate) {
                        if (itme.isIs_xz) {
                            renovations.add(itme.id)
                        }
                    }
                    //********************  楼层
                    floorLevels.clear()
                    for (itme in commercialMoreDialog.listFool) {
                        if (itme.isIs_xz) {
                            floorLevels.add(itme.id)
                        }
                    }
                    //********************  其他
                    houseothers.clear()
                    for (itme in commercialMoreDialog.listOther) {
                        if (itme.isIs_xz) {
                            houseothers.add(itme.id)
                        }
                    }
                    //********************  状态
                    statusHouses.clear()
                    for (itme in commercialMoreDialog.listState) {
                        if (itme.isIs_xz) {
                            statusHouses.add(itme.id)
                        }
                    }
                    //********************  房盘标签
                    statusDisc.clear()
                    for (itme in commercialMoreDialog.listPanbie) {
                        if (itme.isIs_xz) {
                            statusDisc.add(itme.id)
                        }
                    }
                    // A confirmed filter restarts from page 1 and drops the lately value before
                    // reloading.
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        })

        showCustomDialogFragment(commercialMoreDialog)
    }

    /**
     * 标签
     */
    fun tag() {
        // Fetches house tags and appends the children of every type 4 entry to tagList for the
        // more-filters dialog; a non-zero code toasts its message and a failed request only
        // dismisses the loading dialog.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val mResponse = it as BaseResponse<*>
                if (mResponse.code == 0) {
                    val mData: List<FanyuanLableBeanItem> =
                        mResponse.data as MutableList<FanyuanLableBeanItem>
                    for (item in mData) {
                        if (item.type != null && item.type==4){
                            if (item.children!=null){
                                tagList.addAll(item.children!!)
                            }
                        }
                    }
                } else {
                    BToast.show(mResponse.msg)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * 展示价格的筛选
     */
    private fun showJg() {
        // Opens the price popup under the title bar with the current bounds, type and selection
        // flag. The listener stores the popup's type on every close; on confirm it rebuilds
        // unitPrice or totalPrice and reloads page 1.
        val jgpopup = ShopPicePopWindow(
            me.frame.mvvm.utils.Utils.getContext(),
            R.layout.popwindow_shop_jg,
            binding?.checkPrice,
            binding?.linearTitle,
            listJiageType,
            listPriceDay,
            listPriceMoth,
            null,
            price1,
            price2,
            piceType.get(),
            isSelecat
        )
        jgpopup.setMonitorListener(MonitorListener<Boolean> {
            piceType.set(jgpopup.type)
            if (it == true) {
                isSelecat = jgpopup.isSelecat
                unitPrice.clear()
                totalPrice.clear()
                price1 = jgpopup.Price1
                price2 = jgpopup.Price2
                if (jgpopup.type == "单价") {
                    // A range is added only when both bounds are given, e.g. 单价 with "1" and "2"
                    // gives unitPrice [Price(1.0, 2.0)] and an empty totalPrice; one blank bound
                    // leaves both lists empty, removing the price filter.
                    if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                        unitPrice.add(
                            HouseFilterBean.Price(
                                price1.toDouble(),
                                price2.toDouble()
                            )
                        )
                    }
                } else {
                    if (jgpopup.type == "总价") {
                        if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                            totalPrice.add(
                                HouseFilterBean.Price(
                                    price1.toDouble(),
                                    price2.toDouble()
                                )
                            )
                        }
                    }
                }
                clearList()
                clearZuijin()
                sellOldlist()
            }
        })

        jgpopup.show()
    }

    private fun showQy(buttonView: CompoundButton) {
        showQuYu(buttonView)
    }

    /**
     * 加载默认城市的区域信息
     */
    private fun getAreaLocal() {
        // Resets to the saved default city: status goes back to "1", the city label and default
        // city id are set, and getCity with 1 loads its areas with the default region preselected,
        // which also loads the list.
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)
        // The area data load waits for the storage permission and runs in viewModelScope, so it
        // stops with the view model.
        AppUtils.applyPermission(AppUtils.storagePermission()) { z ->
            if (z) {
                viewModelScope.launch {
                    getSecondArea()
                }
            }
        }
    }

    /**
     * Opens the area popup with the saved metro, region, nearby, city and street data, the nearby
     * mode and the last tab type. The confirm callback rebuilds the location filter for the chosen
     * tab and reloads page 1; a callback without isOnclick only stores the returned state.
     */
    private fun showQuYu(buttonView: CompoundButton?) {
        popupWindowAreaUtil.initMetro(metroBean, cityIds)
        popupWindowAreaUtil.init(cityType, searchOrNearby, searchOrNearby2, cityBeanList, streetList)
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        popupWindowAreaUtil.setOff(0, 0)
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        // The zero offset set above is replaced by a 2 dp vertical offset when dip2pix returns a
        // value.
        val integer = ScreenResolutionUtils.dip2pix(2f)
        integer?.let {
            popupWindowAreaUtil.setOff(0, it)
        }

        if (buttonView != null) {
            popupWindowAreaUtil.show(buttonView, true, 0.0)
        }
        popupWindowAreaUtil.setMonitor(object :
            MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // Every popup callback unchecks all four boxes and stores the returned lists, so
                // the next opening shows the same state.
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkPrice?.isChecked = false
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // Location filters are rebuilt from scratch: coordinates, streets and business
                // areas are cleared first, then the branch for the chosen tab fills its own ids.
                // The branch runs once for each selected regionData entry.
                if (k.isOnclick) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    current = 1
                    // 清除位置距离信息
                    clearLocation()
                    // 清除选择了的区域
                    buildDistricts.clear()
                    buildBusinesses.clear()
                    k.regionData?.let {
                        for (regionDatum in it) {
                            if (regionDatum.isSelect == true) {
                                when (k.isOnclickType) {
                                    // Area tab: selected streets go to business areas or districts
                                    // by isDistrict, selected counties to buildRegions, and a 不限
                                    // county puts the default city id back with the city name as
                                    // label. Example: street S and county C selected give the
                                    // label "S,C".
                                    0 -> {
                                        //区域直接查询
                                        clearSubways()
                                        clearQuYu()
                                        areNameStringBuilder.clear()
                                        //点击了区域，先清楚之前选中的地铁站的id和值
                                        k.street?.forEach { streetData ->
                                            if (streetData.isSelect == true) {
                                                // A 不限 street adds neither an id nor a name.
                                                if (streetData.name != "不限") {
                                                    if (streetData.isDistrict == true) {
                                                        streetData.id?.let { it1 ->
                                                            buildBusinesses.add(
                                                                it1
                                                            )
                                                        }//商圈
                                                    } else {//这里是街道信息
                                                        streetData.id?.let { it1 ->
                                                            buildDistricts.add(
                                                                it1
                                                            )
                                                        }
                                                    }
                                                    // 地址名字
                                                    areNameStringBuilder.append(streetData.name).append(",")
                                                }
                                            }
                                        }
                                        k.districtOrCounty?.forEach { districtCountyDatum ->
                                            if (districtCountyDatum.isSelect == true) {
                                                if (districtCountyDatum.name != "不限") {
                                                    districtCountyDatum.id?.let { it1 ->
                                                        buildRegions.add(
                                                            it1
                                                        )
                                                    }//区县
                                                    // 地址名字
                                                    areNameStringBuilder.append(districtCountyDatum.name)
                                                } else {
                                                    // cityIds was cleared above, so for 不限 only the
                                                    // default city filters the list.
                                                    defaultCityId?.let { it1 -> cityIds.add(it1) }
                                                    areNameStringBuilder.append(
                                                        SPUtils.getInstance("UserData").getString("city_name")
                                                    )
                                                }
                                                if (areNameStringBuilder.isBlank()) {
                                                    areNameStringBuilder.append(districtCountyDatum.name)
                                                }
                                            }
                                        }
                                        // The label shows the area names built above. When
                                        // they are only "不限", searchAreaName is shown.
                                        if (areNameStringBuilder.toString() != "不限") {
                                            binding?.checkQy?.text = areNameStringBuilder.toString()
                                        } else {
                                            binding?.checkQy?.text = searchAreaName.get()
                                        }
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                    }
                                    // Metro tab: district or county ids are dropped but cityIds
                                    // stays. For each selected line, selected stations add their
                                    // ids; a selected 不限 station instead makes the whole line
                                    // count, and the last selected child decides which.
                                    1 -> {
                                        //地铁是其children
                                        metroBean = k.metro
                                        clearDistricOrcounty()
                                        clearSubways()
                                        metroNameStringBuilder.clear()
                                        k.metro?.forEach { metroBeanItem ->
                                            if (metroBeanItem.isSelect == true) {//1:地铁被选中
                                                var hasMore = false
                                                metroBeanItem.children?.forEach {
                                                    //如果被选中,并且不是不限
                                                    if (it.isSelect == true && it.name != "不限") {

                                                        it.id?.let { it1 ->
                                                            subways.add(
                                                                it1
                                                            )
                                                        } //地铁id
                                                        metroNameStringBuilder.append(it.name)//地铁名字
                                                        hasMore = false
                                                    } else if (it.isSelect == true && it.name == "不限") {
                                                        hasMore = true
                                                    }
                                                }

                                                // A whole-line choice puts the line id in subways
                                                // and only the line name in the label; otherwise the
                                                // line name follows the station names with no
                                                // separator, e.g. station S on line L gives "SL".
                                                if (hasMore) {
                                                    metroBeanItem.id?.let { it1 ->
                                                        subways.add(
                                                            it1
                                                        )
                                                    }//地铁id
                                                    metroNameStringBuilder.append(metroBeanItem.name)//地铁名字
                                                } else {
                                                    metroNameStringBuilder.append(
                                                        metroBeanItem.name
                                                    )
                                                }
                                            }
                                        }
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    // Nearby tab: the first selected nearby entry gives the label
                                    // and, through its first character, the kilometre value, e.g.
                                    // a name starting with 3 gives "3"; coordinates come from
                                    // MMKV. Without a selection the label falls back to the city
                                    // name and only the city id is sent.
                                    2 -> {
                                        //导航的区域需要拿到经纬度和千米数
                                        clearSubways()
                                        clearQuYu()
                                        var subwayName = ""
                                        run near@{
                                            k.nearData?.forEach {
                                                if (it.isSelect == true) {
                                                    subwayName = it.name.toString()
                                                    binding?.checkQy?.text = it.name
                                                    binding?.checkQy?.setTextColor(
                                                        ColorUtils.getColor(
                                                            R.color.c_535BFF
                                                        )
                                                    )

                                                    // Leaves the forEach at the first selected entry;
                                                    // entries before it only set the fallback label,
                                                    // which this one then overwrites.
                                                    return@near
                                                } else {
                                                    subwayName = ""
                                                    binding?.checkQy?.text = searchAreaName.get()
                                                }
                                            }
                                        }
                                        // The default region and city are added before the
                                        // selection test; without a selection buildRegions is
                                        // cleared again, so only the city id remains.
                                        defaultRegionId?.let { buildRegions.add(it) }
                                        defaultCityId?.let { cityIds.add(it) }
                                        if (TextUtils.isEmpty(subwayName)) {
                                            buildRegions.clear()
                                            kilometre = null
                                            latitude = null
                                            longitude = null
                                        } else {
                                            kilometre = subwayName.substring(0, 1)
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    sellOldlist()
                } else {
                    // When isOnclick is false only the metro list is stored and no request is
                    // made.
                    metroBean = k.metro
                }
            }

        })
        popupWindowAreaUtil.setOnDismissListenr(object :
            MonitorListener<Boolean> {
            // A true flag unchecks the 区域 box so that checking it again reopens the popup.
            override fun monitor(k: Boolean) {

                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })
    }

    /**
     * Runs findSecondAreaList on the IO dispatcher and returns its result to the calling
     * coroutine.
     */
    public suspend fun getSecondArea(): List<SecondHouseAreaBeanItem>? {
        return withContext(Dispatchers.IO) {
            findSecondAreaList()
        }
    }

    /**根据id查询提示结果*/

    private fun getResult(id: String): ProofTipsBean? {
        // Synchronous lookup of one tips row by id, giving null when none is found; callers run it
        // on Dispatchers.IO.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    // Loads the building, unit, floor and number tips on IO, then opens the menpai dialog on main
    fun onMenpaiClick(view: View) {
        // The four lookups start at once on IO; the main-thread coroutine awaits each in turn, so
        // the dialog opens only after all four finish.
        val buildingAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("637")
        }
        val unitAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("638")
        }
        val floorAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("137")
        }
        val numberAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("138")
        }
        viewModelScope.launch(Dispatchers.Main) {
            showMenPai(view, buildingAsync.await(), unitAsync.await(), floorAsync.await(), numberAsync.await())
        }
    }

    //展示门牌信息
    fun showMenPai(view: View?,  buildingbean : ProofTipsBean? , unitbean : ProofTipsBean? ,floorbean : ProofTipsBean? , numberbean : ProofTipsBean?) {
        // Each field's auth value goes into the dialog's focus settings; a missing tips row gives
        // null for that field.
        val menpaiFouse = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth,
            unitbean?.auth,
            floorbean?.auth,
            numberbean?.auth
        )


        // The button takes the selected look as soon as the dialog is requested; the dialog
        // callback resets it when its result is not selected.
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))

        // view must be non-null here; the dialog is placed at the view's bottom edge on screen.
        val location = IntArray(2)
        view!!.getLocationOnScreen(location)

        // Bottom edge of the view on screen, e.g. top 200 and height 48 give 248.
        val y = view.height + location[1]


        // Without a fragment nothing is shown, though the button already has the selected look.
        val suportFrangmentManager = fragment?.childFragmentManager ?: return

        val dialog = MenPaiDialogFragment.getInstant( y.toInt() ,  false, popuWindowMenPaiBean )


        //设置默认门牌数据
        if (dialog != null) {
            dialog.setFouse( menpaiFouse )
            dialog.show(suportFrangmentManager, "menpai")
            dialog.setOnclick(object : MonitorListener<Int> {
                // Positions 0, 1 and 2 map to the building, unit and floor tips, and any other
                // position to the number tips; nothing shows when that row was missing.
                override fun monitor(position: Int?) {
                    // Shows the permission tips of the clicked field
                    val bean = when (position) {
                        0 -> buildingbean
                        1 -> unitbean
                        2 -> floorbean
                        else -> numberbean
                    }
                    bean?.let { showPromiss(it) }
                }
            })
            dialog.setMonitor(object  :MonitorListener<PopuMenPaiBean> {
                override fun monitor(compentKey: PopuMenPaiBean?) {
                    if (compentKey == null){
                        return
                    }
                    // A selected result is kept for the next opening and each blank part becomes
                    // null, leaving it out of the filter; the list reloads from page 1 while all
                    // other filters stay as they are.
                    if (compentKey.isSelect){
                        popuWindowMenPaiBean = compentKey
                        housebuild  = if (compentKey.d.isNullOrBlank() || compentKey.d == ""){
                            null
                        }else {
                            compentKey.d
                        }
                        houseunit  = if (compentKey.dy.isNullOrBlank() || compentKey.dy == ""){
                            null
                        }else{
                            compentKey.dy
                        }
                        households = if (compentKey.hao.isNullOrBlank() || compentKey.hao == ""){
                            null
                        }else{
                            compentKey.hao
                        }
                        housefloor  = if (compentKey.lc.isNullOrBlank() || compentKey.lc == ""){
                            null
                        }else{
                            compentKey.lc
                        }
                        clearList()
                        sellOldlist()

                    }else{
                        menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

                    }
                }
            })
        }
    }

    /**
     * Shows the no-permission dialog with a single tips entry, built from the row's id, name and
     * accessDenied text, under the argument key tipsData.
     */
    fun showPromiss(au: ProofTipsBean) {
        val bundle = Bundle()
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        val bean = PermissTipsContentBean(au.id, au.name, au.accessDenied)
        list.add(bean)
        bundle.putParcelableArrayList("tipsData", list as ArrayList<out Parcelable?>)
        noProofTipsDialogFragment.setArguments(bundle)
        showCustomDialogFragment(noProofTipsDialogFragment)
    }

    /**
     * Copies every filter field into filter and returns a hand-built JSON string only when
     * isNeedAddFields is true; otherwise it returns null and the caller serializes filter itself.
     * It must run before each request because it also writes the current page.
     */
    private fun setNeedData(): String? {
        houseTypes.clear()
        houseTypes.add("421")
        // The pricing fields are cleared first so a pricing mode no longer chosen does not stay in
        // the filter; priceParameter's type then picks total price, unit price or proportion with
        // down-payment bounds.
        filter?.totalPrice = null
        filter?.unitPrice = null
        filter?.proportion = null
        filter?.mixDownPayments = null
        filter?.maxDownPayments = null
        if (priceParameter != null) {
            when (priceParameter!!.type) {
                0 -> if (priceParameter!!.totalPrice?.size != 0) {
                    filter?.totalPrice = priceParameter!!.totalPrice
                }

                1 -> if (priceParameter!!.unitPrice?.size != 0) {
                    filter?.unitPrice = priceParameter!!.unitPrice
                }

                2 -> {
                    filter?.proportion = priceParameter!!.proportion.toString()
                    if (priceParameter!!.mixDownPayments != null) {
                        filter?.mixDownPayments = priceParameter!!.mixDownPayments.toString()
                    }
                    if (priceParameter!!.maxDownPayments != null) {
                        filter?.maxDownPayments = priceParameter!!.maxDownPayments.toString()
                    }
                }
            }
        }
        // Empty id lists become null, which Gson leaves out of the JSON; the lists assigned
        // without this test are sent even when empty, e.g. no decoration choice gives renovations
        // [].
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
        filter?.houseNum = houseNum
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition
        filter?.registrationTime = registrationTime
        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        filter?.room = room
        filter?.roomCopy = roomCopy
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        filter?.houseothers = houseothers
        filter?.statusHouses = statusHouses
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        // 谁关注了
        filter?.collection = collection
        filter?.staffClient = staffClient
        // 谁实勘了
        filter?.staffInvestigator = staffInvestigator
        // 谁关键人
        filter?.staffKeyman = staffKeyman
        // 谁维护
        filter?.staffMaintainer = staffMaintainer
        filter?.staffRegistrant = staffRegistrant
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title
        // houseType is the same fixed value for every request from this screen.
        filter?.houseType = "4"
        filter?.propertyNature = this.propertyNature
        filter?.subways = subways
        filter?.suitableBusiness = suitableBusiness
        // These two lists come from showJg and are assigned after the priceParameter branch, so
        // they are the price ranges the request carries.
        filter?.unitPrice = unitPrice
        filter?.totalPrice = totalPrice
        if (buildBusinesses.size == 0) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = this.buildBusinesses
        }
        if (this.floorLevels.size == 0) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = this.floorLevels
        }
        // Writes each non-null declared field of the filter: strings and ints as plain values, any
        // other field as an array of its list items; field names containing $ are skipped.
        // mapListFeils entries are added the same way afterwards.
        if (isNeedAddFields) {
            // Serialize every non-null filter field, then the extra entries, into one JSON object
            val jsonObject = JSONObject()
            val fields = filter?.javaClass?.declaredFields
            if (fields != null) {
                for (field in fields) {
                    field.setAccessible(true)
                    if (field.get(filter) != null) {
                        if (field.name.contains("\$")) {
                            continue
                        }
                        if (field.get(filter) is String) {
                            jsonObject.put(field.name, field[filter])
                        } else if (field.get(filter) is Int) {
                            jsonObject.put(field.name, field[filter])
                        } else {
                            val list = field[filter] as MutableList<String>
                            val jsonArray1 = JSONArray()
                            for (s in list) {
                                jsonArray1.put(s)
                            }
                            jsonObject.put(field.name, jsonArray1)
                        }
                    }
                }
            }
            for ((key, value) in mapListFeils) {
                if (value is String) {
                    jsonObject.put(key, value)
                } else if (value is Int) {
                    jsonObject.put(key, value)
                } else {
                    val list = value as MutableList<String>
                    val jsonArray = JSONArray()
                    for (s in list) {
                        jsonArray.put(s)
                    }
                    jsonObject.put(key, jsonArray)
                }
            }
            return jsonObject.toString()
        }
        return null
    }

    /**
     * Subscribes to three event types: results from the search page, searches from the main page,
     * and general posts for refresh, a VR forward and city changes. The disposables are added to
     * RxSubscriptions and removed in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // 处理从筛选页面传递回来的数据
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)
                .subscribe { shaixuanEvent: ShaixuanEvent ->
                    if(shaixuanEvent.beanItems != null){
                        // With search items, all location and building filters are replaced: type
                        // 1 adds buildings, 2 a region and business area, 3 subways, 4 kilometre
                        // "2" with the item's coordinates, 5 and 6 nothing, and unknown types add
                        // building ids. The list reloads through setSearchCity's getCity call.
                        if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                            binding?.emptyLayout?.setErrorType(2)
                            clearList()
                            clearBuildIds()
                            clearQuYu()
                            clearSubways()
                            buildBusinesses.clear()
                            clearLocation()
                            var nameTag = StringBuilder()
                            for (item in shaixuanEvent.beanItems) {
                                var isFirst = true
                                when (item.type) {
                                    "1" -> {
                                        isFirst = false
                                        item.nameId?.let { buildIds.add(it) }
                                    }
                                    "2" -> {//选择地区筛选
                                        isFirst = false
                                        item.regionId?.let { buildRegions.add(it) }
                                        item.nameId?.let { buildBusinesses.add(it) }
                                    }
                                    "3" -> {//轻轨
                                        isFirst = false
                                        item.nameId?.let { subways.add(it) }
                                    }
                                    // 条件为4表示是从地图搜索过来的
                                    "4" -> {
                                        isFirst = false
                                        this.kilometre = "2"
                                        this.latitude = item.lat;
                                        this.longitude = item.lng;
                                    }
                                    "5" -> {
                                        isFirst = false
                                    }
                                    "6" -> {
                                        isFirst = false
                                    }
                                    else -> {
                                    }
                                }
                                if (isFirst) {
                                    item.nameId?.let { buildIds.add(it) }
                                }
                                // Item names join without a separator for the search text, e.g. A
                                // and B give "AB".
                                nameTag?.append(item.name)
                            }
                            searchContent.set(nameTag.toString())
                            searchDelVisiable.set(View.VISIBLE)
                            setSearchCity(shaixuanEvent.beanItems)
                        }
                    }else{
                        // Without items, non-empty text from type null or 2 starts a text search:
                        // detail, building and city filters are reset, the 区域 label reads 不限 and
                        // city selections are cleared; position 0, 1 or 2 then sets owner phone,
                        // house number or title alone. Empty text changes nothing.
                        if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                            if(!TextUtils.isEmpty(shaixuanEvent.content)){
                                binding?.emptyLayout?.setErrorType(2)
                                clearList()
                                clearOnclick()
                                clearBuildIds()
                                clearQuYu()
                                buildRegions.clear()
                                binding?.checkQy?.text = "不限"
                                cityBeanList?.map { it?.apply { isSelect = false } }
                                when (shaixuanEvent.position) {
                                    0 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("业主电话：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        ownerTelNum = shaixuanEvent.content
                                    }
                                    1 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("房源编号：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        houseNum = shaixuanEvent.content
                                    }
                                    2 -> {
                                        clearPhone()
                                        clearHouseNum()
                                        clearTitel()
                                        searchContent.set("房源标题：" + shaixuanEvent.content)
                                        searchDelVisiable.set(View.VISIBLE)
                                        title = shaixuanEvent.content
                                    }
                                }
                                sellOldlist()
                            }
                        }
                    }
                }
        // 处理其他页面传递过来的事件
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java)
                .subscribe { bean: SearchMainEvent ->
                    when (bean.type) {
                        // Types 1, 7 and 11 only set a text-search field and type 5 sets the house
                        // number, with no reload; type 13 returns to the default city and reloads.
                        1 -> {
                            mainSearchTopCheck(bean.bean, 1)
                        }
                        5 -> {
                            mainSearchXiaoQuItem(bean.bean)
                        }
                        7 -> {
                            mainSearchTopCheck(bean.bean, 7)
                        }
                        11 -> {
                            mainSearchTopCheck(bean.bean, 11)
                        }
                        13 -> {
                            getAreaLocal()
                        }
                    }
                }
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { busPostBean ->
                    when (busPostBean.type) {
                        "house_source_refresh_second_list" -> {
                            // Runs the refresh listener, which reloads page 1.
                            binding?.refreshLayout?.autoRefresh()
                        }
                        "vr_circle_post_with_second_house_res_by_search" -> {
                            // Forwards name, title and takerAvater under a new type, then closes
                            // this screen.
                            var postBean = BusPostBean()
                            postBean.type = "post_video_circle_add_secend_house_id"
                            postBean.name = busPostBean.name
                            postBean.title = busPostBean.title
                            postBean.takerAvater = busPostBean.takerAvater

                            RxBus.getDefault().post(postBean)

                            finish()
                        }
                        "bus_city_change" -> {
                            // City change: only events for this entryType count. All location,
                            // detail and text filters are reset, the nearby mode is chosen by
                            // comparing with the old default city id before it is replaced, and
                            // getCity with 1 reloads the areas and the list. Example: new id
                            // "5101" differing from the default gives mode 1.
                            if(entryType != busPostBean.entryType)return@subscribe
                            isSetSelectCityTag = true;
                            clearQuYu()
                            clearList()
                            clearOnclick()
                            clearBuildIds()
                            clearTitel()
                            resetSearchDel()

                            if(busPostBean.cityId != defaultCityId){
                                if(busPostBean.cityId == "5001" || busPostBean.cityId == "5101" || busPostBean.cityId == "5301" || busPostBean.cityId == "6101"){
                                    isShowNearyVisiviable.set(1)
                                }else{
                                    isShowNearyVisiviable.set(2)
                                }
                            }else{
                                isShowNearyVisiviable.set(0)
                            }
                            if(busPostBean.cityId != null){
                                defaultCityId = busPostBean.cityId
                                cityIds.add(defaultCityId.toString())
                            }
                            searchAreaName.set(busPostBean.cityName)
                            binding?.checkQy?.text = "区域"
                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            streetList?.clear();
                            clearLocation()
                            getCity(busPostBean.cityId, 1) // 获取城区信息,绑定进数组
                        }
                    }

                    // Runs for every BusPostBean, whatever its type.
                    if(TextUtils.equals(busPostBean.title, "可以刷新")){
                        typeName.set(busPostBean.name)
                    }
                }
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)
    }

    /**
     * Requests the areas of the given city with cityType. On success setCityData stores them and
     * loads the list; on a non-zero code the no-network message switches the empty view to type 1
     * and every message is toasted; a failed request sets type 6 and loads no list.
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getcitydata(cityType.toString(), id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(
                        { response ->
                            val baseModelResponse = response as BaseResponse<*>
                            if (baseModelResponse.code != 0) {
                                if (baseModelResponse.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                                    binding?.emptyLayout?.setErrorType(1)
                                }
                                BToast.show(baseModelResponse.msg)
                            } else {
                                setCityData((baseModelResponse.data as ArrayList<*>) as MutableList<SearchCityBean>, typeNeedRegionId)
                            }
                        },
                        { e: Throwable? ->
                            binding?.emptyLayout?.setErrorType(6)
                        })
    }

    /**
     * For a normal load with typeNeedRegionId 1, marks the area matching defaultRegionId, shows
     * its name and filters on its id; after a search the preselection is skipped once. It always
     * ends with sellOldlist, even for a null list, which keeps the previous cityBeanList.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?, typeNeedRegionId: Int) {
        if (lists != null) {
            if (!isSearchCity) {
                if (typeNeedRegionId == 1) {
                    for (searchCityBean in lists) {
                        if (searchCityBean.id == defaultRegionId) {
                            searchCityBean.isSelect = true
                            binding?.checkQy?.text = searchCityBean.name
                            searchCityBean.id?.let { buildRegions.add(it) }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            cityBeanList = lists
        }
        sellOldlist()
    }

    //搜索小区以及选择省市简化处理之后，直接取第一个id作为城市id
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // Every item's city id (cityid before cityId) goes into cityIds, and the first item's id
        // is the city whose areas are loaded.
        var id: String? = null
        if (beanItems != null) {
            for ((index, searchCityBean) in beanItems.withIndex()) {
                if (index == 0) {
                    id = if (searchCityBean.cityid.isNullOrEmpty()) searchCityBean.cityId else searchCityBean.cityid
                }
                val cityId = if (searchCityBean.cityid.isNullOrEmpty()) searchCityBean.cityId else searchCityBean.cityid
                cityId?.let { cityIds.add(it) }
            }
        }
        // Resets every area bean's default position to 0.
        for (secondHouseAreaBeanItem in secondHouseAreaBean) {
            secondHouseAreaBeanItem.defaultPosition = 0
        }
        if (beanItems != null) {
            for ((index, searchCityBean) in beanItems.withIndex()) {
                // The first item sets the city label, falling back to defaultCityName, shows 不限 as
                // the area label and loads its city's areas without region preselection; no items
                // means no getCity and so no reload.
                if (index == 0) {
                    val name = if (searchCityBean.cityName.isNullOrEmpty()) searchCityBean.city else searchCityBean.cityName
                    val city = if (name.isNullOrEmpty()) defaultCityName else name
                    searchAreaName.set(city)
                    binding?.checkQy?.text = "不限"
                    isSearchCity = true
                    getCity(id, 0)
                }
            }
        }
    }

    //删除顶部搜索布局的交互
    fun searchDelOnclick() {
        // Clears the text search, detail filters and buildings, then reloads page 1 with the
        // current city and area filters; the flag is passed to the search page on its next
        // opening.
        if (isFromMain) {
            isSetSelectCityTag = true
        }
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        sellOldlist()
    }

    private fun resetSearchDel(){
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

    /**
     * Drops the three RxBus subscriptions and closes the area popup.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
        popupWindowAreaUtil.dismiss()
    }

    // Loads the second-hand house list for the current filter and updates the
    // list, the refresh view and the empty view from the response or the error.
    internal fun sellOldlist() {
        // The count request gets the same JSON as the list request, so both reflect one filter
        // state.
        var needdata = setNeedData()
        if (needdata.isNullOrBlank()) {
            needdata = Gson().toJson(filter)
        }
        getHouseAllnum(needdata)
        val hashMap = needdata.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .secondHouslist(hashMap)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed before any bean was loaded, the empty view goes to
                // type 2.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe({ it ->
                binding?.emptyLayout?.visibility = View.GONE
                val response = it as BaseResponse<*>
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@subscribe
                }
                if (response.code != 0) {
                    if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(response.msg)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    return@subscribe
                }
                var secondListBean = response.data as SecondHouseListBean
                // The short-page check uses the filter's page size 10: e.g. page 3 returning 7
                // beans ends load-more, and an empty page ends it too.
                if (secondListBean.list != null && secondListBean.list.isNotEmpty()) {
                    secondListBeans.addAll(secondListBean.list)
                    if (current == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }
                    if (secondListBean.list.size < 10) binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }

                //刷新没数据
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                }

                setListData(secondListBean.list)
            }) {
                // On failure with nothing loaded only the refresh states close; with cards shown
                // the error is toasted. Both cases switch the empty view to type 6 and stop
                // load-more.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show(it.message)
                }
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
    }

    /**
     * 将房源列表数据转换为列表条目
     */
    private fun setListData(secondListBean: List<SecondHouseListBeanItem>?) {

        // Appends one card per bean in the order received; a null list adds nothing.
        secondListBean?.forEach { listitem: SecondHouseListBeanItem ->
            val secondlistitem = SecondListItemVModel(this)
            //房源图像
            secondlistitem.roomImgHead.set(listitem.roomImg)
            //类型图像

            if (!listitem.typeImg.isNullOrEmpty()) {
                secondlistitem.typeimghead.set(listitem.typeImg)
            } else {
                // Without typeImg the badge comes from survey: 1, 2 or 3 pick a bundled image by
                // resource URI, and other values leave it unset.
                when (listitem.survey) {
                    "1" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.bulusi_ic_housestate_realphoto}")
                    "2" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.secondhouse_img_reservation}")
                    "3" -> secondlistitem.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.bulusi_icon_blu_vr}")
                }
            }

            //卡片大地址图像
            if (changeTypeScene) {
                secondlistitem.imgHead.set(listitem.typeImg)
            } else {
                secondlistitem.imgHead.set(listitem.roomImg)
            }
            secondlistitem.changetypeorroomImg.set(changeTypeScene)


            //升降价图像
            if (!listitem.contrast.isNullOrBlank()) {
                // contrast 0 hides the price-change icon, 1 shows the up icon and any other
                // non-blank value the down icon; a blank value leaves the default.
                when (listitem.contrast) {
                    "0" -> secondlistitem.imgShenJiangVisiable.set(View.INVISIBLE)
                    "1" -> {
                        secondlistitem.imgShenJiangVisiable.set(View.VISIBLE)
                        secondlistitem.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_up
                            )
                        )
                    }
                    else -> {
                        secondlistitem.imgShenJiangVisiable.set(View.VISIBLE)
                        secondlistitem.imgShenJiang.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.icon_second_down
                            )
                        )
                    }
                }
            }

            //房源地址
            val houseSiteDescession = StringBuilder()
            //面积


            if (!listitem.buildArea.isNullOrEmpty()) {
                // Card address line: area first, then region with district or business name, or
                // region alone. Example: buildArea "85", businessRegionName "R" and districtName
                // "D" give "85㎡ | R D"; districtName takes precedence over businessName.
                if (houseSiteDescession.isNotEmpty()) {
                    houseSiteDescession.append(" | ")
                }
                houseSiteDescession.append(listitem.buildArea + "㎡")
            }



            if (!TextUtils.isEmpty(listitem.districtName)) {
                if (TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.districtName)
                } else {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName + " " + listitem.districtName)
                }
            } else if (!TextUtils.isEmpty(listitem.businessName)) {
                if (TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessName)
                } else {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName + " " + listitem.businessName)
                }
            } else {
                if (!TextUtils.isEmpty(listitem.businessRegionName)) {
                    if (houseSiteDescession.isNotEmpty()) {
                        houseSiteDescession.append(" | ")
                    }
                    houseSiteDescession.append(listitem.businessRegionName)
                }
            }
            secondlistitem.description.set(houseSiteDescession.toString())
            //房源描述
            val houseDescription = StringBuilder()

            // Summary line of region, area and layout, e.g. regionName X, area 60, room 2 and
            // halls 1 give "X | 60㎡ | 2室1厅"; halls without room gives "1厅" after a separator.
            if (!listitem.regionName.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }

                houseDescription.append(listitem.regionName.toString())
            }


            if (!listitem.buildArea.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }
                houseDescription.append(listitem.buildArea + "㎡")
            }



            if (!listitem.room.isNullOrEmpty()) {
                if (houseDescription.isNotEmpty()) {
                    houseDescription.append(" | ")
                }
                houseDescription.append(listitem.room + "室")
                if (!listitem.halls.isNullOrEmpty()) {
                    houseDescription.append(listitem.halls + "厅")
                }
            } else {
                if (!listitem.halls.isNullOrEmpty() ) {
                    if (houseDescription.isNotEmpty()) {
                        houseDescription.append(" | ")
                    }
                    houseDescription.append(listitem.halls + "厅")
                }
            }
            val houseDescriptions = houseDescription.toString()
            // The summary is stored in descriptionSms rather than an observable field.
            secondlistitem.descriptionSms = houseDescriptions

            secondlistitem.houseTille.set(listitem.buildName)

            //总价
            secondlistitem.salePrice.set(listitem.salePrice)
            //均价
            secondlistitem.averagePrice.set("${listitem.averagePrice}元/㎡")
            secondlistitem.onlyAvgPrice.set(listitem.averagePrice)
            //业务员名字
            secondlistitem.agentNameAgentDeptName.set(listitem.agentName + "-" + listitem.agentDeptName)
            //服务分
            secondlistitem.serviceScore.set("${listitem.serviceScore}分")

            //领委托
            if (listitem.numEntrust != null) {
                // Each counter with a value shows its plain label and unselected icon at "0",
                // otherwise the count in parentheses and the selected icon, e.g. numLook "3" gives
                // 带看(3); a null count leaves the defaults.
                secondlistitem.tvWeituo.set("${if (listitem.numEntrust == "0") "委托" else "委托(" + listitem.numEntrust + ")"}")
                secondlistitem.imgWeituo.set(if (listitem.numEntrust == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }
            //房勘
            if (listitem.numFangkan != null) {
                secondlistitem.tvfankan.set("${if (listitem.numFangkan == "0") "房勘" else "房勘(" + listitem.numFangkan + ")"}")
                secondlistitem.imgfankan.set(if (listitem.numFangkan == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }
            //带看
            if (listitem.numLook != null) {
                secondlistitem.tvDaikan.set("${if (listitem.numLook == "0") "带看" else "带看(" + listitem.numLook + ")"}")
                secondlistitem.imgDaikan.set(if (listitem.numLook == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }
            //议价
            if (listitem.numBargain != null) {
                secondlistitem.tvYijia.set("${if (listitem.numBargain == "0") "议价" else "议价(" + listitem.numBargain + ")"}")
                secondlistitem.imgYijia.set(if (listitem.numBargain == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }
            //预定
            if (listitem.numReserve != null) {
                secondlistitem.tvYuding.set("${if (listitem.numReserve == "0") "预订" else "预订(" + listitem.numReserve + ")"}")
                secondlistitem.imgYuding.set(if (listitem.numReserve == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }

            //签约
            if (listitem.numSignUp != null) {
                secondlistitem.tvQianyue.set("${if (listitem.numSignUp == "0") "签约" else "签约(" + listitem.numSignUp + ")"}")
                secondlistitem.imgQianyue.set(if (listitem.numSignUp == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }

            //售后
            if (listitem.numAfterSale != null) {
                secondlistitem.tvShouHou.set("${if (listitem.numAfterSale == "0") "售后" else "售后(" + listitem.numAfterSale + ")"}")
                secondlistitem.imgShouHou.set(if (listitem.numAfterSale == "0") ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }
            //配置房源状态
            if (!listitem.statusHouse.isNullOrBlank()) {
                // Status 1 to 7 pick the badge colour and the text matching listState's labels;
                // only status 1 also hides imgHeadTv, and other values leave the badge unset.
                when (listitem.statusHouse) {
                    "1" -> {//有效
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_9584fe
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("有效")
                        secondlistitem.imgHeadTvVisiable.set(View.GONE)
                    }
                    "2" -> {//封盘
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_cccccc
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("封盘")

                    }
                    "3" -> {//暂缓
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_5e94ff
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("暂缓")

                    }
                    "4" -> {//预定
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_10bea1
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("预定")
                    }
                    "5" -> {//内成交
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_ffad2c
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("内成交")
                    }
                    "6" -> {//外成交
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_ff7e55
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("外成交")
                    }
                    "7" -> {//删除
                        secondlistitem.imgState.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_second_corners_969ca8
                            )
                        )
                        secondlistitem.imgHeatTradeState.set("删除")
                    }
                }
            }

            //房源类型标签
            secondlistitem.titleStateBg.set(listitem.houseType)
            secondlistitem.titleState.set(listitem.houseTypeCn)

            secondlistitem.houseId.set(listitem.houseId)

            secondlistitem.isPostRes.set(isPostRes)
            secondlistitem.jumpType.set(jumpType)
            secondlistitem.shareBean.set(shareBean)
            secondlistitem.selectMobanPosition.set(selectMobanPosition)


            // For a 有效 listing with defaultSort 1 to 5, the sort label goes in at getTagPos, or
            // alone when there are no short labels.
            val shortLabel = getTag(listitem.shortLabel)
            if (TextUtils.equals(listitem.statusHouse, "1") && listitem.defaultSort in 1..5) {
                if (shortLabel.isEmpty()) {
                    shortLabel.add(listitem.defaultSort.getHouseSortLabel())
                } else {
                    shortLabel.add(
                        shortLabel.getTagPos(),
                        listitem.defaultSort.getHouseSortLabel()
                    )
                }
            }
            if (shortLabel.isEmpty()) {
                secondlistitem.houseTagsVisiable.set(View.GONE)
            } else {
                secondlistitem.houseTagsVisiable.set(View.VISIBLE)
                secondlistitem.houseTags.addAll(shortLabel)
            }
            listitem.houseLabel?.forEach {
                secondlistitem.houseTagsAll.add(it)
            }

            // intention is parsed as a number when present, and intentionCn is shown; a null
            // intention hides the label.
            listitem.intention?.let {
                val type = it.toInt()
                secondlistitem.intentionText.set(listitem.intentionCn)
                secondlistitem.intentionVisiable.set(View.VISIBLE)
            } ?: let {
                secondlistitem.intentionVisiable.set(View.GONE)
            }

            if (listitem.promiseSale == "1") {
                secondlistitem.promiseSale.set("买房免佣")
                secondlistitem.promiseSaleVisible.set(View.VISIBLE)
            } else {
                secondlistitem.promiseSale.set("")
                secondlistitem.promiseSaleVisible.set(View.GONE)
            }


            // Video and VR badges only become visible for counts above 0; other counts leave the
            // default.
            listitem.videoCount?.let { videos ->
                if (videos.toInt() > 0) {
                    secondlistitem.videoVisiable.set(View.VISIBLE)
                }
            }

            listitem.vrCount?.let { vr ->
                if (vr.toInt() > 0) {
                    secondlistitem.vrVisiable.set(View.VISIBLE)
                }
            }

            //全佣
            if (listitem.isFull == 1) {
                secondlistitem.allRakeOffVisible.set(View.VISIBLE)
            } else {
                secondlistitem.allRakeOffVisible.set(View.GONE)
            }

            //5星级合同
            if (listitem.fiveStarContract == true) {
                secondlistitem.fiveContractVisible.set(View.VISIBLE)
            } else {
                secondlistitem.fiveContractVisible.set(View.GONE)
            }


            //客户保护时间
            secondlistitem.followTime.set(listitem.followTime)
            if (listitem.followTxt != null) {
                secondlistitem.isShowfollow.set(View.VISIBLE)
                secondlistitem.followTxt.set(listitem.followTxt)
            }
            // keyStatus 1 or 3 shows the key badge.
            if (listitem.keyStatus == "1" || listitem.keyStatus == "3") {
                secondlistitem.isShowYaoshi.set(View.VISIBLE)
            }

            // The same 有效 and sort 1 to 5 test as for the labels sets the item's sort status.
            if (TextUtils.equals(listitem.statusHouse, "1") && listitem.defaultSort in 1..5) {
                secondlistitem.sortStatus.set(listitem.defaultSort)
                secondlistitem.setHouseSortLabel()
            }



            //房源状态Disc
            secondlistitem.statusDisc.set(listitem.statusDisc)

            // A null or blank rentAndSaleLabel hides the rent badge.
            listitem.rentAndSaleLabel?.let { label ->
                if (label.isBlank()) {
                    secondlistitem.isShowRent.set(View.GONE)
                } else {
                    secondlistitem.isShowRent.set(View.VISIBLE)
                }
            } ?: let {
                secondlistitem.isShowRent.set(View.GONE)
            }


            //设置责任人
            if (listitem.isDuty == "1") {
                secondlistitem.isShowDuty.set(View.VISIBLE)
            }


            // Adding to the observable list is what shows the card.
            itemLists.add(secondlistitem)
        }

    }

    /**
     * 主页面搜索框状态
     * @param shaixuanEvent 搜索框返回的事件
     * @param type    选中类型
     */
    private fun mainSearchTopCheck(
        shaixuanEvent: ShaixuanEvent?,
        type: Int
    ) {
        // Sets one text-search field from a main-page search of type null or 2, by position 0
        // phone, 1 house number or 2 title; it neither clears the others nor reloads, so the value
        // applies from the next request.
        if (shaixuanEvent != null) {
            if (shaixuanEvent.type != null) { //不为空且为获取到主界面搜索的返回结果
                if (shaixuanEvent.type != 2) {
                    return
                }
            }
            if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                when (shaixuanEvent.position) {
                    0 -> {//手机号码
                        ownerTelNum = shaixuanEvent.content
                    }

                    1 -> {//房源编号
                        houseNum = shaixuanEvent.content
                    }
                    2 -> {//标题
                        title = shaixuanEvent.content
                    }
                }
            }
        }
    }

    private fun mainSearchListCheck(
        shaixuanEvent: ShaixuanEvent?,
        type: Int
    ) {
        //kilometre： 2：附近房源
        if (shaixuanEvent != null) {
            // Replaces all location filters with the search items: 1 and unknown types add
            // buildings, 2 business areas, 3 subways, 4 a region with kilometre "2" and the item's
            // coordinates, 7 districts, 5 and 6 nothing. An event of another type goes back to the
            // default city instead.
            if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                clearList()
                clearOnclick()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                kilometre = null
                val sbContent = java.lang.StringBuilder()
                shaixuanEvent.beanItems?.forEach {
                    when (it.type) {
                        "1" -> {
                            //小区
                            it.nameId?.let { nameId ->
                                buildIds.add(nameId)
                            }
                        }
                        "2" -> {
                            //商圈
                            it.nameId?.let { nameId ->
                                buildBusinesses.add(nameId)
                            }
                        }
                        "3" -> {
                            //地铁
                            it.nameId?.let { nameId ->
                                subways.add(nameId)
                            }
                        }
                        "4" -> {
                            //附近小区
                            it.nameId?.let { nameId ->
                                buildRegions.add(nameId)
                            }
                            kilometre = "2"
                            latitude = it.lat
                            longitude = it.lng
                        }
                        "5" -> {
                            //社区
                        }
                        "6" -> {
                            //开发商
                        }
                        "7" -> {
                            //区
                            it.nameId?.let { nameId ->
                                buildDistricts.add(nameId)
                            }
                        }
                        else -> {
                            //小区
                            it.nameId?.let { nameId ->
                                buildIds.add(nameId)
                            }
                        }
                    }
                    sbContent.append(it.name)
                    // The city label is taken from the first item that supplies a city name, or
                    // the default name; later items only add their ids and names.
                    if (searchAreaName.get().isNullOrBlank()) {
                        var cityName = if (it.cityName.isNullOrEmpty()) it.city else it.cityName
                        if (cityName.isNullOrEmpty()) {
                            cityName = defaultCityName
                        }
                        searchAreaName.set(cityName)
                    }
                    // cityIds was cleared above, so the first item with a resolvable city id, or
                    // the default city, adds it and calls getCity once, and that call's success
                    // loads the list.
                    if (cityIds.size == 0) {
                        var cityId = if (it.cityid.isNullOrEmpty()) it.cityId else it.cityid
                        if (cityId.isNullOrEmpty()) {
                            cityId = defaultCityId
                        }
                        if (cityId != null) {
                            cityIds.add(cityId)
                            statusHouse.clear()
                            statusHouse.add("1")
                            getCity(cityId,0)
                        }
                    }
                }
                searchContent.set(sbContent.toString())
                searchDelVisiable.set(View.VISIBLE)
            } else {
                getAreaLocal()
            }
        }
    }

    /**
     * Sets only the house number from the event's content; the list picks it up on the next
     * request.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                searchContent.set("房源编号：${shaixuanEvent.content}")
                searchDelVisiable.set(View.VISIBLE)
                houseNum = shaixuanEvent.content
            }
        }
    }
}
