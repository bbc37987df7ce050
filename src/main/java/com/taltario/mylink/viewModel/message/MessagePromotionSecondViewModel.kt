/*
 * Holds the filter state behind a house-listing screen and turns user choices into the shared
 * `filter` (`HouseSpreadBean`) used for searching. On creation it reads the default city and
 * region from the "UserData" preferences, fills the price option lists and asks the server for the
 * city's region list. Selections from the area popup and RxBus events (community search results,
 * filter visibility, city changes) are first written into private lists. `setNeedData` then copies
 * those lists into `filter`, and a `SingleLiveEvent` tells the view to refresh. `registerRxBus`
 * and `removeRxBus` must run as a pair so both bus subscriptions are dropped.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.message.SearchCommunityFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HouseSpreadBean
import com.taltario.mylink.net.bean.resourceset.SearchCommunityItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class MessagePromotionSecondViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Kept so that removeRxBus can remove the same subscriptions that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    private var busPostSubscribe: Disposable? = null
    /**
     * These selection lists are cleared and refilled in place; setNeedData passes them to filter,
     * using null instead of an empty list for districts, regions, businesses and cityIds.
     */
    private val buildDistricts = ArrayList<String>()
    private val buildRegions = ArrayList<String>()
    private val cityIds = ArrayList<String>()//城市ID列表
    private val buildBusinesses = ArrayList<String>()
    private val schoolIds = ArrayList<String>()
    private var kilometre : String ? = null
    private var latitude : String ? = null
    private var longitude : String ? = null
    /**
     * Sent as the string "11" in every getcitydata request.
     */
    private val cityType = 11//找房城市

    /**
     * Replaced whenever setCityData receives a non-null list; a null response leaves the old
     * value.
     */
    private var cityBeanList: List<SearchCityBean>? = null //选择区域的数据源
    private var subways = ArrayList<String>()
    val searchContent = ObservableField<String>()
    val isShowDel = ObservableField(View.GONE)//控制搜索删除的显示隐藏

    /**
     * Carries the current search text to the view, or "" after the search or the city has been
     * cleared.
     */
    var searchEvent = SingleLiveEvent<String>()
    var areaStr = ObservableField("区域")
    var areaStrColor = ObservableField(R.color.c_333333)
    var showArea = ObservableField(false)
    var showMore = ObservableField(false)
    /**
     * Each of these four events is posted with 1 to ask the view to open a popup; selectAreaPop
     * also gets 1 after an area choice and 2 when a "clue_sift" event replays the area filter.
     */
    var visiblepurposePop = SingleLiveEvent<Int>()
    var visiblepricePop = SingleLiveEvent<Int>()
    var selectAreaPop = SingleLiveEvent<Int>()
    var visibleMorePop = SingleLiveEvent<Int>()
    /**
     * Starts with two modes, and the first ("总价(万/套)") is preselected; listJiagePrice pairs each
     * label with a "min-max" value string such as "500-800".
     */
    var listJiage = ArrayList<HousingTypeAdapterItme>()
    val listJiagePrice = ArrayList<HousingTypeAdapterItme>()
    val listJiageTotalPrice = ArrayList<HousingTypeAdapterItme>()
    val listJiageUnitPrice = ArrayList<HousingTypeAdapterItme>()
    /**
     * When equal to "二手房" the screen uses entry type 1, otherwise 2; goSearch, cityChangeCommand
     * and both bus handlers depend on this mapping.
     */
    var buidType = "二手房"//二手房还公寓的标识
    var isenabled = true
    var price1 = ""
    var price2 = ""
    /**
     * -1 means no filter has been used yet; 0 to 3 select area, house type, price and more when a
     * "clue_sift" event arrives.
     */
    var lastSelect = -1//最后一个有筛选的地方
    val filterVisible = ObservableField(View.VISIBLE)
    val searchAreaName = ObservableField<String>()//搜索区域
    /**
     * These three flags are set by setShowAreaOption and read only when area() creates the popup.
     */
    private var showSubway = true//是否展示地铁
    private var showNearly = true//是否展示就近
    private var showSchool = true

    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    var filter: HouseSpreadBean? = null//右侧弹窗自定义的bean
    /**
     * Clears the search text and the community ids on filter, then emits "" so the view reloads
     * without a community restriction.
     */
    val delContent = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        filter?.buildids = null
        searchEvent.setValue("")
        this@MessagePromotionSecondViewModel.isShowDel.set(View.GONE)//搜索删除的显示隐藏
    })

    /**
     * Passes the current cityIds, so the community search is limited to the selected city.
     */
    val goSearch = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putInt("buildType", if (buidType == "二手房") 1 else 2)
        bundle.putStringArrayList("city_ids", cityIds)
        startContainerActivity(SearchCommunityFragment::class.java.canonicalName, bundle)
    })

    var houseType = BindingCommand<Any>(BindingAction {
        visiblepurposePop.value = 1
    })
    var price = BindingCommand<Any>(BindingAction {
        visiblepricePop.value = 1
    })
    var more = BindingCommand<Any>(BindingAction {
        visibleMorePop.value = 1
    })
    val cityChangeCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", if (buidType == "二手房") 1 else 2)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * The order matters: the defaults must be read before the popup flags and cityIds are set, and
     * filter is built from cityIds before getCity runs with mode 1, which preselects the default
     * region.
     */
    init {
        listJiagePrice.add(HousingTypeAdapterItme("全部", "全部", true))
        listJiagePrice.add(HousingTypeAdapterItme("500元以下", "0-500", false))
        listJiagePrice.add(HousingTypeAdapterItme("500-800元", "500-800", false))
        listJiagePrice.add(HousingTypeAdapterItme("800-1000元", "800-1000", false))
        listJiagePrice.add(HousingTypeAdapterItme("1000-1300元", "1000-1300", false))
        listJiagePrice.add(HousingTypeAdapterItme("1300-1800元", "1300-1800", false))
        listJiagePrice.add(HousingTypeAdapterItme("1800-2500元", "1800-2500", false))
        listJiagePrice.add(HousingTypeAdapterItme("2500-3000元", "2500-3000", false))
        listJiagePrice.add(HousingTypeAdapterItme("3000元以上", "3000-0", false))
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
        setShowAreaOption(defaultCityName ?: "")
        // Without a stored city id, cityIds stays empty and filter starts with an empty city list.
        defaultCityId?.let { cityIds.add(it) }
        searchAreaName.set(defaultCityName)
        filter = HouseSpreadBean(null, 10, 1, 1, cityIds)//默认显示社区的搜索数据
        getCity(defaultCityId, 1)
    }

    /**
     * Only the four listed cities turn on subway. "Nearby" also needs the stored
     * "real_time_location" to contain the name, and school needs a name containing "成都". For
     * example, "重庆" with location "重庆市" gives subway true, nearby true and school false.
     */
    private fun setShowAreaOption(name: String) {//配置区域筛选选项的显示
        if (listOf("成都", "重庆", "昆明", "西安").contains(name)) {//支持地铁的城市
            showSubway = true
            showNearly = SPUtils.getInstance("UserData").getString("real_time_location")
                .contains(name)//是否是实时定位的城市 并且支持地铁的城市
            showSchool = name.contains("成都")//是否是成都学校
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }

    var areaPopup: HouseAreaPopup? = null
    /**
     * The popup is created once, using the first city id and the flags at that moment; a city
     * change sets areaPopup to null, so the next call rebuilds it for the new city.
     */
    fun area(view: View) {
        if (areaPopup == null) {
            //首次使用时创建区域弹窗
            areaPopup = HouseAreaPopup(
                view.context,
                cityIds[0],
                showSubway,
                showNearly,
                showSchool
            )
            areaPopup!!.select = (object : HouseAreaPopup.Select {
                // Every area type is cleared first, so only the dimension of the latest selection
                // ends up in filter.
                override fun onSelect(parameter: AreaFilterBean) {
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    clearLocation()
                    schoolIds.clear()
                    when (parameter.type) {
                        0 -> {
                            parameter.buildRegions?.let { buildRegions.addAll(it) }
                            parameter.buildBusinesses?.let { buildBusinesses.addAll(it) }
                            parameter.buildDistricts?.let { buildDistricts.addAll(it) }
                        }
                        1 -> {
                            // Picked stations take priority over lines; lines are used only when
                            // no station was chosen.
                            if (parameter.subwayStations.isNullOrEmpty()) {
                                parameter.subwayLines?.let { subways.addAll(it) }
                            } else {
                                parameter.subwayStations?.let { subways.addAll(it) }
                            }
                        }
                        // The nearby choice searches within the default region, with a radius that
                        // falls back to "1" and the coordinates stored in MMKV.
                        2 -> {
                            defaultRegionId?.let { buildRegions.add(it) }
                            kilometre = parameter.kilometre?:"1"
                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                        }
                        3 -> {
                            parameter.schools?.let { schoolIds.addAll(it) }
                        }
                        else->{

                        }
                    }
                    // filter is updated before selectAreaPop fires, so an observer that reloads on
                    // that event sees the new parameters.
                    setNeedData()
                    areaStr.set(parameter.description)
                    selectAreaPop.value = 1
                }
            })
        }
        // showArea stays true only while the popup is open; the dismiss callback resets it.
        showArea.set(true)
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    showArea.set(false)
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    /**
     * The list filters use null when empty, while schools and subways are always assigned even
     * when empty. After clearLocation the three location fields become null.
     */
    private fun setNeedData() {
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
        filter?.schools= schoolIds
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude

        filter?.subways = subways
        if (buildBusinesses.size==0){
            filter?.buildBusinesses = null
        }else{
            filter?.buildBusinesses = buildBusinesses
        }
    }

    private fun clearLocation(){
        latitude = null
        longitude = null
        kilometre = null
    }
    private fun clearSubways() {
        subways.clear()
    }

    /**
     * typeNeedRegionId is passed to setCityData; only 1 changes the selection state.
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())               //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                // Any non-zero code shows the server message and stops, so nothing is stored; the
                // error callback below does nothing.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                setCityData(response.data as ArrayList<SearchCityBean>, typeNeedRegionId)
            }) {
            }
    }

    /**
     * In mode 1, the entry whose id equals defaultRegionId is marked selected, its name is shown
     * as the area label, and its id is added to buildRegions. Any other mode only stores the list.
     */
    private fun setCityData(lists: List<SearchCityBean>?, typeNeedRegionId: Int) {
        lists?.let {
            when (typeNeedRegionId) {
                1 -> lists.forEach {
                    if (it.id == defaultRegionId) {
                        it.isSelect = true
                        areaStr.set(it.name)//默认区域的名称作为区域显示
                        it.id?.let { id -> buildRegions.add(id) }
                    }
                }
            }
            cityBeanList = lists
        }
    }

    /**
     * Two subscriptions are kept: generic Bus events by their type string, and BusPostBean city
     * changes.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            when (it.type) {
                "clue_sift" -> {
                    // Only events whose "type" field equals buidType are handled, and they reopen
                    // whichever filter lastSelect names.
                    if ((it.jsonObject?.getString("type") ?: "") == buidType)
                        when (lastSelect) {
                            0 -> selectAreaPop.value = 2
                            1 -> houseType.execute()
                            2 -> price.execute()
                            3 -> more.execute()
                        }
                }
                "resource_filter_visible" -> {//社区公寓展示筛选弹窗
                    var showFilter = true
                    var entryType = 1
                    // When the event has no jsonObject, the defaults make it show the filter for
                    // entry type 1.
                    it.jsonObject?.let { json ->
                        showFilter = json.getBoolean("showFilter")
                        entryType = json.getInt("entryType")
                    }
                    if (entryType == filter?.entryType) {
                        if (showFilter) {
                            filterVisible.set(View.VISIBLE)
                        } else {
                            filterVisible.set(View.GONE)
                        }
                    }
                }
                "bus_resource_search_community" -> {//获取搜索社区的名称
                    // "buildName" holds a JSON array of SearchCommunityItem. Picking items named A
                    // and B sets the search text "A,B" and puts their buildIds into
                    // filter.buildids; an empty result clears buildids and hides the delete icon.
                    val demo = it.jsonObject?.getString("buildName")
                    val code = object : TypeToken<ArrayList<SearchCommunityItem>>() {}.type
                    val communityList = Gson().fromJson<ArrayList<SearchCommunityItem>>(demo, code)

                    getCommunity(communityList).apply {
                        this@MessagePromotionSecondViewModel.searchContent.set(this)
                        if (this != "") {
                            this@MessagePromotionSecondViewModel.isShowDel.set(View.VISIBLE)//搜索删除的显示隐藏
                            val buildids = ArrayList<String>()
                            communityList?.forEach {
                                buildids.add(it.buildId.toString())
                            }
                            filter!!.buildids = buildids
                        } else {
                            filter!!.buildids = null
                            this@MessagePromotionSecondViewModel.isShowDel.set(View.GONE)//搜索删除的显示隐藏
                        }
                        searchEvent.value = this
                    }
                }
            }
        }
        busPostSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
                // City changes for the other entry type are ignored. Otherwise every area
                // selection, the search and location are reset, the new city id (or "" if null)
                // becomes the only city, the popup is discarded and the page goes back to 1.
                if (it.type == "bus_city_change") {
                    if ((if (buidType == "二手房") 1 else 2) != it.entryType) {
                        return@subscribe
                    }
                    cityIds.clear()
                    buildRegions.clear()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    schoolIds.clear()
                    clearLocation()
                    searchContent.set("")
                    isShowDel.set(View.GONE)//搜索删除的显示隐藏
                    cityIds.add(it.cityId ?: "")
                    searchAreaName.set(it.cityName)
                    areaStr.set("区域")
                    setShowAreaOption(it.cityName ?: "")
                    areaPopup = null
                    setNeedData()
                    filter?.apply {//右侧弹窗筛选参数
                        buildids = null
                        page = 1
                    }
                    searchEvent.setValue("")
                }
            }
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(busPostSubscribe)
    }

    /**
     * Joins the community names with commas and no spaces; a null or empty list gives "".
     */
    private fun getCommunity(communityList: java.util.ArrayList<SearchCommunityItem>?): String {
        var buildNameStr = ""
        communityList?.forEach {
            if (buildNameStr == "") {
                buildNameStr = it.buildName.toString()
            } else {
                buildNameStr += "," + it.buildName
            }
        }
        return buildNameStr
    }

    /**
     * Removes the two subscriptions that registerRxBus added to RxSubscriptions.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(busPostSubscribe)
    }
}
