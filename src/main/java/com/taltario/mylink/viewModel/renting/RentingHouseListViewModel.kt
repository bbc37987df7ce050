/*
 * Drives the rental house list screen: it keeps every filter choice in fields, copies them into
 * one HouseFilterBean in setNeedData, and posts that as JSON from sellOldlist, whose response
 * setListData turns into RentingNewViewItemVModel rows while getHouseAllnum fetches the total
 * count. initView must run first, since it stores the binding and fragment that most other methods
 * read, and it wires the refresh, drawer, pager and checkbox callbacks. Filter input arrives from
 * the area popup, the rent-type and sort popups, the door-number dialog, the bottom shortcut grid
 * and the RxBus events registered in registerRxBus and released in onDestroy. Most changes follow
 * one order: clear the list (back to page 1), reset the affected fields, set the new ones, then
 * call sellOldlist; city changes go through getCity and setCityData, which send the request
 * themselves.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.text.TextUtils
import android.view.MotionEvent
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import java.util.ArrayList
import me.frame.mvvm.bus.RxBus
import android.os.Parcelable
import android.view.Gravity
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.taltario.mylink.dialog.secondhand.SystemRecommendationDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.utils.ScreenResolutionUtils
import android.widget.CheckBox
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.utils.Utils
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.dialog.MenPaiRejectPopup
import com.taltario.mylink.dialog.MenPaiTipSurePopup
import com.taltario.mylink.dialog.MenPaiTipTextPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.utils.Extension
import com.google.gson.JsonParser
import org.json.JSONArray
import org.json.JSONObject
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.fragment.shaixuan.ShaixuanHouseTagFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanYuanGongFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanyongtuFragment
import me.frame.mvvm.bus.RxSubscriptions
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import java.lang.reflect.Field
import me.frame.mvvm.binding.command.BindingAction
import com.taltario.mylink.net.bean.SecondHouseListBean
import android.view.WindowManager
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import kotlinx.coroutines.delay
import me.frame.mvvm.binding.command.BindingConsumer

// Handles the men-pai popup for the rental house list: showing it, reading
// back the chosen building, unit, floor and room, and building the filter
// JSON for requests.

// This file shows one section of the RentingHouseListViewModel class: the part that
// registers the RxBus subscriptions and reacts to the filter, search and city events.
// The members used here and declared elsewhere in the class are:
//   fun getSearchContent(): ObservableField<String>
//   fun getSearchDelVisiable(): ObservableField<Int>
//   fun getEntryType(): Int
//   private fun clearQuYu()
//   private fun clearList()
//   private fun clearOnclick()
//   private fun clearPanbie()
//   private fun clearChanquan()
//   private fun clearFukuanfangshi()
//   private fun clearLocation()
//   private fun clearStatusHouse()
//   private fun clearBuildIds()
//   private fun clearPhone()
//   private fun clearHouseNum()
//   private fun clearTitel()
//   private fun setBtNoResultType(type: Int)
//   private fun sellOldlist()
//   private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent)
//   and clearSubways(), clearfloorLevels(), getAreaLocal(), getCity(), searchAreaName,
//   mainSearchXiaoQuItem(), resetFilter(), resetSearchDel(), searchRentListCheck(),
//   setHouseothers(), setSearchCity()

class RentingHouseListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    //数据列表
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    /**
     * Binds each RentingNewViewItemVModel to item_rent_new_view through the itemRentingList
     * variable; itemLists is the observable list it renders, so adding to or clearing itemLists
     * updates the bound list directly.
     */
    val itemBindind: ItemBinding<RentingNewViewItemVModel> =
        ItemBinding.of<RentingNewViewItemVModel>(BR.itemRentingList, R.layout.item_rent_new_view)
    val itemLists: ObservableArrayList<RentingNewViewItemVModel> =
        ObservableArrayList()
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> =
        ItemBinding.of(BR.itemHouseListChange, R.layout.item_house_list_change)
    /**
     * Filled by the ShareViewModel select observer in initView, one ListChangeItemViewModel per
     * HouseListScreenBeanItem; entries are only ever appended here.
     */
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()
    /**
     * Label of the image-mode switch; selectScreen sets it to "实景图" while changeTypeScene is true
     * and back to "户型图" otherwise.
     */
    val changeText = ObservableField<String?>("户型图")
    /**
     * Handles for the ShaixuanEvent, RentingShaixuanRightSelectEvent and SearchMainEvent
     * subscriptions made in registerRxBus; each is added to RxSubscriptions there and removed in
     * onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    // 1整租，2合租
    private var rentype: String? = null
    /**
     * Door-number filters (building, unit, floor, with households below) set from the door-number
     * dialog in showMenPai or from the right-hand filter event; the dialog path stores blank parts
     * as null so no empty door field is sent. sellOldlist clears all four when the server answers
     * with either of its two door-number limit messages.
     */
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var housefloor: String? = null
    /**
     * 加载页面标题，例如首页我的广播
     * */
    private var title: String? = null
    /**
     * The search handlers in registerRxBus and searchRentTopCheck clear ownerTelNum, houseNum and
     * title together before setting the one chosen by the event position (0 phone, 1 number, 2
     * title), so those paths leave only one text search active.
     */
    private var ownerTelNum: String? = null
    private var houseNum: String? = null
    /**
     * Radius of a nearby search, sent with latitude and longitude; the area popup's nearby tab
     * sets it from the first character of the chosen distance name, and search items of type "4"
     * set it to "2".
     */
    private var kilometre: String? = null
    /**
     * Set to "1" while the union entry of the shortcut grid is toggled on, and back to null when
     * toggled off or by resetFilter.
     */
    private var statusUnion: String? = null
    /**
     * Sent as the filter's collection flag; initView sets it to "1" in its "收藏" branch and
     * resetFilter clears it.
     */
    private var collection: String? = null
    /**
     * Region list of the current city as last delivered to setCityData; the empty layout's retry
     * reloads cities while this is still null, and the list is passed to the recommendation
     * screens as a Parcelable list.
     */
    private var cityBeanList: List<SearchCityBean>? = null
    /**
     * Host fragment set by initView or getRentingHouseListFragment; it gives lifecycle owners to
     * the observers, the activity window for dimming and the child fragment manager for the
     * door-number dialog, and each of those uses is skipped while it is null.
     */
    private var fragment: RentHouseFragmentList? = null
    /**
     * Read once in initView from MMKV; true puts the extra "即将掉盘" entry first in the shortcut
     * list, and on a city change that entry is kept only while the picked city equals the default
     * city.
     */
    private var hasTaoBao: Boolean? = null
    /**
     * 房型
     * */
    private var houseType: ArrayList<String>? = null
    private var households: String? = null
    /**
     * Tag filter taken as-is from the right-hand filter event; unlike the id lists it is sent
     * without an empty-to-null conversion.
     */
    private var housetag: ArrayList<String>? = null
    /**
     * Only notified at the end of setBtNoResultType; the bottom grid in bottomwindow builds its
     * own adapter over listType.
     */
    var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null
    // 最近条件
    private var lately: String? = null
    /**
     * Coordinates of a nearby search, read from MMKV by the nearby tab or taken from a type "4"
     * search item; clearLocation drops them together with kilometre, clearLocate keeps kilometre.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Metro tree from the last area popup result, handed back to initMetro on the next showQuYu so
     * the popup reopens with its previous choice; it is stored even when the popup reports without
     * confirming.
     */
    private var metroBean: List<MetroBeanItem>? = null
    private var myhouse: String? = null
    // 排序条件
    private var orderCondition: String? = null
    /**
     * Last confirmed door-number choice; passed back into MenPaiDialogFragment.getInstant so the
     * dialog reopens with it.
     */
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    //区域选择
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null
    private var registrationTime: String? = null
    /**
     * Region and nearby tab data returned by the area popup with every result and passed back to
     * its init on the next showQuYu, so earlier picks reappear; streetList works the same way and
     * is emptied on a city change.
     */
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    private var streetList: MutableList<SearchCityBean>? = null
    /**
     * Counts for the recommendation entries: systemRecommendationNumBean fills the badge texts in
     * setBtNoResultType and goes to popupSystemRecommend, and the list bean goes to
     * TheNearFutureFragment from jumpToPosition.
     */
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    /**
     * Options of the two ConditionListPopup lists, filled by initView. wayList ids are 0 no limit
     * (sent as a null rentype), 2 shared and 1 whole; in sortList ids 1 to 3 go to lately and ids
     * 13 to 16 to orderCondition, by position in sort().
     */
    val wayList = ArrayList<ConditionListPopup.Condition>()
    val sortList = ArrayList<ConditionListPopup.Condition>()
    /**
     * setSearchCity resets defaultPosition of every entry to 0 before setting the searched city.
     */
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> =
        ArrayList()
    /**
     * 跳转页面指定类型
     * */
    var jumpToIndex: Int? = null
    /**
     *跳转
     * */
    var setSingileState = true
    //页码
    var current = 1 // 当前页数
    /**
     * Pages of the drawer's ViewPager2: index 0 is the ShaixuanRentFragment added in initView, and
     * a second page (staff, usage or tag list) is appended for ShaixuanEvent positions 0, 2 and 4
     * and removed again when the pager is swiped back to page 0.
     */
    val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Tab of the area popup that produced the last result; the branches in showQuYu treat 0 as
     * area and business district, 1 as metro, 2 as nearby and 3 as school, and setAdapter gets it
     * back so the popup reopens on that tab.
     */
    var isOnclickType = 0
    // 默认请求id为空
    val buildDistricts: MutableList<String> = ArrayList()
    //多选区域
    //区域
    val buildRegions: MutableList<String> = ArrayList()
    //多选城市
    // 搜索条件
    //所在城市ids
    val cityIds: MutableList<String> = ArrayList()
    //多选小区
    //所在小区ids
    val buildIds: MutableList<String> = ArrayList()
    //多选商圈
    //商圈ids
    val buildBusinesses: MutableList<String> = ArrayList()
    /**
     * The right-hand filter handler reassigns directions and renovations to the event's own lists,
     * so after that they are the event's list objects, not copies.
     */
    var directions = ArrayList<String>()
    var renovations = ArrayList<String>()
    /**
     * Toggled value by value in selectScreenList and replaced wholesale by the right-hand filter
     * event.
     */
    var houseothers = ArrayList<String>()
    var latelys = ArrayList<String>()
    //房源状态 筛选用
    var statusHouses =
        ArrayList<String>()
    /**
     * clearOnclick keeps this list when isTaobaochi is "taobaochi"; clearPanbie and resetFilter
     * empty it in every case.
     */
    val statusDisc =
        ArrayList<String>()
    /**
     * Filled from the right-hand filter with each incoming number raised by one, e.g. "0" becomes
     * "1".
     */
    val propertyNature =
        ArrayList<String>()
    var payments = ArrayList<String>()
    /**
     * 指定模板进入,模板id
     * */
    var selectMobanPosition = -1
    /**
     * Fires true after a page of rows is added while jumpToIndex is 3; the observer in initView
     * then posts "rent_house_list_loading_finish" and sets setSingileState false, so later pages
     * post nothing.
     */
    var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    /**
     * Compared with "收藏" in initView to choose the collection mode of the first load.
     */
    val type = ""
    var isTaobaochi = ""
    /**
     * Last positionOffset seen by the pager callback; a fall from it toward 0 marks a swipe back
     * to the first page.
     */
    private var scrollOff = 0f
    /**
     * Running total of vertical scroll in pixels; the count label is slid away only once this
     * reaches 10.
     */
    private var scrollDy = 0
    //筛选框类型
    val listType: MutableList<HousingTypeAdapterItme> =
        ArrayList()
    /**
     * Window alpha stepped by setShowAlpa down to about 0.5 and by setHideAlpa back to 1; both
     * share it, so a new run starts from wherever the previous one stopped.
     */
    private var alpha = 1.0f
    /**
     * The running dim or undim coroutine; it is cancelled before a new one starts so the opening
     * and closing loops do not change alpha together.
     */
    private var mAlphaJob: Job? = null
    private var binding: FragmentRentingHouseListBinding? = null
    /**
     * Icon for the listType entry at the same index; setBtNoResultType adds exactly one icon per
     * item so bottomwindow can look icons up by adapter position.
     */
    val btIconList: MutableList<Int> =
        ArrayList<Int>()
    /**
     * Background of the shortcut button: the union icon while the union entry is on, the recommend
     * icon otherwise.
     */
    val btIconBg: ObservableField<Drawable> =
        ObservableField<Drawable>()
    /**
     * setCityData sets it to 0 after each region load; when typeHome is -1, setBtNoResultType
     * observes it and stores today's day of month in MMKV.
     */
    val systemRecommendLiveData: SingleLiveEvent<Any> =
        SingleLiveEvent<Any>()
    /**
     * 跳转房源类型
     * */
    var jumpType: String? = null
    var shaixuanFragment: ShaixuanRentFragment? = null
    var checkBean: ShaixuanEvent? = null
    // 搜索、找位置等区域
    val searchContent =
        ObservableField<String?>("请输入搜索信息")
    val searchDelVisiable = ObservableField(View.GONE)
    // 是否搜索城市列表
    var isSearchCity = false
    var isSetSelectCityTag = false
    /**
     * City name shown in the header and passed to the map city picker; searchRentListCheck fills
     * it only when it is blank.
     */
    val searchAreaName = ObservableField<String?>()
    val schoolIds: MutableList<String> =
        ArrayList()
    /**
     * Identifies this list to MapFinderCityFragment; bus_city_change events are handled only when
     * their entryType equals this value, 2.
     */
    val entryType = 2
    /**
     * Sent as the type argument of getcitydata and to the area popup's init.
     */
    val cityType = 6
    /**
     * Opens the city picker with the current city name; the picked city comes back as a
     * bus_city_change BusPostBean handled in registerRxBus.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    var schoolType: Int? = null
    /**
     * Set by searchDelOnclick and sent once as search_del to the search screen; searchInfor clears
     * it right after starting that screen.
     */
    private var isSearchDel = false
    // 附近数据是否显示
    var isShowNearyVisiviable: ObservableField<Int> =
        ObservableField(0)
    var isFromMain = false
    /**
     * 是否下单请求，是：true，否：false
     * */
    var isPostRes = false
    /**
     * Staff filters from the right-hand filter: all five become null when every incoming value is
     * blank, otherwise each one that arrives null or "0" becomes null.
     */
    private var staffKeyman: String? = null
    private var staffRegistrant: String? = null
    private var staffInvestigator: String? = null
    private var staffMaintainer: String? = null
    private var staffClient: String? = null
    /**
     * Door-number button look: showMenPai switches colour and background to the selected look when
     * the dialog opens, and a dialog result without a confirmed choice restores the normal look.
     */
    val menpaiTv =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField<Drawable?>(
        ResourceUtils.getDrawable(
            R.mipmap.ic_menpai_n
        )
    )
    /**
     * Shortcut button visibility; initView hides it for the batchSelect, share and recommend jump
     * types and shows it for all others.
     */
    val btIcoNn = ObservableField<Int>(View.GONE)
    private var popupWindow: PopupWindow? = null
    private var averagePrice: String? = null
    private var salePrice: String? = null
    //户型
    /**
     * 室
     * */
    private var room: String? = null
    // 建筑面积
    /**
     * 面积段 10,20以下，20,30以下
     * */
    private var buildArea: String? = null
    // 备份数据
    private var averagePriceCopy: String? = null
    /**
     * Each *Copy field travels beside its base value from the right-hand filter into the request
     * and is cleared together with it.
     */
    private var salePriceCopy: String? = null
    private var roomCopy: String? = null
    private var buildAreaCopy: String? = null
    private var housefloorCopy: String? = null
    /**
     * 是否需要TabLayout 改变场景。
     * */
    var changeTypeScene = false
    /**
     * Visibility of the total-count label: getHouseAllnum shows it on page 1, and the scroll
     * listener slides it out and hides it.
     */
    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)
    val allNum: ObservableField<String> = ObservableField()
    var mSubscribe: Disposable? = null
    /**
     * Set by setClass; makes the next setNeedData build the request JSON by reflection plus
     * mapListFeils, after which it is reset.
     */
    private var isNeedAddFields = false
    var shareViewModel: ShareViewModel? = null
    var shareBean: ShareBean? = null
    /**
     * Passed in by initView; only -1 makes setBtNoResultType register the day-of-month observer.
     */
    private var typeHome: Int? = 1
    //地铁
    var subways: MutableList<String> =
        ArrayList()
    //楼层
    var floorLevels: MutableList<String> =
        ArrayList()
    /**
     * Stored user defaults read in init: defaultRegionId is preselected by setCityData when
     * typeNeedRegionId is 1, defaultCityId is the fallback city of several paths, and the nearby
     * tab adds both to the filter.
     */
    var defaultRegionId: String? = null
    var defaultCityId: String? = null
    private var defaultCityName: String? = null
    //条件筛选
    //过滤条件
    private var filter: HouseFilterBean? = null
    /**
     * Label texts built by the area and metro tabs of the area popup and written to checkQy.
     */
    private var areNameStringBuilder = StringBuilder()
    private var metroNameStringBuilder = StringBuilder()
    //用于处理 筛选参数为集合类型的方法
    private val getListFeils: MutableList<String> = ArrayList()
    /**
     * Values toggled by setClass for keys that are not HouseFilterBean fields, split by whether
     * the key ends in s; mapListFeils maps each such key to one of these two lists, and
     * setNeedData merges it into the JSON.
     */
    private val getStringFeils: MutableList<String> = ArrayList()
    private val mapListFeils = HashMap<String, Any>()
    /******************************************筛选属性******************************************/
    /*
    * 切换户型图
    * */
    val selectScreen: BindingCommand<Any> = BindingCommand<Any>({
        // Flips every loaded row between floor-plan and real-scene images; setListData copies
        // changeTypeScene into new rows so later pages match.
        changeTypeScene = !changeTypeScene
        if (changeTypeScene) {
            changeText.set("实景图")
        } else {
            changeText.set("户型图")
        }
        for (viewModel in itemLists) {
            viewModel.changetypeorroomImg.set(changeTypeScene)
        }
    })
    val searchInfor: BindingCommand<Any> = BindingCommand<Any>({
        // With jumpToIndex 1 or 3 the search box closes this screen instead of opening a search.
        if (jumpToIndex != null) {
            if (jumpToIndex == 3 || jumpToIndex == 1) {
                finish()
                return@BindingCommand
            }
        }
        val bundle = Bundle()
        bundle.putInt("type", 3)
        bundle.putBoolean("isPostRes", isPostRes)
        bundle.putBoolean("isFromMain", false)
        // The casts rely on cityIds being created as an ArrayList.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putBoolean("search_del", isSearchDel)
        // batchSelect and recommend open WeiXinSelectHouseFragment; every other jump type opens
        // RentSearchFragment with the same bundle.
        if ("batchSelect" != jumpType && "recommend" != jumpType) {
            startContainerActivity(
                RentSearchFragment::class.java.canonicalName,
                bundle
            )
        } else {
            startContainerActivity(
                WeiXinSelectHouseFragment::class.java.canonicalName,
                bundle
            )
        }
        // search_del is one-shot: only the next search screen receives true.
        isSearchDel = false
    })
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)

                // dy is added up across events and not reset here, so once the total reaches 10
                // every later scroll event passes this check.
                scrollDy += dy
                if (scrollDy < 10) { //滑动距离
                    return
                }
                // Runs only while the label is visible and no slide is in progress (no animation
                // yet, or the last one ended), so repeated scroll events do not restart the slide.
                if (isShowAllNum.get() != null && isShowAllNum.get() == View.VISIBLE
                    && binding?.tvAllNum?.animation?.hasEnded() != false
                ) {
                    // Slides the label right by its own full width over 300 ms;
                    // RecyclerViewAnimationListener hides it when the slide ends.
                    val animation =
                        TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0F,
                            Animation.RELATIVE_TO_SELF,
                            1F,
                            Animation.RELATIVE_TO_SELF,
                            0F,
                            Animation.RELATIVE_TO_SELF,
                            0F
                        )
                    animation.duration = 300
                    animation.setAnimationListener(
                        RecyclerViewAnimationListener()
                    )
                    if (binding != null && binding!!.tvAllNum != null) {
                        binding!!.tvAllNum.startAnimation(animation)
                    }
                }
            }
        }
    /**
     * 进入方式
     * */
     var entryMode: String? = null
    /**
     * 经纪人名字
     * */
     var userName: String? = null
    /**
     * 小区名称
     * */
    var villagename: String? = null
    var subwayTypeCn: String? = null
    var gardenname: String? = null
     var buildAddress: String? = null
    /**
     * 道路
     * */
     var manSubwayTrip: String? = null
    /**
     * 楼层
     * */
     var floor: String? = null
    /**
     * H5页面url
     * */
     var linkurl: String? = null
     var secondcode: String? = null
    var sort: Int? = null
    /**
     * 街道区域
     * */
    var street: String? = null

    /**
     * Reads the stored region, city and city name, builds the filter, sets the default shortcut
     * background and works out the nearby state for the stored city.
     */
    init {
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
        // Only the city list, school list, page, page size 10 and schoolType are given here;
        // setNeedData overwrites most other fields before each request. The page size matches the
        // check in sellOldlist that treats fewer than 10 rows as the last page.
        filter =
            HouseFilterBean(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                cityIds,
                schoolIds,
                current,
                10,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                schoolType,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        // Stored text of the live location; a city counts as current when this text contains the
        // city name.
        val dingwei = SPUtils.getInstance("UserData").getString("real_time_location")
        val cityName = defaultCityName
        // 0：定位在当前城市，1：支持的城市但定位不在此城市，2：不支持的城市
        if (cityName != null) {
            // Only these four city names support nearby search. Example: default city 成都 with a
            // stored location containing 成都 gives 0, a location elsewhere gives 1, and any other
            // default city gives 2; with no stored city name the value stays at its initial 0.
            if (cityName.contains("成都") || cityName.contains("重庆") ||
                cityName.contains("昆明") || cityName.contains("西安")
            ) {
                if (dingwei.contains(cityName)) {
                    isShowNearyVisiviable.set(0)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            } else {
                isShowNearyVisiviable.set(2)
            }
        }
    }

    /**
     * Drops the city and region ids only; business districts, districts and schools have their own
     * clears.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    /**
     * Empties both the raw page data and the bound rows and returns to page 1, so the next
     * sellOldlist loads the first page from scratch.
     */
    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Ends the count-label slide by hiding the view and setting isShowAllNum to GONE, which also
     * stops the scroll listener from starting another slide.
     */
    internal inner class RecyclerViewAnimationListener :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        /**
         * binding is non-null here because the slide is only started through a non-null binding.
         */
        override fun onAnimationEnd(animation: Animation) {
            binding!!.tvAllNum.visibility = View.GONE
            isShowAllNum.set(View.GONE)
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Resets the right-hand filter and door-number values and returns to page 1; text search,
     * area, metro, statusHouses, staff, tag, property, payment and floor-level choices are
     * untouched, so callers clear those separately.
     */
    private fun clearOnclick() {
        current = 1

        buildDistricts.clear()

        registrationTime = null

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

        houseothers.clear()

        latelys.clear()

        //清楚一二手所有属性
        if (!"taobaochi".equals(isTaobaochi)) statusDisc.clear()

        houseType = null//房型

    }

    private fun clearPanbie() {
        statusDisc.clear()
    }

    private fun clearChanquan() {
        propertyNature.clear()
    }

    private fun clearFukuanfangshi() {
        payments.clear()
    }

    /**
     * Drops the whole nearby search: both coordinates and the radius.
     */
    private fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null

    }

    private fun clearStatusHouse() {
        statusHouses.clear()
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

    private fun clearDistricOrcounty() {
        buildDistricts.clear()
    }

    private fun clearfloorLevels() {
        floorLevels.clear()
    }

    /**
     * Binds this view model to its fragment and view: fills the rent-type and sort options,
     * applies a preset rent type, wires refresh, load-more, retry, drawer, pager and checkbox
     * listeners, then starts the first load by the path that matches how the screen was opened.
     */
    fun initView(
        binding: FragmentRentingHouseListBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: RentHouseFragmentList?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?,
        rentype:String?
    ) {
        this.fragment = fragment
        this.binding = binding
        // Index order matters: the preset below and way() treat wayList[1] as 合租 and wayList[2] as
        // 整租, and sort() maps positions 1 to 3 and 4 to 7 to different fields.
        wayList.add(Condition(0,"不限"))
        wayList.add(Condition(2,"合租"))
        wayList.add(Condition(1,"整租"))
        sortList.add(Condition(0, "默认排序"))
        sortList.add(Condition(1, "最近登记"))
        sortList.add(Condition(2, "最近跟进"))
        sortList.add(Condition(3, "最近带看"))
        sortList.add(Condition(15, "价格升序"))
        sortList.add(Condition(16, "价格降序"))
        sortList.add(Condition(13, "面积升序"))
        sortList.add(Condition(14, "面积降序"))

        // A preset rent type is stored as its id text, e.g. "整租" becomes "1" and checks
        // wayList[2]; any other non-empty text only changes the label colour.
        if (!TextUtils.isEmpty(rentype)){
            if (rentype=="整租"){
                this.rentype="1"
                binding?.cbWay?.text="整租"
                wayList[2].checked = true
            }else if (rentype == "合租"){
                this.rentype="2"
                binding?.cbWay?.text="合租"
                wayList[1].checked = true
            }
            binding?.cbWay?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        }
        if (isPostRes != null) this.isPostRes = isPostRes
        if (isTaobaochi != null) this.isTaobaochi = isTaobaochi
        if (jumpType != null) this.jumpType = jumpType
        this.shareBean = shareBean
        if (selectMobanPosition != null) this.selectMobanPosition = selectMobanPosition
        this.jumpToIndex = jumpToIndex
        if (isFromMain != null) this.isFromMain = isFromMain

        this.typeHome = typeHome

        this.checkBean = checkBean

        // Scoped to the activity with a plain NewInstanceFactory, so every fragment of that
        // activity asking for ShareViewModel gets the same instance.
        val shareViewModel: ShareViewModel? = fragment?.activity?.let {
            ViewModelProvider(
                it, NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        }
        this.shareViewModel = shareViewModel

        fragment?.viewLifecycleOwner?.let {
            // Each emitted list is appended to changeLists; null emissions are ignored.
            shareViewModel?.select?.observe(it) { houseListScreenBeanItems ->
                if (houseListScreenBeanItems == null) return@observe

                for (houseFilterBean in houseListScreenBeanItems as List<HouseListScreenBeanItem>) {
                    val listChangeItemViewModel = ListChangeItemViewModel(this)
                    listChangeItemViewModel.name.set(houseFilterBean.name)
                    listChangeItemViewModel.key.set(houseFilterBean.key)
                    listChangeItemViewModel.value.set(houseFilterBean.value)
                    changeLists.add(listChangeItemViewModel)
                }
            }
        }
        if (binding != null) {
            // Pull-to-refresh re-enables load-more, returns to page 1 and marks the filter with
            // refresh 1, which sellOldlist sends with one request and then clears.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                current = 1
                clearList()
                filter?.refresh = 1
                sellOldlist()
            }
            // Load-more only advances the page; setListData appends the new rows.
            binding.refreshLayout.setOnLoadMoreListener {
                current++
                sellOldlist()
            }
            // Retry reloads the city list when it never arrived, because setCityData then sends
            // the list request itself; otherwise it reloads page 1.
            binding.emptyLayout.setOnLayoutClickListener {
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    current = 1
                    clearList()
                    sellOldlist()
                }
            }
        }
        // The filter panel is page 0 of the drawer pager; ShaixuanEvent adds sub-pages after it.
        shaixuanFragment = ShaixuanRentFragment.newInstanse(isTaobaochi)
        shaixuanFragment?.let { fragments.add(it) }
        fragment2StateAdapter = fragment?.let { BaseFragment2StateAdapter(it, fragments) }
        binding?.viewPager2?.adapter = fragment2StateAdapter
        binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            //滑动过程中实时的回调

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Detects a swipe back toward page 0: the offset is falling and is almost 0. The
                // sub-page at index 1 is then dropped and the drawer unlocked (mode 0), so at most
                // one sub-page is open at a time. Example: offsets 0.3, 0.05, 0.008 trigger on the
                // last call.
                if (scrollOff > positionOffset && positionOffset != 0f && positionOffset < 0.01) {
                    if (fragments.size > 1) {
                        fragments.removeAt(1)
                        fragment2StateAdapter?.notifyItemRemoved(1)
                        binding?.drawerlayout?.setDrawerLockMode(0)
                    }
                }
                scrollOff = positionOffset
            }
        })
        // Releasing a touch on the drawer while a sub-page is open returns the pager to the filter
        // panel; returning false leaves the touch to the drawer's normal handling.
        binding?.drawerlayout?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP && fragments.size > 1) {
                binding?.viewPager2?.setCurrentItem(0)
            }
            return@setOnTouchListener false
        }
        binding?.drawerlayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {
                shaixuanFragment?.clearStaff()
            }

            // Closing the drawer unchecks checkSx so the filter checkbox matches the drawer;
            // opening it calls clearStaff on the panel.
            override fun onDrawerClosed(drawerView: View) {
                binding?.checkSx?.setChecked(false)
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
        // Chooses the first load: collection mode, a preset search from the main screen (house
        // number, then owner phone, then title, then a saved ShaixuanEvent; the first non-blank
        // wins), or the plain city load. Each preset is stored before getAreaLocal so the first
        // request already carries it.
        if("收藏".equals(type)){
            binding?.iconType?.visibility=View.GONE
            binding?.linearTitle?.visibility=View.GONE
            binding?.llSearch?.visibility=View.GONE
            collection="1"
            current=1
            getAreaLocal()
        }else if (isFromMain == true) {
            if (homeNum != null && !homeNum.isBlank()) {
                searchContent.set("房源编号：$homeNum")
                searchDelVisiable.set(View.VISIBLE)
                houseNum = homeNum
                getAreaLocal()
            } else if (homeTel != null && !homeTel.isBlank()) {
                searchContent.set("业主电话：$homeTel")
                searchDelVisiable.set(View.VISIBLE)
                ownerTelNum = homeTel
                getAreaLocal()
            } else if (title != null && !title.isBlank()) {
                searchContent.set("房源标题：$title")
                searchDelVisiable.set(View.VISIBLE)
                this.title = title
                getAreaLocal()
            } else if (checkBean != null) {
                searchRentListCheck(checkBean)
            }
        } else {
            getAreaLocal()
        }
        checkOnclick()
        // With the MMKV flag set the shortcut list starts with the extra 即将掉盘 item (type 0),
        // otherwise with 近期降价 (type 1).
        hasTaoBao = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_RENT_TAO_BAO)
        if (hasTaoBao == true) {
            setBtNoResultType(0)
        } else {
            setBtNoResultType(1)
        }
        // Only for jumpToIndex 3: the first loaded page posts a loading-finished event on RxBus,
        // once, since setSingileState is cleared afterwards.
        if (jumpToIndex != null && jumpToIndex == 3) {
            if (fragment != null) {
                singile.observe(fragment) {
                    if (it as Boolean) {
                        val busPostBean = BusPostBean()
                        busPostBean.type = "rent_house_list_loading_finish"
                        RxBus.getDefault().post(busPostBean)
                        setSingileState = false
                    }
                }
            }
        }

        // These jump types hide the shortcut button and return early; every other case shows it.
        if (jumpType != null) {
            when (jumpType) {
                "batchSelect", "share", "recommend" -> {
                    btIcoNn.set(View.GONE)
                    return
                }
            }
        }
        btIcoNn.set(View.VISIBLE)
    }

    /**
     * Rebuilds listType and btIconList in step, one icon per item: eight items beginning with 即将掉盘
     * for type 0, seven otherwise. jumpToPosition depends on the last three being 联租, 我的房源 and
     * 收藏房源 in every case.
     */
    private fun setBtNoResultType(type: Int) {
        listType.clear()
        btIconList.clear()

        // Day of month as two digits, e.g. "07"; only the day is compared, so a value stored on
        // the same day of another month counts as today.
        val sdf = SimpleDateFormat("dd")
        val time = sdf.format(Calendar.getInstance().getTime())
        //获取当前日
        if (typeHome == -1) {
            fragment?.let { owner ->
                systemRecommendLiveData.observe(owner, Observer<Any> { o: Any? ->
                    val renJinLanPianTime =
                        MMKVUtils.decodeString(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME)
                    if (renJinLanPianTime != null && renJinLanPianTime.isNotBlank()) {
                        if (renJinLanPianTime != time) {
                            MMKVUtils.removeKey(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME)
                            MMKVUtils.encode(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME, time)
                        }
                    }
                    else {
                        addMmkv(time)
                    }
                })
            }
        }

        if (type == 0) {
            val housingTypeAdapterItme = HousingTypeAdapterItme(
                "即将掉盘",
                "1",
                false,
                systemRecommendationNumBean?.fall.toString(),
                systemRecommendationNumBean?.fall.toString()
            )
            listType.add(housingTypeAdapterItme)
            btIconList.add(R.mipmap.secondhouse_jjdp_btn)
        }

        val housingTypeAdapterItme = HousingTypeAdapterItme(
            "近期降价", "1",
            false,
            systemRecommendationNumBean?.drop.toString(),
            systemRecommendationNumBean?.drop.toString()
        )
        listType.add(housingTypeAdapterItme)
        btIconList.add(R.mipmap.secondhouse_jqjj_btn)

        val housingTypeAdapterItme1 = HousingTypeAdapterItme(
            "近期急租", "1",
            false,
            systemRecommendationNumBean?.emergency.toString(),
            systemRecommendationNumBean?.emergency.toString()
        )
        listType.add(housingTypeAdapterItme1)
        btIconList.add(R.mipmap.secondhouse_jqjs_btn)

        val housingTypeAdapterItme2 = HousingTypeAdapterItme(
            "新上房源", "1",
            false,
            systemRecommendationNumBean?.newHouse.toString(),
            systemRecommendationNumBean?.newHouse.toString()
        )
        listType.add(housingTypeAdapterItme2)
        btIconList.add(R.mipmap.secondhouse_xsfy_btn)

        val housingTypeAdapterItme3 = HousingTypeAdapterItme(
            "近期推荐", "1",
            false,
            systemRecommendationNumBean?.recommend.toString(),
            systemRecommendationNumBean?.recommend.toString()
        )
        listType.add(housingTypeAdapterItme3)
        btIconList.add(R.mipmap.secondhouse_jqtj_btn)

        listType.add(
            HousingTypeAdapterItme(
                "联租", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_lm_btn)

        listType.add(
            HousingTypeAdapterItme(
                "我的房源", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_wdfy_btn)

        listType.add(
            HousingTypeAdapterItme(
                "收藏房源", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_sc_selected_btn)

        housingTypeAdapter?.notifyDataSetChanged()
    }

    /**
     * 存入当前日期
     * **/
    private fun addMmkv(time: String) {
        MMKVUtils.encode(
            MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME,
            time
        )
    }

    /**
     * Posts the current filter to rentcount and shows the total: code 0 with data "128" gives "共
     * 128 套房源"; code 3 puts the empty layout in the no-permission state; other codes show their
     * message, and a failed request hides the label.
     */
    private fun getHouseAllnum() {
        val gson = Gson()
        val itemBeanGson = gson.toJson(filter)
        val requestBody = itemBeanGson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).rentcount(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                { o: Any? ->
                    val baseResponse = o as BaseResponse<*>
                    if (baseResponse.code == 3) {
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                        return@subscribe
                    }
                    if (baseResponse.code == 0) {
                        val count = baseResponse.data as String
                        allNum.set("共 " + count + " 套房源")
                        // The label is re-shown only on page 1, so once the scroll listener hides
                        // it, loading more pages does not bring it back until a new first page.
                        if (current == 1) {
                            isShowAllNum.set(View.VISIBLE)
                        }
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }, { throwable: Throwable? ->
                    isShowAllNum.set(View.GONE)
                })
    }

    /**
     * Opens the recommendation dialog with the badge counts and the region list; the cast requires
     * cityBeanList to be an ArrayList.
     */
    private fun popupSystemRecommend() {
        val systemRecommendDialog =
            SystemRecommendationDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("systemRecommendRedNum", systemRecommendationNumBean)
        cityBeanList?.let {
            bundle.putParcelableArrayList("systemRecommend", it as ArrayList<out Parcelable>)
        }
        bundle.putInt("type", 2)
        systemRecommendDialog.setArguments(bundle)
        showCustomDialogFragment(systemRecommendDialog)
    }

    /**
     * Makes the area and filter checkboxes exclusive: checking one unchecks the other, then opens
     * the area popup or the filter drawer.
     */
    private fun checkOnclick() {
        binding?.run {
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkSx.isChecked = false
                    showQy(buttonView)
                }
            }

            checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkQy.isChecked = false
                    showShaiXuan(buttonView)
                }
            }
        }
    }

    private fun showShaiXuan(buttonView: CompoundButton) {
        binding?.run {
            drawerlayout?.openDrawer(Gravity.END)
        }
    }

    private fun showQy(buttonView: CompoundButton) {
        showQuYu(buttonView)
    }

    /**
     * Creates the area popup once and reuses it, feeding it the metro, region, nearby, city and
     * street data kept from its last result plus the nearby state and last tab; resetFilter drops
     * it so the next call builds a fresh one.
     */
    private fun showQuYu(byId: CompoundButton?) {
        if (popupWindowAreaUtil == null) {
            popupWindowAreaUtil = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())
        }
        popupWindowAreaUtil?.apply {
            initMetro(metroBean?.toMutableList(), cityIds)
            init(cityType, searchOrNearby?.toMutableList(), searchOrNearby2?.toMutableList(), cityBeanList?.toMutableList(), streetList?.toMutableList())
            setAdapter(isShowNearyVisiviable.get(), isOnclickType, fragment != null)
            ScreenResolutionUtils.dip2pix(2f)?.let { this.setOff(0, it) }
            this.setIsFouse(true)
            this.setOutSide(false)
            if (byId != null) {
                this.show(byId, true, 0.0)
            }
            // Receives each popup result. Every result stores the returned street, region and
            // nearby data and tab; only a confirmed one (isOnclick) rebuilds the location filters
            // and requests page 1, otherwise just the metro tree is kept.
            this.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    binding?.apply {
                        checkQy.isChecked = false
                        checkSx.isChecked = false
                    }
                    streetList = k.street
                    searchOrNearby = k.regionData
                    searchOrNearby2 = k.nearData
                    this@RentingHouseListViewModel.isOnclickType = k.isOnclickType
                    if (k.isOnclick) {
                        binding?.apply { emptyLayout.setErrorType(2) }
                        clearList()
                        current = 1
                        clearLocation()
                        buildDistricts.clear() // 默认请求id为空
                        buildBusinesses.clear()
                        // The tab branch runs once for each region entry that is selected, or for
                        // every entry while schools or a school area are chosen; each pass clears
                        // and rebuilds the same fields, and with no region data the request goes
                        // out with only the location reset.
                        k.regionData?.forEach {
                            if (it.isSelect || !k.schools.isNullOrEmpty()
                                || !popupWindowAreaUtil?.selectSchoolAreaName.isNullOrEmpty()
                            ) {
                                when (k.isOnclickType) {
                                    0 -> {
                                        clearSubways() //选中地铁信息 清空之前地铁
                                        clearQuYu()    //选中商圈弹框区域信息 清空之前地区
                                        filter?.subways?.clear()
                                        areNameStringBuilder.clear() // 清除之前地铁选择的区域
                                        schoolIds.clear()
                                        schoolType = null
                                        // 保存用户选中额商圈
                                        k.street?.forEach {
                                            if (it.isSelect == true && it.name != "不限") {
                                                if (it.isDistrict == true) {
                                                    it.id?.let { id -> buildBusinesses.add(id) }
                                                } else {
                                                    it.id?.let { id -> buildDistricts.add(id) }
                                                }
                                                areNameStringBuilder.append(it.name).append(",")
                                            }
                                        }
                                        // A selected district adds its region id; choosing 不限
                                        // instead puts the whole stored city into cityIds.
                                        // Example: street A and district B selected give the label
                                        // "A,B".
                                        k.districtOrCounty?.forEach {
                                            if (it.isSelect == true) {
                                                if (it.name != "不限") {
                                                    it.id?.let { id -> buildRegions.add(id) }
                                                    areNameStringBuilder.append(it.name)
                                                } else {
                                                    cityIds.add(SPUtils.getInstance("UserData").getString("city_id"))
                                                    areNameStringBuilder.append(SPUtils.getInstance(
                                                        "UserData").getString("city_name"))
                                                }
                                                if (areNameStringBuilder.isBlank()) {
                                                    areNameStringBuilder.append(it.name)
                                                }
                                            }

                                        }
                                        binding?.checkQy?.text = areNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    1 -> {
                                        //地铁
                                        metroBean = k.metro
                                        clearDistricOrcounty() //清除区域
                                        clearSubways()
                                        buildRegions.clear()
                                        metroNameStringBuilder.clear()
                                        schoolIds.clear()
                                        schoolType = null
                                        // For each selected line: picked stations other than 不限
                                        // add their own ids; a picked 不限 station adds the line id;
                                        // a line with no picked station adds the line id; a line
                                        // named 不限 adds every line id. Example: line L with
                                        // stations s1 and s2 picked gives subways [s1, s2] and the
                                        // label "s1s2L".
                                        k.metro?.forEach {
                                            if (it.isSelect) {
                                                var levevl2isSelect = false
                                                var hasBuXianCheck = false
                                                it.children?.forEach { level ->
                                                    if (level.isSelect) {
                                                        levevl2isSelect = true
                                                    }
                                                    if (level.isSelect && level.name != "不限") {
                                                        level.id?.let { it1 -> subways.add(it1) }
                                                        metroNameStringBuilder.append(level.name)
                                                        hasBuXianCheck = false
                                                    } else if (level.isSelect && level.name == "不限") {
                                                        hasBuXianCheck = true
                                                    }
                                                }
                                                if (hasBuXianCheck) {
                                                    it.id?.let { it1 -> subways.add(it1) }
                                                    metroNameStringBuilder.append(it.name)
                                                } else {
                                                    metroNameStringBuilder.append(it.name)
                                                }
                                                // 选中"不限"时加入全部线路
                                                if (it.name == "不限") {
                                                    k.metro?.forEach { item ->
                                                        item.id?.let { it1 -> subways.add(it1) }
                                                    }
                                                }
                                                if (it.name != "不限" && !levevl2isSelect) {
                                                    it.id?.let { id -> subways.add(id) }
                                                }
                                            }
                                        }
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    2 -> {
                                        clearSubways()
                                        clearQuYu()//选中商圈弹框区域信息 清空之前地区
                                        filter?.subways?.clear()
                                        schoolIds.clear()
                                        schoolType = null
                                        // Falls back to "1" when no nearby option is selected.
                                        // kilometre below keeps only the first character of the
                                        // name, e.g. "3" from a name beginning with 3, while the
                                        // region and city come from the stored defaults.
                                        var dinstance = "1"
                                        k.nearData?.forEach {
                                            if (it.isSelect) {
                                                dinstance = it.name.toString()
                                                binding?.checkQy?.text = it.name
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                            }
                                        }
                                        defaultRegionId?.let { buildRegions.add(it) }
                                        defaultCityId?.let { cityIds.add(it) }
                                        // 取距离名称的首位作为公里数
                                        kilometre = dinstance.substring(0, 1)
                                        latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                    }
                                    // School tab. An empty school list means an area or 不限 was
                                    // picked: ids come from the popup's unlimited-school picks, or
                                    // from every school of that area when neither a type nor a
                                    // school is picked. A non-empty list uses its own ids plus the
                                    // unlimited picks, deduplicated and without -1. A null list
                                    // keeps the default city only for 不限 and clears the cities
                                    // otherwise.
                                    3 -> {
                                        //学校
                                        clearSubways()
                                        clearQuYu()
                                        clearDistricOrcounty()
                                        filter?.subways?.clear()
                                        areNameStringBuilder.clear()
                                        metroNameStringBuilder.clear()
                                        schoolType = null
                                        if (k.schools != null) {
                                            if (k.schools?.isEmpty() == true) {
                                                schoolIds.clear()
                                                cityIds.clear()
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                                if (popupWindowAreaUtil?.selectSchoolAreaName != "不限") {
                                                    val ids = ArrayList<String>()
                                                    popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                                        if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                            ids.add(it.id.toString())
                                                        }
                                                    }
                                                    val areaName = if (popupWindowAreaUtil?.selectSchoolAreaName == null) {
                                                        ""
                                                    } else {
                                                        popupWindowAreaUtil?.selectSchoolAreaName
                                                    }
                                                    popupWindowAreaUtil?.getSchoolTypeMap()?.get(areaName)?.let { types ->
                                                        // 该区域未选学校类型时取区域下全部学校
                                                        if (types.find { it.isSelect } == null && ids.isEmpty()) {
                                                            popupWindowAreaUtil?.addAll(popupWindowAreaUtil?.selectSchoolAreaName)
                                                                ?.let { ids.addAll(it) }
                                                        }
                                                    }
                                                    schoolIds.addAll(ids)
                                                }
                                                binding?.checkQy?.text =
                                                    popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                            } else {
                                                cityIds.clear()
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                                binding?.checkQy?.text = k.schools?.get(0)?.name
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                val ids = ArrayList<String>()
                                                k.schools?.forEach {
                                                    if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                        ids.add(it.id.toString())
                                                    }
                                                }
                                                popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                                    if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                        ids.add(it.id.toString())
                                                    }
                                                }
                                                schoolIds.clear()
                                                schoolIds.addAll(ids)
                                            }
                                        } else {
                                            if (popupWindowAreaUtil?.selectSchoolAreaName == "不限") {
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                            } else {
                                                cityIds.clear()
                                            }
                                            schoolIds.clear()
                                            binding?.checkQy?.text =
                                                popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                        }
                                    }
                                }
                            } else if (k.isOnclickType == 3) {
                                // 未选中区域且未选学校时重置学校筛选
                                schoolIds.clear()
                                schoolType = null
                                buildRegions.clear()
                                binding?.checkQy?.text =
                                    popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            }
                        }
                        // Requests page 1 after every confirmed result, even when no tab branch
                        // ran.
                        sellOldlist()
                    } else {
                        metroBean = k.metro
                    }
                }
            })
            //回调未选中
            this.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // true means the popup has closed, so the area checkbox is unchecked to match.
                    if (k) {
                        binding?.checkQy?.isChecked = false
                    }
                }
            })
        }
    }

    /**
     *  租金方式选择
     */
    fun way(view: View) {
        // Opens the rent-type list under the checkbox and keeps the box checked while the popup
        // shows. Picking an entry checks only that entry, copies its text to the box and sets
        // rentype from its id (0 becomes null), then reloads from page 1; e.g. picking 合租 sends
        // rentype "2".
        val checkBox: CheckBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    checkBox.isChecked = true
                }
                override fun onDismiss(popupView: BasePopupView) {
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(wayList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        wayList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        checkBox.text = wayList[position].condition
                        rentype = if (wayList[position].id == 0) {
                            null
                        } else {
                            wayList[position].id.toString()
                        }
                        clearList()
                        sellOldlist()
                    }
                }
            }).show()
    }

    /**
     *  排序方式
     */
    fun sort(view: View) {
        // Same popup pattern for sorting. Both sort fields are cleared first so only one applies:
        // positions 1 to 3 put the id into lately, positions 4 to 7 into orderCondition. Example:
        // position 5 (价格降序) sends orderCondition "16" and no lately.
        val checkBox: CheckBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    checkBox.isChecked = true
                }
                override fun onDismiss(popupView: BasePopupView) {
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(sortList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        lately = null
                        orderCondition = null
                        sortList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        checkBox.text = sortList[position].condition
                        when (position) {
                            0 -> {
                                lately = null
                            }
                            1, 2, 3 -> {
                                lately = sortList[position].id.toString()
                            }
                            4, 5, 6, 7 -> {
                                orderCondition = sortList[position].id.toString()
                            }
                        }
                        clearList()
                        sellOldlist()
                    }
                }
            }).show()
    }

    /**
     *  获取所有区域
     */
    private fun getAreaLocal() {
        // Starts SecondAreaLoader once storage permission is granted; independently of that, it
        // resets statusHouses to the default "1", shows the default city, adds its id and requests
        // its regions, and setCityData then sends the list request.
        AppUtils.applyPermission(AppUtils.storagePermission()) { success ->
            if (success) {
                viewModelScope.launch {
                    SecondAreaLoader(this@RentingHouseListViewModel).invoke(this)
                }
            }
        }
        statusHouses.clear()
        statusHouses.add("1") // 默认信息
        searchAreaName.set(defaultCityName)
        defaultCityId?.let {
            cityIds.add(it)
        }
        getCity(defaultCityId, 1)
    }

    /**
     *  获取所有城市二手房房
     */
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        // Runs SecondAreaQuery on the IO dispatcher and suspends the caller until it returns.
        return withContext(Dispatchers.IO) {
            SecondAreaQuery().invoke()
        }
    }

    /**
     * 查询城区数据
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        // Loads the regions of city id. A non-zero code shows its message, moving the empty layout
        // to the no-network state when the message is the no-network string; a failure shows error
        // state 6; success passes the list to setCityData with typeNeedRegionId unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({
                val data = it as BaseResponse<*>
                if (data.code != 0) {
                    if (data.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(data.msg)
                    return@subscribe
                }
                setCityData(data.data as ArrayList<SearchCityBean>, typeNeedRegionId)
            }) {
                binding?.emptyLayout?.setErrorType(6)
            }
    }

    /**
     * 设置城区信息并查询二手房列表，typeNeedRegionId 为 1 时选中默认区县
     */
    private fun setCityData(lists: List<SearchCityBean>?, typeNeedRegionId: Int) {
        // After a search-driven load (isSearchCity) the flag is consumed and no region is
        // preselected; otherwise type 1 marks defaultRegionId as selected, labels checkQy with it
        // and adds its id. The list is then kept, the current page is requested even when lists is
        // null, and systemRecommendLiveData fires.
        lists?.let {
            if (isSearchCity) {
                isSearchCity = false
            } else {
                if(typeNeedRegionId == 1) {
                    for (i in it) {
                        if (i.id == defaultRegionId) {
                            // 获取默认的区县
                            i.isSelect = true
                            binding?.checkQy?.text = i.name
                            i.id?.let { id1 -> buildRegions.add(id1) }
                        }
                    }
                }
            }
            cityBeanList = it
        }
        sellOldlist()
        systemRecommendLiveData.value = 0
    }

    /**
     *  校验已选小区后打开门牌号选择
     */
    fun onMenpaiClick(view:View){
        // Needs at least one selected estate in buildIds. With the MMKV switch at 1 the server is
        // asked first through operateHouseRoom; otherwise the dialog opens directly with no count.
        if (buildIds.size == 0 ){
            BToast.show("请输入小区")
            return
        }
        when(MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_RENT_HOUSE_OPEN)){
            1 -> {
                operateHouseRoom(view)
            }
            else -> openMenPai(view, null)
        }
    }

    /**
     * 按 id 查询提示信息
     */
    private fun getResult(id:String):ProofTipsBean?{
        // Looks up one tip row by id in the local proof database; openMenPai runs it on the IO
        // dispatcher.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /**
     * 并行读取楼幢、单元、楼层、房号的提示信息后打开门牌号选择
     */
    fun openMenPai(view: View,count: Int?) {
        // Starts the four lookups at once on IO and hands their Deferred results to MenPaiLoader
        // on the main dispatcher, which waits for them; all run in viewModelScope, so clearing the
        // view model cancels them. count is passed on to the dialog.
        val asyncBuildingNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("639")
        }
        val asyncUnitNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("640")
        }
        val asyncFloorNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("185")
        }
        val asyncRoomNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("184")
        }
        viewModelScope.launch(Dispatchers.Main) {
            MenPaiLoader(asyncBuildingNumber,asyncUnitNumber,asyncFloorNumber,asyncRoomNumber,this@RentingHouseListViewModel,view,count).invoke()
        }
    }

    private fun operateHouseRoom(view: View) {
        // Sends {"type":2}: the JSONObject text is parsed and written again with Gson to form the
        // body. Status 0 opens the dialog with the returned count; 101, 102 and 103 show their
        // popup on the top activity; other statuses do nothing. A loading dialog covers the call
        // and is dismissed on success and on error.
        var jsonObject = JSONObject()
        jsonObject.put("type", 2)
        val parameters = JsonParser.parseString(jsonObject.toString())
        val parameter =
            Gson().toJson(parameters).toRequestBody("application/json".toMediaTypeOrNull())
        Extension.run {
            Extension.apiSender().operatehouseroom(parameter).resultCallBackWithDialog(
                { showDialog() },
                {
                    dismissDialog()
                    if (it.isOk()) {
                        when (it.data.status) {
                            0 -> {
                                openMenPai(view, it.data.count)
                            }
                            101 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiTipSurePopup(topActivity).showPopup(houseType = 2)
                            }
                            102 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiTipTextPopup(topActivity).show("该功能申述中，无法使用")
                            }
                            // 驳回
                            103 -> {
                                val topActivity = ActivityUtils.getTopActivity()
                                MenPaiRejectPopup(topActivity).showPopup(2)
                            }
                        }
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message)
                }
            )
        }
    }

    /**
     * Shows the door-number dialog just below view. The four beans' auth values become the
     * dialog's focus flags, and tapping item 0 to 3 shows the permission tip of the matching bean.
     * The button switches to its selected look first; a confirmed result stores the choice with
     * blank parts as null, while an unconfirmed one restores the normal look.
     */
    internal fun showMenPai(view: View?, buildingbean: ProofTipsBean?, unitbean: ProofTipsBean?, floorbean: ProofTipsBean?, numberbean: ProofTipsBean?, count: Int?) {
        val files = arrayOfNulls<ProofTipsBean>(5)
        files[0] = buildingbean
        files[1] = unitbean
        files[2] = floorbean
        files[3] = numberbean
        val focus = MenPaiDialogFragment.MenpaiFocus(
            files[0]?.auth,
            files[1]?.auth,
            files[2]?.auth,
            files[3]?.auth
        )
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val lm = IntArray(2)
        view?.getLocationOnScreen(lm)
        // view must not be null, or the !! throws. The dialog's top offset is the view's bottom
        // edge on screen. For example, height 40 and screen top 300 give 340.
        val y = (view?.height!! + lm[1])
        val buyHouseFragementList = fragment
        if (buyHouseFragementList != null) {

            val fragmentManager = buyHouseFragementList.childFragmentManager
            if (fragmentManager != null) {
                val menpaiDialogFragment = MenPaiDialogFragment.getInstant(
                    y.toInt(),
                    false,
                    popuWindowMenPaiBean,
                    count,
                    2
                )
                if (menpaiDialogFragment != null) {
                    menpaiDialogFragment.setFouse(focus)
                    menpaiDialogFragment.show(fragmentManager, "menpai")
                    menpaiDialogFragment.setOnclick(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // 点击无权限项时弹出对应的权限提示
                            when (k) {
                                0 -> buildingbean?.let { showPromiss(it) }
                                1 -> unitbean?.let { showPromiss(it) }
                                2 -> floorbean?.let { showPromiss(it) }
                                3 -> numberbean?.let { showPromiss(it) }
                            }
                        }
                    })
                    menpaiDialogFragment.setMonitor(monitorListener = object : MonitorListener<PopuMenPaiBean> {
                        override fun monitor(k: PopuMenPaiBean) {
                            if (k != null) {
                                if (k.isSelect) {
                                    popuWindowMenPaiBean = k
                                    housebuild = if (k.d.isNullOrBlank()) null else k.d
                                    houseunit = if (k.dy.isNullOrBlank()) null else k.dy
                                    households = if (k.hao.isNullOrBlank()) null else k.hao
                                    housefloor = if (k.lc.isNullOrBlank()) null else k.lc
                                    // A confirmed choice is applied only with an estate selected;
                                    // without one the values are still stored but no request is
                                    // sent.
                                    if (buildIds.size > 0) {
                                        clearList()
                                        sellOldlist()
                                    } else {
                                        BToast.show("请输入小区")
                                    }
                                } else {
                                    // 恢复 普通按钮状态
                                    menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                                    menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                                }
                            }
                        }

                    })
                }
            }
        }
    }

    /**
     * Opens NoProofTipsDialogFragment with a one-item list built from the tip's id, name and
     * accessDenied text.
     */
    internal fun showPromiss(au: ProofTipsBean) {
        val dialogFragment = NoProofTipsDialogFragment()
        val l1 = ArrayList<PermissTipsContentBean>()
        l1.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", l1)
        dialogFragment.setArguments(bundle)
        showCustomDialogFragment(dialogFragment)
    }

    /**
     * Copies every filter field into filter before a request. Empty id lists (districts, regions,
     * cities, estates, business districts, floor levels) become null, while the other lists are
     * sent as they are, empty or not; lists are assigned by reference, so filter and this view
     * model share them. Returns JSON only when isNeedAddFields is set; otherwise null, and
     * sellOldlist serialises filter with Gson.
     */
    private fun setNeedData(): String? {
        filter?.buildDistricts = if (buildDistricts.size == 0) null else buildDistricts
        filter?.buildRegions = if (buildRegions.size == 0) null else buildRegions
        filter?.cityIds = if (cityIds.size == 0) null else cityIds
        filter?.current = current
        filter?.buildids = if (buildIds.size == 0) null else buildIds
        filter?.schools = schoolIds
        filter?.houseNum = houseNum
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition
        filter?.registrationTime = registrationTime
        filter?.leasePrice = salePrice
        filter?.leasePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        filter?.buildArea = buildArea //建筑面积
        filter?.buildAreaCopy = buildAreaCopy
        filter?.room = room //户型
        filter?.roomCopy = roomCopy
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        filter?.houseothers = houseothers
        filter?.latelys = latelys
        filter?.statusHouses = statusHouses
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        filter?.collection = collection
        filter?.staffClient = staffClient
        filter?.staffInvestigator = staffInvestigator
        filter?.staffKeyman = staffKeyman
        filter?.staffMaintainer = staffMaintainer
        filter?.staffRegistrant = staffRegistrant
        filter?.buildingTypes = houseType
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title
        filter?.propertyNature = propertyNature
        filter?.payments = payments
        filter?.subways = subways
        // type is cleared except in recommend mode, where its value is left in place.
        if (jumpType != "recommend")
            filter?.type = null
        filter?.buildBusinesses = if (buildBusinesses.size == 0) null else buildBusinesses
        filter?.floorLevels = if (floorLevels.isEmpty()) null else floorLevels
        filter?.rentType = rentype
        // Reflection path: each non-null declared field of filter is written out, skipping names
        // containing "$"; Strings and Ints go in as values and any other value is written as a
        // list of strings. mapListFeils entries are then added by the same rules, and the flag is
        // reset so the next request goes back to Gson.
        if (isNeedAddFields) {
            val jsonObject = JSONObject()
            val jsonArray = JSONArray()
            val clazz: Class<out HouseFilterBean>? = filter?.javaClass
            val fs = clazz?.declaredFields
            if (fs != null) {
                for (f in fs) {
                    f.isAccessible = true
                    if (f[filter] != null && !f.name.contains("$")) {
                        if (f[filter] is String) {
                            jsonObject.put(f.name, f[filter])
                        } else if (f[filter] is Int) {
                            jsonObject.put(f.name, f[filter])
                        } else {
                            val tempList =
                                f[filter] as MutableList<String>
                            val jsonArr = JSONArray()
                            for (temp in tempList) {
                                jsonArr.put(temp)
                            }
                            jsonObject.put(f.name, jsonArr)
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
                    val tempList = value as MutableList<String>
                    for (temp in tempList) {
                        jsonArray.put(temp)
                    }
                    jsonObject.put(key, jsonArray)
                }
            }
            isNeedAddFields = false
            return jsonObject.toString()
        }
        return null
    }

    override fun registerRxBus() {
        // Subscribes to four RxBus event types and adds each subscription to RxSubscriptions;
        // onDestroy removes all four.
        super.registerRxBus()

        //租房列表筛选  搜索
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe {
            // Without bean items, a ShaixuanEvent of type null or 3 is either a text search
            // (content present) or a drawer navigation command (content empty).
            if (it.beanItems == null && (it.type == null || it.type == 3)) {
                // A text search replaces the location and right-hand choices: list, right-hand
                // filters, estates and regions are cleared, every city is deselected and the area
                // label shows 不限. Position 0 searches by owner phone, 1 by house number, 2 by
                // title.
                if (!TextUtils.isEmpty(it.content)) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    buildRegions.clear()
                    binding?.checkQy?.text = "不限"
                    cityBeanList?.forEach {
                        it.isSelect = false
                    }
                    when (it.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("业主电话：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = it.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源编号：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = it.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源标题：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            title = it.content
                        }
                    }
                    sellOldlist()
                } else {
                    // Positions 0, 2 and 4 add a staff, usage or tag sub-page, show it and lock
                    // the drawer open; position 3 goes back to the filter panel and unlocks the
                    // drawer. The added page is removed again in onPageScrolled.
                    when (it.position) {
                        0 -> {
                            //搜索门店、元工列表
                            fragments.add(ShaixuanYuanGongFragment.newInstanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                        2 -> {
                            //搜索用途列表
                            fragments.add(ShaixuanyongtuFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                        3 -> {
                            //返回筛选条件
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(0)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                        }
                        4 -> {
                            //搜索房源标签列表
                            fragments.add(ShaixuanHouseTagFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                    }
                }

            } else {
                // With bean items the search replaces every filter (resetFilter plus the location
                // clears) and rebuilds from each item's type: "1" estate, "2" region and business
                // district, "3" metro, "4" a radius-2 nearby search at its coordinates, "7"
                // district, "5" and "6" nothing, anything else an estate. Names are joined without
                // a separator for the search box.
                if (it.type == null || (it.type != null && it.type == 3)) {
                    it.beanItems?.let { beanItems ->
                        resetFilter()
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearBuildIds()
                        clearQuYu()
                        clearSubways()
                        buildBusinesses.clear()
                        buildDistricts.clear()
                        clearLocation()
                        var stringBuilder = StringBuilder()
                        beanItems.forEach {
                            when (it.type) {
                                "1" -> {
                                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                                }
                                "2" -> {
                                    it.regionId?.let { regionId -> buildRegions.add(regionId) }
                                    it.nameId?.let { nameId -> buildBusinesses.add(nameId) }
                                }
                                "3" -> {
                                    it.nameId?.let { nameId -> subways.add(nameId) }
                                }
                                "4" -> {
                                    kilometre = "2"
                                    latitude = it.lat
                                    longitude = it.lng
                                }
                                "5" -> {

                                }
                                "6" -> {

                                }
                                "7" -> {
                                    it.nameId?.let { nameId -> buildDistricts.add(nameId) }
                                }
                                else -> {
                                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                                }
                            }
                            stringBuilder.append(it.name)
                        }


                        searchContent.set(stringBuilder.toString())
                        searchDelVisiable.set(View.VISIBLE)
                        // Sets the cities and reloads regions; setCityData then sends the request,
                        // so an empty item list sends none.
                        setSearchCity(it.beanItems)
                    }
                }

            }

        }
        //筛选 主动筛选
        disposable1 = RxBus.getDefault().toObservable(RentingShaixuanRightSelectEvent::class.java)
            .subscribe {
                // Applies the right-hand filter panel: the drawer is locked closed, earlier
                // right-hand values are cleared and each value is copied over. directions,
                // renovations, houseothers and statusHouses are replaced by the event's lists,
                // while statusDisc, propertyNature, payments and floorLevels are added to cleared
                // lists; check and toilets go straight into filter.
                if (it != null) {
                    binding?.emptyLayout?.setErrorType(2)
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    clearList()
                    clearOnclick()
                    clearStatusHouse()
                    clearPanbie()
                    clearChanquan()
                    clearFukuanfangshi()
                    clearfloorLevels()
                    registrationTime = it.registrationTime
                    salePrice = it.leasePrice
                    salePriceCopy = it.leasePriceCopy
                    averagePrice = it.averagePrice
                    averagePriceCopy = it.averagePriceCopy
                    buildArea = it.buildArea
                    buildAreaCopy = it.buildAreaCopy
                    room = it.room
                    roomCopy = it.roomCopy
                    if (it.directions != null) {
                        directions = it.directions!!
                    }
                    if (it.renovations != null) {
                        renovations = it.renovations!!
                    }
                    housefloor = it.housefloor
                    housefloorCopy = it.housefloorCopy
                    housebuild = it.housebuild
                    houseunit = it.houseunit
                    households = it.households
                    it.houseother?.let {
                        houseothers = it
                    }
                    // Without statusHouses in the event the list stays empty after
                    // clearStatusHouse, unlike resetFilter, which restores "1".
                    if (it.statusHouses != null) statusHouses = it.statusHouses!!
                    if (it.statusDiscs != null) statusDisc.addAll(it.statusDiscs!!)
                    //员工条件全部为空时清空，否则 "0" 视为不限
                    if (it.staffClient.isNullOrBlank() && it.staffInvestigator.isNullOrBlank()
                        && it.staffKeyman.isNullOrBlank() && it.staffMaintainer.isNullOrBlank()
                        && it.staffRegistrant.isNullOrBlank()
                    ) {
                        staffClient = null
                        staffInvestigator = null
                        staffKeyman = null
                        staffMaintainer = null
                        staffRegistrant = null
                    } else {
                        staffClient =
                            if (it.staffClient != null && !TextUtils.equals(
                                    it.staffClient,
                                    "0"
                                )
                            ) it.staffClient else null
                        staffInvestigator =
                            if (it.staffInvestigator != null && !TextUtils.equals(
                                    it.staffInvestigator,
                                    "0"
                                )
                            ) it.staffInvestigator else null
                        staffKeyman =
                            if (it.staffKeyman != null && !TextUtils.equals(
                                    it.staffKeyman,
                                    "0"
                                )
                            ) it.staffKeyman else null
                        staffMaintainer =
                            if (it.staffMaintainer != null && !TextUtils.equals(
                                    it.staffMaintainer,
                                    "0"
                                )
                            ) it.staffMaintainer else null
                        staffRegistrant =
                            if (it.staffRegistrant != null && !TextUtils.equals(
                                    it.staffRegistrant,
                                    "0"
                                )
                            ) it.staffRegistrant else null
                    }
                    houseType = it.houseType
                    housetag = it.housetag
                    // Each value must be an integer string, as toInt throws otherwise; e.g. "0" is
                    // sent as "1".
                    it.propertyNature?.forEach {
                        propertyNature.add((it.toInt() + 1).toString())
                    }
                    // toInt then toString normalises the text, e.g. "02" becomes "2".
                    it.payments?.forEach {
                        payments.add(it.toInt().toString())
                    }
                    floorLevels.addAll(it.floorLevels ?: mutableListOf())
                    filter?.check = it.isCheck
                    filter?.toilets = it.toilets
                    sellOldlist()
                }
            }
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java).subscribe {
            // Dispatches main-search events: 3, 9 and 12 run a top text search, 10 a list search,
            // 6 a house-number search, 14 a full reload of the default city; other types are
            // ignored.
            when (it.type) {
                3, 9, 12 -> {
                    searchRentTopCheck(it.bean)
                }
                14 -> {
                    getAreaLocal()
                }
                10 -> {
                    searchRentListCheck(it.bean)
                }
                6 -> {
                    mainSearchXiaoQuItem(it.bean)
                }

            }
        }
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "vr_circle_post_with_rent_house_res_by_search" -> {
                        // A search result for a video-circle post is forwarded under another type
                        // with its name, title and avatar, then this screen closes.
                        var postBean = BusPostBean()
                        postBean.type = "post_video_circle_add_rent_house_id"
                        postBean.name = it.name
                        postBean.title = it.title
                        postBean.takerAvater = it.takerAvater
                        RxBus.getDefault().post(postBean)
                        finish()
                    }
                    "bus_city_change" -> {
                        // City picked in MapFinderCityFragment for this list: location, text and
                        // right-hand filters are cleared, the shortcut list and nearby state are
                        // worked out for the new city, and its regions load with typeNeedRegionId
                        // 1, which preselects defaultRegionId only if that region is in the new
                        // list.
                        if (entryType == it.entryType) {
                            isSetSelectCityTag = true
                            clearQuYu()
                            clearList()
                            clearBuildIds()
                            clearOnclick()
                            clearTitel()
                            clearSubways()
                            buildBusinesses.clear()
                            schoolIds.clear()
                            resetSearchDel()
                            // The 即将掉盘 entry is kept only in the default city.
                            if (hasTaoBao == true) {
                                if (it.cityId == defaultCityId) {
                                    setBtNoResultType(0)
                                } else {
                                    setBtNoResultType(1)
                                }
                            } else {
                                setBtNoResultType(1)
                            }
                            // Nearby state of the new city: 0 for the default city, 1 for the four
                            // listed city ids, 2 for any other, with the meanings given in init.
                            if (it.cityId != defaultCityId) {
                                if (it.cityId == "5001" || it.cityId == "5101" || it.cityId == "5301" || it.cityId == "6101") {
                                    isShowNearyVisiviable.set(1)
                                } else {
                                    isShowNearyVisiviable.set(2)
                                }
                            } else {
                                isShowNearyVisiviable.set(0)
                            }
                            it.cityId?.let { cityId -> cityIds.add(cityId) }
                            searchAreaName.set(it.cityName)
                            binding?.checkQy?.text = "区域"
                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            streetList?.clear()
                            clearLocation()
                            getCity(it.cityId, 1)

                        }
                    }
                    "house_source_refresh_rent_list" -> {
                        // autoRefresh runs the refresh listener from initView, which reloads page
                        // 1.
                        binding?.refreshLayout?.autoRefresh()
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
    }

    /**
     * 重置全部筛选条件
     */
    private fun resetFilter() {
        // Resets every filter value and both popup lists: the area popup is dropped so the next
        // showQuYu rebuilds it, rent type and sort return to their first entry, and statusHouses
        // returns to the default "1". City, region, estate, district and business-district ids are
        // left alone; callers clear those.
        popupWindowAreaUtil = null
        shaixuanFragment?.clearData()
        wayList.forEachIndexed { index, condition ->
            if (index == 0) {
                condition.checked = true
            } else {
                condition.checked = false
            }
        }
        binding?.cbWay?.text = wayList.get(0).condition
        sortList.forEachIndexed { index, condition ->
            if (index == 0) {
                condition.checked = true
            } else {
                condition.checked = false
            }
        }
        binding?.filterSort?.text = sortList.get(0).condition
        schoolIds.clear()

        houseNum = null
        ownerTelNum = null
        lately = null
        orderCondition = null
        registrationTime = null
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
        houseothers.clear()
        latelys.clear()
        statusHouses.clear()
        statusHouses.add("1") //添加默认标签
        statusDisc.clear()
        statusUnion = null
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null

        myhouse = null
        collection = null
        staffClient = null
        staffInvestigator = null
        staffKeyman = null
        staffMaintainer = null
        staffRegistrant = null
        houseType = null
        kilometre = null
        latitude = null
        longitude = null
        housetag = null
        title = null
        propertyNature.clear()
        payments.clear()
        subways.clear()
        floorLevels.clear()
        rentype = null
    }

    /**
     * Unlike clearLocation it keeps kilometre; searchDelOnclick clears that on its own.
     */
    private fun clearLocate(){
        latitude = null
        longitude = null
    }

    /**
     * Toggles value in houseothers or latelys and colours the tag: c_888888 when removed, c_535BFF
     * when added; e.g. tapping a value not yet in the list adds it. Any other key only reloads.
     * The list restarts at page 1 in every case.
     */
    fun selectScreenList(
        key: String?,
        value: String?,
        color: ObservableField<Int>?
    ) {

        clearList()
        binding?.emptyLayout?.setErrorType(2)
            if (key == "houseothers") {
                if (houseothers.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    houseothers.remove(value)
                } else {
                    houseothers.add(value.toString())
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                }
            }else if (key == "latelys") {
                if (latelys.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    latelys.remove(value)
                } else {
                    latelys.add(value.toString())
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                }
            }


        sellOldlist()
    }

    /**
     * 按字段名切换筛选值：HouseFilterBean 中有该字段时通过反射更新，
     * 否则按字段名结尾是否为 s/S 记录到 mapListFeils
     */
    @Throws(IllegalAccessException::class)
    private fun setClass(
        key: String?,
        value: String?,
        color: ObservableField<Int>?
    ) {
        // When key names a field of HouseFilterBean, a List<String> field has value toggled in
        // place and a String field is read and written back as it is. Other keys are recorded in
        // mapListFeils against the one getListFeils list when they end in s or S, else against
        // getStringFeils, so all such keys of one kind share a list. In every case isNeedAddFields
        // makes the next setNeedData use the reflective JSON.
        val c: Class<*>? = filter?.javaClass
        val declaredFields: Array<Field>? = c?.declaredFields
        val b: Boolean? = declaredFields?.any {
            it.name == key
        }
        isNeedAddFields = true
        if (b == true) {
            for (i in declaredFields!!.indices) {
                //声明字段
                val declaredField = declaredFields[i]
                //抑制Java对修饰符的检查
                declaredField.isAccessible = true
                //获取泛型类型
                val genericType = declaredField.genericType
                val s = genericType.toString()
                // Field types are matched by the text of their generic type, so only fields
                // declared exactly as List<String> or String are handled.
                if (s == "java.util.List<java.lang.String>") {
                    if (key == declaredField.name) {
                        //获取相关字段值
                        val list = declaredField.get(filter) as MutableList<String>
                        //对该字段值的处理
                        if (list.contains(value)) {
                            list.removeAll { it == value }
                            color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                        } else {
                            if (value != null) {
                                list.add(value)
                            }
                            color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                        }
                        //设置相关字段值
                        declaredField[filter] = list
                    }
                } else if (s == "class java.lang.String") {
                    if (key == declaredField.name) {
                        val s1 = declaredField[filter] as String
                        declaredField[filter] = s1
                    }
                }
            }
        } else if (key != null) {
            if (key.endsWith("s") || key.endsWith("S")) {
                if (getListFeils.contains(value)) {
                    getListFeils.removeIf { it == value }
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                } else {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                    if (value != null) {
                        getListFeils.add(value)
                    }
                }
                mapListFeils[key] = getListFeils
            } else {
                if (getStringFeils.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    getStringFeils.removeIf { it == value }
                } else {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                    if (value != null) {
                        getStringFeils.add(value)
                    }
                }
                mapListFeils[key] = getStringFeils
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
            RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Appends each item's city id (cityid preferred, cityId when it is empty) to cityIds and
     * resets every area bean's defaultPosition. The first item also sets the header city (its
     * city, else defaultCityName), labels the area box 不限 and loads regions for its city with
     * isSearchCity set, so setCityData skips the default-region preselection and then requests the
     * list.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var typeNeedRegionId: String? = null
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    typeNeedRegionId = if (beanItems[i].cityid.isNullOrEmpty()) {
                        beanItems[i].cityId
                    } else {
                        beanItems[i].cityid
                    }
                }

                val cityId = if (beanItems[i].cityid.isNullOrEmpty()) {
                    beanItems[i].cityId
                } else {
                    beanItems[i].cityid
                }
                cityId?.let { cityIds.add(it) }
            }
        }

        secondHouseAreaBean.forEach {
            it.defaultPosition = 0
        }
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    searchAreaName.set(
                        if (beanItems[i].cityName.isNullOrEmpty()) {
                            if (beanItems[i].city.isNullOrEmpty()) {
                                defaultCityName
                            } else {
                                beanItems[i].city
                            }
                        } else {
                            if (beanItems[i].city.isNullOrEmpty()) {
                                defaultCityName
                            } else {
                                beanItems[i].city
                            }
                        }
                    )
                    binding?.checkQy?.setText("不限")
                    isSearchCity = true
                        getCity(typeNeedRegionId, 0)

                }


            }
        }

    }

    /**
     * 搜索删除键
     * 回复搜索框到初始化状态
     */
    fun searchDelOnclick() {

        // Clears the text search and the location it implied, restores the search hint and reloads
        // page 1; isSearchDel tells the next search screen that the search was deleted. Cities,
        // metro and statusHouses keep their values.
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
        clearLocate()
        kilometre = null
        buildRegions.clear()
        buildBusinesses.clear()
        sellOldlist()

    }

    /**
     * 搜索框恢复默认提示文字并隐藏删除键
     */
    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

    //请求数据
    private fun sellOldlist() {
        // Sends the list request for the current page and appends the results. The body is the
        // reflective JSON when setNeedData returns one, otherwise filter through Gson.
        var description = setNeedData() ?: ""
        if (description.isBlank()){
            description = Gson().toJson(filter)
        }
        // Cleared after the body is built, so refresh 1 from pull-to-refresh goes out with this
        // one request only.
        filter?.refresh = null
        val body = description.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // When the request is disposed before any row is loaded, the empty layout returns
                // to state 2.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe( { result ->
                binding?.emptyLayout?.visibility = View.GONE
                binding?.refreshLayout?.finishRefresh()
                val baseResponse = result as BaseResponse<*>
                when (baseResponse.getCode()) {
                    3 -> {//无权限
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 -> {//有权限
                        //列表数据
                        val data = baseResponse.getData() as SecondHouseListBean
                        // Rows are appended to secondListBeans across pages; a page with fewer
                        // than 10 rows (the page size set in init) or no rows ends load-more.
                        // Example: 7 rows on page 3 finish load-more and then mark no more data.
                        if (data.list != null && data.list.isNotEmpty()) {
                            secondListBeans.addAll(data.list)
                            if (current == 1) {//刷新
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.resetNoMoreData()
                            } else {
                                binding?.refreshLayout?.finishLoadMore()
                            }
                            if (data.list.size < 10) {
                                //不足一页，没有更多数据
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                        // The empty state is shown only when no page so far has produced rows.
                        if (secondListBeans.size == 0) {
                            binding?.emptyLayout?.setNoDataContent("暂无数据")
                            binding?.emptyLayout?.setErrorType(3)
                        }
                        setListData(data.list)
                    }
                    else -> {
                        if(baseResponse.getMsg() == Utils.getContext().getResources().getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        }else if(baseResponse.getMsg() == "今日门牌号搜索次数已达上限" || baseResponse.getMsg() == "在黑名单没有申诉") {
                            housebuild = null
                            houseunit = null
                            households = null
                            housefloor = null
                        }
                        BToast.show(baseResponse.getMsg())
                    }
                }
            },
                { throwable ->
                    if (secondListBeans.isEmpty()) {//列表为空
                        // On failure with no rows yet the refresh and load indicators just stop;
                        // with rows loaded the error message is shown. In both cases the empty
                        // layout enters state 6 and load-more ends.
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                    } else {
                        BToast.show(throwable.message)
                    }
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                })
    }

    fun getRentingHouseListFragment(fragment: RentHouseFragmentList): RentHouseFragmentList {
        this.fragment=fragment
        return fragment
    }

     /**
      * Replaces singile with the given event and returns that same event.
      */
     fun setSingleLiveEvent(singile: SingleLiveEvent<Any>): SingleLiveEvent<Any> {
        return singile.apply { this@RentingHouseListViewModel.singile=this }
    }

    /**
     * Turns one page of items into row view models appended to itemLists, and asks getHouseAllnum
     * for the total on every page. A null page adds no rows but still refreshes the total and may
     * fire singile.
     */
    private fun setListData(secondListBeans:List<SecondHouseListBeanItem>?){

        getHouseAllnum()

        secondListBeans?.forEach { item ->
            val viewModel=RentingNewViewItemVModel(this)
            viewModel.roomImgHead.set(if (item.roomImg==null)item.coverimg else item.roomImg)
            if (item.typeImg.isNullOrEmpty()) {
                when(item.survey){
                    "1"-> viewModel.typeimghead.set(
                            "android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/" + R.mipmap.ic_sell_ltk)
                    "2"-> viewModel.typeimghead.set(
                            "android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/" + R.mipmap.ic_sell_tk)
                    "3"-> viewModel.typeimghead.set(
                            "android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/" + R.mipmap.ic_ltk_sell)
                }
            }else{
                viewModel.typeimghead.set(item.typeImg)
            }

            viewModel.changetypeorroomImg.set(changeTypeScene)
            if (item.expertVideo==1){
                viewModel.isShowDaRen.set(View.VISIBLE)
            }else{
                viewModel.isShowDaRen.set(View.GONE)
            }
            // contrast "0" hides the price-change arrow, "1" shows it pointing up, any other
            // non-blank value shows it pointing down; a blank value leaves it unset.
            if (!item.contrast.isNullOrBlank()){
                when(item.contrast){
                    "0"->viewModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    "1"->{
                        viewModel.imgShenJiangVisiable.set(View.VISIBLE)
                        viewModel.imgShenJiang.set(
                                ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else->{
                        viewModel.imgShenJiangVisiable.set(View.VISIBLE)
                        viewModel.imgShenJiang.set(
                                ResourceUtils.getDrawable(R.mipmap.icon_second_down))}
                }
            }


            // Builds the row description from parts joined by " | ": the layout (left out for
            // houseType "3" or "4" or when room, halls or toilet is "0"), area and direction.
            // Example: houseType "1", 2, 1, 1, area 89 and direction 南 give "2室1厅1卫 | 89㎡ | 南".
            val builder = StringBuilder()
            if (item.houseType?.isNotEmpty() == true) {
                if (item.houseType != "3" && item.houseType != "4") {
                    if (!(item.room == "0" || item.halls == "0" || item.toilet == "0")) {
                        if (builder.isNotEmpty()) {
                            builder.append(" | ")
                        }
                        builder.append("${item.room}室${item.halls}厅${item.toilet}卫")
                    }
                }
            }

            if (item.buildArea?.isNotEmpty() == true) {
                if (builder.isNotEmpty()) {
                    builder.append(" | ")
                }
                builder.append("${item.buildArea}㎡")
            }
            if (item.directionCn?.isNotEmpty() == true) {
                if (builder.isNotEmpty()) {
                    builder.append(" | ")
                }
                builder.append("${item.directionCn}")
            }

            viewModel.description.set(builder.toString())

            // Second summary: business region, area, then rooms with halls appended, or halls
            // alone when rooms are empty. Example: region X, area 89, room 2, halls 1 give "X |
            // 89㎡ | 2室1厅".
            val smsBuilder = StringBuilder()

            if (item.businessRegionName?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append(item.businessRegionName.toString())
            }
            if (item.buildArea?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append("${item.buildArea}㎡")
            }
            if (item.room?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append("${item.room}室")
                if (item.halls?.isNotEmpty() == true) {
                    smsBuilder.append("${item.halls}厅")
                }
            } else {
                if (item.halls?.isNotEmpty() == true) {
                    if (smsBuilder.isNotEmpty()) {
                        smsBuilder.append(" | ")
                    }
                    smsBuilder.append("${item.halls}厅")
                }
            }
            viewModel.descriptionSms = smsBuilder.toString()
            viewModel.houseTille.set(item.buildName)
            viewModel.salePrice.set(item.leasePrice)
            viewModel.averagePrice.set(item.leaseTypeCn)


            viewModel.agentNameAgentDeptName.set("${item.agentName}-${item.agentDeptName}")
            viewModel.serviceScore.set("${item.serviceScore}分")


            // Each counter shows its plain label and normal icon at "0", or the label with the
            // count and the selected icon otherwise, e.g. numLook "3" gives "带看(3)"; a null
            // counter leaves both unset.
            if (item.numEntrust != null) {
                viewModel.tvWeituo.set(if (item.numEntrust == "0"){"委托"} else{"委托(${item.numEntrust})"})
                viewModel.imgWeituo.set(if (item.numEntrust == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_wt)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_weituo_selected_btn)})
            }
            if (item.numFangkan != null) {
                viewModel.tvfankan.set(if (item.numFangkan == "0"){"房勘"} else{"房勘(${item.numFangkan})"})
                viewModel.imgfankan.set(if (item.numFangkan == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_fk)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_fangkan_selected_btn)})
            }
            if (item.numLook != null) {
                viewModel.tvDaikan.set(if (item.numLook == "0"){"带看"} else{"带看(${item.numLook})"})
                viewModel.imgDaikan.set(if (item.numLook == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_dk)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_daikan_selected_btn)})
            }
            if (item.numBargain != null) {
                viewModel.tvYijia.set(if (item.numBargain == "0"){"议价"} else{"议价(${item.numBargain})"})
                viewModel.imgYijia.set(if (item.numBargain == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_yj)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yijia_selected_btn)})
            }
            if (item.numReserve != null) {
                viewModel.tvYuding.set(if (item.numReserve == "0"){"预订"} else{"预订(${item.numReserve})"})
                viewModel.imgYuding.set(if (item.numReserve == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_yd)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yuding_selected_btn)})
            }
            if (item.numSignUp != null) {
                viewModel.tvQianyue.set(if (item.numSignUp == "0"){"签约"} else{"签约(${item.numSignUp})"})
                viewModel.imgQianyue.set(if (item.numSignUp == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_qy)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_qianyue_selected_btn)})
            }
            if (item.numAfterSale != null) {
                viewModel.tvShouHou.set(if (item.numAfterSale == "0"){"售后"} else{"售后(${item.numAfterSale})"})
                viewModel.imgShouHou.set(if (item.numAfterSale == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_sh)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_shouhou_selected_btn)})
            }
            // Maps statusHouse "1" to "7" to a state text and badge background; "1" also hides the
            // head text, and other values leave no badge.
            val drawable = when (item.statusHouse) {
                "1" -> {
                    viewModel.imgHeatTradeState.set("有效")
                    viewModel.imgHeadTvVisiable.set(View.GONE)
                    ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe)

                }
                "2" -> {
                    viewModel.imgHeatTradeState.set("封盘")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_cccccc)
                }
                "3" -> {
                    viewModel.imgHeatTradeState.set("暂缓")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_5e94ff)
                }
                "4" -> {
                    viewModel.imgHeatTradeState.set("预定")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_10bea1)
                }
                "5" -> {
                    viewModel.imgHeatTradeState.set("内成交")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_ffad2c)
                }
                "6" -> {
                    viewModel.imgHeatTradeState.set("外成交")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_ff7e55)
                }
                "7" -> {
                    viewModel.imgHeatTradeState.set("删除")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_969ca8)
                }
                else -> null
            }
            viewModel.imgState.set(drawable)
            viewModel.titleStateBg.set(item.houseType)
            viewModel.titleState.set(item.houseTypeCn)
            viewModel.houseId.set(item.houseId)
            viewModel.json = Gson().toJson(item)
            viewModel.isPostRes.set(isPostRes)
            viewModel.jumpType.set(jumpType)
            viewModel.shareBean.set(shareBean)
            viewModel.selectMobanPosition.set(selectMobanPosition)


            // Active houses with defaultSort 1 to 5 get a sort label, inserted at getTagPos among
            // existing tags or as the only tag; the tag area is hidden when no tags result.
            val tag = getTag(item.shortLabel)
            if (TextUtils.equals(item.statusHouse, "1") && item.defaultSort > 0 && item.defaultSort <= 5) {
                if (tag.isEmpty()) {
                    tag.add(getHouseSortLabel(item.defaultSort))
                } else {
                    tag.add(getTagPos(tag), getHouseSortLabel(item.defaultSort))
                }
            }
            if (tag.isEmpty()) {
                viewModel.houseTagsVisiable.set(View.GONE)
            } else {
                viewModel.houseTagsVisiable.set(View.VISIBLE)
                viewModel.houseTags.addAll(tag)
            }



            item.houseLabel?.forEach {
                viewModel.houseTagsAll.add(it)
            }

            // Video and VR badges appear only for a positive count; the count text is parsed as a
            // decimal integer.
            if (item.videoCount!=null){
                if (Integer.parseInt(item.videoCount)>0){
                    viewModel.videoVisiable.set(View.VISIBLE)
                }
            }
            if (item.vrCount!=null){
                if (Integer.parseInt(item.vrCount)>0){
                    viewModel.vrVisiable.set(View.VISIBLE)
                }
            }
            viewModel.followTime.set(item.followTime)


            if (item.followTxt !=null){
                viewModel.isShowfollow.set(View.VISIBLE)
                viewModel.followTxt.set(item.followTxt)
            }

            // keyStatus "1" or "3" shows the key icon.
            if (item.keyStatus=="1"||item.keyStatus=="3"){
                viewModel.isShowYaoshi.set(View.VISIBLE)
            }

            if (TextUtils.equals(item.statusHouse, "1") && item.defaultSort > 0 && item.defaultSort <= 5){
                viewModel.sortStatus.set(item.defaultSort)
                viewModel.setHouseSortLabel()
            }

            if (item.rentAndSaleLabel!=null){
                if (item.rentAndSaleLabel.isBlank()){
                    viewModel.isShowRent.set(View.GONE)}else{
                    viewModel.isShowRent.set(View.VISIBLE)}
            }else{
                viewModel.isShowRent.set(View.GONE)
            }
            if (item.isDuty!=null){
                if (item.isDuty=="1"){
                    viewModel.isShowDuty.set(View.VISIBLE)}
            }
            // Recommend mode uses row type 3, every other mode 1.
            viewModel.setType(if (jumpType=="recommend"){3}else{1}, item.isRecommend)
            itemLists.add(viewModel)
        }

        // Fires only once per screen with jumpToIndex 3, since the observer clears
        // setSingileState.
        if (jumpToIndex != null && jumpToIndex == 3&&setSingileState) {
            singile.setValue(true)
        }
    }

    /**
     * Applies value as the activity window's alpha and sets FLAG_DIM_BEHIND; nothing changes when
     * no fragment with an activity is attached.
     */
    fun popuwindowBg(value: Float) {
        //设置屏幕透明度
        val lp: WindowManager.LayoutParams? = fragment?.activity?.window?.attributes
        lp?.alpha = value
        fragment?.activity?.window?.attributes = lp
        fragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

     fun iconTypeOnclick(view: View) {
        bottomwindow(view)
    }

    /**
     * Lowers alpha by 0.01 every 5 ms until it is no longer above 0.5 and returns it; from 1.0
     * that is about 50 steps, roughly a quarter second plus scheduling time. Float steps can stop
     * slightly below 0.5.
     */
    internal suspend fun setShowAlpa(): Float {
        while (alpha > 0.5) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha
    }

    /**
     * Raises alpha the same way until it reaches 1 and returns it, so popuwindowBg restores full
     * brightness.
     */
    internal suspend fun setHideAlpa(): Float {
        while (alpha < 1) {
            delay(5)
            alpha += 0.01f
        }
        return alpha
    }

    /**
     * Shows the shortcut grid as a full-width popup; a call while it is showing does nothing. It
     * is placed with BOTTOM|LEFT gravity and y equal to minus the button's screen top, e.g. -1800
     * for a button at 1800.
     */
    private fun bottomwindow(btn: View) {
        if (popupWindow != null && popupWindow!!.isShowing) {
            return
        }
        val popwindow_layout =
            LayoutInflater.from(com.blankj.utilcode.util.Utils.getApp()).inflate(R.layout.dialog_housing_type, null)
        popupWindow = PopupWindow(popwindow_layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT).apply {
            isFocusable = true
        }
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        popupWindow?.animationStyle = R.style.Animleft
        val localtion = IntArray(2)
        btn.getLocationOnScreen(localtion)
        popupWindow?.showAtLocation(btn, Gravity.BOTTOM or Gravity.LEFT, 0, -localtion[1])

        // dim the background gradually while the window opens
        mAlphaJob?.cancel()
        // The window alpha is applied once, with the value setShowAlpa ends on.
        mAlphaJob = viewModelScope.launch {
            val va = async { setShowAlpa() }
            popuwindowBg(va.await())
        }
        // Four columns over listType; each cell's icon is btIconList at its adapter position,
        // which relies on both lists being built together in setBtNoResultType.
        val layoutManager = GridLayoutManager(com.blankj.utilcode.util.Utils.getApp(), 4)
        val recyclerView = popwindow_layout.findViewById<View>(R.id.type_recycler) as RecyclerView
        recyclerView.layoutManager = layoutManager
        val gridLayouAdapter =
            object : BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(R.layout.itme_housingtype_view, listType) {
                override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                    val itme_icon = helper?.getView<ImageView>(R.id.img_icon)
                    val tv_name = helper?.getView<TextView>(R.id.tv_name)
                    val tv_red_num = helper?.getView<TextView>(R.id.tv_red_num)
                    tv_name?.text = item?.name
                    tv_name?.setTextColor(Color.parseColor("#333333"))
                    itme_icon?.setBackgroundResource(btIconList[helper!!.layoutPosition])
                    tv_red_num?.visibility = View.GONE
                }
            }
        recyclerView.adapter = gridLayouAdapter
        gridLayouAdapter.setOnItemClickListener { adapter, view, i ->
            popupWindow?.dismiss()
            jumpToPosition(i)
        }


        // On dismiss the dim job is replaced by one that raises alpha back to 1 and applies it.
        popupWindow?.setOnDismissListener {
            mAlphaJob?.cancel()
            mAlphaJob = viewModelScope.launch {
                popuwindowBg(setHideAlpa())
            }
            popupWindow?.setBackgroundDrawable(null)
        }
    }

    /**
     * Maps a grid index to an action counted from the end of listType, so it works for both the 7-
     * and 8-item lists. With 8 items: 0 to 4 open TheNearFutureFragment with that position, 5
     * toggles the union filter and reloads, 6 opens MyHouseListActivity and 7 CollectionActivity.
     * keyId is 0 when the list starts with 即将掉盘, else 1.
     */
    private fun jumpToPosition(position: Int) {
        if (position == -1) return
        when {
            position < listType.size - 3 -> {//智能推荐 a 即将掉盘 b 放低排查 c 自适应
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                bundle.putParcelable(
                        "systemRecommendVisiableBean",
                        systemRecommendationListNumBean
                )
                bundle.putInt("type", 2)
                bundle.putParcelableArrayList(
                        "systemRecommend",
                        cityBeanList as ArrayList<out Parcelable>?
                )
                bundle.putStringArrayList(
                        "buildRegions", buildRegions as ArrayList<String>
                )
                if (listType[0].name == "即将掉盘") {
                    bundle.putInt("keyId", 0)
                } else bundle.putInt("keyId", 1)
                startContainerActivity(TheNearFutureFragment::class.java.canonicalName, bundle)

                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
            position == listType.size - 3 -> {//老盟盟
                // The union entry keeps its own on/off state in isIs_xz; statusUnion "1" is sent
                // while it is on.
                listType[position].isIs_xz = !listType[position].isIs_xz
                if (listType[position].isIs_xz) {
                    statusUnion = "1"
                    btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lm_btn))
                } else {
                    btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
                    statusUnion = null
                }
                current = 1
                clearList()
                sellOldlist()
            }
            position == listType.size - 2 -> {//在租房源
                startActivity(MyHouseListActivity::class.java)
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
            position == listType.size - 1 -> {//收藏
                val bundle = Bundle()
                bundle.putInt("CurrentItem", 0)
                startActivity(CollectionActivity::class.java, bundle)
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
        }
    }

    /**
     * For events of type null or 3, replaces estates, regions, cities, metro and right-hand
     * filters with the event's items and shows their names in the search box; any other type
     * reloads the default city instead.
     */
    private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent?) {
        val stringBuilder = StringBuilder()

        if (shaixuanEvent != null) {

            if ((shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                clearList()
                clearOnclick()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                kilometre = null
                shaixuanEvent.beanItems?.forEach { it ->

                    it.run {
                        // Item types: "1" and unknown types add an estate, "2" a business
                        // district, "3" a metro id, "4" a region plus a radius-2 nearby search at
                        // its coordinates; "5" and "6" add nothing.
                        when (type) {
                            "1" -> {
                                nameId?.let { buildIds.add(it) }
                            }
                            "2" -> nameId?.let { buildBusinesses.add(it) }
                            "3" -> nameId?.let { subways.add(it) }
                            "4" -> {
                                nameId?.let { buildRegions.add(it) }
                                kilometre = "2"
                                latitude = lat
                                longitude = lng
                            }
                            "5", "6" -> {
                            }
                            else -> nameId?.let { buildIds.add(it) }
                        }
                    }


                    stringBuilder.append(it.name)
                    // The header city is filled only when blank, from cityName, then city, then
                    // defaultCityName.
                    if (searchAreaName.get().isNullOrBlank()) {
                        val city =
                            if (it.cityName.isNullOrEmpty()) {
                                if (it.city.isNullOrEmpty()) defaultCityName
                                else it.city
                            } else it.cityName
                        searchAreaName.set(city)
                    }

                    // cityIds was just emptied, so only the first item whose city id resolves
                    // (cityid, then cityId, then defaultCityId) sets the city; its getCity call
                    // leads to the list request through setCityData, and with no resolvable id no
                    // request is sent.
                    if (cityIds.size == 0) {
                        val cityId =
                            if (it.cityid.isNullOrEmpty()) {
                                if (it.cityId.isNullOrEmpty()) defaultCityId
                                else it.cityId
                            } else it.cityid

                        cityId?.let {
                            cityIds.add(it)
                            statusHouses.clear()
                            statusHouses.add("1")
                            getCity(it, 0)
                        }

                    }
                }
            } else {
                getAreaLocal()

                return
            }
            searchContent.set(stringBuilder.toString())
            searchDelVisiable.set(View.VISIBLE)
        }
    }

    /**
     * Runs a text search for events of type null or 3 with content: clears the list, right-hand
     * filters and the three text fields, sets phone, number or title by position 0, 1 or 2 and
     * reloads. The search box text is not changed here.
     */
    private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null || shaixuanEvent.type != null && shaixuanEvent.type != 3) return
        if (!TextUtils.isEmpty(shaixuanEvent.content)) {
            clearList()
            clearOnclick()
            clearPhone()
            clearHouseNum()
            clearTitel()
            when (shaixuanEvent.position) {
                0 -> ownerTelNum = shaixuanEvent.content
                1 -> houseNum = shaixuanEvent.content
                2 -> title = shaixuanEvent.content
            }
            sellOldlist()
        }
    }

    /**
     * House-number search that keeps every other filter: only the list and houseNum are reset
     * before the request.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null || shaixuanEvent.type != null && shaixuanEvent.type != 3) return
        clearList()
        clearHouseNum()
        searchContent.set("房源编号：${shaixuanEvent.content}")
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content
        sellOldlist()
    }
}
