/*
 * Drives a Baidu map store finder with three zoom tiers: below 13.5 it shows regions, from 13.5 up
 * to 13.8 it shows business districts, and from 13.8 up it shows single stores. Each tier is
 * fetched from the server only while its cache is empty. The result is stored in a HashMap,
 * emitted raw on a shared flow, and turned into markers by the cluster manager when
 * createJsonStrByFitter next runs. Map moves arrive through RxBus and re-pick the tier. Marker
 * taps update checkedStatus selection, recentre and zoom the map, and open a reused details dialog
 * that offers a call or navigation. The call order must be initView, then set baiduMap, then
 * initCluster, before anything reaches mClusterManager.
 */
package com.taltario.mylink.viewModel.findstore

import android.app.Application
import android.graphics.Point
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MapNavigationDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.map.FIndStoreDialogFragment
import com.taltario.mylink.fragment.findstore.FindAStoreBaiDuMapFragment
import com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment
import com.taltario.mylink.fragment.findstore.FindStoreBaiDuManager
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.findstore.FindStoreBaiduBean
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem
import com.taltario.mylink.support.Cluster
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class FindAStoreBaiDuMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Passed as the path argument of the region and district requests, and put in the store
     * request body only when it is non-null.
     */
    private var cityId: String? = null
    private var mSubscribe: Disposable? = null
    /**
     * 0 means the next store-tier redraw after a region tap must still centre on one store of that
     * region; it is set to 1 once that is done and reset to 0 on every region tap.
     */
    private var isFindFrist = 0
    /**
     * Passed to TelPhoneUtils when a call is confirmed.
     */
    var fragment: FindAStoreBaiDuMapFragment? = null
    /**
     * Assigned only in initCluster, and only when baiduMap already holds a map; any earlier access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mClusterManager: FindStoreBaiDuManager<FindStoreBaiduBean>
    /**
     * Zoom used when the store tier centres on the first store of a tapped region.
     */
    private var mapZoomValue: Float = 17f
    /**
     * Region marker last tapped. While non-null, the store tier looks for a store with the same
     * regionId instead of adding every visible store.
     */
    private var onclickBean: FindStoreBaiduBean? = null
    /**
     * True after this class moves the map itself, so the next drag event from RxBus is ignored
     * once instead of re-fetching.
     */
    var isLoadLoction: Boolean = false

    /**
     * Start position read from the "UserData" preferences with a default, so the field starts
     * non-null and requestPointList sends it as userLat.
     */
    val shopLat = ObservableField(SPUtils.getInstance("UserData").getString("init_location_city_lat", ""))
    val shopLng = ObservableField(SPUtils.getInstance("UserData").getString("init_location_city_lng", ""))
    val baiduMap = ObservableField<BaiduMap>()

    /**
     * Each tier keeps a cache of everything fetched (regionData, businessData, pointData) and a
     * matching …MapData map of what has been handed to the cluster manager. Region and business
     * maps are keyed by regionId, and store maps by id.
     */
    private val regionData: HashMap<String, FindStoreBaiduBean> = HashMap()
    private val regionMapData: HashMap<String, FindStoreBaiduBean> = HashMap()
    private val businessData: HashMap<String, FindStoreBaiduBean> = HashMap()
    private val businessMapData: HashMap<String, FindStoreBaiduBean> = HashMap()
    private val pointData: HashMap<String, FindStoreBaiduBean> = HashMap()
    private val pointMapData: HashMap<String, FindStoreBaiduBean> = HashMap()

    /**
     * Tier whose markers are currently drawn. setChangeMapZoomType is the tier now wanted. When
     * the two differ, repeatSetMapData clears the map first. Both start null, so the first draw
     * clears nothing.
     */
    val setMapZoomType: ObservableField<Int> = ObservableField()
    val setChangeMapZoomType: ObservableField<Int> = ObservableField()
    /**
     * Geographic positions of the top-left and bottom-right screen corners, filled by
     * finderTopAndBotLatlog.
     */
    val topLatLng:ObservableField<LatLng> = ObservableField()
    val botLatLng:ObservableField<LatLng> = ObservableField()
    //比較是從找房頁過來還是查詢頁過來的
    val yes:ObservableField<String> = ObservableField()


    /**
     * Must run before any request, because cityId is read by all three fetches.
     */
    fun initView(fragment: FindAStoreBaiDuMapFragment, cityId: String?) {
        this.fragment = fragment
        this.cityId = cityId
    }

    /**
     * Builds the cluster manager on the current map with entryType as houseType, and registers it
     * for both map-status and marker events. A null entryType throws at the !!. A null baiduMap
     * leaves mClusterManager unset, so the listener setup that follows throws.
     */
    fun initCluster() {
        baiduMap.get()?.let {
            mClusterManager = FindStoreBaiDuManager<FindStoreBaiduBean>(Utils.getContext(), it, houseType = entryType!!)
            it.setOnMapStatusChangeListener(mClusterManager)
            it.setOnMarkerClickListener(mClusterManager)
        }
        //true，消费事件
        //false，则表示不消费该事件。
        mClusterManager.setOnClusterClickListener(object : FindStoreBaiDuManager.OnClusterClickListener<FindStoreBaiduBean> {
            override fun onClusterClick(cluster: Cluster<FindStoreBaiduBean>): Boolean {
                return false
            }
        })
        // Dispatches on the tapped item's tier: 1 is a business district, 2 is a store, and
        // anything else is treated as a region. Returning true marks the tap as consumed.
        mClusterManager.setOnClusterItemClickListener(object : FindStoreBaiDuManager.OnClusterItemClickListener<FindStoreBaiduBean> {
            override fun onClusterItemClick(item: FindStoreBaiduBean): Boolean {
                item.apply {
                    when (this.dataStatus) {
                        1 -> {
                            // Business tap: highlight it, zoom in on it, then re-pick the tier
                            // from the current zoom.
                            changeBusinessColor(item)
                            moveToPointInMapCenter(this.position, 18.1f, false)
                            createJsonStrByFitter(null, true)
                        }
                        2 -> {
                            // Store tap: changePlotColor sets the flags, this line's neighbour
                            // redraws the tapped marker, and the details dialog opens for it.
                            changePlotColor(item)
                            mClusterManager.changeMarkBG(item)
                            showDetails(item)
                        }
                        else -> {
                            //漸變色
                            changeRegionColor(item)
                            moveToPointInMapCenter(this.position, 17f, false)
                            finderTopAndBotLatlog()
                            mClusterManager.changeMarkBG(item)
                            onclickBean = item
                            isFindFrist = 0
                            createJsonStrByFitter(null, true)
                            setChangeMapZoomType.set(2)
                        }
                    }
                }

                return true
            }

        })
    }

    /**
     * No replay is configured, so a list emitted while nobody collects is dropped. Only the region
     * and store flows are exposed, and the exposed values are the mutable flows themselves.
     */
    private val regionShareFlow = MutableSharedFlow<List<FindStoreListBeanItem>>()
    val regionShareFlowGet = regionShareFlow
    private val districtShareFlow = MutableSharedFlow<List<FindStoreListBeanItem>>()
    private val pointShareFlow = MutableSharedFlow<List<FindStoreListBeanItem>>()
    val pointShareFlowGet = pointShareFlow


    /**
     * Converts raw items into map beans. Items missing lat or lng are skipped, and every bean
     * starts with checkedStatus 0.
     */
    private fun setFindStoreBean(ares: List<FindStoreListBeanItem>?, dataStatus: Int, states: Int) {
        if (ares != null) {
            for (aBean in ares) {
                if (aBean.lat != null && aBean.lng != null) {
                    val latLng = LatLng(aBean.lat!!.toDouble(), aBean.lng!!.toDouble())
                    val i = 1
                    val itemBean = FindStoreBaiduBean(latLng, aBean.address, aBean.cityId,
                            aBean.clusterId, aBean.deptId, aBean.distance, aBean.districtId,
                            aBean.id, aBean.lat, aBean.lng, aBean.name, aBean.phone, aBean.regionId,
                            aBean.rent, aBean.sale, aBean.serviceRegions, aBean.users, dataStatus,
                            i, checkedStatus = 0,
                            count = aBean.count,
                            regionName = aBean.regionName)

                    // states picks the cache. The first item for a key wins, and later duplicates
                    // are ignored. If no item has coordinates the cache stays empty, and the next
                    // tier change fetches again.
                    when (states) {
                        0 -> if (aBean.regionId != null) {
                            if (regionData[aBean.regionId] == null) {
                                regionData[aBean.regionId!!] = itemBean
                            }
                        }
                        1 ->  if (aBean.regionId != null) {
                            if (businessData[aBean.regionId] == null) {
                                businessData[aBean.regionId!!] = itemBean
                            }
                        }
                        2 -> if(aBean.id != null){
                            if(pointData[aBean.id] == null){
                                pointData[aBean.id!!] = itemBean
                            }
                        }
                    }
                }
            }
        }
        // The whole unfiltered list is emitted, including items without coordinates; a null list
        // emits nothing. No markers are added here.
        when (states){
            0 ->
                viewModelScope.launch(){
                    ares?.let{regionShareFlow.emit(it)}
                }

            1 -> viewModelScope.launch(){
                ares?.let{districtShareFlow.emit(it)}
            }
            2 -> viewModelScope.launch{
                ares?.let{pointShareFlow.emit(it)}

            }
        }
    }

    /**
     * One dialog instance is reused for every store tap.
     */
    private val dialog = FIndStoreDialogFragment()
    /**
     * Set from the location of each store-selection bus event.
     */
    var fristPoint:ObservableField<LatLng> = ObservableField()

    /**
     * Picks the tier from the live zoom, for example 13.6 gives tier 1 and exactly 13.8 gives tier
     * 2. The cache is filled by a request or redrawn from memory. It returns silently when the map
     * or its status is null.
     */
    fun createJsonStrByFitter(searchPlotId: String? = null, isCityRegion: Boolean = false) {
        baiduMap.get()?.apply {
            val cameraZoomValue = this.mapStatus?.zoom ?: return
            when {
                cameraZoomValue < 13.5f -> {
                    // Leaving the store tier dismisses the details dialog; the store tier keeps it
                    // open.
                    cancelDialog()
                    setChangeMapZoomType.set(0)
                    if(regionData.isEmpty()){
                        requestRegionList()
                    }else{
                        repeatSetMapData(0)
                    }
                }
                cameraZoomValue >= 13.5f && cameraZoomValue < 13.8f -> {
                    cancelDialog()
                    setChangeMapZoomType.set(1)
                    if(businessData.isEmpty()){
                        requestDistrictList()
                    }else{
                        repeatSetMapData(1)
                    }
                }
                cameraZoomValue >= 13.8f -> {
                    setChangeMapZoomType.set(2)
                    if(pointData.isEmpty()){
                        requestPointList()
                    }else{
                        repeatSetMapData(2)
                    }
                }
            }
        }
    }

    /**
     * Dismisses only a dialog that is currently added.
     */
    private  fun cancelDialog(){
        if(dialog.isAdded){
            dialog.dismiss()
        }
    }

    /**
     * The item goes into the "content" argument. A dialog not yet added is shown, and an already
     * shown one receives the item through setData. The listener is replaced on every call, so its
     * actions always use the latest item.
     */
    fun showDetails(item:FindStoreBaiduBean){
        val bundle = Bundle()
        bundle.putParcelable("content", item)
        dialog.arguments = bundle
        if (!dialog.isAdded) {
            showCustomDialogFragment(dialog)
        } else {
            dialog.setData(item)
        }
        dialog.setListener(
            object : MonitorTwoListener<Int, String?> {
                // k 0 starts the call flow with the phone text v. k 1 opens navigation to the
                // item's coordinates, which are passed as null when missing.
                override fun monitor(k: Int, v: String?) {
                    when (k) {
                        0 -> {
                            onclickTel(v)
                        }
                        1 -> {
                            val mapNavigation = MapNavigationDialogFragment(item.lat?.toDouble(), item.lng?.toDouble(), item.address)
                            showCustomDialogFragment(mapNavigation)

                        }
                    }
                }
            }
        )

    }

    /**
     * Dismisses the details dialog together with the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelDialog()
    }

    /**
     * Asks for confirmation in a new dialog each time and dials only when the dialog reports true.
     */
    private fun onclickTel(phone: String?) {
        var clueDialog = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        clueDialog.arguments = bundle
        clueDialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(phone,fragment)
                }
            }

        })
        showCustomDialogFragment(clueDialog)
    }


    /**
     * Scans every cached store, not only the drawn ones. A store marked 1 is demoted to 2 and
     * redrawn, and the store at the item's exact coordinates becomes 1. A tapped store that was
     * already 1 is first demoted and redrawn, then set back to 1.
     */
    private fun changePlotColor(item: FindStoreBaiduBean?){
        for ((_, value) in pointData){
            if(value.checkedStatus == 1){
                value.checkedStatus = 2
                mClusterManager.changeMarkBG(value)
            }
            if(item?.position?.latitude == value.position?.latitude && item?.position?.longitude == value.position?.longitude){
                value.checkedStatus = 1
            }
        }

    }

    /**
     * Marks the region at the item's exact coordinates as 1 and demotes the previous 1 to 2.
     * Regions sharing those coordinates are all marked. This method redraws nothing.
     */
    private fun changeRegionColor(item:FindStoreBaiduBean?){
        for ((_, value) in regionData){
            if(item?.position?.latitude == value.position?.latitude && item?.position?.longitude == value.position?.longitude){
                value.checkedStatus = 1
            }else{
                if(value.checkedStatus == 1){
                    value.checkedStatus = 2
                }
            }
        }

    }

    /**
     * Same selection rule as changeRegionColor, applied to business districts, and it also redraws
     * nothing.
     */
    private fun changeBusinessColor(item:FindStoreBaiduBean?){
        for ((_, value) in businessData){
            if(item?.position?.latitude == value.position?.latitude && item?.position?.longitude == value.position?.longitude){
                value.checkedStatus = 1
            }else{
                if(value.checkedStatus == 1){
                    value.checkedStatus = 2
                }
            }
        }

    }

    /**
     * Projects screen corners (0,0) and (width,height) of the whole display onto the map. A null
     * projection leaves both fields unchanged.
     */
    fun finderTopAndBotLatlog(){
        val screenSizewidth = DisplayUtils.displayWidthPix(Utils.getContext())
        val screenSizeheight = DisplayUtils.displayheightPix(Utils.getContext())
        val point1 = Point(0, 0)
        val point2 = Point(screenSizewidth, screenSizeheight)
        baiduMap.get()?.projection?.fromScreenLocation(point1)?.let {
            topLatLng.set(it)
        }
        baiduMap.get()?.projection?.fromScreenLocation(point2)?.let {
            botLatLng.set(it)
        }
    }

    /*
         *  移动到地图中心：地点靠上
         *  */
    fun moveToRegionMapCenter(centerRegion: LatLng?, zoomValue: Float, isPlot:Boolean = false) {
        // Sets the map status at once, without animation, and a null centre does nothing. The
        // target is anchored horizontally at mid-screen, and vertically at a quarter of the height
        // when isPlot is true or at half otherwise; on a 1080x2400 display, isPlot gives
        // (540,600).
        if (centerRegion == null) return
        //将经纬度转化为屏幕中心点
        val point = Point()
        point.x = DisplayUtils.displayWidthPix(Utils.getContext()) / 2
        point.y =  if(isPlot) DisplayUtils.displayheightPix(Utils.getContext()) / 4 else DisplayUtils.displayheightPix(Utils.getContext()) / 2

        MapStatus.Builder().target(centerRegion)
            .zoom(zoomValue)
            .targetScreen(point)
            .build().let {
                MapStatusUpdateFactory.newMapStatus(it)
            }.let {
                baiduMap.get()?.setMapStatus(it)
            }
    }

    /*
     *  移动到地图中心：地点靠上
     *  */
    fun moveToPointInMapCenter(centerPoint: LatLng?, zoomValue: Float, isPlot:Boolean = false) {
        // A null point does nothing.
        if (centerPoint == null) return
        //将经纬度转化为屏幕中心点
        val point = Point()
        point.x = DisplayUtils.displayWidthPix(Utils.getContext()) / 2
        point.y =  if(isPlot) DisplayUtils.displayheightPix(Utils.getContext()) / 4 else DisplayUtils.displayheightPix(Utils.getContext()) / 2

        // Adds a new circle around the point on every call; this method removes none.
        val circleOptions = CircleOptions()
            .center(centerPoint)
            .radius(10) //设置半径
            .fillColor(Utils.getContext().resources.getColor(R.color.c_1A535BFF)) //填充颜色
            .stroke(Stroke(2, Utils.getContext().resources.getColor(R.color.c_535BFF)))
        baiduMap.get()?.addOverlay(circleOptions) //在地图上显示圆

        // Three chained animations each add 0.5 to the zoom, after delays of 10, 200 and 200, so
        // 17 becomes 17.5, then 18, then 18.5. Each step centres the map on the point.
        var startZoom = zoomValue
        ktxRunOnUiDelay(10) {
            startZoom += 0.5f
            baiduMap.get()
                ?.animateMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        centerPoint,
                        startZoom
                    )
                )
            ktxRunOnUiDelay(200) {
                startZoom += 0.5f
                baiduMap.get()
                    ?.animateMapStatus(
                        MapStatusUpdateFactory.newLatLngZoom(
                            centerPoint,
                            startZoom
                        )
                    )
                ktxRunOnUiDelay(200) {
                    startZoom += 0.5f
                    baiduMap.get()
                        ?.animateMapStatus(
                            MapStatusUpdateFactory.newLatLngZoom(
                                centerPoint,
                                startZoom
                            )
                        )
                }
            }
        }

    }

    /**
     * Location and zoom of the last drag event that triggered a re-fetch.
     */
    var oldMapZoom:Float = 0f
    var oldLatLng:LatLng? = null
    /**
     * Passed to the cluster manager as houseType, so it must be non-null when initCluster runs.
     */
    var entryType:Int? = 1


    /**
     * Selects, redraws and shows details for every cached store whose parsed lat/lng equal the
     * given position; other selections are not cleared. Cached stores always have both
     * coordinates, so a null position matches nothing.
     */
    fun setFirset(latLng: LatLng?){
        for((key,value) in pointData){
            if(value.lat?.toDouble() == latLng?.latitude && value.lng?.toDouble() == latLng?.longitude){
                value.checkedStatus = 1
                mClusterManager.changeMarkBG(value)
                showDetails(value)
            }

        }



    }


    /**
     * Forwards to setFindStoreBean.
     */
    private fun setDataList(ares: List<FindStoreListBeanItem>?, dataStatus: Int, states: Int) {
        setFindStoreBean(ares, dataStatus, states)
    }

    /**
     * Draws one tier from its cache, clearing the previous markers first when the tier has
     * changed. Tiers 0 and 1 add every cached item on each call.
     */
    fun repeatSetMapData(states:Int){
        when(states){
            0 -> {
                if(setMapZoomType.get() != setChangeMapZoomType.get()){
                    clearMapData()
                }
                for ((keyValue,value) in  regionData){
                    mClusterManager.addItem(value)
                    if(value.regionId != null ){
                        regionMapData[value.regionId!!] = value
                    }
                }
            }
            1 -> {
                if(setMapZoomType.get() != setChangeMapZoomType.get()){
                    clearMapData()
                }
                for ((keyValue,value) in  businessData){
                    mClusterManager.addItem(value)
                    if(value.regionId != null){
                        businessMapData[value.regionId!!] = value
                    }

                }
            }
            2 -> {
                if(setMapZoomType.get() != setChangeMapZoomType.get()){
                    clearMapData()
                }
                // The store tier walks pointData in HashMap order, so which store of a region
                // counts as first is not fixed.
                for ((key,value) in  pointData){
                    baiduMap.get()?.apply {
                        if(onclickBean != null){
                            if(value.regionId == onclickBean!!.regionId){
                                // Only one store of the tapped region is centred and added.
                                // isLoadLoction makes the move event this causes be ignored.
                                // Clearing onclickBean sends the rest of this same loop into the
                                // bounds branch below. Stores visited before the match are not
                                // added in this pass.
                                if(isFindFrist == 0){
                                    isFindFrist = 1
                                    isLoadLoction = true
                                    var tmpLatLng: LatLng? = null
                                    if(value.lat?.toDouble() != null &&  value.lng?.toDouble() != null){
                                        tmpLatLng = LatLng(value.lat!!.toDouble(), value.lng!!.toDouble())
                                    }
                                    // setMapStatus right after puts the centre and zoom 17 in
                                    // place at once, while the delayed animations from
                                    // moveToPointInMapCenter follow.
                                    moveToPointInMapCenter(tmpLatLng, mapZoomValue, false)
                                    val point = Point()
                                    point.x = DisplayUtils.displayWidthPix(Utils.getContext()) / 2
                                    point.y = DisplayUtils.displayheightPix(Utils.getContext()) / 2
                                    MapStatus.Builder().target(tmpLatLng)
                                        .zoom(mapZoomValue)
                                        .targetScreen(point)
                                        .build().let {
                                            MapStatusUpdateFactory.newMapStatus(it)
                                        }.let {
                                            baiduMap.get()?.setMapStatus(it)
                                        }
                                    mClusterManager.addItem(value)
                                    if(value.id != null){
                                        pointMapData[value.id!!] = value
                                    }
                                    onclickBean = null

                                }

                            }
                        }else
                        {
                            //onclickBean null
                            if(pointMapData.size == 0){
                                if (this.mapStatus?.bound?.contains(value.position) == true){
                                    mClusterManager.addItem(value)
                                    if(value.id != null){
                                        pointMapData[value.id!!] = value
                                    }
                                }
                            }else{
                                if (this.mapStatus?.bound?.contains(value.position) == true && !pointMapData.containsKey(key)) {
                                    mClusterManager.addItem(value)
                                    if(value.id != null){
                                        pointMapData[value.id!!] = value
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rebuilds the clusters after every batch of additions.
        mClusterManager.cluster()
    }

    /**
     * Removes every marker, empties all three display maps, and records the wanted tier as drawn,
     * so further calls in the same tier do not clear again.
     */
    private fun clearMapData(){
        mClusterManager.clearItems()
        pointMapData.clear()
        businessMapData.clear()
        regionMapData.clear()
        setMapZoomType.set(setChangeMapZoomType.get())

    }


    //城區接口
    fun requestRegionList() {
        // Region fetch for cityId. Code 0 caches the data, cast unchecked to the item list. Any
        // other code shows msg, and a failure shows the exception message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .mapFindStoreRegion(cityId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { aRel ->
                aRel as BaseResponse<*>
                if (aRel.code == 0) {
                    setDataList(aRel.data as List<FindStoreListBeanItem>?, dataStatus = 0, states = 0)
                } else {
                    BToast.show(aRel.msg)
                }

            }, Consumer { e ->
                BToast.show(e.message)
            })
    }

    //商圈接口
    fun requestDistrictList(){
        // District fetch with the same flow, caching with dataStatus 1 into businessData.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .mapFindStoreDistrict(cityId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { aRel ->
                    aRel as BaseResponse<*>
                    if (aRel.code == 0) {
                        setDataList(aRel.data as List<FindStoreListBeanItem>?, dataStatus = 1, states = 1)
                    } else {
                        BToast.show(aRel.msg)
                    }

                }, Consumer { e ->
                    BToast.show(e.message)
                })
    }

    //楼盘点接口
    fun requestPointList(){
        // The store fetch posts a JSON body built from cityId, userLat and userLng. Any null field
        // is left out, so with everything null the body is "{}".
        val requestChangeLineMap = HashMap<String, String>()
        if (null != cityId) {
            requestChangeLineMap["cityId"] = cityId!!
        }
        if (null != shopLat.get()) {
            requestChangeLineMap["userLat"] = shopLat.get()!!
        }
        if (null != shopLng.get()) {
            requestChangeLineMap["userLng"] = shopLng.get()!!
        }

        val strRequestChangeLineMap = Gson().toJson(requestChangeLineMap)
        val body = strRequestChangeLineMap.toRequestBody("application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
                .mapFindStore(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { aRel ->
                    aRel as BaseResponse<*>
                    if (aRel.code == 0) {
                        setDataList(aRel.data as List<FindStoreListBeanItem>?, dataStatus = 2, states = 2)
                    } else {
                        BToast.show(aRel.msg)
                    }

                }, Consumer { e ->
                    BToast.show(e.message)
                })
    }

    //拖動地圖接口回調,會走到這裏。
    override fun registerRxBus() {
        // Listens for map events posted on RxBus.
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java!!)
                .subscribe { busPostBean ->
                    when (busPostBean.type) {
                        "map_finder_area_space_change_second" -> {
                            // Store selection from elsewhere: centre on the location, then demote
                            // the old selection and mark the store at exactly that location. The
                            // open dialog is given that store's data.
                            moveToPointInMapCenter(busPostBean?.location, busPostBean.mapZoom, false)
                            fristPoint?.set(busPostBean.location)
                            for ((key,value) in pointData){
                                if(value.checkedStatus == 1){
                                    value.checkedStatus = 2
                                    mClusterManager.changeMarkBG(value)
                                }
                                if(busPostBean?.location?.latitude == value.position?.latitude && busPostBean?.location?.longitude == value.position?.longitude){
                                    value.checkedStatus = 1
                                    this.dialog.setData(value)
                                }

                            }
                        }
                        "map_finder_second_business", "map_finder_second_region", "map_finder_second_plot" -> if (isLoadLoction) {
                            isLoadLoction = false
                        }else{
                            finderTopAndBotLatlog()
                            createJsonStrByFitter(null,false)
                            oldLatLng = busPostBean.location
                            oldMapZoom = busPostBean.mapZoom
                        }
                    }
                }
        // Registered so removeRxBus can dispose it.
        RxSubscriptions.add(mSubscribe)
    }


    override fun removeRxBus() {
        // Stops the RxBus subscription.
        RxSubscriptions.remove(mSubscribe)
    }


    /**
     * When this page was opened from search it simply closes. Otherwise it opens the search page
     * with this city and type "map".
     */
    val searchBind: BindingCommand<Any> = BindingCommand {
        if(yes.get() == "yes"){
            finish()
        }else{
            val bundle = Bundle()
            bundle.putString("city_ids", cityId)
            bundle.putString("type", "map")
            startContainerActivity(FindAStoreSearchMapFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * Closes the screen.
     */
    val back: BindingCommand<Any> = BindingCommand {
        finish()
    }
}
