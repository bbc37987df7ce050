/*
 * Shows a merchant list that is refreshed once the device reports a usable position from the Baidu
 * location SDK. initData asks for location and storage permissions and, inside the permission
 * callback, builds a LocationClient, stores it both in the shared AppUtils.locationClient slot and
 * in this fragment's own fields, configures it and starts it. MyLocationListener puts each
 * accepted fix into the view model's baseLocation and runs its refresh command. onDestroyView
 * tears down only the client and listener this fragment created. The view model's initView and
 * getData run in initData whether or not the permission callback has run yet.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantChoiceListBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import org.json.JSONException
import org.json.JSONObject

class MerchantChoiceListFragment : BaseFragment<FragmentMerchantChoiceListBinding, MerchantChoiceListViewModel>() {

    /**
     * This fragment's own reference to the client it started, kept apart from the shared AppUtils
     * slot so teardown stops the right one.
     */
    private var ownLocationClient: LocationClient? = null
    private var ownLocationListener: MyLocationListener? = null

    /**
     * Returns the view model's putData result, or null when no view model is set; any
     * JSONException from putData is passed to the caller.
     */
    @Throws(JSONException::class)
    fun getModel(): JSONObject? {
        return if (viewModel != null) viewModel.putData() else null
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_choice_list
    }

    override fun initVariableId(): Int {
        return BR.merchantChoiceListViewModel
    }

    override fun initData() {
        super.initData()

        //初始化定位
        val myLocationListener = MyLocationListener()

        // Location and storage permissions are requested together in one list; the client is only
        // created inside the callback given to applyPermission.
        val permissions = AppUtils.locationPermission()
        permissions.addAll(AppUtils.storagePermission())
        AppUtils.applyPermission(permissions) {
            AppUtils.locationClient = LocationClient(Utils.getApp()) //声明LocationClient类
            val option = LocationClientOption()
            AppUtils.locationClient?.registerLocationListener(
                myLocationListener
            )
            // Both references are saved so onDestroyView can unregister and stop this client even
            // if another screen has since replaced AppUtils.locationClient.
            ownLocationClient = AppUtils.locationClient
            ownLocationListener = myLocationListener
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //设置定位模式，高精度
            option.setCoorType("bd09ll") //设置返回的定位结果坐标系
            option.setScanSpan(2000) //设置发起定位请求的间隔
            option.setIsNeedAddress(true) //设置是否需要地址信息
            option.setIsNeedLocationDescribe(true) //设置是否需要地址描述
            option.setNeedDeviceDirect(false) //设置是否需要设备方向结果
            option.setLocationNotify(true) //设置是否当GPS有效时按照1S/1次频率输出GPS结果
            option.setIgnoreKillProcess(false) //设置stop时是否不杀死定位进程
            option.setIsNeedLocationDescribe(true) //设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
            option.setIsNeedLocationPoiList(true) //设置是否需要POI结果，可以在BDLocation.getPoiList里得到
            option.SetIgnoreCacheException(false)
            option.setOpenGps(true) //设置是否开启Gps定位
            option.setIsNeedAltitude(false) //设置定位时是否需要海拔信息

            option.setOpenAutoNotifyMode() //设置自动回调模式

            option.setOpenAutoNotifyMode(
                3000,
                1,
                1
            ) //设置自动回调模式，固定时间间隔3000ms回调
            AppUtils.locationClient?.setLocOption(option)
            AppUtils.locationClient?.start()
        }

        // These run after applyPermission returns, so the list is set up and loaded without a
        // position; a later fix triggers a refresh.
        viewModel.initView(binding)
        viewModel.getData()
    }

    override fun onDestroyView() {
        ownLocationListener?.let { ownLocationClient?.unRegisterLocationListener(it) }
        ownLocationClient?.stop()
        // The shared slot is cleared only while it still holds this fragment's client, so a client
        // started by another screen is left in place.
        if (AppUtils.locationClient === ownLocationClient) AppUtils.locationClient = null
        ownLocationClient = null
        ownLocationListener = null
        super.onDestroyView()
    }

    /**
     * 实现定位回调
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Only strictly positive coordinates that are not Double.MIN_VALUE pass: latitude 31.2
            // with longitude 121.5 updates baseLocation, while a zero or negative value on either
            // axis is ignored.
            if (location.latitude > 0 && location.longitude > 0 && location.longitude != Double.MIN_VALUE && location.latitude != Double.MIN_VALUE) {
                viewModel.baseLocation.set(LatLng(location.latitude, location.longitude))
                viewModel.refresh.execute()
            }
            // Stop is called after every callback, accepted or not, and it acts on whatever client
            // the shared slot holds at that moment.
            AppUtils.locationClient?.stop()
        }
    }
}
