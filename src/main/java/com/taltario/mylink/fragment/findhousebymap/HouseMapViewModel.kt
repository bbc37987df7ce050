package com.taltario.mylink.fragment.findhousebymap

import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.busline.BusLineSearch
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.poi.PoiSearch
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model of the map house search. It keeps the state used by the map, its circles and
 * overlays, and the search, filter and list screens.
 */
class HouseMapViewModel : BaseViewModel<BaseModel>() {

    /**
     * All four circle coordinates start at 0.0, which is a real latitude/longitude. A stored point
     * at the origin can't be told apart from one never set.
     */
    private var aCircleLatitude = 0.0
    private var aCircleLongitude = 0.0
    private var bCircleLatitude = 0.0
    private var bCircleLongitude = 0.0
    /**
     * lateinit; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var baiduMap: BaiduMap
    private var busLineOverlayMax: BusLineOverlay? = null
    private var busLineOverlayMin: BusLineOverlay? = null
    private var busLineSearch: BusLineSearch? = null
    private var chooseMarker: Marker? = null
    private var cityLatLng: LatLng? = null
    private var drawOverlay: Overlay? = null
    private var geoCoder: GeoCoder? = null
    private var isNeedShowHouseCount = false
    private var isSubwayMode = false
    /**
     * lateinit; any use before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var locationClient: LocationClient
    private var locationRadius = 0
    /**
     * Nullable, so it stays null until a subscription is stored and must be null-checked before
     * dispose().
     */
    private var mCircleSubscribe: Disposable? = null
    private var mSubscribe: Disposable? = null
    private var moreFitter: MoreFitterBean? = null
    private var nearbyOverlay: Overlay? = null
    private var plotId = 0
    private var poiSearch: PoiSearch? = null
    private var radiusIndex = 0
    private var rangeCenter: LatLng? = null
    private var rangeOverlay: Overlay? = null
    private var scopeOverlay: Overlay? = null
    private var stationOverlay: Overlay? = null
    private var toilets: ArrayList<Int>? = null
    private var houseType = 0
    private var cityId: String? = null
    private var cityName: String? = null
    /**
     * LinkedHashMap keeps insertion order, so iterating the regions returns them in the order they
     * were put in.
     */
    private val cityRegions: LinkedHashMap<String, ArrayList<AddressBean>>
    /**
     * Same ordering rule as cityRegions: iteration follows insertion order.
     */
    private val zoomLevel2Regions: LinkedHashMap<String, ArrayList<AddressBean>>
    private val defaultZoom: Float
    private val zoomLevel1: Float
    private val zoomLevel2: Float
    private val zoomLevel3: Float
    /**
     * With RxJava, once a CompositeDisposable is disposed, any Disposable added to it later is
     * disposed at once. Call clear() instead if it must be reused.
     */
    private val disposable: CompositeDisposable
    /**
     * Plot requests are held apart from disposable, so clearing one set leaves the other running.
     */
    private val plotDisposable: CompositeDisposable
    /**
     * Keys are boxed Float values compared with equals, so a lookup must use exactly the float
     * stored: 12.0f and 12.01f are separate entries. Iteration follows insertion order.
     */
    private val markerMap: LinkedHashMap<Float, ArrayList<Marker>>
    private val bundleName: String
    /**
     * Starts at 0f until a level is assigned.
     */
    private var currentLevel = 0f
    private val handle: Handler
    private val runnable: Runnable
    private val showPaintHint: ObservableField<Boolean>
    private val paintRunnable: Runnable
    private val paintHint: ObservableField<String>
    private val isHouseCountExpand: SingleLiveEvent<Boolean>
    private val isShowHouseCount: ObservableField<Boolean>
    private val houseCount: ObservableField<SpannableStringBuilder>
    private val isBottomExpand: SingleLiveEvent<Boolean>
    private var page = 0
    private var orderType = 0
    private var orderPosition = 0
    /**
     * Nullable unlike the other observable flags, so bindings reading it must allow for null.
     */
    private var isFinish: ObservableField<Boolean>? = null
    private val bottomItemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>
    private val bottomItemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>
    private var topItemView: MapFinderBotListHeadItemViewModel? = null
    private val areaStr: ObservableField<String>
    private val priceStr: ObservableField<String>
    private val roomStr: ObservableField<String>
    private val moreStr: ObservableField<String>
    private val orderFitterStr: ObservableField<String>
    private val isAreaCheck: ObservableField<Boolean>
    private val isPriceCheck: ObservableField<Boolean>
    private val isRoomCheck: ObservableField<Boolean>
    private val isMoreCheck: ObservableField<Boolean>
    private val isOrderFitterCheck: ObservableField<Boolean>
    private val checkColor: ObservableField<Int>
    private val uncheckColor: ObservableField<Int>
    private val downIcon: ObservableField<Int>
    private val upIcon: ObservableField<Int>
    private var minPirce: String? = null
    private var maxPirce: String? = null
    private var minRoom: String? = null
    private var maxRoom: String? = null
    private val useList: ArrayList<FilterBean>
    private val tagList: ArrayList<FilterBean>
    private val barTitle: ObservableField<String>
    private val optionsClick: SingleLiveEvent<Int>
    private val showCircleHint: ObservableField<Boolean>
    private val circleHint: ObservableField<String>
    private var buildIds: ArrayList<String>? = null
    private val areaClick: BindingCommand<Any>
    private val priceClick: BindingCommand<Any>
    private val roomClick: BindingCommand<Any>
    private val moreClick: BindingCommand<Any>
    private val fitterClick: BindingCommand<Any>
    private val barBackClick: BindingCommand<Any>
    private val locationClick: BindingCommand<Any>
    private val circleAllHouse: BindingCommand<Any>
    private val modeType: ObservableField<Int>
    private val isNewHouse: ObservableField<Boolean>
    private val showExit: ObservableField<Boolean>
    private val showBack: ObservableField<Boolean>
    private val showSearch: ObservableField<Boolean>
    private val showRadius: ObservableField<Boolean>
    private val showClear: ObservableField<Boolean>
    private val isDraw: ObservableField<Boolean>
    private val showOptions: ObservableField<Boolean>
    private val enableClick: ObservableField<Boolean>
    private val enableBg: ObservableField<Drawable>
    private val unEnableBg: ObservableField<Drawable>
    private val drawIcon: ObservableField<Drawable>
    private val noDrawIcon: ObservableField<Drawable>
    private val targetMarker: ArrayList<Marker>
    private val drawPoints: ArrayList<LatLng>
    private val enterRange: BindingCommand<Any>
    private val clickExit: BindingCommand<Any>
    private val clickBack: BindingCommand<Any>
    private val clickSearch: BindingCommand<Any>
    private val houseListClick: BindingCommand<Any>
    /**
     * Nullable unlike the other commands, so it stays null until assigned.
     */
    private var loadmore: BindingCommand<Any>? = null
    private val drawAction: PaintView.DrawAction
    private var lineName: String? = null
    private var stationName: String? = null
    private var stationList: ArrayList<String>? = null
}
