/*
 * Drives a screen for picking new-build house listings to share, with three paged sources: a
 * filtered new-house search, the browse history and a favorites list, each feeding its own
 * observable row list bound through ItemBinding. Search criteria build up in private lists and
 * fields (area popup choices, subways, a nearby radius with coordinates, the chosen city), and
 * setNeedData copies them into filter, which newHouseList posts as JSON before appending one
 * QuickShareItemVModel per returned house. Refresh-style commands reset the page to 1 and clear
 * rows before fetching, load-more commands advance the page first, and the new-house and favorites
 * error handlers step it back. City changes and text or location searches arrive as RxBus events,
 * so registerRxBus must have run for them to reach the list. Rows are checked or unchecked against
 * selectList, which reset empties and sure hands to ShareSelectedHouseFragment.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.NewHouseBean
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.share.ShareSelectedHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.net.bean.MyBrowseBean
import com.taltario.mylink.net.bean.NewHousTagBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ShareNewHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var defaultPosition = 0
    var defaultPositions = 0

    /**
     * Radius for the nearby option, kept as a string; setNeedData turns it into filter.meter by
     * appending three zeros, so "1" becomes "1000", and null leaves filter.meter null.
     */
    private var kilometre: String? = null
    /**
     * Set only by the nearby choice in the area popup, from values stored through MMKVUtils, and
     * reset to null by clearLocation; setNeedData copies them into filter.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Subscription to BusPostBean events created in registerRxBus and handed to RxSubscriptions so
     * that removeRxBus can drop it.
     */
    private var mSubscribe: Disposable? = null


    /**
     * Option lists for the filter panels, filled once by initData; each listMore list starts with
     * an entry whose value is empty and whose flag is true, followed by unflagged options carrying
     * numeric string codes.
     */
    val listMore2: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore3: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore4: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore5: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore6: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore7: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMore8: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * listSort and listRoom follow the same pattern, with the empty-valued entry first and
     * flagged.
     */
    val listSort: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listRoom: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Unlike the other option lists this one is a var; it holds three price-mode headings, all
     * valued "0", with the first flagged.
     */
    var listMoney: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Holds the same item objects as listMoneyUnitPrice, not copies, so changing the flag on an
     * item through one list is seen through the other.
     */
    val listMoneyPrice: MutableList<HousingTypeAdapterItme> = ArrayList()

    val listMoneyTotalPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listMoneyUnitPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listPayments: MutableList<HousingTypeAdapterItme> = ArrayList()
    val listPayFirst: MutableList<HousingTypeAdapterItme> = ArrayList()


    /**
     * Read once from the "UserData" store; the city-change event handled in registerRxBus updates
     * cityIds and searchAreaName but not this field.
     */
    val cityId: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("city_id"))
    /**
     * The initial text is replaced in init by the stored city name, which may be null.
     */
    val searchAreaName: ObservableField<String> = ObservableField("区域")
    /**
     * The same list object is given to filter.cityIds, so adding to or clearing it changes what
     * filter holds until setNeedData reassigns the field.
     */
    private val cityIds: MutableList<String> = ArrayList()
    var resourceVisible = ObservableField(0)

    /**
     * Decides which tabs the area popup offers for a city. A name in the fixed four-city list
     * enables subways, and enables the nearby option only when the stored real-time location
     * string contains that name; any other name disables both. The school option is off in every
     * case. Example: "昆明" with a stored location containing "昆明" gives subway on, nearby on,
     * school off. quYu passes these flags to HouseAreaPopup when it builds the popup.
     */
    private fun setShowAreaOption(cityName: String) {
        val cities = arrayListOf("成都", "重庆", "昆明", "西安")
        if (cityName in cities) {
            showSubway = true
            val realTimeLocation = SPUtils.getInstance("UserData").getString("real_time_location")
            showNearly = cityName in realTimeLocation
            showSchool = false
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }

    /**
     * Request body for the new-house search; Gson serializes it as is, and current holds the page
     * number that refresh, load-more and the error handler adjust.
     */
    val filter = HousingSellOldBeanInfo.NewHousDetaBean()
    /**
     * Request body for the browse history; its current field is the page index and key the search
     * text, and because current is nullable, a null page stays null when load-more adds one.
     */
    private var filterHistory = MyBrowseBean(1, "10", "3", "1")
    /**
     * Favorites request body, set up in init with collection "1", page 1 and size 10, and posted
     * to the same newHouslist endpoint as filter.
     */
    private var filterMyCollect = HousingSellOldBeanInfo.NewHousDetaBean()

    /**
     * These defaults are overwritten by setShowAreaOption in init before any popup can read them.
     */
    private var showSubway: Boolean = true
    private var showNearly: Boolean = true
    private var showSchool: Boolean = true
    /**
     * Used only by the nearby choice in the area popup, which adds it to buildRegions; a non-empty
     * region list then makes setNeedData drop the city ids from filter.
     */
    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null


    /**
     * Kotlin runs this block in declaration order, so members declared after it, such as itemLists
     * and the commands, are not yet set here; initData only touches the option lists declared
     * above. The stored city id is added to cityIds only when present, so cityIds can start empty,
     * while quYu needs at least one entry.
     */
    init {
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
        setShowAreaOption(defaultCityName ?: "")
        searchAreaName.set(defaultCityName)
        if (defaultCityId != null) {
            cityIds.add(defaultCityId!!)
        }
        filter.cityIds = cityIds
        filterMyCollect.type = null
        filterMyCollect.collection = "1"
        filterMyCollect.current = 1
        filterMyCollect.size = 10
        initData()
    }

    /**
     * Binds each QuickShareItemVModel to variable BR.itemSecondList of layout
     * item_share_second_house; the favorites list uses the same pair.
     */
    val itemBinding: ItemBinding<QuickShareItemVModel> = ItemBinding.of<QuickShareItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house
    )
    /**
     * Rows of the new-house search; newHouseList appends to it, while refresh, search clearing,
     * search events, area choices and city changes clear it first.
     */
    val itemLists: ObservableList<QuickShareItemVModel> = ObservableArrayList<QuickShareItemVModel>()
    /**
     * Integer state for the bound list view: set to 2 before a fresh load, 0 once a response
     * arrives, and 3 when a request fails or the first page comes back empty.
     */
    val emptyStatus = ObservableField(2)
    /**
     * Both flags are set false by the command that starts a load and set back to true when the
     * request finishes, whether it succeeds or fails.
     */
    val isLoadMoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)


    /*筛选区域*/
    val searchContent = ObservableField("")
    /**
     * Holds the plain searched name, while searchContent may hold a sentence built around it for a
     * location search.
     */
    var searchText = ObservableField("")
    /**
     * Shows the description of the last area choice and is reset to its default text on a city
     * change.
     */
    val checkAreaStr: ObservableField<String> = ObservableField("区域")
    /**
     * True while the area popup is open; the popup's onDismiss callback sets it back to false.
     */
    var checkAreaAble: ObservableField<Boolean> = ObservableField(false)


    /**
     * Built on first use in quYu and reused afterward, so its selections persist between openings;
     * a city change sets it to null so the next opening builds one for the new city.
     */
    private var areaPopup: HouseAreaPopup? = null
    /**
     * Area choices from the popup, replaced on each selection; setNeedData turns an empty list
     * into a null filter field.
     */
    private val buildRegions: MutableList<String> = ArrayList<String>()
    private var subways: MutableList<String> = ArrayList<String>()
    private val buildBusinesses: MutableList<String> = ArrayList<String>()
    private val buildDistricts: MutableList<String> = ArrayList<String>()

    /**
     * Rows the user has checked; whenever a row is built its icon is set from whether a row with
     * the same houseId is in here, so checks survive page reloads.
     */
    var selectList = arrayListOf<QuickShareItemVModel>()
    /**
     * Label of the confirm button; reset restores this default text.
     */
    val selectCount = ObservableField<String>("确定")
    /**
     * Filled by getYongTu and tagsByType respectively, each appending without clearing first.
     */
    val listNatures: MutableList<NewHouseBean.AllNaturesBean.DataBean> = ArrayList()
    var isEnabled = true
    var price1: String = ""
    var price2: String = ""
    val listNewHouseTag: MutableList<NewHousTagBean.DataBean> = ArrayList()

    /**
     * Each of the four commands below only posts 1 to its event; what opens in response is up to
     * whoever observes the event.
     */
    var showPriceEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var showUseEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var showMoreEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var showSortEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    /*价格*/
    var price: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showPriceEvent.value = 1
    })
    var showUse: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showUseEvent.value = 1
    })
    var showMore: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showMoreEvent.value = 1
    })
    var sort: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showSortEvent.value = 1
    })

    /*History*/
    private val mBrowseList: MutableList<BrowseListBeanItem> = ArrayList()
    val searchContentHistory = ObservableField<String>()
    val searchDelVisibleHistory = ObservableField(View.GONE)
    var emptyStatusHistory = ObservableField(2)
    var isLoadMoreFinishHistory = ObservableField(true)
    var isRefreshFinishHistory = ObservableField(true)
    var isNoMoreHistory = ObservableField(false)
    /**
     * Each QuickShareHistoryItemVModel carries a time label and its own itemLists of rows, which
     * reset walks when unchecking.
     */
    val itemBindingHistory: ItemBinding<QuickShareHistoryItemVModel> = ItemBinding.of<QuickShareHistoryItemVModel>(
        BR.itemHistory,
        R.layout.item_share_history_house
    )
    val itemListsHistory = ObservableArrayList<QuickShareHistoryItemVModel>()

    /*MyHouse*/
    val searchContentMyHouse = ObservableField<String>()
    val searchDelVisibleMyHouse = ObservableField(View.GONE)
    var emptyStatusMyHouse: ObservableField<Int> = ObservableField(3)

    /*MyCollect*/
    val searchContentMyCollect = ObservableField<String>()
    val searchDelVisibleMyCollect = ObservableField(View.GONE)
    var emptyStatusMyCollect: ObservableField<Int> = ObservableField(2)
    var isLoadMoreFinishMyCollect = ObservableField(true)
    var isRefreshFinishMyCollect = ObservableField(true)
    var isNoMoreMyCollect = ObservableField(false)
    val itemBindingMyCollect: ItemBinding<QuickShareItemVModel> = ItemBinding.of<QuickShareItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house
    )
    val itemListsMyCollect = ObservableArrayList<QuickShareItemVModel>()


    /**
     * Fills every option list in a fixed order, so index 0 of each list is the entry flagged true
     * at start.
     */
    private fun initData() {
        // Sort codes are sent as plain strings; the default entry carries an empty code.
        listSort.add(HousingTypeAdapterItme("默认排序", "", true))
        listSort.add(HousingTypeAdapterItme("最近新上", "11", false))
        listSort.add(HousingTypeAdapterItme("浏览量", "1", false))
        listSort.add(HousingTypeAdapterItme("报备量", "2", false))
        listSort.add(HousingTypeAdapterItme("带看量", "3", false))
        listSort.add(HousingTypeAdapterItme("成交量", "4", false))
        listSort.add(HousingTypeAdapterItme("单价由低到高", "7", false))
        listSort.add(HousingTypeAdapterItme("单价由高到低", "8", false))
        listSort.add(HousingTypeAdapterItme("开盘时间顺序", "9", false))
        listSort.add(HousingTypeAdapterItme("开盘时间倒序", "10", false))

        // The room counts share the same value "99", so these entries differ only by label.
        listRoom.add(HousingTypeAdapterItme("不限", "", true))
        listRoom.add(HousingTypeAdapterItme("1", "99", false))
        listRoom.add(HousingTypeAdapterItme("2", "99", false))
        listRoom.add(HousingTypeAdapterItme("3", "99", false))
        listRoom.add(HousingTypeAdapterItme("4", "99", false))
        listRoom.add(HousingTypeAdapterItme("5", "99", false))

        listMoney.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listMoney.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        listMoney.add(HousingTypeAdapterItme("首付(万)", "0", false))


        // Every price range entry after the first has the value "0", so the ranges differ only by
        // label text.
        listMoneyTotalPrice.add(HousingTypeAdapterItme("不限", "", true))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("0.6", "0", false))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("0.6-0.8", "0", false))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("1-1.5", "0", false))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("1.5-2", "0", false))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("2-3", "0", false))
        listMoneyTotalPrice.add(HousingTypeAdapterItme("3", "0", false))


        listMoneyUnitPrice.add(HousingTypeAdapterItme("不限", "", true))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("30", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("30-50", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("50-70", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("70-90", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("90-120", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("120-150", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("150-200", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("200-250", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("250-300", "0", false))
        listMoneyUnitPrice.add(HousingTypeAdapterItme("300", "0", false))


        listPayFirst.add(HousingTypeAdapterItme("不限", "", true))
        listPayFirst.add(HousingTypeAdapterItme("10", "0", false))
        listPayFirst.add(HousingTypeAdapterItme("10-30", "0", false))
        listPayFirst.add(HousingTypeAdapterItme("30-50", "0", false))
        listPayFirst.add(HousingTypeAdapterItme("50-70", "0", false))
        listPayFirst.add(HousingTypeAdapterItme("70-90", "0", false))
        listPayFirst.add(HousingTypeAdapterItme("90", "0", false))


        // This list has no empty-valued entry; its first entry, valued "3", starts flagged.
        listPayments.add(HousingTypeAdapterItme("三成", "3", true))
        listPayments.add(HousingTypeAdapterItme("四成", "4", false))
        listPayments.add(HousingTypeAdapterItme("五成", "5", false))
        listPayments.add(HousingTypeAdapterItme("六成", "6", false))


        // 添加单价的数据
        for (i in listMoneyUnitPrice.indices) {
            listMoneyPrice.add(listMoneyUnitPrice[i])
        }

        listMore2.add(HousingTypeAdapterItme("不限", "", true))
        listMore2.add(HousingTypeAdapterItme("代理中", "1", false))
        listMore2.add(HousingTypeAdapterItme("未代理", "2", false))
        listMore2.add(HousingTypeAdapterItme("代理到期", "3", false))
        listMore2.add(HousingTypeAdapterItme("未分销", "4", false))
        listMore2.add(HousingTypeAdapterItme("签约中", "5", false))
        listMore3.add(HousingTypeAdapterItme("不限", "", true))
        listMore3.add(HousingTypeAdapterItme("清水", "1", false))
        listMore3.add(HousingTypeAdapterItme("精装", "2", false))
        listMore3.add(HousingTypeAdapterItme("豪装", "3", false))
        listMore3.add(HousingTypeAdapterItme("简装", "4", false))
        listMore4.add(HousingTypeAdapterItme("不限", "", true))
        listMore4.add(HousingTypeAdapterItme("未来一个月", "2", false))
        listMore4.add(HousingTypeAdapterItme("未来三个月", "3", false))
        listMore4.add(HousingTypeAdapterItme("未来半年", "4", false))
        listMore4.add(HousingTypeAdapterItme("过去一个月", "5", false))
        listMore4.add(HousingTypeAdapterItme("过去三个月", "6", false))
        listMore5.add(HousingTypeAdapterItme("不限", "", true))
        listMore5.add(HousingTypeAdapterItme("住宅", "1", false))
        listMore5.add(HousingTypeAdapterItme("商业", "2", false))
        listMore5.add(HousingTypeAdapterItme("旅居", "3", false))
        listMore5.add(HousingTypeAdapterItme("海外", "4", false))

        listMore6.add(HousingTypeAdapterItme("不限", "", true))
        listMore6.add(HousingTypeAdapterItme("现房", "1", false))
        listMore6.add(HousingTypeAdapterItme("期房", "2", false))
        listMore6.add(HousingTypeAdapterItme("准现房", "3", false))

        listMore7.add(HousingTypeAdapterItme("不限", "", true))
        listMore7.add(HousingTypeAdapterItme("40年", "1", false))
        listMore7.add(HousingTypeAdapterItme("50年", "2", false))
        listMore7.add(HousingTypeAdapterItme("70年", "3", false))

        listMore8.add(HousingTypeAdapterItme("不限", "", true))
        listMore8.add(HousingTypeAdapterItme("预售", "1", false))
        listMore8.add(HousingTypeAdapterItme("在售", "2", false))
        listMore8.add(HousingTypeAdapterItme("停售", "3", false))
        listMore8.add(HousingTypeAdapterItme("售磬", "4", false))
    }

    /* 权限检查页 dialog*/
    fun showDialogPermission(au: ProofTipsBean?) {
        // Shows NoProofTipsDialogFragment with at most one tip built from au under the "tipsData"
        // argument, after setting emptyStatus to 0; a null au gives the dialog an empty list.
        emptyStatus.set(0)
        val fragment = NoProofTipsDialogFragment()
        val tipsData = ArrayList<PermissTipsContentBean?>()

        if (au != null) {
            tipsData.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", tipsData)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Passes the caller's tips list to a new NoProofTipsDialogFragment under the same "tipsData"
     * key that showDialogPermission uses.
     */
    fun showNoPermissionDialog(tipsData: ArrayList<PermissTipsContentBean>) {
        val fragment = NoProofTipsDialogFragment()
        if (fragment.isAdded) {
            fragment.dismiss()
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", tipsData)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Invokes PermissionCheckLauncher, constructed with this view model, through its invoke
     * operator inside a GlobalScope coroutine started from viewModelScope.
     */
    fun getPermission() {
        viewModelScope.launch {
            GlobalScope.launch {
                PermissionCheckLauncher(this@ShareNewHouseViewModel)()
            }

        }

    }

    /**
     * Runs SearchNewHouseAction for this view model on Dispatchers.Default from a GlobalScope
     * coroutine.
     */
    fun searchNewHouse() {
        GlobalScope.launch {
            withContext(Dispatchers.Default) {
                SearchNewHouseAction(this@ShareNewHouseViewModel)()
            }
        }
    }

    /**
     * Copies the private selection state into filter before a request. Empty lists and null values
     * become null fields, and the default Gson() used by newHouseList leaves null fields out of
     * the JSON. The region, business and district lists are assigned by reference, so clearing
     * them in onSelect also empties what filter held until this runs again.
     */
    private fun setNeedData() {
        //区县id
        if (buildDistricts.size == 0) {
            filter.townIds = null
        } else {
            filter.townIds = buildDistricts
        }
        // 商圈id
        if (buildBusinesses.size == 0) {
            filter.businessIds = null
        } else {
            filter.businessIds = buildBusinesses
        }
        // 板块id
        if (buildRegions.size == 0) {
            filter.regionIds = null
        } else {
            filter.regionIds = buildRegions
        }
        //城市id
        if (cityIds.size == 0 || buildRegions.size > 0) {
            filter.cityIds = null
        } else {
            filter.cityIds = cityIds
        }

        if (kilometre == null) {
            filter.meter = null
        } else {
            // Example: kilometre "3" gives meter "3000".
            filter.meter = "$kilometre" + "000"
        }

        if (latitude == null) {
            filter.latitude = null
        } else {
            filter.latitude = latitude
        }

        if (longitude == null) {
            filter.longitude = null
        } else {
            filter.longitude = longitude
        }

        // Subways are copied into a new list, so a later clearSubways does not change the list
        // filter holds.
        if (subways.size == 0) {
            filter.subways = null
        } else {
            val list = ArrayList<String>()
            for (subway in subways) {
                list.add(subway)
            }
            filter.subways = list
        }
    }

    /**
     * Posts filter as JSON and, on success, appends one row per returned house after any rows
     * already in itemLists, which is how load-more pages stack up. Both finish flags are set true
     * at the end of either path, whichever command started the load. On failure the page number is
     * stepped back so the next load-more asks for the same page again: a failed page 3 leaves
     * current at 2, and the next load-more requests 3.
     */
    fun newHouseList() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .newHouslist(HttpsUtils.createRequestBody(Gson().toJson(filter)))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                emptyStatus.set(0)
                val bean = data as HousingNewHousBean
                if (bean.data.houseVOList.size > 0) {
                    for (vo in bean.data.houseVOList) {
                        val itemVModel = QuickShareItemVModel(this@ShareNewHouseViewModel)
                        // Appends a fixed query string to the cover image URL before binding it.
                        itemVModel.roomImgHead.set(vo.coverImg + "?imageView2/1/w/200/h/200")
                        itemVModel.houseTitle.set(vo.name)
                        // Example: doorSection "3室", areaBegin 89 and areaEnd 120 give "3室 |
                        // 89-120㎡"; an empty doorSection gives "89-120㎡".
                        val description = (if (!TextUtils.isEmpty(vo.doorSection)) vo.doorSection + " | " else "") + vo.areaBegin + "-" + vo.areaEnd + "㎡"
                        itemVModel.description.set(description)
                        // Keeps at most the first four tag titles. An empty list hides the tag row
                        // inside the block, and a null list hides it through the elvis branch,
                        // because run on an empty list returns Unit rather than null.
                        vo.tags?.run {
                            if (this.isEmpty()) {
                                itemVModel.houseTagsVisible.set(View.GONE)
                            }
                            for (tags in this) {
                                if (itemVModel.houseTags.size < 4) {
                                    itemVModel.houseTags.add(tags.title)
                                }
                            }
                        } ?: itemVModel.houseTagsVisible.set(View.GONE)
                        // Example: priceBegin 15000 and priceEnd 20000 give "单价15000-20000", with
                        // the unit text set separately below.
                        itemVModel.salePrice.set("单价" + vo.priceBegin + "-" + vo.priceEnd)
                        itemVModel.unit.set("元/㎡")
                        itemVModel.houseType = 1
                        itemVModel.houseId = vo.id
                        // Fields that the new-house response gives no value for are set to null
                        // explicitly.
                        itemVModel.room = null
                        itemVModel.halls = null
                        itemVModel.toilet = null
                        itemVModel.buildArea = vo.buildArea
                        itemVModel.operatorRegionName = vo.region?.name?.toString()
                        itemVModel.districtName = vo.city?.name?.toString()
                        itemVModel.priceBegin = vo.priceBegin
                        itemVModel.averagePrice = vo.avgPrice
                        itemVModel.leasePrice = null
                        itemVModel.leaseTypeCn = null
                        itemVModel.priceEnd = vo.priceEnd
                        itemVModel.typeCN1 = vo.typeCN1
                        itemVModel.decorationCN = vo.decorationCN
                        itemVModel.rentType = null
                        itemVModel.selectListener =
                            NewHouseSelectCallback(this@ShareNewHouseViewModel, itemVModel)
                        // A row is shown checked when selectList already holds a row with the same
                        // houseId, so a reload keeps earlier checks visible.
                        val item = selectList.firstOrNull { it.houseId == vo.id }
                        if (item != null) {
                            itemVModel.res.set(R.mipmap.ic_approve_carbon_checked)
                        } else {
                            itemVModel.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        }
                        itemLists.add(itemVModel)
                    }
                } else {
                    // An empty page marks the list empty only when no rows were loaded before; an
                    // empty later page leaves the existing rows shown.
                    if (itemLists.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
            }, {
                if (filter.current > 1) filter.current = filter.current - 1
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                emptyStatus.set(3)
            }
            )

    }

    /**
     * Appends the tags returned by getHouseTagsByType to listNewHouseTag; a failure is ignored and
     * leaves the list unchanged.
     */
    fun tagsByType() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getHouseTagsByType()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                val bean = data as NewHousTagBean
                listNewHouseTag.addAll(bean.data)
            }, { })
    }

    /**
     * Appends every nature returned by getAllNatures and then inserts a "全部" child at index 0 of
     * each entry's children. Example: children [A, B] become [全部, A, B]. Failures are ignored.
     */
    fun getYongTu() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getAllNatures()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                val bean = data as NewHouseBean.AllNaturesBean
                listNatures.addAll(bean.data)
                val itemsList = listNatures.size
                for (i in 0 until itemsList) {
                    listNatures[i].children.add(
                        0,
                        NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(0, 0, "全部", false)
                    )
                }
            }, { })
    }

    /**
     * Clears the text, location and name constraints but keeps the area and subway choices already
     * in filter, then reloads from page 1. The private latitude, longitude and kilometre stay set,
     * so the next setNeedData puts a nearby radius back into filter.
     */
    val searchDel = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchText.set("")
        if (!itemLists.isEmpty()) {
            itemLists.clear()
        }
        isNoMore.set(false)
        filter.current = 1
        filter.latitude = null
        filter.longitude = null
        filter.meter = null
        filter.name = null
        newHouseList()
    })

    /**
     * Opens the city picker with entryType 3; registerRxBus acts on a city-change event only when
     * its entryType is 3, which ties the two together.
     */
    val cityChangeCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", 3)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * Needs cityIds to hold at least one id on the first opening, since the popup is built with
     * cityIds[0]. The listener is attached only when the popup is built, while the popup is shown
     * anchored to view on every call.
     */
    fun quYu(view: View) {
        checkAreaAble.set(true)
        if (areaPopup == null) {
            val popup = HouseAreaPopup(view.context, cityIds[0], showSubway, showNearly, showSchool)
            areaPopup = popup
            popup.select = object : HouseAreaPopup.Select {
                override fun onSelect(parameter: AreaFilterBean) {
                    // Every selection first clears all area, subway and location state, so only
                    // the choice of the current type is applied.
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    clearLocation()
                    when (parameter.type) {
                        0 -> {
                            parameter.buildRegions?.let { buildRegions.addAll(it) }
                            parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                            parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                        }
                        // Example: no stations but lines ["L2"] puts L2 into subways; any chosen
                        // station uses the station list instead.
                        1 -> {
                            // 选了站点按站点筛选，否则按线路筛选
                            if (!parameter.subwayStations.isNullOrEmpty()) {
                                parameter.subwayStations?.let { subways.addAll(it) }
                            } else {
                                parameter.subwayLines?.let { subways.addAll(it) }
                            }
                        }
                        // Nearby: the stored default region goes into buildRegions, the radius
                        // defaults to "1" when the popup gives none, and the coordinates come from
                        // MMKV storage.
                        2 -> {
                            defaultRegionId?.let { buildRegions.add(it) }
                            kilometre = parameter.kilometre ?: "1"
                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                        }
                    }
                    // Order matters here: clearList resets the page to 1 and empties the rows
                    // before setNeedData fills filter, and only then is the request sent.
                    checkAreaStr.set(parameter.description)
                    emptyStatus.set(2)
                    clearList()
                    setNeedData()
                    newHouseList()
                }
            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    checkAreaAble.set(false)
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * Also empties cityIds, which the city-change handler refills right after.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
        buildBusinesses.clear()
        buildDistricts.clear()
    }

    /**
     * Resets only the rows and the page; other filter fields keep their values.
     */
    fun clearList() {
        itemLists.clear()
        filter.current = 1
    }

    private fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null
    }

    private fun clearSubways() {
        subways.clear()
    }

    /**
     * Clears only the shown search text; searchText and filter.name keep their values.
     */
    private fun resetSearchDel() {
        searchContent.set("")
    }

    /**
     * Reloads from page 1 with filter as last set, without calling setNeedData.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemLists.isEmpty()) {
            itemLists.clear()
        }
        isNoMore.set(false)
        filter.current = 1
        newHouseList()
    })

    /**
     * Advances the page before the request; newHouseList steps it back if the request fails.
     */
    val loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinish.get()!!) {
            isLoadMoreFinish.set(false)
        }
        filter.current = filter.current + 1
        newHouseList()
    })


    /**
     * Handles three BusPostBean types. A city change with entryType 3 resets area, subway,
     * location and rows, makes the new city the only entry in cityIds, and clears areaPopup so its
     * region data is rebuilt. A location search sets a fixed 5000 radius around the event's
     * coordinates directly on filter, leaving the private location fields alone. A name search
     * drops any location constraint and filters by name.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(Consumer { bean ->
                if (TextUtils.equals(bean.type, "bus_city_change")) {
                    if (bean.entryType == 3) {
                        clearQuYu()
                        clearSubways()
                        clearList()
                        clearLocation()
                        resetSearchDel() //在清除区域的时候，搜索也重置了
                        filter.current = 1
                        // A null city id is added as an empty string, so cityIds holds one entry
                        // after this event and quYu can read cityIds[0].
                        cityIds.add(bean.cityId ?: "")
                        searchAreaName.set(bean.cityName)
                        checkAreaStr.set("区域") // 切换城市后 区域要重置
                        setShowAreaOption(bean.cityName ?: "")
                        areaPopup = null // 切换城市后  每次下拉要重新加载城市对应的 区域列表数据
                        emptyStatus.set(2)
                        // With buildRegions just cleared, setNeedData sets filter.cityIds to the
                        // new single-entry cityIds.
                        setNeedData()
                        newHouseList()
                    }
                } else if (TextUtils.equals(bean.type, "新房搜索点击更新列表")) {
                    searchText.set(bean.name)
                    // The sentence names the searched place and 5 km, matching the meter value
                    // "5000" set below.
                    searchContent.set("距离《${bean.name}》5公里的新房")
                    if (!itemLists.isEmpty()) {
                        itemLists.clear()
                    }
                    isNoMore.set(false)
                    filter.current = 1
                    filter.latitude = bean.latitude
                    filter.longitude = bean.longitude
                    filter.meter = "5000"
                    newHouseList()
                } else if (TextUtils.equals(bean.type, "新房搜索名称更新列表")) {
                    searchText.set(bean.name)
                    searchContent.set(bean.name)
                    if (!itemLists.isEmpty()) {
                        itemLists.clear()
                    }
                    isNoMore.set(false)
                    filter.current = 1
                    filter.latitude = null
                    filter.longitude = null
                    filter.meter = null
                    filter.name = bean.name
                    newHouseList()
                }
            })
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription created in registerRxBus, so the handler there receives no further
     * events.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
    }


    /**
     * Same body as refreshCommandHistory: marks a refresh as running, clears both the raw history
     * and its rows, and reloads from page 1 with the current key.
     */
    val emptyCommandHistory = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishHistory.get()!!) {
            isRefreshFinishHistory.set(false)
        }
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })

    var refreshCommandHistory: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishHistory.get()!!) {
            isRefreshFinishHistory.set(false)
        }
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })

    /**
     * current?.plus(1) keeps a null page null rather than failing.
     */
    var loadMoreCommandHistory: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinishHistory.get()!!) {
            isLoadMoreFinishHistory.set(false)
        }
        filterHistory.current = filterHistory.current?.plus(1)
        getMyBrowseHistory()
    })

    /**
     * Drops the key so the reload is unfiltered.
     */
    val houseListSearchDelHistory = BindingCommand<Any>(BindingAction {
        searchContentHistory.set("")
        filterHistory.key = null
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })

    /**
     * Uses the typed text as the key and reloads from page 1.
     */
    val editorDoneHistory = BindingCommand<String>(BindingConsumer {
        filterHistory.key = it
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })

    /**
     * Shows the delete button only while the text is non-empty; the MyHouse and MyCollect variants
     * work the same way.
     */
    val searchChangeHistory = BindingCommand<String>(BindingConsumer {
        if ("" == it) {
            searchDelVisibleHistory.set(View.GONE)
        } else {
            searchDelVisibleHistory.set(View.VISIBLE)
        }
    })

    /**
     * Unlike the new-house requests, builds its JSON body here with media type "application/json;"
     * and posts it to watchlist. If the request is disposed before anything was loaded,
     * doOnDispose sets emptyStatusHistory to 2.
     */
    fun getMyBrowseHistory() {
        val filterBean = Gson().toJson(filterHistory)
        val body: RequestBody = filterBean.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .watchlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { if (mBrowseList.size == 0) emptyStatusHistory.set(2) }
            .subscribe({ data ->
                emptyStatusHistory.set(4)
                val bean = data as BaseResponse<*>
                // A non-zero code is shown as a toast, and handling stops once refresh and
                // load-more are ended.
                if (bean.code != 0) {
                    BToast.show(bean.msg)
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                    return@subscribe
                }
                val browseBean = bean.data as List<BrowseListBeanItem>
                if (!browseBean.isNullOrEmpty()) {
                    // mBrowseList gathers every page loaded so far and decides whether the history
                    // is empty, while itemListsHistory only receives this page's rows.
                    mBrowseList.addAll(browseBean)
                    // Page 1 ends the refresh flag and any other page ends the load-more flag.
                    // Example: current 2 with five items sets only isLoadMoreFinishHistory; an
                    // empty page marks no more pages and ends both flags.
                    if (filterHistory.current == null || filterHistory.current != 1) {
                        isLoadMoreFinishHistory.set(true)
                    } else {
                        isRefreshFinishHistory.set(true)
                    }
                } else {
                    isNoMoreHistory.set(true)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                }
                // When earlier pages exist but this one is empty, setHistoryData is called with
                // nothing to add.
                if (mBrowseList.size == 0) {
                    emptyStatusHistory.set(3)
                } else {
                    setHistoryData(browseBean)

                }
            }, {
                // With nothing loaded yet the error state is shown; with rows already shown the
                // message becomes a toast instead. Either way the history is marked as having no
                // more pages.
                if (mBrowseList.isEmpty()) {
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                } else {
                    it.message?.let { message -> BToast.show(message) }
                }
                isNoMoreHistory.set(true)
            }
            )
    }

    /**
     * Builds one history row per browse item with its time as text, passing the item's data to
     * addItem along with "3".
     */
    private fun setHistoryData(browseBean: List<BrowseListBeanItem>) {
        for (data in browseBean) {
            val qsHisVModel = QuickShareHistoryItemVModel(this)
            qsHisVModel.timeStr.set(data.time.toString())
            qsHisVModel.addItem(data.data, "3")
            itemListsHistory.add(qsHisVModel)
        }

    }

    /*MyHouse*/
    val emptyCommandMyHouse = BindingCommand<Any>(BindingAction {

    })
    val houseListSearchDelMyHouse = BindingCommand<Any>(BindingAction {
        searchContentMyHouse.set("")
    })

    val editorDoneMyHouse = BindingCommand<String>(BindingConsumer {

    })
    val searchChangeMyHouse = BindingCommand<String>(BindingConsumer {
        if ("" == it) {
            searchDelVisibleMyHouse.set(View.GONE)
        } else {
            searchDelVisibleMyHouse.set(View.VISIBLE)
        }
    })

    /*MyCollect*/
    val emptyCommandMyCollect = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyCollect.get()!!) {
            isRefreshFinishMyCollect.set(false)
        }
        isNoMoreMyCollect.set(false)
        itemListsMyCollect.clear()
        filterMyCollect.current = 1
        getMyCollectList()
    })

    /**
     * Same body as emptyCommandMyCollect above: marks a refresh as running, clears the rows and
     * reloads favorites from page 1.
     */
    var refreshCommandMyCollect: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyCollect.get()!!) {
            isRefreshFinishMyCollect.set(false)
        }
        isNoMoreMyCollect.set(false)
        itemListsMyCollect.clear()
        filterMyCollect.current = 1
        getMyCollectList()
    })

    /**
     * Advances the page before the request; getMyCollectList steps it back on failure.
     */
    var loadMoreCommandMyCollect: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinishMyCollect.get()!!) {
            isLoadMoreFinishMyCollect.set(false)
        }
        filterMyCollect.current = filterMyCollect.current + 1
        getMyCollectList()
    })

    /**
     * Drops the name filter and reloads favorites from page 1.
     */
    val houseListSearchDelMyCollect = BindingCommand<Any>(BindingAction {
        searchContentMyCollect.set("")
        filterMyCollect.name = null
        isNoMoreMyCollect.set(false)
        itemListsMyCollect.clear()
        filterMyCollect.current = 1
        getMyCollectList()
    })

    /**
     * Uses the typed text as filterMyCollect.name and reloads from page 1.
     */
    val editorDoneMyCollect = BindingCommand<String>(BindingConsumer {
        filterMyCollect.name = it
        isNoMoreMyCollect.set(false)
        itemListsMyCollect.clear()
        filterMyCollect.current = 1
        getMyCollectList()
    })
    val searchChangeMyCollect = BindingCommand<String>(BindingConsumer {
        if ("" == it) {
            searchDelVisibleMyCollect.set(View.GONE)
        } else {
            searchDelVisibleMyCollect.set(View.VISIBLE)
        }
    })
    /**
     * Unchecks the selected models and every row in all three lists, including each history
     * group's rows, so rows now on screen and selected models from pages no longer loaded both end
     * unchecked; then clears the selection and restores the button label.
     */
    var reset = BindingCommand<Any>(BindingAction {
        for (qsVModel in selectList) {
            qsVModel.res.set(R.mipmap.ic_approve_carbon_uncheck)
        }
        for (row in itemLists) row.res.set(R.mipmap.ic_approve_carbon_uncheck)
        for (row in itemListsMyCollect) row.res.set(R.mipmap.ic_approve_carbon_uncheck)
        for (day in itemListsHistory) for (row in day.itemLists) row.res.set(R.mipmap.ic_approve_carbon_uncheck)
        selectList.clear()
        selectCount.set("确定")
    })

    /**
     * With nothing selected only a toast is shown; otherwise each selected model's bean goes into
     * an ArrayList passed as Serializable under "list" to ShareSelectedHouseFragment.
     */
    var sure = BindingCommand<Any>(BindingAction {
        if (selectList.size == 0) {
            BToast.show("请选择房源")
        } else {
            val selectedBeans: MutableList<Any?> = ArrayList()
            for (model in selectList) {
                selectedBeans.add(model.bean)
            }
            val bundle = Bundle()
            bundle.putSerializable("list", selectedBeans as Serializable)
            startContainerActivity(ShareSelectedHouseFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * Posts filterMyCollect to the same newHouslist endpoint as the search and builds rows the
     * same way as newHouseList, but appends them to itemListsMyCollect with
     * MyCollectSelectCallback and drives the favorites flags and empty state.
     */
    fun getMyCollectList() {
        val filterBean = Gson().toJson(filterMyCollect)
        val body = filterBean.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .newHouslist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                emptyStatusMyCollect.set(0)
                val bean = data as HousingNewHousBean
                if (bean.data.houseVOList.size > 0) {
                    for (vo in bean.data.houseVOList) {
                        val itemVModel = QuickShareItemVModel(this@ShareNewHouseViewModel)
                        itemVModel.roomImgHead.set(vo.coverImg + "?imageView2/1/w/200/h/200")
                        itemVModel.houseTitle.set(vo.name)
                        val description = (if (!TextUtils.isEmpty(vo.doorSection)) vo.doorSection + " | " else "") + vo.areaBegin + "-" + vo.areaEnd + "㎡"
                        itemVModel.description.set(description)
                        vo.tags?.run {
                            if (this.isEmpty()) {
                                itemVModel.houseTagsVisible.set(View.GONE)
                            }
                            for (tags in this) {
                                if (itemVModel.houseTags.size < 4) {
                                    itemVModel.houseTags.add(tags.title)
                                }
                            }
                        } ?: itemVModel.houseTagsVisible.set(View.GONE)
                        itemVModel.salePrice.set("单价" + vo.priceBegin + "-" + vo.priceEnd)
                        itemVModel.unit.set("元/㎡")
                        itemVModel.houseType = 1
                        itemVModel.houseId = vo.id
                        itemVModel.room = null
                        itemVModel.halls = null
                        itemVModel.toilet = null
                        itemVModel.buildArea = vo.buildArea
                        itemVModel.operatorRegionName = vo.region?.name?.toString()
                        itemVModel.districtName = vo.city?.name?.toString()
                        itemVModel.priceBegin = vo.priceBegin
                        itemVModel.averagePrice = vo.avgPrice
                        itemVModel.leasePrice = null
                        itemVModel.leaseTypeCn = null
                        itemVModel.priceEnd = vo.priceEnd
                        itemVModel.typeCN1 = vo.typeCN1
                        itemVModel.decorationCN = vo.decorationCN
                        itemVModel.rentType = null
                        itemVModel.selectListener =
                            MyCollectSelectCallback(this@ShareNewHouseViewModel, itemVModel)
                        val item = selectList.firstOrNull { it.houseId == vo.id }
                        if (item != null) {
                            itemVModel.res.set(R.mipmap.ic_approve_carbon_checked)
                        } else {
                            itemVModel.res.set(R.mipmap.ic_approve_carbon_uncheck)
                        }
                        itemListsMyCollect.add(itemVModel)
                    }
                } else {
                    // As in the search list, an empty page marks favorites empty only when nothing
                    // was loaded before.
                    if (itemListsMyCollect.size == 0) {
                        emptyStatusMyCollect.set(3)
                    }
                }
                isRefreshFinishMyCollect.set(true)
                isLoadMoreFinishMyCollect.set(true)
            }, {
                // A failed page above 1 is stepped back so the next load-more asks for it again.
                if (filterMyCollect.current > 1) filterMyCollect.current = filterMyCollect.current - 1
                isRefreshFinishMyCollect.set(true)
                isLoadMoreFinishMyCollect.set(true)
                emptyStatusMyCollect.set(3)
            })
    }
}
