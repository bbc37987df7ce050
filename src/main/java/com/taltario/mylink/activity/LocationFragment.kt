/*
 * Shows a Baidu map centred on the device's position and lets the user search for places by
 * keyword, passing the results to LocationViewModel. initData sets up the map, the location client
 * and the search objects, then starts a location request and runs a first search on the saved
 * company name. MyLocationListener copies the first fix into the view model's address fields and
 * stops the client. searchLocationByKeywords chooses between a city POI search and a suggestion
 * search, and each search's listener passes its results to the view model. While the fragment is
 * resumed, an RxBus subscription drops a marker on any search result the user picks, and onDestroy
 * releases the map, location, search and bus resources.
 */
package com.taltario.mylink.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLocationBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.map.LocationViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class LocationFragment :
    BaseFragment<FragmentLocationBinding, LocationViewModel>() {

    private var mBaiduMap: BaiduMap? = null
    private var mLocationClient: LocationClient? = null
    private var mPoiSearch: PoiSearch? = null
    private var mSubscribe: Disposable? = null
    /**
     * Point last marked by addNewMarkToMap; it is set only there and serves as both the marker
     * position and the camera target.
     */
    private var searchCheckLocation: LatLng? = null
    /**
     * Set once in initData, then compared with the saved real_time_location to decide whether
     * searches go through the suggestion service.
     */
    private var defSearchCity: String = "" //搜索时使用的城市
    private var mSuggestionSearch: SuggestionSearch = SuggestionSearch.newInstance() //关键字查询地址
    /**
     * Stays -1 only when the fragment has no arguments, because Bundle.getInt returns 0 for a
     * missing key.
     */
    private var fromType = -1
    override fun initParam() {
        super.initParam()
        arguments?.let {
            fromType = it.getInt("fromType")
        }
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        mBaiduMap = binding.chatLocationMap.map
        mBaiduMap?.isMyLocationEnabled = true
        binding.chatLocationMap.showZoomControls(false)

        // The client reports fixes asynchronously to MyLocationListener once start() is called
        // below.
        mLocationClient = LocationClient(context)
        val locationOption = LocationClientOption().apply {
            isOpenGps = true                 // 打开gps
            setCoorType("bd09ll")     // 设置坐标类型
            // A 1000 ms interval would repeat every second, but the listener stops the client
            // after the first fix, so in practice one result arrives.
            scanSpan = 1000                   //设置发起定位请求的间隔，int类型，单位ms
            setIsNeedAddress(true)
            setNeedNewVersionRgc(true)
            setIsNeedLocationDescribe(true)   //可选，设置是否需要地址描述
            setIsNeedLocationPoiList(true)    //可选，设置是否需要周边POI信息
        }
        mLocationClient?.locOption = locationOption


        val myListener: BDAbstractLocationListener = MyLocationListener()
        mLocationClient?.registerLocationListener(myListener)
        mLocationClient?.start()
        // Only the search action is handled: a non-empty query clears the previous result items
        // and hides the keyboard before searching, and an empty query just shows a toast.
        binding.locationSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (!TextUtils.isEmpty(viewModel.inputSearch.get())) {
                        if (viewModel.itemData.isNotEmpty()) { //清除检索出来的item
                            viewModel.itemData.clear()
                        }
                        Utils.closeInputMethod(activity)
                        searchLocationByKeywords(viewModel.inputSearch.get())
                    } else {
                        BToast.show(R.string.str_not_input_search_content)
                    }
                }

            }
            // Returning false tells the EditText the action was not consumed, so its default
            // handling still runs.
            false
        }

        // Must be created before the search at the end of initData, because
        // searchLocationByKeywords dereferences mPoiSearch with !!.
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.setOnGetPoiSearchResultListener(opiListener)

        // A defCity argument overrides the saved real_time_location, and the city falls back to ""
        // when nothing is saved.
        arguments?.let {
            // Every branch registers suggestionListener, so results from requestSuggestion always
            // reach handleSuggestionData whichever branch sets the city.
            it.getString("defCity")?.let { cityStr ->
                mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener)
                defSearchCity = cityStr
            } ?: let {
                mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener)
                defSearchCity = SPUtils.getInstance("UserData")
                    .getString("real_time_location", "")
            }
        } ?: let {
            mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener)
            defSearchCity = SPUtils.getInstance("UserData")
                .getString("real_time_location", "")
        }

        viewModel.fromType.set(fromType)
        // The first search uses the saved company name as the keyword; while isNew is true it goes
        // to the POI search.
        searchLocationByKeywords(SPUtils.getInstance("UserData").getString("group_company_d4_name"))
    }

    /**
     * Picks one of three paths. On the first call with isNew true, it runs a POI search and clears
     * the flag, so later calls skip this path. Next, when defSearchCity is non-empty and equals
     * the saved real_time_location (for example, both "A"), it asks for suggestions in that city.
     * Otherwise, such as a defCity argument "B" against a saved "A", it runs a POI search with
     * group_company_d4_name as the city.
     */
    private fun searchLocationByKeywords(keywords: String?) {
        if (viewModel.isNew.get() == true) {
            viewModel.isNew.set(false)
            mPoiSearch!!.searchInCity(
                PoiCitySearchOption()
                    .city(SPUtils.getInstance("UserData").getString("group_company_d4_name"))
                    .keyword(keywords)
                    .pageNum(0)
            )
            return
        }
        // TextUtils.equals treats two nulls as equal and does not throw, and the check below rules
        // out the empty city.
        if (TextUtils.equals(
                defSearchCity,
                SPUtils.getInstance("UserData").getString("real_time_location", "")
            ) &&
            defSearchCity != ""
        ) {
            mSuggestionSearch.requestSuggestion(
                SuggestionSearchOption()
                    .city(defSearchCity)
                    .keyword(keywords)
            )
            return
        }
        mPoiSearch!!.searchInCity(
            PoiCitySearchOption()
                .city(SPUtils.getInstance("UserData").getString("group_company_d4_name"))
                .keyword(keywords)
                .pageNum(0)
        )
    }

    /**
     * Only onGetPoiResult acts; the detail and indoor callbacks are left empty.
     */
    private val opiListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(poiResult: PoiResult) {
            if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                // Old overlays are cleared only on a successful response. Errors other than
                // RESULT_NOT_FOUND leave the map unchanged and show nothing.
                mBaiduMap!!.clear()
                if (poiResult.allPoi == null || poiResult.allPoi.isEmpty()) {
                    BToast.show(R.string.no_search_for_map)
                } else {
                    // Province and district come from the first POI, and town is reset to empty so
                    // the address fields no longer mix in the town from the earlier location fix.
                    viewModel.district.set(poiResult.allPoi[0].area)
                    viewModel.province.set(poiResult.allPoi[0].province)
                    viewModel.town.set("")
                    viewModel.handleSearchData(poiResult.allPoi)
                }
            } else if (poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                BToast.show(R.string.no_search_for_map)
            }
        }

        override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {

        }

        override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {

        }

        override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {

        }
    }

    /**
     * Null or empty suggestion results are ignored with no message, unlike the POI path, which
     * shows a toast.
     */
    private val suggestionListener = OnGetSuggestionResultListener {
        if (it == null || it.allSuggestions == null || it.allSuggestions.isEmpty()) {
            return@OnGetSuggestionResultListener
        }

        viewModel.handleSuggestionData(it.allSuggestions)
    }

    /**
     * Fills the view model's address fields (position, street, city, district, province, town,
     * adcode) from a fix and centres the map on it.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.direction).latitude(location.latitude)
                .longitude(location.longitude).build()

            val baseLocation = LatLng(location.latitude, location.longitude)
            viewModel.baseLocation.set(baseLocation)
            viewModel.baseAddress.set(location.addrStr)
            viewModel.baseName.set(location.street)
            viewModel.cityId.set(location.cityCode)
            viewModel.cityName.set(location.city)
            viewModel.district.set(location.district)
            viewModel.province.set(location.province)
            viewModel.town.set(location.town)
            viewModel.adCode.set(location.address.adcode)

            val poiList = location.poiList
            val mCurrentMode = MyLocationConfiguration.LocationMode.FOLLOWING

            val myLocationPoint = BitmapDescriptorFactory.fromResource(R.mipmap.ic_chat_loaction_point_mark)
            val tempConfig = MyLocationConfiguration(mCurrentMode, false, myLocationPoint)
            // Zoom level 18 gives a close view around the fix; the target is not set here, so the
            // centring comes from the FOLLOWING mode together with the location data set below.
            val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder().zoom(18f).build()
            )

            mBaiduMap?.setMyLocationConfiguration(tempConfig)
            mBaiduMap?.setMapStatus(mapStatusUpdate)
            mBaiduMap?.setMyLocationData(locData)

            // Passes the nearby POIs that were requested through setIsNeedLocationPoiList.
            viewModel?.handlePoiData(poiList, -1)

            // Because of this stop, the map updates only once per start() call, even though
            // scanSpan is set.
            mLocationClient?.stop() //关闭定位
        }
    }


    /**
     * The bus is subscribed on every resume; registerRxbus first removes any earlier subscription,
     * so repeated resumes do not stack handlers.
     */
    override fun onResume() {
        super.onResume()
        registerRxbus()
        binding.chatLocationMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.chatLocationMap.onPause()
    }

    /**
     * Stops location updates and turns off my-location display before the MapView is destroyed,
     * then releases the searches and the bus subscription, and calls super last.
     */
    override fun onDestroy() {
        viewModel?.mGeoCoder?.destroy()
        mLocationClient?.stop() //关闭定位
        mBaiduMap?.isMyLocationEnabled = false
        binding.chatLocationMap.onDestroy()
        mPoiSearch?.destroy()
        mSuggestionSearch.destroy()
        removeRxbus()
        super.onDestroy()
    }

    /**
     * Replaces every overlay with a single marker at the picked point and moves the camera there
     * at zoom 15.
     */
    private fun addNewMarkToMap(latLng: LatLng) {
        mBaiduMap?.clear()
        searchCheckLocation = latLng
        //自定义图标
        val tempMode = MyLocationConfiguration.LocationMode.FOLLOWING
        val myLocationPoint = BitmapDescriptorFactory.fromResource(R.mipmap.ic_chat_loaction_point_mark)
        val tempConfig = MyLocationConfiguration(tempMode, false, myLocationPoint)
        mBaiduMap?.setMyLocationConfiguration(tempConfig)

        val option = MarkerOptions()
            .position(searchCheckLocation)
            .icon(myLocationPoint)

        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(searchCheckLocation).zoom(15f).build()
        )
        mBaiduMap?.addOverlay(option)
        mBaiduMap?.setMapStatus(mapStatusUpdate)
    }

    private fun registerRxbus() {
        mSubscribe?.let { RxSubscriptions.remove(it) }
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Only events of this exact type move the marker, and events with a null location
                // are dropped.
                if (TextUtils.equals(it.type, "map_location_search_reslut_check")) {
                    it.location?.let { location ->
                        addNewMarkToMap(location)
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Called only from onDestroy, so picks posted while the fragment is paused still add markers.
     */
    private fun removeRxbus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Shows the given coordinates as my-location without a custom icon, zooms to 15, stops the
     * client and reruns the company-name search.
     */
    private fun chooseMyLocation(la: Double, lo: Double) {
        mBaiduMap?.isMyLocationEnabled = true
        val locData = MyLocationData.Builder()
            .latitude(la).longitude(lo).build()
        mBaiduMap?.setMyLocationData(locData)

        //自定义图标
        val tempMode = MyLocationConfiguration.LocationMode.FOLLOWING
        val myLocationPoint = BitmapDescriptorFactory.fromResource(R.mipmap.ic_chat_loaction_point_mark)

        val tempConfig = MyLocationConfiguration(
            tempMode, false, null
        )

        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().zoom(15f).build()
        )
        mBaiduMap?.setMyLocationConfiguration(tempConfig)
        mBaiduMap?.setMapStatus(mapStatusUpdate)

        mLocationClient?.stop()

        searchLocationByKeywords(SPUtils.getInstance("UserData").getString("group_company_d4_name"))
    }

    /**
     * Inflates fragment_location, whose binding exposes chatLocationMap and locationSearch.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)= R.layout.fragment_location

    /**
     * Binds the view model to the layout's locationModel variable.
     */
    override fun initVariableId()= BR.locationModel
}
