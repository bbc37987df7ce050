/*
 * Lets the user page through rental house lists and pick up to ten houses, which `sure` then
 * passes on to ShareSelectedHouseFragment. There are four lists: a public list driven by a large
 * filter, the user's own houses, collected houses and browse history. Each one posts its filter
 * bean as JSON through Retrofit and RxJava and appends the rows it gets back. Popups, the search
 * screen and RxBus events write filter fields into this view model, then clear the public list and
 * call sellOldList, which first copies every field into `filter` with setNeedData. initView has to
 * run first: it builds the menu options and, through getAreaLocal and getCity, loads the city's
 * regions before the first public page is requested.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.share.ShareSelectedHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MyBrowseBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Layouts read the ObservableFields and BindingCommands through data binding. The four list
 * sections each keep their own loading flags and paging state. They share only selectList and
 * selectCount, so a house picked in one list shows as picked when the same houseId appears in
 * another.
 */
class ShareRentHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var popWindowMenPaiBean: PopuMenPaiBean? = null
    /**
     * Options for the rent-way popup, filled by initView. Each Condition's checked flag marks the
     * last pick, because `way` rewrites every flag on each selection.
     */
    private var wayList = arrayListOf<ConditionListPopup.Condition>()
    /**
     * Options for the sort popup. The ids are what the server receives, not the positions:
     * position 4 carries id 15, position 7 carries id 14.
     */
    private var sortList = arrayListOf<ConditionListPopup.Condition>()
    /**
     * Returned as-is by getSecondArea. setSearchCity resets every item's defaultPosition to 0
     * after a search result changes the city.
     */
    var secondHouseAreaBean: List<SecondHouseAreaBeanItem> = arrayListOf()
    /**
     * The same list object is handed to `filter` at construction and sent to the search screen as
     * "city_ids". checkArea builds its popup from element 0, so this list must be non-empty the
     * first time the area popup opens.
     */
    private var cityIds = arrayListOf<String>()
    private var subways = arrayListOf<String>()
    private val buildDistricts = arrayListOf<String>()
    private val buildRegions = arrayListOf<String>()
    private var buildIds = arrayListOf<String>()
    private val schoolIds = arrayListOf<String>()
    private val buildBusinesses = arrayListOf<String>()
    private var floorLevels = arrayListOf<String>()
    /**
     * The three show flags are set by setShowAreaOption. They are read only when checkArea builds
     * a new HouseAreaPopup, so a change takes effect only after areaPopup is reset to null.
     */
    private var showSchool: Boolean = true
    private var showNearly: Boolean = true
    private var showSubway: Boolean = true
    private var directions = arrayListOf<String>()
    private var renovations = arrayListOf<String>()
    var houseothers = arrayListOf<String>()
    /**
     * Sent to getcitydata as the string "6" on every city lookup.
     */
    val cityType = 6
    /**
     * Null until the first successful getCity response. emptyCommand uses null to retry the city
     * lookup instead of only reloading the list.
     */
    private var cityBeanList: MutableList<SearchCityBean>? = null
    /**
     * One-shot flag. setSearchCity sets it just before its getCity call, and setCityData consumes
     * it to skip preselecting the default region once.
     */
    private var isSearchCity = false
    var isPostRes = false
    /**
     * At most one of houseNum, ownerTelNum and title is set at a time, because each content search
     * clears the other two before assigning its own.
     */
    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var title: String? = null
    /**
     * lately and orderCondition are set only by `sort`, which nulls both before assigning at most
     * one of them.
     */
    private var lately: String? = null
    private var orderCondition: String? = null
    private var registrationTime: String? = null
    /**
     * salePrice and salePriceCopy are sent to the server as leasePrice and leasePriceCopy. Like
     * the other Copy fields, they are copied straight from RentingShaixuanRightSelectEvent.
     */
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    var housefloor: String? = null
    private var houseFloorCopy: String? = null
    var houseunit: String? = null
    var households: String? = null
    /**
     * getAreaLocal resets this to ["1"]. The right-panel event clears it and, when the event
     * carries statusHouses, replaces it with the event's own list object.
     */
    private var statusHouses = arrayListOf<String>()
    private val statusDisc = arrayListOf<String>()
    var housebuild: String? = null
    private var statusUnion: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var staffClient: String? = null
    /**
     * The staff fields come only from the right-panel event, where a "0" value becomes null so the
     * field is dropped from the query.
     */
    private var staffInvestigator: String? = null
    private var staffMaintainer: String? = null
    private var staffKeyMan: String? = null
    private var staffRegistrant: String? = null
    private var houseType: ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    /**
     * Location filter set by the "nearby" area tab or by a type "4" search item. kilometre
     * defaults to "1" from the popup and is always "2" from search.
     */
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private val propertyNature = arrayListOf<String>()
    private var payments = arrayListOf<String>()
    /**
     * When this equals "taobaochi", clearOnclick keeps statusDisc. The right-panel event still
     * clears it through clearPanBie.
     */
    private var isTaoBaoChi = ""
    var shareBean: ShareBean? = null
    /**
     * Sent to MapFinderCityFragment. A "bus_city_change" event is handled only when it carries
     * this same value, so other screens' city changes are ignored.
     */
    val entryType = 2
    var isFromMain = false
    private var typeHome : Int? = 1
    /**
     * Set by searchDelOnclick and forwarded once as "search_del" by searchInfo, which then resets
     * it.
     */
    private var isSearchDel = false
    private var isSetSelectCityTag = false
    /**
     * Null means no rent-type filter. Otherwise it holds the chosen way id as a string, e.g. "2"
     * for the second menu entry.
     */
    private var rentype : String? = null
    /**
     * Houses picked across all lists. A select listener never grows it past ten, and reset empties
     * it.
     */
    var selectList : ArrayList<QuickShareItemVModel> =  arrayListOf()
    /**
     * Confirm-button label. It shows the count in parentheses whenever selectList is non-empty,
     * e.g. "确定(3)" for three houses.
     */
    val selectCount : ObservableField<String> = ObservableField("确定")
    /*--------list--------*/
    // 看房更多数据选中状态
    var moreFragmentIndex: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Must run once per instance: each call appends the way and sort options again, so a second
     * call would leave duplicate menu entries. A null argument leaves that field at its default,
     * except jumpToIndex and typeHome, which are overwritten even with null.
     */
    fun initView(
        isPostRes: Boolean?,
        isTaoBaoChi: String?,
        jumpType: String?,
        jumpToIndex: Int?,
        isFromMain: Boolean?,
        typeHome: Int?
    ) {
        // The "不限" entry has id 0, which `way` turns into a null rentype. The other two ids are
        // what rentType sends.
        wayList.add(ConditionListPopup.Condition(0, "不限"))
        wayList.add(ConditionListPopup.Condition(2, "合租"))
        wayList.add(ConditionListPopup.Condition(1, "整租"))
        // The first four sort options are sent as `lately` and the last four as `orderCondition`.
        // The position ranges in `sort` depend on this exact order.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "价格升序"))
        sortList.add(ConditionListPopup.Condition(16, "价格降序"))
        sortList.add(ConditionListPopup.Condition(13, "面积升序"))
        sortList.add(ConditionListPopup.Condition(14, "面积降序"))
        isPostRes?.let { this.isPostRes = it }
        isTaoBaoChi?.let { this.isTaoBaoChi = it }
        jumpType?.let { this.jumpType = it }
        this.jumpToIndex = jumpToIndex
        isFromMain?.let { this.isFromMain = it }
        this.typeHome = typeHome
        // Starts the first load: getAreaLocal asks for the city's regions, and setCityData then
        // requests the first public page.
        getAreaLocal()
    }
    /**
     * These three values are read from the "UserData" preferences once, at construction, so later
     * changes to those preferences are not picked up by this instance.
     */
    private val defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
    private var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    private var defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
    /**
     * Starts on page 1 with 10 rows. sellOldList's "fewer than 10 rows means no more" check relies
     * on this page size.
     */
    private var filter: HouseFilterBean? =
        HouseFilterBean(status = 1, pageSize = 10, cityIds = cityIds)
    /**
     * The fields assigned inside `apply` belong to the HouseFilterBean receiver, not to this view
     * model. They pin the my-house list to the stored user id. setNeedData never touches this
     * filter, so the public list's filters do not reach it.
     */
    private var filterMyHouse: HouseFilterBean? =
        HouseFilterBean(status = 1, pageSize = 10, statusHouses = arrayListOf("1")).apply {
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            myhouse = userId
            staffClient = userId
            staffInvestigator = userId
            staffKeyman = userId
            staffMaintainer = userId
            staffRegistrant = userId
            xjgj = 1
        }
    /**
     * Collected-house filter, built the same way as filterMyHouse. Only its title and current page
     * change later.
     */
    private var filterMyCollect: HouseFilterBean? =
        HouseFilterBean(status = 1, pageSize = 10).apply {
            statusUnion = "0"
            collection = "1"
            xjgj = 2
        }
    var jumpType: String? = null
    var jumpToIndex:Int? = null


    /**
     * Runs after the properties declared above it, so defaultCityName is already read and the area
     * options match the stored city from the start.
     */
    init {
        setShowAreaOption(defaultCityName ?: "")
    }
    /**
     * 获取item的binding
     */
    val itemBinding: ItemBinding<QuickShareItemVModel> =
        ItemBinding.of(
            BR.itemSecondList,
            R.layout.item_share_second_house
        )
    /**
     * 公盘数据加载
     */
    val itemLists: ObservableArrayList<QuickShareItemVModel> = ObservableArrayList()
    /**
     * Rows received across every page of the public list. It decides the emptiness cases in
     * sellOldList, since itemLists holds the display models rather than the raw rows.
     */
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = mutableListOf()
    /**
     * Holds either this placeholder or the text of the active search. resetSearchDel restores the
     * placeholder.
     */
    val searchContent: ObservableField<String> = ObservableField<String>()
        .apply { set("请输入搜索信息") }
    val searchDelVisible: ObservableField<Int> = ObservableField<Int>()
        .apply { set(View.GONE) }
    /**
     * City name shown in the header. It is also passed to the map city picker as "locationName".
     */
    val searchAreaName: ObservableField<String> = ObservableField()

    /**
     * 门牌按钮
     */
    val menPaiTv = ObservableField(R.color.c_333333)
    /**
     * Drawable resolved once when the view model is built.
     */
    val menPaiBg = ObservableField(
        ResourceUtils.getDrawable(R.mipmap.ic_menpai_n)
    )

    val checkAreaStr: ObservableField<String> = ObservableField<String>()
        .apply {
            set("区域")
        }
    val checkRentTypeStr: ObservableField<String> = ObservableField<String>()
        .apply {
            set("方式")
        }
    val checkSortStr: ObservableField<String> = ObservableField<String>()
        .apply {
            set("排序")
        }
    /**
     * setCityData loads the public list only while this is VISIBLE.
     */
    var resourceVisible :  ObservableField<Int>  = ObservableField(View.VISIBLE)
    /**
     * Starts at 2. The callbacks set it to 4 on any response, then to 3 for no rows, 1 when the
     * error message equals the no-network string, and 6 on a thrown error.
     */
    val emptyStatus: ObservableField<Int> = ObservableField<Int>().apply { set(2) }
    /**
     * The finish flags are set to false when a refresh or load-more starts and back to true when a
     * response or error ends it.
     */
    val isLoadMoreFinish: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(true) }
    val isRefreshFinish: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(true) }
    val isNoMore: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(false) }
    /**
     * True only while the area popup is on screen, so the area tab can show its open state.
     */
    val checkAreaAble: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(false) }
    val checkRentTypeAble: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(false) }
    val checkSortAble: ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(false) }

    /**
     * If the city list never loaded, it retries getCity, which also reloads the page through
     * setCityData but does not clear the current rows. Otherwise it clears and requests page 1.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if (cityBeanList == null){
            getCity(defaultCityId, 1)
        }else{
            clearList()
            sellOldList()
        }
    })
    /**
     * Resets paging to page 1 and clears rows before the request, so the response replaces the
     * list instead of appending to it.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            isNoMore.set(false)
            clearList()
            sellOldList()
        }
    )


    /**
     * Opens the map city picker. The chosen city comes back as a "bus_city_change" BusPostBean
     * tagged with entryType.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    /**
     * Bumps filter.current by one before requesting. If current is null it stays null, because the
     * increment only runs on a non-null value.
     */
    val loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isLoadMoreFinish.get()!!) {
                isLoadMoreFinish.set(false)
            }
            filter?.current = filter?.current?.let { it + 1 }
            sellOldList()
        }
    )
    /**
     * Opens the search screen with the current city ids and the one-shot search_del flag. The
     * batchSelect jump type picks WeiXinSelectHouseFragment instead of RentSearchFragment.
     */
    val searchInfo: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putInt("type", 3)
        bundle.putBoolean("isPostRes", isPostRes)
        bundle.putBoolean("isFromMain", false)
        bundle.putStringArrayList("city_ids", cityIds)
        bundle.putBoolean("search_del", isSearchDel)
        if (jumpType == "batchSelect"){
            startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName, bundle)
        }else{
            startContainerActivity(RentSearchFragment::class.java.canonicalName, bundle)
        }
        isSearchDel = false
    })

    /**
     * Kept between openings so the popup keeps its own selection state. The city-change handler
     * nulls it so the next checkArea builds a popup for the new city.
     */
    private var areaPopup: HouseAreaPopup? = null
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null

    /**
     * Opens the area popup under the tapped view. Each selection rebuilds the location-related
     * filter fields from scratch and reloads the public list from page 1.
     */
    fun checkArea(view: View) {
        checkAreaAble.set(true)
        // The popup is created only once. cityIds[0] and the show flags are captured here, so
        // changing them later has no effect until areaPopup is reset.
        if (areaPopup == null)
            areaPopup =
                HouseAreaPopup(
                    view.context,
                    cityIds[0],
                    showSubway=showSubway,
                    showNearly =showNearly,
                    showSchool = showSchool
                ).apply {
                    select = object : HouseAreaPopup.Select {
                        override fun onSelect(parameter: AreaFilterBean) {
                            // Every area kind clears all the others first, so regions, subways,
                            // the nearby location and schools never combine in one request.
                            buildRegions.clear()
                            buildBusinesses.clear()
                            buildDistricts.clear()
                            clearSubways()
                            clearLocation()
                            schoolIds.clear()
                            // Types 0 to 3 fill regions, subways, nearby location or schools. Any
                            // other type leaves them all cleared, which removes the area filter.
                            when (parameter.type) {
                                0//行政区
                                -> {
                                    parameter.buildRegions?.let { buildRegions.addAll(it) }
                                    parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                                    parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                                }
                                1//地铁
                                -> {
                                    // Specific stations take precedence. The subway lines are sent
                                    // only when no station was picked.
                                    if (parameter.subwayStations?.isNotEmpty() == true) {
                                        parameter.subwayStations?.let { subways.addAll(it) }
                                    } else {
                                        parameter.subwayLines?.let { subways.addAll(it) }
                                    }
                                }
                                2//附近
                                -> {
                                    // Nearby search is limited to the stored default region and
                                    // uses the position saved in MMKV. A missing radius falls back
                                    // to "1".
                                    defaultRegionId?.let {
                                        buildRegions.add(
                                            it
                                        )
                                    }
                                    kilometre = parameter.kilometre ?: "1"
                                    latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                    longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                }
                                3//学校
                                -> {
                                    parameter.schools?.let {
                                        schoolIds.addAll(it)
                                    }
                                }
                            }
                            // The area tab shows the popup's description. emptyStatus returns to 2
                            // while the new page loads.
                            checkAreaStr.set(parameter.description)
                            emptyStatus.set(2)
                            clearList()
                            sellOldList()
                        }
                    }
                }
        // The dismiss callback clears checkAreaAble whichever way the popup closes.
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkAreaAble.set(false)
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * Rent-way popup. The tapped view must be a CheckBox, because its text shows the pick and
     * dismissing the popup unchecks it.
     */
    fun way(view: View) {
        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(wayList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Exactly one condition stays checked: the chosen position is set and
                        // every other index is cleared.
                        wayList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        checkBox.text = wayList[position].condition
                        // Id 0 ("不限") means no filter, so rentType is sent as null. Picking the
                        // second entry sends "2".
                        rentype = if (wayList[position].id==0) null else wayList[position].id.toString()
                        clearList()
                        sellOldList()
                    }
                }
            })
            .show()
    }
    /**
     * Sort popup, built like `way`. A pick fills either `lately` or `orderCondition` and reloads
     * from page 1.
     */
    fun sort(view: View) {
        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(sortList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Both sort fields are nulled first so a previous pick of the other kind
                        // does not linger. For example, choosing position 5 sends orderCondition
                        // "16" with lately null.
                        lately = null
                        orderCondition = null
                        sortList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        checkBox.text = sortList[position].condition
                        // Position 0 sends neither field. Positions 1 to 3 send ids 1 to 3 as
                        // `lately`, and positions 4 to 7 send ids 15, 16, 13 and 14 as
                        // `orderCondition`.
                        when (position) {
                            0 -> lately = null
                            1, 2, 3 -> lately = sortList[position].id.toString()
                            4, 5, 6, 7 -> orderCondition = sortList[position].id.toString()
                        }
                        clearList()
                        sellOldList()
                    }

                }
            })
            .show()
    }

    /**
     * Only the four listed cities get the extra area tabs. For "成都" with a stored
     * real_time_location that contains it, all three flags become true. "重庆" gets subway only
     * unless its location matches. Any other city turns all three off.
     */
    private fun setShowAreaOption(cityName: String) {
        if (arrayListOf("成都", "重庆", "昆明", "西安").contains(cityName)) {
            showSubway = true
            showNearly = SPUtils.getInstance("UserData").getString("real_time_location").contains(cityName)
            showSchool = cityName.contains("成都")
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }
    /**
     * Empties cityIds in place, which is the same list object `filter` holds until setNeedData
     * runs again.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }
    /**
     * Drops the rows and resets to page 1. Filter fields are left as they are.
     */
    fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        filter?.current = 1
    }
    /**
     * Resets the right-panel filter fields and page number. It leaves city, regions, subways,
     * search text and sort untouched.
     */
    private fun clearOnclick() {
        filter?.current = 1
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
        houseFloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseothers.clear()
        if (!TextUtils.equals("taobaochi",isTaoBaoChi)){
            statusDisc.clear()
        }

        houseType = null
    }
    private fun clearPanBie() {
        statusDisc.clear()
    }
    private fun clearChanQuan() {
        propertyNature.clear()
    }
    private fun clearPayType() {
        payments.clear()
    }
    /**
     * Also clears kilometre. clearLocate leaves kilometre as it is.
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
     private fun clearTitle() {
         title = null
    }
    private fun clearSubways() {
        subways.clear()
    }

    private fun clearFloorLevels() {
        floorLevels.clear()
    }
    /**
     * Seeds the defaults: status "1", the stored city name and id, then a region lookup that
     * preselects the stored region (typeNeedRegionId 1).
     */
    private fun getAreaLocal() {
        statusHouses.clear()
        statusHouses.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId,1)
    }


    /**
     * Returns the current area list from the IO dispatcher. Callers must be in a coroutine.
     */
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        return withContext(Dispatchers.IO){
            secondHouseAreaBean
        }
    }

    /**
     * Handles a city lookup. With typeNeedRegionId 1, outside a search, it marks the stored
     * default region as selected, shows its name and adds it to buildRegions. It then loads the
     * public list if that list is visible, even when `lists` is null.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>? ,typeNeedRegionId:Int) {
        lists?.let {
            // A search-driven lookup skips the preselection once and clears the flag, so the next
            // lookup behaves normally.
            if (!isSearchCity) {
                if(typeNeedRegionId == 1){
                    for (bean in lists) {
                        if (bean.id == defaultRegionId) {
                            bean.isSelect = true
                            checkAreaStr.set(bean.name)
                            bean.id?.let { buildRegions.add(it) }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            cityBeanList = lists
        }
        // Every successful city lookup ends in a page request here, which is how getAreaLocal,
        // emptyCommand and setSearchCity trigger their loads.
        if (resourceVisible.get() == View.VISIBLE){
            sellOldList()
        }
    }

    //权限提示
    fun getResult(id: String): ProofTipsBean {
        // Looks up the permission-tip record with this id through the proof database's DAO and
        // returns the result directly.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /**
     * Wraps the single tip in a list under "tipsData" and shows it in NoProofTipsDialogFragment.
     */
    fun showPermission(au: ProofTipsBean) {
        val permissTipsContentDialog = NoProofTipsDialogFragment()
        val list = arrayListOf<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        permissTipsContentDialog.arguments = bundle
        showCustomDialogFragment(permissTipsContentDialog)
    }

    /**
     * Copies the view model's filter state into `filter` right before each public-list request.
     * `filter` must be non-null.
     */
    private fun setNeedData() {
        // Empty region, district, city, build-id, business and floor-level lists are sent as null.
        // The other lists, such as schools and directions, are sent even when empty.
        filter!!.buildDistricts = if (buildDistricts.size == 0) null else buildDistricts
        filter!!.buildRegions = if (buildRegions.size == 0) null else buildRegions
        filter!!.cityIds = if (cityIds.size == 0) null else cityIds
        filter!!.buildids = if (buildIds.size == 0) null else buildIds
        // The lists are assigned by reference, so `filter` and this view model share the same
        // objects until the next call.
        filter!!.schools = schoolIds
        filter!!.houseNum = houseNum
        filter!!.ownerTelNum = ownerTelNum
        filter!!.lately = lately
        filter!!.orderCondition = orderCondition
        filter!!.registrationTime = registrationTime
        filter!!.leasePrice = salePrice
        filter!!.leasePriceCopy = salePriceCopy
        filter!!.averagePrice = averagePrice
        filter!!.averagePriceCopy = averagePriceCopy
        filter!!.buildArea = buildArea
        filter!!.buildAreaCopy = buildAreaCopy
        filter!!.room = room
        filter!!.roomCopy = roomCopy
        filter!!.directions = directions
        filter!!.renovations = renovations
        filter!!.housefloor = housefloor
        filter!!.housefloorCopy = houseFloorCopy
        filter!!.housebuild = housebuild
        filter!!.houseunit = houseunit
        filter!!.households = households
        filter!!.houseothers = houseothers
        filter!!.statusHouses = statusHouses
        filter!!.statusDiscs = statusDisc
        filter!!.statusUnion = statusUnion
        // These four fields are always sent as null from the public list.
        filter!!.l3 = null
        filter!!.l4 = null
        filter!!.l8 = null
        filter!!.l9 = null
        filter!!.myhouse = myhouse
        filter!!.collection = collection
        filter!!.staffClient = staffClient
        filter!!.staffInvestigator = staffInvestigator
        filter!!.staffKeyman = staffKeyMan
        filter!!.staffMaintainer = staffMaintainer
        filter!!.staffRegistrant = staffRegistrant
        filter!!.buildingTypes = houseType
        filter!!.kilometre = kilometre
        filter!!.latitude = latitude
        filter!!.longitude = longitude
        filter!!.housetag = housetag
        filter!!.title = title
        filter!!.propertyNature = propertyNature
        filter!!.payments = payments
        filter!!.subways = subways
        filter!!.buildBusinesses  = if (buildBusinesses.size == 0) null else buildBusinesses
        filter!!.floorLevels = if (floorLevels.size == 0) null else floorLevels
        // Rent type comes from the `way` popup. Null means any.
        filter!!.rentType = rentype
    }

    /**
     * Switches the city to the one the search results belong to. The first item's id and name
     * decide it, and each item adds its own city id to cityIds.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var cityIdsId: String? = null

        // Lowercase cityid wins when it is non-empty, otherwise cityId is used. The same rule
        // picks each item's id for cityIds, and duplicate ids are kept.
        beanItems?.forEachIndexed { index, searchXiaoquBeanItem ->
            if (index == 0) {
                cityIdsId = if (searchXiaoquBeanItem.cityid.isNullOrEmpty()) {
                    searchXiaoquBeanItem.cityId
                } else {
                    searchXiaoquBeanItem.cityid
                }
            }
            if (searchXiaoquBeanItem.cityid.isNullOrEmpty()) {
                searchXiaoquBeanItem.cityId?.let {
                    cityIds.add(
                        it
                    )
                }
            } else {
                searchXiaoquBeanItem.cityid?.let {
                    cityIds.add(
                        it
                    )
                }
            }

        }
        // Resets the area list's default position after the city changes.
        for (secondHouseAreaBeanItem in secondHouseAreaBean) {
            secondHouseAreaBeanItem.defaultPosition = 0
        }
        // Only index 0 matters here. It sets the header name, falling back to defaultCityName when
        // both name fields are empty, and starts one city lookup. An empty list adds no city and
        // starts no request.
        beanItems?.forEachIndexed { index, searchXiaoquBeanItem ->
            if (index == 0) {
                var cityName: String? = null
                cityName = if (searchXiaoquBeanItem.cityName.isNullOrEmpty()) {
                    searchXiaoquBeanItem.city
                } else {
                    searchXiaoquBeanItem.cityName
                }

                searchAreaName.set(
                        if (cityName.isNullOrEmpty()) {
                            defaultCityName
                        } else {
                            cityName
                        }
                )
                checkAreaStr.set("不限")
                isSearchCity = true
                // typeNeedRegionId 0 and isSearchCity both stop setCityData from preselecting a
                // region. The lookup's response then requests page 1.
                getCity(cityIdsId, 0)


            }
        }
    }

    /**
     * Clears the active search and the right-panel fields, then reloads. It keeps cityIds,
     * buildRegions, schoolIds, kilometre, sort and rent type.
     */
    fun searchDelOnclick() {
        if (isFromMain){
            isSetSelectCityTag = true
        }
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()
        clearSubways()
        buildBusinesses.clear()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitle()
        // Only latitude and longitude are cleared here, so kilometre from an earlier nearby pick
        // stays in the filter.
        clearLocate()
        sellOldList()
    }

    private fun clearLocate() {
        latitude = null
        longitude = null
    }

    /**
     * Restores the placeholder text and hides the clear button.
     */
    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisible.set(View.GONE)
    }


    /**
     * Fetches the city's area data for cityType 6. A success hands the list to setCityData, and a
     * failure only updates emptyStatus and shows the message.
     */
    fun getCity(id: String?,typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(cityType.toString(),id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ c ->
                if (c.code == 0) {
                    // The response data is cast to a mutable list of SearchCityBean before use.
                    setCityData(c.data as MutableList<SearchCityBean>,typeNeedRegionId)
                } else {
                    // The message is compared with the no-network string resource. Only an exact
                    // match sets emptyStatus to 1, and the message is shown either way.
                    if (c.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        emptyStatus.set(1)
                    }
                    BToast.show(c.msg)
                }
            }, {
                emptyStatus.set(6)
            })
    }

    /**
     * Requests the current page of the public list. setNeedData runs first so the posted JSON
     * reflects every filter change made since the last call.
     */
    fun sellOldList() {
        setNeedData()
        val data =
            Gson().toJson(filter)
        // Gson serializes the whole filter, including empty lists, into the request body.
        val body: RequestBody = data.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (secondListBeans.size == 0) {
                    emptyStatus.set(2)
                }
            }
            // 获取到列表数据
            .subscribe({
                    // emptyStatus is set to 4 first and then overridden by the branches below.
                    // Code 3 is treated as a result with no rows.
                    secondListbaseResponse: BaseResponse<SecondHouseListBean?> ->
                emptyStatus.set(4)
                if (secondListbaseResponse.code == 3) {
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                } else if (secondListbaseResponse.code == 0) {
                    val secondListBean = secondListbaseResponse.data
                    // A non-empty page is appended. Page 1 ends the refresh spinner and later
                    // pages end the load-more spinner.
                    if (secondListBean!!.list != null && secondListBean.list!!
                            .isNotEmpty()
                    ) {
                        secondListBeans.addAll(secondListBean.list!!)
                        var isRefresh = false
                        if (filter != null &&
                            filter!!.current != null &&
                            filter!!.current == 1
                        ) {
                            isRefresh = true
                        }
                        if (isRefresh) {
                            isRefreshFinish.set(true)
                        } else {
                            isLoadMoreFinish.set(true)
                        }
                        // A page shorter than the page size of 10 means no more pages. For
                        // example, 7 rows on page 3 sets isNoMore.
                        if ((secondListBean.list!!.size) < 10) {
                            isNoMore.set(true)
                        }
                    } else {
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                    // No accumulated rows at all, including after an empty page 1, sets
                    // emptyStatus to 3.
                    if (secondListBeans.size == 0) {
                        emptyStatus.set(3)
                    }
                    setListData(secondListBean.list)
                } else {
                    // Any other code shows the server message and stops both spinners. The rows
                    // already shown are kept.
                    if (secondListbaseResponse.msg == Utils.getContext()
                            .resources.getString(R.string.str_no_network_to_question)
                    ) {
                        emptyStatus.set(1)
                    }
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    BToast.show(secondListbaseResponse.msg)
                }
            }
            ) {
                    // A thrown error shows its message only when rows are already on screen. With
                    // no rows, the spinners are stopped and the error shows through emptyStatus 6.
                    e: Throwable ->
                if (secondListBeans.isEmpty()) {
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                } else {
                    BToast.show(e.message.toString())
                }
                emptyStatus.set(6)
                isNoMore.set(true)
            }
    }

    /**
     * Turns each row into a QuickShareItemVModel for the public list and attaches the shared
     * selection listener. Rows are appended, so page order is kept.
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.let {
            it.forEach { data ->
                val bean = QuickShareItemVModel(this)
                bean.roomImgHead.set(data.coverimg)
                bean.houseTitle.set(data.buildName)
                val stringBuilder = StringBuilder()

                // The description joins up to three parts with " | ". For example, rooms 2-1-1,
                // area "89" and direction "南" give "2室1厅1卫 | 89㎡ | 南". The room part is skipped
                // for house types "3" and "4" or when any count is "0".
                if (data.houseType != null && data.houseType!!.isNotEmpty() && (data.houseType != "3" && data.houseType != "4") && data.room != "0" && data.halls != "0" && data.toilet != "0") {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.room}室${data.halls}厅${data.toilet}卫")
                }
                if (data.buildArea != null && data.buildArea!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.buildArea}㎡")
                }
                if (data.directionCn != null && data.directionCn!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(data.directionCn)
                }
                bean.description.set(stringBuilder.toString())
                // An empty or null label list hides the tag row. Otherwise at most the first four
                // labels are shown.
                if (data.houseLabel != null) {
                    if (data.houseLabel!!.isEmpty()) {
                        bean.houseTagsVisible.set(View.GONE)
                    }
                    for (string in data.houseLabel!!) {
                        if (bean.houseTags.size < 4) {
                            bean.houseTags.add(string)
                        }
                    }

                } else{
                    bean.houseTagsVisible.set(View.GONE)
                }

                // String concatenation turns the lease price into display text, with the lease
                // type unit shown separately.
                bean.salePrice.set("" + data.leasePrice)
                bean.unit.set(data.leaseTypeCn)
                bean.houseType = 2
                bean.houseId = data.houseId.toString()
                bean.room = data.room
                bean.halls = data.halls
                bean.toilet = data.toilet
                bean.buildArea = data.buildArea
                bean.operatorRegionName = data.regionName
                bean.districtName = data.districtName
                bean.priceBegin = null
                bean.averagePrice = data.averagePrice
                bean.leasePrice = data.leasePrice
                bean.leaseTypeCn = data.leaseTypeCn
                bean.priceEnd = null
                bean.typeCN1 = null
                bean.decorationCN = null
                bean.rentType = data.rentType
                // Unchecking removes the house by houseId and updates the label. Checking adds it
                // only while fewer than ten are picked. The eleventh pick shows a toast and forces
                // this row's icon back to unchecked.
                bean.selectListener = {
                    if (!it) {
                        (selectList.find { item -> bean.houseId == item.houseId })?.let { deletItem ->
                            selectList.remove(deletItem)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    } else {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(bean)
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    }

                }
                // A row whose houseId is already in selectList starts checked, so picks survive
                // refreshes, paging and switching lists.
                selectList.find { item -> item.houseId == data.houseId }?.let {
                    bean.res.set(R.mipmap.ic_approve_carbon_checked)
                }?:bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                itemLists.add(bean)
            }
        }

    }


    /**
     * Subscribes to three RxBus streams. They are kept in fields and RxSubscriptions so onDestroy
     * can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // Search results from the search screen. Only events with a null type or type 3 are
        // handled.
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)
            .subscribe {
                // With beanItems present, every location and building filter is cleared and
                // rebuilt from the items, then the city is switched through setSearchCity, which
                // triggers the reload.
                if (it.beanItems != null && (it.type == null || it.type == 3)) {
                    emptyStatus.set(2)
                    clearList()
                    clearBuildIds()
                    clearQuYu()
                    clearSubways()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearLocation()
                    schoolIds.clear()
                    val stringBuilder = StringBuilder()
                    // Item types route ids: "1" and unknown or null types go to buildIds, "2" to
                    // region plus business, "3" to subways, "4" to the location, and "7" to
                    // districts.
                    for (data in it.beanItems) {
                        when {
                            data.type !=  null && data.type == "1" -> {
                                data.nameId?.let { it1 -> buildIds.add(it1) }
                            }
                            data.type !=  null &&data.type == "2" -> {
                                data.regionId?.let { it1 -> buildRegions.add(it1) }
                                data.nameId?.let { it1 -> buildBusinesses.add(it1) }
                            }
                            data.type !=  null &&data.type == "3" -> {
                                data.nameId?.let { it1 -> subways.add(it1) }
                            }
                            data.type !=  null &&data.type == "4" -> {
                                // A location item always searches within "2" and uses the item's
                                // own coordinates.
                                kilometre = "2"
                                latitude = data.lat
                                longitude = data.lng
                            }
                            // Types "5" and "6" add no filter, but their names still go into the
                            // search text.
                            data.type == "5" -> {
                            }
                            data.type == "6" -> {

                            }
                            data.type == "7" -> {
                                data.nameId?.let { it1 -> buildDistricts.add(it1) }
                            }
                            else -> {
                                data.nameId?.let { it1->buildIds.add(it1) }
                            }
                        }
                        // Item names are joined with no separator, e.g. "A" then "B" shows "AB".
                        stringBuilder.append(data.name)
                    }
                    searchContent.set(stringBuilder.toString())
                    searchDelVisible.set(View.VISIBLE)
                    setSearchCity(it.beanItems)
                } else if (it.beanItems == null && (it.type == null || it.type == 3)){
                    if (!TextUtils.isEmpty(it.content)) {
                        emptyStatus.set(2)
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        buildRegions.clear()
                        checkAreaStr.set("不限")
                        cityBeanList?.let {
                            for (bean in cityBeanList!!) {
                                bean.isSelect = false
                            }
                        }

                        // Position 0 searches by owner phone, 1 by house number and 2 by title,
                        // each clearing the other two. Any other position reloads with none of
                        // them set.
                        when (it.position) {
                            0 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitle()
                                searchContent.set("业主电话：" + it.content)
                                searchDelVisible.set(View.VISIBLE)
                                ownerTelNum = it.content
                            }
                            1 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitle()
                                searchContent.set("房源编号：" + it.content)
                                searchDelVisible.set(View.VISIBLE)
                                houseNum = it.content
                            }
                            2 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitle()
                                searchContent.set("房源标题：" + it.content)
                                searchDelVisible.set(View.VISIBLE)
                                title = it.content
                            }
                        }
                        sellOldList()
                    }else{
                        // Empty content starts no request. It only passes the position on through
                        // moreFragmentIndex.
                        moreFragmentIndex.value = it.position
                    }
                }
            }
        // Applies the right-panel filter. Every panel field is cleared first, so a null value in
        // the event removes that filter instead of keeping the old one.
        disposable1 = RxBus.getDefault().toObservable(RentingShaixuanRightSelectEvent::class.java)
            .subscribe {
                it?.let {
                    emptyStatus.set(2)
                    moreFragmentIndex.value = -1
                    clearList()
                    clearOnclick()
                    clearStatusHouse()
                    clearPanBie()
                    clearChanQuan()
                    clearPayType()
                    clearFloorLevels()
                    // Scalar fields are copied as-is, including nulls.
                    registrationTime = it.registrationTime
                    salePrice = it.leasePrice
                    salePriceCopy = it.leasePriceCopy
                    averagePrice = it.averagePrice
                    averagePriceCopy = it.averagePriceCopy
                    buildArea = it.buildArea
                    buildAreaCopy = it.buildAreaCopy
                    room = it.room
                    roomCopy = it.roomCopy
                    // Non-null lists replace the field with the event's own list object. With a
                    // null list, the field keeps the list clearOnclick already emptied.
                    if (null != it.directions) {
                        directions = it.directions!!
                    }
                    if (null != it.renovations) {
                        renovations = it.renovations!!
                    }
                    housefloor = it.housefloor
                    houseFloorCopy = it.housefloorCopy
                    housebuild = it.housebuild
                    houseunit = it.houseunit
                    households = it.households
                    if (null != it.houseother) {
                        houseothers = it.houseother!!
                    }
                    // statusHouses was cleared above, so an event without statusHouses drops the
                    // default "1".
                    if (null != it.statusHouses) {
                        statusHouses = it.statusHouses!!
                    }
                    // statusDisc is filled into the existing list after clearPanBie emptied it.
                    if (null != it.statusDiscs) {
                        statusDisc.addAll(it.statusDiscs!!)
                    }


                    // If every staff value is null or blank, all five are nulled. Otherwise each
                    // is kept except "0", which becomes null; for example staffClient "0" is
                    // dropped while staffKeyman "12" is sent.
                    if (listOf(it.staffClient, it.staffInvestigator, it.staffKeyman, it.staffMaintainer, it.staffRegistrant).all { value -> value.isNullOrBlank() }) {
                        staffClient = null
                        staffInvestigator = null
                        staffKeyMan = null
                        staffMaintainer = null
                        staffRegistrant = null
                    } else {
                        staffClient = it.staffClient?.let { value -> if (value != "0") value else null }
                        staffInvestigator = it.staffInvestigator?.let { value -> if (value != "0") value else null }
                        staffKeyMan = it.staffKeyman?.let { value -> if (value != "0") value else null }
                        staffMaintainer = it.staffMaintainer?.let { value -> if (value != "0") value else null }
                        staffRegistrant = it.staffRegistrant?.let { value -> if (value != "0") value else null }
                    }

                    houseType = it.houseType
                    housetag = it.housetag

                    // Each property-nature value is shifted up by one, e.g. "0" becomes "1". The
                    // values must be integer strings, or toInt throws.
                    it.propertyNature?.let { natureList ->
                        natureList.forEach { item ->
                            propertyNature.add((item.toInt() + 1).toString())
                        }
                    }
                    // Payments go through toInt and back, which normalises forms like "07" to "7".
                    // The same integer-string rule applies.
                    it.payments?.let { payList ->
                        payList.forEach { item ->
                            payments.add((item.toInt()).toString())
                        }
                    }

                    it.floorLevels?.let { floorList ->
                        floorLevels.addAll(floorList)
                    }
                    sellOldList()
                }
            }

        // Cross-screen messages, matched by their type string.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when(it.type){
                "vr_circle_post_with_rent_house_res_by_search" -> {
                    // Forwards the picked house to the video-circle screen under a new type, then
                    // closes this screen.
                    val bean = BusPostBean()
                    bean.type = "post_video_circle_add_rent_house_id"
                    bean.name = it.name
                    bean.title = it.title
                    bean.takerAvater = it.takerAvater
                    RxBus.getDefault().post(bean)
                    finish()
                }
                "house_source_refresh_second_list" -> {
                    // Runs refreshCommand, reloading the public list from page 1 with the current
                    // filters.
                    refreshCommand.execute()
                }
                "bus_city_change" ->{
                    // City change from the map picker, handled only when tagged with this screen's
                    // entryType 2. It resets all location, search and panel filters, then loads
                    // the new city.
                    if (entryType == it.entryType){
                        clearQuYu()
                        buildBusinesses.clear()
                        clearSubways()
                        schoolIds.clear()
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        clearTitle()
                        clearPhone()
                        clearHouseNum()
                        clearLocation()
                        resetSearchDel()
                        // A null city id is added as an empty string, so cityIds is never left
                        // empty here.
                        cityIds.add(it.cityId ?: "")
                        searchAreaName.set(it.cityName)
                        checkAreaStr.set("区域")
                        setShowAreaOption(it.cityName?:"")
                        // Dropping the cached popup makes the next checkArea build one for the new
                        // city with the new show flags.
                        areaPopup = null
                        emptyStatus.set(2)
                        sellOldList()
                    }
                }
            }
        }
        // Registers the subscriptions so the framework can manage them alongside this view model.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    private var mSubscribe : Disposable? = null

    /**
     * Removes the three subscriptions registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(mSubscribe)
    }

    /*--------历史浏览--------*/
    private val mBrowseList: MutableList<BrowseListBeanItem> = mutableListOf()
    /**
     * The history section mirrors the public list's flags but pages through getMyBrowseHistory
     * with filterHistory.
     */
    val searchContentHistory: ObservableField<String> = ObservableField<String>()
    val searchDelVisibleHistory: ObservableField<Int> = ObservableField<Int>().apply { set(View.GONE) }
    val emptyStatusHistory: ObservableField<Int> = ObservableField<Int>().apply { set(2) }
    val isLoadMoreFinishHistory: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isRefreshFinishHistory: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isNoMoreHistory: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(false) }
    /**
     * 获取item的binding
     */
    val itemBindingHistory: ItemBinding<QuickShareHistoryItemVModel> =
        ItemBinding.of<QuickShareHistoryItemVModel>(
            BR.itemHistory,
            R.layout.item_share_history_house
        )
    val itemListsHistory: ObservableArrayList<QuickShareHistoryItemVModel> = ObservableArrayList()
    /**
     * Like refreshCommandHistory, it clears the history and requests page 1 again.
     */
    val emptyCommandHistory: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isRefreshFinishHistory.get()!!) {
            isRefreshFinishHistory.set(false)
        }
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })
    val refreshCommandHistory: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isRefreshFinishHistory.get()!!) {
                isRefreshFinishHistory.set(false)
            }
            isNoMoreHistory.set(false)
            mBrowseList.clear()
            itemListsHistory.clear()
            filterHistory.current = 1
            getMyBrowseHistory()
        }
    )
    val loadMoreCommandHistory: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isLoadMoreFinishHistory.get()!!) {
                isLoadMoreFinishHistory.set(false)
            }
            // A null current page stays null, because the increment only runs on a non-null value.
            filterHistory.current = filterHistory.current?.let { it + 1 }
            getMyBrowseHistory()
        }
    )
    /**
     * Clears the keyword both on screen and in the filter, then reloads from page 1.
     */
    val houseListSearchDelHistory: BindingCommand<Any> = BindingCommand(BindingAction {

        searchContentHistory.set("")
        filterHistory.key = null
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })
    /**
     * The submitted text becomes the filter keyword, and the history reloads from page 1.
     */
    val editorDoneHistory: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        filterHistory.key = it
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })
    /**
     * Shows the clear button only while the history search box has text.
     */
    val searchChangeHistory: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleHistory.set(View.GONE)
        } else {
            searchDelVisibleHistory.set(View.VISIBLE)
        }
    })
    /**
     * Request body for the browse history. Only `current` and `key` change after construction.
     */
    private var filterHistory : MyBrowseBean = MyBrowseBean(1, "10", "2", "1")
    /**
     * Posts filterHistory and appends each returned day group. Only an empty page sets
     * isNoMoreHistory, since there is no short-page check here.
     */
    fun getMyBrowseHistory() {
        val data = Gson().toJson(filterHistory)
        val body = data.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).watchlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mBrowseList.size == 0) {
                    emptyStatusHistory.set(2)
                }
            }
            .subscribe({ c: BaseResponse<List<BrowseListBeanItem>?> ->
                emptyStatusHistory.set(4)
                // Code 0 requires non-null data. Page 1 ends the refresh spinner and later pages
                // end load-more.
                if (c.code == 0) {
                    val lists = c.data!!
                    if (lists.isNotEmpty()) {
                        mBrowseList.addAll(lists)
                        if (filterHistory.current ==1) {
                            isRefreshFinishHistory.set(true)
                        } else {
                            isLoadMoreFinishHistory.set(true)
                        }
                    } else {
                        isNoMoreHistory.set(true)
                        isRefreshFinishHistory.set(true)
                        isLoadMoreFinishHistory.set(true)
                    }
                    // Rows are added to the display list only when history exists. An empty
                    // accumulated history sets emptyStatusHistory to 3.
                    if (mBrowseList.size == 0) {
                        emptyStatusHistory.set(3)
                    } else {
                        setHistoryData(lists)
                    }
                } else {
                    BToast.show(c.msg)
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                }
            }, { e: Throwable ->
                if (mBrowseList.isEmpty()) {
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                } else {
                    e.message?.let { BToast.show(it) }
                }
                isNoMoreHistory.set(true)
            })
    }

    /**
     * Each history entry becomes one day group with its time text. Its houses are added through
     * addItem with "2".
     */
    private fun setHistoryData(lists: List<BrowseListBeanItem>) {
        lists.forEach { data ->
            val bean = QuickShareHistoryItemVModel(this)
            bean.timeStr.set(data.time.toString())
            bean.addItem(data.data, "2")
            itemListsHistory.add(bean)
        }
    }

    /*--------我的房源--------*/
    private val mMyHouseList: MutableList<SecondHouseListBeanItem> = mutableListOf()
    val searchContentMyHouse: ObservableField<String> = ObservableField<String>()
    /**
     * The my-house section mirrors the public list but posts filterMyHouse unchanged, so none of
     * the public filters apply to it.
     */
    val searchDelVisibleMyHouse: ObservableField<Int> = ObservableField<Int>().apply { set(View.GONE) }
    val emptyStatusMyHouse: ObservableField<Int> = ObservableField<Int>().apply { set(2) }
    val isLoadMoreFinishMyHouse: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isRefreshFinishMyHouse: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isNoMoreMyHouse: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(false) }
    /**
     * 获取item的binding
     */
    val itemBindingMyHouse: ItemBinding<QuickShareItemVModel> =
        ItemBinding.of<QuickShareItemVModel>(
            BR.itemSecondList,
            R.layout.item_share_second_house
        )
    val itemListsMyHouse: ObservableArrayList<QuickShareItemVModel> = ObservableArrayList()
    /**
     * Like refreshCommandMyHouse, it restarts the my-house list from page 1.
     */
    val emptyCommandMyHouse: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isRefreshFinishMyHouse.get()!!) {
            isRefreshFinishMyHouse.set(false)
        }
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })
    val refreshCommandMyHouse: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isRefreshFinishMyHouse.get()!!) {
                isRefreshFinishMyHouse.set(false)
            }
            isNoMoreMyHouse.set(false)
            mMyHouseList.clear()
            itemListsMyHouse.clear()
            filterMyHouse?.current = 1
            getMyHouseList()
        }
    )
    val loadMoreCommandMyHouse: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isLoadMoreFinishMyHouse.get()!!) {
                isLoadMoreFinishMyHouse.set(false)
            }
            filterMyHouse?.current = filterMyHouse?.current?.let { it + 1 }
            getMyHouseList()
        }
    )
    /**
     * Clears the title search and reloads my houses from page 1.
     */
    val houseListSearchDelMyHouse: BindingCommand<Any> = BindingCommand(BindingAction {
        searchContentMyHouse.set("")
        filterMyHouse?.title = null
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })
    /**
     * The submitted text is sent as the title filter of the my-house request.
     */
    val editorDoneMyHouse: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        filterMyHouse?.title = it
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })
    val searchChangeMyHouse: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleMyHouse.set(View.GONE)
        } else {
            searchDelVisibleMyHouse.set(View.VISIBLE)
        }
    })
    /**
     * Same response handling as sellOldList, applied to the my-house fields. A page of fewer than
     * 10 rows ends paging.
     */
    fun getMyHouseList() {
        val data = Gson().toJson(filterMyHouse)
        val body = data.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mMyHouseList.size == 0) {
                    emptyStatusMyHouse.set(2)
                }
            }
            // 获取到列表数据
            .subscribe({
                    secondListbaseResponse: BaseResponse<SecondHouseListBean?> ->
                emptyStatusMyHouse.set(4)
                if (secondListbaseResponse.code == 3) {
                    emptyStatusMyHouse.set(3)
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                } else if (secondListbaseResponse.code == 0) {
                    val secondListBean = secondListbaseResponse.data
                    if (secondListBean!!.list != null && secondListBean.list!!
                            .isNotEmpty()
                    ) {
                        mMyHouseList.addAll(secondListBean.list!!)
                        var isRefresh = false
                        // filterMyHouse must be non-null when a non-empty page arrives.
                        if (filterMyHouse!!.current == 1) {
                            isRefresh = true
                        }
                        if (isRefresh) {
                            isRefreshFinishMyHouse.set(true)
                        } else {
                            isLoadMoreFinishMyHouse.set(true)
                        }
                        if ((secondListBean.list!!.size) < 10) {
                            isNoMoreMyHouse.set(true)
                        }
                    } else {
                        isNoMoreMyHouse.set(true)
                        isRefreshFinishMyHouse.set(true)
                        isLoadMoreFinishMyHouse.set(true)
                    }
                    if (mMyHouseList.size == 0) {
                        emptyStatusMyHouse.set(3)
                    }
                    setMyHouseData(secondListBean.list)
                } else {
                    if (secondListbaseResponse.msg == Utils.getContext()
                            .resources.getString(R.string.str_no_network_to_question)
                    ) {
                        emptyStatusMyHouse.set(1)
                    }
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                    BToast.show(secondListbaseResponse.msg)
                }
            }
            ) {
                    e: Throwable ->
                if (mMyHouseList.isEmpty()) {
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                } else {
                    BToast.show(e.message.toString())
                }
                emptyStatusMyHouse.set(6)
                isNoMoreMyHouse.set(true)
            }
    }

    /**
     * Builds my-house rows exactly as setListData does and attaches the same shared ten-house
     * selection rule.
     */
    private fun setMyHouseData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.let {
            it.forEach { data ->
                val bean = QuickShareItemVModel(this)
                bean.roomImgHead.set(data.coverimg)
                bean.houseTitle.set(data.buildName)
                val stringBuilder = StringBuilder()

                if (data.houseType != null && data.houseType!!.isNotEmpty() && (data.houseType != "3" && data.houseType != "4") && data.room != "0" && data.halls != "0" && data.toilet != "0") {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.room}室${data.halls}厅${data.toilet}卫")
                }
                if (data.buildArea != null && data.buildArea!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.buildArea}㎡")
                }
                if (data.directionCn != null && data.directionCn!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(data.directionCn)
                }
                bean.description.set(stringBuilder.toString())
                if (data.houseLabel != null) {
                    if (data.houseLabel!!.isEmpty()) {
                        bean.houseTagsVisible.set(View.GONE)
                    }
                    for (string in data.houseLabel!!) {
                        if (bean.houseTags.size < 4) {
                            bean.houseTags.add(string)
                        }
                    }

                } else{
                    bean.houseTagsVisible.set(View.GONE)
                }

                bean.salePrice.set("" + data.leasePrice)
                bean.unit.set(data.leaseTypeCn)
                bean.houseType = 2
                bean.houseId = data.houseId.toString()
                bean.room = data.room
                bean.halls = data.halls
                bean.toilet = data.toilet
                bean.buildArea = data.buildArea
                bean.operatorRegionName = data.regionName
                bean.districtName = data.districtName
                bean.priceBegin = null
                bean.averagePrice = data.averagePrice
                bean.leasePrice = data.leasePrice
                bean.leaseTypeCn = data.leaseTypeCn
                bean.priceEnd = null
                bean.typeCN1 = null
                bean.decorationCN = null
                bean.rentType = data.rentType

                bean.selectListener = {
                    if (!it) {
                        (selectList.find { item -> bean.houseId == item.houseId })?.let { deletItem ->
                            selectList.remove(deletItem)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    } else {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(bean)
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    }

                }
                // Rows already in selectList start checked here too, so a pick made in another
                // list shows on the same house.
                selectList.find { item -> item.houseId == data.houseId }?.let {
                    bean.res.set(R.mipmap.ic_approve_carbon_checked)
                }?:bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                itemListsMyHouse.add(bean)
            }
        }

    }

    /*--------收藏房源--------*/
    private val mMyCollectList: MutableList<SecondHouseListBeanItem> = mutableListOf()
    /**
     * The collected-house section mirrors the my-house section and posts filterMyCollect.
     */
    val searchContentMyCollect: ObservableField<String> = ObservableField<String>()
    val searchDelVisibleMyCollect: ObservableField<Int> = ObservableField<Int>().apply { set(View.GONE) }
    val emptyStatusMyCollect: ObservableField<Int> = ObservableField<Int>().apply { set(2) }
    val isLoadMoreFinishMyCollect: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isRefreshFinishMyCollect: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(true) }
    val isNoMoreMyCollect: ObservableField<Boolean> = ObservableField<Boolean>().apply { set(false) }
    /**
     * 获取item的binding
     */
    val itemBindingMyCollect: ItemBinding<QuickShareItemVModel> =
        ItemBinding.of<QuickShareItemVModel>(
            BR.itemSecondList,
            R.layout.item_share_second_house
        )
    val itemListsMyCollect: ObservableArrayList<QuickShareItemVModel> = ObservableArrayList()
    val emptyCommandMyCollect: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isRefreshFinishMyCollect.get()!!) {
            isRefreshFinishMyCollect.set(false)
        }
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })
    val refreshCommandMyCollect: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isRefreshFinishMyCollect.get()!!) {
                isRefreshFinishMyCollect.set(false)
            }
            isNoMoreMyCollect.set(false)
            mMyCollectList.clear()
            itemListsMyCollect.clear()
            filterMyCollect?.current = 1
            getMyCollectList()
        }
    )
    val loadMoreCommandMyCollect: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isLoadMoreFinishMyCollect.get()!!) {
                isLoadMoreFinishMyCollect.set(false)
            }
            filterMyCollect?.current = filterMyCollect?.current?.let { it + 1 }
            getMyCollectList()
        }
    )
    val houseListSearchDelMyCollect: BindingCommand<Any> = BindingCommand(BindingAction {
        searchContentMyCollect.set("")
        filterMyCollect?.title = null
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })
    val editorDoneMyCollect: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        filterMyCollect?.title = it
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })
    val searchChangeMyCollect: BindingCommand<String> = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleMyCollect.set(View.GONE)
        } else {
            searchDelVisibleMyCollect.set(View.VISIBLE)
        }
    })

    /**
     * Posts filterMyCollect to the same rent-list endpoint and handles the response like
     * getMyHouseList.
     */
    fun getMyCollectList() {
        val data = Gson().toJson(filterMyCollect)
        val body = data.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mMyCollectList.size == 0) {
                    emptyStatusMyCollect.set(2)
                }
            }
            // 获取到列表数据
            .subscribe({
                    secondListbaseResponse: BaseResponse<SecondHouseListBean?> ->
                emptyStatusMyCollect.set(4)
                if (secondListbaseResponse.code == 3) {
                    emptyStatusMyCollect.set(3)
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                } else if (secondListbaseResponse.code == 0) {
                    val secondListBean = secondListbaseResponse.data
                    if (secondListBean!!.list != null && secondListBean.list!!
                            .isNotEmpty()
                    ) {
                        mMyCollectList.addAll(secondListBean.list!!)
                        var isRefresh = false
                        if (filterMyCollect!!.current == 1) {
                            isRefresh = true
                        }
                        if (isRefresh) {
                            isRefreshFinishMyCollect.set(true)
                        } else {
                            isLoadMoreFinishMyCollect.set(true)
                        }
                        if ((secondListBean.list!!.size) < 10) {
                            isNoMoreMyCollect.set(true)
                        }
                    } else {
                        isNoMoreMyCollect.set(true)
                        isRefreshFinishMyCollect.set(true)
                        isLoadMoreFinishMyCollect.set(true)
                    }
                    if (mMyCollectList.size == 0) {
                        emptyStatusMyCollect.set(3)
                    }
                    setMyCollectData(secondListBean.list)
                } else {
                    if (secondListbaseResponse.msg == Utils.getContext()
                            .resources.getString(R.string.str_no_network_to_question)
                    ) {
                        emptyStatusMyCollect.set(1)
                    }
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                    BToast.show(secondListbaseResponse.msg)
                }
            }
            ) {
                    e: Throwable ->
                if (mMyCollectList.isEmpty()) {
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                } else {
                    BToast.show(e.message.toString())
                }
                emptyStatusMyCollect.set(6)
                isNoMoreMyCollect.set(true)
            }
    }

    /**
     * Builds collected-house rows like setListData and appends them to itemListsMyCollect.
     */
    private fun setMyCollectData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.let {
            it.forEach { data ->
                val bean = QuickShareItemVModel(this)
                bean.roomImgHead.set(data.coverimg)
                bean.houseTitle.set(data.buildName)
                val stringBuilder = StringBuilder()

                if (data.houseType != null && data.houseType!!.isNotEmpty() && (data.houseType != "3" && data.houseType != "4") && data.room != "0" && data.halls != "0" && data.toilet != "0") {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.room}室${data.halls}厅${data.toilet}卫")
                }
                if (data.buildArea != null && data.buildArea!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append("${data.buildArea}㎡")
                }
                if (data.directionCn != null && data.directionCn!!.isNotEmpty()) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(" | ")
                    }
                    stringBuilder.append(data.directionCn)
                }
                bean.description.set(stringBuilder.toString())
                if (data.houseLabel != null) {
                    if (data.houseLabel!!.isEmpty()) {
                        bean.houseTagsVisible.set(View.GONE)
                    }
                    for (string in data.houseLabel!!) {
                        if (bean.houseTags.size < 4) {
                            bean.houseTags.add(string)
                        }
                    }

                } else{
                    bean.houseTagsVisible.set(View.GONE)
                }

                bean.salePrice.set("" + data.leasePrice)
                bean.unit.set(data.leaseTypeCn)
                bean.houseType = 2
                bean.houseId = data.houseId.toString()
                bean.room = data.room
                bean.halls = data.halls
                bean.toilet = data.toilet
                bean.buildArea = data.buildArea
                bean.operatorRegionName = data.regionName
                bean.districtName = data.districtName
                bean.priceBegin = null
                bean.averagePrice = data.averagePrice
                bean.leasePrice = data.leasePrice
                bean.leaseTypeCn = data.leaseTypeCn
                bean.priceEnd = null
                bean.typeCN1 = null
                bean.decorationCN = null
                bean.rentType = data.rentType

                bean.selectListener = {
                    if (!it) {
                        (selectList.find { item -> bean.houseId == item.houseId })?.let { deletItem ->
                            selectList.remove(deletItem)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    } else {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(bean)
                            selectCount.set("确定(" + selectList.size + ")")
                        }
                    }

                }
                selectList.find { item -> item.houseId == data.houseId }?.let {
                    bean.res.set(R.mipmap.ic_approve_carbon_checked)
                }?:bean.res.set(R.mipmap.ic_approve_carbon_uncheck)
                itemListsMyCollect.add(bean)
            }
        }
    }

    /**
     * Unchecks every picked item and every visible row in all four lists, including the houses
     * inside each history day, then empties the selection.
     */
    val reset: BindingCommand<Any> = BindingCommand(BindingAction {
        selectList.forEach { data ->
            data.res.set(R.mipmap.ic_approve_carbon_uncheck)
        }
        itemLists.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        itemListsMyHouse.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        itemListsMyCollect.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        // History rows are nested per day, so each day's own item list is walked.
        itemListsHistory.forEach { day -> day.itemLists.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) } }
        selectList.clear()
        selectCount.set("确定")
    })

    /**
     * Refuses to continue with no pick. Otherwise it sends the selected items' `bean` values in
     * pick order as a Serializable "list" to ShareSelectedHouseFragment.
     */
    val sure: BindingCommand<Any> = BindingCommand(BindingAction {
        if (selectList.size == 0){
            BToast.show("请选择房源")
        }else{
            val list = arrayListOf<Any?>()
            selectList.forEach {
                list.add(it.bean)
            }
            val bundle = Bundle()
            bundle.putSerializable("list", list)
            startContainerActivity(ShareSelectedHouseFragment::class.java.canonicalName,bundle)
        }
    })
}
