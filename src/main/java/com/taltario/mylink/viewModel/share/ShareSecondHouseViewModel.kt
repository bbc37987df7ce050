/*
 * Drives a screen for picking up to ten second-hand houses to share, fed by three paged lists (the
 * main filtered list, the user's own houses and the user's collection) plus a list of recently
 * viewed houses grouped by time. For the main list, the view, the filter popups and RxBus events
 * change private filter fields. sellOldList copies those fields into the shared HouseFilterBean
 * via setNeedData, posts it as JSON, and appends the page's rows to itemLists. Each list keeps its
 * own raw beans, paging flags and empty status. All lists share selectList, which reset clears and
 * sure hands to ShareSelectedHouseFragment. initView, then registerRxBus, must run before the
 * popups or list commands are used.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.share.ShareSelectedHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBeanItem
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MyBrowseBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/*
* 分享二手房
* */
class ShareSecondHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Replaces the whole list by reference. setSearchCity later writes defaultPosition = 0 on
     * every item of whatever list was set here, so those changes are visible to the caller that
     * owns it.
     */
    fun setSecondHouseAreaBean(secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem>) {
        this.secondHouseAreaBean = secondHouseAreaBean
    }

    fun getSecondHouseAreaBean(): MutableList<SecondHouseAreaBeanItem> {
        return secondHouseAreaBean
    }

    //首页
    private val sortList = arrayListOf<ConditionListPopup.Condition>()
    private var secondHouseAreaBean = mutableListOf<SecondHouseAreaBeanItem>()
    /**
     * District ids picked in the area popup (type 0). They are cleared by clearOnclick, by every
     * area pick and by a keyword search, and are sent as null when empty.
     */
    private val buildDistricts = arrayListOf<String>()//行政区Id
    /**
     * Region ids. They are filled from defaultRegionId by setCityData and by the "nearby" area
     * pick, from the popup's type 0 pick, and from search items of type "2". Only clearQuYu, an
     * area pick or a text search empties them.
     */
    private val buildRegions = arrayListOf<String>()
    /**
     * Coordinates for a distance search. They come from MMKV for the "nearby" area pick or from a
     * type "4" search item, and both are cleared by clearLocation and clearLocate.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    private var registrationTime: String? = null
    /**
     * Radius sent with the coordinates. It is "1" for a nearby pick that gives none and "2" for a
     * type "4" search item. clearLocate leaves it set, but clearLocation nulls it.
     */
    private var kilometre: String? = null
    /**
     * This field and the other sale, average price, area and age fields with their Copy twins are
     * written only by the house_sift bus event. They are cleared together by clearOnclick and
     * copied one to one into the filter by setNeedData.
     */
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var buildAge: String? = null
    private var buildAgeCopy: String? = null
    /**
     * Room ranges as "from-to" strings, built by checkRoom (for example "2-2", or "4-0" for the
     * last option).
     */
    private var rooms: ArrayList<String> = arrayListOf()
    private var toilets: ArrayList<Int> = arrayListOf()
    private var housetyperoom: ArrayList<Int> = arrayListOf()
    private var directions: ArrayList<String> = arrayListOf()
    private var renovations: ArrayList<String> = arrayListOf()
    var housefloor: String? = null
    private var houseFloorCopy: String? = null
    var housebuild: String? = null
    var houseunit: String? = null
    var households: String? = null
    private var houseother: ArrayList<String> = arrayListOf()
    /**
     * House status codes. getAreaLocal starts this at ["1"], and a house_sift event replaces it
     * only when its bean carries a non-null list. clearOnclick never touches it.
     */
    private var statusHouse = arrayListOf<String>()
    /**
     * Kept across clearOnclick when isTaoBaoChi equals "taobaochi". Otherwise it is emptied.
     */
    private var statusDisc = arrayListOf<String>()
    private var propertyNature = arrayListOf<String>()
    private var statusUnion: String? = null
    private var ownerTelNum: String? = null//业主电话
    private var houseNum: String? = null//房源编号
    private var title: String? = null
    /**
     * The price, area, more and room-type popups are built once and reused, so each keeps its own
     * on-screen selection between openings. Only areaPopup is dropped, on a city change.
     */
    private var pricePopup: HousePricePopup? = null
    private var areaPopup: HouseAreaPopup? = null
    private var morePopup: HouseMorePopup? = null
    private var roomPopup: HouseTypePopup? = null
    /**
     * Last pick from the price popup. Its type field (0, 1 or 2) decides in setNeedData which
     * price fields reach the request.
     */
    private var priceParameter: HousePricePopup.PriceParameter? = null
    var claimStatus: String? = null
    var claimUserId: Int? = null
    var orgnazitionVal: MutableList<UserInfo>? = null
    var queryType: MutableList<Int>? = null
    var isFull: Int? = null
    /**
     * orderCondition and lately are never both set. checkSort puts the chosen id in exactly one of
     * them, or in neither for position 0.
     */
    private var orderCondition: String? = null
    var selectMoBanPosition = -1
    private var houseTypes: ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    private var floorLevels: MutableList<String> = mutableListOf()
    private var lately: String? = null
    private val subways = mutableListOf<String>()
    /**
     * Forwarded to the search screen in houseListSearch's bundle.
     */
    var isPostRes = false
    var isFromMain = false
    /**
     * Set by houseListSearchDel and passed once as "search_del" on the next opening of the search
     * screen. houseListSearch then resets it.
     */
    private var isSearchDel = false
    /**
     * Raw rows of every page loaded so far for the main list. Its size decides the empty-state
     * value after a load or a failure, and clearList empties it.
     */
    val secondListBeans: MutableList<SecondHouseListBeanItem> = arrayListOf()
    private var isTaoBaoChi: String? = ""
    /**
     * Matched against BusPostBean.entryType so that only city changes meant for this screen are
     * applied. It is also passed to the map city picker and to HouseMorePopup.
     */
    val entryType: Int = 1
    /**
     * City ids sent in the filter. The same list object is put into filter at construction and is
     * passed as "city_ids" to the search screen. checkArea reads index 0, so it must hold at least
     * one id before the area popup opens.
     */
    private val cityIds: MutableList<String> = arrayListOf()
    private val buildIds: MutableList<String> = arrayListOf()
    /**
     * Business-area ids from an area pick of type 0 or from search items of type "2". They are
     * sent as null when empty.
     */
    private val buildBusinesses: MutableList<String> = arrayListOf()
    private val schoolIds: MutableList<String> = arrayListOf()//学区ID
    /**
     * Sent as a string to getcitydata on every city fetch.
     */
    val cityType: Int = 6
    private var typeHome: Int = 1
    /**
     * These three flags are computed by setShowAreaOption and read only when the area popup is
     * created. After a city change the popup is dropped so that the new values take effect.
     */
    private var showSubway: Boolean = true
    private var showNearly: Boolean = true
    private var showSchool: Boolean = true
    var homeNum: String? = null
    var popWindowMenPaiBean: PopuMenPaiBean? = null

    /**
     * "batchSelect" makes houseListSearch open WeiXinSelectHouseFragment instead of
     * SearchSecondHouseListFragment.
     */
    var jumpType: String? = null
    private val myhouse: String? = null
    private val collection: String? = null
    private val staffRegistrant: String? = null
    private val staffClient: String? = null
    private val staffInvestigator: String? = null
    private val staffMaintainer: String? = null
    private val staffKeyMan: String? = null

    /**
     * Each nullable argument overwrites its field only when non-null, so a missing argument keeps
     * the default. The method then appends ten sort conditions and starts the first load through
     * getAreaLocal. The entries are appended on every call. checkSort relies on their positions: 0
     * is the default, 1 to 3 go to lately, and all later positions go to orderCondition.
     */
    fun initView(
        isPostRes: Boolean?,
        isTaoBaoChi: String?,
        jumpType: String?,
        selectMoBanPosition: Int?,
        isFromMain: Boolean?,
        typeHome: Int?
    ) {
        if (isPostRes != null) {
            this.isPostRes = isPostRes
        }
        if (isTaoBaoChi != null) {
            this.isTaoBaoChi = isTaoBaoChi
        }
        if (jumpType != null) {
            this.jumpType = jumpType
        }
        if (selectMoBanPosition != null) {
            this.selectMoBanPosition = selectMoBanPosition
        }
        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }
        if (typeHome != null) {
            this.typeHome = typeHome
        }
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                0,
                "默认排序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                1,
                "最近登记",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                2,
                "最近跟进",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                3,
                "最近带看",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                15,
                "总价升序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                16,
                "总价降序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                17,
                "单价升序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                18,
                "单价降序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                13,
                "面积升序",
            )
        )
        (sortList as ArrayList<ConditionListPopup.Condition>).add(
            ConditionListPopup.Condition(
                14,
                "面积降序",
            )
        )
        // Starts the chain getCity → setCityData → sellOldList, which fills the main list on first
        // entry.
        getAreaLocal()
    }

    //房源
    val itemBinding = ItemBinding.of<QuickShareItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house
    )
    /**
     * Rows shown in the main list. They are built only by setListData and emptied by clearList.
     */
    val itemLists = ObservableArrayList<QuickShareItemVModel>()
    /**
     * Selected rows from all lists, capped at 10 by the selectListeners. Rows are matched by
     * houseId when a list reloads, so a selection survives a refresh or a switch between lists.
     */
    var selectList = arrayListOf<QuickShareItemVModel>()
    /**
     * Label of the confirm button. It reads "确定" with no selection, or "确定(n)" with n selected.
     */
    val selectCount = ObservableField("确定")
    val menPaiTv = ObservableField(R.color.c_333333)
    val menPaiBg = ObservableField(
        ResourceUtils.getDrawable(
            R.mipmap.ic_menpai_n
        )
    )
    open var resourceVisible = ObservableField(0)
    open val searchDelVisible = ObservableField(8)
    open val searchContent = ObservableField("请输入搜索信息")
    /**
     * Paging and keyword state for the recently viewed list. Its current and key fields are
     * changed by the history commands.
     */
    private val filterHistory = MyBrowseBean(1, "10", "1", "1")

    //城市
    open val searchAreaName = ObservableField<String>()
    /**
     * Stays null until a getCity call succeeds. emptyCommand uses that null to retry the city
     * fetch instead of reloading the list. A text search clears isSelect on these entries.
     */
    private var cityBeanList: MutableList<SearchCityBean>? = null

    /**
     * Set by setSearchCity just before its getCity call. setCityData then skips marking the
     * default region once and resets the flag.
     */
    private var isSearchCity = false
    /**
     * These three defaults are read once, when the view model is constructed. Later city changes
     * do not update them, so defaultRegionId and defaultCityName still refer to the saved city.
     */
    private var defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")//默认选中的区域id
    private var defaultCityId = SPUtils.getInstance("UserData").getString("city_id")//默认选中的城市id
    private var defaultCityName = SPUtils.getInstance("UserData").getString("city_name")//默认选中的城市名


    //首页
    private var filter: HouseFilterBean? = HouseFilterBean(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, cityIds, null, 1, 10
    )
    /**
     * Request body for the my-house list. The saved user_id is placed in six positions and the
     * filter's other fields are fixed. Only title and current change, and setNeedData never
     * touches it.
     */
    private var filterMyHouse: HouseFilterBean? =
        SPUtils.getInstance("UserData").getString("user_id").let { userId ->
            HouseFilterBean(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                arrayListOf("1"), null, null, null, null, null, 1, 10,
                null, null, null, null, null, null, null, null, null, null, null, null,
                userId, userId, userId, userId, userId, userId,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                1
            )
        }
    /**
     * Request body for the collection list. Like filterMyHouse, only title and current change
     * afterwards.
     */
    private var filterMyCollect: HouseFilterBean? = HouseFilterBean(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, 1, 10,
        null, null, null, null, null, "0",
        null, null, null, null, null, "1",
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null,
        2
    )

    /**
     * Property initializers and init blocks run in textual order, so defaultCityName and the show
     * flags above are already set here. Properties declared below, such as checkAreaStr, are not
     * yet initialized, and setShowAreaOption does not touch them.
     */
    init {
        setShowAreaOption(defaultCityName ?: "")
    }

    val checkSortStr = ObservableField("排序")
    val checkAreaStr = ObservableField("区域")
    /**
     * Empty-state value for the main list. It is set to 2 before each filtered reload, to 4 on any
     * successful response, and to 3, 1 or 6 by the outcomes handled in sellOldList and getCity.
     */
    val emptyStatus = ObservableField(2)
    val isLoadMoreFinish = ObservableField(true)//加载更多完成
    val isRefreshFinish = ObservableField(true)//刷新完成
    val isNoMore = ObservableField(false)//没有更多的标志
    /**
     * Each of these flags is true while its popup is open. It is set when the popup opens and
     * cleared in that popup's onDismiss callback.
     */
    val checkAreaAble = ObservableField(false)
    val checkPriceAble = ObservableField(false)
    val checkRoomAble = ObservableField(false)
    val checkSortAble = ObservableField(false)
    val checkMoreAble = ObservableField(false)
    /**
     * Opens the keyword search screen with type 2. The ShaixuanEvent handler accepts only events
     * whose type is null or 2. The search-del flag is consumed by this call.
     */
    val houseListSearch =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle().also {
                it.putInt("type", 2)
                it.putBoolean("isPostRes", isPostRes)
                it.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                it.putBoolean("search_del", isSearchDel)
            }
            if (jumpType == "batchSelect") {
                startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName, bundle)
            } else {
                startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
            }
            isSearchDel = false
        })
    /**
     * Opens the map city picker with the current city name and entryType. The bus_city_change
     * handler applies a picked city only when its entryType matches.
     */
    val houseListCitySearch =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle().also {
                it.putString("locationName", searchAreaName.get())
                it.putInt("entryType", entryType)
            }
            startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
        })

    /**
     * Drops loaded rows and restarts paging at page 1. It does not cancel a request already in
     * flight.
     */
    open fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        filter?.current = 1
    }

    /**
     * Resets the "more" filters and the claim and organisation fields. Area, sort, price pick,
     * room types (housetyperoom), floor levels, house status, property nature, tags and search
     * keys are kept.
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
        buildAge = null
        buildAgeCopy = null
        rooms.clear()
        toilets.clear()
        directions.clear()
        renovations.clear()
        housefloor = null
        houseFloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseother.clear()
        if (!TextUtils.equals("taobaochi", isTaoBaoChi)) {//"taobaochi"是淘宝池的位置特殊处理
            statusDisc.clear()
        }
        houseTypes = null
        claimStatus = null
        claimUserId = null
        orgnazitionVal = null
        queryType = null
        isFull = null
    }

    /**
     * Clears the city ids together with the regions. Every caller that uses this adds a city id
     * back afterwards, either directly or through setSearchCity.
     */
    private fun clearQuYu() {//区域
        cityIds.clear()
        buildRegions.clear()
    }

    /**
     * Also clears the radius, unlike clearLocate, which keeps kilometre.
     */
    private fun clearLocation() {//定位
        latitude = null
        longitude = null
        kilometre = null
    }

    private fun clearPhone() {//联系电话
        ownerTelNum = null
    }

    private fun clearHouseNum() {//房源编号
        houseNum = null
    }

    private fun clearTitle() {//房源标题
        title = null
    }

    private fun clearBuildIds() {
        buildIds.clear()
    }

    private fun clearSubways() {
        subways.clear()
    }

    private fun clearLocate() {
        latitude = null
        longitude = null
    }

    /**
     * Puts the search box back to its placeholder text and hides the delete button (8).
     */
    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisible.set(8)
    }

    /**
     * 列表中的城市才显示地铁、附近、学区
     */
    private fun setShowAreaOption(cityName: String) {
        // Subway, nearby and school options exist only for the four listed cities. For example,
        // with "成都" and a saved real-time location containing "成都", all three are true. With "西安"
        // subway is true, school is false, and nearby depends on the saved location. Any other
        // city turns all three off.
        if (arrayListOf("成都", "重庆", "昆明", "西安").contains(cityName)) {
            showSubway = true
            val locationCity = SPUtils.getInstance("UserData").getString("real_time_location")
            showNearly = locationCity.contains(cityName)
            showSchool = cityName.contains("成都")
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }

    /**
     * 获取首页默认数据
     */
    private fun getAreaLocal() {
        // The main list is limited to status "1" until a house_sift event replaces the list. The
        // default city id, when present, becomes the only city filter, and type 1 asks setCityData
        // to preselect defaultRegionId.
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)
    }

    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> = withContext(Dispatchers.IO) {
        arrayListOf<SecondHouseAreaBeanItem>()
    }

    /**
     *查询部落查看房源权限
     */
    fun getResult(id: String): ProofTipsBean {
        // Looks up the tips record for the id through the DAO and returns it directly, on the
        // caller's thread.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /**
     * 查询到权限则弹出无权限的提升弹框
     */
    fun showPermission(au: ProofTipsBean) {
        // Wraps the single record in a one-item list under "tipsData" and shows the dialog through
        // the base view model.
        NoProofTipsDialogFragment().run {
            val mList = ArrayList<PermissTipsContentBean>()
            mList.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                "tipsData", mList
            )
            arguments = bundle
            showCustomDialogFragment(this)
        }
    }

    //区域选择
    fun checkArea(view: View) {
        // On first use the popup is built with cityIds[0] and the current show flags. Later
        // openings reuse it until a city change sets areaPopup to null.
        checkAreaAble.set(true)
        if (areaPopup == null) {
            areaPopup =
                HouseAreaPopup(
                    view.context,
                    cityIds[0],
                    showSubway,
                    showNearly,
                    showSchool,
                )
            // Every pick first empties all area-type state: regions, businesses, districts,
            // subways, location and schools. Only the chosen type is then filled, so switching for
            // example from a subway line to the school tab leaves no subway ids in the request.
            areaPopup?.select = object : HouseAreaPopup.Select {
                override fun onSelect(parameter: AreaFilterBean) {
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    clearLocation()
                    schoolIds.clear()
                    when (parameter.type) {
                        //行政区&商圈&区域
                        0 -> {
                            parameter.buildRegions?.let { buildRegions.addAll(it) }
                            parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                            parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                        }

                        //地铁
                        1 -> {
                            // Stations take priority. Lines are used only when no station was
                            // picked.
                            if (!parameter.subwayStations.isNullOrEmpty()) {
                                parameter.subwayStations?.let { subways.addAll(it) }
                            } else {
                                parameter.subwayLines?.let { subways.addAll(it) }
                            }
                        }

                        //附近
                        2 -> {
                            // A nearby search also adds the user's default region, uses a radius
                            // of "1" when the popup gives none, and takes the stored coordinates
                            // from MMKV.
                            defaultRegionId?.let { buildRegions.add(it) }
                            kilometre = parameter.kilometre ?: "1"
                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                        }

                        //学校
                        3 -> {
                            parameter.schools?.let { schoolIds.addAll(it) }
                        }
                    }

                    // After any area pick, the label is updated and the main list reloads from
                    // page 1.
                    checkAreaStr.set(parameter.description)
                    emptyStatus.set(2)
                    clearList()
                    sellOldList()
                }
            }
        }
        // A new XPopup wrapper is built on each click around the cached popup, anchored to the
        // clicked view.
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkAreaAble.set(false)
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    //价格选择
    fun checkPrice(view: View) {
        // The pick is only stored here. setNeedData turns it into filter fields on the reload that
        // follows.
        checkPriceAble.set(true)
        if (pricePopup == null) {
            pricePopup = HousePricePopup(view.context)
            pricePopup?.select = object : HousePricePopup.Select {
                override fun onSelect(parameter: HousePricePopup.PriceParameter) {
                    priceParameter = parameter
                    emptyStatus.set(2)
                    clearList()
                    sellOldList()
                }
            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkPriceAble.set(false)
                }
            })
            .asCustom(pricePopup)
            .show()
    }

    //室厅选择
    fun checkRoom(view: View) {
        checkRoomAble.set(true)
        if (roomPopup == null) {
            roomPopup = HouseTypePopup(view.context).apply {
                select = object : HouseTypePopup.Select {
                    override fun onSelect(
                        roomId: java.util.ArrayList<Int>,
                        typeId: java.util.ArrayList<Int>,
                        toiletId: java.util.ArrayList<Int>
                    ) {
                        // Maps each room option to a range string. For example, a pick of [2, 5]
                        // becomes ["2-2", "4-0"]: option 5 is sent as "4-0", and every other
                        // option n as "n-n".
                        val res = arrayListOf<String>()
                        roomId.forEach {
                            val id = it.toInt()
                            if (id == 5) {
                                res.add("4-0")
                            } else {
                                res.add("${id}-${id}")
                            }
                        }
                        // The three selections replace the previous ones rather than adding to
                        // them, then the list reloads from page 1.
                        rooms = res
                        toilets = toiletId
                        housetyperoom = typeId
                        emptyStatus.set(2)
                        clearList()
                        sellOldList()
                    }
                }
            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkRoomAble.set(false)
                }
            })
            .asCustom(roomPopup)
            .show()
    }

    //排序选择
    fun checkSort(view: View) {
        // A new condition popup is built on every click. The checked state lives in the shared
        // sortList entries, so the last choice stays marked.
        checkSortAble.set(true)
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkSortAble.set(false)
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(sortList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        emptyStatus.set(2)
                        clearList()
                        lately = null
                        orderCondition = null
                        // Marks only the picked entry as checked, so exactly one condition is
                        // checked after a pick.
                        sortList.forEachIndexed { index, any ->
                            any.checked = index == position
                        }
                        checkSortStr.set(sortList[position].condition)
                        // Chooses the field from the position, not from the id. For example,
                        // position 2 sets lately to "2", and position 4 sets orderCondition to
                        // "15". Position 0 leaves both null.
                        when (position) {
                            0 -> {
                                lately = null
                                orderCondition = null
                            }
                            1, 2, 3 -> {
                                lately = sortList[position].id.toString()
                                orderCondition = null
                            }
                            else -> {
                                lately = null
                                orderCondition = sortList[position].id.toString()
                            }
                        }
                        sellOldList()
                    }

                }
            })
            .show()
    }

    //更多选择
    fun checkMore(view: View) {
        // The popup has no select callback here. Its results reach this view model only through
        // the "house_sift" bus event handled in registerRxBus.
        checkMoreAble.set(true)
        if (morePopup == null) {
            morePopup = HouseMorePopup(view.context, 1, entryType)
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    checkMoreAble.set(false)
                }
            })
            .asCustom(morePopup)
            .show()
    }

    //数据填充
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        // Turns one page of rows into item view models and appends them, so load-more keeps
        // earlier pages on screen.
        secondListBeans?.forEach {
            QuickShareItemVModel(this).apply {
                roomImgHead.set(it.coverimg)
                houseTitle.set(it.buildName)
                val descript = StringBuilder()
                // The room layout is shown only when houseType is set, is neither "3" nor "4", and
                // room, halls and toilet are all non-"0". For example, room "3", halls "2", toilet
                // "1", area "89" and direction "南" give "3室2厅1卫 | 89㎡ | 南". If the layout is
                // skipped, the text starts at the area.
                if (!it.houseType.isNullOrEmpty() &&
                    (it.houseType != "3" && it.houseType != "4") &&
                    it.room != "0" &&
                    it.halls != "0" &&
                    it.toilet != "0"
                ) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.room}室${it.halls}厅${it.toilet}卫")
                }
                if (!it.buildArea.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.buildArea}㎡")
                }
                if (!it.directionCn.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append(it.directionCn)
                }
                description.set(descript.toString())
                // At most the first four labels are shown. The tag row is hidden (8) when the
                // label list is null or empty.
                if (it.houseLabel != null) {
                    if (it.houseLabel!!.isEmpty()) {
                        houseTagsVisible.set(8)
                    }
                    it.houseLabel!!.forEach { tag ->
                        if (houseTags.size < 4) {
                            houseTags.add(tag)
                        }
                    }
                } else {
                    houseTagsVisible.set(8)
                }
                salePrice.set(it.salePrice)
                unit.set("万")
                houseType = 0
                houseId = it.houseId.toString()
                room = it.room
                halls = it.halls
                toilet = it.toilet
                buildArea = it.buildArea
                operatorRegionName = it.regionName
                districtName = it.districtName
                priceBegin = null
                averagePrice = it.averagePrice
                leasePrice = it.leasePrice
                leaseTypeCn = it.leaseTypeCn
                priceEnd = null
                typeCN1 = null
                decorationCN = null
                rentType = null
                // Checking a row adds it to the shared selectList only while fewer than 10 are
                // selected. At 10, the toast shows and the icon is forced back to unchecked, so
                // the row's state and the list stay in sync.
                selectListener = {
                    if (it) {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(this)
                            selectCount.set("确定(${selectList.size})")
                        }
                    } else {
                        // Unchecking removes by houseId rather than by identity, so a row rebuilt
                        // by a reload still removes its earlier entry.
                        selectList.find {
                            it.houseId == houseId
                        }?.let {
                            selectList.remove(it)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(${selectList.size})")
                        }
                    }
                }
                // Restores the checked icon for rows already selected, matched by houseId, so
                // selections survive refreshes and page loads.
                if (selectList.find { selected ->
                        selected.houseId == it.houseId
                    } != null) {
                    res.set(R.mipmap.ic_approve_carbon_checked)
                } else {
                    res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
                itemLists.add(this)
            }
        }
    }

    /**
     * Called from the empty state. If the city list never loaded, it retries the city fetch, which
     * reloads the list when it succeeds. Otherwise it reloads the list from page 1.
     */
    open val emptyCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if (cityBeanList == null) {
            getCity(defaultCityId, 1)
        } else {
            clearList()
            sellOldList()
        }
    })
    /**
     * Clears isNoMore so paging can resume, then reloads from page 1 with the current filters.
     */
    open val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        clearList()
        sellOldList()
    })
    /**
     * Asks for the next page without clearing rows. If current were null, the plus call would
     * leave it null.
     */
    open val loadMoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinish.get()!!) {
            isLoadMoreFinish.set(false)
        }
        filter?.current = filter?.current?.plus(1)
        sellOldList()
    })

    /**
     *城市选择
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?, cityType: Int) {
        // Unless a search set isSearchCity, a type 1 call marks the city entry whose id equals
        // defaultRegionId, shows its name on the area tab and adds it to buildRegions. A
        // search-driven call (type 0) skips this and resets the flag. The list is stored either
        // way.
        lists?.let {
            if (!isSearchCity) {
                if (cityType == 1) {
                    it.forEach {
                        if (it.id == defaultRegionId) {
                            it.isSelect = true
                            checkAreaStr.set(it.name)
                            it.id?.let { id -> buildRegions.add(id) }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            cityBeanList = it
        }
        // The list is reloaded only while resourceVisible is 0. Otherwise the city data is just
        // stored.
        if (resourceVisible.get() == 0) {
            sellOldList()
        }
    }

    /**
     * Every main-list request goes through here, so setNeedData must run first to copy the latest
     * filter fields into filter before it is serialized.
     */
    fun sellOldList() {
        setNeedData()
        val toJson = Gson().toJson(filter)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(
            (AppApi::class.java)
        ).secondHouslist(
            body
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Runs only if the request is disposed before finishing, and returns to state 2
                // only when nothing has been loaded yet.
                if (secondListBeans.size == 0) {
                    emptyStatus.set(2)
                }
            }//处于请求状态点击了刷新，在中断回调中展示请求状态样式
            .subscribe({
                // Any response first moves the empty state to 4. The branches below override it
                // for code 3, for the no-network message and for an empty result.
                emptyStatus.set(4)
                val resp = it as BaseResponse<*>
                // Code 3 ends loading with empty state 3 and no toast. Any other non-zero code
                // shows its message and sets state 1 only when the message equals the app's
                // no-network string.
                if (resp.code == 3) {
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    return@subscribe
                }
                if (resp.code != 0) {
                    if (resp.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        emptyStatus.set(1)
                    }
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    BToast.show(resp.msg)
                    return@subscribe
                }
                // Success path. Rows are added to secondListBeans before the UI rows are built, so
                // the size check below counts this page.
                val bean = resp.data as SecondHouseListBean
                if (!bean.list.isNullOrEmpty()) {
                    secondListBeans.addAll(bean.list)
                    if (filter?.current == 1) {
                        isRefreshFinish.set(true)
                    } else {
                        isLoadMoreFinish.set(true)
                    }
                    // A page with fewer than 10 rows ends paging. For example, a third page of 7
                    // rows sets isNoMore. An empty page also stops both spinners.
                    if (bean.list.size < 10) {
                        isNoMore.set(true)
                    }
                } else {
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                }
                // State 3 is set only when no page has produced any rows, so an empty later page
                // keeps the rows already on screen.
                if (secondListBeans.size == 0) {
                    emptyStatus.set(3)
                }
                // Builds rows even when the page is empty, in which case nothing is added.
                setListData(bean.list)
            }, {
                // On a transport error, the message is shown only when rows are already on screen.
                // In every case the state becomes 6 and paging stops.
                if (secondListBeans.isEmpty()) {
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                } else {
                    BToast.show(it.message.toString())
                }
                emptyStatus.set(6)
                isNoMore.set(true)
            })
    }

    //获取所有城市
    open fun getCity(id: String?, typeNeedRegionId: Int) {
        // Fetches the city areas for cityType 6 and the given id. typeNeedRegionId is passed
        // through to setCityData, where 1 selects defaultRegionId.
        RetrofitClient.getInstance().create(
            (AppApi::class.java)
        ).getcitydata(
            cityType.toString(),
            id,
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val resp = it as BaseResponse<*>
                if (resp.code != 0) {
                    if (resp.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        emptyStatus.set(1)
                    }
                    BToast.show(resp.msg)
                    return@subscribe
                }
                // A non-zero code shows the message and leaves cityBeanList as it was, so
                // emptyCommand keeps retrying the city fetch.
                setCityData(resp.data as ArrayList<*> as MutableList<SearchCityBean>, typeNeedRegionId)
            }, {
                emptyStatus.set(6)
            })
    }

    /**
     * Copies the view model's filter state into filter just before a request. The price,
     * organisation, query and full fields are nulled first, so the price branch below sets only
     * the fields of the current type. For example, after switching from a total price pick (type
     * 0) to a unit price pick (type 1), totalPrice is no longer sent.
     */
    private fun setNeedData() {
        filter?.totalPrice = null
        filter?.unitPrice = null
        filter?.proportion = null
        filter?.mixDownPayments = null
        filter?.maxDownPayments = null
        filter?.orgnazitionVal = null
        filter?.queryType = null
        filter?.isFull = null
        // Type 0 sends the total price range, type 1 the unit price range, and type 2 the
        // proportion with the down-payment bounds that are non-null.
        priceParameter?.let {
            when (it.type) {
                0 -> {
                    if (priceParameter?.totalPrice?.size != 0) {
                        filter?.totalPrice = priceParameter?.totalPrice
                    }
                }
                1 -> {
                    if (priceParameter?.unitPrice?.size != 0) {
                        filter?.unitPrice =
                            priceParameter?.unitPrice
                    }
                }
                2 -> {
                    filter?.proportion = priceParameter?.proportion.toString()
                    if (priceParameter?.mixDownPayments != null) {
                        filter?.mixDownPayments =
                            priceParameter?.mixDownPayments.toString()
                    }
                    if (priceParameter?.maxDownPayments != null) {
                        filter?.maxDownPayments =
                            priceParameter?.maxDownPayments.toString()
                    }
                }
            }
        }
        // Districts, regions, city ids, building ids, businesses and floor levels are sent as null
        // when empty. All other lists are sent as they are, even when empty.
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
        if (buildIds.size == 0) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }
        // The lists are assigned by reference, so filter reads the same list objects the popups
        // and bus handlers change until the next setNeedData.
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
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        filter?.buildAge = buildAge
        filter?.buildAgeCopy = buildAgeCopy
        filter?.rooms = rooms
        filter?.toilets = toilets
        filter?.housetyperoom = housetyperoom
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = houseFloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        filter?.houseothers = houseother
        filter?.statusHouses = statusHouse
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        filter?.orgnazitionVal = orgnazitionVal
        filter?.queryType = queryType
        filter?.isFull = isFull
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        filter?.collection = collection
        filter?.staffRegistrant = staffRegistrant
        filter?.staffClient = staffClient
        filter?.staffInvestigator = staffInvestigator
        filter?.staffMaintainer = staffMaintainer
        filter?.staffKeyman = staffKeyMan
        filter?.buildingTypes = houseTypes
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title
        filter?.propertyNature = propertyNature
        filter?.subways = subways
        filter?.claimStatus = claimStatus
        filter?.orgnazitionVal = orgnazitionVal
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
    }

    /**
     * Subscribes to three bus streams: the "more" filter results (house_sift), search results
     * (ShaixuanEvent) and general posts (BusPostBean). All three disposables are registered with
     * RxSubscriptions and removed in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //更多筛选
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe { bus ->
            if (bus.type == "house_sift") {
                // A house_sift result reloads from page 1. Nullable list fields replace the
                // current list only when present, while scalar fields are overwritten even with
                // null, which clears them.
                emptyStatus.set(2)
                clearList()
                // The event must carry an "info" value of type BasicInformationBean, otherwise
                // this cast throws. "use" and "tag" are cast to string lists in the same way.
                val bean = bus.jsonObject?.get("info") as BasicInformationBean
                registrationTime = bean.registrationTime
                salePrice = bean.salePrice
                salePriceCopy = bean.salePriceCopy
                averagePrice = bean.averagePrice
                averagePriceCopy = bean.averagePriceCopy
                buildArea = bean.buildArea
                buildAreaCopy = bean.buildAreaCopy
                buildAge = bean.buildAge
                buildAgeCopy = bean.buildAgeCopy
                bean.directions?.let { directions = it }
                bean.renovations?.let { renovations = it }
                housefloor = bean.housefloor
                houseFloorCopy = bean.housefloorCopy
                bean.floorLevels?.let { floorLevels = it }
                bean.houseother?.let { houseother = it }
                bean.statusHouses?.let { statusHouse = it }
                bean.statusDiscs?.let { statusDisc = it }
                bean.propertyNature?.let { propertyNature = it }
                orgnazitionVal = bean.orgnazitionVal?.toMutableList()
                queryType = bean.queryType?.toMutableList()
                isFull = bean.isFull
                houseTypes = bus.jsonObject?.get("use") as ArrayList<String>
                housetag = bus.jsonObject?.get("tag") as ArrayList<String>
                // The claim fields are read only when their keys are present. Otherwise they
                // become null and are left out of the next request.
                claimStatus = if (bus.jsonObject?.has("claimStatus") == true) {
                    bus.jsonObject?.getString("claimStatus")
                } else {
                    null
                }
                claimUserId = if (bus.jsonObject?.has("claimUserId") == true) {
                    bus.jsonObject?.getInt("claimUserId")
                } else {
                    null
                }
                sellOldList()
            }
        }
        //搜索结果
        disposable1 = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe { event ->
            if (event.beanItems != null) {
                if (event.type != null && event.type != 2) {
                    return@subscribe
                }
                // A picked-item search replaces all area, building, subway, location and school
                // state before applying the items. The city ids are cleared as well and rebuilt by
                // setSearchCity.
                emptyStatus.set(2)
                clearList()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                buildDistricts.clear()
                clearLocation()
                schoolIds.clear()
                val builder = StringBuilder()
                // Item type "2" adds both its region and its business id. Type "4" switches to a
                // distance search with radius "2". Type "1" and any unknown type add a building
                // id.
                event.beanItems?.forEach { item ->
                    when (item.type) {
                        "1" -> {
                            item.nameId?.let { buildIds.add(it) }
                        }
                        "2" -> {
                            item.regionId?.let { buildRegions.add(it) }
                            item.nameId?.let { buildBusinesses.add(it) }
                        }
                        "3" -> {
                            item.nameId?.let { subways.add(it) }
                        }
                        "4" -> {
                            kilometre = "2"
                            latitude = item.lat
                            longitude = item.lng
                        }
                        else -> {
                            item.nameId?.let { buildIds.add(it) }
                        }
                    }
                    // Names are joined with no separator. For example, items named "A" and "B"
                    // show "AB" in the search box.
                    builder.append(item.name)
                }
                searchContent.set(builder.toString())
                searchDelVisible.set(0)
                // No reload happens here. With at least one item, setSearchCity calls getCity,
                // whose setCityData then reloads the list. An empty item list only clears the
                // filters.
                setSearchCity(event.beanItems)
            } else {
                if (event.type != null && event.type != 2) {
                    return@subscribe
                }
                // A text search resets the "more" filters, buildings and regions and shows the
                // area tab as "不限". It keeps the city ids and the area picks other than regions.
                if (!TextUtils.isEmpty(event.content)) {
                    emptyStatus.set(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    buildRegions.clear()
                    checkAreaStr.set("不限")
                    cityBeanList?.forEach { it.isSelect = false }
                    // Positions 0, 1 and 2 set the owner phone, house number or title, and clear
                    // the other two first, so only one text key is sent. Any other position
                    // reloads with all three cleared.
                    when (event.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitle()
                            searchContent.set("业主电话：${event.content}")
                            searchDelVisible.set(0)
                            ownerTelNum = event.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitle()
                            searchContent.set("房源编号：${event.content}")
                            searchDelVisible.set(0)
                            houseNum = event.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitle()
                            searchContent.set("房源标题：${event.content}")
                            searchDelVisible.set(0)
                            title = event.content
                        }
                    }
                    sellOldList()
                }
            }
        }
        // Handles list refresh requests, forwarding of a picked house to a video post, and city
        // changes made in the map picker.
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            when (bean.type) {
                "house_source_refresh_second_list" -> {
                    refreshCommand.execute()
                }
                "vr_circle_post_with_second_house_res_by_search" -> {
                    // Re-posts the name, title and avatar under a different type, then closes the
                    // screen.
                    val postBean = BusPostBean()
                    postBean.type = "post_video_circle_add_secend_house_id"
                    postBean.name = bean.name
                    postBean.title = bean.title
                    postBean.takerAvater = bean.takerAvater
                    RxBus.getDefault().post(postBean)
                    finish()
                }
                "bus_city_change" -> {
                    // Only city changes with entryType 1 apply here. Everything area- or
                    // search-related is reset, the new city becomes the only city id, and the area
                    // popup is dropped so it is rebuilt with the new city and show flags.
                    if (entryType != bean.entryType) {
                        return@subscribe
                    }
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
                    cityIds.add(bean.cityId ?: "")
                    searchAreaName.set(bean.cityName)
                    checkAreaStr.set("区域")
                    setShowAreaOption(bean.cityName ?: "")
                    areaPopup = null
                    emptyStatus.set(2)
                    sellOldList()
                }
            }
        }
        // The disposables are assigned above before being added, so the three subscriptions
        // registered here are the live ones.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(busPostSubscribe)
    }

    /**
     *城市选择
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // The first item's city id drives the city fetch, and every item's city id is appended to
        // cityIds. cityid is preferred, and cityId is used when cityid is null or empty. For
        // example, cityid "" with cityId "X" gives "X".
        var cityID: String? = null
        beanItems?.forEachIndexed { index, searchXiaoquBeanItem ->
            if (index == 0) {
                cityID =
                    if (searchXiaoquBeanItem.cityid.isNullOrEmpty()) searchXiaoquBeanItem.cityId else
                        searchXiaoquBeanItem.cityid
            }
            val id =
                if (searchXiaoquBeanItem.cityid.isNullOrEmpty()) searchXiaoquBeanItem.cityId else
                    searchXiaoquBeanItem.cityid
            id?.let { cityIds.add(it) }
        }
        // Resets the default position of every stored area item before the city switch.
        secondHouseAreaBean.forEach { it.defaultPosition = 0 }
        beanItems?.forEachIndexed { index, searchXiaoquBeanItem ->
            if (index == 0) {
                val name =
                    if (searchXiaoquBeanItem.cityName.isNullOrEmpty()) searchXiaoquBeanItem.city else
                        searchXiaoquBeanItem.cityName
                // The view falls back to defaultCityName when both cityName and city are null or
                // empty. Otherwise it shows that name.
                searchAreaName.set(
                    if (name.isNullOrEmpty()) {
                        defaultCityName
                    } else {
                        name
                    }
                )
                checkAreaStr.set("不限")
                // Only the first item switches the city. The flag makes the coming setCityData
                // skip default-region preselection, and type 0 is passed for the same reason.
                isSearchCity = true
                getCity(cityID, 0)
            }
        }
    }

    /**
     * Clears the search keys and the building, subway and business filters, keeps the chosen area,
     * and reloads. isSearchDel tells the next search screen opening that the previous search was
     * removed.
     */
    val houseListSearchDel =
        BindingCommand<Any>(BindingAction {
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
            // Only the coordinates are dropped here. kilometre stays until clearLocation or a new
            // pick changes it.
            clearLocate()
            sellOldList()
        })

    /**
     * Removes the three bus subscriptions from RxSubscriptions, matching their registration in
     * registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(busPostSubscribe)
    }

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var busPostSubscribe: Disposable? = null

//历史公盘

    // 最近带看被看房源列表
    private val mBrowseList: MutableList<BrowseListBeanItem> = arrayListOf()

    //历史搜索
    val searchContentHistory = ObservableField<String>()
    /**
     * The history fields mirror the main list's state fields but are driven only by
     * getMyBrowseHistory and the history commands.
     */
    val searchDelVisibleHistory = ObservableField(8)
    val emptyStatusHistory = ObservableField(2)
    val isLoadMoreFinishHistory = ObservableField(true)//加载更多完成
    val isRefreshFinishHistory = ObservableField(true)//刷新完成
    val isNoMoreHistory = ObservableField(false)//没有更多的标志
    /**
     * History rows are grouped by time. Each group view model holds its own itemLists, which reset
     * clears separately.
     */
    val itemBindingHistory = ItemBinding.of<QuickShareHistoryItemVModel>(
        BR.itemHistory,
        R.layout.item_share_history_house
    )
    val itemListsHistory = ObservableArrayList<QuickShareHistoryItemVModel>()

    /**
     *获取最近带看被看
     */
    private fun setHistoryData(list: List<BrowseListBeanItem>) {
        // Each response item becomes one group: its time is shown as text and its data is added
        // under type "1".
        list.forEach {
            QuickShareHistoryItemVModel(this).apply {
                timeStr.set(it.time.toString())
                addItem(it.data, "1")
                itemListsHistory.add(this)
            }
        }
    }

    //获取最近带看被看
    fun getMyBrowseHistory() {
        // Posts filterHistory as JSON and appends one group per returned item. A non-zero code
        // here sets state 6 and shows the message, with no special case for code 3.
        val toJson = Gson().toJson(filterHistory)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            (AppApi::class.java)
        ).watchlist(
            body
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mBrowseList.size == 0) {
                    emptyStatusHistory.set(2)
                }
            }
            .subscribe({
                emptyStatusHistory.set(4)
                val resp = it as BaseResponse<*>
                if (resp.code != 0) {
                    BToast.show(resp.msg)
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                    return@subscribe
                }
                val list = resp.data as List<BrowseListBeanItem>
                // Unlike the house lists, a short page does not end paging. Only an empty page
                // sets isNoMoreHistory.
                if (list.isNotEmpty()) {
                    mBrowseList.addAll(list)
                    if (filterHistory.current == 1) {
                        isRefreshFinishHistory.set(true)
                    } else {
                        isLoadMoreFinishHistory.set(true)
                    }
                } else {
                    isNoMoreHistory.set(true)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                }
                // Groups are added only once something has been loaded, and state 3 is set only
                // when nothing has ever been loaded.
                if (mBrowseList.size == 0) {
                    emptyStatusHistory.set(3)
                } else {
                    setHistoryData(list)
                }
            }, {
                // With nothing loaded, an error shows state 6. With rows on screen, only the
                // message is shown. Paging stops in both cases.
                if (mBrowseList.isEmpty()) {
                    emptyStatusHistory.set(6)
                    isRefreshFinishHistory.set(true)
                    isLoadMoreFinishHistory.set(true)
                } else {
                    it.message?.let { it1 -> BToast.show(it1) }
                }
                isNoMoreHistory.set(true)
            })
    }

    /**
     * The empty and refresh commands for history are identical: they clear the groups and restart
     * at page 1 with the current key.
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

    val refreshCommandHistory = BindingCommand<Any>(BindingAction {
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
     * Requests the next page without clearing. If current were null, it would stay null.
     */
    val loadMoreCommandHistory = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinishHistory.get()!!) {
            isLoadMoreFinishHistory.set(false)
        }
        filterHistory.current = filterHistory.current?.plus(1)
        getMyBrowseHistory()
    })
    /**
     * Removes the keyword and reloads from page 1.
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
     * Sets the keyword from the search box and reloads from page 1, replacing rows already loaded.
     */
    val editorDoneHistory = BindingCommand(BindingConsumer<String> {
        filterHistory.key = it
        isNoMoreHistory.set(false)
        mBrowseList.clear()
        itemListsHistory.clear()
        filterHistory.current = 1
        getMyBrowseHistory()
    })
    /**
     * Shows the delete button (0) for any non-empty text and hides it (8) for empty text.
     */
    val searchChangeHistory = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleHistory.set(8)
        } else {
            searchDelVisibleHistory.set(0)
        }
    })

//我的房源
    private var mMyHouseList: MutableList<SecondHouseListBeanItem> = arrayListOf()
    /**
     * The my-house fields mirror the main list's state fields but are driven only by
     * getMyHouseList and the my-house commands.
     */
    val searchContentMyHouse = ObservableField<String>()
    val searchDelVisibleMyHouse = ObservableField(8)
    val emptyStatusMyHouse = ObservableField(2)
    val isLoadMoreFinishMyHouse = ObservableField(true)//加载更多完成
    val isRefreshFinishMyHouse = ObservableField(true)//刷新完成
    val isNoMoreMyHouse = ObservableField(false)//没有更多的标志
    val itemBindingMyHouse = ItemBinding.of<QuickShareItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house
    )
    val itemListsMyHouse = ObservableArrayList<QuickShareItemVModel>()

    /**
     * 我的房源列表
     */
    private fun setMyHouseData(secondListBeans: List<SecondHouseListBeanItem>?) {
        // Builds rows in the same way as setListData, including the 10-item selection rule and
        // restoring checks by houseId, but appends them to itemListsMyHouse.
        secondListBeans?.forEach {
            QuickShareItemVModel(this).apply {
                roomImgHead.set(it.coverimg)
                houseTitle.set(it.buildName)
                val descript = StringBuilder()
                if (!it.houseType.isNullOrEmpty() &&
                    (it.houseType != "3" && it.houseType != "4") &&
                    it.room != "0" &&
                    it.halls != "0" &&
                    it.toilet != "0"
                ) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.room}室${it.halls}厅${it.toilet}卫")
                }
                if (!it.buildArea.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.buildArea}㎡")
                }
                if (!it.directionCn.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append(it.directionCn)
                }
                description.set(descript.toString())
                if (it.houseLabel != null) {
                    if (it.houseLabel!!.isEmpty()) {
                        houseTagsVisible.set(8)
                    }
                    it.houseLabel!!.forEach { tag ->
                        if (houseTags.size < 4) {
                            houseTags.add(tag)
                        }
                    }
                } else {
                    houseTagsVisible.set(8)
                }
                salePrice.set(it.salePrice)
                unit.set("万")
                houseType = 0
                houseId = it.houseId.toString()
                room = it.room
                halls = it.halls
                toilet = it.toilet
                buildArea = it.buildArea
                operatorRegionName = it.regionName
                districtName = it.districtName
                priceBegin = null
                averagePrice = it.averagePrice
                leasePrice = it.leasePrice
                leaseTypeCn = it.leaseTypeCn
                priceEnd = null
                typeCN1 = null
                decorationCN = null
                rentType = null
                selectListener = {
                    if (it) {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(this)
                            selectCount.set("确定(${selectList.size})")
                        }
                    } else {
                        selectList.find {
                            it.houseId == houseId
                        }?.let {
                            selectList.remove(it)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(${selectList.size})")
                        }
                    }
                }
                if (selectList.find { selected ->
                        selected.houseId == it.houseId
                    } != null) {
                    res.set(R.mipmap.ic_approve_carbon_checked)
                } else {
                    res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
                itemListsMyHouse.add(this)
            }
        }
    }

    /**
     * Posts filterMyHouse without calling setNeedData, so none of the main list's filters apply
     * here. The response handling matches sellOldList, including the special case for code 3.
     */
    fun getMyHouseList() {
        val toJson = Gson().toJson(filterMyHouse)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            (AppApi::class.java)
        ).secondHouslist(
            body,
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mMyHouseList.size == 0) {
                    emptyStatusMyHouse.set(2)
                }
            }
            .subscribe({
                emptyStatusMyHouse.set(4)
                val resp = it as BaseResponse<*>
                if (resp.code == 3) {
                    emptyStatusMyHouse.set(3)
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                    return@subscribe
                }
                if (resp.code != 0) {
                    if (resp.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        emptyStatusMyHouse.set(1)
                    }
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                    BToast.show(resp.msg)
                    return@subscribe
                }
                val bean = resp.data as SecondHouseListBean
                val list = bean.list
                if (!list.isNullOrEmpty()) {
                    mMyHouseList.addAll(bean.list)
                    if (filterMyHouse?.current == 1) {
                        isRefreshFinishMyHouse.set(true)
                    } else {
                        isLoadMoreFinishMyHouse.set(true)
                    }
                    // Fewer than 10 rows on a page ends paging for this list.
                    if (bean.list.size < 10) {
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
                setMyHouseData(bean.list)
            }, {
                if (mMyHouseList.isEmpty()) {
                    isRefreshFinishMyHouse.set(true)
                    isLoadMoreFinishMyHouse.set(true)
                } else {
                    BToast.show(it.message.toString())
                }
                emptyStatusMyHouse.set(6)
                isNoMoreMyHouse.set(true)
            })
    }

    /**
     * The empty and refresh commands are identical: they clear this list's rows and restart at
     * page 1 with the current title.
     */
    val emptyCommandMyHouse = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyHouse.get()!!) {
            isRefreshFinishMyHouse.set(false)
        }
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })

    val refreshCommandMyHouse = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyHouse.get()!!) {
            isRefreshFinishMyHouse.set(false)
        }
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })

    /**
     * Loads the next page of the user's own houses into the existing rows.
     */
    val loadMoreCommandMyHouse = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinishMyHouse.get()!!) {
            isLoadMoreFinishMyHouse.set(false)
        }
        filterMyHouse?.current = filterMyHouse?.current?.plus(1)
        getMyHouseList()
    })
    /**
     * Removes the title filter and reloads from page 1.
     */
    val houseListSearchDelMyHouse = BindingCommand<Any>(BindingAction {
        searchContentMyHouse.set("")
        filterMyHouse?.title = null
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })
    /**
     * Uses the entered text as the title filter and reloads from page 1.
     */
    val editorDoneMyHouse = BindingCommand(BindingConsumer<String> {
        filterMyHouse?.title = it
        isNoMoreMyHouse.set(false)
        mMyHouseList.clear()
        itemListsMyHouse.clear()
        filterMyHouse?.current = 1
        getMyHouseList()
    })
    /**
     * Shows or hides this list's delete button from the text, like searchChangeHistory.
     */
    val searchChangeMyHouse = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleMyHouse.set(8)
        } else {
            searchDelVisibleMyHouse.set(0)
        }
    })

//我的收藏
    private var mMyCollectList: MutableList<SecondHouseListBeanItem> = arrayListOf()
    val searchContentMyCollect = ObservableField<String>()
    val searchDelVisibleMyCollect = ObservableField(8)
    val emptyStatusMyCollect = ObservableField(2)
    val isLoadMoreFinishMyCollect = ObservableField(true)//加载更多完成
    val isRefreshFinishMyCollect = ObservableField(true)//刷新完成
    val isNoMoreMyCollect = ObservableField(false)//没有更多的标志
    val itemBindingMyCollect = ItemBinding.of<QuickShareItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house
    )
    val itemListsMyCollect = ObservableArrayList<QuickShareItemVModel>()

    /**
     * 我的收藏列表
     */
    private fun setMyCollectData(secondListBeans: List<SecondHouseListBeanItem>?) {
        // Same row building as setListData, appended to itemListsMyCollect. Checks here count
        // toward the same 10-item limit as the other lists.
        secondListBeans?.forEach {
            QuickShareItemVModel(this).apply {
                roomImgHead.set(it.coverimg)
                houseTitle.set(it.buildName)
                val descript = StringBuilder()
                if (!it.houseType.isNullOrEmpty() &&
                    (it.houseType != "3" && it.houseType != "4") &&
                    it.room != "0" &&
                    it.halls != "0" &&
                    it.toilet != "0"
                ) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.room}室${it.halls}厅${it.toilet}卫")
                }
                if (!it.buildArea.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append("${it.buildArea}㎡")
                }
                if (!it.directionCn.isNullOrEmpty()) {
                    if (descript.isNotEmpty()) {
                        descript.append(" | ")
                    }
                    descript.append(it.directionCn)
                }
                description.set(descript.toString())
                if (it.houseLabel != null) {
                    if (it.houseLabel!!.isEmpty()) {
                        houseTagsVisible.set(8)
                    }
                    it.houseLabel!!.forEach { tag ->
                        if (houseTags.size < 4) {
                            houseTags.add(tag)
                        }
                    }
                } else {
                    houseTagsVisible.set(8)
                }
                salePrice.set(it.salePrice)
                unit.set("万")
                houseType = 0
                houseId = it.houseId.toString()
                room = it.room
                halls = it.halls
                toilet = it.toilet
                buildArea = it.buildArea
                operatorRegionName = it.regionName
                districtName = it.districtName
                priceBegin = null
                averagePrice = it.averagePrice
                leasePrice = it.leasePrice
                leaseTypeCn = it.leaseTypeCn
                priceEnd = null
                typeCN1 = null
                decorationCN = null
                rentType = null
                selectListener = {
                    if (it) {
                        if (selectList.size >= 10) {
                            BToast.show("最多选择10套房源")
                            res.set(R.mipmap.ic_approve_carbon_uncheck)
                        } else {
                            selectList.add(this)
                            selectCount.set("确定(${selectList.size})")
                        }
                    } else {
                        selectList.find {
                            it.houseId == houseId
                        }?.let {
                            selectList.remove(it)
                        }
                        if (selectList.size == 0) {
                            selectCount.set("确定")
                        } else {
                            selectCount.set("确定(${selectList.size})")
                        }
                    }
                }
                if (selectList.find { selected ->
                        selected.houseId == it.houseId
                    } != null) {
                    res.set(R.mipmap.ic_approve_carbon_checked)
                } else {
                    res.set(R.mipmap.ic_approve_carbon_uncheck)
                }
                itemListsMyCollect.add(this)
            }
        }
    }

    /**
     * Posts filterMyCollect as is. Its paging, code-3 handling and failure handling match
     * getMyHouseList but use the collection's own state fields.
     */
    fun getMyCollectList() {
        val toJson = Gson().toJson(filterMyCollect)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            (AppApi::class.java)
        ).secondHouslist(
            body,
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mMyCollectList.size == 0) {
                    emptyStatusMyCollect.set(2)
                }
            }
            .subscribe({
                emptyStatusMyCollect.set(4)
                val resp = it as BaseResponse<*>
                if (resp.code == 3) {
                    emptyStatusMyCollect.set(3)
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                    return@subscribe
                }
                if (resp.code != 0) {
                    if (resp.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        emptyStatusMyCollect.set(1)
                    }
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                    BToast.show(resp.msg)
                    return@subscribe
                }
                val bean = resp.data as SecondHouseListBean
                val list = bean.list
                if (!list.isNullOrEmpty()) {
                    mMyCollectList.addAll(bean.list)
                    if (filterMyCollect?.current == 1) {
                        isRefreshFinishMyCollect.set(true)
                    } else {
                        isLoadMoreFinishMyCollect.set(true)
                    }
                    if (bean.list.size < 10) {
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
                setMyCollectData(bean.list)
            }, {
                if (mMyCollectList.isEmpty()) {
                    isRefreshFinishMyCollect.set(true)
                    isLoadMoreFinishMyCollect.set(true)
                } else {
                    BToast.show(it.message.toString())
                }
                emptyStatusMyCollect.set(6)
                isNoMoreMyCollect.set(true)
            })
    }

    /**
     * The empty and refresh commands clear the collection rows and restart at page 1 with the
     * current title.
     */
    val emptyCommandMyCollect = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyCollect.get()!!) {
            isRefreshFinishMyCollect.set(false)
        }
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })

    val refreshCommandMyCollect = BindingCommand<Any>(BindingAction {
        if (isRefreshFinishMyCollect.get()!!) {
            isRefreshFinishMyCollect.set(false)
        }
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })

    /**
     * Loads the next page of the collection into the existing rows.
     */
    val loadMoreCommandMyCollect = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinishMyCollect.get()!!) {
            isLoadMoreFinishMyCollect.set(false)
        }
        filterMyCollect?.current = filterMyCollect?.current?.plus(1)
        getMyCollectList()
    })
    /**
     * Removes the title filter and reloads from page 1.
     */
    val houseListSearchDelMyCollect = BindingCommand<Any>(BindingAction {
        searchContentMyCollect.set("")
        filterMyCollect?.title = null
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })
    /**
     * Uses the entered text as the title filter and reloads from page 1.
     */
    val editorDoneMyCollect = BindingCommand(BindingConsumer<String> {
        filterMyCollect?.title = it
        isNoMoreMyCollect.set(false)
        mMyCollectList.clear()
        itemListsMyCollect.clear()
        filterMyCollect?.current = 1
        getMyCollectList()
    })
    /**
     * Shows or hides this list's delete button from the text, like searchChangeHistory.
     */
    val searchChangeMyCollect = BindingCommand(BindingConsumer<String> {
        if (it == "") {
            searchDelVisibleMyCollect.set(8)
        } else {
            searchDelVisibleMyCollect.set(0)
        }
    })

    //重置
    val reset = BindingCommand<Any>(BindingAction {
        // Unchecks the selected rows, then every row in all four lists, including the rows inside
        // each history group. This matters because a reloaded row can be a different object from
        // the one held in selectList.
        selectList.forEach {
            it.res.set(R.mipmap.ic_approve_carbon_uncheck)
        }
        itemLists.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        itemListsMyHouse.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        itemListsMyCollect.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) }
        itemListsHistory.forEach { day -> day.itemLists.forEach { it.res.set(R.mipmap.ic_approve_carbon_uncheck) } }
        selectList.clear()
        selectCount.set("确定")
    })

    //确定
    val sure = BindingCommand<Any>(BindingAction {
        // With nothing selected, only a toast is shown. Otherwise each selected row's bean is
        // collected in selection order and passed on as one list.
        if (selectList.size == 0) {
            BToast.show("请选择房源")
        } else {
            val beanList = mutableListOf<Any?>()
            selectList.forEach {
                beanList.add(it.bean)
            }
            val bundle = Bundle().also {
                // mutableListOf creates a java.util.ArrayList, so the list can be put into the
                // Bundle as a Serializable.
                it.putSerializable("list", beanList as Serializable)
            }
            startContainerActivity(ShareSelectedHouseFragment::class.java.canonicalName, bundle)
        }
    })

}
