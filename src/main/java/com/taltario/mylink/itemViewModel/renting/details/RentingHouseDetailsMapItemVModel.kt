/*
 * Drives the map and nearby-places section of a rental listing's detail screen, plus its school
 * list. init builds the five tabs, copies listing fields from a SecondHoursDetailsBean and creates
 * the PoiSearch. When the map view is handed over through mapListener, the map is centred on the
 * listing and a subway search starts. opiListener then turns each result into content rows, with
 * searchType, currentIndex, subwayList and pendingSearches as the state shared between searches
 * and callbacks. init must run before the map callback, because searches need mPoiSearch and
 * latLng; schools separately fills the school texts from a network call.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.TextureMapView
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
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment
import com.taltario.mylink.iface.MapWindowClickListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel
import com.taltario.mylink.net.bean.PoiInfoType
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.MapRightBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MapUtils
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The parent RentingDetailsViewModel is exposed as viewModel; it is used to open screens and as
 * the parent of every tab and content row model created here.
 */
class RentingHouseDetailsMapItemVModel (baseViewModel: RentingDetailsViewModel): ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {


    /**
     * Set only by init from non-blank coordinate strings; otherwise they stay 0.0, and jmpMap
     * still passes them on.
     */
    private var latitude: Double=0.0
    private var longitude: Double=0.0
    val itemContentBinding = ItemBinding.of<MapDetailsContentItemViewModel>(BR.mapDetailsContentItemModel, R.layout.item_map_details_content)
    val itemContentData: ObservableArrayList<MapDetailsContentItemViewModel> = ObservableArrayList()
    val itemTabBinding = ItemBinding.of<SecondHouseDtailsMapTabItemVModel>(BR.itemMapDetailsTab, R.layout.item_map_details_tab)
    val itemTabData: ObservableArrayList<SecondHouseDtailsMapTabItemVModel> = ObservableArrayList()
    /**
     * The labels are display text only; jumpSelectMap maps each position to its own search
     * keyword, and position 0 searches subway before falling back to bus.
     */
    val tabs = mutableListOf("交通","教育","医疗","购物","生活")
    /**
     * Index of the selected tab. setContentData copies it into every row's mType, so it must be
     * updated before the result of a search arrives.
     */
    var currentIndex:Int =0

    /**楼盘名称*/
    val buildName = ObservableField<String>()

    /**楼盘均价*/
    val averagePrice = ObservableField<String>()

    /**区域*/
    val quyu = ObservableField<String>()

    /**本楼盘价格*/
    val benyue = ObservableField<String>()

    /**同比*/
    val compareYear = ObservableField<String>()

    /**同比数据*/
    val compareYearNum = ObservableField<Drawable>()

    /**环比*/
    val compareMonth = ObservableField<String>()

    /**环比数据*/
    val compareMonthNum = ObservableField<Drawable>()
    val latLng = ObservableField<LatLng>()
    val buildId = ObservableField<String>()
    /**
     * These four fields get only their initial values; nothing in this class changes them.
     */
    val mapStatus = ObservableField<Int>(0)
    val elipsize =ObservableField<String>("...")
    val setUnfoldText= ObservableField<String>("展开")
    val closeColor=ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))

    /**中学*/
    val tvMiddleSchool = ObservableField<SpannableStringBuilder>()

    /**小学*/
    val tvPrimanySchool = ObservableField<SpannableStringBuilder>()

    /**幼儿园*/
    val tvKindergarten = ObservableField<SpannableStringBuilder>()
    /**
     * Switched by schools(): VISIBLE when the school list has entries, GONE when it comes back
     * empty.
     */
    val isShowSchool = ObservableField<Int>(View.GONE)


    private var mPoiSearch: PoiSearch? = null
    /**
     * Counts searches that searchNearby accepted and whose result has not yet arrived; opiListener
     * uses it to drop stale results.
     */
    private var pendingSearches = 0
    /**
     * Keyword of the latest search; the listener reads it to choose how to merge the result, so it
     * must be set before getNearData.
     */
    var searchType=""
    /**
     * Copy of latLng taken when the map becomes ready; it stays null if init found no coordinates.
     */
    private var nowLoaction:LatLng? = null
    private var mBaiduMap: BaiduMap? = null
    /**
     * Holds subway hits while the bus fallback runs, and is reused as the row buffer for the other
     * tabs.
     */
    private val subwayList = arrayListOf<PoiInfoType>()
    /**
     * Opens the map search screen with type 0.
     */
    val mapOnclick = BindingCommand<Any>{
        jmpMap(0)
    }
    val mapListener= object : MonitorListener<TextureMapView> {
        override fun monitor(k: TextureMapView) {
            // Called with the map view once it exists; this is where searching starts, since the
            // earlier steps need a BaiduMap.
            mBaiduMap = k.getMap()
            mBaiduMap?.setMyLocationEnabled(true)
            nowLoaction = if (latLng.get() != null) {
                LatLng(latLng.get()!!.latitude, latLng.get()!!.longitude)
            } else {
                null
            }

            // The marker layout, showing the listing name, is rendered to a bitmap that serves as
            // both the my-location icon and the marker icon.
            val decorView = LayoutInflater.from(Utils.getApp())
                    .inflate(R.layout.map_marker_layout, null)
            val plotName = decorView.findViewById<TextView>(R.id.plotName)
            plotName.text = buildName.get()
            val bitmapDescriptorPlace = BitmapDescriptorFactory.fromView(decorView)
            // FOLLOWING mode keeps the view on the location, and false turns off the direction
            // arrow.
            val configuration: MyLocationConfiguration = MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.FOLLOWING,false, bitmapDescriptorPlace)
            //设置自定义图标
            mBaiduMap?.setMyLocationConfiguration(configuration)
            val options: OverlayOptions = MarkerOptions().position(nowLoaction).icon(bitmapDescriptorPlace)

            // Centres on the listing at zoom 15. When nowLoaction is null, both this target and
            // the marker position are null.
            val mapStatus: MapStatus = MapStatus.Builder().target(nowLoaction).zoom(15f).build()
            val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus)
            mBaiduMap?.setMapStatus(mapStatusUpdate)
            // The marker overlay is added only after the map reports it has loaded.
            mBaiduMap?.setOnMapLoadedCallback{
                mBaiduMap?.addOverlay(options)
            }
            // Resets to the first tab, because a fresh subway search is issued. currentIndex is
            // zeroed before the result returns, so its rows get mType 0.
            searchType= "地铁"
            getNearData(searchType)
            currentIndex=0
        }
    }
    private val opiListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(poiResult: PoiResult) {
            // Only the result of the latest search is shown; earlier ones still pending are skipped.
            pendingSearches = (pendingSearches - 1).coerceAtLeast(0)
            // Example: two quick tab taps make the count 2. The first result takes it to 1 and
            // returns; the second takes it to 0 and is shown. A fallback search issued after that
            // point makes it 1 again.
            if (pendingSearches > 0) return
            if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                // With no subway hits the bus search still runs, and an empty bus search keeps the
                // subway hits already found. Otherwise an empty or null result clears the list as
                // well as showing the toast, so items from the previous tab are not left visible.
                if (poiResult.allPoi == null || poiResult.allPoi.isEmpty()) {
                    if (searchType == "地铁") {
                        subwayList.clear()
                        searchType = "公交"
                        getNearData(searchType)
                        return
                    }
                    if (searchType == "公交" && subwayList.isNotEmpty()) {
                        setContentData(subwayList, nowLoaction ?: return)
                        return
                    }
                    BToast.show(R.string.no_search_for_map)
                    itemContentData.clear()
                    return
                }
                // The location is needed for distances. Without coordinates, non-empty results are
                // dropped with no message.
                val  loaction = nowLoaction?:return
                when(searchType){
                    "地铁" ->{
                        subwayList.clear()
                        subwayList.addAll(poiResult.allPoi.map {
                            PoiInfoType(it,searchType)
                        })
                        // pageCapacity is 3, so each search returns at most three places. Fewer
                        // than three subway hits triggers a bus search whose hits are appended.
                        if(subwayList.size < 3){
                            searchType="公交"
                            getNearData(searchType)
                            return
                        }else{

                            setContentData(subwayList, loaction)
                        }
                    }
                    "公交" ->{
                        subwayList.addAll(poiResult.allPoi.map {
                            PoiInfoType(it,searchType)
                        })
                        val list = arrayListOf<PoiInfoType>()

                        // Example: 1 subway hit plus 3 bus hits gives 4 entries, trimmed to the
                        // first 3, which are the subway hit and two bus stops.
                        if (subwayList.size > 3) {
                            for (i in 0 until 3) {
                                list.add(subwayList[i])
                            }
                        }else{
                            list.addAll(subwayList)
                        }
                        setContentData(list, loaction)
                    }
                    else ->{
                        // Every other keyword replaces the list outright, so leftovers from the
                        // subway and bus merge are discarded.
                        subwayList.clear()
                        subwayList.addAll(poiResult.allPoi.map {
                            PoiInfoType(it,searchType)
                        })
                        setContentData(subwayList, loaction)
                    }
                }
            } else {
                BToast.show(R.string.no_search_for_map)
                itemContentData.clear()
            }
        }

        // Detail and indoor results are ignored; only nearby searches are issued in this class.
        override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {

        }

        override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {

        }

        override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {

        }
    }

    /**
     * Passes the stored coordinates, the listing name and the type to MapSearchFragment, which is
     * opened in a container activity.
     */
    private fun jmpMap(type :Int){
        val bundle= Bundle()
        bundle.putDouble("lat",latitude)
        bundle.putDouble("lng",longitude)
        bundle.putString("barTitle",buildName.get())
        bundle.putInt("type",type)
        viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName,bundle)
    }

    /**
     * Tab 0 starts selected with the highlighted line drawable, and the others get the plain
     * drawable. initMap runs even when data is null.
     */
    fun init(data: SecondHoursDetailsBean?) {

        tabs.forEachIndexed { index, s ->
            val model  = SecondHouseDtailsMapTabItemVModel(viewModel)
            model.name.set(s)
            if(index==0){
                model.isSelect.set(true)
                model.isShowLine.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
            }else{
                model.isSelect.set(false)
                model.isShowLine.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_ffffff))
            }
            itemTabData.add(model)

        }

        data?.let {
            buildName.set(it.buildName)
            // Built from data rather than it, but both refer to the same bean.
            quyu.set("${data.regionName}-${data.districtName}")
            buildId.set(it.buildId)
            // Example: "1234.56" becomes 1234.56, then 1234, giving "1234元/㎡" and "1234元/月". A
            // value without a dot is converted with toInt directly, and a non-numeric string
            // throws NumberFormatException. Null or blank gives "--".
            if (it.averagePrice != null && it.averagePrice!!.contains(".")){
                var  num = it.averagePrice!!.toDouble().toInt()
                benyue.set("${num}元/㎡")
                averagePrice.set("${num}元/月")
            }else{
                if (it.averagePrice != null && it.averagePrice!!.isNotBlank()){
                    benyue.set("${it.averagePrice!!.toInt()}元/㎡")
                    averagePrice.set("${it.averagePrice!!.toInt()}元/月")
                }else{
                    benyue.set("--")
                    averagePrice.set("--")
                }

            }


            val sUp: Drawable = ResourceUtils.getDrawable(R.mipmap.village_rise_btn);
            val sDown: Drawable = ResourceUtils.getDrawable(R.mipmap.village_decline_btn);

            val mUp: Drawable = ResourceUtils.getDrawable(R.mipmap.village_rise_btn);
            val mDown: Drawable = ResourceUtils.getDrawable(R.mipmap.village_decline_btn);

            // A trend of "1" shows the rise icon and "-1" shows the decline icon. Any other value,
            // null included, sets null.
            if ("1" == (it.compareMonthTrend)) {
                compareMonthNum.set(mUp)
            } else if ("-1" == (it.compareMonthTrend)
            ) {
                compareMonthNum.set(mDown)
            } else {
                compareMonthNum.set(null)
            }

            if ("1" == it.compareYearTrend) {

                compareYearNum.set(sUp)
            } else if ("-1" == (it.compareYearTrend)) {
                compareYearNum.set(sDown)
            } else {
                compareYearNum.set(null)
            }
            compareYear.set(it.compareYear + "%")
            compareMonth.set(it.compareMonth + "%")



            // Longitude is parsed only when latitude is present, and latLng is set only when both
            // are. Example: latitude "31.2" with a blank longitude sets latitude to 31.2, leaves
            // longitude at 0.0 and leaves latLng unset, so later searches have no centre.
            if(it.latitude != null && it.latitude!!.isNotBlank()){
                latitude = it.latitude!!.toDouble()
                if(it.longitude != null && it.longitude!!.isNotBlank()){
                    longitude = it.longitude!!.toDouble()
                    if(  it.latitude != null && it.longitude != null &&
                            it.latitude!!.isNotBlank() && it.longitude!!.isNotBlank()){

                        val point1 =   LatLng(it.latitude!!.toDouble(),it.longitude!!.toDouble())
                        latLng.set(point1)

                    }
                }
            }
        }
        initMap()
    }


    /**
     * PoiSearch is created once per instance; the listener is attached again on each call,
     * replacing the previous one.
     */
    private fun initMap(){
        if(mPoiSearch == null){
            mPoiSearch = PoiSearch.newInstance()
        }
        mPoiSearch?.setOnGetPoiSearchResultListener(opiListener)

    }

    /**
     * Rows are rebuilt from scratch, one per place, with the distance worked out by
     * MapUtils.getDistance from startLatlng to the place's location.
     */
    fun setContentData(data: List<PoiInfoType>?, startLatlng:LatLng?){
        itemContentData.clear()
        data?.forEach {
            val model = MapDetailsContentItemViewModel(viewModel)
            model.visibile.set(false)
            val mPoiInfo=it.mPoiInfo
            var  distance=MapUtils.getDistance(startLatlng,mPoiInfo.location)

            model.mType.set(currentIndex)
            model.space.set(distance.toString())
            model.barTitle.set(buildName.get())
            model.title.set(mPoiInfo.name)
            model.subTitle.set("(${mPoiInfo.address})")
            // Stores nowLoaction rather than startLatlng; every call in this class passes
            // nowLoaction, so the two match.
            model.loaction.set(nowLoaction)
            model.pointLoaction.set(mPoiInfo.location)
            // Picks the icon from the keyword the place was found under. Each keyword this class
            // searches has a branch here.
            when(it.type){
                "公交"  -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_gj))
                "医院"  -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yy))
                "地铁"   -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_dt))
                "生活"  -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yh))
                "购物"    -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_sc))
                "幼儿园"   -> model.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yey))
            }


            itemContentData.add(model)
        }

    }
    /**
     * Opens PlotDetailedFragment with the current buildId, which may be null if init received no
     * data.
     */
    fun jumpXiaoquDetails(){
        val bundle= Bundle()
        bundle.putString("id",buildId.get())
        viewModel.startContainerActivity(PlotDetailedFragment::class.java.canonicalName,bundle)
    }

    val mapWindowListener: MapWindowClickListener = object : MapWindowClickListener {
        override fun onMapWindowInfoListener(index: Int, infoData: PoiInfo) {
        }

    }


    /**
     * Tapping the tab that is already selected does nothing. A position outside 0 to 4 still
     * updates currentIndex and repeats the previous keyword's search.
     */
    fun jumpSelectMap(position:Int){
        if(currentIndex == position)return
        currentIndex = position
        when(position){
            0 ->{
                searchType = "地铁"
            }
            1 ->{
                searchType = "幼儿园"
            }
            2 ->{
                searchType = "医院"
            }
            3 ->{
                searchType = "购物"
            }
            4 ->{
                searchType = "生活"
            }
        }
        getNearData(searchType)
    }


    private fun getNearData(searchKeyWord:String){
        // Searches within radius 10000 of latLng and asks only for the first page of three. If
        // mPoiSearch is null or the search is rejected, the count is left alone, so no result is
        // awaited.
        val sent = mPoiSearch?.searchNearby(PoiNearbySearchOption()
                .location(latLng.get())
                .radius(10000)
                .keyword(searchKeyWord)
                .pageCapacity(3)
                .pageNum(0)) == true
        if (sent) pendingSearches++
    }



    private var buildIdList: MutableList<String> = arrayListOf()
    /**
     * Posts {"buildId": buildIds} as JSON. A non-zero code shows the server message, null data
     * changes nothing, and errors are swallowed by the empty handler.
     */
    fun schools(buildIds:String?) {
        if(buildIds == null|| buildIds.isBlank())return
        buildIdList.clear()
        buildIdList.add(buildIds)

        val json: JsonObject? = JsonObject()
        json?.addProperty("buildId",buildIds)
        val jsonStr: String = Gson().toJson(json)

        val body = jsonStr.toRequestBody("application/json".toMediaTypeOrNull())

        RxjavaNet.api.schoolBuild(body).onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    if (response.data ==null)return@subscribe
                        val dataList = response.data as MutableList<MapRightBeanItem>?
                        if(dataList != null){
                            if(dataList.isNotEmpty()){
                                isShowSchool.set(View.VISIBLE)
                                // The builders are cleared first so that names from an earlier
                                // call are not repeated.
                                kindergartenNames.clear()
                                primarySchoolNames.clear()
                                middleSchoolNames.clear()
                                dataList.forEach {
                                    // Level "1" is kindergarten, "2" primary school and "3" middle
                                    // school; other levels are skipped. Example: two level-2 items
                                    // A and B give "A、B、", with a trailing separator.
                                    when(it.level){
                                        "1" -> tvKindergarten.set(kindergartenNames.append(it.name).append("、"))
                                        "2" -> tvPrimanySchool.set(primarySchoolNames.append(it.name).append("、"))
                                        "3" ->  tvMiddleSchool.set(middleSchoolNames.append(it.name).append("、"))
                                    }
                                }

                            }else{
                                isShowSchool.set(View.GONE)
                            }
                        }

                }, {
                })


    }
    /**
     * One builder per school level, reused across calls and set into the matching observable
     * fields by schools().
     */
    val kindergartenNames = SpannableStringBuilder()
    val middleSchoolNames = SpannableStringBuilder()
    val primarySchoolNames = SpannableStringBuilder()
}
