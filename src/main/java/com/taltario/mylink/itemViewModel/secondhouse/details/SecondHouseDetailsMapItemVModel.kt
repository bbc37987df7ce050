/*
 * Backs the map block of a second-hand house detail page. It turns a SecondHoursDetailsBean into
 * bound price, trend, location and school fields, builds five category tabs, and lists nearby
 * places found with the Baidu POI search. init must run first, because it fills latLng and creates
 * the PoiSearch whose listener receives every result. mapListener then receives the map view,
 * centres it on that point and starts a subway search. Tab clicks go through jumpSelectMap to
 * getNearData, and each result reaches opiListener, which may chain a bus search before
 * setContentData rebuilds itemContentData.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment
import com.taltario.mylink.iface.MapWindowClickListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel
import com.taltario.mylink.net.bean.PoiInfoType
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.MapRightBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MapUtils
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Item view model tied to the page's SecoudHoursDetailsViewModel. That parent is needed for the
 * guidance price request and for starting container activities, and init casts it back to that
 * type.
 */
class SecondHouseDetailsMapItemVModel(baseViewModel: SecoudHoursDetailsViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    /**
     * Binds each nearby-place row to the item_map_details_content layout. setContentData rebuilds
     * itemContentData, the list these rows come from, from scratch each time.
     */
    val itemContentBinding: ItemBinding<MapDetailsContentItemViewModel> = ItemBinding.of(BR.mapDetailsContentItemModel, R.layout.item_map_details_content)

    val itemContentData: ObservableArrayList<MapDetailsContentItemViewModel> = ObservableArrayList()

    val itemTabBinding: ItemBinding<SecondHouseDtailsMapTabItemVModel> = ItemBinding.of(BR.itemMapDetailsTab, R.layout.item_map_details_tab)
    val itemTabData: ObservableArrayList<SecondHouseDtailsMapTabItemVModel> = ObservableArrayList()

    /**
     * Tab labels in display order. A label's index is the position that jumpSelectMap receives, so
     * reordering them changes which keyword each tab searches.
     */
    val tabs = mutableListOf("交通", "教育", "医疗", "购物", "生活")

    val buildName: ObservableField<String> = ObservableField()
    val averagePrice: ObservableField<String> = ObservableField()
    val quyu: ObservableField<String> = ObservableField()
    val benyue: ObservableField<String> = ObservableField()
    val compareYear: ObservableField<String> = ObservableField()
    val compareYearNum: ObservableField<Drawable> = ObservableField()
    val compareMonth: ObservableField<String> = ObservableField()
    val compareMonthNum: ObservableField<Drawable> = ObservableField()
    val latLng: ObservableField<LatLng> = ObservableField()
    val buildId = ObservableField<String>()

    /**
     * Starts as GONE; guidancePrice holds the text that this visibility applies to.
     */
    val showGuidancePrice = ObservableField(View.GONE)  //查看指导价
    val guidancePrice = ObservableField<String>()

    /**
     * Bound display state with fixed starting values; nothing in this class changes them.
     */
    val mapStatus: ObservableField<Int> = ObservableField(0)
    val elipsize: ObservableField<String> = ObservableField("...")
    val setUnfoldText: ObservableField<String> = ObservableField("展开")
    val closeColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_535BFF))

    /**
     * One bound school line per level, filled by schools(). isShowSchool becomes VISIBLE only when
     * that request returns at least one school.
     */
    val tvMiddleSchool = ObservableField<SpannableStringBuilder>()
    val tvPrimanySchool = ObservableField<SpannableStringBuilder>()
    val tvKindergarten = ObservableField<SpannableStringBuilder>()
    val isShowSchool = ObservableField(View.GONE)

    /**---------------------地图相关---------------------**/

    private var mBaiduMap: BaiduMap? = null
    /**
     * initMap creates this once, and every nearby search reuses it, so a single listener receives
     * all results.
     */
    private var mPoiSearch: PoiSearch? = null
    /**
     * Number of nearby searches sent but not yet answered. getNearData raises it only when
     * searchNearby reports that the request went out, and opiListener lowers it, never below zero.
     */
    private var pendingSearches = 0
    /**
     * Centre used for the marker and for distances. It stays null until mapListener runs, and
     * non-empty results are dropped while it is null.
     */
    private var nowLoaction: LatLng? = null
    /**
     * Selected tab position. jumpSelectMap ignores a click on the tab that is already selected,
     * and setContentData copies this value into each row's mType.
     */
    var currentIndex = 0

    /**
     * Keyword of the search in flight. opiListener reads it to choose between the subway-to-bus
     * fallback and a plain list.
     */
    var searchType: String = ""
    /**
     * Raw coordinates handed to the map search page. Each is set only when its string is
     * non-blank; otherwise it stays 0.0.
     */
    private var latitude: Double = 0.toDouble()
    private var longitude: Double = 0.toDouble()
    /**
     * Holds the subway hits so the bus search that follows can append to them or fall back to
     * them.
     */
    private var subwayList = ArrayList<PoiInfoType>()
    /**
     * Must run before the map view arrives, because it fills the fields that mapListener and
     * getNearData read and registers the search listener. itemTabData is only appended to here, so
     * each call adds five more tabs.
     */
    fun init(data: SecondHoursDetailsBean?) {
        // Only the first tab starts selected, with the accent line drawable; the other tabs get
        // the plain one.
        for ((i, name) in tabs.withIndex()) {
            val itemVModel = SecondHouseDtailsMapTabItemVModel(viewModel)
            itemVModel.name.set(name)
            if (i == 0) {
                itemVModel.isSelect.set(true)
                itemVModel.isShowLine.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
            } else {
                itemVModel.isSelect.set(false)
                itemVModel.isShowLine.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_ffffff))
            }
            itemTabData.add(itemVModel)
        }
        if (data != null) {
            buildName.set(data.buildName)
            quyu.set(data.regionName + "-" + data.districtName)
            buildId.set(data.buildId)
            schools(data.buildId)
            // Prices are shown in whole yuan. "12345.67" parses to 12345.67 and truncates to
            // 12345, giving "12345元/㎡". A whole-number string is converted directly, and null or
            // blank shows "--". benyue and averagePrice always get the same text.
            if (data.averagePrice?.contains(".") == true) {
                val price = (data.averagePrice).toDouble();
                benyue.set(price.toInt().toString() + "元/㎡")
                averagePrice.set(price.toInt().toString() + "元/㎡")
            } else {
                if (data.averagePrice?.isNotBlank() == true) {
                    benyue.set(data.averagePrice.toInt().toString() + "元/㎡")
                    averagePrice.set(data.averagePrice.toInt().toString() + "元/㎡")
                } else {
                    benyue.set("--")
                    averagePrice.set("--")
                }
            }

            val mupIcon = ResourceUtils.getDrawable(R.mipmap.village_rise_btn)
            val mdownIcon = ResourceUtils.getDrawable(R.mipmap.village_decline_btn)
            val yupIcon = ResourceUtils.getDrawable(R.mipmap.village_rise_btn)
            val ydownIcon = ResourceUtils.getDrawable(R.mipmap.village_decline_btn)
            // Trend code "1" picks the rise icon and "-1" the decline icon; any other value, null
            // included, clears the icon. Month and year each get their own Drawable instance.
            if (data.compareMonthTrend == "1") {
                compareMonthNum.set(yupIcon)
            } else if (data.compareMonthTrend == "-1") {
                compareMonthNum.set(ydownIcon)
            } else {
                compareMonthNum.set(null)
            }

            if (data.compareYearTrend == "1") {
                compareYearNum.set(mupIcon)
            } else if (data.compareYearTrend == "-1") {
                compareYearNum.set(mdownIcon)
            } else {
                compareYearNum.set(null)
            }

            // The percent text is appended to the raw strings without parsing them.
            compareYear.set(data.compareYear + "%")
            compareMonth.set(data.compareMonth + "%")

            // Latitude and longitude are stored separately, so jmpMap passes whichever one was
            // present. latLng, which drives the map and the searches, is set only when both are
            // non-blank.
            data.latitude?.let { lat ->
                if (lat.isNotBlank()) latitude = lat.toDouble()
                data.longitude?.let { lng ->
                    if (lng.isNotBlank()) longitude = lng.toDouble()
                    if (lat.isNotBlank() &&
                            lng.isNotBlank()) {
                        val latLng = LatLng(lat.toDouble(), lng.toDouble())
                        this.latLng.set(latLng)
                    }
                }
            }
            // The guidance price is requested only for houseType "1". The callback builds the
            // label from the returned string, so "8000" becomes "指导价：8000元/㎡".
            if (data.houseType == "1") {
                (viewModel as SecoudHoursDetailsViewModel).requestGuidance(data.buildId, object : MonitorListener<String> {
                    override fun monitor(k: String) {
                        k?.let {
                            showGuidancePrice.set(View.GONE)
                            guidancePrice.set("指导价："+k + "元/㎡")
                        }
                    }
                })
            }
        }
        // Runs even when data is null, so the search listener is registered either way; latLng
        // then stays unset, and later searches are built with a null location.
        initMap()
    }

    /**
     * Opens the map search page with type 0.
     */
    val mapOnclick = BindingCommand<Any>({
        jmpMap(0)
    })

    /**
     * Called with the map view once it exists. init must already have set latLng and buildName,
     * because the marker and the camera target are taken from them here.
     */
    val mapListener = object : MonitorListener<TextureMapView> {
        override fun monitor(k: TextureMapView) {
            mBaiduMap = k.map
            mBaiduMap?.isMyLocationEnabled = true
            // Copies the bound position into a new LatLng, or gives null when no position was set.
            var latlng = if (latLng.get() != null) LatLng(latLng.get()!!.latitude, latLng.get()!!.longitude) else null
            nowLoaction = latlng
            // The marker is a view inflated from map_marker_layout with the building name and
            // rendered to a bitmap. That same bitmap serves as both the my-location icon and the
            // marker icon.
            val bitmapView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.map_marker_layout, null)
            bitmapView.findViewById<TextView>(R.id.plotName).text = buildName.get()
            val bitmap = BitmapDescriptorFactory.fromView(bitmapView)
            val config = MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false, bitmap)
            mBaiduMap?.setMyLocationConfiguration(config)
            val option = MarkerOptions().position(nowLoaction).icon(bitmap)
            //地图状态更新
            val mapStatusUpdate: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(nowLoaction).zoom(15.0f).build())//target(nowLoaction)表示地图中心点
            // Centres the camera on the building at zoom 15. The marker overlay is added only
            // after the map reports that it has loaded.
            mBaiduMap?.setMapStatus(mapStatusUpdate)
            mBaiduMap?.setOnMapLoadedCallback {
                mBaiduMap?.addOverlay(option) }
            // Each new map view restarts at the transport tab: a subway search is sent and
            // currentIndex is reset to 0.
            searchType = "地铁"
            getNearData(searchType)
            currentIndex = 0
        }
    }

    /**
     * Creates the PoiSearch only once, but registers opiListener again on every call.
     */
    private fun initMap() {
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance()
        }
        mPoiSearch?.setOnGetPoiSearchResultListener(opiListener)
    }

    private val opiListener = object : OnGetPoiSearchResultListener {
        // Trace for the transport tab, where each search returns at most three places. A full page
        // of 3 subway hits is listed directly. With 1 or 2 hits, a bus search follows and the
        // results are combined: 2 subway plus 3 bus makes 5, and the first 3 are shown, both
        // subway stops and one bus stop. With 0 subway hits, only bus stops are listed. Other
        // keywords list their hits directly.
        override fun onGetPoiResult(res: PoiResult) {
            // Only the result of the latest search is shown; earlier ones still pending are skipped.
            pendingSearches = (pendingSearches - 1).coerceAtLeast(0)
            if (pendingSearches > 0) return
            if (res.error == SearchResult.ERRORNO.NO_ERROR) {
                // With no subway hits the bus search still runs, and an empty bus search keeps the
                // subway hits already found. Otherwise an empty but successful search is handled
                // like a failed one: toast, and the visible list is emptied.
                if (res.allPoi == null || res.allPoi.isEmpty()) {
                    if (searchType == "地铁") {
                        subwayList.clear()
                        searchType = "公交"
                        getNearData(searchType)
                        return
                    }
                    if (searchType == "公交" && subwayList.isNotEmpty()) {
                        setContentData(subwayList, nowLoaction ?: return)
                        return
                    }
                    BToast.show(R.string.no_search_for_map)
                    itemContentData.clear()
                    return
                }

                // Non-empty results are discarded while nowLoaction is null, that is, before
                // mapListener has run; the visible list then keeps its previous rows.
                if (nowLoaction != null) {
                    if (searchType == "地铁") {
                        subwayList.clear()
                        res.allPoi.forEach {
                            subwayList.add(PoiInfoType(it, searchType))
                        }
                        // fewer than three subway stations: fall back to bus stops
                        if (subwayList.size < 3) {
                            searchType = "公交"
                            getNearData(searchType)
                        } else {
                            setContentData(subwayList, nowLoaction)
                        }
                    } else if (searchType == "公交") {
                        // subwayList is not cleared here, so the bus hits are appended after the
                        // subway hits found just before.
                        res.allPoi.forEach {
                            subwayList.add(PoiInfoType(it, searchType))
                        }
                        val list = ArrayList<PoiInfoType>()
                        // Keeps at most three rows; when exactly three were collected, addAll
                        // takes them all.
                        if (subwayList.size > 3) {
                            for (i in 0..2) {
                                list.add(subwayList[i])
                            }
                        } else {
                            list.addAll(subwayList)
                        }
                        setContentData(list, nowLoaction)
                    } else {
                        subwayList.clear()
                        res.allPoi.forEach {
                            subwayList.add(PoiInfoType(it, searchType))
                        }
                        setContentData(subwayList, nowLoaction)
                    }
                }
            } else {
                BToast.show(R.string.no_search_for_map)
                itemContentData.clear()
            }
        }

        override fun onGetPoiIndoorResult(res: PoiIndoorResult) {
        }

        override fun onGetPoiDetailResult(res: PoiDetailResult) {
        }

        override fun onGetPoiDetailResult(res: PoiDetailSearchResult) {
        }
    }

    /**
     * Maps a tab position to a search keyword; the education tab searches kindergartens. A
     * position outside 0..4 keeps the previous keyword but still searches. After a bus fallback,
     * searchType stays "公交" until another tab is chosen.
     */
    fun jumpSelectMap(position: Int) {
        if (currentIndex == position) {
            return
        }
        currentIndex = position
        when (position) {
            0 -> {
                searchType = "地铁"
            }
            1 -> {
                searchType = "幼儿园"
            }
            2 -> {
                searchType = "医院"
            }
            3 -> {
                searchType = "购物"
            }
            4 -> {
                searchType = "生活"
            }
        }
        getNearData(searchType)
    }

    /**
     * Passes the raw coordinate fields (0.0 when the bean lacked them), the building name and a
     * type code to MapSearchFragment.
     */
    private fun jmpMap(type: Int) {
        val bundle = Bundle()
        bundle.putDouble("lat", latitude)
        bundle.putDouble("lng", longitude)
        bundle.putString("barTitle", buildName.get())
        bundle.putInt("type", type)
        viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)
    }

    /**
     * Opens PlotDetailedFragment for the current building id, which is null if init received no
     * data.
     */
    fun jumpXiaoquDetails() {
        val bundle = Bundle()
        bundle.putString("id", buildId.get())
        viewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName, bundle)
    }

    /**
     * Requests page 0 of up to three places within radius 10000 of latLng for the keyword. The
     * boolean that searchNearby returns is taken to mean a result will arrive later.
     */
    private fun getNearData(searchKeyWord: String) {
        val sent = mPoiSearch?.searchNearby(PoiNearbySearchOption()
                .location(latLng.get())
                .radius(10000)
                .keyword(searchKeyWord)
                .pageCapacity(3)
                .pageNum(0)) == true
        if (sent) pendingSearches++
    }

    /**
     * Rebuilds the list from scratch. Each PoiInfoType becomes one row with its distance from
     * startLatlng, name, address in parentheses, both end points and an icon chosen by the item's
     * type. A null list leaves the list empty.
     */
    fun setContentData(itemList: List<PoiInfoType>?, startLatlng: LatLng?) {
        itemContentData.clear()
        itemList?.let {
            for (about in itemList) {
                val contentVModel = MapDetailsContentItemViewModel(viewModel)
                contentVModel.visibile.set(false)
                val info = about.mPoiInfo
                // The distance comes from MapUtils.getDistance and is stored as its string form.
                val distance: Double? = MapUtils.getDistance(startLatlng, info?.location)
                // mType records the selected tab, not the item's own type, so bus rows shown under
                // the transport tab carry 0.
                contentVModel.mType.set(currentIndex)
                contentVModel.space.set(distance.toString())
                contentVModel.barTitle.set(buildName.get())

                contentVModel.title.set(info?.name)
                contentVModel.subTitle.set("(" + info?.address + ")")
                contentVModel.loaction.set(nowLoaction)
                contentVModel.pointLoaction.set(info?.location)
                // For a type with no case here, the row's image stays unset.
                when (about.type) {
                    "公交" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_gj))
                    }
                    "医院" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yy))
                    }
                    "地铁" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_dt))
                    }
                    "生活" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yh))
                    }
                    "购物" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_sc))
                    }
                    "幼儿园" -> {
                        contentVModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yey))
                    }
                }
                itemContentData.add(contentVModel)
            }
        }
    }

    /*********************************************** 学校相关 ***********************************************/

    private var buildIdList = mutableListOf<String>()

    val mapWindowListener: MapWindowClickListener = object : MapWindowClickListener {
        override fun onMapWindowInfoListener(position: Int, homeData: PoiInfo) {
        }
    }
    val kindergartenNames = SpannableStringBuilder()
    val middleSchoolNames = SpannableStringBuilder()
    val primarySchoolNames = SpannableStringBuilder()

    /**
     * Posts {"buildId": id} as JSON. On a response with code 0, the schools are split by level
     * into three bound lines. A blank or null id sends nothing.
     */
    fun schools(buildIds: String?) {
        if (buildIds.isNullOrBlank()) {
            return
        }
        buildIdList.clear()
        buildIdList.add(buildIds)
        val map = JsonObject()
        map.addProperty("buildId", buildIds)
        val strEntity = Gson().toJson(map)
        val body = strEntity.toRequestBody("application/json".toMediaTypeOrNull());
        RxjavaNet.appApi().schoolBuild(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer {
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@Consumer
                    }
                    // The data is cast to a list of MapRightBeanItem without a type check; a null
                    // list leaves the school fields untouched.
                    var kindergarden = response.data as List<MapRightBeanItem>?
                    if (kindergarden != null) {
                        if (kindergarden.isNotEmpty()) {
                            isShowSchool.set(View.VISIBLE)
                            // The three builders are cleared first so that a repeated call does
                            // not add to earlier names. Each name is followed by "、", so two
                            // kindergartens A and B give "A、B、".
                            kindergartenNames.clear()
                            primarySchoolNames.clear()
                            middleSchoolNames.clear()
                            // Levels "1", "2" and "3" go to kindergarten, primary and middle
                            // school; items with any other level are skipped.
                            kindergarden.forEach { item ->
                                when (item.level) {
                                    "1" -> tvKindergarten.set(kindergartenNames.append(item.name).append("、"))
                                    "2" -> tvPrimanySchool.set(primarySchoolNames.append(item.name).append("、"))
                                    "3" -> tvMiddleSchool.set(middleSchoolNames.append(item.name).append("、"))
                                }
                            }
                        } else {
                            // An empty list hides the school block.
                            isShowSchool.set(View.GONE)
                        }
                    }
                }, Consumer {
                })
    }
}
