package com.taltario.mylink.fragment.findhousebymap

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import io.reactivex.disposables.CompositeDisposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * This file holds one part of the HouseMapViewModel class: its state, accessors,
 * and the handlers for the map's drawing, radius and clearing actions.
 * Members used here but declared in other parts of the class:
 *   private fun hideMarker(level: Float)
 *   private fun queryCommunityDataWithRadius(radius: Int)
 */
class HouseMapViewModel() : BaseViewModel<BaseModel>() {

    var aCircleLongitude: Double = 0.0

    var aCircleLatitude: Double = 0.0

    var bCircleLongitude: Double = 0.0

    var bCircleLatitude: Double = 0.0

    /*******************变量域****************/

    /** 城市id */
    var cityId: String = ""

    /** 城市名称 */
    var cityName: String = ""

    /** 城市坐标 */
    var cityLatLng: LatLng? = null

    /** 房源类型 */
    var houseType: Int = 0

    /** 更多筛选条件 */
    var moreFitter: MoreFitterBean? = null

    /** 范围中心点 */
    var rangeCenter: LatLng? = null

    /**
     * LinkedHashMap keeps keys in insertion order when iterated.
     */
    val cityRegions = LinkedHashMap<String, ArrayList<AddressBean>>()

    /**
     * LinkedHashMap keeps keys in insertion order when iterated.
     */
    val zoomLevel2Regions = LinkedHashMap<String, ArrayList<AddressBean>>()

    /** 百度地图 */
    lateinit var baiduMap: BaiduMap

    /** 初始化地图的缩放级别 */
    val defaultZoom = 12f

    /** 第一级缩放 */
    val zoomLevel1 = 12f

    /** 第二级缩放 */
    val zoomLevel2 = 16f

    /** 第三级缩放 */
    val zoomLevel3 = 18f

    /** 定位半径 */
    var locationRadius = 0

    /** 记录绘制区域坐标点 */
    val drawPoints = arrayListOf<LatLng>()

    /** 定位 */
    lateinit var locationClient: LocationClient

    /** RxJava用于打断请求 */
    private val disposable = CompositeDisposable()

    /** 选定区域的覆盖物 */
    private var scopeOverlay: Overlay? = null

    /** 周边覆盖物 */
    var nearbyOverlay: Overlay? = null

    /** 地铁站覆盖物 */
    private var stationOverlay: Overlay? = null

    /** 公交线路覆盖物 */
    private var busLineOverlayMin: BusLineOverlay? = null

    private var busLineOverlayMax: BusLineOverlay? = null

    /** 是否地铁模式 */
    var isSubwayMode = false

    /** 卫生间筛选 */
    var toilets: ArrayList<Int>? = null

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

    /** 是否结束 */
    var isFinish = ObservableField(false)

    /** 展示筛选UI */
    val showOptions = ObservableField(false)

    /** 是否展示房源数量 */
    val isShowHouseCount = ObservableField(false)

    /** 当前地图缩放 */
    private var currentLevel: Float = 0f

    /** 房源数量是否展开 */
    val isHouseCountExpand = SingleLiveEvent<Boolean>()

    /** 房源数量 */
    val houseCount = ObservableField<SpannableStringBuilder>()

    /** 画圈提示 */
    val showPaintHint = ObservableField(false)

    val paintHint = ObservableField("")

    /** 模式类型 */
    val modeType = ObservableField(0)

    /** 是否展开大列表 */
    val isBottomExpand = SingleLiveEvent<Boolean>()

    /** 排序类型 */
    var orderType = 0

    /** 排序位置 */
    var orderPosition = 1

    /** 底部列表数据 */
    val bottomItemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /** 底部列表item绑定 */
    val bottomItemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>>(BR.viewModel, R.layout.item_map_recycler)

    /** 底部列表头部 */
    var topItemView: MapFinderBotListHeadItemViewModel

    /** 筛选栏文字 */
    val areaStr = ObservableField("区域")

    val priceStr = ObservableField("售价")

    val roomStr = ObservableField("户型")

    val moreStr = ObservableField("更多")

    val orderFitterStr = ObservableField("综合排序")

    /** 一级筛选选中状态 */
    val isAreaCheck = ObservableField(false)

    val isPriceCheck = ObservableField(false)

    val isRoomCheck = ObservableField(false)

    val isMoreCheck = ObservableField(false)

    val isOrderFitterCheck = ObservableField(false)

    /** 一级筛选文字颜色 */
    val checkColor = ObservableField(Color.parseColor("#3A50CF"))

    val uncheckColor = ObservableField(Color.parseColor("#808080"))

    /** icon */
    val downIcon = ObservableField(R.mipmap.icon_down)

    val upIcon = ObservableField(R.mipmap.icon_up)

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
    val barTitle = ObservableField("成都")

    /**
     * Values sent by the click commands: 0 area, 1 price, 2 room, 4 more, 5 sort, 6 back, 7
     * location.
     */
    val optionsClick = SingleLiveEvent<Int>()

    val showCircleHint = ObservableField(false)

    val circleHint = ObservableField("")

    /**
     * Cleared by clickClear on every call, whatever the zoom.
     */
    var buildIds = arrayListOf<String>()

    val areaClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 0
    })

    val priceClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 1
    })

    val roomClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 2
    })

    val moreClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 4
    })

    val fitterClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 5
    })

    val barBackClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 6
    })

    val locationClick = BindingCommand<Any>(BindingAction {
        optionsClick.value = 7
    })

    val circleAllHouse = BindingCommand<Any>(BindingAction {
        isBottomExpand.value = true
    })

    /*******************变量域****************/

    /*******************BindingCommand****************/

    fun enterDrawCircle(view: View) {
        // Drawing below zoom 15 only shows the zoom popup; none of the mode, overlay or request
        // state changes in that case.
        if (baiduMap.mapStatus.zoom < 15f) {
            ZoomPopup(view.context).showPopup(view)
        } else {
            // Value 2 marks drawing mode; clickBack sets it back to 0.
            modeType.set(2)

            showOptions.set(false)
            // select = false asks subscribers of "map_top_hide_or_show" to hide the top bar.
            RxBus.getDefault().post(BusPostBean().apply {
                type = "map_top_hide_or_show"
                select = false
            })

            // Passes the last recorded zoom level, not the live map zoom.
            hideMarker(currentLevel)

            // 隐藏覆盖物并移除公交线路
            scopeOverlay?.isVisible = false
            nearbyOverlay?.isVisible = false
            stationOverlay?.isVisible = false
            busLineOverlayMin?.removeFromMap()
            busLineOverlayMax?.removeFromMap()

            // clear() disposes the pending requests but leaves the CompositeDisposable usable, so
            // later requests can still be added; without it, replies started before drawing could
            // still land on the map.
            disposable.clear()

            showExit.set(true)

            showClear.set(true)

            enableClick.set(true)

            showCircleHint.set(false)

            // Reset together with showCircleHint so a stale hint text is not shown when it is next
            // made visible.
            circleHint.set("")
        }
    }

    fun refreshMap() {
        // A one-pixel scroll produces a map status change without visibly moving the map, so
        // anything driven by status changes runs again.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.scrollBy(1, 0))
    }

    var loadmore = BindingCommand<Any>(BindingAction {
    })

    /**
     * Index into the radius list; starts at 0, the 500m entry.
     */
    private var radiusIndex = 0

    fun clickRadius(view: View) {
        // Label order must match the positions handled in the when below.
        val list = arrayListOf<String>("500m", "1km", "1.5km", "2km", "2.5km")

        RadiusPopup(view.context).apply {
            showPopup(view, list, radiusIndex)?.setOnItemClickListener { adapter, view, position ->
                dismiss()

                // Position i queries 500 * (i + 1) metres, so position 2 queries 1500. Keep this
                // in step with the label list above.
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
                // Stored even for a position with no matching branch, and passed back to showPopup
                // on the next open.
                radiusIndex = position
                isBottomExpand.value = false
            }
        }
    }

    fun clickClear(view: View) {
        // Cleared before the zoom check, so the ids are dropped even when the rest of the clearing
        // is refused at low zoom.
        buildIds.clear()

        if (baiduMap.mapStatus.zoom < 15f) {
            ZoomPopup(view.context).showPopup(view)
        } else {
            enableClick.set(true)

            isDraw.set(false)

            // Each marker is removed from the map before the list is emptied; clearing the list
            // alone would leave the markers drawn.
            targetMarker.forEach {
                it.remove()
            }
            targetMarker.clear()
            // Emptied so the next drawing starts from no points.
            drawPoints.clear()

            drawOverlay?.remove()

            isBottomExpand.value = false

            showCircleHint.set(false)

            // Reset together with showCircleHint so a stale hint text is not shown when it is next
            // made visible.
            circleHint.set("")
        }
    }

    /** 展示清除按钮 */
    val showClear = ObservableField(false)

    val isDraw = ObservableField(false)

    private var drawOverlay: Overlay? = null

    /** 是否可点击 */
    val enableClick = ObservableField(false)

    /** 按钮背景 */
    val enableBg = ObservableField<Drawable>()

    val unEnableBg = ObservableField<Drawable>()

    val drawIcon = ObservableField<Drawable>()

    val noDrawIcon = ObservableField<Drawable>()

    /**
     * Markers currently placed on the map; clickClear removes them from the map and empties this
     * list together.
     */
    val targetMarker = arrayListOf<Marker>()

    /**
     * 精确筛选
     */
    val enterRange = BindingCommand<Any>(BindingAction {
        enterExactPage()
    })

    /**
     * 退出
     */
    val clickExit = BindingCommand<Any>(BindingAction {
        exitPageOrReset()
    })

    /**
     * 返回
     */
    val clickBack = BindingCommand<Any>(BindingAction {
        showBack.set(false)
        modeType.set(0)
    })

    /**
     * 点击搜索
     */
    val clickSearch = BindingCommand<Any>(BindingAction {
        //清空当前地图覆盖物以及重置数据
        clearMarkerAndResetData()
    })

    /**
     * 展开或收起房源列表
     */
    val houseListClick = BindingCommand<Any>(BindingAction {
        // A null value counts as collapsed, so the first tap expands the list.
        isBottomExpand.value = isBottomExpand.value != true
    })

    /*******************BindingCommand****************/

}
