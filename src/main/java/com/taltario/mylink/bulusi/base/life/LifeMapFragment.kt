/*
 * Shows a map that follows the device's location and runs point-of-interest searches over it.
 * initData wires everything: it takes the map from the binding and starts a location client. The
 * client's listener applies the location layer, zoom 15 and the position dot, then stops the
 * client. The keyboard search action sends the view model's text to a city search, and every
 * finished map move starts a nearby search at the new center. Both searches report to one shared
 * result listener, and the lifecycle overrides forward to the map view and release the location
 * and search objects.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentLifeMapBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class LifeMapFragment : BaseFragment<FragmentLifeMapBinding, LifeMapFragmnetViewModel>() {
    /**
     * Assigned in initData; the listeners below dereference it, so they rely on initData having
     * run first.
     */
    private var mBaiduMap: BaiduMap? = null

    /**
     * Kept as fields so onDestroy can stop the client and unregister the same listener instance
     * that was registered.
     */
    private var mLocationClient: LocationClient? = null
    private var mLocationListener: BDAbstractLocationListener? = null

    /**
     * Created in initData; both search helpers use it with !!, so they may only run after initData
     * has created it.
     */
    private var mPoiSearch: PoiSearch? = null
    /**
     * One listener serves both the city search and the nearby search, and it cannot tell which
     * search produced a result.
     */
    private val opiListener: OnGetPoiSearchResultListener =
        object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(poiResult: PoiResult) {//poi检索
                // On success the overlays are cleared first. A null or empty POI list then shows
                // the no-results toast and returns, and a non-empty list is only logged. Error
                // codes other than NO_ERROR and RESULT_NOT_FOUND end with no feedback.
                if (poiResult.error === SearchResult.ERRORNO.NO_ERROR) {
                    mBaiduMap!!.clear()
                    if(poiResult.allPoi==null||poiResult.allPoi.isEmpty()){
                        ToastUtils.showShortSafe(R.string.no_search_for_map)
                        return
                    }
                    Log.e("TAG", "poiResult:" + GsonUtil.GsonString(poiResult))
                } else if (poiResult.error === SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    ToastUtils.showShortSafe(R.string.no_search_for_map)
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {//poi详情检索
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
                //初始化意图：装载poi详情检索的结果，获取通过poiId检索的POI详情信息
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {
                //初始化意图：装载poi室内检索的结果，获取室内poi信息
            }
        }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_life_map
    }

    override fun initVariableId(): Int {
        return BR.LifeMapFragmnet
    }

    /**
     * The location layer is enabled here before any fix arrives, so the configuration that
     * MyLocationListener sets later takes effect.
     */
    override fun initData() {
        super.initData()
        //1.拿到BaiduMap
        mBaiduMap = binding.lifeMapView.map //拿到BaiduMap
        //开启定位图层
        mBaiduMap?.isMyLocationEnabled = true
        //放大缩小的按钮隐藏，通过双指缩放地图，可以对地图进行缩放
        binding.lifeMapView.showZoomControls(false)
        //设置地图手势（旋转关闭）
        mBaiduMap?.uiSettings?.setRotateGesturesEnabled(false)
        //6.1-1：创建LocationClient(定位客户端对象)
        mLocationClient = LocationClient(context)
        //6.1-2：创建BDAbstractLocationListener(定位监听器对象)，并注册监听器，申请定位（参考地图注册得到的类）
        val myListener: BDAbstractLocationListener = MyLocationListener()
        // Stored so onDestroy unregisters exactly this instance.
        mLocationListener = myListener
        //6.1-4：配置定位参数
        val option = LocationClientOption()
        //打开GPS
        option.isOpenGps = true
        //返回百度经纬度坐标系
        option.coorType = "bd09ll"
        //设置扫描间隔，单位毫秒
        option.scanSpan = 1000
        //可选，设置是否需要地址信息
        option.setIsNeedAddress(true)
        //可选，设置是否需要最新版本的地址信息
        option.setNeedNewVersionRgc(true)
        //可选，设置是否需要位置语义化结果
        option.setIsNeedLocationDescribe(true)
        //可选，设置是否需要POI结果，可以在BDLocation中得到周边POI
        option.setIsNeedLocationPoiList(true)
        //设置定位参数包
        mLocationClient?.locOption = option
        // Registered after the options are applied and before start(), so the first fix reaches
        // MyLocationListener. scanSpan asks for a fix every 1000 ms, but the listener stops the
        // client after its first callback.
        mLocationClient!!.registerLocationListener(myListener) //注册监听器
        //6.1-5：开启开始定位
        mLocationClient!!.start()


        // The lambda always returns false, so the editor action is not reported as consumed
        // whatever key was pressed.
        binding.locationSearch?.setOnEditorActionListener { v, actionId, event -> //判断是否是搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty or null text shows a toast instead of searching. Non-empty text clears the
                // previous rows in the view model's list before the city search starts.
                if (!TextUtils.isEmpty(viewModel.inputSearch.get())) {
                    if (viewModel.itemData.isNotEmpty()) {
                        viewModel.itemData.clear()
                    }
                    searchLocationByKeywords(viewModel.inputSearch.get())
                } else {
                    ToastUtils.showShortSafe("未输入搜索内容")
                }
            }
            false
        }

        // Created after the editor listener is attached, but a keyboard search can only fire once
        // initData has returned, by which time this exists.
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.setOnGetPoiSearchResultListener(opiListener)

        //地图点击事件
        mBaiduMap?.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            // A tap on an empty spot only logs the coordinate.
            override fun onMapClick(latLng: LatLng) {
                Log.e("TAG", "latLng:" + GsonUtil.GsonString(latLng))
            }

            // A tap on a POI clears the overlays and animates the map center to that POI's
            // position.
            override fun onMapPoiClick(mapPoi: MapPoi) {
                val latLng = mapPoi.position
                //清空地图
                mBaiduMap?.clear()
                //移动到指定位置
                val update = MapStatusUpdateFactory.newLatLng(latLng)
                mBaiduMap?.animateMapStatus(update)
                Log.e("TAG", "mapPoi:" + GsonUtil.GsonString(mapPoi))
            }
        })

        //设置地图变化时状态监听，当出现移动或者放大操作时，都会触发该回调方法。
        mBaiduMap?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChange(mapStatus: MapStatus) {}

            override fun onMapStatusChangeStart(mapStatus: MapStatus) {}

            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {

            }


            // Each finished move or zoom clears the overlays and searches around the new center.
            // Latitude is passed first, matching the parameter order of searchLocationByKeyword.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                mBaiduMap?.clear()
                Log.e("TAG", "mapStatus3:" + GsonUtil.GsonString(mapStatus))
                Log.e("TAG", mapStatus.target.longitude.toString() + "mapPoi:" + mapStatus.target.latitude)
                searchLocationByKeyword(mapStatus.target.latitude, mapStatus.target.longitude)
            }
        })
    }

    /**
     * The city is read from the "UserData" preferences under "real_time_location", and only the
     * first result page (0) is requested.
     */
    private fun searchLocationByKeywords(keywords: String?) {
        val city = SPUtils.getInstance("UserData").getString("real_time_location","")
        mPoiSearch!!.searchInCity(PoiCitySearchOption().city(city) //必填
            .keyword(keywords).pageNum(0))
    }

    /**
     * Searches within a 1000 m radius of the given point with a fixed keyword, first page only;
     * results arrive in opiListener.
     */
    private fun searchLocationByKeyword(lat:Double,long:Double) {
        mPoiSearch!!.searchNearby(
            PoiNearbySearchOption()
                .location(LatLng(lat, long))
                .radius(1000)
                .keyword("周边位置")
                .pageNum(0)
        )
    }


    /**
     * Declared inner so it can reach mBaiduMap and mLocationClient of the fragment.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // The accuracy circle comes from the fix's radius and the heading from its direction.
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(location.direction)
                .latitude(location.latitude)
                .longitude(location.longitude)
                .build()
            val latLng = LatLng(location.latitude, location.longitude)
            Log.e("TAG", "location:" + GsonUtil.GsonString(location))
            val poiList = location.poiList

            //设置定位图层配置信息，只有先允许定位图层后设置定位图层配置信息才会生效，可以通过BaiduMap.setMyLocationEnabled(true)设置定位图层允许定位
            val configuration =
                MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false, null)

            //设置地图缩放级别为15
            val update = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder()
                    .zoom(15F)
                    .build()
            )
            // FOLLOWING mode keeps the map centered on the location data as it is set.
            mBaiduMap?.setMyLocationConfiguration(configuration)
            // setMapStatus applies zoom 15 at once, without animation, before the position dot is
            // placed.
            mBaiduMap?.setMapStatus(update)
            //6.1-3：获取用户当前位置，显示蓝色点在地图上
            mBaiduMap?.setMyLocationData(locData)
            //6.1-6：得到用户当前位置后，停止定位（节省电量）
            mLocationClient?.stop()
        }
    }

    @Override
    override fun onResume() {
        super.onResume()
        //在activity执行onResume时必须调用mMapView. onResume ()
        binding.lifeMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时必须调用mMapView. onPause ()
        binding.lifeMapView.onPause()
    }

    /**
     * Teardown order: location stopped and its listener unregistered, the location layer turned
     * off, the search released, then the map view destroyed. The layer is switched off while the
     * map view still exists, and super.onDestroy runs last.
     */
    override fun onDestroy() {
        //6.1-7：不需要定位时，销毁定位（防止内存泄漏）
        mLocationClient?.stop()
        mLocationListener?.let { mLocationClient?.unRegisterLocationListener(it) }
        //关闭定位图层
        mBaiduMap?.isMyLocationEnabled = false
        mPoiSearch?.destroy()
        binding.lifeMapView.onDestroy()
        super.onDestroy()
    }
}
