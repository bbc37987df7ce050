package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.busline.BusLineSearch
import com.baidu.mapapi.search.busline.BusLineSearchOption
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.utils.BToast
import com.tencent.mm.opensdk.utils.Log
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.Utils

class HouseMapViewModel(application: Application, model: BaseModel) : BaseViewModel<BaseModel>(application, model) {
    //搜索地铁
    private var poiSearch: PoiSearch? = null
    private var lineName:String = ""
    private var stationName:String = ""
    private var busLineSearch:BusLineSearch? = null //地铁线路搜索引擎
    private var busLineOverlayMin:BusLineOverlay? = null //地铁线路
    private var busLineOverlayMax:BusLineOverlay? = null //地铁线路
    private var stationOverlay:Overlay? = null //选定的地铁站
    private var stationList:ArrayList<String> = ArrayList()

    //region 从地铁跳转到 房源列表
    fun searchSubway(list:ArrayList<String>,line:String,station:String){
        lineName = line
        stationName = station
        stationList.clear()
        stationList.addAll(list)
        // The listener is built only once and reads lineName, stationName and stationList when
        // results arrive, so those fields must be assigned before each search starts.
        if(poiSearch == null){
            poiSearch = PoiSearch.newInstance().apply {
                setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                    override fun onGetPoiResult(result: PoiResult?) {
                        if(result == null ||
                            result.error != SearchResult.ERRORNO.NO_ERROR){
                            BToast.show("检索Poi失败")
                            return
                        }
                        var uid = ""
                        // The first POI tagged as a subway line whose name matches wins. If no POI
                        // matches, uid stays empty and the line search below still runs with it.
                        for (poiInfo in result.allPoi.orEmpty()) {
                            if(poiInfo.poiDetailInfo.tag == "地铁线路"){
                                uid = when{
                                    // For these two lines only the keyword has to appear in the
                                    // POI name, not the full lineName.
                                    lineName.contains("五根松")->{
                                        if(poiInfo.name!=null && poiInfo.name.contains("五根松")){
                                            poiInfo.uid
                                        }else ""
                                    }
                                    lineName.contains("科学城")->{
                                        if(poiInfo.name!=null && poiInfo.name.contains("科学城")){
                                            poiInfo.uid
                                        }else ""
                                    }
                                    else ->{
                                        if(poiInfo.name!=null && poiInfo.name.contains(lineName)){
                                            poiInfo.uid
                                        }else ""
                                    }
                                }
                            }
                            if(uid.isNotEmpty()){
                                break
                            }
                        }
                        //执行检索线路
                        if(busLineSearch == null){
                            busLineSearch = BusLineSearch.newInstance()
                            busLineSearch?.apply {
                                setOnGetBusLineSearchResultListener { busLineResult ->
                                    //获得公交详情检索结果
                                    if(busLineResult == null ||
                                        busLineResult.error != SearchResult.ERRORNO.NO_ERROR){
                                        BToast.show("检索地铁失败")
                                        return@setOnGetBusLineSearchResultListener
                                    }
                                    //地铁模式
                                    isSubwayMode = true
                                    //隐藏marker
                                    hideMarker(currentLevel)
                                    // Remove the previous line overlays so lines from earlier
                                    // searches are not left on the map.
                                    busLineOverlayMin?.removeFromMap()
                                    busLineOverlayMax?.removeFromMap()
                                    busLineOverlayMin = BusLineOverlay(baiduMap,1,stationList)
                                    busLineOverlayMax = BusLineOverlay(baiduMap,2,stationList)
                                    //设置地铁线路数据，最小地图
                                    busLineOverlayMin?.setData(busLineResult)
                                    //设置地铁线路数据，最大地图
                                    busLineOverlayMax?.setData(busLineResult)
                                    //添加到地图
                                    busLineOverlayMin?.addToMap()
                                    //判断是否选择站
                                    if(stationName.isNotEmpty()){
                                        for(busStation in busLineResult.stations){
                                            if(busStation.title == stationName){
                                                // A single station zooms to community level and
                                                // draws a circle around it. Otherwise the map
                                                // centres on the station at business level.
                                                if(stationList.size == 1){
                                                    showSubwayStation(busStation.location)
                                                }else{
                                                    moveToMapCenter(busStation.location,zoomLevel2)
                                                }
                                                // Only the first station whose title matches is
                                                // used.
                                                break
                                            }
                                        }
                                    }else{
                                        //重置缩放级别
                                        busLineOverlayMin?.zoomToSpanPaddingBounds(SizeUtils.dp2px(10f),SizeUtils.dp2px(120f),SizeUtils.dp2px(10f),SizeUtils.dp2px(10f))
                                    }
                                }
                            }
                        }
                        busLineSearch?.searchBusLine(BusLineSearchOption().city(cityName).uid(uid))
                    }

                    override fun onGetPoiIndoorResult(result: PoiIndoorResult?) { }

                    override fun onGetPoiDetailResult(result: PoiDetailResult?) { }

                    override fun onGetPoiDetailResult(result: PoiDetailSearchResult?) { }
                })
            }
        }
        // Scope 2 asks for detailed POI info, which the result handler reads for its tag.
        poiSearch?.searchInCity(
            PoiCitySearchOption().city(cityName).keyword("地铁$lineName").scope(2))
    }
    //endregion 从地铁跳转到 房源列表

    //region 从地铁跳转到 房源列表
    private fun showSubwayStation(latLng: LatLng){
        isNeedShowHouseCount = true
        moveToMapCenter(latLng,zoomLevel3)
        // Only one station circle is kept. The radius is 1000 metres.
        stationOverlay?.remove()
        stationOverlay = baiduMap.addOverlay(CircleOptions()
            .center(latLng)
            .radius(1000)
            .fillColor(ColorUtils.getColor(R.color.c_1A535BFF))
            .stroke(Stroke(SizeUtils.dp2px(2f),ColorUtils.getColor(R.color.c_535BFF))))
    }
    //endregion 从地铁跳转到 房源列表

    //region 底部弹出框方法
    private var houseType = 1
    private var plotId = 0

    private fun showBottom(name: String, latLng: LatLng) {
        barTitle.set(name)
        //移动地图
        moveToMapTopCenter(latLng)
        isBottomExpand.value = true

        // For houseType 3, plot details are not queried.
        if (houseType != 3) {
            topItemView.type = 1
            //房屋 或者 楼盘 时，需要设置房源的item显示
            queryPlotDetailedData(plotId.toString())
        }
        //刷新列表
        filterBottomList(false)
    }

    fun filterMap() {
        // Business and community markers are removed and their lists cleared so they are rebuilt
        // after filtering.
        baiduMap.removeOverLays(getLevelMarker(zoomLevel2))
        getLevelMarker(zoomLevel2).clear()

        baiduMap.removeOverLays(getLevelMarker(zoomLevel3))
        getLevelMarker(zoomLevel3).clear()

        isNeedShowHouseCount = true
        //移动地图
        if (baiduMap.mapStatus.zoom < zoomLevel2) {
            moveToMapCenter(baiduMap.mapStatus.target, zoomLevel2)
        } else {
            moveToMapCenter(baiduMap.mapStatus.target, baiduMap.mapStatus.zoom.toFloat())
        }

    }


    fun filterBottomList(isAddTop: Boolean) {
        // The list only refreshes while the bottom panel is expanded, and it restarts at page 1.
        if (isBottomExpand.value == true) {
            //清除之前已刷新的list
            bottomItemData.clear()
            // houseType 3 never gets the top item.
            if (isAddTop && houseType != 3) {
                bottomItemData.add(topItemView)
            }
            page = 1
            //刷新列表
            queryHouseDataByFitter(createBottomJson())
        }
    }

    fun moveToMapCenter(latLng: LatLng, zoom: Float) {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, zoom),800)
    }

    /**
     * 移动地图，然后滚动地图，使 选中的地点在屏幕水平居中、垂直1/4处
     * @param latLng LatLng
     */
    private fun moveToMapTopCenter(latLng: LatLng) {
        // Wait for the 800 ms zoom animation to finish before scrolling. Otherwise the screen
        // point would be taken from the pre-zoom projection.
        if (baiduMap.mapStatus.zoom < zoomLevel3) {
            moveToMapCenter(latLng, zoomLevel3)
            //等缩放动画结束后再滚动
            Handler(Looper.getMainLooper()).postDelayed({
                moveToMapByScroll(latLng)
            }, 800L)
        } else {
            moveToMapByScroll(latLng)
        }
    }

    /**
     * 通过滚动，把指定坐标移到屏幕水平1/2、垂直1/4处
     * @param latLng LatLng
     */
    private fun moveToMapByScroll(latLng: LatLng) {
        //当前点击的点 屏幕坐标
        val currentPoint = baiduMap.projection.toScreenLocation(latLng)
        //点击后，要显示的位置，屏幕的 水平 1/2，垂直 1/4
        val screenPoint = Point(
            ScreenUtils.getAppScreenWidth() / 2,
            ScreenUtils.getAppScreenHeight() / 4
        )
        // Example: a 1080x2400 screen targets (540, 600). A marker at (700, 1500) gives a scroll
        // of (160, 900).
        val scollX = currentPoint.x - screenPoint.x
        val scollY = currentPoint.y - screenPoint.y

        baiduMap.animateMapStatus(
            MapStatusUpdateFactory.scrollBy(scollX, scollY)
            , 800
        )
    }

    //endregion 底部弹出框方法


    //region 地图marker and 坐标显示相关的
    val zoomLevel1 = baiduMap.minZoomLevel.toFloat()//大区级别
    val zoomLevel2 = baiduMap.minZoomLevel.toFloat()//商圈级别
    val zoomLevel3 = baiduMap.maxZoomLevel.toFloat()//小区级别


    /**
     * 地图范围，marker的存放集合
     */
    private val markerMap: LinkedHashMap<Float, ArrayList<Marker>> = LinkedHashMap()


    /**
     * bundle 的标记
     */
    private val bundleName = "address"
    private var currentLevel = 0f

    /**
     * 获取当前level 的marker
     * @param level Float
     * @return ArrayList<Marker>
     */
    private fun getLevelMarker(level: Float): ArrayList<Marker> {
        // An empty list is replaced as well, so callers always get the list stored in the map, and
        // anything added through it persists.
        if (markerMap[level].isNullOrEmpty()) {
            markerMap[level] = ArrayList()
        }
        return markerMap[level] ?: ArrayList()
    }

    /**
     * 隐藏指定级别的marker
     * @param level Float
     */
    private fun hideMarker(level: Float) {
        for (marker in getLevelMarker(level)) {
            marker.isVisible = false
        }
    }


    /**
     * 显示当前屏幕内的 相关级别的marker
     * @param level Float
     */
    internal fun showMarker(level: Float, isShowHouseCount: Boolean) {
        Log.e("showMarker", "level:$level  currentLevel:$currentLevel")

        // On a level change, pending work is cleared and the old level's markers are hidden before
        // the new ones are counted.
        if (level != currentLevel) {
            disposable.clear()
            //隐藏其他级别marker
            hideMarker(currentLevel)
        }
        currentLevel = level
        var num = 0

        var bounds = LatLngBounds.Builder()
            .include(getTopLeftLatLng())
            .include(getBottomRightLatLng())
            .build()
        var markers = baiduMap.getMarkersInBounds(bounds)
        if (!markers.isNullOrEmpty()) {
            // Only markers of this level that lie in the visible bounds are counted and shown.
            for (marker in getLevelMarker(level)) {
                if (markers.contains(marker)) {
                    num += getAddress(marker).value
                    // currentLevel was just set to level, so every matching marker becomes
                    // visible.
                    marker.isVisible = currentLevel == level
                }
            }
        }

        //需要展示可视范围的房子的数量
        if (isShowHouseCount) {
            // Cancel the pending runnable first so the 5000 ms delay restarts on every call.
            handle.removeCallbacks(runnable)
            updateHouseCount(num)
            isHouseCountExpand.value = true
            handle.postDelayed(runnable, 5000)
            // When the flag was set by filterMap or showSubwayStation, it becomes false after one
            // display.
            isNeedShowHouseCount = !isNeedShowHouseCount
        }
    }


    /**
     * 设置可视范围内的房源数量
     * @param num Int
     */
    private fun updateHouseCount(num: Int) {
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("可视范围内共找到")
        // Example: the prefix has 8 characters, so start is 8. With num 12, "12套" ends at 11, and
        // only that part is coloured.
        var start = spannableStringBuilder.length
        spannableStringBuilder.append("$num" + "套")
        var end = spannableStringBuilder.length
        spannableStringBuilder.append("房子")
        spannableStringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        houseCount.set(spannableStringBuilder)
    }

    private fun getAddress(marker: Marker): AddressBean {
        val bundle = marker.extraInfo
        // This throws unless the marker's extraInfo holds an AddressBean under bundleName, as
        // addMarker stores it.
        return bundle.getSerializable(bundleName) as AddressBean
    }

    /**
     * 获取举行地图左上角点的位置
     * @return LatLng
     */
    private fun getTopLeftLatLng(): LatLng {
        // If no projection is available, the corner falls back to (0, 0).
        return baiduMap.projection?.fromScreenLocation(Point(0, 0)) ?: LatLng(0.0, 0.0)
    }

    /**
     * 获取举行地图右下角点的位置
     * @return LatLng
     */
    private fun getBottomRightLatLng(): LatLng {
        return baiduMap.projection?.fromScreenLocation(
            Point(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight())
        ) ?: LatLng(0.0, 0.0)
    }

    private var scopeOverlay: Overlay? = null

    private fun setScopeOverlay(bean: AddressBean) {
        // With no locations, the previous outline is left on the map.
        if (bean.locations.isNotEmpty()) {
            scopeOverlay?.remove()
            scopeOverlay = baiduMap.addOverlay(PolygonOptions()
                .points(bean.locationList)
                .fillColor(ColorUtils.getColor(R.color.c_33535BFF))
                .stroke(Stroke(SizeUtils.dp2px(2f),ColorUtils.getColor(R.color.c_535BFF)))
                .zIndex(0))
        }
    }

    /**
     * 添加marker
     * @param level Float  显示的级别
     * @param bean AddressBean  addressbean数据
     */
    private var chooseMarker: Marker? = null  //选中的 marker

    internal fun addMarker(level: Float, bean: AddressBean) {
        bean.level = level

        // Only the community-level marker of the selected plot gets state 3.
        if (level == zoomLevel3 && plotId == bean.id) {
            bean.state = 3
        } else {
            bean.state = 1
        }

        val markerOptions =
            MarkerOptions()//设置marker图标以及marker的经纬度
                .position(bean.latLng)

        //传递markerBean对象给marker
        val bundle = Bundle()
        bundle.putSerializable(bundleName, bean)
        // Markers start invisible; showMarker reveals the ones inside the visible bounds.
        markerOptions
            .extraInfo(bundle)
            .visible(false)//设置marker是不可见的
            .zIndex(1)
            .animateType(MarkerOptions.MarkerAnimateType.grow)

        //判断该子项是否是大区
        if (level == zoomLevel1) {
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createRegionBitmap(Utils.getContext(), bean)))
            markerOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel2) { //否则判断该子项是否是商圈
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createBusinessBitmap(Utils.getContext(), bean)))
            markerOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel3) {//小区
            val bitmap = createCommunityBitmap(Utils.getContext(), bean)
            // The anchor is at the top centre, so the community bubble hangs below its point,
            // while region and business markers are centred.
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.5f, 0f)
        }
        //在地图上添加Marker，并显示
        val marker = baiduMap.addOverlay(markerOptions) as Marker

        //显示选中的气泡拓扑图
        if (bean.state == 3) {//选中的小区
            // The selected marker is drawn above the others, which use zIndex 1.
            marker.zIndex = 2
            chooseMarker = marker
        }

        // Registering the marker under its level lets hideMarker, showMarker and filterMap find
        // it.
        getLevelMarker(level).add(marker)
    }

    //endregion 地图marker and 坐标显示相关的

}
