package com.taltario.mylink.fragment.findhousebymap

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.SpatialRelationUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.ParamBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.CompositeDisposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject
import java.io.Serializable

class HouseMapViewModel : BaseViewModel<BaseModel>() {

    private var moreFitter: MoreFitterBean? = null

    /**
     * Centre of the range circle, also used as the centre when filtering results by distance.
     */
    private var rangeCenter: LatLng? = null

    // 范围Overlay
    private var rangeOverlay: Overlay? = null

    // 楼盘ID
    var plotId: Int = 0

    // 房源类型：1二手房 2租房 3新房
    var houseType: Int = 0

    var toilets: ArrayList<Int>? = null

    // 当前的城市code
    private var cityId: String = ""

    /**
     * Assigned to every bean that gets a marker, before its icon is created.
     */
    private val zoomLevel3 = JudgeLevel.ZOOM_LEVEL_3.toFloat()
    private val disposable = CompositeDisposable()

    private val bundleName: String = ""
    private val handle: Handler = Handler(Looper.getMainLooper())

    // 当前选中的marker
    private var chooseMarker: Marker? = null

    // 显示绘制的Hint提示
    val showPaintHint = ObservableField<Boolean>()

    // 绘制的Hint提示
    val paintHint = ObservableField<String>()

    var page = 0

    var orderType = 0

    var orderPosition = 0

    var minPirce = ""

    var maxPirce = ""

    var minRoom = ""

    var maxRoom = ""

    val useList = ArrayList<FilterBean>()

    // 显示圈选的Hint提示
    val showCircleHint = ObservableField<Boolean>()

    // 圈选的Hint提示
    val circleHint = ObservableField<String>()

    var buildIds = ArrayList<String>()

    /**
     * Markers from the last successful query of either kind; each success removes them from the
     * map before refilling.
     */
    val targetMarker = ArrayList<Marker>()

    /**
     * Polygon vertices used to filter results in queryCommunityDataWithPoints.
     */
    val drawPoints = ArrayList<LatLng>()

    /**
     * 设置范围内容
     */
    private fun queryCommunityDataWithRadius(range: Int) {
        rangeCenter?.run {
            rangeOverlay?.remove()
            rangeOverlay = getBaiduMap().addOverlay(
                CircleOptions().center(this).radius(range).fillColor(
                    ColorUtils.getColor(R.color.c_1A535BFF)
                ).stroke(
                    Stroke(SizeUtils.dp2px(2F), ColorUtils.getColor(R.color.c_535BFF))
                )
            )
            // Only the radii 500 to 2500 in steps of 500 change the zoom; any other value draws
            // the circle but keeps the current camera.
            when (range) {
                500 -> {
                    moveToMapCenter(rangeCenter!!, 17.0f)
                }

                1000 -> {
                    moveToMapCenter(rangeCenter!!, 16.0f)
                }

                1500 -> {
                    moveToMapCenter(rangeCenter!!, 15.5f)
                }

                2000 -> {
                    moveToMapCenter(rangeCenter!!, 15.0f)
                }

                2500 -> {
                    moveToMapCenter(rangeCenter!!, 14.8f)
                }
            }
        }
        // 延迟800ms后按当前地图范围查询
        Handler(Looper.getMainLooper()).postDelayed({
            // 设置参数信息
            val jsonObject = JSONObject()
            jsonObject.put("entryType", houseType)
            // 获取当前地图左上角和右下角坐标
            val firstPoint = getTopLeftLatLng()
            jsonObject.put("lat1", firstPoint.latitude.toString())
            jsonObject.put("lng1", firstPoint.longitude.toString())
            val secondPoint = getBottomRightLatLng()
            jsonObject.put("lat2", secondPoint.latitude.toString())
            jsonObject.put("lng2", secondPoint.longitude.toString())
            jsonObject.put("clusterId", SPUtils.getInstance("UserData").getString("l3"))
            // 根据经纬度请求远程接口并显示
            jsonObject.put("cityId", cityId)
            // Cancels any request still in flight from either query method, since both share this
            // disposable, so an older response can't replace the markers of a newer query after
            // it.
            disposable.clear() // 清除所有任务然后重新添加一次
            disposable.add(RetrofitClient.getInstance().create(AppApi::class.java)
                .queryCommunityData(HttpsUtils.createRequestBody(jsonObject.toString()))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({ result ->
                    val response = result as BaseResponse<*>
                    // Old markers are removed only on success; a failed response or a stream error
                    // (the empty consumer) leaves the previous markers on the map.
                    if (response.isOk) {
                        // 清除Marker
                        targetMarker.forEach {
                            it.remove()
                        }
                        targetMarker.clear()
                        // 数据回调
                        val lists: ArrayList<AddressBean> =
                            response.data as ArrayList<AddressBean>
                        lists.forEach {
                            val pt = LatLng(it.lat, it.lng)
                            // The server answers for the whole visible rectangle, which covers
                            // more than the circle; only points inside rangeCenter plus range
                            // metres get a marker.
                            val flag = SpatialRelationUtil.isCircleContainsPoint(
                                rangeCenter, range, pt
                            )
                            if (flag) {
                                it.level = zoomLevel3
                                // The building matching plotId gets state 3, is raised to zIndex 2
                                // above the others at 1, and becomes chooseMarker. If none match,
                                // chooseMarker is left unchanged.
                                if (plotId == it.id) {// 当前选中的Marker
                                    it.state = 3
                                } else {
                                    it.state = 1
                                }
                                val marker =
                                    MarkerOptions().position(it.latLng).extraInfo(Bundle().apply {
                                        putSerializable(
                                            bundleName, (it) as Serializable
                                        )
                                    }).zIndex(1).animateType(MarkerOptions.MarkerAnimateType.grow)
                                        .icon(
                                            BitmapDescriptorFactory.fromBitmap(
                                                createCommunityBitmap(
                                                    me.frame.mvvm.utils.Utils.getContext(),
                                                    it
                                                )
                                            )
                                        ).anchor(0.5f, 0f)
                                val addMarker = getBaiduMap().addOverlay(marker) as Marker
                                if (it.state == 3) {
                                    addMarker.zIndex = 2
                                    chooseMarker = addMarker
                                }
                                targetMarker.add(addMarker)
                            }
                        }
                        if (targetMarker.size == 0) {
                            BToast.show("暂无数据信息")
                        } else {
                            // Total count over the markers kept after filtering, for example
                            // values 12, 5 and 0 give 17. Points dropped by the circle are not
                            // counted.
                            var value = 0
                            targetMarker.forEach {
                                value += getAddress(it).value
                            }
                            paintHint.set("区域内共找到 <font color='#5962FF'>$value" + "套</font> 房源/楼盘")
                            showPaintHint.set(true)
                            // Removing before posting keeps a single pending callback and restarts
                            // the 2 s timer on every new result.
                            handle.removeCallbacks(paintRunnable)
                            handle.postDelayed(paintRunnable, 2000)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, { }))
        }, 800)
    }

    private fun queryCommunityDataWithPoints(body: String) {
        // Cancels a pending radius or polygon query so only the latest response draws markers.
        disposable.clear() // 清除所有任务然后重新添加一次
        disposable.add(RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCommunityData(HttpsUtils.createRequestBody(body))
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                if (response.isOk) {
                    // 清除Marker
                    targetMarker.forEach {
                        it.remove()
                    }
                    targetMarker.clear()
                    // 数据回调
                    val lists: ArrayList<AddressBean> =
                        response.data as ArrayList<AddressBean>
                    lists.forEach {
                        val pt = LatLng(it.lat, it.lng)
                        // drawPoints is read when the response arrives, not when the request was
                        // sent, so the filter uses whatever polygon is held at that moment.
                        val flag = SpatialRelationUtil.isPolygonContainsPoint(
                            drawPoints, pt
                        )
                        if (flag) {
                            it.level = zoomLevel3
                            if (plotId == it.id) {// 当前选中的Marker
                                it.state = 3
                            } else {
                                it.state = 1
                            }
                            val marker =
                                MarkerOptions().position(it.latLng).extraInfo(Bundle().apply {
                                    putSerializable(
                                        bundleName, (it) as Serializable
                                    )
                                }).zIndex(1).animateType(MarkerOptions.MarkerAnimateType.grow)
                                    .icon(
                                        BitmapDescriptorFactory.fromBitmap(
                                            createCommunityBitmap(
                                                me.frame.mvvm.utils.Utils.getContext(),
                                                it
                                            )
                                        )
                                    ).anchor(0.5f, 0f)
                            val addMarker = getBaiduMap().addOverlay(marker) as Marker
                            if (it.state == 3) {
                                addMarker.zIndex = 2
                                chooseMarker = addMarker
                            }
                            targetMarker.add(addMarker)
                        }
                    }
                    // Cleared on every successful response, so buildIds holds exactly the ids of
                    // the markers now shown and ends empty when none fall inside the polygon.
                    buildIds.clear()
                    if (targetMarker.size == 0) {
                        BToast.show("画圈区域内暂无房源")
                    } else {
                        var value = 0
                        targetMarker.forEach {
                            buildIds.add(getAddress(it).id.toString())
                            value += getAddress(it).value
                        }
                        circleHint.set("区域内共找到 <font color='#5962FF'>$value" + "套</font> 房源/楼盘 >")
                        showCircleHint.set(true)
                        handle.removeCallbacks(paintRunnable)
                        handle.postDelayed(paintRunnable, 2000)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { }))
    }

    private val paintRunnable = Runnable {

    }

    /**
     * 创建请求参数
     */
    private fun createBottomJson(): String {
        val params = ParamBean(houseType).apply {
            clusterId = SPUtils.getInstance("UserData").getString("l3")
            userId = SPUtils.getInstance("UserData").getString("user_id")
            // page is sent as current with a fixed page size of 10.
            current = page
            size = 10
            cityId = this@HouseMapViewModel.cityId
            // plotId goes to buildId for types 1 and 2 and to newHouseId for type 3; any other
            // type sends neither.
            if (houseType == 1 || houseType == 2) {
                buildId = plotId
            } else if (houseType == 3) {
                newHouseId = plotId
            }
            // The price pair is sent only when minPirce is non-empty; maxPirce is then passed as
            // it is, even if empty.
            if (minPirce.isNotEmpty()) {
                when (houseType) {
                    1 -> {
                        salePrice1 = minPirce
                        salePrice2 = maxPirce
                    }

                    2 -> {
                        leasePrice1 = minPirce
                        leasePrice2 = maxPirce
                    }

                    3 -> {
                        price1 = minPirce
                        price2 = maxPirce
                    }
                }
            }
            // Same rule for rooms: maxRoom is sent only together with a non-empty minRoom.
            if (minRoom.isNotEmpty()) {
                room1 = minRoom
                room2 = maxRoom
            }
            toilets = this@HouseMapViewModel.toilets
            moreFitter?.let {
                // The extra filters are ignored entirely unless isFitter is set.
                if (!it.isFitter) {
                    return@let
                }
                // Each type maps the same fields to its own keys, e.g. furnishList goes to
                // renovations for types 1 and 2 but to decorations for type 3.
                if (houseType == 1) {
                    it.minArea?.let { area ->
                        area1 = area.toInt()
                    }
                    it.maxArea?.let { area ->
                        area2 = area.toInt()
                    }
                    it.minFloor?.let { floor ->
                        floor1 = floor.toInt().toString()
                    }
                    it.maxFloor?.let { floor ->
                        floor2 = floor.toInt().toString()
                    }
                    it.furnishList?.let { list ->
                        renovations = list
                    }
                    it.directionList?.let { list ->
                        directions = list
                    }
                    it.viewList?.let { list ->
                        resources = list
                    }
                    it.startYear?.let { year ->
                        year1 = year.toInt().toString()
                    }
                    it.endYear?.let { year ->
                        year2 = year.toInt().toString()
                    }
                    it.useList?.let { list ->
                        uses = list
                    }
                }
                if (houseType == 3) {
                    it.minArea?.let { area ->
                        area1 = area.toInt()
                    }
                    it.maxArea?.let { area ->
                        area2 = area.toInt()
                    }
                    it.proxyList?.let { list ->
                        agencys = list
                    }
                    it.furnishList?.let { list ->
                        decorations = list
                    }
                    it.openingList?.let { list ->
                        saleSts = list
                    }
                    it.useList?.let { list ->
                        natures = list
                    }
                    it.typeList?.let { list ->
                        buildTypes = list
                    }
                    it.featureList?.let { list ->
                        features = list
                    }
                }
                if (houseType == 2) {
                    it.minArea?.let { area ->
                        area1 = area.toInt()
                    }
                    it.maxArea?.let { area ->
                        area2 = area.toInt()
                    }
                    it.rentType?.let { type ->
                        rentType = type.toInt()
                    }
                    it.viewList?.let { list ->
                        bright = list
                    }
                    it.ladderProperty?.let { property ->
                        ladderProperty = property.toInt()
                    }
                    it.furnishList?.let { list ->
                        renovations = list
                    }
                    it.useList?.let { list ->
                        uses = list
                    }
                }
            }
            // Sorting is sent only when both position and type are non-zero; otherwise ParamBean
            // keeps its own defaults.
            if (this@HouseMapViewModel.orderPosition != 0 && this@HouseMapViewModel.orderType != 0) {
                orderPosition = this@HouseMapViewModel.orderPosition
                orderType = this@HouseMapViewModel.orderType
            }
        }
        return params.toJson()
    }
}
