package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.VisibleParamBean
import com.taltario.mylink.fragment.map.MapFinderSearchFragment
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.tencent.mm.opensdk.utils.Log
import io.reactivex.disposables.CompositeDisposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * @description 找房地图
 */
class HouseMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Comments about enter, exit and back here describe only what this class does to its own
     * fields and overlays.
     */
    var houseType = 1
    var cityId: String = ""
    private var cityName: String = ""
    private val cityRegions = LinkedHashMap<String, ArrayList<AddressBean>>()
    private val zoomLevel2Regions = LinkedHashMap<String, ArrayList<AddressBean>>()
    private val defaultZoom = 12f
    private val zoomLevel1 = 10f
    private val zoomLevel2 = 15f
    private val zoomLevel3 = 17f
    private val disposable = CompositeDisposable()
    private val plotDisposable = CompositeDisposable()
    /**
     * Markers are grouped by the zoom level they were built for, so a whole level can be hidden or
     * shown at once.
     */
    private val markerMap = LinkedHashMap<Float, ArrayList<Marker>>()
    private val bundleName = "addressBean"
    /**
     * Starts at the widest level (10f), and hideMarker/showMarker are called with it.
     */
    private var currentLevel = zoomLevel1

    private val handle = Handler(Looper.getMainLooper())
    /**
     * Posted on the main-looper handler, so the house-count panel collapses on the UI thread.
     */
    private val runnable = Runnable {
        isHouseCountExpand.value = false
    }

    /*查看画点气泡*/
    val showPaintHint = ObservableField(false)
    private val paintRunnable = Runnable {
        showPaintHint.set(false)
    }
    val paintHint = ObservableField<String>("")

    /*房源总量*/
    val isHouseCountExpand = SingleLiveEvent<Boolean>()
    val isShowHouseCount = ObservableField(false)
    val houseCount = ObservableField<SpannableStringBuilder>()

    /*bottom*/
    val isBottomExpand = SingleLiveEvent<Boolean>()
    var page = 1
    var orderType = 1
    var orderPosition = 1
    var isFinish = ObservableField(true)
    val bottomItemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * Type 1 is the list head and 3 a new-house item; any other type gets the second-hand layout.
     */
    val bottomItemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                1 -> itemBinding.set(BR.bottomItemViewModel, R.layout.item_map_finder_bot_list_head_view)
                3 -> itemBinding.set(BR.newHouseTopViewModel, R.layout.item_map_finder_new_house_view)
                else -> itemBinding.set(BR.secondTopVisibleViewModel, R.layout.item_map_second_visible_view)
            }
        }
    var topItemView = MapFinderBotListHeadItemViewModel(this)

    /*bottom top*/
    val areaStr = ObservableField("区域")
    val priceStr = ObservableField("价格")
    val roomStr = ObservableField("户型")
    val moreStr = ObservableField("更多")
    val orderFitterStr = ObservableField("排序")
    val isAreaCheck = ObservableField(false)
    val isPriceCheck = ObservableField(false)
    val isRoomCheck = ObservableField(false)
    val isMoreCheck = ObservableField(false)
    val isOrderFitterCheck = ObservableField(false)
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)
    val downIcon = ObservableField(R.mipmap.select_hui)
    val upIcon = ObservableField(R.mipmap.select_liang)

    private var moreFitter: MoreFitterBean? = null
    private var minPirce = ""
    private var maxPirce = ""
    private var minRoom = ""
    private var maxRoom = ""
    private val useList: ArrayList<FilterBean> = arrayListOf()
    private val tagList: ArrayList<FilterBean> = arrayListOf()
    private var toilets: ArrayList<Int>? = null
    val barTitle = ObservableField("")

    /*options click*/
    val optionsClick = SingleLiveEvent<Int>()

    /*range circle*/
    val showCircleHint = ObservableField(false)
    val circleHint = ObservableField("")
    private var buildIds = arrayListOf<String>()

    var aCircleLatitude: Double = 0.0
    var aCircleLongitude: Double = 0.0
    var bCircleLatitude: Double = 0.0
    var bCircleLongitude: Double = 0.0
    var locationRadius = 0
    var rangeCenter: LatLng? = null

    /**
     * Codes 1 to 5 stand for area, price, room, more and sort; the observer of optionsClick must
     * keep the same mapping.
     */
    val areaClick = BindingCommand<Any>({
        optionsClick.value = 1
    })
    val priceClick = BindingCommand<Any>({
        optionsClick.value = 2
    })
    val roomClick = BindingCommand<Any>({
        optionsClick.value = 3
    })
    val moreClick = BindingCommand<Any>({
        optionsClick.value = 4
    })
    val fitterClick = BindingCommand<Any>({
        optionsClick.value = 5
    })
    val barBackClick = BindingCommand<Any>({
        isBottomExpand.value = false
    })
    val locationClick = BindingCommand<Any>({
        // The radius is reset before locating, so a located search starts from 0 and not from the
        // last radius.
        locationRadius = 0
        locationClient.start()
    })
    /**
     * Uses the map corners saved by the last finished drawing, not the current viewport. All
     * fields stay at 0.0 until a drawing of at least three points has finished.
     */
    val circleAllHouse = BindingCommand<Any>({
        val paramBean = VisibleParamBean(
            houseType, cityId, aCircleLatitude.toString(), aCircleLongitude.toString(), bCircleLatitude.toString(), bCircleLongitude.toString(),
            priceStr.get(), roomStr.get(), moreStr.get(), orderFitterStr.get(),
            minPirce, maxPirce, minRoom, maxRoom, moreFitter, useList, tagList, toilets, buildIds
        )
        val intent = Intent(ActivityUtils.getTopActivity(), MapVisibleHouseActivity::class.java)
        intent.putExtra("data", paramBean)
        // The top activity is passed as context, and the intent carries FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ActivityUtils.getTopActivity().startActivity(intent)
        ActivityUtils.getTopActivity().overridePendingTransition(R.anim.activity_open_in_anim, R.anim.activity_close_in_anim)
    })

    /*进入范围找房后*/
    val modeType = ObservableField(0)
    val isNewHouse = ObservableField(false)
    val showExit = ObservableField(false)
    val showBack = ObservableField(false)
    val showSearch = ObservableField(false)
    val showRadius = ObservableField(false)
    val showClear = ObservableField(false)
    val isDraw = ObservableField(false)
    val showOptions = ObservableField(true)
    val enableClick = ObservableField(true)
    val enableBg = ObservableField(ResourceUtils.getDrawable(R.color.transparent))
    val unEnableBg = ObservableField(ResourceUtils.getDrawable(R.drawable.map_circle_gradient_bg))
    val drawIcon = ObservableField(ResourceUtils.getDrawable(R.mipmap.btn_circle_black))
    val noDrawIcon = ObservableField(ResourceUtils.getDrawable(R.mipmap.btn_circle_gray))
    private val targetMarker = arrayListOf<Marker>()
    val drawPoints = arrayListOf<LatLng>()

    /**
     * Range mode hides the current level's markers and the scope, nearby and station overlays.
     * clickExit shows them again. Bus lines are removed from the map instead, so exiting does not
     * bring them back. Clearing disposable drops requests still in flight, so their results cannot
     * redraw markers over the range view.
     */
    val enterRange = BindingCommand<Any>({
        modeType.set(1)
        showOptions.set(false)
        RxBus.getDefault().post(BusPostBean().apply {
            setType("map_top_hide_or_show")
            setSelect(false)
        })
        hideMarker(currentLevel)
        scopeOverlay?.isVisible = false
        nearbyOverlay?.isVisible = false
        stationOverlay?.isVisible = false
        busLineOverlayMin?.removeFromMap()
        busLineOverlayMax?.removeFromMap()
        disposable.clear()
        showExit.set(true)
        showSearch.set(true)
        enableClick.set(true)

    })
    val clickExit = BindingCommand<Any>({
        // buildIds are cleared so that list screens opened after exit are not limited to the last
        // range result.
        buildIds.clear()
        modeType.set(0)
        showOptions.set(true)
        RxBus.getDefault().post(BusPostBean().apply {
            setType("map_top_hide_or_show")
            setSelect(true)
        })
        Log.e("showMarker", "1")
        // Passes false as the second argument when restoring the markers of the level that was
        // active on entry.
        showMarker(currentLevel, false)
        showExit.set(false)
        showBack.set(false)
        showSearch.set(false)
        showRadius.set(false)
        showClear.set(false)
        isDraw.set(false)

        rangeCenter = null
        targetMarker.forEach { it.remove() }
        targetMarker.clear()
        rangeOverlay?.remove()
        drawPoints.clear()
        drawOverlay?.remove()
        isBottomExpand.value = false
        scopeOverlay?.isVisible = true
        nearbyOverlay?.isVisible = true
        stationOverlay?.isVisible = true

        // Reloads map data, since requests in disposable were dropped on entry.
        refreshMap()
    })
    /**
     * Leaves range mode open (the exit button stays) and drops only the range result: centre,
     * target markers and range overlay. drawPoints and drawOverlay are kept.
     */
    val clickBack = BindingCommand<Any>({
        showExit.set(true)
        showBack.set(false)
        showSearch.set(true)
        showRadius.set(false)
        enableClick.set(true)

        rangeCenter = null
        targetMarker.forEach { it.remove() }
        targetMarker.clear()
        rangeOverlay?.remove()
        isBottomExpand.value = false
    })


    /*点击查找*/
    val clickSearch = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putInt("entryType", houseType)
        bundle.putString("cityId", cityId)
        bundle.putString("cityName", cityName)
        startContainerActivity(MapFinderSearchFragment::class.java.canonicalName, bundle)
    })

    /*全部房源*/
    val houseListClick = BindingCommand<Any>({
        // Uses the current viewport corners, unlike circleAllHouse.
        val topLeftLatLng = getTopLeftLatLng()
        val bottomRightLatLng = getBottomRightLatLng()
        val paramBean = VisibleParamBean(
            houseType, cityId, topLeftLatLng.latitude.toString(), topLeftLatLng.longitude.toString(), bottomRightLatLng.latitude.toString(), bottomRightLatLng.longitude.toString(),
            priceStr.get(), roomStr.get(), moreStr.get(), orderFitterStr.get(),
            minPirce, maxPirce, minRoom, maxRoom, moreFitter, useList, tagList, toilets, buildIds
        )
        val intent = Intent(ActivityUtils.getTopActivity(), MapVisibleHouseActivity::class.java)
        intent.putExtra("data", paramBean)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ActivityUtils.getTopActivity().startActivity(intent)
        ActivityUtils.getTopActivity().overridePendingTransition(R.anim.activity_open_in_anim, R.anim.activity_close_in_anim)
    })

    /**
     * page is advanced before the query, so the request built by createBottomJson asks for the
     * next page.
     */
    var loadmore: BindingCommand<Any> = BindingCommand<Any>({
        isFinish.set(false)
        page++
        queryHouseDataByFitter(createBottomJson())
    })

    val drawAction: PaintView.DrawAction = object : PaintView.DrawAction {
        override fun onDrawFinish(point: ArrayList<Point>) {
            // These run before the point-count check, so they are set even when the drawing is
            // rejected.
            enableClick.set(false)
            isDraw.set(true)
            drawPoints.clear()
            point.forEach {
                // Screen points are projected through the current map state, so they match only
                // the camera the stroke was drawn on.
                drawPoints.add(baiduMap.projection.fromScreenLocation(it))
            }
            // A polygon needs at least three vertices. With fewer, the old drawOverlay and its
            // results stay and only a toast is shown.
            if (drawPoints.size >= 3) {
                // Only one drawn polygon is shown at a time, and the previous one is removed
                // before the new one is added.
                drawOverlay?.remove()
                drawOverlay = baiduMap.addOverlay(
                    PolygonOptions().points(drawPoints).fillColor(ColorUtils.getColor(R.color.c_33535BFF))
                        .stroke(Stroke(SizeUtils.dp2px(2f), ColorUtils.getColor(R.color.c_535BFF))).zIndex(0)
                )
                val json = JSONObject()
                json.put("entryType", houseType)
                // The request box is the visible map area, not the polygon's bounds. The same
                // corners are stored for circleAllHouse.
                getTopLeftLatLng().apply {
                    json.put("lat1", latitude.toString())
                    json.put("lng1", longitude.toString())
                    aCircleLatitude = latitude
                    aCircleLongitude = longitude
                }
                getBottomRightLatLng().apply {
                    json.put("lat2", latitude.toString())
                    json.put("lng2", longitude.toString())
                    bCircleLatitude = latitude
                    bCircleLongitude = longitude
                }
                json.put("clusterId", SPUtils.getInstance("UserData").getString("l3"))
                json.put("cityId", cityId)
                queryCommunityDataWithPoints(json.toString())
            } else BToast.show("画点过少")
        }
    }

    private var busLineOverlayMin: BusLineOverlay? = null
    private var busLineOverlayMax: BusLineOverlay? = null
    private var scopeOverlay: Overlay? = null
    private var nearbyOverlay: Overlay? = null
    private var rangeOverlay: Overlay? = null
    private var drawOverlay: Overlay? = null
    private var stationOverlay: Overlay? = null
    private var lineName = ""
    private var stationName = ""
    private var stationList = arrayListOf<String>()
}
