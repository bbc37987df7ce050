/*
 * Hosts a Baidu map view under a draggable bottom sheet and recentres the map on the city passed
 * in the arguments. initData initialises the map SDK first, then configures the map and the sheet,
 * and observes the view model's isBottomExpand to show or hide the sheet. Changes in sheet state
 * switch llTop and clBar and post a map_top_hide_or_show event on RxBus. Lifecycle calls are
 * forwarded to the map view. Build it with newInstance, because initData casts the location
 * argument to a non-null SeclectCityBean.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.baidu.lbsapi.BMapManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseMapV2Binding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SeclectCityBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

class HouseMapFragmentV2 :
    BaseFragment<FragmentHouseMapV2Binding, HouseMapV2ViewModel>() {
    /**
     * firstPosition, secondPosition and thirdPosition are selection indices that updateLocation
     * resets to 0 whenever the city changes.
     */
    private var firstPosition = 0
    private var secondPosition = 0

    private var thirdPosition: ArrayList<Int> = arrayListOf(0)

    private var metroData = arrayListOf<MetroBeanItem>()




    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_house_map_v2

    /**
     * Accepts the privacy terms and initialises the SDK with BD09LL coordinates. Any exception is
     * logged under the tag LOGIN and swallowed, so initData carries on.
     */
    private fun initMap(){
        try {
            SDKInitializer.setAgreePrivacy(Utils.getApp(), true)
            SDKInitializer.initialize(Utils.getApp())
            SDKInitializer.setCoordType(CoordType.BD09LL)
            val mapManager = BMapManager(Utils.getApp())
            mapManager.init {

            }
            LocationClient.setAgreePrivacy(true)
        } catch (e: java.lang.Exception) {
            Log.e("LOGIN", "initMap",e)
        }
    }
    override fun initVariableId(): Int  = BR.houseMapViewModel

    override fun initData() {
        super.initData()
        // 初始化地图
        initMap()
        // 不显示地图缩放比例尺
        binding.mMapView.showScaleControl(false)
        // 不显示地图添加缩放控件
        binding.mMapView.showZoomControls(false)
        // Passes the map object to the view model, which moveToMapCenter later uses.
        viewModel.init(binding.mMapView.map)
        val bottomSheetBehavior  = BottomSheetBehavior.from(binding.mNestedScrollView)
        bottomSheetBehavior.isHideable = true
        // When collapsed, the sheet peeks at half the app screen height: a 2000px screen gives
        // 1000px.
        bottomSheetBehavior.peekHeight = ScreenUtils.getAppScreenHeight()/2
        // 默认状态为关闭
        bottomSheetBehavior.state = STATE_HIDDEN
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when(newState){
                    // Collapsed: posts select=false, hides llTop while keeping its layout space,
                    // and shows clBar.
                    STATE_COLLAPSED ->{
                        RxBus.getDefault().post(BusPostBean().apply {
                            type = "map_top_hide_or_show"
                            select = false
                        })
                        binding.llTop.visibility = View.INVISIBLE
                        binding.clBar.visibility  =View.VISIBLE
                    }
                    STATE_HIDDEN ->{
                        RxBus.getDefault().post(BusPostBean().apply {
                            type = "map_top_hide_or_show"
                            select = true
                        })
                        // Clears any offset left over from onSlide, so llTop reappears in its
                        // resting place.
                        binding.llTop.translationY = 0f
                        binding.llTop.visibility = View.VISIBLE
                        binding.clBar.visibility  =View.INVISIBLE
                    }
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // slideOffset runs from 0 when collapsed to 1 when expanded. translationY is
                // (offset−1)×118dp, so llTop sits 118dp above its place at 0, 59dp above at 0.5,
                // and in place at 1. Negative offsets mean the sheet is between collapsed and
                // hidden.
                if (slideOffset >= 0) {
                    binding.llTop.visibility = View.VISIBLE
                    binding.llTop.translationY = (slideOffset - 1) * SizeUtils.dp2px(118f)
                } else {
                    // The check resets llTop only once, not on every hide-slide frame.
                    if (binding.llTop.translationY != 0f) {
                        binding.llTop.visibility = View.INVISIBLE
                        binding.llTop.translationY = 0f
                    }
                }
            }
        })
        // true collapses the sheet to its peek height. false or null hides it.
        viewModel.isBottomExpand.observe(viewLifecycleOwner){
            if (it == true){
                bottomSheetBehavior.state = STATE_COLLAPSED
            }else{
                bottomSheetBehavior.state = STATE_HIDDEN
            }
        }
        // 初始化当前状态到地图中心
        updateLocation(arguments?.getSerializable(LOCATION) as SeclectCityBean)
    }
    /**
     * Splits on "-". For "A-B", index 0 gives "A" and any other index gives "B". For "A", index 0
     * gives "A" and the others give "".
     */
    private fun getSubwayName(name: String, index: Int): String {
        return if (index == 0) {
            name.split("-")[0]
        } else {
            if (name.split("-").size>1){
                name.split("-")[1]
            }else{
                ""
            }
        }
    }

    /**
     * 切换城市select
     */
    fun updateLocation(bean: SeclectCityBean) {
        // 设置当前城市信息到 ViewModel
        viewModel.cityId = bean.cityId.toString()
        viewModel.cityName = bean.cityName.toString()
        // A missing latitude or longitude falls back to 0.0.
        viewModel.cityLatLng = LatLng(bean.lat?:0.0,bean.lng?:0.0)
        viewModel.isSubwayMode = false
        firstPosition = 0
        secondPosition = 0
        thirdPosition = arrayListOf(0)
        // cityLatLng was assigned just above, so the !! cannot fail here.
        viewModel.moveToMapCenter(viewModel.cityLatLng!!,viewModel.defaultZoom)
    }

    override fun onResume() {
        // The map view must receive resume and pause along with the fragment, or it keeps
        // rendering while hidden.
        binding.mMapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.mMapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Uses safe calls because the binding may already be gone at destroy time.
        binding?.mMapView?.onDestroy()
        super.onDestroy()
    }

    companion object{
        private const val HOUSETYPE = "houseType"
        private const val LOCATION = "location"
        /**
         * Stores houseType and location in the arguments. initData reads location back with
         * getSerializable.
         */
        fun newInstance(houseType:Int,location: SeclectCityBean): HouseMapFragmentV2 {
            return HouseMapFragmentV2().apply {
                arguments = bundleOf(
                    HOUSETYPE to houseType,
                    LOCATION to location,
                )
            }

        }
    }
}
