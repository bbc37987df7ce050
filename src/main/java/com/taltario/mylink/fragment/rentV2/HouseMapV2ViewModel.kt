/*
 * Drives a rental-listing map screen. It draws house-count markers at three zoom bands (region,
 * business area, community), loads them from the server for the visible area, and fills a paged
 * bottom list of listings for a chosen community. Control mostly starts in the map's status-change
 * listener, which picks a band from the zoom and clears the map. For the region and business bands
 * it then reverse-geocodes the center, and the geocode callback derives cityId and either queries
 * or reveals cached markers; the community band queries directly. The filter popups write into the
 * shared filter object and call refresh. init(baiduMap) must run before any map, location or
 * geocoding call and before onDestroy, because those fields are lateinit.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.rentV2.ListRentMapVO
import com.taltario.mylink.net.bean.rentV2.RentDTO
import com.taltario.mylink.net.bean.rentV2.RentMap
import com.taltario.mylink.net.bean.rentV2.RentMapDTO
import com.taltario.mylink.net.bean.rentV2.Rentv1MapVO
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mm.opensdk.utils.Log

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseMapV2ViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Title of the bottom listing sheet, set by showBottom to the tapped community's name.
     */
    val barTitle: ObservableField<String?> = ObservableField<String?>("")

    /**
     * Holds only the in-flight marker query. queryRegionData, queryBusinessData and
     * queryCommunityData each clear it before adding their own request, so a new map query cancels
     * the previous one, whichever band it was for.
     */
    private val disposable: CompositeDisposable = CompositeDisposable()

    lateinit var baiduMap: BaiduMap
    lateinit var locationClient: LocationClient
    /**
     * Circle drawn around the user's position when locationRadius is positive. It is removed on
     * every successful fix before a new one may be drawn.
     */
    var nearbyOverlay: Overlay? = null

    private lateinit var geoCoder: GeoCoder
    var cityLatLng: LatLng? = null
    /**
     * Four-character prefix of the reverse-geocoded adcode; for example, adcode 110105 gives
     * "1101". It keys both marker caches and is written into filter.cityId by createJson and
     * createBottomJson. It starts empty, so a query issued before the first geocode result sends
     * an empty cityId.
     */
    var cityId: String = ""
    var cityName: String = ""
    /**
     * Region-band data cached per cityId by queryRegionData. The region band re-adds these markers
     * after clearing the map, and the geocode callback queries again only when the entry for
     * cityId is missing or empty.
     */
    val cityRegions: LinkedHashMap<String, ArrayList<Rentv1MapVO>> =
        LinkedHashMap<String, ArrayList<Rentv1MapVO>>()
    /**
     * Business-band data cached per cityId by queryBusinessData. The key is the city only, not the
     * screen bounds, so a non-empty entry makes the geocode callback reveal existing markers
     * rather than query the newly visible area.
     */
    val zoomLevel2Regions: LinkedHashMap<String, ArrayList<Rentv1MapVO>> =
        LinkedHashMap<String, ArrayList<Rentv1MapVO>>()
    /**
     * Zoom used when recentering on the user without a radius; 12 falls inside the region band (10
     * up to but not including 15).
     */
    val defaultZoom: Float = 12F
    /**
     * Lower edge of the region band; below this zoom the status listener runs no band logic.
     * Marker levels are compared with == against these Float constants, so every marker's level
     * must be exactly one of zoomLevel1, zoomLevel2 or zoomLevel3.
     */
    val zoomLevel1: Float = 10F
    val zoomLevel2: Float = 15F
    val zoomLevel3: Float = 17F
    private val plotDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Markers per band, keyed by the band's Float constant. addMarker fills it, queryCommunityData
     * trims it, and the status listener and filterMap empty it. It is read through getLevelMarker
     * so that a list exists for any key asked for.
     */
    private val markerMap: MutableMap<Float, ArrayList<Marker?>?> =
        LinkedHashMap<Float, ArrayList<Marker?>?>()
    /**
     * Bundle key under which each marker's Rentv1MapVO is stored by addMarker and updateMarker and
     * read back by getAddress.
     */
    private val bundleName = "addressBean"
    /**
     * The highlighted (state 3) community marker. Its bean supplies communityId for the
     * bottom-list request in createBottomJson.
     */
    private var chooseMarker: Marker? = null

    private var stationOverlay: Overlay? = null
    private var scopeOverlay: Overlay? = null
    /**
     * Read by the status listener: in subway mode, the region and business bands hide markers and
     * both overlays instead of reloading.
     */
    var isSubwayMode: Boolean = false
    /**
     * Radius in kilometres for the circle drawn on the next location fix. Values 1, 2 and 3 also
     * zoom to 16, 15 and 14. Other positive values draw the circle without moving the map, and 0
     * recenters at defaultZoom with no circle.
     */
    var locationRadius: Int = 0
    /**
     * Band last passed to showMarker. It starts at 12, which matches none of the three bands, so
     * the first showMarker call hides the empty list stored under key 12, and refresh treats the
     * start as the region band.
     */
    private var currentLevel: Float = 12f

    private var poiSearch: PoiSearch? = null

    /**
     * Main-thread handler that runs the delayed collapse of the house-count banner; runnable sets
     * isHouseCountExpand to false.
     */
    private val handle: Handler = Handler(Looper.getMainLooper())
    private val runnable: Runnable = Runnable { this.isHouseCountExpand.setValue(false) }
    /**
     * Set by region and business marker clicks and by filterMap so that the next business or
     * community query shows its visible house count. showMarker clears it once the count is shown.
     */
    private var isNeedShowHouseCount = false
    /**
     * True while the house-count banner is open; showMarker sets it and runnable resets it five
     * seconds later.
     */
    val isHouseCountExpand: SingleLiveEvent<Boolean?> = SingleLiveEvent<Boolean?>()
    val houseCount: ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Whether the bottom listing sheet is open. showBottom opens it; zooming out of the community
     * band or barBackClick closes it. refresh and filterBottomList reload the list only while it
     * is open.
     */
    val isBottomExpand: SingleLiveEvent<Boolean?> = SingleLiveEvent<Boolean?>()

    /**
     * Created on the first areaClick and reused afterwards, so the chosen area survives reopening.
     * setCityData pushes the city list into it whenever getCity returns after creation.
     */
    private var areaRentPopV2Popup: AreaRentPopV2? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var moreFilterPopup: RentMorePopV2? = null

    val areaText: ObservableField<String?> = ObservableField<String?>("区域")
    val wayText: ObservableField<String?> = ObservableField<String?>("方式")
    val sortText: ObservableField<String?> = ObservableField<String?>("排序")
    /**
     * Single request object serialized both for map queries (createJson) and for the bottom list
     * (createBottomJson). Each writer overwrites paging, cityId and clusterId, while values set by
     * the popups and the lat/lng bounds written by createJson stay in it for both kinds of
     * request.
     */
    var filter: RentMapDTO = RentMapDTO()
    /**
     * Id of the selected community. addMarker and updateMarker compare each community marker's id
     * with it to decide which one gets state 3, so the highlight survives the map being cleared
     * and the markers being recreated.
     */
    private var plotId = ""

    /**
     * Position and id differ here: position 1 holds id 2 and position 2 holds id 1, so way() must
     * send the id, not the position.
     */
    private val wayList = ArrayList<ConditionListPopup.Condition>() // 方式数据集合

    private val sortList = ArrayList<ConditionListPopup.Condition>() // 默认排序数据集合

    /**
     * filterBottomList resets it to 1, and loadmore increments it before createBottomJson copies
     * it into filter.current.
     */
    private var page = 1 // 列表页码

    private var defaultRegionId: String
    private var defaultCityId: String
    private var defaultCityName: String
    var orderType = 1
    var orderPosition = 1
    /**
     * False while a load-more request is pending; set back to true when that request succeeds or
     * fails.
     */
    var isFinish: ObservableField<Boolean?> = ObservableField<Boolean?>(true)

    /**
     * Runs at construction, before init(baiduMap). It fills the option lists, reads the default
     * city from the UserData preferences, and starts loading the city list for the area popup,
     * which needs no map.
     */
    init {
        wayList.add(ConditionListPopup.Condition(0, "全部"))
        wayList.add(ConditionListPopup.Condition(2, "合租"))
        wayList.add(ConditionListPopup.Condition(1, "整租"))

        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "价格升序"))
        sortList.add(ConditionListPopup.Condition(4, "价格降序"))

        // The !! makes construction throw if SPUtils.getInstance returns null.
        defaultRegionId = SPUtils.getInstance("UserData")!!.getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData")!!.getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData")!!.getString("city_name")
        filter.cityId = defaultCityId
        filter.current = 1
        filter.size = 20

        getCity(filter.cityId)
    }

    /**
     * A one-pixel horizontal scroll changes the map status without a visible move; baiduMap must
     * already be set by init.
     */
    fun refreshMap() {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.scrollBy(1, 0)) // 百度地图刷新一下
    }

    /**
     * Must be called once with the screen's map before any other map method. initBaiduMap and the
     * listeners dereference baiduMap, and setGeoCallback needs the geoCoder created just above.
     * The location client is only configured here and does not start until locationClick.
     */
    fun init(baiduMap: BaiduMap) {
        this.baiduMap = baiduMap
        locationClient = LocationClient(Utils.getApp())
        geoCoder = GeoCoder.newInstance()

        initBaiduMap()
        // 添加标记点击事件
        this.setBaiduMapOnClick()
        // 添加定位回调
        this.setLocationCallback()
        // 添加逆地址编码回调
        this.setGeoCallback()
    }

    private fun initBaiduMap() {
        baiduMap.setMyLocationEnabled(true)
        baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL)
        baiduMap.getUiSettings().setRotateGesturesEnabled(false)
        // Only the finish callback does work. The zoom picks the band: 10 ≤ z < 15 regions, 15 ≤ z
        // < 17 business areas, z ≥ 17 communities; below 10 only the bottom-sheet check runs. For
        // example, an animation ending at zoom 15.8 clears the map, re-adds cached business
        // markers 200 ms later, and reverse-geocodes the new center.
        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?, i: Int) {
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                if (mapStatus != null) {
                    if (mapStatus.zoom >= zoomLevel1 && mapStatus.zoom < zoomLevel2) {
                        if (!isSubwayMode) {
                            scopeOverlay?.setVisible(true)
                            stationOverlay?.remove()

                            // The band's marker list and the map's overlays are emptied before
                            // rebuilding. The cached regions for cityId come back 200 ms later
                            // through addMarker, which adds them hidden, and they stay hidden
                            // until showMarker runs for this band.
                            getLevelMarker(zoomLevel1)?.clear()
                            baiduMap.clear()
                            // 重新添加已缓存的区域标记
                            KotlinUiRunUtils.ktxRunOnUiDelay(
                                mapStatus,
                                200
                            ) {
                                cityRegions[cityId]?.forEach { addMarker(zoomLevel1, it) }
                            }

                            // The reverse geocode of the new center, handled in setGeoCallback,
                            // updates cityId and decides between revealing cached markers and
                            // querying the server.
                            val reverseGeoCodeOption = ReverseGeoCodeOption()
                            reverseGeoCodeOption.location(mapStatus.target)
                            reverseGeoCodeOption.newVersion(1)
                            reverseGeoCodeOption.radius(1000)
                            geoCoder.reverseGeoCode(reverseGeoCodeOption)
                        } else {
                            // In subway mode nothing is reloaded: the markers of the last shown
                            // band and both overlays are simply hidden.
                            hideMarker(currentLevel)
                            stationOverlay?.setVisible(false)
                            scopeOverlay?.setVisible(false)
                        }
                    } else if (mapStatus.zoom >= zoomLevel2 && mapStatus.zoom < zoomLevel3) {
                        if (!isSubwayMode) {
                            scopeOverlay?.setVisible(true)
                            stationOverlay?.remove()

                            Log.e("showMarker", "4")
                            getLevelMarker(zoomLevel2)?.clear()
                            baiduMap.clear()
                            // 重新添加已缓存的商圈标记
                            KotlinUiRunUtils.ktxRunOnUiDelay(
                                mapStatus,
                                200
                            ) {
                                zoomLevel2Regions[cityId]?.forEach { addMarker(zoomLevel2, it) }
                            }

                            val reverseGeoCodeOption = ReverseGeoCodeOption()
                            reverseGeoCodeOption.location(mapStatus.target)
                            reverseGeoCodeOption.newVersion(1)
                            reverseGeoCodeOption.radius(1000)
                            geoCoder.reverseGeoCode(reverseGeoCodeOption)
                        } else {
                            hideMarker(currentLevel)
                            stationOverlay?.setVisible(false)
                            scopeOverlay?.setVisible(false)
                        }
                    } else if (mapStatus.zoom >= zoomLevel3) {
                        // showMarker runs first so that currentLevel becomes 17 and the previous
                        // band's markers are hidden. The list and map are then cleared, and
                        // queryCommunityData runs 200 ms later with no geocoding step.
                        Log.e("showMarker", "2")
                        showMarker(zoomLevel3, false)

                        getLevelMarker(zoomLevel3)?.clear()
                        baiduMap.clear()
                        KotlinUiRunUtils.ktxRunOnUiDelay(
                            mapStatus,
                            200
                        ) {
                            queryCommunityData()
                        }
                        if (!isSubwayMode) {
                            scopeOverlay?.setVisible(true)
                            stationOverlay?.remove()
                        } else {
                            stationOverlay?.setVisible(true)
                            scopeOverlay?.setVisible(false)
                        }
                    }

                    // Leaving the community band closes the listing sheet, which belongs to a
                    // community marker.
                    if (mapStatus.zoom < zoomLevel3 && isBottomExpand.getValue() == true) {
                        isBottomExpand.setValue(false)
                    }
                }
            }
        })
    }

    private fun setBaiduMapOnClick() {
        this.baiduMap.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            // The level that addMarker stored in the marker's bean decides the action. Region
            // markers draw their outline and zoom to 15 on their position; business markers do the
            // same but zoom to 17. Both flag the next query to show its count. Community markers
            // become the selection and open the bottom list. Returning true marks the click as
            // handled.
            override fun onMarkerClick(marker: Marker?): Boolean {
                if (marker != null) {
                    val bean: Rentv1MapVO = getAddress(marker)
                    if (bean.level == zoomLevel1) {
                        setScopeOverlay(bean)
                        isNeedShowHouseCount = true
                        moveToMapCenter(bean.getLatLng(), zoomLevel2)
                    } else if (bean.level == zoomLevel2) {
                        setScopeOverlay(bean)
                        isNeedShowHouseCount = true
                        moveToMapCenter(bean.getLatLng(), zoomLevel3)
                    } else if (bean.level == zoomLevel3) {
                        // plotId is set before updateMarker runs because updateMarker derives
                        // states from it. The old selection, still at 3 with a different id, drops
                        // to 2. The tapped marker, whose id now equals plotId, becomes 3 and
                        // chooseMarker.
                        plotId = bean.getMapMakerId()
                        // Tapping the already selected marker skips the restyle but still reopens
                        // the bottom list.
                        if (bean.state != 3) {
                            if (chooseMarker != null) {
                                val temp: Rentv1MapVO = getAddress(chooseMarker)
                                temp.state = 2
                                updateMarker(chooseMarker!!, temp)
                            }
                            bean.state = 3
                            updateMarker(marker, bean)
                            chooseMarker = marker
                        }

                        showBottom(bean.communityName ?: "", bean.getLatLng())
                    }
                }
                return true
            }
        })
    }

    private fun setLocationCallback() {
        // scanSpan asks for a fix every 1000 ms, but the listener stops the client after the first
        // non-null result. Each locationClient.start() therefore yields one fix.
        locationClient.setLocOption(LocationClientOption().apply {
            this.setOpenGps(true)
            this.coorType = "bd09ll"
            this.scanSpan = 1000
            this.setIsNeedAddress(true)
            this.isNeedNewVersionRgc = true
            this.setIsNeedLocationDescribe(true)
            this.setIsNeedLocationPoiList(true)
        })
        locationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation != null) {
                    // A fix without a city name is treated as a failure: the location-type
                    // description is toasted and the map is left untouched, though the client is
                    // still stopped below.
                    if (bdLocation.city.isNullOrEmpty()) {
                        BToast.show(bdLocation.locTypeDescription)
                    } else {
                        baiduMap.setMyLocationData(
                            MyLocationData.Builder().accuracy(bdLocation.radius)
                                .direction(bdLocation.direction).latitude(bdLocation.latitude)
                                .longitude(bdLocation.longitude).build()
                        )

                        nearbyOverlay?.remove()
                        if (locationRadius > 0) {
                            // The radius is given in kilometres and converted to metres here, so
                            // locationRadius 2 draws a 2000 m circle and then zooms to 15.
                            nearbyOverlay = baiduMap.addOverlay(
                                CircleOptions()
                                    .center(
                                        LatLng(
                                            bdLocation.latitude,
                                            bdLocation.longitude
                                        )
                                    )
                                    .radius(locationRadius * 1000)
                                    .fillColor(ColorUtils.getColor(R.color.c_1A535BFF))
                                    .stroke(
                                        Stroke(
                                            SizeUtils.dp2px(2f),
                                            ColorUtils.getColor(R.color.c_535BFF)
                                        )
                                    )
                            )

                            when (locationRadius) {
                                1 -> { // 1公里
                                    moveToMapCenter(
                                        LatLng(
                                            bdLocation.latitude,
                                            bdLocation.longitude
                                        ), 16f
                                    )
                                }

                                2 -> {
                                    moveToMapCenter(
                                        LatLng(
                                            bdLocation.latitude,
                                            bdLocation.longitude
                                        ), 15f
                                    )
                                }

                                3 -> {
                                    moveToMapCenter(
                                        LatLng(
                                            bdLocation.latitude,
                                            bdLocation.longitude
                                        ), 14f
                                    )
                                }
                            }
                        } else {
                            moveToMapCenter(
                                LatLng(bdLocation.latitude, bdLocation.longitude),
                                defaultZoom
                            )
                        }
                    }
                    // Stops after any non-null result, whether or not it carried a city.
                    locationClient.stop()
                }
            }
        })
    }

    private fun setGeoCallback() {
        this.geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                if (reverseGeoCodeResult != null) {
                    Log.e(
                        "showMarker",
                        "currentLevel22222:$currentLevel adcode:" + reverseGeoCodeResult.adcode
                    )
                    // The band is chosen from the map's zoom when the result arrives, not from
                    // currentLevel, which showMarker last set.
                    if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        val zoom = baiduMap.getMapStatus().zoom
                        // 查询数据
                        if (zoom >= zoomLevel2 && zoom < zoomLevel3) {
                            // Only adcodes longer than four characters are used; 310115, for
                            // example, sets cityId to "3101". A shorter code in the business band
                            // is ignored silently, while in the other branch it shows the
                            // unknown-area toast.
                            if (reverseGeoCodeResult.adcode.toString().length > 4) {
                                cityId = reverseGeoCodeResult.adcode.toString().substring(0, 4)

                                val list: ArrayList<Rentv1MapVO>? =
                                    zoomLevel2Regions[cityId]
                                // A missing or empty cache entry triggers a server query, which
                                // fills the cache and the markers. Otherwise the markers the
                                // status listener re-added are revealed without the house-count
                                // banner.
                                if (list == null || list.isEmpty()) {
                                    queryBusinessData()
                                } else {
                                    Log.e("showMarker", "3")
                                    showMarker(zoomLevel2, false)
                                }
                            }
                        } else {
                            if (reverseGeoCodeResult.adcode.toString().length > 4) {
                                cityId = reverseGeoCodeResult.adcode.toString().substring(0, 4)

                                val list: ArrayList<Rentv1MapVO>? =
                                    cityRegions[cityId]
                                if (list == null || list.isEmpty()) {
                                    queryRegionData()
                                } else {
                                    Log.e("showMarker", "5")

                                    showMarker(zoomLevel1, false)
                                }
                            } else {
                                BToast.show("未知区域")
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Chooses the query from currentLevel, the band last shown, rather than the live zoom. For
     * example, after a filter change with currentLevel 15 it reloads business areas inside the
     * current screen bounds.
     */
    fun refresh() {
        if (currentLevel >= zoomLevel2 && currentLevel < zoomLevel3) {
            queryBusinessData()
        } else if (currentLevel >= zoomLevel3) {
            queryCommunityData()
        } else if (currentLevel < zoomLevel2) {
            queryRegionData()
        }
        // The listing reloads only while the bottom sheet is open, with page reset to 1.
        if (isBottomExpand.getValue() == true) {
            filterBottomList()
        }
    }

    /*
     * 按钮点击事件
     * */
    fun areaClick(v: View) {
        // The popup is built once; cityBeanList may still be null at that point, and setCityData
        // fills it in later.
        if (areaRentPopV2Popup == null) {
            areaRentPopV2Popup = AreaRentPopV2(v.context)
            areaRentPopV2Popup!!.initDataList(cityBeanList)
            areaRentPopV2Popup?.confirm = object : AreaRentPopV2.Confirm {
                override fun onConfirm(
                    areaId: String?,
                    streetId: String?,
                    name: String?,
                    latLng: LatLng?
                ) {
                    areaText.set(name)

                    filter.regionId = areaId
                    filter.streetId = streetId

                    // The map moves at the current zoom. The 810 ms wait outlasts the 800 ms
                    // animation in moveToMapCenter, so refresh reads the new screen bounds.
                    if (latLng != null) {
                        moveToMapCenter(
                            latLng,
                            baiduMap.getMapStatus().zoom
                        )
                        // 等待地图移动结束后刷新
                        KotlinUiRunUtils.ktxRunOnUiDelay(
                            KotlinUiRunUtils,
                            810L
                        ) {
                            refresh()
                        }
                    } else {
                        refresh();
                    }
                }
            }
        }

        // The clicked view must be a CheckBox; its checked state mirrors whether the popup is
        // showing.
        val checkBox = v as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(v)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView?) {
                    checkBox.setChecked(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.setChecked(false)
                }
            })
            .asCustom(areaRentPopV2Popup)
            .show()
    }

    fun way(v: View) {
        val checkBox = v as CheckBox
        // A new popup is built on each click, but wayList is shared, so the checked flags set in
        // onSelect persist to the next opening.
        XPopup.Builder(checkBox.context)
            .atView(v)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView?) {
                    checkBox.setChecked(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.setChecked(false)
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(wayList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        for ((index, item) in wayList.withIndex()) {
                            item!!.checked = index == position
                        }
                        checkBox.setText(wayList[position]!!.condition)
                        // Position 0 clears the rent-type filter. Other positions send the
                        // condition's id, so choosing position 1 sends rentType 2.
                        if (position == 0) {
                            filter.rentType = null // 方式 0、全部 1、整租 2、合租等出租类型
                        } else {
                            filter.rentType = wayList[position]!!.id // 方式 0、全部 1、整租 2、合租等出租类型
                        }

                        refresh();
                    }
                }
            })
            .show()
    }

    fun more(v: View) {
        if (moreFilterPopup == null) {
            moreFilterPopup = RentMorePopV2(v.context)
            moreFilterPopup?.confirm = object : RentMorePopV2.Confirm {
                // Copies every listed field from the popup's RentDTO, whatever value it holds, so
                // a condition cleared in the popup is cleared in filter too.
                override fun onConfirm(bean: RentDTO) {
                    filter.status = bean.status // 状态 1、有效 2、下架 3、已出租
                    filter.payType = bean.payType // 付款方式 1、季付 2、月付 3、半年付 4、年付 5、面议
                    filter.timeType = bean.timeType
                    filter.rentPriceBegin = bean.rentPriceBegin
                    filter.rentPriceEnd = bean.rentPriceEnd
                    filter.source =
                        bean.source // 房源来源 1、房东直租 2、包租房源
                    filter.hasCommission = bean.hasCommission // 有佣金 true 有佣金 false 无佣金
                    filter.areaBegin = bean.areaBegin
                    filter.areaEnd = bean.areaEnd
                    filter.houseType = bean.houseType // 1\住宅 2\公寓

                    refresh();
                }
            }
        }
        val view = v as CheckBox
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView?) {
                    view.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    view.isChecked = false
                }
            })
            .asCustom(moreFilterPopup)
            .show()
    }

    fun sort(v: View) {
        val checkBox = v as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(v)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView?) {
                    checkBox.setChecked(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.setChecked(false)
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(sortList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        for ((index, item) in sortList.withIndex()) {
                            item!!.checked = index == position
                        }
                        checkBox.setText(sortList[position]!!.condition)

                        // Sort positions equal the condition ids 0 to 4, so the position is sent
                        // directly; position 0 sends null.
                        if (position == 0) {
                            filter.order = null
                        } else {
                            filter.order = position
                        }

                        refresh()
                    }
                }
            }).show()
    }

    // 获取城市网络请求
    fun getCity(id: String?) {
        // Loads the city list for the area popup and is called from the constructor with the
        // default city id. A non-zero code toasts the server message, and a failure is only
        // printed. The first argument "6" is passed as given.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getcitydata("6", id).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).subscribe(
            { response: BaseResponse<List<SearchCityBean>> ->
                if (response.getCode() != 0) {
                    BToast.show(response.getMsg())
                } else {
                    // Copies the data into an ArrayList. Null data passes null on, and setCityData
                    // then keeps the previous list.
                    val data: ArrayList<SearchCityBean>? = response.getData()?.let { ArrayList(it) }
                    setCityData(data);
                }
            }
        ) { throwable: Throwable? ->
            throwable?.printStackTrace()
        }
    }

    // 设置城市数据
    private fun setCityData(lists: ArrayList<SearchCityBean>?) {
        // A null list changes nothing. Otherwise the list is stored for the first areaClick and
        // pushed into the popup if one already exists.
        if (lists != null) {
            cityBeanList = lists
            if (areaRentPopV2Popup != null) {
                areaRentPopV2Popup!!.initDataList(lists)
            }
        }
    }

    /**
     * point must be non-null. Order matters: isBottomExpand is set to true before
     * filterBottomList, because filterBottomList does nothing while the sheet is closed.
     */
    private fun showBottom(title: String?, point: LatLng?) {
        barTitle.set(title)

        moveToMapTopCenter(point!!);

        isBottomExpand.setValue(true)
        filterBottomList()
    }

    /**
     * Drops the business and community markers so the next query redraws them under the new
     * filters, and flags the count banner. It then animates to at least zoom 15 at the current
     * center so the status listener reloads: at zoom 12 it moves to 15, and at 16.5 it stays at
     * 16.5.
     */
    fun filterMap() {
        baiduMap.removeOverLays(getLevelMarker(zoomLevel2))
        getLevelMarker(zoomLevel2)?.clear()
        baiduMap.removeOverLays(getLevelMarker(zoomLevel3))
        getLevelMarker(zoomLevel3)?.clear()

        isNeedShowHouseCount = true

        if (baiduMap.getMapStatus().zoom < zoomLevel2) {
            moveToMapCenter(baiduMap.getMapStatus().target, zoomLevel2)
        } else {
            moveToMapCenter(
                baiduMap.getMapStatus().target,
                baiduMap.getMapStatus().zoom
            )
        }
    }

    /**
     * Starts the list over: page 1 and an empty list. loadmore continues from the page set here.
     */
    fun filterBottomList() {
        if (isBottomExpand.getValue() == true) {
            bottomItemData.clear()
            page = 1

            queryHouseDataByFitter(createBottomJson())
        }
    }

    /**
     * Paging values overwrite those cleared by createJson, but any lat/lng bounds from the last
     * map query stay in filter and are serialized too. communityId comes from the selected
     * marker's bean, or is null when nothing is selected.
     */
    private fun createBottomJson(): String {
        filter.current = page
        filter.size = 20
        filter.cityId = cityId
        filter.clusterId = SPUtils.getInstance("UserData")!!.getString("l3")

        if (chooseMarker != null) {
            val build: Rentv1MapVO = getAddress(chooseMarker)
            filter.communityId = build.communityId
        } else {
            filter.communityId = null
        }

        return Gson().toJson(filter)
    }

    /**
     * The animation lasts 800 ms; moveToMapTopCenter and areaClick wait about that long before
     * acting on the new position.
     */
    fun moveToMapCenter(point: LatLng, zoom: Float) {
        baiduMap.animateMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(
                point,
                zoom
            ), 800
        )
    }

    /**
     * 移至上方 屏幕居中
     *
     * @param latLng
     */
    private fun moveToMapTopCenter(latLng: LatLng) {
        // The scroll is computed from latLng's screen position, so when a zoom to 17 is needed it
        // waits 800 ms for that animation to finish.
        if (baiduMap.getMapStatus().zoom < zoomLevel3) {
            moveToMapCenter(latLng, zoomLevel3)

            Handler(Looper.getMainLooper()).postDelayed(
                { this.moveToMapByScroll(latLng) }, 800
            )
        } else {
            moveToMapByScroll(latLng);
        }
    }

    /**
     * Scrolls by the pixel offset between latLng's screen position and the point at half the app
     * width and a quarter of the app height. On a 1080×2400 screen with latLng at (700, 1500), the
     * target is (540, 600) and the scroll is (160, 900).
     */
    private fun moveToMapByScroll(latLng: LatLng) {
        val point1 = baiduMap.getProjection().toScreenLocation(latLng)
        val point2 = Point(ScreenUtils.getAppScreenWidth() / 2, ScreenUtils.getAppScreenHeight() / 4)
        baiduMap.animateMapStatus(
            MapStatusUpdateFactory.scrollBy(
                point1.x - point2.x
                ,
                point1.y - point2.y
            ), 800
        )
    }

    /**
     * Creates a list when the key is missing or its list is empty, so the result is non-null and
     * callers use !!. Because an empty list is replaced by a new one, an earlier reference to that
     * empty list is no longer the stored one.
     */
    private fun getLevelMarker(level: Float): ArrayList<Marker?>? {
        val markers: ArrayList<Marker?>? = markerMap[level]
        if (markers == null || markers.isEmpty()) {
            markerMap[level] = ArrayList<Marker?>()
        }
        return markerMap[level]
    }

    /**
     * Every entry in the band's list must be non-null.
     */
    private fun hideMarker(level: Float) {
        for (visibleMarker: Marker? in getLevelMarker(level)!!) {
            visibleMarker!!.isVisible = false
        }
    }

    // 是否显示房源数量
    internal fun showMarker(level: Float, isShowHouseCount: Boolean) {
        // Hides the previous band's markers when the band changes, then reveals this band's
        // markers that the map reports inside the screen bounds and sums their counts. Markers
        // outside the bounds are left as they were. For example, switching from 15 to 17 hides the
        // business markers, and two visible community markers with counts 12 and 30 give 42.
        Log.e("showMarker", "level:$level  currentLevel:${currentLevel}")

        if (level != currentLevel) {
            hideMarker(currentLevel)
        }
        currentLevel = level
        var houseCount = 0
        // The bounds come from the corners of the app screen; if the map has no projection yet,
        // both corners fall back to 0,0.
        val builder: LatLngBounds.Builder = LatLngBounds.Builder()
        builder.include(getTopLeftLatLng())
        builder.include(getBottomRightLatLng())
        val visibleMarkers: List<Marker>? =
            baiduMap.getMarkersInBounds(builder.build())
        // When the map reports no markers in bounds, nothing is revealed and the count stays 0.
        if (visibleMarkers != null && !visibleMarkers.isEmpty()) {
            for (marker: Marker? in getLevelMarker(level)!!) {
                if (visibleMarkers.contains(marker!!)) {
                    houseCount += getAddress(marker).count ?: 0
                    // currentLevel was just set to level, so this sets true.
                    marker.isVisible = currentLevel == level
                }
            }
        }

        if (isShowHouseCount) {
            // Cancelling the pending collapse first makes a new count restart the five-second
            // timer instead of closing early.
            handle.removeCallbacks(runnable)
            updateHouseCount(houseCount)
            isHouseCountExpand.setValue(true)
            handle.postDelayed(runnable, 5000)
            // The flag is cleared after each shown count, so the next query stays silent until a
            // click or filterMap sets it again.
            isNeedShowHouseCount = false
        }
    }

    /**
     * For count 37 the text reads 可视范围内共找到37套房子. The prefix is 8 characters, so the colored span
     * covers indices 8 to 11, the digits and 套.
     */
    private fun updateHouseCount(count: Int) {
        val textColor = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val style = SpannableStringBuilder()

        style.append("可视范围内共找到")
        val size = style.length
        style.append(count.toString() + "套")
        val size2 = style.length
        style.append("房子")

        style.setSpan(
            textColor, size, size2,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        houseCount.set(style)
    }

    private fun getAddress(marker: Marker?): Rentv1MapVO {
        // Reads back the bean stored by addMarker or updateMarker; it throws if the marker is null
        // or holds no bean under bundleName.
        return marker!!.getExtraInfo().getSerializable(bundleName) as Rentv1MapVO
    }

    // 获取地图左上角地理坐标
    private fun getTopLeftLatLng(): LatLng {
        // Screen pixel (0, 0) converted to map coordinates.
        val point = Point(
            0, 0
        )
        return baiduMap.getProjection()?.fromScreenLocation(point)
            ?: LatLng(0.0, 0.0)
    }

    // 获取地图右下角地理坐标
    private fun getBottomRightLatLng(): LatLng {
        // Uses the app screen's width and height rather than the map view's own size.
        val point = Point(
            ScreenUtils.getAppScreenWidth(),
            ScreenUtils.getAppScreenHeight()
        )
        return baiduMap.getProjection()?.fromScreenLocation(point)
            ?: LatLng(0.0, 0.0)
    }

    // 设置图层覆盖物
    private fun setScopeOverlay(bean: Rentv1MapVO) {
        // Only a bean with a non-empty outline string replaces the previous outline; otherwise the
        // old outline stays on the map.
        if (bean.locations.length > 0) {
            scopeOverlay?.remove()

            val polygonOption = PolygonOptions()
                .points(bean.getLocationList()) //设置多边形坐标点列表，不能少于三个点
                .fillColor(ColorUtils.getColor(R.color.c_33535BFF)) //设置多边形的填充色
                .stroke(
                    Stroke(
                        SizeUtils.dp2px(2f),
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                ) //多边形的边框
                .zIndex(0)

            scopeOverlay = baiduMap.addOverlay(polygonOption)
        }
    }

    internal fun addMarker(level: Float, bean: Rentv1MapVO) {
        // The level and state are written into the bean before it is stored, because clicks and
        // updateMarker read them back later. Only a community whose id equals plotId starts
        // selected (3); every other marker starts at 1. Markers are added hidden at zIndex 1, and
        // showMarker reveals them.
        bean.level = level
        if (level == zoomLevel3 && plotId == bean.getMapMakerId()) {
            bean.state = 3
        } else {
            bean.state = 1
        }
        // 设置坐标点
        val overlayOptions: MarkerOptions = MarkerOptions().position(bean.getLatLng())
        // 设置地址详情
        val bundle = Bundle()
        bundle.putSerializable(bundleName, bean)
        overlayOptions.extraInfo(bundle)
            .visible(false) // 设置是否可见
            .zIndex(1)
            .animateType(MarkerOptions.MarkerAnimateType.grow) //动画效果
        // 设置样式
        if (level == zoomLevel1) {
            overlayOptions.icon(
                BitmapDescriptorFactory
                    .fromBitmap(createRegionBitmap(me.frame.mvvm.utils.Utils.getContext(), bean))
            )
            overlayOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel2) {
            overlayOptions.icon(
                BitmapDescriptorFactory
                    .fromBitmap(createBusinessBitmap(me.frame.mvvm.utils.Utils.getContext(), bean))
            )
            overlayOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel3) {
            overlayOptions.icon(
                BitmapDescriptorFactory
                    .fromBitmap(createCommunityBitmap(me.frame.mvvm.utils.Utils.getContext(), bean))
            )
            // Community markers hang from their top centre, while region and business markers are
            // centred on the point.
            overlayOptions.anchor(0.5f, 0.0f)
        }
        // A level that is not one of the three bands gets a marker without an icon.
        val marker: Marker? = baiduMap.addOverlay(overlayOptions) as Marker?

        if (bean.state == 3) {
            // The selected marker is drawn above the others and becomes chooseMarker, so a query
            // that recreates it keeps the selection.
            marker!!.setZIndex(2)
            chooseMarker = marker
        }

        getLevelMarker(level)!!.add(marker)
    }

    private fun updateMarker(marker: Marker, bean: Rentv1MapVO) {
        // The new state comes from the stored bean and plotId, not from the passed bean. A stored
        // 3 whose id no longer matches plotId becomes 2, a matching id becomes 3 and chooseMarker,
        // and anything else keeps the stored state. The passed bean then takes that state and the
        // stored level, gets a redrawn icon, and replaces the stored bean, so fresh counts appear
        // while the selection holds.
        val temp: Rentv1MapVO = getAddress(marker)
        bean.level = temp.level
        if (temp.state == 3 && temp.getMapMakerId() != plotId) {
            temp.state = 2
        } else if (temp.getMapMakerId() == plotId) {
            chooseMarker = marker
            temp.state = 3
        }

        bean.state = temp.state
        if (bean.state == 3) {
            marker.setZIndex(2)
        } else {
            marker.setZIndex(1)
        }

        // 设置样式
        if (temp.level == zoomLevel1) {
            marker.setIcon(
                BitmapDescriptorFactory
                    .fromBitmap(createRegionBitmap(me.frame.mvvm.utils.Utils.getContext(), bean))
            )
        } else if (temp.level == zoomLevel2) {
            marker.setIcon(
                BitmapDescriptorFactory
                    .fromBitmap(
                        createBusinessBitmap(
                            me.frame.mvvm.utils.Utils.getContext(),
                            bean
                        )
                    )
            )
        } else if (temp.level == zoomLevel3) {
            marker.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    createCommunityBitmap(
                        me.frame.mvvm.utils.Utils.getContext(),
                        bean
                    )
                )
            )
        }

        val bundle = Bundle()
        bundle.putSerializable(bundleName, bean)
        marker.setExtraInfo(bundle)
    }

    // 生成区域Marker
    private fun createRegionBitmap(context: Context, build: Rentv1MapVO): Bitmap {
        // 最外层布局，draw这个布局，生成Bitmap
        val ll = LinearLayout(context)
        // The 80dp layout params play no part in measuring. The layout has no parent and is
        // measured with UNSPECIFIED specs below, so its size comes from the background and the two
        // texts.
        val widthHeight = SizeUtils.dp2px(80f)
        ll.layoutParams =
            RelativeLayout.LayoutParams(widthHeight, widthHeight)
        ll.setBackgroundResource(R.mipmap.region_bg)
        ll.gravity = Gravity.CENTER
        ll.orientation = LinearLayout.VERTICAL

        val title = TextView(context)
        title.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        title.setSingleLine()
        title.setTextColor(ColorUtils.getColor(R.color.white))
        title.setTypeface(Typeface.DEFAULT_BOLD) // 设置加粗
        title.text = build.regionName
        // Longer names get smaller text: a 3-character name uses 14dp, a 6-character one 10dp, and
        // 7 or more use 8dp.
        if (title.length() in 0..4) {
            title.setTextSize(
                TypedValue.COMPLEX_UNIT_DIP,
                14f
            )
        } else if (title.length() in 5..6) {
            title
                .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }

        val count = TextView(context)
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        params.topMargin = SizeUtils.dp2px(2f)
        count.layoutParams = params
        count.setSingleLine()
        count.setTextColor(ColorUtils.getColor(R.color.white))
        val str: String =
            "${build.count}套"
        count.text = str
        count.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

        ll.addView(title)
        ll.addView(count)

        val measureSpec =
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ) // View绘制大小
        ll.measure(measureSpec, measureSpec)

        val width = ll.measuredWidth
        val height = ll.measuredHeight // 获取控件的宽高（注意：必须在控件测量之后，否则只能获取到0）
        ll.layout(0, 0, width, height) // 设置控件大小

        // A measured width or height of 0 would make createBitmap throw.
        val mapViewBitmap = Bitmap.createBitmap(
            width, height,
            Bitmap.Config.ARGB_8888
        )
        // Starts from transparent pixels so the areas outside the background image stay
        // see-through on the map.
        mapViewBitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(mapViewBitmap)
        ll.draw(canvas)
        return mapViewBitmap
    }

    // 生成商圈Marker
    private fun createBusinessBitmap(context: Context, build: Rentv1MapVO): Bitmap {
        // Same drawing as createRegionBitmap, with the business-area name as the title.
        val ll = LinearLayout(context)
        val widthHeight = SizeUtils.dp2px(80f)
        ll.layoutParams =
            RelativeLayout.LayoutParams(widthHeight, widthHeight)
        ll.setBackgroundResource(R.mipmap.region_bg)
        ll.gravity = Gravity.CENTER
        ll.orientation = LinearLayout.VERTICAL

        val title = TextView(context)
        title.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        title.setSingleLine()
        title.setTextColor(ColorUtils.getColor(R.color.white))
        title.setTypeface(Typeface.DEFAULT_BOLD) // 设置加粗
        title.text = build.businessName
        if (title.length() in 0..4) {
            title.setTextSize(
                TypedValue.COMPLEX_UNIT_DIP,
                14f
            )
        } else if (title.length() in 5..6) {
            title
                .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }

        val count = TextView(context)
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        params.topMargin = SizeUtils.dp2px(2f)
        count.layoutParams = params
        count.setSingleLine()
        count.setTextColor(ColorUtils.getColor(R.color.white))
        val str: String =
            "${build.count}套"
        count.text = str
        count.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

        ll.addView(title)
        ll.addView(count)

        val measureSpec =
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ) // View绘制大小
        ll.measure(measureSpec, measureSpec)

        val width = ll.measuredWidth
        val height = ll.measuredHeight // 获取控件的宽高（注意：必须在控件测量之后，否则只能获取到0）
        ll.layout(0, 0, width, height) // 设置控件大小

        val mapViewBitmap = Bitmap.createBitmap(
            width, height,
            Bitmap.Config.ARGB_8888
        )
        mapViewBitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(mapViewBitmap)
        ll.draw(canvas)
        return mapViewBitmap
    }

    // 生成社区Marker
    private fun createCommunityBitmap(context: Context, build: Rentv1MapVO): Bitmap {
        val ll = LinearLayout(context)
        // The background reflects the state: 1 on creation, 2 after deselection, 3 while selected.
        // Any other state leaves no background.
        when (build.state) {
            1 -> ll.setBackgroundResource(R.mipmap.community_bg_state_1)
            2 -> ll.setBackgroundResource(R.mipmap.community_bg_state_2)
            3 -> ll.setBackgroundResource(R.mipmap.community_bg_state_3)
        }
        ll.gravity = Gravity.CENTER
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(0f),
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(5f)
        )

        val title = TextView(context)
        title.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        title.setSingleLine()
        title.setTextColor(ColorUtils.getColor(R.color.white))
        title.text = build.communityName
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)

        val count = TextView(context)
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        count.layoutParams = params
        count.setSingleLine()
        count.setTextColor(ColorUtils.getColor(R.color.c_80FFFFFF))
        val str: String =
            "(${build.count}套)"
        count.text = str
        count.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

        ll.addView(title)
        ll.addView(count)

        val measureSpec =
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ) // View绘制大小
        ll.measure(measureSpec, measureSpec)

        val width = ll.measuredWidth
        val height = ll.measuredHeight // 获取控件的宽高（注意：必须在控件测量之后，否则只能获取到0）
        ll.layout(0, 0, width, height) // 设置控件大小

        val mapViewBitmap = Bitmap.createBitmap(
            width, height,
            Bitmap.Config.ARGB_8888
        )
        mapViewBitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(mapViewBitmap)
        ll.draw(canvas)
        return mapViewBitmap
    }

    private fun queryRegionData() {
        // Sends no bounds, since createJson skips them for zoomLevel1. On success the data must be
        // non-null. The result is cached under cityId, each item is added as a hidden marker
        // without checking for existing ones, and showMarker reveals them with the count banner.
        val json: String = createJson(zoomLevel1)
        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).mapByRegion(HttpsUtils.createRequestBody(json))
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.exceptionTransformer())
                .subscribe(
                    { response: BaseResponse<ArrayList<Rentv1MapVO>?> ->
                        if (response.isOk()) {
                            val builds: ArrayList<Rentv1MapVO> = response.getData()!!

                            val tempList: ArrayList<Rentv1MapVO> = ArrayList<Rentv1MapVO>()
                            tempList.addAll(builds)
                            cityRegions[cityId] = tempList

                            for (build: Rentv1MapVO in builds) {
                                addMarker(zoomLevel1, build)
                            }

                            Log.e("showMarker", "6")
                            showMarker(zoomLevel1, true)
                        } else {
                            BToast.show(response.getMsg())
                        }
                    }
                ) { throwable: Throwable? ->
                    throwable?.printStackTrace()
                })
    }

    private fun createJson(level: Float): String {
        // Clears paging so map queries are unpaged. For business and community levels it writes
        // the screen's top-left corner as lat1/lng1 and its bottom-right corner as lat2/lng2. The
        // region level leaves whatever bounds an earlier query wrote.
        filter.current = null
        filter.size = null
        filter.cityId = cityId
        filter.clusterId = SPUtils.getInstance("UserData")!!
            .getString("l3")

        if (level != zoomLevel1) {
            filter.lat1 = getTopLeftLatLng().latitude.toString()
            filter.lng1 = getTopLeftLatLng().longitude.toString()
            filter.lat2 = getBottomRightLatLng().latitude.toString()
            filter.lng2 = getBottomRightLatLng().longitude.toString()
        }
        return Gson().toJson(filter)
    }

    private fun queryBusinessData() {
        // Limited to the screen bounds. On success the result is cached under cityId. Returned ids
        // already drawn are restyled in place with updateMarker, and new ids are added as hidden
        // markers.
        val json: String = createJson(zoomLevel2)

        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).mapByBusiness(HttpsUtils.createRequestBody(json))
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.exceptionTransformer())
                .subscribe(
                    { response: BaseResponse<ArrayList<Rentv1MapVO>?> ->
                        if (response.isOk()) {
                            val builds: ArrayList<Rentv1MapVO> = response.getData()!!

                            val tempList: ArrayList<Rentv1MapVO> = ArrayList<Rentv1MapVO>()
                            tempList.addAll(builds)
                            zoomLevel2Regions[cityId] = tempList

                            for (build: Rentv1MapVO in builds) {
                                // Matching is a linear scan by marker id over the band's list,
                                // once per returned item.
                                var isContains = false
                                for (visibleMarker: Marker? in getLevelMarker(zoomLevel2)!!) {
                                    val temp: Rentv1MapVO = getAddress(visibleMarker)
                                    if (build.getMapMakerId() == temp.getMapMakerId()) {
                                        updateMarker(
                                            visibleMarker!!,
                                            build
                                        )
                                        isContains = true
                                        break
                                    }
                                }

                                if (!isContains) {
                                    addMarker(zoomLevel2, build)
                                }
                            }

                            Log.e("showMarker", "7")
                            showMarker(zoomLevel2, isNeedShowHouseCount)
                        } else {
                            BToast.show(response.getMsg())
                        }
                    }
                ) { throwable: Throwable? ->
                    throwable?.printStackTrace()
                })
    }

    internal fun queryCommunityData() {
        // Community data is not cached. Returned ids already drawn are updated in place, others
        // are added, and the announced count depends on isNeedShowHouseCount.
        val json: String = createJson(zoomLevel3)

        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).mapByBuild(HttpsUtils.createRequestBody(json))
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<ArrayList<Rentv1MapVO>?>>(RxUtils.exceptionTransformer())
                .subscribe(
                    { response: BaseResponse<ArrayList<Rentv1MapVO>?> ->
                        if (response.isOk()) {
                            val builds: ArrayList<Rentv1MapVO> = response.getData()!!
                            for (build: Rentv1MapVO in builds) {
                                var isContains = false
                                for (visibleMarker: Marker? in getLevelMarker(zoomLevel3)!!) {
                                    val temp: Rentv1MapVO = getAddress(visibleMarker)
                                    if (build.getMapMakerId() == temp.getMapMakerId()) {
                                        updateMarker(
                                            visibleMarker!!,
                                            build
                                        )
                                        isContains = true
                                        break
                                    }
                                }

                                if (!isContains) {
                                    addMarker(zoomLevel3, build)
                                }
                            }

                            // Caps growth: when the band holds more than 100 markers beyond those
                            // in this response, the 50 earliest added are removed from the list
                            // and the map. For example, 180 markers after a 60-item response gives
                            // 120, which exceeds 100, so 50 go and 130 remain.
                            if (getLevelMarker(zoomLevel3)!!.size - builds.size > 100) {
                                val oldMarkers = ArrayList<Marker?>()
                                oldMarkers.addAll(
                                    getLevelMarker(zoomLevel3)!!.subList(
                                        0,
                                        50
                                    )
                                )
                                getLevelMarker(zoomLevel3)!!.removeAll(oldMarkers.toSet())
                                baiduMap.removeOverLays(oldMarkers)
                            }

                            Log.e("showMarker", "8")
                            showMarker(zoomLevel3, isNeedShowHouseCount)
                        } else {
                            BToast.show(response.getMsg())
                        }
                    }
                ) { throwable: Throwable? ->
                    throwable?.printStackTrace()
                })
    }

    // 楼盘建筑特点
    private fun plotBuildTypeStr(array: MutableList<String>): String {
        // Turns building-type codes into a comma-joined label list, skipping unknown codes and
        // cutting the trailing comma. ["2","10"] gives 板楼,小高层, and an empty list gives an empty
        // string.
        val builder = StringBuilder()

        for (s: String? in array) {
            when (s) {
                "1" -> builder.append("塔楼,")
                "2" -> builder.append("板楼,")
                "3" -> builder.append("塔板结合,")
                "4" -> builder.append("独栋别墅,")
                "5" -> builder.append("双拼别墅,")
                "6" -> builder.append("联排别墅,")
                "7" -> builder.append("叠排别墅,")
                "8" -> builder.append("低层,")
                "9" -> builder.append("多层,")
                "10" -> builder.append("小高层,")
                "11" -> builder.append("高层,")
                "12" -> builder.append("超高层,")
                "13", "14" -> builder.append("建筑综合体,")
            }
        }

        var result: String?
        result = if (builder.endsWith(",")) {
            builder.substring(
                0,
                builder.length - 1
            )
        } else {
            builder.toString()
        }
        return result
    }

    /***********************************BottomList数据********************************************/
    // 更多 列表数据

    val bottomItemBinding: ItemBinding<RentingNewViewItemVModelV2> =
        ItemBinding.of<RentingNewViewItemVModelV2>(BR.itemRentingList, R.layout.item_rent_new_view_v2)
    /**
     * Rows of the bottom list. filterBottomList clears it, and handleData appends each page.
     */
    val bottomItemData: ObservableArrayList<RentingNewViewItemVModelV2> =
        ObservableArrayList<RentingNewViewItemVModelV2>()

    val locationClick: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // Radius 0 means the next fix removes any old circle and recenters at defaultZoom.
            locationRadius = 0
            locationClient.start()
        }
    })

    var loadmore: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        // Appends the next page: page is incremented before createBottomJson copies it, and the
        // list is not cleared. isFinish stays false until the request ends.
        override fun call() {
            isFinish.set(false)
            page++
            queryHouseDataByFitter(createBottomJson())
        }
    })

    // 按筛选条件获取房源数据
    private fun queryHouseDataByFitter(jsonStr: String) {
        // This request is not kept in disposable, so map queries do not cancel it. A loading
        // dialog shows on subscribe and is dismissed in both outcomes. Success is checked against
        // LoggingInterceptor.SUCCESS_CODE, and the data must then be non-null.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).rentMapListPage(HttpsUtils.createRequestBody(jsonStr))
            .compose<BaseResponse<ListRentMapVO?>?>(RxUtils.exceptionTransformer())
            .compose<BaseResponse<ListRentMapVO?>?>(RxUtils.schedulersTransformer())
            .doOnSubscribe(Consumer { disposable1: Disposable? -> this.showDialog() })
            .subscribe(
                { rentBeanBaseResponse: BaseResponse<ListRentMapVO?> ->
                    dismissDialog()
                    isFinish.set(true)
                    if (rentBeanBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                        val vo: ListRentMapVO? = rentBeanBaseResponse.getData()
                        handleData(vo!!.list)
                    } else {
                        BToast.show(rentBeanBaseResponse.getMsg())
                    }
                }
            ) { throwable: Throwable? ->
                dismissDialog()
                isFinish.set(true);
                BToast.show(throwable?.message.toString())
            }
    }

    /**
     * Builds one row per listing and appends it. A null list adds nothing, and a null entry
     * throws. The status label is filled only when the top activity is MyHouseListActivity.
     */
    private fun handleData(data: List<RentMap?>?) {
        if (data != null) {
            for (bean: RentMap? in data) {
                val itemVModel = RentingNewViewItemVModelV2(this)
                itemVModel.houseId = bean!!.id
                itemVModel.houseTitle.set(bean.title)
                itemVModel.roomImgHead.set(bean.cover)
                // 是否显示出租状态 - 在我的房源时显示
                if (ActivityUtils.getTopActivity() is MyHouseListActivity) {
                    when (bean.status) {
                        1 -> {
                            itemVModel.statusStr.set("有效")
                            itemVModel.status.set(1)
                        }

                        2 -> {
                            itemVModel.statusStr.set("下架")
                            itemVModel.status.set(2)
                        }

                        3 -> {
                            itemVModel.statusStr.set("已出租")
                            itemVModel.status.set(3)
                        }
                    }
                }

                // 是否显示公寓 - 1为住宅；2为公寓
                when (bean.houseType) {
                    1 -> {
                        itemVModel.titleState.set("住宅")
                        itemVModel.showState1.set(View.VISIBLE)
                        itemVModel.showState2.set(View.INVISIBLE)
                    }

                    2 -> {
                        itemVModel.titleState.set("公寓")
                        itemVModel.showState1.set(View.INVISIBLE)
                        itemVModel.showState2.set(View.VISIBLE)
                    }
                }

                // 房源描述
                val desc = StringBuilder()
                val houseDesc = StringBuilder()
                // Missing counts print as "-": room 2, halls 1, toilet 1 and no balcony give
                // 2室1厅1卫-阳台, and an area of 89 then adds " | 89㎡".
                houseDesc.append(if (bean.room == null) "-" else bean.room)
                    .append('室')
                    .append(if (bean.halls == null) "-" else bean.halls)
                    .append('厅').append(if (bean.toilet == null) "-" else bean.toilet)
                    .append('卫')
                    .append(if (bean.balcony == null) "-" else bean.balcony)
                    .append("阳台")
                desc.append(houseDesc.toString())

                if (!bean.area.isNullOrEmpty()) {
                    desc.append(" | ")
                    desc.append(bean.area + "㎡")
                }
                itemVModel.description.set(desc.toString())

                // 地址
                itemVModel.address
                    .set("地址：" + (if (bean.regionName == null) "**" else bean.regionName)
                        .toString() + '-' + (if (bean.businessName == null) "**" else bean.businessName)
                        .toString())

                // 开租时间
                if (bean.startTime != null) {
                    itemVModel.rentTime.set("开租时间：" + bean.startTime)
                } else {
                    itemVModel.rentTime.set("开租时间：****-**-**")
                }

                // 租金
                itemVModel.salePrice.set(bean.rentPrice)
                // 付款方式
                itemVModel.payTypeStr
                    .set("（" + getPayTypeStr(bean.payType) + "·押" + (if (bean.deposit == null) "--" else bean.deposit) + '）')

                // 房源标签
                val tagName = StringBuilder()
                // Source 1 gets a landlord tag, extended with -有佣金 or -无佣金 when hasCommission is
                // set and left plain when it is null. Source 2 gets its own tag, and any other
                // source gets none.
                when (bean.source) {
                    1 -> {
                        tagName.append("房东直租")
                        if (tagName.isNotEmpty()) {
                            if (bean.hasCommission == true) {
                                tagName.append("-有佣金")
                            } else if (bean.hasCommission == false) {
                                tagName.append("-无佣金")
                            }
                        }
                        if (tagName.isNotEmpty()) {
                            itemVModel.houseTags.add(
                                HouseTagItem(
                                    tagName.toString(),
                                    R.color.c_5E94FF,
                                    R.drawable.round_c_335e94ff_2
                                )
                            )
                        }
                    }

                    2 -> {
                        tagName.append("包租房源")
                        itemVModel.houseTags.add(
                            HouseTagItem(
                                tagName.toString(),
                                R.color.c_FE5013,
                                R.drawable.rectangle_ffefe9_2
                            )
                        )
                    }
                }
                bottomItemData.add(itemVModel)
            }
        }
    }

    // 付款方式
    fun getPayTypeStr(type: Int?): String {
        // Codes 1 to 5 map to payment labels, and null or any other code gives --. In handleData,
        // payType 2 with deposit 1 becomes （月付·押1）.
        when (type) {
            1 -> return "季付"
            2 -> return "月付"
            3 -> return "半年付"
            4 -> return "年付"
            5 -> return "面议"
        }
        return "--"
    }

    val barBackClick: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // Only closes the sheet; the selected marker, plotId and list rows remain until the
            // next showBottom.
            isBottomExpand.setValue(false)
        }
    })

    override fun onDestroy() {
        // Stops location, destroys the geocoder, cancels the in-flight map query and any pending
        // banner collapse, and destroys poiSearch when one exists. locationClient and geoCoder are
        // lateinit, so init must have run before this.
        locationClient.stop()
        geoCoder.destroy()
        disposable.clear()
        handle.removeCallbacks(runnable)
        poiSearch?.destroy()
        super.onDestroy()
    }
}
