/*
 * Runs a map house search: when the map settles, its zoom picks a band, the centre is
 * reverse-geocoded to a four-character city code, and that band's markers come from a per-city
 * cache or from a query that createJson builds out of the filter fields. Markers are kept per zoom
 * level in markerMap, start hidden, and are shown by showMarker for the visible area. Tapping a
 * community opens a bottom list that is paged through createBottomJson. Radius and freehand
 * searches keep their own markers in targetMarker and set modeType, which stops band reloads. Each
 * map query first clears one CompositeDisposable, so a superseded answer is dropped. houseType
 * must be set before init, and init must run before any command that touches the map.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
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
import com.baidu.mapapi.search.busline.BusLineSearch
import com.baidu.mapapi.search.busline.BusLineSearchOption
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.SpatialRelationUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.ParamBean
import com.taltario.mylink.fragment.findhousebymap.bean.VisibleParamBean
import com.taltario.mylink.fragment.map.MapFinderSearchFragment
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChangeLabel
import com.taltario.mylink.net.bean.MapFinderHouseBean
import com.taltario.mylink.net.bean.MapFinderHouseDataBean
import com.taltario.mylink.net.bean.PlotDetailedBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.tencent.mm.opensdk.utils.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * View model of the map house search. It keeps the state used by the map, its circles and
 * overlays, and the search, filter and list screens.
 *
 * Holds the current map filter state (city, houseType, price, room, toilets and more filters).
 * createJson serializes this state for every house query.
 *
 * @description 找房地图
 */
class HouseMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /*******************变量域****************/

    var aCircleLatitude: Double = 0.0
    /**
     * Together with the field above and the two below, these hold the top-left (a) and
     * bottom-right (b) corners of the visible map as captured when a freehand draw finishes.
     * circleAllHouse sends them as the search box for the visible-house list. They stay 0.0 until
     * the first finished draw.
     */
    var aCircleLongitude: Double = 0.0
    var bCircleLatitude: Double = 0.0
    var bCircleLongitude: Double = 0.0

    /** 百度地图 */
    //地图初始化配置
    lateinit var baiduMap: BaiduMap

    //地铁线路
    private var busLineOverlayMax: BusLineOverlay? = null

    /** 公交线路覆盖物 */
    //地铁线路
    private var busLineOverlayMin: BusLineOverlay? = null
    /**
     * Created lazily inside the POI listener the first time a line is found. Its result listener
     * reads lineName, stationName and stationList when the result arrives, not when it was
     * created, so later searchSubway calls reuse the same engine with fresh values.
     */
    private var busLineSearch:BusLineSearch? = null //地铁线路搜索引擎

    //选中房源
    //选中的 marker
    // 当前选中的marker
    private var chooseMarker: Marker? = null

    /** 城市坐标 */
    var cityLatLng: LatLng? = null
    /**
     * Polygon of the last freehand draw. A finished draw with three or more points replaces it,
     * and clickClear and clickExit remove it.
     */
    private var drawOverlay: Overlay? = null
    /**
     * Created in init. Its reverse-geocode result decides which city's region or business markers
     * are rebuilt. It is released in onDestroy.
     */
    private lateinit var geoCoder: GeoCoder
    /**
     * Set to true by marker taps, filterMap and subway-station jumps. queryBusinessData and
     * queryCommunityData pass it to showMarker, which shows the visible house count once and then
     * resets the flag to false.
     */
    private var isNeedShowHouseCount = false

    //地铁
    /** 是否地铁模式 */
    var isSubwayMode = false

    /** 定位 */
    //百度定位
    lateinit var locationClient: LocationClient

    /**
     * The value is in km, and it is drawn as a circle in metres. Zero or less means no circle and
     * the default zoom.
     */
    //定位范围
    /** 定位半径 */
    var locationRadius = 0

    /**
     * Holds the ParamBean subscription made in registerRxBus. The field below holds the
     * BusPostBean one. Both are added to RxSubscriptions and removed in removeRxBus.
     */
    private var mCircleSubscribe: Disposable? = null
    private var mSubscribe: Disposable? = null

    /** 更多筛选条件 */
    var moreFitter: MoreFitterBean? = null

    // 显示附近覆盖物
    /** 周边覆盖物 */
    var nearbyOverlay: Overlay? = null

    // 楼盘ID
    private var plotId = 0

    //搜索地铁
    private var poiSearch: PoiSearch? = null

    /**
     * Index of the radius option last picked in clickRadius, passed back to the popup as the
     * current choice. An incoming search result in mode 1 resets it to 0, matching the 500 m query
     * that the result starts.
     */
    private var radiusIndex = 0

    /** 范围中心点 */
    private var rangeCenter: LatLng? = null

    // 范围Overlay
    private var rangeOverlay: Overlay? = null

    /** 选定区域的覆盖物 */
    private var scopeOverlay: Overlay? = null

    /** 地铁站覆盖物 */
    //选定的地铁站
    private var stationOverlay: Overlay? = null

    /** 卫生间筛选 */
    var toilets: ArrayList<Int>? = null

    /**
     * Must be set before init, which reads it once to choose labels and queries.
     */
    //1二手房，2出租，3新房
    // 房源类型：1二手房 2租房 3新房
    // 是 新房，二手房或是租房
    /** 房源类型 */
    var houseType: Int = 0

    // 当前的城市code
    /** 城市id */
    var cityId: String = ""

    /** 城市名称 */
    var cityName: String = ""

    /**
     * Cache of level-1 region beans keyed by the four-character cityId. queryRegionData fills it
     * with a copy of the response. The reverse-geocode handler reads it, so returning to a city
     * rebuilds region markers without a request, and a missing or empty entry triggers a request.
     */
    val cityRegions = LinkedHashMap<String, ArrayList<AddressBean>>()

    /**
     * Same cache for business-area beans shown at zoomLevel2, filled by queryBusinessData and read
     * in the reverse-geocode handler's business branch.
     */
    val zoomLevel2Regions = LinkedHashMap<String, ArrayList<AddressBean>>()

    /** 初始化地图的缩放级别 */
    val defaultZoom = 12f

    /** 第一级缩放 */
    //大区级别
    //地图层级变化
    val zoomLevel1: Float = 12f

    /** 第二级缩放 */
    //商圈级别
    val zoomLevel2: Float = 14f

    /** 第三级缩放 */
    //小区级别
    val zoomLevel3: Float = 15f

    /** RxJava用于打断请求 */
    private val disposable = CompositeDisposable()

    /**
     * Used only by queryPlotDetailedData. Because it is kept apart from disposable, clearing map
     * queries never cancels a pending plot-header request, and clearing a header request never
     * cancels map queries.
     */
    private val plotDisposable = CompositeDisposable()

    /**
     * 地图范围，marker的存放集合
     */
    private val markerMap: LinkedHashMap<Float, ArrayList<Marker>> = LinkedHashMap()

    /**
     * bundle 的标记
     */
    private val bundleName = "address"

    /** 当前地图缩放 */
    private var currentLevel = 0f
    /**
     * Main-looper handler that posts the two auto-hide runnables below. onDestroy removes only
     * runnable from it.
     */
    private val handle: Handler = Handler(Looper.getMainLooper())

    /**
     * Collapses the house-count bubble. showMarker posts it 5000 ms after expanding the bubble,
     * and removes any pending post first so the five seconds restart on each count.
     */
    private val runnable = Runnable {
        isHouseCountExpand.value = false
    }

    /*查看画点气泡*/
    /** 画圈提示 */
    // 显示绘制的Hint提示
    val showPaintHint = ObservableField(false)

    /**
     * Clears showPaintHint. Both radius and freehand results post it 2000 ms ahead, removing any
     * pending post first so the delay restarts.
     */
    private val paintRunnable = Runnable {
        showPaintHint.set(false)
    }

    // 绘制的Hint提示
    val paintHint = ObservableField<String>("")

    /*房源总量*/
    /** 房源数量是否展开 */
    val isHouseCountExpand = SingleLiveEvent<Boolean>()

    /** 是否展示房源数量 */
    val isShowHouseCount = ObservableField(false)

    /** 房源数量 */
    val houseCount = ObservableField<SpannableStringBuilder>()

    /*bottom*/
    /** 是否展开大列表 */
    val isBottomExpand = SingleLiveEvent<Boolean>()
    /**
     * One-based page of the bottom list. filterBottomList resets it to 1, loadmore increments it
     * before querying, and createBottomJson sends it as current with a fixed size of 10.
     */
    var page = 1

    /** 排序类型 */
    var orderType = 0

    /** 排序位置 */
    var orderPosition = 1

    /** 是否结束 */
    var isFinish = ObservableField(true)

    /** 底部列表数据 */
    val bottomItemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /** 底部列表item绑定 */
    val bottomItemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                // The item's type picks its layout. showBottom gives the head item type 1,
                // handleData gives new-house items houseType (3), and any other type falls to the
                // visible-item layout used for second-hand and rent rows.
                1 -> itemBinding.set(BR.mapFinderBotListHeadItemModel, R.layout.item_map_finder_bot_list_head_view)
                3 -> itemBinding.set(BR.mapFinderNewHouseItemModel, R.layout.item_map_finder_new_house_view)
                else -> itemBinding.set(BR.mapSecondVisibleItemModel, R.layout.item_map_second_visible_view)
            }
        }

    /** 底部列表头部 */
    var topItemView = MapFinderBotListHeadItemViewModel(this)

    /*bottom top*/
    /** 筛选栏文字 */
    val areaStr = ObservableField("区域")
    /**
     * Bar labels are passed as text into VisibleParamBean. init renames priceStr to 租金 when
     * houseType is 2.
     */
    val priceStr = ObservableField("价格")
    val roomStr = ObservableField("户型")
    val moreStr = ObservableField("更多")
    val orderFitterStr = ObservableField("排序")

    /** 一级筛选选中状态 */
    val isAreaCheck = ObservableField(false)
    val isPriceCheck = ObservableField(false)
    val isRoomCheck = ObservableField(false)
    val isMoreCheck = ObservableField(false)
    val isOrderFitterCheck = ObservableField(false)

    /** 一级筛选文字颜色 */
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)

    /** icon */
    val downIcon = ObservableField(R.mipmap.select_hui)
    val upIcon = ObservableField(R.mipmap.select_liang)

    /** 价格区间最小值变化 */
    var minPirce = ""

    /** 价格区间最大值变化 */
    var maxPirce = ""

    /** 户型区间最小值变化 */
    var minRoom = ""

    /** 户型区间最大值变化 */
    var maxRoom = ""

    /** 用途 */
    val useList = arrayListOf<FilterBean>()

    /** 标签 */
    val tagList = arrayListOf<FilterBean>()

    /** 导航栏标题 */
    val barTitle = ObservableField("")

    /*options click*/
    val optionsClick = SingleLiveEvent<Int>()

    /*range circle*/
    // 显示圈选的Hint提示
    val showCircleHint = ObservableField(false)

    // 圈选的Hint提示
    val circleHint = ObservableField("")

    /**
     * Ids of the communities found inside the last freehand polygon. queryCommunityDataWithPoints
     * rebuilds it from targetMarker. clickClear and clickExit empty it, and both visible-house
     * commands send it along.
     */
    var buildIds = arrayListOf<String>()

    /**
     * The five filter-bar commands only emit a code on optionsClick: 1 area, 2 price, 3 room, 4
     * more, 5 sort. Whoever observes optionsClick acts on the code.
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

    /**
     * Collapses the bottom list. The map listener and several other paths also set isBottomExpand
     * to false.
     */
    val barBackClick = BindingCommand<Any>({
        isBottomExpand.value = false
    })

    /**
     * Setting locationRadius to 0 first makes the next location fix recentre at defaultZoom
     * without drawing a range circle. The listener stops the client after a non-null fix, so each
     * tap asks for a new fix.
     */
    val locationClick = BindingCommand<Any>({
        locationRadius = 0
        locationClient.start()
    })

    /**
     * Builds the list parameters from the corners saved by the last freehand draw rather than from
     * the current screen, together with every filter field and buildIds. It then opens
     * MapVisibleHouseActivity from the top activity, passing the bean under the extra key data.
     */
    val circleAllHouse = BindingCommand<Any>({
        val paramBean = VisibleParamBean(
            houseType, cityId, aCircleLatitude.toString(), aCircleLongitude.toString(), bCircleLatitude.toString(), bCircleLongitude.toString(),
            priceStr.get(), roomStr.get(), moreStr.get(), orderFitterStr.get(),
            minPirce, maxPirce, minRoom, maxRoom, moreFitter, useList, tagList, toilets, buildIds
        )
        val intent = Intent(ActivityUtils.getTopActivity(), MapVisibleHouseActivity::class.java)
        intent.putExtra("data", paramBean)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ActivityUtils.getTopActivity().startActivity(intent)
        ActivityUtils.getTopActivity().overridePendingTransition(R.anim.activity_open_in_anim, R.anim.activity_close_in_anim)
    })

    /*进入范围找房后*/
    /** 模式类型 */
    val modeType = ObservableField(0)

    /** 是否新房 */
    val isNewHouse = ObservableField(false)

    /** 展示退出按钮 */
    val showExit = ObservableField(false)

    /** 展示返回按钮 */
    val showBack = ObservableField(false)

    /** 展示搜索 */
    val showSearch = ObservableField(false)

    /** 展示半径选择 */
    val showRadius = ObservableField(false)

    /** 展示清除按钮 */
    val showClear = ObservableField(false)
    /**
     * True once a freehand polygon has been drawn. clickClear and clickExit set it back to false.
     */
    val isDraw = ObservableField(false)

    /** 展示筛选UI */
    val showOptions = ObservableField(true)

    /** 是否可点击 */
    val enableClick = ObservableField(true)

    /** 按钮背景 */
    val enableBg = ObservableField(ResourceUtils.getDrawable(R.color.transparent))
    /**
     * Drawables held as observable fields for the button states. None of the shown code changes
     * them after creation.
     */
    val unEnableBg = ObservableField(ResourceUtils.getDrawable(R.drawable.map_circle_gradient_bg))
    val drawIcon = ObservableField(ResourceUtils.getDrawable(R.mipmap.btn_circle_black))
    val noDrawIcon = ObservableField(ResourceUtils.getDrawable(R.mipmap.btn_circle_gray))

    /**
     * Markers from radius and freehand searches. They are kept out of markerMap, so clickClear,
     * clickBack and clickExit can remove them without touching the zoom-level markers.
     */
    val targetMarker = arrayListOf<Marker>()

    /** 记录绘制区域坐标点 */
    val drawPoints = arrayListOf<LatLng>()

    /**
     * 精确筛选
     */
    val enterRange = BindingCommand<Any>({
        // Mode 1 is the search-then-radius flow. Any modeType other than 0 makes
        // onMapStatusChangeFinish return early, so the level markers stop reloading while the mode
        // lasts.
        modeType.set(1)
        showOptions.set(false)
        // Asks, over RxBus, for the top bar to hide (select false). clickExit posts the same type
        // with select true.
        RxBus.getDefault().post(BusPostBean().apply {
            type = "map_top_hide_or_show"
            select = false
        })
        // Hides the current level's markers and the scope, nearby and station overlays, and takes
        // the subway lines off the map. Clearing disposable matters: a map query answering after
        // this would call showMarker and make level markers visible again.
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

    /**
     * 退出
     */
    val clickExit = BindingCommand<Any>({
        // Leaves modes 1 and 2. It restores the filter bar and re-shows the level markers hidden
        // on entry, removes every radius or draw artefact, and puts the three overlays back on
        // view.
        buildIds.clear()
        modeType.set(0)
        showOptions.set(true)
        RxBus.getDefault().post(BusPostBean().apply {
            type = "map_top_hide_or_show"
            select = true
        })
        Log.e("showMarker", "1")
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

        // The one-pixel scroll makes the map report a status change with modeType already 0, so
        // the listener reloads markers for the current zoom band.
        refreshMap()
    })

    /**
     * 返回
     */
    val clickBack = BindingCommand<Any>({
        // Goes from radius results back to the search step of mode 1. It restores the exit and
        // search buttons, removes the range circle and its markers, and leaves modeType and any
        // freehand polygon as they are.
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
    /**
     * 点击搜索
     */
    val clickSearch = BindingCommand<Any>({
        // The search screen gets houseType under the key entryType, plus cityId and cityName.
        // registerRxBus handles the map_finder_city_search_* events that carry a chosen location.
        val bundle = Bundle()
        bundle.putInt("entryType", houseType)
        bundle.putString("cityId", cityId)
        bundle.putString("cityName", cityName)
        startContainerActivity(MapFinderSearchFragment::class.java.canonicalName, bundle)
    })

    /*全部房源*/
    val houseListClick = BindingCommand<Any>({
        // Unlike circleAllHouse, this uses the corners of the current screen as the search box, so
        // the list matches what is visible now.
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
     * isFinish stays false until the response or an error sets it back. The new page is appended,
     * because handleData adds rows without clearing bottomItemData.
     */
    var loadmore: BindingCommand<Any> = BindingCommand<Any>({
        isFinish.set(false)
        page++
        queryHouseDataByFitter(createBottomJson())
    })

    /**
     * Receives screen points from PaintView and converts each to a map coordinate through the
     * current projection. The request asks for all communities within the visible screen box.
     * queryCommunityDataWithPoints then keeps only those inside the polygon.
     */
    private val drawAction: PaintView.DrawAction = object : PaintView.DrawAction {
        override fun onDrawFinish(point: ArrayList<Point>) {
            enableClick.set(false)
            isDraw.set(true)
            drawPoints.clear()
            point.forEach {
                drawPoints.add(baiduMap.projection.fromScreenLocation(it))
            }
            // A polygon needs at least three points. For example, a single-point stroke shows the
            // toast and leaves the earlier polygon and its markers in place, though drawPoints now
            // holds just that one point.
            if (drawPoints.size >= 3) {
                drawOverlay?.remove()
                drawOverlay = baiduMap.addOverlay(
                    PolygonOptions().points(drawPoints).fillColor(ColorUtils.getColor(R.color.c_33535BFF))
                        .stroke(Stroke(SizeUtils.dp2px(2f), ColorUtils.getColor(R.color.c_535BFF))).zIndex(0)
                )
                val json = JSONObject()
                json.put("entryType", houseType)
                // The visible corners are both sent as the query box and saved for circleAllHouse.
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

    /**
     * lineName, stationName and stationList hold the last searchSubway arguments. The POI and
     * bus-line listeners read them when results arrive.
     */
    private var lineName:String = ""
    private var stationName:String = ""
    private var stationList:ArrayList<String> = ArrayList()

    /*******************变量域****************/

    /*******************BindingCommand****************/

    fun enterDrawCircle(view: View) {
        // Drawing needs zoom 15 or more, the community band, so that community markers are what
        // get selected. Below it, a popup is shown instead. Mode 2 then hides level markers and
        // overlays the same way enterRange does.
        if (baiduMap.mapStatus.zoom < 15f) {
            ZoomPopup(view.context).showPopup(view)
        } else {
            modeType.set(2)

            showOptions.set(false)
            RxBus.getDefault().post(BusPostBean().apply {
                type = "map_top_hide_or_show"
                select = false
            })

            hideMarker(currentLevel)

            // 隐藏覆盖物并移除公交线路
            scopeOverlay?.isVisible = false
            nearbyOverlay?.isVisible = false
            stationOverlay?.isVisible = false
            busLineOverlayMin?.removeFromMap()
            busLineOverlayMax?.removeFromMap()

            disposable.clear()

            showExit.set(true)

            showClear.set(true)

            enableClick.set(true)

            showCircleHint.set(false)

            circleHint.set("")
        }
    }

    /**
     * A one-pixel animated scroll changes the map status with hardly any visible movement, so the
     * status-change listener runs again for the current view.
     */
    fun refreshMap() {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.scrollBy(1, 0))
    }

    fun clickRadius(view: View) {
        // Labels by position: 0 is 500 m, 1 is 1 km, 2 is 1.5 km, 3 is 2 km, 4 is 2.5 km. The when
        // below maps the same positions to metres.
        val list = arrayListOf<String>("500m", "1km", "1.5km", "2km", "2.5km")

        RadiusPopup(view.context).apply {
            showPopup(view, list, radiusIndex)?.setOnItemClickListener { adapter, view, position ->
                dismiss()

                when (position) {
                    0 -> {
                        queryCommunityDataWithRadius(500)
                    }
                    1 -> {
                        queryCommunityDataWithRadius(1000)
                    }
                    2 -> {
                        queryCommunityDataWithRadius(1500)
                    }
                    3 -> {
                        queryCommunityDataWithRadius(2000)
                    }
                    4 -> {
                        queryCommunityDataWithRadius(2500)
                    }
                }
                // Stored after the query starts, so the popup marks this choice next time.
                radiusIndex = position
                isBottomExpand.value = false
            }
        }
    }

    fun clickClear(view: View) {
        // buildIds is emptied even when the zoom check below fails and nothing else is cleared.
        buildIds.clear()

        // Uses the same zoom-15 gate as enterDrawCircle. Above it, the polygon, its markers and
        // the hint are removed, and enableClick is restored.
        if (baiduMap.mapStatus.zoom < 15f) {
            ZoomPopup(view.context).showPopup(view)
        } else {
            enableClick.set(true)

            isDraw.set(false)

            targetMarker.forEach {
                it.remove()
            }
            targetMarker.clear()
            drawPoints.clear()

            drawOverlay?.remove()

            isBottomExpand.value = false

            showCircleHint.set(false)

            circleHint.set("")
        }
    }

    /*******************BindingCommand****************/

    fun init(map: BaiduMap) {
        // The lateinit fields baiduMap, locationClient and geoCoder are set here before the
        // listeners that use them are registered. The when at the end reads houseType once, so it
        // must be set before this call.
        baiduMap = map
        locationClient = LocationClient(com.blankj.utilcode.util.Utils.getApp())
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

            // The zoom picks the band. [12,14) rebuilds regions, [14,15) rebuilds business areas,
            // and 15 and above loads communities. For example, 13.5 takes the first branch, 14.9
            // the second and 15.0 the third. Below 12 nothing is reloaded.
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                if(status==null){
                    return
                }
                // In range (1) or draw (2) mode the map is left as the user arranged it.
                if(modeType.get()!=0){
                    return
                }
                if (status.zoom >= zoomLevel1 && status.zoom < zoomLevel2) {
                    if (!isSubwayMode) {
                        scopeOverlay?.setVisible(true)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.removeFromMap()
                        stationOverlay?.remove()
                        // Empties the level-1 list and removes every overlay from the map. The
                        // reverse geocode below then finds the city code for the centre, and its
                        // handler rebuilds region markers from cityRegions or a new request.
                        getLevelMarker(zoomLevel1).clear()
                        baiduMap.clear()
                        KotlinUiRunUtils.ktxRunOnUiDelay(status, 200L) {
                            showMarker(zoomLevel1, false)
                        }
                        // Reverse-geocodes the settled centre with a 1000 m radius and newVersion
                        // 1. The handler uses the adcode only to derive cityId.
                        val option = ReverseGeoCodeOption()
                        option.location(status.target)
                        option.newVersion(1)
                        //可以设置radis半径，返回的列表中包含Poi信息类
                        option.radius(1000)
                        geoCoder.reverseGeoCode(option)
                    } else {
                        // In subway mode the band shows the overlay built with mode 1 and hides
                        // level markers, the station circle and the scope polygon instead of
                        // reloading regions.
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

                        // Same rebuild as the region band, but the handler looks in
                        // zoomLevel2Regions and may call queryBusinessData.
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
                        // At the business band, subway mode swaps to the overlay built with mode
                        // 2.
                        hideMarker(currentLevel)
                        busLineOverlayMin?.removeFromMap()
                        busLineOverlayMax?.addToMap()
                        stationOverlay?.setVisible(false)
                        scopeOverlay?.setVisible(false)
                    }
                } else if (status.zoom >= zoomLevel3) {
                    Log.e("showMarker", "2")

                    // Community band: the list and the map are cleared, and after 200 ms
                    // queryCommunityData reloads markers for the visible box, merging them into
                    // the level-3 list by id.
                    showMarker(zoomLevel3, false)
                    getLevelMarker(zoomLevel3).clear()

                    baiduMap.clear()
                    KotlinUiRunUtils.ktxRunOnUiDelay(status, 200L) {
                        queryCommunityData()
                    }

                    // Outside subway mode, the scope polygon is shown and subway artefacts are
                    // removed. In subway mode, the mode-1 line and the station circle stay
                    // visible.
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
                // The bottom list belongs to a community, so zooming out of the community band
                // collapses it.
                if (status.zoom < zoomLevel3) {
                    if (isBottomExpand.value == true) {
                        isBottomExpand.value = false
                    }
                }
            }
        })
        // Markers with no extraInfo are not made by addMarker or the range searches, so they are
        // treated as subway stations, and a tap centres there with the 1 km station circle. The
        // other markers drill down one band per tap, and a community opens the bottom list.
        baiduMap.setOnMarkerClickListener { marker ->
            if (marker.extraInfo == null) {
                showSubwayStation(marker.position)
            } else {
                val addressBean = getAddress(marker)
                // Tapping a region outlines it and zooms to 14, and tapping a business area zooms
                // to 15. Both set isNeedShowHouseCount, so the next load shows the visible count.
                if (addressBean.level == zoomLevel1) {
                    setScopeOverlay(addressBean)
                    isNeedShowHouseCount = true
                    moveToMapCenter(addressBean.latLng, zoomLevel2)
                } else if (addressBean.level == zoomLevel2) {
                    setScopeOverlay(addressBean)
                    isNeedShowHouseCount = true
                    moveToMapCenter(addressBean.latLng, zoomLevel3)
                } else if (addressBean.level == zoomLevel3) {
                    // plotId is set first because updateMarker derives state from it. The previous
                    // chooseMarker no longer matches plotId and drops from 3 to 2, the tapped one
                    // matches and becomes 3. Re-tapping the selected marker skips the swap but
                    // still reopens the list.
                    plotId = addressBean.id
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
            // Returning true consumes the click.
            true
        }

        val option = LocationClientOption()
        option.setOpenGps(true) // 使用GPS
        option.coorType = "bd09ll" // 返回百度地图经纬度坐标系 { gcj02 | bd09ll | bd09 }
        // Fixes are requested every 1000 ms, but the listener stops the client after a non-null
        // fix, so a start normally yields one fix.
        option.scanSpan = 1000 // 设置发起定位请求的时间间隔 单位ms
        option.setIsNeedAddress(true)// 可选，设置是否需要地址信息，默认不需要
        option.isNeedNewVersionRgc = true// 可选，设置是否需要最新版本的地址信息
        option.setIsNeedLocationDescribe(true)// 可选，是否需要地址描述
        option.setIsNeedLocationPoiList(true)// 可选，是否需要设置poi列表，默认不需要
        locationClient.setLocOption(option)
        locationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location != null) {
                    // No city in the fix is treated as a failed location: the SDK's description of
                    // the location type is shown and the map is not moved.
                    if (location.city.isNullOrEmpty()) {
                        BToast.show(location.locTypeDescription)
                    } else {
                        baiduMap.setMyLocationData(
                            MyLocationData.Builder()
                                .accuracy(location.radius)
                                .direction(location.direction).latitude(location.latitude)
                                .longitude(location.longitude).build()
                        )
                        // Any previous nearby circle is removed. A new one is drawn only for a
                        // positive radius.
                        nearbyOverlay?.remove()
                        // locationRadius is in km and the circle in metres. For example, 2 gives a
                        // 2000 m circle centred at zoom 15, 3 gives zoom 14 and 1 gives zoom 16.
                        // Any other positive value draws the circle without moving the map.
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
                    // Stops after every non-null callback, even a failed one. A null callback
                    // leaves the client running.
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

                    // Only a successful result changes cityId or markers. Errors are ignored
                    // silently.
                    if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                        // The band is decided by the map's zoom when the result arrives, not by
                        // currentLevel, which showMarker last set.
                        val zoom = baiduMap.mapStatus.zoom
                        if (zoom >= zoomLevel2 && zoom < zoomLevel3) {
                            // The first four characters of an adcode longer than four become
                            // cityId. For example, 123456 gives 1234. In this business branch a
                            // shorter code does nothing.
                            if (result.adcode.toString().length > 4) {
                                cityId = result.adcode.toString().substring(0, 4)
                                val addressBeans = zoomLevel2Regions[cityId]
                                // Cache miss: query the server. Cache hit: re-add markers from the
                                // cached beans. addMarker rewrites each bean's level and state,
                                // and showMarker reveals those on screen.
                                if (addressBeans.isNullOrEmpty()) {
                                    queryBusinessData()
                                } else {
                                    Log.e("showMarker", "3")

                                    addressBeans.forEach { addMarker(zoomLevel2, it) }
                                    showMarker(zoomLevel2, false)
                                }
                            }
                        } else {
                            // Any zoom outside the business band takes the region path, including
                            // one that left the band while the geocode was pending.
                            if (result.adcode.toString().length > 4) {
                                cityId = result.adcode.toString().substring(0, 4)
                                val addressBeans = cityRegions[cityId]
                                if (addressBeans.isNullOrEmpty()) {
                                    queryRegionData()
                                } else {

                                    Log.e("showMarker", "5")
                                    addressBeans.forEach { addMarker(zoomLevel1, it) }
                                    showMarker(zoomLevel1, false)
                                }
                            } else {
                                // A code of four characters or fewer here gives the 未知区域 toast,
                                // and no markers are loaded.
                                BToast.show("未知区域")
                            }
                        }
                    }
                }
            }
        })
        // houseType 1 loads uses through queryUsingDatabase. 2 renames the price label to 租金. 3
        // loads tags and marks the screen as new houses. Any other value leaves the defaults.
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

    /**
     * Exposes the one drawAction instance, so every draw view reports to this view model.
     */
    fun getDrawAction(): PaintView.DrawAction {
        return drawAction
    }

    //region 从地铁跳转到 房源列表
    fun searchSubway(list:ArrayList<String>,line:String,station:String){
        // The arguments are stored first because the POI and bus-line listeners are made once and
        // read these fields when results arrive. The flow is a POI search for 地铁 plus the line
        // name, then a bus-line search by the found uid, then the line overlays.
        lineName = line
        stationName = station
        stationList.clear()
        stationList.addAll(list)
        // One PoiSearch and one listener serve all calls. onDestroy releases it.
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
                        // Only POIs tagged 地铁线路 set uid, and the loop stops at the first non-empty
                        // match. If none matches, uid stays empty and the bus-line search is still
                        // issued with it.
                        for (poiInfo in result.allPoi.orEmpty()) {
                            if(poiInfo.poiDetailInfo.tag == "地铁线路"){
                                // If lineName contains one of two fixed fragments, the POI name
                                // need only contain that fragment. Otherwise it must contain the
                                // whole lineName. For example, lineName X线 matches a POI named
                                // 地铁X线.
                                uid = when{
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
                                    // The old lines are removed before two overlays are built from
                                    // the same result with modes 1 and 2. The map listener swaps
                                    // between them by zoom band, and only the mode-1 one is added
                                    // now.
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
                                                if(stationList.size == 1){
                                                    showSubwayStation(busStation.location)
                                                }else{
                                                    moveToMapCenter(busStation.location,zoomLevel2)
                                                }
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
        // Scope 2 asks for detailed results, which supply the poiDetailInfo.tag read in the
        // listener above.
        poiSearch?.searchInCity(
            PoiCitySearchOption().city(cityName).keyword("地铁$lineName").scope(2))
    }

    //endregion 从地铁跳转到 房源列表

    //region 从地铁跳转到 房源列表
    private fun showSubwayStation(latLng: LatLng){
        // The count flag makes the next community load show the visible total. The 1000 m station
        // circle replaces any earlier one, and the map listener shows or hides it by subway mode
        // and band.
        isNeedShowHouseCount = true
        moveToMapCenter(latLng,zoomLevel3)
        stationOverlay?.remove()
        stationOverlay = baiduMap.addOverlay(CircleOptions()
            .center(latLng)
            .radius(1000)
            .fillColor(ColorUtils.getColor(R.color.c_1A535BFF))
            .stroke(Stroke(SizeUtils.dp2px(2f),ColorUtils.getColor(R.color.c_535BFF))))
    }

    //endregion 从地铁跳转到 房源列表
    //region 底部弹出框方法
    private fun showBottom(name: String, latLng: LatLng) {
        // The header request is made only for houseType 1 and 2. handlePlotHeadData inserts the
        // header at index 0 when it arrives, so filterBottomList is called with false. The list is
        // refreshed because isBottomExpand was just set to true.
        barTitle.set(name)
        //移动地图
        moveToMapTopCenter(latLng)
        isBottomExpand.value = true

        if (houseType != 3) {
            topItemView.type = 1
            //房屋 或者 楼盘 时，需要设置房源的item显示
            queryPlotDetailedData(plotId.toString())
        }
        //刷新列表
        filterBottomList(false)
    }

    fun filterMap() {
        // Level-2 and level-3 markers are removed from the map and from their lists so they are
        // rebuilt under the new filters. Level-1 markers are kept. The move then triggers the map
        // listener: below 14 it goes to 14, otherwise it stays at the current zoom.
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
        // Does nothing while the list is collapsed. Otherwise it empties the rows, optionally
        // re-adds the header for non-new houses, and reloads page 1.
        if (isBottomExpand.value == true) {
            //清除之前已刷新的list
            bottomItemData.clear()
            if (isAddTop && houseType != 3) {
                bottomItemData.add(topItemView)
            }
            page = 1
            //刷新列表
            queryHouseDataByFitter(createBottomJson())
        }
    }

    fun moveToMapCenter(latLng: LatLng, zoom: Float) {
        // Every recentring animates over 800 ms. moveToMapTopCenter waits the same time before
        // scrolling.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, zoom),800)
    }

    /**
     * 移动地图，然后滚动地图，使 选中的地点在屏幕水平居中、垂直1/4处
     * @param latLng LatLng
     */
    private fun moveToMapTopCenter(latLng: LatLng) {
        // Below zoom 15 it first zooms in, then scrolls after 800 ms so that the screen position
        // is measured at the new zoom. At 15 or above it scrolls at once.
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
        // The scroll is the marker's screen offset from the target point. For example, on a
        // 1080x2340 screen the target is (540,585), so a marker at (700,1200) scrolls by
        // (160,615).
        val scollX = currentPoint.x - screenPoint.x
        val scollY = currentPoint.y - screenPoint.y

        baiduMap.animateMapStatus(
            MapStatusUpdateFactory.scrollBy(scollX, scollY)
            , 800
        )
    }

    //endregion 底部弹出框方法
    //region 地图marker and 坐标显示相关的
    /**
     * 获取当前level 的marker
     * @param level Float
     * @return ArrayList<Marker>
     */
    private fun getLevelMarker(level: Float): ArrayList<Marker> {
        // A missing or empty list is replaced by a new list stored in markerMap, so callers may
        // add to the returned list and the entry keeps it. The elvis fallback is never reached
        // after the store.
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
        // Only hides markers. They stay on the map and in markerMap for showMarker to reveal.
        for (marker in getLevelMarker(level)) {
            marker.isVisible = false
        }
    }

    /**
     * 显示当前屏幕内的 相关级别的marker
     * @param level Float
     */
    internal fun showMarker(level: Float, isShowHouseCount: Boolean) {
        // A level change cancels pending map queries and hides the previous level's markers.
        // Markers of this level that lie within the screen box become visible and their values are
        // summed. Off-screen ones keep their current visibility. For example, on-screen values of
        // 20, 35 and 45 give num 100.
        Log.e("showMarker", "level:$level  currentLevel:$currentLevel")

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
            for (marker in getLevelMarker(level)) {
                if (markers.contains(marker)) {
                    num += getAddress(marker).value
                    marker.isVisible = currentLevel == level
                }
            }
        }

        //需要展示可视范围的房子的数量
        if (isShowHouseCount) {
            // Restarts the five-second collapse timer, so repeated counts stay open five seconds
            // after the last one.
            handle.removeCallbacks(runnable)
            updateHouseCount(num)
            isHouseCountExpand.value = true
            handle.postDelayed(runnable, 5000)
            isNeedShowHouseCount = false
        }
    }

    /**
     * 设置可视范围内的房源数量
     * @param num Int
     */
    private fun updateHouseCount(num: Int) {
        // Only the number and 套 are coloured. For num 100, start is 8, after 可视范围内共找到, and end is
        // 12.
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("可视范围内共找到")
        var start = spannableStringBuilder.length
        spannableStringBuilder.append("$num" + "套")
        var end = spannableStringBuilder.length
        spannableStringBuilder.append("房子")
        spannableStringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        houseCount.set(spannableStringBuilder)
    }

    /**
     * The marker must carry an AddressBean under bundleName, or the cast fails. The click listener
     * checks extraInfo for null before calling this.
     */
    private fun getAddress(marker: Marker): AddressBean {
        val bundle = marker.extraInfo
        return bundle.getSerializable(bundleName) as AddressBean
    }

    /**
     * 获取举行地图左上角点的位置
     * @return LatLng
     */
    private fun getTopLeftLatLng(): LatLng {
        // Screen (0,0) maps to the top-left corner. If the projection is missing, both corner
        // helpers return 0,0.
        return baiduMap.projection?.fromScreenLocation(Point(0, 0)) ?: LatLng(0.0, 0.0)
    }

    /**
     * 获取举行地图右下角点的位置
     * @return LatLng
     */
    private fun getBottomRightLatLng(): LatLng {
        // Uses the app screen size, so the box covers the whole screen, not just the map view's
        // bounds.
        return baiduMap.projection?.fromScreenLocation(
            Point(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight())
        ) ?: LatLng(0.0, 0.0)
    }

    /**
     * Only when the bean has boundary locations is the previous scope polygon replaced by one
     * built from locationList, drawn at zIndex 0 below the markers.
     */
    private fun setScopeOverlay(bean: AddressBean) {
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
    internal fun addMarker(level: Float, bean: AddressBean) {
        // Level and state are written into the bean before it is stored in the marker bundle. A
        // community whose id equals plotId starts selected (3), everything else starts at 1.
        bean.level = level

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
        // Markers are added invisible. showMarker later reveals those inside the screen box.
        markerOptions
            .extraInfo(bundle)
            .visible(false)//设置marker是不可见的
            .zIndex(1)
            .animateType(MarkerOptions.MarkerAnimateType.grow)

        //判断该子项是否是大区
        if (level == zoomLevel1) {
            // Region and business bubbles are centred on their point. Community bubbles anchor at
            // top-centre (0.5, 0).
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createRegionBitmap(Utils.getContext(), bean)))
            markerOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel2) { //否则判断该子项是否是商圈
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createBusinessBitmap(Utils.getContext(), bean)))
            markerOptions.anchor(0.5f, 0.5f)
        } else if (level == zoomLevel3) {//小区
            val bitmap = createCommunityBitmap(Utils.getContext(), bean)
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.5f, 0f)
        }
        //在地图上添加Marker，并显示
        val marker = baiduMap.addOverlay(markerOptions) as Marker

        //显示选中的气泡拓扑图
        if (bean.state == 3) {//选中的小区
            // A selected community is drawn above the others (zIndex 2) and becomes chooseMarker.
            marker.zIndex = 2
            chooseMarker = marker
        }

        getLevelMarker(level).add(marker)
    }

    //endregion 地图marker and 坐标显示相关的

    private fun updateMarker(marker: Marker, bean: AddressBean) {
        // State comes from the marker's stored bean, not from the new one. A stored 3 that no
        // longer matches plotId becomes 2, a match becomes 3 and chooseMarker, and any other
        // stored state is kept. The new bean takes that level and state, gets a rebuilt icon, and
        // replaces the stored bean.
        val address = getAddress(marker)

        bean.level = address.level
        if (address.state == 3 && address.id != plotId) {
            address.state = 2
        } else if (address.id == plotId) {
            chooseMarker = marker
            address.state = 3
        }
        bean.state = address.state

        if (bean.state == 3) {
            marker.zIndex = 2
        } else {
            marker.zIndex = 1
        }
        if (address.level == zoomLevel1) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createRegionBitmap(Utils.getContext(), bean)
            )
        } else if (address.level == zoomLevel2) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createBusinessBitmap(Utils.getContext(), bean)
            )
        } else if (address.level == zoomLevel3) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createCommunityBitmap(Utils.getContext(), bean)
            )
        }
        val bundle = Bundle()
        bundle.putSerializable(bundleName, bean)
        marker.extraInfo = bundle
    }

    /**
     * Builds the bubble as a detached view, measures it unbounded, lays it out at its measured
     * size and draws it onto a transparent ARGB_8888 bitmap. The name size shrinks with length: up
     * to 4 characters uses 14dp, 5 to 6 uses 10dp, longer uses 8dp.
     */
    private fun createRegionBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = RelativeLayout.LayoutParams(SizeUtils.dp2px(80f), SizeUtils.dp2px(80f))
        linearLayout.setBackgroundResource(R.mipmap.region_bg)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.VERTICAL
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.text = bean.name
        if (textView.length() in 0..4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        } else if (textView.length() in 5..6) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }
        //地址描述
        val textView2 = TextView(context)
        val layoutParams2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams2.topMargin = SizeUtils.dp2px(2f)
        textView2.layoutParams = layoutParams2
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.white))
        // houseType 1 shows the rounded price passed through Extension.calcValue with 10000, fixed
        // to two decimals HALF_UP with 万. 2 shows the value with 套, 3 with 个. Any other type
        // leaves the second line empty.
        when (houseType) {
            1 -> textView2.text =
                "${
                    BigDecimal(Extension.calcValue(bean.price.roundToInt(), 10000)).setScale(
                        2, RoundingMode.HALF_UP
                    )
                }万"

            2 -> textView2.text = "${bean.value}套"
            3 -> textView2.text = "${bean.value}个"
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    /**
     * Business-area bubbles use the same background, sizes and texts as regions, so changes to one
     * usually need repeating in the other.
     */
    private fun createBusinessBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = RelativeLayout.LayoutParams(SizeUtils.dp2px(80f), SizeUtils.dp2px(80f))
        linearLayout.setBackgroundResource(R.mipmap.region_bg)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.VERTICAL
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.text = bean.name
        if (textView.length() in 0..4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        } else if (textView.length() in 5..6) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }
        //地址描述
        val textView2 = TextView(context)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = SizeUtils.dp2px(2f)
        textView2.layoutParams = layoutParams
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.white))
        when (houseType) {
            1 -> textView2.text =
                "${
                    BigDecimal(Extension.calcValue(bean.price.roundToInt(), 10000)).setScale(
                        2, RoundingMode.HALF_UP
                    )
                }万"
            2 -> textView2.text = "${bean.value}套"
            3 -> textView2.text = "${bean.value}个"
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    private fun createCommunityBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        // The background follows selection state: 1 normal, 2 previously selected, 3 selected. Any
        // other state has no background.
        when (bean.state) {
            1 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_1)
            2 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_2)
            3 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_3)
        }
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.setPadding(
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(0f),
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(5f)
        )
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.text = bean.name
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
        //地址描述
        val textView2 = TextView(context)
        textView2.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.c_80FFFFFF))
        // Second-hand and rent bubbles show the count in brackets. New-house bubbles leave the
        // second text empty.
        when (houseType) {
            1 -> textView2.text =
                "(${bean.value}套)"
            2 -> textView2.text = "(${bean.value}套)"

            3 -> textView2.text = ""
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    private fun queryRegionData() {
        // Level-1 JSON has no corner box, so the query is city-wide. Earlier map queries are
        // cancelled first.
        val json = createJson(zoomLevel1)

        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryRegionData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it!!.isOk()) {
                        val data = it.getData() as ArrayList<AddressBean>
                        // A copy is cached so that later edits to the response list do not reach
                        // the cache. Every region is added as a new marker without merging, and
                        // the count is always shown.
                        cityRegions[cityId] = ArrayList<AddressBean>().apply {
                            addAll(data)
                        }

                        for (bean in data) {
                            addMarker(zoomLevel1, bean)
                        }

                        Log.e("showMarker", "6")
                        showMarker(zoomLevel1, true)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->
                    BToast.show(throwable?.message.toString())
                })
    }

    private fun queryBusinessData() {
        val json = createJson(zoomLevel2)
        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryBusinessData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it!!.isOk()) {
                        // The cache gets a copy. Beans are then merged by id: a matching level-2
                        // marker is updated in place, and an unmatched bean gets a new marker.
                        val data = it.getData() as ArrayList<AddressBean>
                        zoomLevel2Regions[cityId] = ArrayList<AddressBean>().apply {
                            addAll(data)
                        }

                        for (bean in data) {
                            var contain = false
                            for (marker in getLevelMarker(zoomLevel2)) {
                                val address = getAddress(marker)
                                if (bean.id != address.id) continue
                                updateMarker(marker, bean)
                                contain = true
                                break
                            }
                            if (!contain) {
                                addMarker(zoomLevel2, bean)
                            }
                        }


                        Log.e("showMarker", "7")
                        showMarker(zoomLevel2, isNeedShowHouseCount)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->
                    BToast.show(throwable?.message.toString())
                })
    }

    fun queryCommunityData() {
        // Uses the visible box and the filter fields. Beans are merged into the level-3 markers by
        // id, so selection and visited state survive a refresh.
        val json = createJson(zoomLevel3)

        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryCommunityData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it!!.isOk()) {
                        val data = it.getData() as ArrayList<AddressBean>
                        for (bean in data) {
                            var contain = false
                            for (marker in getLevelMarker(zoomLevel3)) {
                                val address = getAddress(marker)
                                if (bean.id != address.id) continue
                                updateMarker(marker, bean)
                                contain = true
                                break
                            }
                            if (!contain) {
                                addMarker(zoomLevel3, bean)
                            }
                        }
                        // Trims when the list has more than 100 markers beyond this response's
                        // size. For example, 180 markers after a 60-bean response gives 120 and
                        // drops the first 50, leaving 130.
                        if (getLevelMarker(zoomLevel3).size - data.size > 100) {
                            // Too many community markers: drop the first 50 from the list and the map
                            val removeList = ArrayList<Overlay>()
                            removeList.addAll(getLevelMarker(zoomLevel3).subList(0, 50))
                            getLevelMarker(zoomLevel3).removeAll(removeList.toSet())
                            baiduMap.removeOverLays(removeList)
                        }

                        Log.e("showMarker", "8")
                        showMarker(zoomLevel3, isNeedShowHouseCount)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->
                    BToast.show(throwable?.message.toString())
                })
    }

    /**
     * 设置范围内容
     */
    private fun queryCommunityDataWithRadius(range: Int) {
        // Only when rangeCenter is set is the range circle redrawn and the map recentred with a
        // zoom matched to the radius. 500 m uses 17, 1000 uses 16, 1500 uses 15.5, 2000 uses 15
        // and 2500 uses 14.8.
        rangeCenter?.run {
            rangeOverlay?.remove()
            rangeOverlay = baiduMap.addOverlay(
                CircleOptions().center(this).radius(range).fillColor(
                    ColorUtils.getColor(R.color.c_1A535BFF)
                ).stroke(
                    Stroke(SizeUtils.dp2px(2F), ColorUtils.getColor(R.color.c_535BFF))
                )
            )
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
            // The 800 ms delay lets the recentring animation finish, so the corners describe the
            // final view. Earlier map queries are cancelled just before this one.
            disposable.clear() // 清除所有任务然后重新添加一次
            disposable.add(RetrofitClient.getInstance().create(AppApi::class.java)
                .queryCommunityData(HttpsUtils.createRequestBody(jsonObject.toString()))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({ result ->
                    val response = result as BaseResponse<*>
                    // Old markers are removed only on success; a failed response or a stream error
                    // leaves the previous markers on the map.
                    if (response.isOk) {
                        // 清除Marker
                        targetMarker.forEach {
                            it.remove()
                        }
                        targetMarker.clear()
                        // 数据回调
                        val lists: ArrayList<AddressBean> =
                            response.data as ArrayList<AddressBean>
                        // The server returns everything in the box. Only beans within range metres
                        // of rangeCenter become markers, as community markers whose state follows
                        // plotId.
                        lists.forEach {
                            val pt = LatLng(it.lat, it.lng)
                            val flag = SpatialRelationUtil.isCircleContainsPoint(
                                rangeCenter, range, pt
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
                                val addMarker = baiduMap.addOverlay(marker) as Marker
                                if (it.state == 3) {
                                    addMarker.zIndex = 2
                                    chooseMarker = addMarker
                                }
                                targetMarker.add(addMarker)
                            }
                        }
                        // The hint sums the value of each found marker and wraps the total in an
                        // HTML font tag. The hint hides after 2000 ms.
                        if (targetMarker.size == 0) {
                            BToast.show("暂无数据信息")
                        } else {
                            var value = 0
                            targetMarker.forEach {
                                value += getAddress(it).value
                            }
                            paintHint.set("区域内共找到 <font color='#5962FF'>$value" + "套</font> 房源/楼盘")
                            showPaintHint.set(true)
                            handle.removeCallbacks(paintRunnable)
                            handle.postDelayed(paintRunnable, 2000)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, { BToast.show(it.message) }))
        }, 800)
    }

    private fun queryCommunityDataWithPoints(body: String) {
        // The body comes from drawAction or from a ParamBean event. In both cases, results are
        // filtered against the current drawPoints polygon.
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
                            val addMarker = baiduMap.addOverlay(marker) as Marker
                            if (it.state == 3) {
                                addMarker.zIndex = 2
                                chooseMarker = addMarker
                            }
                            targetMarker.add(addMarker)
                        }
                    }
                    // buildIds is rebuilt from the markers kept this time, so it always lists the
                    // ids shown inside the polygon.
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
            }, { BToast.show(it.message) }))
    }

    /**
     * 创建请求参数
     */
    private fun createBottomJson(): String {
        // Page parameters use a fixed size of 10. plotId is sent as buildId for houseType 1 and 2
        // and as newHouseId for 3. Price fields are set per type only when minPirce is non-empty,
        // with maxPirce sent as it stands. Rooms follow the same rule.
        val params = ParamBean(houseType).apply {
            clusterId = SPUtils.getInstance("UserData").getString("l3")
            userId = SPUtils.getInstance("UserData").getString("user_id")
            current = page
            size = 10
            cityId = this@HouseMapViewModel.cityId
            if (houseType == 1 || houseType == 2) {
                buildId = plotId
            } else if (houseType == 3) {
                newHouseId = plotId
            }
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
            if (minRoom.isNotEmpty()) {
                room1 = minRoom
                room2 = maxRoom
            }
            toilets = this@HouseMapViewModel.toilets
            // More filters apply only when isFitter is true, and each type reads its own subset of
            // fields. Area and the other numeric fields go through toInt(), and floors and years
            // are sent as text.
            moreFitter?.let {
                if (!it.isFitter()) {
                    return@let
                }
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
            // Sorting is sent only when both fields are non-zero. With the defaults, position 1
            // and type 0, no order is sent.
            if (this@HouseMapViewModel.orderPosition != 0 && this@HouseMapViewModel.orderType != 0) {
                orderPosition = this@HouseMapViewModel.orderPosition
                orderType = this@HouseMapViewModel.orderType
            }
        }
        return params.toJson()
    }

    /**
     * 创建请求数据字符串
     * param level 当前地图缩放级别
     */
    private fun createJson(level: Float): String {
        // Applies the same filter rules as createBottomJson, without paging, ids or sort. Only
        // level 1 omits the screen corners, so region queries cover the whole city.
        val paramBean = ParamBean(entryType = houseType)
        paramBean.cityId = cityId
        paramBean.userId = SPUtils.getInstance("UserData").getString("user_id")
        paramBean.clusterId = SPUtils.getInstance("UserData").getString("l3")
        if (level != zoomLevel1) {
            val topLeftLatLng = getTopLeftLatLng()
            paramBean.lat1 = topLeftLatLng.latitude.toString()
            paramBean.lng1 = topLeftLatLng.longitude.toString()

            val bottomRightLatLng = getBottomRightLatLng()
            paramBean.lat2 = bottomRightLatLng.latitude.toString()
            paramBean.lng2 = bottomRightLatLng.longitude.toString()
        }
        if (minPirce.isNotEmpty()) {
            when(houseType) {
                1->{
                    paramBean.salePrice1 = minPirce
                    paramBean.salePrice2 = maxPirce
                }
                2->{
                    paramBean.leasePrice1 = minPirce
                    paramBean.leasePrice2 = maxPirce
                }
                3->{
                    paramBean.price1 = minPirce
                    paramBean.price2 = maxPirce
                }

            }
        }
        if (minRoom.isNotEmpty()){
            paramBean.room1 = minRoom
            paramBean.room2 = maxRoom
        }
        paramBean.toilets = toilets

        // Only an active more-filter adds fields. Floors and years are passed with toString()
        // directly, unlike the bottom list's toInt().toString().
        if (moreFitter != null && moreFitter!!.isFitter()){
            if (houseType == 1){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.minFloor?.let { paramBean.floor1 = it.toString() }
                moreFitter?.maxFloor?.let { paramBean.floor2 = it.toString() }
                moreFitter?.furnishList?.let { paramBean.renovations = it }
                moreFitter?.directionList?.let { paramBean.directions = it }
                moreFitter?.viewList?.let { paramBean.resources = it }
                moreFitter?.startYear?.let { paramBean.year1 = it.toString() }
                moreFitter?.endYear?.let { paramBean.year2 = it.toString() }
                moreFitter?.useList?.let { paramBean.uses = it }
            }
            if (houseType == 3){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.proxyList?.let { paramBean.agencys = it }
                moreFitter?.furnishList?.let { paramBean.decorations = it }
                moreFitter?.openingList?.let { paramBean.saleSts = it }
                moreFitter?.useList?.let { paramBean.natures = it }
                moreFitter?.typeList?.let { paramBean.buildTypes = it }
                moreFitter?.featureList?.let { paramBean.features = it }
            }
            if (houseType == 2){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.rentType?.let { paramBean.rentType = it.toInt() }
                moreFitter?.viewList?.let { paramBean.bright = it }
                moreFitter?.ladderProperty?.let { paramBean.ladderProperty = it.toInt() }
                moreFitter?.furnishList?.let { paramBean.renovations = it }
                moreFitter?.useList?.let { paramBean.uses = it }
            }
        }
        return paramBean.toJson()
    }

    /**
     * 请求楼盘详情数据
     * param plotId 楼盘id
     */
    private fun queryPlotDetailedData(plotId: String) {
        // The previous detail request is cancelled, so only the newest plot's header arrives.
        // Failures are only printed.
        plotDisposable.clear()
        val subscribe = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryPlotDetailedData(plotId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val data: PlotDetailedBean = it.data as PlotDetailedBean
                    handlePlotHeadData(data)
                } else {
                    BToast.show(it.msg)
                }
            }, { e ->
                e.printStackTrace()
            })
        plotDisposable.add(subscribe)
    }

    /**
     * 处理楼盘详情数据
     */
    private fun handlePlotHeadData(bean: PlotDetailedBean) {
        // buildType holds comma-separated codes turned into names. For example, 1,2 becomes 塔楼,板楼.
        // The subtitle then adds building and household totals and, when buildAge is present, the
        // build age.
        val buffer = StringBuffer()
        bean.buildType?.let {
            val list = if (it.contains(",")) {
                it.split(",")
            } else {
                listOf(it)
            }
            buffer.append(plotBuildTypeStr(list))
        }
        val s = if (buffer.isNotEmpty() && buffer.endsWith(",")) {
            buffer.substring(0, buffer.length - 1)
        } else {
            buffer.toString()
        }
        var age = ""
        if (bean.buildAge != null) {
            age = "，" + bean.buildAge + "前建成"
        }
        bean.averagePrice?.let {
            topItemView.plotPrice.set("$it" + "元/㎡")
        }
        topItemView.subTitle.set("$s 共${bean.totalBuild}栋，共${bean.totalHolds}户$age")
        topItemView.plotName.set(bean.buildName)
        topItemView.plotId.set(bean.buildId)
        // The header goes to index 0, so it sits above any house rows that loaded first.
        bottomItemData.add(0, topItemView)
    }

    /**
     * list 建筑类型
     * return  楼盘 建筑类型
     */
    private fun plotBuildTypeStr(array: List<String>): String {
        // Unknown codes are skipped, and 13 and 14 give the same label. For example, 2,99 gives
        // 板楼. The trailing comma is dropped at the end.
        var builder = StringBuilder()
        for (it in array) {
            when (it) {
                "1" -> {
                    builder.append("塔楼,")
                }
                "2" -> {
                    builder.append("板楼,")
                }
                "3" -> {
                    builder.append("塔板结合,")
                }
                "4" -> {
                    builder.append("独栋别墅,")
                }
                "5" -> {
                    builder.append("双拼别墅,")
                }
                "6" -> {
                    builder.append("联排别墅,")
                }
                "7" -> {
                    builder.append("叠排别墅,")
                }
                "8" -> {
                    builder.append("低层,")
                }
                "9" -> {
                    builder.append("多层,")
                }
                "10" -> {
                    builder.append("小高层,")
                }
                "11" -> {
                    builder.append("高层,")
                }
                "12" -> {
                    builder.append("超高层,")
                }
                "13"->{
                    builder.append("建筑综合体,")
                }
                "14"->{
                    builder.append("建筑综合体,")
                }
            }
        }

        return if (builder.endsWith(",")) {
            builder.substring(0, builder.length - 1)
        } else {
            builder.toString()
        }
    }

    /**
     * 在 IO 线程查询数据库
     */
    private fun queryUsingDatabase(){
        // fillUseListFromDatabase runs on the IO dispatcher inside viewModelScope, so it is
        // cancelled with the view model.
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                this@HouseMapViewModel.fillUseListFromDatabase()
            }
        }
    }

    private fun queryAllTags(){
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getalltags()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe({
                    // On code 0, each tag is appended to tagList as a FilterBean with group 10.
                    // The list is not cleared first, so a second call adds the tags again.
                    if (it.code ==0){
                        val data = it.data
                        for (tag in data as List<ChangeLabel>){
                            tagList.add(FilterBean(10, tag.id, tag.title, 0,0))
                        }
                    }
                }, { e ->
                    e.printStackTrace()
                })
    }

    /**
    jsonStr 请求数据字符串
     */
    private fun queryHouseDataByFitter(jsonStr:String){
        // A progress dialog opens on subscribe and closes on either outcome. isFinish is set back
        // to true, which ends a load-more. Success appends rows through handleData.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .queryMapFinderHouseData(HttpsUtils.createRequestBody(jsonStr))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    isFinish.set(true)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE){
                        val data: MapFinderHouseDataBean = it.data as MapFinderHouseDataBean
                        handleData(data.list)
                    }else{
                        BToast.show(it.msg)
                    }
                },{
                    dismissDialog()
                    isFinish.set(true)
                    BToast.show(it.message.toString())
                })
    }

    override fun removeRxBus() {

        RxSubscriptions.remove(mSubscribe)

        RxSubscriptions.remove(mCircleSubscribe)

    }

    /**
     * Releases the locator, geocoder, searches and pending requests, and the count-collapse
     * callback. paintRunnable is not removed here.
     */
    override fun onDestroy() {

        locationClient.stop()
        geoCoder.destroy()
        handle.removeCallbacks(runnable)

        poiSearch?.destroy()

        busLineSearch?.destroy()

        disposable.clear()
        plotDisposable.clear()

        super.onDestroy()

    }

    override fun registerRxBus() {

        // Each search-result event is handled only when its type matches the current houseType:
        // rent for 2, second for 1, new for 3. The three branches then repeat the same logic.
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean ->
            if ("map_finder_city_search_rent" == busPostBean.type && houseType == 2) {
                // modeType 1 为画圈找房
                if (modeType.get() == 1) {
                    // In mode 1 a result becomes the range centre. The buttons switch to back and
                    // radius, the radius index resets, and a 500 m query starts.
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    radiusIndex = 0
                    rangeCenter = busPostBean.location
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        // The event's cityId field is parsed as the plot id. Non-numeric text
                        // throws NumberFormatException.
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    // Outside mode 1, fromType 1 opens the bottom list for that plot. 5 centres at
                    // zoom 14. 2, 3, 4 and 6 centre at zoom 15, and the map listener then loads
                    // that band.
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }

                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }


                        }

                        2 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }


                        }

                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }



                        }

                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                    }

                }


            } else if ("map_finder_city_search_second" == busPostBean.type && houseType == 1) {
                if (modeType.get() == 1) {
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    radiusIndex = 0
                    rangeCenter = busPostBean.location
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }
                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }

                        }

                        2 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }
                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                    }

                }

            } else if ("map_finder_city_search_new" == busPostBean.type && houseType == 3) {
                if (modeType.get() == 1) {
                    showExit.set(false)
                    showBack.set(true)
                    showSearch.set(false)
                    showRadius.set(true)
                    enableClick.set(false)
                    radiusIndex = 0
                    rangeCenter = busPostBean.location
                    if(!busPostBean.cityId.isNullOrEmpty()){
                        plotId = busPostBean.cityId!!.toInt()
                    }
                    queryCommunityDataWithRadius(500)

                } else {
                    when (busPostBean.fromType) {

                        1 -> {

                            /* 1:小区 2:商圈 3:地铁 4:学校*/

                            busPostBean.cityId?.let { plotId = it.toInt() }

                            busPostBean.location?.let {
                                showBottom(
                                    busPostBean.name.toString(),
                                    it
                                )
                            }


                        }

                        2 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }

                        }

                        3 -> {

                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }


                        }
                        4 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                        5 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel2) }


                        }
                        6 -> {
                            busPostBean.location?.let { moveToMapCenter(it, zoomLevel3) }
                        }
                    }

                }

            }
        }

        // ParamBean events for the current houseType replay a polygon query with the event's JSON.
        // Filtering still uses the current drawPoints.
        mCircleSubscribe= RxBus.getDefault().toObservable(
            ParamBean::class.java
        ).subscribe { paramBean ->
            if (paramBean.entryType == houseType){
                queryCommunityDataWithPoints(paramBean.toJson())
            }
        }

        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(mCircleSubscribe)
    }

    private fun handleData(data: List<MapFinderHouseBean>) {
       // houseType 1 and 2 build visible-house rows, 3 builds new-house rows, and any other type
       // adds nothing.
       when(houseType){
           1,2->{
               data.forEach {
                   //设置头部图
                   val model = MapSecondVisibleItemViewModel(this)
                   model.picUrl.set(it.coverimg)
                   model.houseName.set(it.title)
                   model.entryType.set(houseType)
                   model.houseId.set(it.houseId)
                   model.sortStatus.set(it.defaultSort)
                   if(houseType==1){

                       // A second-hand row shows total floors after the floor when totalFloor is
                       // present. contrast 1 or 2 sets the price-trend status, and other values
                       // leave it unset.
                       it.totalFloor?.let { totalFloor->
                           model.subText.set("${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}/${totalFloor}层｜${it.buildName}")
                       } ?: model.subText.set("${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}层｜${it.buildName}")
                       if (it.contrast == 1){
                           model.priceStatus.set(1)
                       }else if (it.contrast == 2){
                           model.priceStatus.set(2)
                       }
                       model.priceWithSquare.set("${it.price}元/㎡")
                       model.priceStr.set("${it.salePrice}万")
                       model.setSecondHouseSortLabel()

                   }else{
                       // The rent unit follows leaseType 1 to 4, and any other value gives no
                       // unit.
                       val currency = when(it.leaseType){
                           1->{"元/月"}
                           2->{"元/年"}
                           3->{"元/平米月"}
                           4->{"元/平米天"}
                           else ->{""}
                       }

                       when{
                           // With no total floor only the floor is shown. When both floors are
                           // present they show as floor/total. When totalFloor is present but
                           // housefloor is empty, subText is left unset.
                           TextUtils.isEmpty(it.totalFloor) ->{
                               model.subText.set( "${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}层｜${it.buildName}")
                           }
                           !TextUtils.isEmpty(it.totalFloor) &&!TextUtils.isEmpty(it.housefloor) ->{
                               model.subText.set( "${it.room}室${it.halls}厅｜${it.buildArea}㎡｜${it.housefloor}/${it.totalFloor}层｜${it.buildName}")
                           }
                           else->{

                           }
                       }

                       model.priceStr.set("${it.leasePrice}$currency")



                       model.setRentHouseSortLabel()

                   }
                   it.shortLabel?.let { model.setItemData(it.toMutableList()) }


                   bottomItemData.add(model)



                }

           }
           3->{
               data.forEach {
                   val viewmodel1=MapFinderNewHouseItemViewModel(this)
                   viewmodel1.type = houseType
                   viewmodel1.picUrl.set(it.coverimg)
                   viewmodel1.newHouseName.set(it.name)
                   if (!it.aliasName.isNullOrBlank()){
                       viewmodel1.aliasName.set("别名："+it.aliasName)

                   }
                   when(it.agency){
                       1->{
                           viewmodel1.agency.set("代理中")
                       }
                       2->{
                           viewmodel1.agency.set("未代理")
                       }
                       3->{
                           viewmodel1.agency.set("代理到期")
                       }
                       4->{
                           viewmodel1.agency.set("未分销")
                       }
                   }
                   viewmodel1.newHouseId.set(it.newHouseId)
                   val buildTypeStr = StringBuffer()
                   var labelStr = "" // 默认标签
                   // Each code appends its name followed by a space, and labelStr keeps the last
                   // recognised code's letter. For example, 1,2 gives 住宅 商业 and the label 商.
                   // Non-numeric codes throw NumberFormatException.
                   it.buildType?.split(",")?.toTypedArray()?.forEach {
                       when(it.toInt()){
                           1 -> {labelStr = "住"; buildTypeStr.append("住宅 ")}
                           2 -> {labelStr = "商"; buildTypeStr.append("商业 ")}
                           3 -> {labelStr = "旅"; buildTypeStr.append("旅居 ")}
                           4 -> {labelStr = "海"; buildTypeStr.append("海外 ")}
                           else ->{}
                       }
                   }

                   viewmodel1.labelText.set(labelStr)
                   // The room range is shown only when both doorBegin and doorEnd are present.
                   if (it.doorBegin != null && it.doorEnd != null) {
                       viewmodel1.detailStr.set(
                           "$buildTypeStr｜${it.doorBegin}-${it.doorEnd}居｜${it.area1}-${it.area2}㎡｜${it.clusterName}"
                       )
                   }else{
                       viewmodel1.detailStr.set("$buildTypeStr｜${it.area1}-${it.area2}㎡｜${it.clusterName}")

                   }

                   // The status icon does not follow the raw order: sale status 1 maps to icon 1,
                   // 3 to 2, 2 to 3, and 4 to 4. Other statuses leave the image unset.
                   when(it.saleStatus){
                       1->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(1)
                       }
                       3->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(2)
                       }
                       2->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(3)
                       }
                       4->{
                           viewmodel1.imageType.set(1)
                           viewmodel1.initTypeImageIcon(4)
                       }
                   }

                   viewmodel1.price.set(it.price.toString())
                   viewmodel1.arrowStatus.set(it.priceStaus)
                   bottomItemData.add(viewmodel1)
               }
           }
        }

    }
}
