package com.taltario.mylink.fragment.findhousebymap

import androidx.databinding.ObservableField
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.tencent.mm.opensdk.utils.Log
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

class HouseMapViewModel : BaseViewModel<BaseModel>() {
    /**
     * Must be set before init, which reads it once to choose labels and queries.
     */
    var houseType = 0//1二手房，2出租，3新房


    //地图初始化配置
    lateinit var baiduMap: BaiduMap

    //百度定位
    lateinit var locationClient: LocationClient
    private lateinit var geoCoder: GeoCoder
    /**
     * The value is in km, and it is drawn as a circle in metres. Zero or less means no circle and
     * the default zoom.
     */
    var locationRadius = 0//定位范围

    // 显示附近覆盖物
    var nearbyOverlay: Overlay? = null


    //地图层级变化
    val zoomLevel1: Float = 12f
    val zoomLevel2: Float = 14f
    val zoomLevel3: Float = 15f
    private var currentLevel = 0f

    //地铁
    var isSubwayMode = false
    private var stationOverlay: Overlay? = null
    private var busLineOverlayMax: BusLineOverlay? = null
    private var busLineOverlayMin: BusLineOverlay? = null

    //选中房源
    private var chooseMarker: Marker? = null
    private var plotId = 0

    val isBottomExpand = SingleLiveEvent<Boolean>()
    private val drawAction: PaintView.DrawAction
    private val priceStr = ObservableField<String>()
    private val isNewHouse = ObservableField<Boolean>()
    private var scopeOverlay: Overlay? = null
    private var isNeedShowHouseCount = false
    /**
     * Must run before any other use of this view model, because it fills the lateinit map,
     * location and geocoder fields and registers all listeners.
     */
    fun init(map: BaiduMap) {
        baiduMap = map
        locationClient = LocationClient(Utils.getApp())
        geoCoder = GeoCoder.newInstance()
        //普通模式（标准模式）、卫星图模式(混合模式、纯卫星图模式、三维模式)
        baiduMap.isMyLocationEnabled = true
        baiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        baiduMap.uiSettings.isRotateGesturesEnabled = false
        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {

            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            override fun onMapStatusChange(p0: MapStatus?) {
            }

            // Only acts when modeType is 0. Zoom is split into bands: [12, 14) shows level-1
            // markers, [14, 15) shows level-2 markers, and 15 or more shows level-3 markers. Below
            // 12, only the bottom-panel check further down runs.
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                if(status==null){
                    return
                }
                if(modeType.get()!=0){
                    return
                }
                if (status.zoom >= zoomLevel1 && status.zoom < zoomLevel2) {
                    if (!isSubwayMode) {
                        scopeOverlay?.setVisible(true)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.remove()
                        getLevelMarker(zoomLevel1).clear()
                        baiduMap.clear()
                        // The marker cache and the map were cleared just above, so markers are
                        // redrawn 200 ms later. The reverse geocode below may then fetch region
                        // data for the new centre.
                        KotlinUiRunUtils.ktxRunOnUiDelay(status, 200L) {
                            showMarker(zoomLevel1, false)
                        }
                        // Reverse-geocodes the map centre. The result listener uses the adcode to
                        // pick which cached regions to draw or query.
                        val option = ReverseGeoCodeOption()
                        option.location(status.target)
                        option.newVersion(1)
                        //可以设置radis半径，返回的列表中包含Poi信息类
                        option.radius(1000)
                        geoCoder.reverseGeoCode(option)
                    } else {
                        // In subway mode, house markers are hidden. The smaller line overlay is
                        // shown in this band and the larger one in the next.
                        hideMarker(currentLevel)
                        busLineOverlayMin?.addToMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.setVisible(false)
                        scopeOverlay?.setVisible(false)
                    }
                } else if (status.zoom >= zoomLevel2 && status.zoom < zoomLevel3) {
                    if (!isSubwayMode) {
                        scopeOverlay?.setVisible(true)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.remove()
                        Log.e("showMarker", "4")

                        getLevelMarker(zoomLevel2).clear()
                        baiduMap.clear()
                        KotlinUiRunUtils.ktxRunOnUiDelay(status, 200L) {
                            showMarker(zoomLevel2, false)
                        }
                        val option = ReverseGeoCodeOption()
                        option.location(status.target)
                        option.newVersion(1)
                        //可以设置radis半径，返回的列表中包含Poi信息类
                        option.radius(1000)
                        geoCoder.reverseGeoCode(option)
                    } else {
                        hideMarker(currentLevel)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.addToMap()
                        stationOverlay?.setVisible(false)
                        scopeOverlay?.setVisible(false)
                    }
                } else if (status.zoom >= zoomLevel3) {
                    Log.e("showMarker", "2")

                    showMarker(zoomLevel3, false)
                    getLevelMarker(zoomLevel3).clear()

                    baiduMap.clear()
                    KotlinUiRunUtils.ktxRunOnUiDelay(status, 200L) {
                    }

                    if (!isSubwayMode) {
                        scopeOverlay?.setVisible(true)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.remove()

                    } else {
                        busLineOverlayMin?.addToMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.setVisible(true)
                        scopeOverlay?.setVisible(false)
                    }
                }
                // Leaving the level-3 band collapses the bottom panel. The flag is only written
                // when it is true, so observers do not get a repeated false.
                if (status.zoom < zoomLevel3) {
                    if (isBottomExpand.value == true) {
                        isBottomExpand.value = false
                    }
                }
            }
        })
        // A marker without extraInfo is taken as a subway station. Tapping a level-1 marker zooms
        // to 14 and a level-2 marker zooms to 15. A level-3 marker selects that plot. Returning
        // true consumes the click.
        baiduMap.setOnMarkerClickListener { marker ->
            if (marker.extraInfo == null) {
                showSubwayStation(marker.position)
            } else {
                val addressBean = getAddress(marker)
                // Exact float comparison works because level is set from these same constants.
                if (addressBean.level == zoomLevel1) {
                    setScopeOverlay(addressBean)
                    isNeedShowHouseCount = true
                    moveToMapCenter(addressBean.latLng, zoomLevel2)
                } else if (addressBean.level == zoomLevel2) {
                    setScopeOverlay(addressBean)
                    isNeedShowHouseCount = true
                    moveToMapCenter(addressBean.latLng, zoomLevel3)
                } else if (addressBean.level == zoomLevel3) {
                    plotId = addressBean.id
                    // State 3 marks the selected marker. The previously chosen marker is first set
                    // back to state 2, so at most one is selected.
                    if (addressBean.state != 3) {
                        chooseMarker?.let { marker ->
                            val addressBean = getAddress(marker)
                            addressBean.state = 2
                            updateMarker(marker, addressBean)
                        }
                        addressBean.state = 3
                        updateMarker(marker, addressBean)
                        chooseMarker = marker
                    }
                    showBottom(addressBean.name, addressBean.latLng)
                }
            }
            true
        }

        val option = LocationClientOption()
        option.setOpenGps(true) // 使用GPS
        option.coorType = "bd09ll" // 返回百度地图经纬度坐标系 { gcj02 | bd09ll | bd09 }
        // Requests repeat every 1000 ms. The listener stops the client after the first non-null
        // result.
        option.scanSpan = 1000 // 设置发起定位请求的时间间隔 单位ms
        option.setIsNeedAddress(true)// 可选，设置是否需要地址信息，默认不需要
        option.isNeedNewVersionRgc = true// 可选，设置是否需要最新版本的地址信息
        option.setIsNeedLocationDescribe(true)// 可选，是否需要地址描述
        option.setIsNeedLocationPoiList(true)// 可选，是否需要设置poi列表，默认不需要
        locationClient.setLocOption(option)
        locationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location != null) {
                    // A result with no city is treated as a failed fix, and its type description
                    // is shown instead.
                    if (location.city.isNullOrEmpty()) {
                        BToast.show(location.locTypeDescription)
                    } else {
                        baiduMap.setMyLocationData(
                            MyLocationData.Builder()
                                .accuracy(location.radius)
                                .direction(location.direction).latitude(location.latitude)
                                .longitude(location.longitude).build()
                        )
                        // The old circle is removed first, so only one nearby circle is ever on
                        // the map.
                        nearbyOverlay?.remove()
                        if (locationRadius > 0) {
                            nearbyOverlay = baiduMap.addOverlay(
                                CircleOptions()
                                    .center(LatLng(location.latitude, location.longitude))
                                    .radius(locationRadius * 1000)
                                    .fillColor(
                                        ColorUtils.getColor(R.color.c_1A535BFF)
                                    )
                                    .stroke(
                                        Stroke(
                                            SizeUtils.dp2px(2f),
                                            ColorUtils.getColor(R.color.c_535BFF)
                                        )
                                    )
                            )
                            // Smaller radii zoom closer: 3 km gives 14, 2 km gives 15 and 1 km
                            // gives 16. Any other positive radius draws the circle but leaves the
                            // camera where it is.
                            when (locationRadius) {
                                3 -> {
                                    moveToMapCenter(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        ), 14f
                                    )
                                }
                                2 -> {
                                    moveToMapCenter(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        ), 15f
                                    )
                                }
                                1 -> {
                                    moveToMapCenter(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        ), 16f
                                    )
                                }
                            }
                        } else {
                            moveToMapCenter(
                                LatLng(
                                    location.latitude,
                                    location.longitude
                                ), defaultZoom
                            )
                        }
                    }
                    // Stopping here makes location a one-shot fetch. A null result leaves the
                    // client running.
                    locationClient.stop()
                }
            }
        })

        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {

            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                if (result != null) {
                    Log.e("showMarker", "currentLevel22222:${currentLevel}"+" adcode:"+result.adcode)

                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        // The band is decided by currentLevel, not by the zoom of the status that
                        // started the geocode.
                        if (currentLevel >= zoomLevel2 && currentLevel < zoomLevel3) {
                            // cityId is the first four digits of the adcode. For example, 110105
                            // gives "1101". In this band, a code of four digits or fewer is
                            // ignored without a toast.
                            if (result.adcode.toString().length > 4) {
                                cityId = result.adcode.toString().substring(0, 4)
                                // Level-2 regions are cached per city. An empty entry triggers a
                                // query, and a filled one is redrawn directly.
                                val addressBeans = zoomLevel2Regions[cityId]
                                if (addressBeans.isNullOrEmpty()) {
                                    queryBusinessData()
                                } else {
                                    Log.e("showMarker", "3")

                                    showMarker(zoomLevel2, false)
                                }
                            }
                        } else {
                            if (result.adcode.toString().length > 4) {
                                cityId = result.adcode.toString().substring(0, 4)
                                // City regions are cached per city. A missing or empty entry
                                // triggers a query.
                                val addressBeans = cityRegions[cityId]
                                if (addressBeans.isNullOrEmpty()) {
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
        // houseType sets the price label and the first query. Type 2 starts no query. Any value
        // other than 1, 2 or 3 leaves priceStr and isNewHouse unset.
        when (houseType) {
            1 -> {
                priceStr.set("价格")
                queryUsingDatabase()
                isNewHouse.set(false)
            }
            2 -> {
                priceStr.set("租金")
                isNewHouse.set(false)
            }
            3 -> {
                priceStr.set("价格")
                queryAllTags()
                isNewHouse.set(true)
            }
        }
    }

    fun getDrawAction(): PaintView.DrawAction {
        return drawAction
    }
}
