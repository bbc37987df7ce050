/*
 * Shows a map centred on a passed-in coordinate and searches for nearby points of interest by
 * keyword within a 10000 radius. It lists the results through MapSearchViewModel and plans a
 * walking route to whichever result the user picks. initData reads the arguments, sets up the map
 * and creates the POI search; that search's listener draws the results with a PoiOverlay and hands
 * them to viewModel.setContentData. Category and item choices arrive as BusPostBean events on the
 * RxBus subscription made in onCreate, and they change searchType, start new searches or call
 * navigation. A marker-window tap arrives through onMapWindowInfoListener and takes the same
 * selection and routing path, and onDestroy releases the map, both searches and the subscription.
 */
package com.taltario.mylink.fragment.map

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.OverlayOptions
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
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteLine
import com.baidu.mapapi.search.route.WalkingRoutePlanOption
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.blankj.utilcode.util.PermissionUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMapSearchBinding
import com.taltario.mylink.fragment.findhousebymap.WalkingRouteOverlay
import com.taltario.mylink.fragment.secondhandhouse.map.PanoramaMapFragment
import com.taltario.mylink.iface.MapWindowClickListener
import com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel
import com.taltario.mylink.loaction.PoiOverlay
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.map.MapSearchViewModel

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ToastUtils

/**
 * The fragment passes itself to each PoiOverlay it builds, as the MapWindowClickListener, so that
 * onMapWindowInfoListener below can be reached from the overlay.
 */
class MapSearchFragment : BaseFragment<FragmentMapSearchBinding, MapSearchViewModel>(),
    MapWindowClickListener {
    /**
     * 搜索的类型
     */
    private var searchType: String = "地铁"

    /**
     * 百度地图核心类
     */
    private var mBaiduMap: BaiduMap? = null

    /**
     * 百度POI搜索类
     */
    var mPoiSearch: PoiSearch? = null

    /**
     * 定位
     */
    private var nowLoaction: LatLng? = null

    /**
     * 建筑名
     */
    private var buildName: String? = null




    /**
     * 获取的维度
     */
    private var lat: Double? = 30.604913

    /**
     * 获取的经度
     */
    private var lng: Double? = 103.960707

    /**
     * 进入地图页面的位置
     */
    private var pointLat: Double? = 0.0


    /**
     * 进入地图页面的位置
     */
    private var pointLng: Double? = 0.0

    /**
     * 进入地图页面的类型
     */
    private var type: Int = -1



    override fun initVariableId(): Int {
        return BR.mapSearchModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_map_search
    }

    /**
     * Runs the whole map setup, and the listener and navigation code later rely on it: they
     * dereference mBaiduMap with !! and use nowLoaction, which are both set only here.
     */
    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        // Only starts the permission request; the map setup below does not wait for the user's
        // answer.
        locationPermission()
        var barTitle: String? = null
        // Bundle.getDouble returns 0.0 for a missing key, so a bundle without lat or lng replaces
        // the default coordinates with 0.0. The defaults survive only when arguments is null.
        arguments?.let {
            lat = it.getDouble("lat")
            lng = it.getDouble("lng")
            pointLat = it.getDouble("pointLat")
            pointLng = it.getDouble("pointLng")
            barTitle = it.getString("barTitle")
            // A non-empty barTitle both fills the search box and becomes buildName, which each new
            // PoiOverlay receives.
            if (!TextUtils.isEmpty(barTitle)) {
                viewModel.searchContent.set(barTitle)
                buildName = barTitle
            }
            type = it.getInt("type")
        }
        // The view model starts with the entry point as its selected place; a later selection from
        // the list or the map overwrites these three values.
        viewModel.address = barTitle
        viewModel.lat = lat
        viewModel.lng = lng

        mBaiduMap = binding.mapView!!.map
        // 开启定位图层
        mBaiduMap?.isMyLocationEnabled = true


        //百度地图禁止旋转
        val uiSettings = mBaiduMap?.uiSettings
        uiSettings?.isRotateGesturesEnabled = false

        // nowLoaction is the entry point, and it serves as the origin for the marker, every
        // PoiOverlay and every walking route. A null lat or lng falls back to 0.0.
        nowLoaction = LatLng(lat ?: 0.0, lng ?: 0.0)
        val mCurrentMarker =
            BitmapDescriptorFactory.fromResource(R.mipmap.map_search_navigation)
        val config: MyLocationConfiguration =
            MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING,//跟随模式，地图移动
                false,
                mCurrentMarker
            )

        mBaiduMap?.setMyLocationConfiguration(config)
        // Draws the entry point with the same icon used for the location layer.
        val markerOptions =
            MarkerOptions().position(nowLoaction).icon(mCurrentMarker)
        val ooA: OverlayOptions = markerOptions
        //地图中心点和缩放级别
        val builder = MapStatus.Builder()
        // Centres on the entry point at zoom 15; selectLocation later uses 18 for a closer view.
        builder.target(nowLoaction).zoom(15.0f)
        val update = MapStatusUpdateFactory.newMapStatus(builder.build())

        mBaiduMap?.addOverlay(ooA)
        //移动到当前位置
        mBaiduMap?.setMapStatus(update)



        // Only a marker whose extraInfo holds myMark = true opens PanoramaMapFragment with the
        // entry coordinates. A marker without extraInfo counts as false.
        mBaiduMap?.setOnMarkerClickListener { marker ->
            val isMyMark =
                marker?.extraInfo?.getBoolean("myMark") ?: false

            if (isMyMark) {
                val itemTitle =
                    PanoramaMapFragment::class.java.canonicalName
                val bundle = Bundle()
                bundle.putDouble("lat", lat ?: 0.0)
                bundle.putDouble("lng", lng ?: 0.0)
                startContainerActivity(itemTitle, bundle)
            }

            false
        }




        // The PoiSearch is reused if it already exists, but its listener is set again on each
        // initData.
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance()
        }
        mPoiSearch?.setOnGetPoiSearchResultListener(opiListener)
        // type stays -1 when no arguments were given.
        viewModel.initData(type)

        //viewModel会找不到map
        viewModel.mBaiduMap = mBaiduMap
    }


    /**
     * Requests storage and location permissions together, but the callback checks only the
     * location ones and shows a toast unless all of them are granted.
     */
    private fun locationPermission() {
        val permissions = AppUtils.storagePermission()
        permissions.addAll(AppUtils.locationPermission())
        AppUtils.applyPermission(permissions) {
            if (!PermissionUtils.isGranted(*AppUtils.locationPermission().toTypedArray())) {
                ToastUtils.showShortSafe(R.string.no_accesst_location_permisson)
            }
        }
    }


    /**
     * 获取POI信息结果
     */
    private val opiListener: OnGetPoiSearchResultListener =
        object : OnGetPoiSearchResultListener {
            // Handles results from getNearData. Any error code other than NO_ERROR and
            // RESULT_NOT_FOUND leaves the map unchanged and shows nothing.
            override fun onGetPoiResult(poiResult: PoiResult) {
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // The whole map is cleared, including the entry marker and any route, before
                    // the result is checked for being empty. An empty result therefore leaves a
                    // blank map plus the toast.
                    mBaiduMap!!.clear()
                    //这里考虑搜索的列表是否为空
                    if (poiResult.allPoi == null || poiResult.allPoi.isEmpty()) {
                        BToast.show(R.string.no_search_for_map)
                    } else {
                        //初始化poiOverlay
                        if (nowLoaction != null) {
                            // A new overlay is built for every result and replaces the previous
                            // reference, so a later selection only affects markers from the latest
                            // search.
                            poiOverlay = PoiOverlay(mBaiduMap, searchType,this@MapSearchFragment, nowLoaction!!)
                            poiOverlay?.setConstentLoaction(nowLoaction)
                            if (buildName != null) {
                                poiOverlay?.setBuildName(buildName!!)
                            }
                            poiOverlay?.setData(poiResult)
                            // The removeFromMap then addToMap pair is the redraw step; the same
                            // pair repeats after every selection change.
                            poiOverlay?.removeFromMap()
                            poiOverlay?.addToMap()
                            poiOverlay?.zoomToSpan()
                            // The point is passed only when both coordinates are non-zero. For
                            // example, pointLat 30.6 with pointLng 0.0 gives null, as do the 0.0
                            // defaults.
                            var pointLatlng =
                                if (pointLat != 0.0 && pointLng!= 0.0) LatLng(
                                    pointLat?:0.0,pointLng?:0.0
                                ) else null
                            viewModel.setContentData(
                                poiResult.allPoi,
                                nowLoaction,
                                -1,
                                searchType,
                                pointLatlng
                            )


                        }
                    }
                } else if (poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    BToast.show(R.string.no_search_for_map)
                }
            }

            // The detail and indoor callbacks are required by the interface but do nothing, since
            // only nearby searches are started.
            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
        }

    /**
     * Dispatches on t.type across three event kinds: a category change, a sub-item choice and a
     * result-list choice.
     */
    private fun registerRxBus() {
       val observable: Observable<BusPostBean> = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe { t ->
            if (t == null) {
                return@subscribe

            }
            // A category change clears the sub-items, deselects the other categories, loads that
            // category's sub-items and searches its first keyword. For example, "教育" calls
            // educationData and searches "幼儿园". An unknown name only clears and deselects.
            if (TextUtils.equals(t.type, "map_type_change")) {
                viewModel.itemSubData.clear()
                changeTypeUIAndData(t.index)

                if (TextUtils.equals(t.name, "交通")) {
                    viewModel.trafficData()
                    getNearData("地铁")
                    searchType = "地铁"
                } else if (TextUtils.equals(t.name, "教育")) {
                    viewModel.educationData()
                    getNearData("幼儿园")
                    searchType = "幼儿园"
                } else if (TextUtils.equals(t.name, "医疗")) {
                    viewModel.medicalData()
                    getNearData("医院")
                    searchType = "医院"
                } else if (TextUtils.equals(t.name, "购物")) {
                    viewModel.shoppingData()
                    getNearData("商场")
                    searchType = "商场"
                } else if (TextUtils.equals(t.name, "生活")) {
                    viewModel.liveData()
                    getNearData("银行")
                    searchType = "银行"
                } else if (TextUtils.equals(t.name, "娱乐")) {
                    viewModel.playData()
                    getNearData("公园")
                    searchType = "公园"
                }
            } else if (TextUtils.equals(t.type, "map_sub_checked")) {
                // A sub-item choice searches by the item's own name. A null name updates the
                // selector but starts no search and keeps searchType.
                viewModel.setSubSelector(t.name)
                t.name?.let {
                    searchType = it
                    getNearData(it)
                }
            } else if (TextUtils.equals(t.type, "map_content_checked")) {
                //更新viewmodel中选中的数据
                viewModel.setSelectorContent(t.name, searchType, t.address)
                //点击列表更新地图选中的标记物
                poiOverlay?.setSelectorLocation(t.location)
                // Redraws the overlay so the marker chosen in the list is shown as selected.
                poiOverlay?.removeFromMap()
                poiOverlay?.addToMap()
                viewModel.address = t.name
                t.location?.let {
                    viewModel.lat = it.latitude
                    viewModel.lng = it.longitude
                }

                // The route always starts at nowLoaction, the entry point, not at the device's
                // live position.
                navigation(nowLoaction, t.location, t.name,t.address)
            }
        }
        // The subscription is kept in RxSubscriptions so that removeRxBus can drop it in
        // onDestroy.
        RxSubscriptions.add(mSubscribe)
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)

    }

    /**
     * This holds the one bus subscription, created in onCreate; it is null until then.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Registering in onCreate and removing in onDestroy means bus events are handled for the
     * fragment's whole lifetime.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registerRxBus()
    }

    override fun onResume() {
        super.onResume()
        // The MapView needs the fragment's resume and pause calls forwarded to it.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * The map view, the location layer, both search objects and the bus subscription are released
     * before super.onDestroy.
     */
    override fun onDestroy() {
        binding?.mapView?.onDestroy()
        mBaiduMap?.isMyLocationEnabled = false
        mPoiSearch?.destroy()
        routePlanSearch?.destroy()
        removeRxBus()
        super.onDestroy()
    }
    /**
     * poiOverlay is rebuilt on each successful search, routePlanSearch is created once on the
     * first navigation, and walkingRouteOverlay is replaced on each navigation.
     */
    private var poiOverlay: PoiOverlay? = null
    private var routePlanSearch: RoutePlanSearch? = null
    private var walkingRouteOverlay: WalkingRouteOverlay? = null
    /**
     * 改变分类的选中状态
     */
    private fun changeTypeUIAndData(index: Int) {
        // Sets isSelector to false on every entry except index and leaves that entry untouched.
        // Every entry must be a MapTypeItemViewModel, or the cast throws.
        for (i in 0 until viewModel.itemTypeData.size) {
            if (i != index) {
                (viewModel.itemTypeData[i] as MapTypeItemViewModel).isSelector.set(false)
            }
        }
    }

    /**
     * Searches around lat/lng, the entry coordinates, within radius 10000, starting at page 0. The
     * result arrives in opiListener.onGetPoiResult.
     */
    private fun getNearData(searchStr: String) {
        mPoiSearch?.let {
            val nearbySearchOption = PoiNearbySearchOption()
            it?.searchNearby(
                nearbySearchOption
                    .location(LatLng(lat!!, lng!!))
                    .radius(10000)
                    .keyword(searchStr)
                    .pageNum(0)
            )

        }

    }

    /**
     * A tap on a map marker's window goes through the same steps as a list choice: highlight the
     * marker, update the view model and route to it.
     */
    override fun onMapWindowInfoListener(index: Int, infoData: PoiInfo) {
        //点击地图更新选中的标记物
        poiOverlay?.setSelectorLocation(infoData?.location)
        poiOverlay?.removeFromMap()
        poiOverlay?.addToMap()
        //点击地图更新viewmodel中选中的数据
        viewModel.setSelectorContent(infoData?.name, searchType, infoData?.address)
        if (infoData != null) {
            viewModel.address = infoData.name
            viewModel.lat = infoData.location.latitude
            viewModel.lng = infoData.location.longitude
        }

        navigation(nowLoaction, infoData?.location, infoData?.name,infoData?.address)
    }

    /**
     * Centres the map on position at zoom 18, closer than the initial 15.
     */
    fun selectLocation(position: LatLng?) {
        val builder = MapStatus.Builder()
        builder.target(position).zoom(18.0f)
        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    /**
     * Fills the site panel, replaces any drawn route with a fresh overlay from start to end, and
     * then starts a walking search.
     */
    private fun navigation(
        startLatLng: LatLng?,
        endLatLng: LatLng?,
        siteName: String?,
        siteAddress: String?

    ) {
        viewModel.isShowSite.set(true)
        viewModel.siteName.set(siteName)
        viewModel.siteAddress.set(siteAddress)
        //规划路线
        walkingRouteOverlay?.removeFromMap()
        //先取消之前的路线
        walkingRouteOverlay = WalkingRouteOverlay(mBaiduMap!!,startLatLng,endLatLng)
        // The listener is attached only once. It reads the walkingRouteOverlay field when a result
        // arrives, so the route is drawn into the overlay built by the latest navigation call.
        if (null == routePlanSearch) {
            routePlanSearch = RoutePlanSearch.newInstance()
            routePlanSearch?.setOnGetRoutePlanResultListener(
                object : OnGetRoutePlanResultListener {
                    override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {
                        // line stays 0 when the result or its routeLines is null, and in that case
                        // nothing is drawn or described.
                        var line = 0
                        if (walkingRouteResult != null && walkingRouteResult.routeLines != null) {
                            line = walkingRouteResult.routeLines.size
                        }
                        if (line > 0) {
                            // Only the first route line is drawn, even when several are returned.
                            val walkingRouteLine: WalkingRouteLine? =
                                walkingRouteResult?.routeLines?.get(0)
                            if (walkingRouteLine != null) {
                                walkingRouteOverlay?.setData(walkingRouteLine)
                                walkingRouteOverlay?.addToMap()
                                walkingRouteOverlay?.zoomToSpan()
                                // Shows duration in whole minutes and distance in km. For example,
                                // a duration of 750 gives 750 / 60 = 12 minutes, and a distance of
                                // 1530 gives 1530 / 1000.0 = 1.53 km.
                                viewModel.description
                                    ?.set("距离" + viewModel.siteName
                                        .get() + "步行约" + walkingRouteLine.duration / 60 + "分钟，路程约" + walkingRouteLine.distance / 1000.0 + "km")
                            }
                        }
                    }

                    // The transit, driving, indoor, biking and integral callbacks are empty
                    // because only walkingSearch is issued.
                    override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {

                    }

                    override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {

                    }

                    override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {

                    }

                    override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {

                    }

                    override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {

                    }

                    override fun onGetIntegralRouteResult(integralRouteResult: IntegralRouteResult?) {

                    }
                })

        }
        // A new walking search is issued on every call, reusing the single RoutePlanSearch.
        routePlanSearch?.walkingSearch(
            WalkingRoutePlanOption().from(PlanNode.withLocation(startLatLng))
                .to(PlanNode.withLocation(endLatLng))
        )


    }




}
