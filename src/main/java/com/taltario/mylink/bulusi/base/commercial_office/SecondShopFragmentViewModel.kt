/*
 * Backs a commercial second-hand listing screen. It keeps each filter choice in its own field,
 * copies them into one HouseFilterBean, and posts that filter as JSON to a list endpoint and a
 * count endpoint, then turns each returned item into a row view model. Filter input comes from
 * four exclusive check buttons in the bound layout (price popup, area popup, sort popup,
 * more-filters dialog), from RxBus events posted by search screens, and from the arguments given
 * to initView. Most input paths reset the fields they own, clear the loaded rows so paging
 * restarts at 1, and then call sellOldlist. initView must run first, because it stores the binding
 * and fragment that the view updates and dialogs use; registerRxBus adds three subscriptions that
 * onDestroy removes.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.event.ShaixuanEvent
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
import java.util.ArrayList
import java.util.HashMap
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.utils.SPUtils
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.BR
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.functions.Consumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import android.annotation.SuppressLint
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import android.widget.CompoundButton
import com.taltario.mylink.dialog.ShopPicePopWindow
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import me.frame.mvvm.utils.Utils
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.blankj.utilcode.util.AppUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos

// View model of the second-hand shop fragment. It holds the state for search filters,
// price and area selections, result lists and binding commands.
// 商办二手房 ViewModel，负责筛选条件和列表请求
/**
 * Holds the list, filter and search state for the second-hand shop listing screen. Most fields
 * stay null or empty until a filter sets them, and the clear* helpers reset them in groups.
 *
 * Disposables returned by subscribe are not kept, so this silences the lint check on unused
 * results.
 */
@SuppressLint("CheckResult")
class SecondShopFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initView. Most view updates reach it through safe calls, so before initView, or with
     * a null binding, they quietly update nothing.
     */
    internal var binding: FragmentSecondShopBinding? = null
    //Binding
    val itemBindind: ItemBinding<SecondListItemVModel> = ItemBinding.of(BR.itemSecondList, R.layout.item_second_view_k)
    //数据
    val itemLists: ObservableArrayList<SecondListItemVModel> = ObservableArrayList()
    /**
     * Row binding for changeLists. initView fills that list from the select LiveData of the
     * activity-scoped ShareViewModel.
     */
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> = ItemBinding.of(BR.itemHouseListChange, R.layout.item_house_list_change)
    /**
     * Rows are only ever appended here, once per item of each emission the select observer
     * receives.
     */
    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()
    /**
     * Toggled by selectScreen. When false, rows show roomImg and the toggle reads 户型图. When true,
     * rows show typeImg and it reads 实景图. setListData reads this flag, so pages loaded after a
     * toggle match the current mode.
     */
    var changeTypeScene: Boolean = false
    /**
     * Label of the image-mode toggle; selectScreen keeps it in step with changeTypeScene.
     */
    val changeText: ObservableField<String> = ObservableField("户型图")
    /**
     * Raw beans of every page loaded since the last clearList. sellOldlist appends each non-empty
     * page and uses the total size to decide whether the 暂无数据 empty state shows.
     */
    val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    /**
     * initView appends eight conditions, each pairing an integer id with a label, and the sort
     * popup opened from checkPx receives this list.
     */
    val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    /**
     * Passed to the search screen in the bundle and copied into every row view model built by
     * setListData.
     */
    private var isPostRes: Boolean = false
    /**
     * searchDelOnclick sets it to true. searchInfor sends it to the search screen as search_del
     * and then resets it to false, so the flag reaches the next opened search screen only once.
     */
    var isSearchDel: Boolean = false
    /**
     * Running sum of the vertical scroll deltas. When it reaches 10 or more while the count banner
     * is visible, the banner slides out.
     */
    private var scrollDy: Int = 0
    /**
     * When initView receives 1 or 3, the search bar closes this screen instead of opening the
     * search list screen.
     */
    private var jumpToIndex: Int? = null
    /**
     * setSearchCity resets every item's defaultPosition to 0 before it applies a new city search.
     */
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> = ArrayList()
    /**
     * Page number, starting at 1. Load-more increments it before requesting. clearList and
     * clearOnclick set it back to 1, and setNeedData copies it into filter.current for each
     * request.
     */
    var current: Int = 1
    /**
     * 区域
     */
    val buildDistricts: MutableList<String> = ArrayList()
    /**
     * 板块
     */
    val buildRegions: MutableList<String> = ArrayList()
    /**
     * Also handed to the filter's city_ids at construction. setNeedData sends it as cityIds, or
     * sends null when the list is empty. getAreaLocal, the 不限 area choice and setSearchCity append
     * to it without checking for duplicates.
     */
    val cityIds: MutableList<String>  = ArrayList()
    /**
     * 建筑Id
     */
    val buildIds: MutableList<String> = ArrayList()
    //工商地产
    val buildBusinesses: MutableList<String> = ArrayList()
    /**
     * Unlike most filter fields, these start as empty lists, so an unselected filter is an empty
     * list and not null.
     */
    //朝向
    var directions: ArrayList<String> = ArrayList()
    //装修
    var renovations: ArrayList<String> = ArrayList()
    /**
     * Ids chosen from listOther in the more-filters dialog. setNeedData sends them as houseothers.
     */
    var houseother: ArrayList<String> = ArrayList()
    /**
     * Listing status ids. It starts with 1, matching the preselected 有效 item in listState, and
     * getAreaLocal and mainSearchListCheck reset it to that single id.
     */
    var statusHouse: ArrayList<String> = ArrayList()
    /**
     * Ids chosen from listPanbie. clearOnclick empties it unless isTaobaochi equals taobaochi.
     */
    val statusDisc: ArrayList<String> = ArrayList()
    /**
     * 权属性质
     */
    val propertyNature: ArrayList<String> = ArrayList()
    /**
     * 标签
     */
    var housetag: MutableList<String> = ArrayList()
    /**
     * 适合经营
     */
    var suitableBusiness: MutableList<String> = ArrayList()
    /**
     * 地铁
     */
    var subways: MutableList<String> = ArrayList()
    /**
     * 楼层高低
     */
    var floorLevels: MutableList<String> = ArrayList()
    /**
     * 根据房型选择房源类型 别墅 所有
     */
    var houseTypes: ArrayList<String> = ArrayList()
    /**
     * Stays at -1 unless initView passes a value, and is then copied into every row view model.
     */
    var selectMobanPosition: Int = -1
    val type: String = ""
    /**
     * Only compared with taobaochi in clearOnclick; that match keeps statusDisc when the other
     * filters are cleared.
     */
    private var isTaobaochi: String = ""
    /**
     * Text of the search bar. Search paths set it to a prefix plus the search term, and
     * resetSearchDel restores this placeholder.
     */
    val searchContent = ObservableField("请输入搜索信息")
    /**
     * Visibility of the search clear button. It is shown whenever a search term is applied and
     * hidden by resetSearchDel.
     */
    val searchDelVisiable = ObservableField(View.GONE)
    /**
     * 查询的区域名称
     */
    val searchAreaName = ObservableField<String>()
    /**
     * Sent to the city picker. registerRxBus drops bus_city_change events whose entryType differs,
     * so only picks made for this entry change the city.
     */
    val entryType = 1
    /**
     * Sent as text to getcitydata and to the area popup's init, so city data and the popup use the
     * same kind.
     */
    val cityType = 6
    /**
     * Opens the map city picker with the current area name and entryType. The chosen city comes
     * back through the bus_city_change branch in registerRxBus.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    /**
     * Passed to the area popup's setAdapter each time the popup opens; init and the
     * bus_city_change handler set it to 0, 1 or 2.
     */
    var isShowNearyVisiviable = ObservableField<Int>(0) //是否显示是否是当前城市
    /**
     * 门牌颜色
     */
    val menpaiTv: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    /**
     * 门牌背景
     */
    val menpaiBg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
    /**
     * Visibility of the total-count banner. getHouseAllnum shows it again only on page 1, and the
     * scroll listener's animation hides it.
     */
    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Filled by getHouseAllnum as 共 N 套房源, where N is the count string the server returns.
     */
    val allNum = ObservableField<String>()

    private var typeHome = 1
    /**
     * The two price modes for the price popup, with 单价 preselected to match the starting value of
     * piceType.
     */
    private var listJiageType:MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Price range options for the popup. Each item pairs a short label with a min-max range text,
     * for example label 100-200 with range 100-200.
     */
    private val listPriceMoth:MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Second set of price range options. The label 1-2 here pairs with the range text 10000-20000,
     * so labels and ranges use different scales.
     */
    private val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Registration time options. The more-filters callback stores the id of a selected item in
     * registrationTime.
     */
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Area ranges offered by the more-filters dialog. Each item carries its upper bound and then
     * its lower bound after the selected flag.
     */
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Shop type options, ids 1 to 3. The more-filters callback replaces houseTypes with the
     * selected ids.
     */
    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Suitable business options, ids 1 to 17. Selected ids go into suitableBusiness.
     */
    private val listBusiness: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Decoration options. Selected ids go into renovations.
     */
    private var listDecorate:MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Floor level options. Selected ids go into floorLevels.
     */
    private var listFool: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Other feature options. Selected ids go into houseother.
     */
    private var listOther: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Listing status options. Selected ids go into statusHouse.
     */
    private var listState:MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Private or public listing options. Selected ids go into statusDisc.
     */
    private var listPanbie:MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * Region id read from the UserData preferences. setCityData preselects the matching city item
     * and adds its id to buildRegions, and the nearby area tab sends it as the region.
     */
    var defaultRegionId: String? = null
    /**
     * City id read from the UserData preferences. A bus_city_change event replaces it, and many
     * paths add it to cityIds when no other city is chosen.
     */
    var defaultCityId: String? = null
    /**
     * City name read from the UserData preferences. It drives the nearby flag in init and is the
     * fallback area label when a search result carries no city name.
     */
    private var defaultCityName: String? = null
    /**
     * One shared filter object. setNeedData overwrites its fields from the member fields before
     * each request, so the member fields hold the state and this object is only the request
     * snapshot. The page size of 10 matches the fewer-than-10 check in sellOldlist that ends
     * paging.
     */
    var filter = HouseFilterBean(
        city_ids = cityIds,
        current_page = current,
        page_size = 10
    )
    /**
     * Staff name chosen in the more-filters dialog. toMoer hands it back so the dialog reopens
     * with that name.
     */
    val housePersonalName = ObservableField("")
    /**
     * Tag text chosen in the more-filters dialog, handed back to the dialog the same way.
     */
    val tagName: ObservableField<String> = ObservableField("")

    /**
     * Filled by tag() with the children of every type 3 label. It is appended to and never
     * cleared, and each opening of the more-filters dialog receives it.
     */
    var tagList: MutableList<Children> = ArrayList()
    var price1: String = ""
    var price2: String = ""
    /**
     * Either 单价 or 总价. It picks which of unitPrice and totalPrice the price popup fills.
     */
    var piceType = ObservableField("单价")
    /**
     * After the price popup is confirmed, at most one of these two lists holds a single range and
     * the other is empty.
     */
    var unitPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    var totalPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    /**
     * Built with the application context and reused for every opening of the area popup; onDestroy
     * dismisses it.
     */
    internal val popupWindowAreaUtil = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())
    var metroNameStringBuilder = StringBuilder()//附近多选交通站名
    /**
     * Collects the names of the selected streets and districts in the region tab of the area
     * popup.
     */
    var areNameStringBuilder = StringBuilder()
    /**
     * Extra request keys merged into the JSON only when isNeedAddFields is true. String and Int
     * values are put as they are, and any other value is read as a list of strings.
     */
    private val mapListFeils: HashMap<String, Any> = HashMap()

    /**
     * Sent as filter.lately. clearZuijin sets it to null before the price and more-filters
     * requests.
     */
    internal var lately: String? = null


    /**
     * Sent as filter.orderCondition. Being internal, code elsewhere in the module can set it.
     */
    internal var orderCondition: String? = null


    /**
     * 经度
     */
    private var longitude: String? = null
    /**
     * 纬度
     */
    private var latitude: String? = null
    /**
     * 千米
     */
    private var kilometre: String? = null


    /**
     * 登记时间
     */
    private var registrationTime: String? = null


    /**
     * 标题
     */
    private var title: String? = null


    /**
     * 业主电话
     */

    private var ownerTelNum: String? = null
    /**
     * Listing number search term. It is set from initView arguments or search events, and cleared
     * by clearHouseNum.
     */
    private var houseNum: String? = null


    /**
     * Building chosen in the door plate dialog. Blank input is stored as null so the request
     * carries no building.
     */
    private var housebuild: String? = null

    //单元
    private var houseunit: String? = null

    //室号
    private var households: String? = null


    /**
     * 户况
     */
    private var statusUnion: String? = null

    /**
     * salePrice, averagePrice, room and housefloor each have a matching Copy field, and
     * clearOnclick nulls all of these pairs together.
     */
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    //面积
    private var buildArea: String? = null
    /**
     * Upper area bound. buildArea holds the lower bound, and toMoer hands the two back to the
     * dialog as minArea and maxArea.
     */
    private var buildAreaCopy: String? = null
    //房型
    private var room: String? = null
    private var roomCopy: String? = null
    private var averagePriceCopy: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var averagePrice: String? = null


    /**
     * Sent as filter.myhouse.
     */
    private var myhouse: String? = null


    /**
     * Sent as filter.collection. initView sets it to 1 on its collection path.
     */
    private var collection: String? = null
    /**
     * Staff role filters. Each role branch below sets its own id and clears the other four.
     */
    //录入人
    private var staffRegistrant: String? = null

    //跟进人
    private var staffClient: String? = null
    //调查人
    private var staffInvestigator: String? = null
    //钥匙人
    private var staffKeyman: String? = null
    //维护人
    private var staffMaintainer: String? = null

    /**
     * When true, setNeedData builds the request JSON by reflection and adds mapListFeils. When
     * false, it returns null and sellOldlist falls back to serializing filter with Gson.
     */
    private var isNeedAddFields: Boolean = false
    /**
     * Tab of the area popup: 0 is region, 1 is metro, 2 is nearby, as the branches in showQuYu
     * show. It is saved from each popup result and passed back so the popup reopens on the same
     * tab.
     */
    internal var isOnclickType: Int = 0
    /**
     * Shared at activity scope, so fragments of the same activity get the same instance and its
     * select data.
     */
    private var shareViewModel: ShareViewModel? = null
    private var fragment: SecondShopFragment? = null
    private var jumpType: String? = null
    /**
     * Nearby options from the last area popup result, passed back when the popup reopens.
     */
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null//查询位置数据
    private var shareBean: ShareBean?=null
    private var homeNum: String? = null
    /**
     * Search event from initView. It is applied through mainSearchListCheck when the screen comes
     * from main with no number, phone or title.
     */
    private var checkBean: ShaixuanEvent? = null
    /**
     * The three bus subscriptions are kept so that onDestroy can remove them from RxSubscriptions.
     */
    private var disposable: Disposable?=null
    private var disposable2: Disposable?=null
    private var busPostSubscribe: Disposable?=null
    /**
     * Null until getCity succeeds. The empty-layout click uses null to decide whether to reload
     * the cities or just the list.
     */
    private var cityBeanList: MutableList<SearchCityBean>? = null//区域或者位置数据
    /**
     * Street options from the last area popup result. A city change clears them.
     */
    private var streetList: MutableList<SearchCityBean>? = null//查询区域或者位置数据
    /**
     * Set by initView. When true, searchDelOnclick also raises isSetSelectCityTag.
     */
    private var isFromMain = false
    /**
     * Region options from the last area popup result, passed back when the popup reopens.
     */
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null//查询区域数据
    /**
     * Metro options from the last area popup result. They are kept even when the popup closes
     * without confirming.
     */
    private var metroBean: MutableList<MetroBeanItem>? = null//选择地铁数据数据

    private var isSetSelectCityTag = false
    /**
     * Last confirmed door plate choice. It is handed back to the dialog so it reopens with those
     * values.
     */
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    /**
     * setSearchCity sets it just before calling getCity, so that setCityData skips preselecting
     * the default region once and then resets it.
     */
    private var isSearchCity = false//是否是搜索市
    /**
     * Popup state carried across openings of the price popup; it is stored only when the popup is
     * confirmed.
     */
    internal var isSelecat = false
    /**
     * When non-null, its type chooses which price fields setNeedData copies first.
     */
    private var priceParameter: HousePricePopup.PriceParameter? = null

    /**
     * Seeds the option lists. Each item takes a label, an id and a selected flag. The preselected
     * items match the starting filter: 单价 matches piceType, and 有效 matches the 1 placed in
     * statusHouse.
     */
    init {
        listJiageType.add(HousingTypeAdapterItme("单价","0",true))
        listJiageType.add(HousingTypeAdapterItme("总价","0",false))

        listPriceDay.add(HousingTypeAdapterItme( "5000","0-5000",false))
        listPriceDay.add(HousingTypeAdapterItme( "5000-1","5000-10000",false))
        listPriceDay.add(HousingTypeAdapterItme( "1-2","10000-20000",false))
        listPriceDay.add(HousingTypeAdapterItme("2-3","20000-30000",false))
        listPriceDay.add(HousingTypeAdapterItme("3-5","30000-50000",false))
        listPriceDay.add(HousingTypeAdapterItme("5","50000-9999999",false))

        listPriceMoth.add(HousingTypeAdapterItme("100","0-100",false))
        listPriceMoth.add(HousingTypeAdapterItme("100-200","100-200",false))
        listPriceMoth.add(HousingTypeAdapterItme("200-300","200-300",false))
        listPriceMoth.add(HousingTypeAdapterItme("300-500","300-500",false))
        listPriceMoth.add(HousingTypeAdapterItme("500-800","500-800",false))
        listPriceMoth.add(HousingTypeAdapterItme("800","800-9999999",false))

        listPanbie.add(HousingTypeAdapterItme("私盘","1",false))
        listPanbie.add(HousingTypeAdapterItme("公盘","2",false))

        listState.add(HousingTypeAdapterItme("有效","1",true))
        listState.add(HousingTypeAdapterItme("封盘","2",false))
        listState.add(HousingTypeAdapterItme("暂缓","3",false))

        listState.add(HousingTypeAdapterItme("预定","4",false))
        listState.add(HousingTypeAdapterItme("内成交","5",false))
        listState.add(HousingTypeAdapterItme("外成交","6",false))
        listState.add(HousingTypeAdapterItme("删除","7",false))
        statusHouse.add("1")

        listOther.add(HousingTypeAdapterItme("可租","1",false))
        listOther.add(HousingTypeAdapterItme("有钥匙","2",false))
        listOther.add(HousingTypeAdapterItme("已房勘","3",false))
        listOther.add(HousingTypeAdapterItme("有图片","4",false))
        listOther.add(HousingTypeAdapterItme("有视频","5",false))
        listOther.add(HousingTypeAdapterItme("有VR","6",false))
        listOther.add(HousingTypeAdapterItme("有委托","7",false))
        listOther.add(HousingTypeAdapterItme("推荐推广","8",false))
        listOther.add(HousingTypeAdapterItme("满5","9",false))
        listOther.add(HousingTypeAdapterItme("唯一","10",false))

        listFool.add(HousingTypeAdapterItme("低楼层","1",false))
        listFool.add(HousingTypeAdapterItme("中楼层","2",false))
        listFool.add(HousingTypeAdapterItme("高楼层","3",false))
        listFool.add(HousingTypeAdapterItme("超高楼层","4",false))

        listDecorate.add(HousingTypeAdapterItme("清水" ,"1",false))
        listDecorate.add(HousingTypeAdapterItme("简装","2",false))
        listDecorate.add(HousingTypeAdapterItme("精装","3",false))
        listDecorate.add(HousingTypeAdapterItme("豪装","4",false))


        listTypes.add(HousingTypeAdapterItme( "独栋","1",false))
        listTypes.add(HousingTypeAdapterItme("底商","2",false))
        listTypes.add(HousingTypeAdapterItme("商业街","3",false))

        // houseTypes starts with three fixed ids that are not listTypes ids. Confirming the
        // more-filters dialog replaces them with the selected listTypes ids, so confirming with
        // none selected sends an empty list.
        houseTypes.add("321")
        houseTypes.add("322")
        houseTypes.add("323")

        listBusiness.add(HousingTypeAdapterItme("百货","1",false))
        listBusiness.add(HousingTypeAdapterItme("酒店","2",false))
        listBusiness.add(HousingTypeAdapterItme("连锁超市","3",false))
        listBusiness.add(HousingTypeAdapterItme("家具建材","4",false))
        listBusiness.add(HousingTypeAdapterItme("服装服饰","5",false))
        listBusiness.add(HousingTypeAdapterItme("生活服务","6",false))
        listBusiness.add(HousingTypeAdapterItme("化妆饰品","7",false))
        listBusiness.add(HousingTypeAdapterItme("皮具箱包","8",false))
        listBusiness.add(HousingTypeAdapterItme("餐饮文化","9",false))
        listBusiness.add(HousingTypeAdapterItme("健身健康","10",false))
        listBusiness.add(HousingTypeAdapterItme("娱乐休闲","11",false))
        listBusiness.add(HousingTypeAdapterItme("电子数码","12",false))
        listBusiness.add(HousingTypeAdapterItme("医药保健","13",false))
        listBusiness.add(HousingTypeAdapterItme("培训教育","14",false))
        listBusiness.add(HousingTypeAdapterItme("水果食品","15",false))
        listBusiness.add(HousingTypeAdapterItme("美容美发","16",false))
        listBusiness.add(HousingTypeAdapterItme("其他","17",false))

        listTime.add(HousingTypeAdapterItme("今日登记","1",false))
        listTime.add(HousingTypeAdapterItme("一周内","2",false))
        listTime.add(HousingTypeAdapterItme("一月内","3",false))
        listTime.add(HousingTypeAdapterItme("一季内","4",false))
        listTime.add(HousingTypeAdapterItme("半年内","5",false))
        listTime.add(HousingTypeAdapterItme("一年内","6",false))


        // Area items carry their bounds after the selected flag, upper then lower; for example,
        // 60-90㎡ carries 90 and then 60.
        listAreas.add(HousingTypeAdapterItme("60㎡以下","",false,"60","0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡","",false,"90","60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡","",false,"120","90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡","",false,"150","120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡","",false,"180","150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡","",false,"240","180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡","",false,"320","240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡","",false,"600","320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上","",false,"999999","600"))



        // Preferences are read once here, before any request, so the first getCity and the nearby
        // flag below use the stored region, city and name.
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

        val locationName = SPUtils.getInstance("UserData").getString("real_time_location")
        // 0: 当前定位在所选城市, 1: 支持的城市但定位不在该城市, 2: 不支持的城市
        defaultCityName?.let {
            // A city name containing none of the four listed names gives 2. Otherwise the live
            // location text is searched for the city name; for example, 成都 inside the location
            // gives 0, and its absence gives 1. With a null name the flag keeps its initial 0.
            if (!it.contains("成都") && !it.contains("重庆") && !it.contains("昆明") && !it.contains("西安")) {
                isShowNearyVisiviable.set(2)
            } else if (locationName.contains(it)) {
                isShowNearyVisiviable.set(0)
            } else {
                isShowNearyVisiviable.set(1)
            }
        }
    }

    //筛选弹窗切换单价和总价
    fun onChangeShowPice() {
        // Any value other than 总价, including null, becomes 总价, so the toggle has only two states.
        piceType.set(if (piceType.get() == "总价") "单价" else "总价")
    }
    

    //切换户型图和实景图
    val selectScreen: BindingCommand<Any> = BindingCommand(BindingAction {
        changeTypeScene = !changeTypeScene
        if(changeTypeScene){
            changeText.set("实景图")
        }else{
            changeText.set("户型图")
        }

        // Rows that are already loaded are switched too. New rows read changeTypeScene in
        // setListData.
        for ( item in itemLists){
            item.changetypeorroomImg.set(changeTypeScene)
        }
    })

    // 不进入筛选弹窗，直接显示搜索listFragemnt
    val searchInfor: BindingCommand<Any> = BindingCommand(BindingAction {
        // && binds tighter than ||, so this reads as jumpToIndex equal to 1 or to 3; any other
        // value, or null, opens the search screen.
        if (jumpToIndex != null && jumpToIndex!! == 1 || jumpToIndex != null && jumpToIndex!! == 3) {
            finish()
            return@BindingAction
        }
        val bundle = Bundle()
        bundle.putInt("type", 2)
        bundle.putBoolean("isPostRes",isPostRes)
        // The cast holds because cityIds is created as an ArrayList.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putBoolean("search_del", isSearchDel)
        startContainerActivity( SearchSecondHouseListFragment::class.java.canonicalName, bundle)
        // Reset after the screen is started, so search_del is true only for the first opening
        // after a search clear.
        isSearchDel = false
    })

    /**
     * Slides the count banner out once the scrolling has added up to at least 10 pixels.
     */
    private val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy
            // For example, three scroll events of 4 pixels give 12, which starts the slide. The
            // banner stays VISIBLE until the animation ends, so events during those 300 ms see it
            // as visible too.
            if (scrollDy >= 10) {
                if (isShowAllNum.get() == View.VISIBLE) {
                    // Moves the view from its place to one full width to the right, with no
                    // vertical movement.
                    val animIn = TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
                    )
                    animIn.duration = 300
                    animIn.setAnimationListener(AllNumAnimationListener(this@SecondShopFragmentViewModel))
                    if (binding != null) {
                        binding!!.tvAllNum?.startAnimation(animIn)
                    }
                }
            }
        }
    }

    /**
     * Hides the banner through isShowAllNum when the slide ends, so the binding removes it rather
     * than leaving it off-screen.
     */
    inner class AllNumAnimationListener(private val viewModel: SecondShopFragmentViewModel) : Animation.AnimationListener {

        override fun onAnimationStart(p0: Animation?) {
        }

        override fun onAnimationRepeat(p0: Animation?) {
        }

        override fun onAnimationEnd(p0: Animation?) {
            viewModel.isShowAllNum.set(View.GONE)
        }

    }

    /**
     * Gives the list view the shared listener, so one scroll total drives the banner.
     */
    fun getRecyclerViewAddScrollViewListener(): RecyclerView.OnScrollListener {
        return recyclerViewAddScrollViewListener
    }

    /**
     * Clears the city and region ids but not buildDistricts, which callers clear on their own.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    private fun clearDistricOrcounty() {
        buildRegions.clear()
    }

    /**
     * Drops the loaded beans and rows and goes back to page 1. Every new query calls it before
     * sellOldlist so pages do not mix.
     */
    internal fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the page, registration time, districts, price, area, room, direction, decoration,
     * floor, door plate and other-feature filters. Staff, tags, houseTypes, floorLevels and
     * suitableBusiness are left as they are.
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
        if (!TextUtils.equals("taobaochi", isTaobaochi)) {
            statusDisc.clear()
        }
    }

    private fun clearZuijin() {
        lately = null
    }

    private fun clearLocation() {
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

    private fun clearSubways() {
        subways.clear()
    }

    /**
     * Stores the screen arguments and then starts the screen. A null argument keeps the field's
     * default, except fragment, binding, shareBean, jumpToIndex and checkBean, which are assigned
     * even when null. It then wires refresh, load-more and the empty layout, fills sortList, picks
     * the first load path, attaches the check listeners and requests the tag list.
     */
    fun initView(
        binding: FragmentSecondShopBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondShopFragment?,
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
        if (isPostRes != null) {
            this.isPostRes = isPostRes
        }
        if (isTaobaochi != null) {
            this.isTaobaochi = isTaobaochi
        }
        if (jumpType != null) {
            this.jumpType = jumpType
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
        this.checkBean = checkBean
        // The ViewModelProvider is keyed by the activity, so this picks up the same ShareViewModel
        // that other fragments of that activity use.
        shareViewModel = fragment?.activity?.let {
            ViewModelProvider(it, ViewModelProvider.NewInstanceFactory()).get(
                ShareViewModel::class.java
            )
        }
        // Observed with the fragment's view lifecycle, so updates stop when the view is destroyed.
        // Each emission appends rows without clearing changeLists.
        if (fragment != null) {
            shareViewModel?.select?.observe(
                fragment.viewLifecycleOwner
            ) { `object` ->
                val secondListScreenItemViewModels = `object` as List<HouseListScreenBeanItem?>?
                if (secondListScreenItemViewModels != null) {
                    for (itemVModel in secondListScreenItemViewModels) {
                        val listItemsVModel = ListChangeItemViewModel(
                            this@SecondShopFragmentViewModel
                        )
                        listItemsVModel.name.set(itemVModel!!.name)
                        listItemsVModel.key.set(itemVModel.key)
                        listItemsVModel.value.set(itemVModel.value)
                        changeLists.add(listItemsVModel)
                    }
                }
            }
        }
        if (binding != null) {
            // A pull-to-refresh turns load-more back on, drops all rows and reloads page 1 with
            // the current filters.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                clearList()
                current = 1
                sellOldlist()
            }
            // Load-more keeps the rows and filters and asks for the next page. sellOldlist appends
            // its items.
            binding.refreshLayout.setOnLoadMoreListener {
                current++
                sellOldlist()
            }
        }
        if (binding != null) {
            // Retry from the empty state: if the cities never loaded, getCity is retried, and it
            // loads the list when it succeeds. Otherwise only the list reloads.
            binding.emptyLayout.setOnLayoutClickListener(View.OnClickListener { view ->
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    clearList()
                    current = 1
                    sellOldlist()
                }
            })
        }
        // The ids are not in sequence, for example 15 and 16 for the price orders.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "价格由低到高"))
        sortList.add(ConditionListPopup.Condition(16, "价格由高到低"))
        sortList.add(ConditionListPopup.Condition(13, "面积由小到大"))
        sortList.add(ConditionListPopup.Condition(14, "面积由大到小"))
        if (TextUtils.equals("收藏", this.type)) {
            if (binding?.linearTitle != null) {
                binding.linearTitle.visibility = View.GONE
            }
            if (binding?.llSearch != null) {
                binding.llSearch.visibility = View.GONE
            }
            collection = "1"
            current = 1
            getAreaLocal()
        } else if (isFromMain == true) {
            if (homeNum != null && homeNum.isNotBlank()) {
                searchContent.set("房源编号：$homeNum")
                searchDelVisiable.set(View.VISIBLE)
                this.houseNum = homeNum
                getAreaLocal()
            } else if (homeTel != null && homeTel.isNotBlank()) {
                searchContent.set("业主电话：$homeTel")
                searchDelVisiable.set(View.VISIBLE)
                ownerTelNum = homeTel
                getAreaLocal()
            } else if (title != null && title.isNotBlank()) {
                searchContent.set("房源标题：$title")
                searchDelVisiable.set(View.VISIBLE)
                this.title = title
                getAreaLocal()
            } else {
                if (this.checkBean != null) {
                    mainSearchListCheck(this.checkBean!!,2)
                }
            }
        } else {
            getAreaLocal()
        }
        // Listeners are attached after the first load is started, and tag() fills tagList for the
        // more-filters dialog.
        checkOnclick()
        tag()
    }

    /** 获取房源总数
     */
    private fun getHouseAllnum(req: String?) {
        // A null or empty request body falls back to Gson of filter. sellOldlist always passes its
        // own JSON, so both calls use the same query.
        val filterStr: String? = if (req == null || req.isEmpty()) {
            Gson().toJson(filter)
        } else {
            req
        }
        var body: RequestBody? = null
        if (filterStr != null) {
            body = filterStr.toRequestBody("application/json".toMediaTypeOrNull())
        }
        RetrofitClient.getInstance().create(AppApi::class.java).salecount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer { response: BaseResponse<String?> ->
                if (response.code == 3) {
                    // Response code 3 replaces the list area with the 暂无权限 empty state and skips
                    // the count.
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@Consumer
                }
                if (response.code == 0) {
                    val data = response.data as String
                    allNum.set("共 $data 套房源")
                    // The banner comes back only on page 1, so load-more after a scroll has hidden
                    // it does not bring it back.
                    if (current == 1) {
                        isShowAllNum.set(View.VISIBLE)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> { it.printStackTrace() })
    }

    /** 点击筛选条件, 选择筛选类型
     *
     */
    private fun checkOnclick() {
        // The four check buttons work as exclusive tabs: checking one unchecks the other three and
        // then opens its own popup. Unchecking fires the listener with false, which does nothing.
        binding?.apply {
            checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkSx.isChecked = false
                    checkQy.isChecked = false
                    showJg()
                }
            }
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkSx.isChecked = false
                    checkPrice.isChecked = false
                    showQy(buttonView)
                }
            }
            checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPrice.isChecked = false
                    checkSx.isChecked = false
                    checkQy.isChecked = false
                    // Sort popup anchored under the title row. Its choice goes to
                    // SortSelectListener, which is given this view model.
                    ConditionListPopup(buttonView.context).apply {
                        setList(sortList)
                        select = SortSelectListener(this@SecondShopFragmentViewModel)
                    }.let {
                        // The arrow icon on checkPx flips up when the popup shows and down when it
                        // closes, and the background is reset on close.
                        XPopup.Builder(buttonView.context).atView(binding?.linearTitle)
                            .isLightStatusBar(true)
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onShow(popupView: BasePopupView) {
                                    super.onShow(popupView)
                                    checkPx.setCompoundDrawablesWithIntrinsicBounds(
                                        null,
                                        null,
                                        ContextCompat.getDrawable(checkPx.context, R.mipmap.icon_arrow_up),
                                        null
                                    )
                                }

                                override fun onDismiss(popupView: BasePopupView) {
                                    super.onDismiss(popupView)
                                    checkPx.setCompoundDrawablesWithIntrinsicBounds(
                                        null,
                                        null,
                                        ContextCompat.getDrawable(checkPx.context, R.mipmap.icon_arrow_down),
                                        null
                                    )
                                    checkPx.background =
                                        ContextCompat.getDrawable(checkSx.context, R.drawable.border_page_select_noselect)
                                }
                            })
                            .asCustom(it).show()
                    }
                }
            }
            checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkPrice.isChecked = false
                    checkQy.isChecked = false
                    toMoer()
                }
            }
        }
    }

    /**
     * Opens the more-filters dialog with the option lists and the current values. When confirmed,
     * the callback rebuilds every more-filter field from the dialog's state, clears the rows and
     * lately, and requests page 1. When cancelled, it only unchecks the button.
     */
    fun toMoer() {
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listBusiness = listBusiness
        commercialMoreDialog.listType = listTypes
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList
        // Current tag ids are copied into the dialog so it opens with them selected.
        filter?.housetag?.let {
            it.forEach {
                commercialMoreDialog.tagId.add(it)
            }
        }
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Unchecked on both outcomes, so checking the button again opens the dialog again.
                binding!!.checkSx.isChecked = false
                if (k) {
                    // "全部" means no staff filter is applied
                    if (commercialMoreDialog.textView1.text == "全部") {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    } else {
                        // only one staff role filter is kept at a time
                        for (s in commercialMoreDialog.list) {
                            // Every branch reads personnelId[0], so a role in list needs at least
                            // one id. With several roles listed, the last matching role wins,
                            // because each branch clears the other four.
                            when (s) {
                                "委托人" -> {
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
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
                    // The staff name is kept so the next opening of the dialog shows it.
                    housePersonalName.set(commercialMoreDialog.username)

                    // Rebuilt from scratch: the selected listTese ids first, then every tagId
                    // entry.
                    housetag.clear()
                    commercialMoreDialog.listTese.forEach {
                        if (it.isIs_xz){
                            housetag.add(it.id)
                        }
                    }
                    commercialMoreDialog.tagId.forEach {
                        housetag.add(it)
                    }
                    tagName.set(commercialMoreDialog.tag)
                    // With several time items selected, the last one in list order wins. 全部 clears
                    // the filter.
                    if (commercialMoreDialog.textView3.text != "全部") {
                        commercialMoreDialog.listTime.forEach {
                            if (it.isIs_xz) {
                                registrationTime = it.id
                            }
                        }
                    } else {
                        registrationTime = null
                    }

                    // Empty text becomes null, so a blank bound is not sent.
                    buildArea = if (commercialMoreDialog.editText5.text.toString() != "") {
                        commercialMoreDialog.editText5.text.toString()
                    } else {
                        null
                    }
                    buildAreaCopy = if (commercialMoreDialog.editText6.text.toString() != "") {
                        commercialMoreDialog.editText6.text.toString()
                    } else {
                        null
                    }
                    // Each option group below is cleared and refilled with the ids whose items
                    // have isIs_xz set.
                    houseTypes.clear()
                    commercialMoreDialog.listType.forEach {
                        if (it.isIs_xz) {
                            houseTypes.add(it.id)
                        }
                    }
                    suitableBusiness.clear()
                    commercialMoreDialog.listBusiness.forEach {
                        if (it.isIs_xz) {
                            suitableBusiness.add(it.id)
                        }
                    }
                    renovations.clear()
                    commercialMoreDialog.listDecorate.forEach {
                        if (it.isIs_xz) {
                            renovations.add(it.id)
                        }
                    }
                    floorLevels.clear()
                    commercialMoreDialog.listFool.forEach {
                        if (it.isIs_xz) {
                            floorLevels.add(it.id)
                        }
                    }
                    houseother.clear()
                    commercialMoreDialog.listOther.forEach {
                        if (it.isIs_xz) {
                            houseother.add(it.id)
                        }
                    }
                    statusHouse.clear()
                    commercialMoreDialog.listState.forEach {
                        if (it.isIs_xz) {
                            statusHouse.add(it.id)
                        }
                    }
                    statusDisc.clear()
                    commercialMoreDialog.listPanbie.forEach {
                        if (it.isIs_xz) {
                            statusDisc.add(it.id)
                        }
                    }
                    // The rows and lately are cleared before the request, so the first page
                    // replaces what was shown.
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        })
        showCustomDialogFragment(commercialMoreDialog)
    }

    /**
     * Requests the label tree and appends the children of every type 3 label to tagList.
     */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The response is cast to the generic BaseResponse, and its data is then cast to a
                // list of label beans.
                it as BaseResponse<*>
                if (it.code == 0) {
                    val data = it.data as MutableList<FanyuanLableBeanItem>
                    // labels of type 3 hold the selectable house tags
                    data.forEach {
                        if (it.type==3){
                            it.children?.let { children -> tagList.addAll(children) }
                        }
                    }
                } else {
                    BToast.show(it.msg)
                }
            })
            {
                // The error handler only calls dismissDialog.
                dismissDialog()
            }
    }

    /**
     * 价格筛选
     */
    private fun showJg() {
        // Built with the current price state, so the popup reopens with the last mode, bounds and
        // selection.
        val shopPicePopWindow = ShopPicePopWindow(Utils.getContext(), R.layout.popwindow_shop_jg, binding?.checkPrice, binding?.linearTitle,
                listJiageType, listPriceDay, listPriceMoth, null, price1, price2, piceType.get(), isSelecat)
        // piceType follows the popup's mode even when it is dismissed without confirming.
        shopPicePopWindow.setMonitorListener(MonitorListener<Boolean> { k ->
            piceType.set(shopPicePopWindow.type)

            if (k == true) {
                isSelecat = shopPicePopWindow.isSelecat
                unitPrice.clear()
                totalPrice.clear()
                price1 = shopPicePopWindow.Price1
                price2 = shopPicePopWindow.Price2
                if (shopPicePopWindow.type == "单价") {
                    if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                        unitPrice.add(HouseFilterBean.Price(price1.toDouble(), price2.toDouble()))
                    }
                } else if (shopPicePopWindow.type == "总价") {
                    if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {
                        totalPrice.add(HouseFilterBean.Price(price1.toDouble(), price2.toDouble()))
                    }
                }
                // Page 1 is reloaded with the new price range and without lately.
                clearList()
                clearZuijin()
                //请求数据
                sellOldlist()
            }
        })
        shopPicePopWindow.show()
    }

    /**
     * 区域筛选
     */
    private fun showQy(buttonView: CompoundButton) {
        // Only forwards to showQuYu with the clicked button as anchor.
        showQuYu(buttonView)
    }//区域筛选

    /**
     * 区域弹框
     * @param buttonView 依附的按钮
     */
    private fun showQuYu(buttonView: CompoundButton?) {
        // The popup gets the cached metro, region, nearby, city and street data, so it reopens
        // with the previous choices.
        popupWindowAreaUtil.initMetro(metroBean, cityIds)
        popupWindowAreaUtil.init(cityType, searchOrNearby, searchOrNearby2, cityBeanList, streetList)
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        popupWindowAreaUtil.setOff(0, 0)
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        // The popup sits 2 dp below the anchor when the conversion gives a value. Otherwise the
        // zero offset set above stays.
        val integer = ScreenResolutionUtils.dip2pix(2f)
        if (integer != null) {
            popupWindowAreaUtil.setOff(0, integer)
        }
        // With no anchor the popup is not shown, but the listeners below are still set.
        if (buttonView != null) popupWindowAreaUtil.show(buttonView, true, 0.0)
        popupWindowAreaUtil.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // Every tab button is unchecked when a result comes back, so any tab can be opened
                // again.
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkPrice?.isChecked = false
                // Popup data is cached first, so even a result that is not confirmed keeps the
                // latest options.
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // A confirmed result resets the page, location, districts and businesses, and then
                // fills the ids for the active tab.
                if (k.isOnclick) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    current = 1
                    clearLocation()
                    buildDistricts.clear()
                    buildBusinesses.clear()
                    var searchDest: String = ""
                    if (k.regionData != null) {
                        for (bean in k.regionData!!) {
                            if (bean.isSelect == true) {
                                // Runs once for each selected region item, using the tab chosen in
                                // the popup.
                                when (k.isOnclickType) {
                                    0 -> {
                                        // In the region tab, metro and city choices are dropped
                                        // before the ids are collected, so region and metro
                                        // filters are never sent together.
                                        clearSubways()
                                        clearQuYu()
                                        areNameStringBuilder.clear()
                                        if (k.street != null) {
                                            for (street in k.street!!) {
                                                // Selected streets other than 不限 are split by
                                                // isDistrict: true goes to buildBusinesses and false
                                                // to buildDistricts.
                                                if (street.isSelect == true && street.name != "不限") {
                                                    if (street.isDistrict == true) {//区域id
                                                        val id: String? = street.id
                                                        if (id != null) {
                                                            buildBusinesses.add(id)
                                                        }
                                                    } else {//商圈id
                                                        val id: String? = street.id
                                                        if (id != null) {
                                                            buildDistricts.add(id)
                                                        }
                                                    }
                                                    areNameStringBuilder.append(street.name).append(",")
                                                }
                                            }
                                        }
                                        // A selected district other than 不限 adds its id to
                                        // buildRegions. 不限 instead adds the default city id, so
                                        // the query covers the whole city.
                                        if (k.districtOrCounty != null) {
                                            for (districtOrCountyBean in (k.districtOrCounty)!!) {
                                                if (districtOrCountyBean.isSelect == true) {
                                                    if (districtOrCountyBean.name != "不限") {
                                                        val id: String? = districtOrCountyBean.id
                                                        if (id != null) {
                                                            buildRegions.add(id)
                                                        }
                                                        areNameStringBuilder.append(districtOrCountyBean.name)
                                                    } else {//不限时请求市级行政
                                                        if (defaultCityId != null) {
                                                            cityIds.add(defaultCityId!!)
                                                        }
                                                        areNameStringBuilder.append(SPUtils.getInstance("UserData").getString("city_name"))
                                                    }
                                                    // If no name was collected, the district's own name
                                                    // is used.
                                                    if (areNameStringBuilder.isBlank()) {
                                                        areNameStringBuilder.append(districtOrCountyBean.name)
                                                    }
                                                }
                                            }
                                        }
                                        // The button shows 不限 only when the metro names equal 不限.
                                        // Otherwise it shows the current area name.
                                        if (metroNameStringBuilder.toString() == "不限") {
                                            binding?.checkQy?.setText(metroNameStringBuilder.toString())
                                        } else {
                                            binding?.checkQy?.setText(searchAreaName.get())
                                        }
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    1 -> {
                                        // In the metro tab the metro data is cached, and the
                                        // regions and earlier subways are cleared before the new
                                        // station ids are collected.
                                        metroBean = k.metro
                                        clearDistricOrcounty()
                                        clearSubways()
                                        metroNameStringBuilder.clear()
                                        if (k.metro  != null) {
                                            for (metroBean in k.metro!!) {
                                                if (metroBean.isSelect) {
                                                    // isAll is true when the last selected child of the
                                                    // line is 不限, and false when a named station comes
                                                    // later. For example, [不限, A] gives isAll false, so
                                                    // only A is sent. [A, 不限] sends A and also the line
                                                    // id.
                                                    var isAll = false
                                                    if (metroBean.children != null && metroBean.children!!.isNotEmpty()) {
                                                        for (metroBeanItem in metroBean.children!!) {
                                                            if (metroBeanItem.isSelect) {
                                                                if (metroBeanItem.name != "不限") {
                                                                    val id: String? = metroBeanItem.id
                                                                    if (id != null) {
                                                                        subways.add(id)
                                                                    }
                                                                    metroNameStringBuilder.append(metroBeanItem.name)
                                                                    // 之后选中的具体站点会取消“不限”
                                                                    isAll = false
                                                                } else {
                                                                    isAll = true
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // With 不限, the whole line's id is sent as a subway
                                                    // id.
                                                    if (isAll) {
                                                        val id: String? = metroBean.id
                                                        if (id != null) {
                                                            subways.add(id)
                                                        }
                                                        metroNameStringBuilder.append(metroBean.name)
                                                    } else {
                                                        metroNameStringBuilder.append(metroBean.name)
                                                    }
                                                }
                                            }
                                        }
                                        binding?.checkQy?.setText(metroNameStringBuilder.toString())
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    2 -> {
                                        // In the nearby tab, metro and city ids are cleared. Then
                                        // the default region and city ids are added as the base of
                                        // the query.
                                        clearSubways()
                                        clearQuYu()
                                        if (k.nearData != null) {
                                            for (bean1 in k.nearData!!) {
                                                if (bean1.isSelect) {
                                                    // The first selected nearby item sets both the
                                                    // search radius text and the button label.
                                                    searchDest = bean1.name.toString()
                                                    binding?.checkQy?.setText(bean1.name)
                                                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    break
                                                } else {
                                                    binding?.checkQy?.setText(searchAreaName.get())
                                                }
                                            }
                                        }
                                        //取锁定的默认行政ID
                                        if (defaultRegionId != null) {
                                            buildRegions.add(defaultRegionId!!)
                                        }
                                        if (defaultCityId != null) {
                                            cityIds.add(defaultCityId!!)
                                        }
                                        if (!TextUtils.isEmpty(searchDest)) {
                                            // The radius is the first character of the item name;
                                            // for example, 3km gives 3. Coordinates come from the
                                            // stored location values.
                                            kilometre = searchDest.substring(0, 1)
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        } else {
                                            // With no nearby item selected, the default region
                                            // just added and the location are dropped, but the
                                            // default city id stays.
                                            buildRegions.clear()
                                            kilometre = null
                                            latitude = null
                                            longitude = null
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //请求数据
                    sellOldlist()
                } else {
                    // Without confirming, only the metro choices are cached, and no request is
                    // made.
                    metroBean = k.metro
                }
            }
        })

        popupWindowAreaUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // A true dismiss result unchecks the area button, so it can be checked again.
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })
    }

    private fun getAreaLocal() {
        // Resets the status filter to 有效 alone, shows the default city and adds its id to cityIds.
        // getCity then loads the cities, and its success starts the list request.
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let {
            cityIds.add(it)
        }
        getCity(defaultCityId, 1)

        // Only when storage permission is granted is refreshSecondAreaLocal launched in
        // viewModelScope; the coroutine is cancelled when the view model clears.
        com.taltario.mylink.utils.AppUtils.applyPermission(
            com.taltario.mylink.utils.AppUtils.storagePermission()
        ) { isSuccess: Boolean -> if (isSuccess) viewModelScope.launch { refreshSecondAreaLocal(this) } }

    }

    internal suspend fun getSecondArea(): List<SecondHouseAreaBeanItem>? {
        // loadSecondAreaList runs on the IO dispatcher and returns its result to the caller's context.
        return withContext(Dispatchers.IO) {
            loadSecondAreaList()
        }
    }

    /**
     * 获取证明材料
     */
    private fun getResult(id: String): ProofTipsBean? {
        // Runs the DAO lookup on the calling thread, which is why onMenpaiClick wraps each call in
        // Dispatchers.IO.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)

    }

    /**
     * 门牌号点击
     */
    fun onMenpaiClick(view: View) {
        // All four lookups start at once, and their Deferreds are handed to showMenPaiWhenLoaded
        // without being awaited here.
        var buildingD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                // The four lookups are independent and run in parallel.
                getResult("637")
            }
        var unitD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("638")
            }
        var floorD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("137")
            }
        var numberD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("138")
            }
        // Launched on the main dispatcher, so that code reached from showMenPaiWhenLoaded runs on
        // the UI thread.
        viewModelScope.launch(Dispatchers.Main) {
            showMenPaiWhenLoaded(buildingD, unitD, floorD, numberD, view)
        }
    }


    /**
     * 展示门牌号选择框
     */
    internal fun showMenPai(
        view: View?, buildingbean: ProofTipsBean?, unitbean: ProofTipsBean?,
        floorbean: ProofTipsBean?, numberbean: ProofTipsBean?
    ) {
        // Each bean's auth is passed to the dialog, so every field is set up from its own lookup.
        // A missing bean passes null.
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth,
            unitbean?.auth,
            floorbean?.auth,
            numberbean?.auth
        )
        // The door plate button is highlighted while the dialog is open. Cancelling in the dialog
        // restores the normal colors below.
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))

        val local = IntArray(2)
        view?.getLocationOnScreen(local)
        // Offset is the view's bottom on screen. For example, height 120 and screen top 300 give
        // 420.
        val hh: Int? = view?.height?.plus(local[1])
        // view must be non-null here, because the bottom offset is required to place the dialog.
        val t = hh!!
        // Without a fragment nothing is shown, although the button stays highlighted.
        fragment?.childFragmentManager?.let {
            val mPopup =
                MenPaiDialogFragment.getInstant(
                    t.toInt(),
                    false,
                    popuWindowMenPaiBean
                )
            mPopup?.setFouse(menpaiFocus)
            mPopup?.show(it, "menpai")
            mPopup?.setOnclick(
                MenPaiMonitorListener(buildingbean, this@SecondShopFragmentViewModel, unitbean, floorbean, numberbean)
            )
            // A confirmed choice is stored and reloads page 1. An unconfirmed one only restores
            // the button colors and keeps the previous door plate filters.
            mPopup?.setMonitor(object : MonitorListener<PopuMenPaiBean> {
                override fun monitor(k: PopuMenPaiBean?) {
                    k?.let {
                        if (it.isSelect) {
                            popuWindowMenPaiBean = it
                            // Blank parts become null, so a partly filled door plate filters only
                            // on the parts given.
                            housebuild =
                                if (it.d.isNullOrBlank()) null else it.d
                            houseunit = if (it.dy.isNullOrBlank()) null else it.dy
                            households = if (it.hao.isNullOrBlank()) null else it.hao
                            housefloor = if (it.lc.isNullOrBlank()) null else it.lc
                            clearList()
                            sellOldlist()
                        } else {
                            menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                            menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

                        }
                    }

                }

            })
        }


    }

    /**
     * 展示证明
     */
    internal fun showPromiss(au: ProofTipsBean) {
        // Wraps the single proof bean in a one-item list under tipsData for the dialog.
        val fragment = NoProofTipsDialogFragment()
        val li = ArrayList<PermissTipsContentBean>()
        li.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", li)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * 组装筛选参数，需要额外字段时返回JSON字符串，否则返回null
     */
    private fun setNeedData(): String? {
        // Price fields are nulled first, so only the branch matching priceParameter's type sets
        // them in this step.
        filter?.totalPrice = null
        filter?.unitPrice = null
        filter?.proportion = null
        filter?.mixDownPayments = null
        filter?.maxDownPayments = null
        priceParameter?.run {
            when (type) {
                0 -> {
                    // The check is not true for a null list either, so a null totalPrice is copied
                    // as null.
                    if (totalPrice?.isEmpty() != true) filter?.totalPrice = priceParameter?.totalPrice

                }
                1 ->
                    if (unitPrice?.isEmpty() != true) filter?.unitPrice = priceParameter?.unitPrice

                2 -> {
                    // Proportion is always copied for type 2, and each down payment bound only
                    // when it is non-null.
                    filter?.proportion = proportion.toString()

                    if (priceParameter?.mixDownPayments != null) filter?.mixDownPayments = priceParameter?.mixDownPayments.toString()

                    if (priceParameter?.maxDownPayments != null) filter?.maxDownPayments = priceParameter?.maxDownPayments.toString()

                }
            }
        }
        //区域
        if (buildDistricts.isEmpty()) {
            // Empty lists become null. Gson skips null fields by default, and the reflection path
            // below skips nulls too, so the key is left out of the request.
            filter?.buildDistricts = null
        } else {
            filter?.buildDistricts = buildDistricts
        }
        //板块
        if (buildRegions.isEmpty()) {
            filter?.buildRegions = null
        } else {
            filter?.buildRegions = buildRegions
        }
        if (cityIds.isEmpty()) {
            filter?.cityIds = null
        } else {
            filter?.cityIds = cityIds
        }
        // The page comes from current, so load-more only has to bump current before calling
        // sellOldlist.
        filter?.current = current
        //小区
        if (buildIds.isEmpty()) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }

        //房源编号
        filter?.houseNum = houseNum
        /**
         * 业主电话
         */
        filter?.ownerTelNum = ownerTelNum
        // Scalar filters are copied as they are; a null value means the filter is not set.
        filter?.lately = lately
        filter?.orderCondition = orderCondition

        /**
         * 登记时间
         */
        filter?.registrationTime = registrationTime

        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        //面积
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        //房型
        filter?.room = room
        filter?.roomCopy = roomCopy
        //朝向
        filter?.directions = directions
        //装修
        filter?.renovations = renovations
        //楼层
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        //楼栋
        filter?.housebuild = housebuild
        //单元
        filter?.houseunit = houseunit
        //室号
        filter?.households = households
        //其他描述
        filter?.houseothers = houseother
        //现房、期房
        filter?.statusHouses = statusHouse
        filter?.statusDiscs = statusDisc
        /**
         * 户况
         */
        filter?.statusUnion = statusUnion

        // These four fields are always sent as null.
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        /**
         * 我的房源
         */
        filter?.myhouse = myhouse
        /**
         * 我的收藏
         */
        filter?.collection = collection
        /**
         * 录入人
         */
        filter?.staffRegistrant = staffRegistrant
        /**
         * 跟进人
         */
        filter?.staffClient = staffClient
        /**
         * 调查人
         */
        filter?.staffInvestigator = staffInvestigator
        /**
         * 钥匙人
         */
        filter?.staffKeyman = staffKeyman
        /**
         * 维护人
         */
        filter?.staffMaintainer = staffMaintainer
        /**
         * 房型类型
         */
        filter?.houseTypes = houseTypes
        /**
         * kilometre
         */
        filter?.kilometre = kilometre
        /**
         * 纬度
         */
        filter?.latitude = latitude
        /**
         * 经度
         */
        filter?.longitude = longitude
        /**
         * 房源标签
         */
        filter?.housetag = housetag

        /**
         * 标题
         */
        filter?.title = title

        // The house type is fixed for every request made by this view model.
        filter?.houseType = "3"
        filter?.propertyNature = propertyNature

        filter?.subways = subways
        filter?.suitableBusiness = suitableBusiness
        // Assigned after the priceParameter step, so the lists from showJg are what filter carries
        // for unit and total price.
        filter?.unitPrice = unitPrice
        filter?.totalPrice = totalPrice
        //工商地产
        if (buildBusinesses.isEmpty()) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = buildBusinesses
        }
        //楼层状态
        if (floorLevels.isEmpty()) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = floorLevels
        }


        /**
         * 是否加额外的参数
         */
        return if (isNeedAddFields) {
            // Builds the JSON by hand from every declared field of filter's class that is not
            // null. Names containing $ are skipped, String and Int values are put as they are, and
            // any other value is read as a list of strings. For example, current 2 gives
            // "current":2, and buildIds [a, b] gives a JSON array.
            val jsonObject = JSONObject()
            for (field in filter?.javaClass?.declaredFields ?: emptyArray()) {
                field.isAccessible = true
                if (field.get(filter) != null) {
                    // 跳过编译器生成的字段
                    if (!field.name.contains("$"))
                        if (field.get(filter) is String) {
                            jsonObject.put(field.name, field.get(filter))
                        } else if (field.get(filter) is Int) {
                            jsonObject.put(field.name, field.get(filter))
                        } else {
                            val arr = JSONArray()
                            for (s in field.get(filter) as MutableList<String>) {
                                arr.put(s)
                            }
                            jsonObject.put(field.name, arr)
                        }
                }
            }
            // Extra keys are added after the filter fields, so an extra key with the same name
            // replaces the field value.
            for (map in mapListFeils) {
                if (map.value is String) {
                    jsonObject.put(map.key, map.value)
                } else if (map.value is Int) {
                    jsonObject.put(map.key, map.value)
                } else {
                    val jsonArray = JSONArray()
                    for (s in (map.value as MutableList<String>)) {
                        jsonArray.put(s)
                    }
                    jsonObject.put(map.key, jsonArray)
                }
            }
            jsonObject.toString()
        } else {
            // null tells sellOldlist to serialize filter with Gson instead.
            null
        }
    }

    override fun onDestroy() {
        // The three bus subscriptions are removed and the area popup is dismissed, so neither
        // outlives the view model.
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
        popupWindowAreaUtil.dismiss()
    }

    /**
     * 获取城市列表
     * */
    fun getCity(id: String?, typeNeedRegionId: Int){
        // Requests the cities for cityType under the given parent id. Success goes to setCityData,
        // which also starts the list request. A failure only sets the error type on the empty
        // layout.
        RetrofitClient.getInstance().create(AppApi::class.java).
        getcitydata(cityType.toString(), id)!!.
        compose(RxUtils.schedulersTransformer())!! //线程调度
            .compose(RxUtils.exceptionTransformer()).subscribe(Consumer { res ->
            res as BaseResponse<*>
            if(res.code == 0){
                setCityData(res.data as ArrayList<SearchCityBean>,typeNeedRegionId)
            }else {
                // The message is compared with the no-network string resource to decide whether
                // the network error type is shown.
                if(res.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                    binding?.emptyLayout?.setErrorType(1)
                }
                BToast.show(res.msg)
            }
        }, Consumer { throwable ->
              binding?.emptyLayout?.setErrorType(6)
        })
        }

    private fun setCityData(lists: MutableList<SearchCityBean>?, typeNeedRegionId: Int) {
        lists?.let {
                // On a normal load with typeNeedRegionId 1, the item matching defaultRegionId is
                // selected, its name is shown on the area button and its id joins buildRegions.
                // After a search-city load nothing is preselected, and the flag is only reset.
                if(!isSearchCity){
                    if(typeNeedRegionId == 1){
                        lists.forEach { setCityBean->
                            if(setCityBean.id == defaultRegionId){
                                setCityBean.isSelect = true
                                binding?.checkQy?.text = setCityBean.name
                                //获取区域的地址ID
                                setCityBean.id?.let {
                                    buildRegions.add(it)
                                }
                            }

                        }
                    }

                }else{
                    isSearchCity = false
                }
            // The list is cached for the area popup, and the empty-layout retry then reloads only
            // the list.
            cityBeanList = lists
        }
        // Runs even when lists is null, so every successful getCity ends in a list request.
        sellOldlist()
    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Search-screen results. Only events whose type is null or 2 are applied.
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)  //接受筛选的数据
            .subscribe { shaixuanEvent ->
                if(shaixuanEvent.beanItems != null) {
                    // Keyword results replace the location, building, metro and business filters,
                    // and their ids are sorted by item type.
                    if(shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearBuildIds()
                        clearQuYu()
                        clearSubways()
                        buildBusinesses.clear()
                        clearLocation()
                        // The names of all items are joined with no separator into the search bar
                        // text.
                        val str = StringBuilder()
                        shaixuanEvent.beanItems?.forEach {
                            //合并起来的关键字
                            str.append(it.name)
                            //不同的比如小区就合并id
                            when (it.type) {
                                "1" -> {
                                    it.nameId?.let { it1 -> buildIds.add(it1) }//小区ID
                                }
                                "2" -> {
                                    it.regionId?.let { it1 -> buildRegions.add(it1) }
                                    it.nameId?.let { it1 -> buildBusinesses.add(it1) }
                                }//商圈id
                                "3" -> {
                                    it.nameId?.let { it1 -> subways.add(it1) }
                                }//地铁id
                                "4" -> {
                                    //附近
                                    kilometre = "2"
                                    // A nearby item sends a fixed radius of 2 with the item's
                                    // coordinates.
                                    latitude = it.lat
                                    longitude = it.lng
                                }
                                "5" -> {
                                }
                                "6" -> {
                                }
                                else -> {
                                    it.nameId?.let { it1 -> buildIds.add(it1) }//默认取小区ID
                                }
                            }

                        }
                        searchContent.set(str.toString())
                        searchDelVisiable.set(View.VISIBLE)
                        // setSearchCity resets the city to the one in the results and calls
                        // getCity, and getCity's success starts the list request.
                        setSearchCity(shaixuanEvent.beanItems)
                    }
                }else{
                    if(shaixuanEvent.type == null || shaixuanEvent.type == 2){
                        // A plain text search clears the location, more-filters and building
                        // filters, and then uses the content as owner phone, listing number or
                        // title, depending on position.
                        if(!TextUtils.isEmpty (shaixuanEvent.content)){
                            binding?.emptyLayout?.setErrorType(2)
                            clearList()
                            clearOnclick()
                            clearBuildIds()
                            clearQuYu()
                            buildRegions.clear()
                            // The area button shows 不限, and every cached city is deselected.
                            binding?.checkQy?.text = "不限"
                            cityBeanList?.forEach {
                                it.isSelect = false
                            }
                            // Each branch first clears all three text search fields, so only one
                            // of them is sent.
                            when(shaixuanEvent.position){
                                0 -> {
                                    //集合归零
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("业主电话：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.ownerTelNum = shaixuanEvent.content
                                }
                                1 -> {
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("房源编号：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.houseNum = shaixuanEvent.content
                                }
                                2 -> {
                                    clearPhone()
                                    clearHouseNum()
                                    clearTitel()

                                    this.searchContent.set("房源标题：" + shaixuanEvent?.content)
                                    searchDelVisiable.set(View.VISIBLE)
                                    this.title = shaixuanEvent.content
                                }
                            }
                            // The query runs without any city or region id, since clearQuYu
                            // emptied both lists above.
                            sellOldlist()
                        }

                    }
                }
            }



        //到首页对应类型的区域条件
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java)
            .subscribe { shaixuanEvent ->
                when(shaixuanEvent.type){
                    // Types 1, 7 and 11 only store a text search term and make no request. Type 5
                    // stores a listing number, and type 13 reloads from the default city.
                    1 ->{//区域
                        mainSearchTopCheck(shaixuanEvent.bean,1)
                    }
                    7 ->{
                        mainSearchTopCheck(shaixuanEvent.bean,7)
                    }
                    11 ->{
                        mainSearchTopCheck(shaixuanEvent.bean,11)
                    }
                    5 ->{//小区
                        mainSearchXiaoQuItem(shaixuanEvent.bean)
                    }
                    13 ->{//我的位置跳进来
                        getAreaLocal()
                    }

                }


            }

        // Generic bus messages: list refresh, forwarding a chosen listing, and city change.
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { res->
                when(res?.type){
                    //刷新房源列表
                    "house_source_refresh_second_list" ->{
                        // autoRefresh runs the refresh listener from initView, which reloads page
                        // 1.
                        binding?.refreshLayout?.autoRefresh()
                    }

                    "vr_circle_post_with_second_house_res_by_search" ->{
                        // Re-posts the name, title and avatar under a different type, and then
                        // closes this screen.
                        val bean = BusPostBean()
                        bean.type = "post_video_circle_add_secend_house_id"
                        bean.name = res.name
                        bean.title = res.title
                        bean.takerAvater = res.takerAvater

                        RxBus.getDefault().post(bean)
                        this.finish()
                    }
                    "bus_city_change" ->{
                        // Only city changes made for entryType 1 are applied.
                        if(entryType != res?.entryType){
                            return@subscribe
                        }
                        // A city change resets every location, more-filter, building and text
                        // filter before loading the new city.
                        isSetSelectCityTag = true
                        //置空调用接口的数据
                        clearQuYu()
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        clearTitel()
                        resetSearchDel()
                        //附近是否显示
                        if(res?.cityId != defaultCityId){
                            if(res?.cityId == "5001"  || res?.cityId == "5101" ||res?.cityId == "5301"
                                ||res?.cityId == "6101"){
                                isShowNearyVisiviable.set(1)
                            }else{
                                isShowNearyVisiviable.set(2)
                            }
                        }else{
                            isShowNearyVisiviable.set(0)
                        }

                        // The new city becomes the default, so later 不限 and nearby choices use it.
                        res?.cityId?.let {
                            defaultCityId = it
                            cityIds.add(it);
                        }


                        searchAreaName.set(res.cityName)
                        binding?.checkQy?.text = "区域"
                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                        streetList?.clear()
                        clearLocation()
                        // Loads the new city's regions. Its success preselects the default region
                        // and requests page 1.
                        getCity(res?.cityId,1)
                    }
                }
            }

        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)
    }

    //搜索城市
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // The city to load comes from the first result, using cityid and falling back to cityId
        // when cityid is empty.
        var cityId:String?=null
        beanItems?.let {
            for (i in beanItems.indices) {
                if (i == 0) {
                    cityId= it[i].cityid.let { id ->
                        if(id.isNullOrEmpty()){
                            beanItems[i].cityId
                        }else{
                            id
                        }
                    }
                }
                //检索到的城市ID
                beanItems[i].cityid.let { id ->
                    if(id.isNullOrEmpty()){
                        // Every result adds its city id to cityIds, so results from two cities
                        // send both ids, and repeated ids are kept.
                        beanItems[i].cityId
                    }else{
                        id
                    }
                }?.let { cityIds.add(it) }
            }
        }
        //重置选择默认状态
        for (houseAreaBeanItem in secondHouseAreaBean) {
            // Area options go back to their first choice, because the city may have changed.
            houseAreaBeanItem.defaultPosition = 0
        }
        //获取筛选检索列表数据中的第一个城市数据，用于筛选列表的城市选项的数据加载
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    // The first result's cityName, then its city, then the default name, becomes
                    // the area label.
                    var cityName: String? = if(beanItems[i].cityName.isNullOrEmpty()){
                        beanItems[i].city
                    }else{
                        beanItems[i].cityName
                    }
                    if(cityName.isNullOrEmpty()){
                        cityName= defaultCityName
                    }
                    searchAreaName.set(cityName)
                    binding?.checkQy?.text = "不限"
                    // The flag is set before getCity, so setCityData skips preselecting the
                    // default region for this load.
                    isSearchCity = true
                    getCity(cityId, 0)
                }
            }
        }
    }

    //城市检索选择删除按钮
    fun searchDelOnclick() {
        // The search term, more-filters and building ids are cleared, but the city, region, metro
        // and location filters stay, and page 1 is requested.
        if(isFromMain){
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
        //重新搜索
        sellOldlist()
    }

    //重置检索删除按钮
    private fun resetSearchDel() {
        // Puts back the placeholder text and hides the clear button.
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

    /**
     * 构建获取 筛选数据
     */
    internal fun sellOldlist() {
        // Uses the reflection JSON when setNeedData returns one, and otherwise serializes filter
        // with Gson.
        var content = setNeedData()
        if(content.isNullOrBlank()){
            content = Gson().toJson(filter)
        }
        // The count request goes out with the same body, so the banner matches the list.
        getHouseAllnum(content)
        // The body is sent with the media type application/json followed by a semicolon.
        val body: RequestBody =
            content.toRequestBody(
                "application/json;".toMediaTypeOrNull()
            )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed while nothing has been loaded, the empty layout gets
                // type 2.
                if (secondListBeans.size==0){
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer {
                // The empty layout is hidden first, and only the code 3 or empty-result branches
                // show it again.
                binding?.emptyLayout?.setVisibility(View.GONE)
                val data = it as BaseResponse<*>
                when(data.code){
                    3 ->{
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 ->{
                        val beanData = data.data as SecondHouseListBean
                        val list = beanData.list
                        // A page with items is appended. Page 1 ends the refresh and re-enables
                        // paging, and later pages end the load-more.
                        if (!list.isNullOrEmpty()) {
                            secondListBeans.addAll(list)
                            if (current == 1) {
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.resetNoMoreData()
                            } else {
                                binding?.refreshLayout?.finishLoadMore()
                            }
                            // Fewer than the page size of 10 means this is the last page. For
                            // example, 7 items on page 1 end the refresh and then mark no more
                            // data.
                            if (list.size < 10) {
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            // An empty page marks no more data, for any page number.
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                        // The 暂无数据 state shows only when no page so far has returned items.
                        if (secondListBeans.size == 0){
                            binding?.emptyLayout?.setNoDataContent("暂无数据")
                            binding?.emptyLayout?.setErrorType(3)
                        }
                        // Rows are built from the same page just added to secondListBeans.
                        setListData(beanData.list)
                    }
                    else ->{
                        if(data.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)){
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(data.msg)
                    }
                }
            }, Consumer {
                // With nothing loaded, the refresh and load-more spinners stop quietly. With rows
                // present, the error message is shown as a toast. Both cases end with error type 6
                // and no more data.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                }else{
                    BToast.show(it.message)
                }
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })
    }

    // Builds an item view model for each house bean and adds it to itemLists
    private fun setListData(secondListBean: List<SecondHouseListBeanItem>?) {
        if (secondListBean != null) {
            for (i in secondListBean.indices) {
                val secondListItemVModel = SecondListItemVModel(this)
                secondListItemVModel.roomImgHead.set(secondListBean[i].roomImg)
                //处理typeimg为空时的问题
                if (secondListBean[i].typeImg.isNullOrEmpty()) {
                    // A missing typeImg falls back to a bundled image URI chosen by survey 1, 2 or
                    // 3. Any other survey value leaves the image unset.
                    if (secondListBean[i].survey != null) {
                        when (secondListBean[i].survey) {
                            "1" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.house_color_jiu}"
                            )

                            "2" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.video_limit_holder_new}"
                            )

                            "3" -> secondListItemVModel.typeimghead.set(
                                "android.resource://${AppUtils.getAppPackageName()}/${R.mipmap.house_color_xin}"
                            )
                        }
                    }
                } else {
                    secondListItemVModel.typeimghead.set(secondListBean[i].typeImg)
                }
                // The main image follows the current mode, so rows loaded later match the toggle.
                if (changeTypeScene) {
                    secondListItemVModel.imgHead.set(secondListBean[i].typeImg)
                } else {
                    secondListItemVModel.imgHead.set(secondListBean[i].roomImg)
                }
                secondListItemVModel.changetypeorroomImg.set(changeTypeScene)
                // contrast 0 hides the arrow, 1 shows the up arrow, and any other non-blank value
                // shows the down arrow. A blank contrast leaves the default.
                if (!secondListBean[i].contrast.isNullOrBlank()) {
                    if (secondListBean[i].contrast == "0") {
                        secondListItemVModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    } else if (secondListBean[i].contrast == "1") {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    } else {
                        secondListItemVModel.imgShenJiangVisiable.set(View.VISIBLE)
                        secondListItemVModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                    }
                }
                // The description joins the area and one location part with a vertical bar. The
                // location part prefers businessRegionName together with districtName or
                // businessName. For example, area 120, district A and region B give 120㎡ | B A.
                var stringBuilder = StringBuilder()
                if (secondListBean[i].buildArea.isNullOrEmpty()) {
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].buildArea + "㎡")
                }
                if (TextUtils.isEmpty(secondListBean[i].districtName)) {
                    if (TextUtils.isEmpty(secondListBean[i].businessName)) {
                        if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                        } else {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(secondListBean[i].businessRegionName)
                        }
                    } else {
                        if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(secondListBean[i].businessName)
                        } else {
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.append(" | ")
                            }
                            stringBuilder.append(
                                secondListBean[i].businessRegionName + " " + secondListBean[i].businessName
                            )
                        }
                    }
                } else {
                    if (TextUtils.isEmpty(secondListBean[i].businessRegionName)) {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(secondListBean[i].districtName)
                    } else {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(
                            secondListBean[i].businessRegionName + " " + secondListBean[i].districtName
                        )
                    }
                }
                secondListItemVModel.description.set(stringBuilder.toString())
                // The second summary joins the region, area and layout. For example, region R,
                // area 80, room 2 and halls 1 give R | 80㎡ | 2室1厅. With no room, only halls gives
                // 1厅.
                stringBuilder = StringBuilder()
                if (secondListBean[i].regionName.isNullOrEmpty()) {
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].regionName.toString())
                }
                if (secondListBean[i].buildArea.isNullOrEmpty()) {
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].buildArea + "㎡")
                }
                if (secondListBean[i].room.isNullOrEmpty()) {
                    if (secondListBean[i].halls.isNullOrEmpty()) {
                    } else {
                        if (stringBuilder.isNotEmpty()) {
                            stringBuilder.append(" | ")
                        }
                        stringBuilder.append(secondListBean[i].halls + "厅")
                    }
                } else {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(secondListBean[i].room + "室")

                    if (secondListBean[i].halls.isNullOrEmpty()) {
                    } else {
                        stringBuilder.append(secondListBean[i].halls + "厅")
                    }

                }
                secondListItemVModel.descriptionSms = stringBuilder.toString()
                secondListItemVModel.houseTille.set(secondListBean[i].buildName)
                secondListItemVModel.salePrice.set(secondListBean[i].salePrice)
                // The unit suffix is added here, and onlyAvgPrice keeps the bare value.
                secondListItemVModel.averagePrice.set(secondListBean[i].averagePrice + "元/㎡")
                secondListItemVModel.onlyAvgPrice.set(secondListBean[i].averagePrice)
                //添加经纪人公司
                secondListItemVModel.agentNameAgentDeptName.set(secondListBean[i].agentName + "-" + secondListBean[i].agentDeptName)
                // The score is shown with a 分 suffix, even when the value is null.
                secondListItemVModel.serviceScore.set(secondListBean[i].serviceScore + "分")
                // Each counter below works the same way: 0 shows the plain label and the off icon,
                // any other value shows the count in parentheses and the selected icon, and null
                // leaves the defaults.
                if (secondListBean[i].numEntrust != null) {
                    secondListItemVModel.tvWeituo.set(if (secondListBean[i].numEntrust == "0") "委托" else "委托(" + secondListBean[i].numEntrust + ")")
                    secondListItemVModel.imgWeituo.set(if (secondListBean[i].numEntrust == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_wt
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
                }
                if (secondListBean[i].numFangkan != null) {
                    secondListItemVModel.tvfankan.set(if (secondListBean[i].numFangkan == "0") "房勘" else "房勘(" + secondListBean[i].numFangkan + ")")
                    secondListItemVModel.imgfankan.set(if (secondListBean[i].numFangkan == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_fk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
                }
                if (secondListBean[i].numLook != null) {
                    secondListItemVModel.tvDaikan.set(if (secondListBean[i].numLook == "0") "带看" else "带看(" + secondListBean[i].numLook + ")")
                    secondListItemVModel.imgDaikan.set(if (secondListBean[i].numLook == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_dk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
                }
                if (secondListBean[i].numBargain != null) {
                    secondListItemVModel.tvYijia.set(if (secondListBean[i].numBargain == "0") "议价" else "议价(" + secondListBean[i].numBargain + ")")
                    secondListItemVModel.imgYijia.set(if (secondListBean[i].numBargain == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yj
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
                }
                if (secondListBean[i].numReserve != null) {
                    secondListItemVModel.tvYuding.set(if (secondListBean[i].numReserve == "0") "预订" else "预订(" + secondListBean[i].numReserve + ")")
                    secondListItemVModel.imgYuding.set(if (secondListBean[i].numReserve == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yd
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
                }
                if (secondListBean[i].numSignUp != null) {
                    secondListItemVModel.tvQianyue.set(if (secondListBean[i].numSignUp == "0") "签约" else "签约(" + secondListBean[i].numSignUp + ")")
                    secondListItemVModel.imgQianyue.set(if (secondListBean[i].numSignUp == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_qy
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
                }
                if (secondListBean[i].numAfterSale != null) {
                    secondListItemVModel.tvShouHou.set(if (secondListBean[i].numAfterSale == "0") "售后" else "售后(" + secondListBean[i].numAfterSale + ")")
                    secondListItemVModel.imgShouHou.set(if (secondListBean[i].numAfterSale == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_sh
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
                }
                //处理状态
                if (!secondListBean[i].statusHouse.isNullOrBlank()) {
                    // Status ids 1 to 7 each map to a badge color and the same label used in
                    // listState. Only status 1 also hides the head text.
                    when (secondListBean[i].statusHouse) {
                        "1" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe))
                            secondListItemVModel.imgHeatTradeState.set("有效")
                            secondListItemVModel.imgHeadTvVisiable.set(View.GONE)
                        }

                        "2" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc))
                            secondListItemVModel.imgHeatTradeState.set("封盘")
                        }

                        "3" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff))
                            secondListItemVModel.imgHeatTradeState.set("暂缓")
                        }

                        "4" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1))
                            secondListItemVModel.imgHeatTradeState.set("预定")
                        }

                        "5" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c))
                            secondListItemVModel.imgHeatTradeState.set("内成交")
                        }

                        "6" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55))
                            secondListItemVModel.imgHeatTradeState.set("外成交")
                        }

                        "7" -> {
                            secondListItemVModel.imgState.set(ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8))
                            secondListItemVModel.imgHeatTradeState.set("删除")
                        }
                    }
                }
                //房源类型
                secondListItemVModel.titleStateBg.set(secondListBean[i].houseType)
                // The type badge uses the house type for its background and houseTypeCn for its
                // text.
                secondListItemVModel.titleState.set(secondListBean[i].houseTypeCn)
                //房源Id
                secondListItemVModel.houseId.set(secondListBean[i].houseId)
                // Screen arguments are copied into each row, so taps on a row can use them without
                // going back to this view model.
                secondListItemVModel.isPostRes.set(isPostRes)
                secondListItemVModel.jumpType.set(jumpType)
                secondListItemVModel.shareBean.set(shareBean)
                secondListItemVModel.selectMobanPosition.set(selectMobanPosition)

                // An active listing with defaultSort from 1 to 5 gets a sort label. It is added
                // alone when there are no tags, or inserted at the position getTagPos gives.
                val houseTags = getTag(secondListBean[i].shortLabel)
                if (TextUtils.equals(secondListBean[i].statusHouse, "1") && secondListBean[i].defaultSort > 0 && secondListBean[i].defaultSort <= 5) {
                    //显示房源排序状态
                    if (houseTags.isEmpty()) {
                        houseTags.add(getHouseSortLabel(secondListBean[i].defaultSort))
                    } else
                        houseTags.add(
                            getTagPos(houseTags),
                            getHouseSortLabel(secondListBean[i].defaultSort)
                        )
                }
                // The tag row is hidden when no short label or sort label applies.
                if (houseTags.isEmpty()) {
                    secondListItemVModel.houseTagsVisiable.set(View.GONE)
                } else {
                    secondListItemVModel.houseTagsVisiable.set(View.VISIBLE)
                    houseTags.let { secondListItemVModel.houseTags.addAll(it) }
                }
                // Every houseLabel entry is added as text to the full tag list.
                secondListBean[i].houseLabel?.let {
                    for (index in secondListBean[i].houseLabel!!.indices) {
                        secondListItemVModel.houseTagsAll.add(secondListBean[i].houseLabel!![index].toString())
                    }
                }
                // Any non-null intention shows intentionCn, and a null intention hides the
                // intention row.
                if (secondListBean[i].intention != null) {
                    when (secondListBean[i].intention) {
                    }
                    secondListItemVModel.intentionText.set(secondListBean[i].intentionCn)
                    secondListItemVModel.intentionVisiable.set(View.VISIBLE)
                } else {
                    secondListItemVModel.intentionVisiable.set(View.GONE)
                }

                // Only promiseSale equal to 1 shows the 买房免佣 badge.
                if ("1" == secondListBean[i].promiseSale) {
                    secondListItemVModel.promiseSale.set("买房免佣")
                    secondListItemVModel.promiseSaleVisible.set(View.VISIBLE)
                } else {
                    secondListItemVModel.promiseSale.set("")
                    secondListItemVModel.promiseSaleVisible.set(View.GONE)
                }

                // parseInt expects digit text. A count above zero shows the icon, and zero or less
                // leaves the default visibility.
                if (secondListBean[i].videoCount != null) {
                    if (Integer.parseInt(secondListBean[i].videoCount) > 0) {
                        secondListItemVModel.videoVisiable.set(View.VISIBLE)
                    }
                }
                if (secondListBean[i].vrCount != null) {
                    if (Integer.parseInt(secondListBean[i].vrCount) > 0) {
                        secondListItemVModel.vrVisiable.set(View.VISIBLE)
                    }
                }

                //全佣
                secondListBean[i].isFull?.let {
                    // isFull equal to 1 shows the full-commission badge. Any other value, or null,
                    // hides it.
                    if (it == 1) {
                        secondListItemVModel.allRakeOffVisible.set(View.VISIBLE)
                    } else {
                        secondListItemVModel.allRakeOffVisible.set(View.GONE)
                    }
                } ?: let {
                    secondListItemVModel.allRakeOffVisible.set(View.GONE)
                }
                //五星合约
                if (secondListBean[i].fiveStarContract == true) {
                    // Only an explicit true shows the five-star badge, so null hides it.
                    secondListItemVModel.fiveContractVisible.set(View.VISIBLE)
                } else {
                    secondListItemVModel.fiveContractVisible.set(View.GONE)
                }

                // The follow row is shown only when followTxt is non-null.
                secondListItemVModel.followTime.set(secondListBean[i].followTime)
                secondListBean[i].followTxt?.let {
                    secondListItemVModel.isShowfollow.set(View.VISIBLE)
                    secondListItemVModel.followTxt.set(it)
                }
                // Key status 1 or 3 shows the key badge. Other values leave the default.
                if (secondListBean[i].keyStatus == "1" || secondListBean[i].keyStatus == "3") {
                    secondListItemVModel.isShowYaoshi.set(View.VISIBLE)
                }
                //房源排序状态
                if (TextUtils.equals(secondListBean[i].statusHouse, "1") && secondListBean[i].defaultSort > 0 && secondListBean[i].defaultSort <= 5) {
                    // Same condition as the sort tag above, so the row's sort label and its tag
                    // always agree.
                    secondListItemVModel.sortStatus.set(secondListBean[i].defaultSort)
                    secondListItemVModel.setHouseSortLabel()
                }
                // The listing disc status is passed on as it is.
                secondListItemVModel.statusDisc.set(secondListBean[i].statusDisc)
                // A blank or missing rent-and-sale label hides the rent badge.
                secondListBean[i].rentAndSaleLabel?.let {
                    if (it.isBlank()) secondListItemVModel.isShowRent.set(View.GONE) else secondListItemVModel.isShowRent.set(
                        View.VISIBLE
                    )
                } ?: let {
                    secondListItemVModel.isShowRent.set(View.GONE)
                }
                // Only isDuty equal to 1 shows the duty badge.
                secondListBean[i].isDuty?.let {
                    if (it == "1") {
                        secondListItemVModel.isShowDuty.set(View.VISIBLE)
                    }
                }
                // Each row is appended to itemLists after any rows already loaded.
                itemLists.add(secondListItemVModel)
            }
        }
    }

    // Applies search-filter events to the search fields, the district and region lists, and the city ids.
    /**
     * 主界面搜索头部
     */
    private fun mainSearchTopCheck(shaixuanEvent: ShaixuanEvent?, type: Int) {
        // A null event is ignored.
        if (shaixuanEvent == null) return
        // An event with a type other than 2 is dropped, and a null type passes.
        if (shaixuanEvent.type != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) return
        }
        // Stores the content as owner phone, listing number or title, depending on position. No
        // fields are cleared, the search bar is not updated and no request is made.
        if (!shaixuanEvent.content.isNullOrEmpty()) {
            when (shaixuanEvent.position) {
                0 -> ownerTelNum=shaixuanEvent.content
                1 -> houseNum=shaixuanEvent.content
                2 -> title=shaixuanEvent.content
            }

        }
    }

    /**
     * 列表筛选
     */
    private fun mainSearchListCheck(shaixuanEvent: ShaixuanEvent?, type: Int) {
        // A null event does nothing here.
        if (shaixuanEvent == null) return
        // An event with a type other than 2 falls back to loading the default city.
        if (shaixuanEvent.type != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) {
                getAreaLocal()
                return
            }
        }

        // The location, more-filter, building, metro and business filters are cleared, so only the
        // event's items filter the list.
        clearList()
        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        kilometre=null
        val builder = StringBuilder()
        shaixuanEvent.beanItems?.forEach {
            // Item type 4 here adds a region id and a nearby radius of 2 with the item's
            // coordinates. Type 7 fills buildDistricts.
            when (it.type) {
                "1" -> {//楼盘
                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                }
                "2" -> {//商圈
                    it.nameId?.let { nameId -> buildBusinesses.add(nameId) }
                }
                "3" -> {//地铁
                    it.nameId?.let { nameId -> subways.add(nameId) }
                }
                "4" -> {//行政区
                    it.nameId?.let { nameId -> buildRegions.add(nameId) }
                    kilometre="2"
                    latitude=it.lat
                    longitude=it.lng

                }
                "5" -> {
                }
                "6" -> {
                }
                "7" -> {//区域
                    it.nameId?.let { nameId -> buildDistricts.add(nameId) }
                }
                else -> it.nameId?.let { nameId -> buildIds.add(nameId) }
            }
            // All item names are joined with no separator into the search bar text.
            builder.append(it.name)
            // The area label is taken only when it is blank, so the first item that supplies a
            // city name sets it.
            val cityName = searchAreaName.get()
            if (cityName.isNullOrBlank()) {
                var city = if (it.cityName.isNullOrEmpty()) it.city else it.cityName
                if (city.isNullOrEmpty()) {
                    city = defaultCityName
                }
                searchAreaName.set(city)
            }

            // cityIds was cleared above, so the first item that supplies a city id, or the default
            // city, adds it, resets the status filter and calls getCity. getCity's success then
            // requests page 1.
            if (cityIds.isNullOrEmpty()) {
                var cityi = if (it.cityid.isNullOrEmpty()) it.cityId else it.cityid
                if (cityi.isNullOrEmpty()) {
                    cityi = defaultCityId
                }
                if (cityi != null) {
                    cityIds.add(cityi)

                    statusHouse.clear()
                    statusHouse.add("1")
                    getCity(cityi, 0)
                }
            }
        }


        // The search text is set after the loop, while the list request waits for getCity.
        searchContent.set(builder.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    /**
     * 按房源编号搜索
     * @param shaixuanEvent
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        // A null event is ignored.
        if (shaixuanEvent == null) return
        if (shaixuanEvent.type != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) {
                return
            }
        }
        // Only the listing number and the search bar change. Other search fields stay, and no
        // request is made.
        searchContent.set("房源编号：${shaixuanEvent.content}")
        searchDelVisiable.set(View.VISIBLE)
        // The number is sent by the next sellOldlist call.
        houseNum = shaixuanEvent.content
    }
}
