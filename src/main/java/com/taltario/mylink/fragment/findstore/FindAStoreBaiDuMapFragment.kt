/*
 * Shows a Baidu map for finding stores once storage and location permissions are requested, and
 * hands the map to the view model. Arguments read in initParam decide how firstJumpStore centres
 * the map: on a passed-in point at store zoom, or on a region at region zoom. Coroutines that
 * collect the view model's shared flows then move the map and request fresh district and store
 * lists. A LocationClient writes each received position into the view model's shopLat and shopLng
 * as strings. The MapView follows the fragment's resume, pause and view destruction, and location
 * updates stop in onDestroyView.
 */
package com.taltario.mylink.fragment.findstore

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.PermissionUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFindAStoreBaiduMapBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.findstore.FindAStoreBaiDuMapViewModel
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.ToastUtils

class FindAStoreBaiDuMapFragment : BaseFragment<FragmentFindAStoreBaiduMapBinding, FindAStoreBaiDuMapViewModel>() {

    private var mLocationClient: LocationClient? = null
    private var mBaiduMap: BaiduMap? = null

    private var lat: String? = null
    private var lng: String? = null
    private var cityId: String? = null
    private var yes: String? = null
    /**
     * When true, the region branch is taken even if lat and lng were passed.
     */
    private var isChangeCity: Boolean = false

    /**
     * Store-level zoom for a single point; mapZoomRegion is the wider zoom used when centring on a
     * region.
     */
    private var mapZoomValue: Float = 17.0f
    private var mapZoomRegion: Float = 11.0f

    private var option: LocationClientOption? = null

    override fun initParam() {
        super.initParam()
        // Missing keys leave the strings null, and getBoolean gives false for a missing
        // isChangeCity.
        arguments?.let {
            lat = it.getString("lat")
            lng = it.getString("lng")
            cityId = it.getString("city_ids")
            yes = it.getString("type")
            isChangeCity = it.getBoolean("isChangeCity")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity() as Activity, R.color.colorWhite)
        locationPermission()

    }

    private fun locationPermission() {
        val permissionArrays = AppUtils.storagePermission()
        permissionArrays.addAll(AppUtils.locationPermission())
        // Storage and location permissions are requested together, but the callback checks only
        // the location ones. A denied storage permission does not block the map, while a denied
        // location permission shows a toast and leaves the map and location client unset.
        AppUtils.applyPermission(permissionArrays) {
            if (!PermissionUtils.isGranted(*AppUtils.locationPermission().toTypedArray())) {
                ToastUtils.showShortSafe(R.string.no_accesst_location_permisson)
            } else {
                viewModel.yes.set(yes)
                viewModel.initView(this, cityId)
                viewModel.baiduMap.set(binding.mapFinderSecondMapView.map)
                binding.mapFinderSecondMapView.showZoomControls(false)
                binding.mapFinderSecondMapView.showScaleControl(false)

                mBaiduMap = binding.mapFinderSecondMapView.map
                mBaiduMap?.mapType = BaiduMap.MAP_TYPE_NORMAL
                mBaiduMap?.isMyLocationEnabled = true
                mLocationClient = LocationClient(context)
                option = LocationClientOption()
                option?.isOpenGps = true                              // 打开gps
                option?.setCoorType("bd09ll")                     // 设置坐标类型
                // With a 1000 ms span the listener fires repeatedly, so shopLat and shopLng are
                // overwritten about every second while the client runs.
                option?.setScanSpan(1000)                        // 设置发起定位请求的间隔时间为1000ms
                option?.setIsNeedAddress(true)                   // 需要地址信息
                option?.setNeedNewVersionRgc(true)
                option?.setIsNeedLocationDescribe(true)           // 是否需要位置描述
                option?.setIsNeedLocationPoiList(true)            // 是否需要兴趣点
                mLocationClient?.locOption = option
                mLocationClient?.registerLocationListener(MyLocationListener())
                mLocationClient?.start()
                viewModel.initCluster()
                firstJumpStore()
            }
        }

    }

    /**
     * Three cases. If isChangeCity is set, the map uses region zoom around the passed point. If
     * lat is given, for example lat "31.2" and lng "121.5", the map centres on (31.2, 121.5) at
     * zoom 17 with zoom type 2. Otherwise it uses the device position already stored in the view
     * model.
     */
    private fun firstJumpStore() {
        if (isChangeCity) {
            // The point is null unless both lat and lng are present, and a null point is still
            // passed on to moveToRegionMapCenter.
            val point =
                if (lat != null && lng != null) LatLng(lat?.toDouble()!!, lng?.toDouble()!!) else null
            viewModel.setMapZoomType.set(0)
            viewModel.setChangeMapZoomType.set(0)
            // Collection is tied to the view lifecycle, so every emission repeats the move and
            // both requests until the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.regionShareFlowGet.collect {
                    //区域缩放级别
                    viewModel.moveToRegionMapCenter(point, mapZoomRegion)
                    //重新查询区域列表
                    viewModel.requestDistrictList()
                    //重新查询门店列表
                    viewModel.requestPointList()
                    viewModel.repeatSetMapData(0)
                }
            }
        } else {
            if (lat != null) {
                // If lat is set but lng is not, point is null here yet is still stored as
                // fristPoint and used for centring.
                val point =
                    if (lat != null && lng != null) LatLng(lat?.toDouble()!!, lng?.toDouble()!!) else null
                viewModel.setMapZoomType.set(2)
                viewModel.setChangeMapZoomType.set(2)
                viewModel.fristPoint.set(point)
                viewModel.moveToPointInMapCenter(point, mapZoomValue, true)
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.pointShareFlowGet.collect {
                        viewModel.setFirset(point)
                        //重新查询区域列表
                        viewModel.requestDistrictList()
                        viewModel.repeatSetMapData(2)
                    }
                }
            } else {
                // shopLat and shopLng are read only once, and just after the location client
                // starts, so they may still be null. Later location updates do not change this
                // captured point.
                val point = if (viewModel.shopLat.get() != null && viewModel.shopLng.get() != null) LatLng(
                    viewModel.shopLat.get()?.toDouble()!!,
                    viewModel.shopLng.get()?.toDouble()!!
                ) else null
                viewModel.setMapZoomType.set(0)
                viewModel.setChangeMapZoomType.set(0)
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.regionShareFlowGet.collect {
                        //区域缩放级别
                        viewModel.moveToRegionMapCenter(point, mapZoomRegion)
                        //重新查询区域列表
                        viewModel.requestDistrictList()
                        //重新查询门店列表
                        viewModel.requestPointList()
                        viewModel.repeatSetMapData(0)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapFinderSecondMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapFinderSecondMapView.onPause()
    }

    /**
     * The location client stops and the my-location layer is turned off before the MapView is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mLocationClient?.stop()
        mBaiduMap?.isMyLocationEnabled = false
        binding.mapFinderSecondMapView.onDestroy()

    }


    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int = R.layout.fragment_find_a_store_baidu_map

    // data binding variable id of the view model
    override fun initVariableId(): Int = BR.findAStoreBaiduMap

    /**
     * An inner class, so each callback can reach the fragment's viewModel.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation?) {
            // A null location yields 0.0, so the view model receives "0.0" rather than keeping
            // null.
            val lat = location?.latitude ?: 0.000000
            val lng = location?.longitude ?: 0.000000
            viewModel.shopLat.set(lat.toString())
            viewModel.shopLng.set(lng.toString())
        }
    }
}
