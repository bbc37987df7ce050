/*
 * Drives a map card for a housing plot. It builds five category tabs and listens on the event bus
 * for tab selections. For each selection it runs a nearby POI search around the stored
 * coordinates, using the keyword tied to that tab. Call order matters: initLocation must set
 * lat/lng before mapListener receives the map view, and initView must create the PoiSearch and
 * attach opiListener, or searches use 0,0 or are skipped. Results flow through opiListener into
 * itemContentData, and a map tap opens MapSearchFragment with the coordinates and the current
 * category index.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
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
import com.taltario.mylink.iface.MapWindowClickListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel
import com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel
import com.taltario.mylink.loaction.PoiOverlay
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MapUtils

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Also acts as the MapWindowClickListener handed to each PoiOverlay it creates, so overlay window
 * taps come back to this item.
 */
class PlotDetailedMapItemViewModel(viewModel: BaseViewModel<BaseModel?>) :
    ItemViewModel<BaseViewModel<BaseModel?>>(viewModel),MapWindowClickListener {
    val locationPoint = ObservableField<LatLng>()

    val itemBinding = ItemBinding.of<MapTypeItemViewModel>(
        BR.mapTypeItemModel,
        R.layout.item_map_type_view
    )
    val itemData = ObservableArrayList<MapTypeItemViewModel>();

    val itemContentBinding = ItemBinding.of<MapDetailsContentItemViewModel>(
        BR.mapDetailsContentItemModel,
        R.layout.item_map_details_content
    )
    val itemContentData: ObservableList<MapDetailsContentItemViewModel> = ObservableArrayList()

    val barTitle = ObservableField<String>()
    /**
     * lat and lng stay 0.0 until initLocation runs; the marker, every search and the map-tap
     * bundle all read them.
     */
    var lat:Double=0.0;
    var lng:Double=0.0;
    /**
     * Kept in step with searchType by both the bus handler and mapListener; passed as "type" to
     * MapSearchFragment and as mType to each content row.
     */
    var currentIndex:Int=0;//当前搜索的类型位置 0为地铁 1为幼儿园 2为医院 3为商场 4为银行
    /**
     * Read when results arrive to choose the overlay type and the row icon; an empty or unknown
     * keyword matches no icon branch.
     */
    var searchType:String="";

    var mPoiSearch:PoiSearch? = null
    private var mBaiduMap:BaiduMap? = null

    val mapStatus = ObservableField<Int>(0)
    val plotName = ObservableField<String>()
    val buildName = ObservableField<String>()  //楼盘名称
    /**
     * Holds the bus subscription so removeRxBus can hand it back to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    fun initLocation(lat:Double,lng:Double) {
        this.lat=lat;
        this.lng=lng;
    }
    /**
     * Each call registers another bus subscription and appends five more tabs, because itemData is
     * not cleared first.
     */
    fun initView(){
        regsiterRxBus();
        // Tab 0 starts selected to match the subway search that mapListener runs by default.
        for (l in 0..4) {
            val tagViewModel = MapTypeItemViewModel(viewModel);
            when(l){
                0->{
                    tagViewModel.isSelector.set(true);
                    tagViewModel.typeContent.set("交通");
                }
                1->tagViewModel.typeContent.set("教育");
                2->tagViewModel.typeContent.set("医疗");
                3->tagViewModel.typeContent.set("购物");
                4->tagViewModel.typeContent.set("生活");
            }
            itemData.add(tagViewModel);
        }


        // An existing PoiSearch is reused, but the result listener is set again on every call.
        if (  mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
        }
        mPoiSearch!!.setOnGetPoiSearchResultListener(opiListener);
    }

    //注册事件
    private fun regsiterRxBus(){
        mSubscribe=  RxBus.getDefault().toObservable(  BusPostBean::class.java)
            .subscribe {
                // Only events of type bus_map_type_select are handled, and their name must equal a
                // tab label exactly; any other name is ignored.
                if(it.type=="bus_map_type_select"){
                    when(it.name){
                        "交通"->{
                            // The search starts before searchType and currentIndex are updated to
                            // the new category.
                            getNearData(("地铁"));
                            searchType="地铁";
                            currentIndex=0
                        }
                        "教育"->{
                            getNearData("幼儿园");
                            searchType="幼儿园";
                            currentIndex=1
                        }
                        "医疗"->{
                            getNearData("医院");
                            searchType="医院";
                            currentIndex=2
                        }
                        "购物"->{
                            getNearData("商场");
                            searchType="商场";
                            currentIndex=3
                        }
                        "生活"->{
                            getNearData("银行");
                            searchType="银行";
                            currentIndex=4
                        }
                    } ;
                }
            }
        RxSubscriptions.add(mSubscribe);
    }

    /**
     * Until this runs, tab events keep starting new searches.
     */
    fun removeRxBus(){
        RxSubscriptions.remove(mSubscribe)
    }

    val showAllLabelCommand = BindingCommand<Any>(BindingAction {

    })

    //定位到当前位置
    private var nowLoaction:LatLng?=null


     /**
      * Runs once the map view is available: it centres the map on the plot at zoom 15, adds the
      * plot marker and starts the default subway search. For example, lat 31.2 and lng 121.4 put
      * both the marker and the map centre at that point.
      */
     var mapListener:MonitorListener<TextureMapView> = object:MonitorListener<TextureMapView>{
        override fun monitor(k: TextureMapView) {
            mBaiduMap= k.getMap();
            mBaiduMap?.setMyLocationEnabled(true);
            // nowLoaction is set here, and opiListener needs it before it will show any result.
            nowLoaction=LatLng(lat,lng);
            // The plot name is read at this moment, so plotName must be set before the map view
            // arrives. The inflated view becomes one bitmap used as both the location icon and the
            // marker icon.
            val view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.map_marker_layout, null)
            view.findViewById<TextView>(R.id.plotName).text=plotName.get();
            val bitmap = BitmapDescriptorFactory.fromView(view)
            val config = MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING,
                false,
                bitmap
            )
            mBaiduMap?.setMyLocationConfiguration(config)
            val option: OverlayOptions = MarkerOptions()
                .position(nowLoaction)
                .icon(bitmap)

            val mapStatus: MapStatus = MapStatus.Builder()
                .target(nowLoaction)
                .zoom(15f)
                .build()
            val mapStatusUpdate: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus)
            mBaiduMap?.addOverlay(option)
            mBaiduMap?.setMapStatus(mapStatusUpdate)

            //默认搜索地铁
            getNearData(("地铁"));
            searchType="地铁";
            currentIndex=0
        }
    }

    /**
     * The tapped point k is not used; the stored plot coordinates and the current category are
     * sent instead.
     */
    val mapClick:MonitorListener<LatLng> = object:MonitorListener<LatLng>{
        override fun monitor(k: LatLng) {
            var bundle = Bundle();
            bundle.putDouble("lat", lat);
            bundle.putDouble("lng", lng);
            bundle.putString("barTitle", barTitle.get());
            bundle.putInt("type", currentIndex);
            viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)
        }
    }


    /**
     * Requests only the first page of matches within a 10,000 m radius of the stored point.
     * Nothing happens if initView has not created mPoiSearch.
     */
    private fun getNearData(searchKeyWord:String) {
        mPoiSearch?.searchNearby(
            PoiNearbySearchOption()
                .location(LatLng(lat, lng))
                .radius(10000)
                .keyword(searchKeyWord)
                .pageNum(0)
        );
    }

    private var poiOverlay:PoiOverlay?=null

    /**
     * 获取搜索结果
     */
    private val opiListener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
        // NO_ERROR with a non-empty list builds the overlay and the rows, while an empty list or
        // RESULT_NOT_FOUND shows a toast. Any other error code is ignored without feedback, and no
        // rows appear if nowLoaction is still null.
        override fun onGetPoiResult(poiResult: PoiResult) {
            if (poiResult.error === SearchResult.ERRORNO.NO_ERROR) {
                if (poiResult.getAllPoi() != null && !poiResult.getAllPoi().isEmpty()
                ) {
                    nowLoaction?.let { location ->
                        //设置label点
                        poiOverlay =  PoiOverlay(mBaiduMap, searchType, this@PlotDetailedMapItemViewModel, location);
                        poiOverlay?.let {
                            it.setConstentLoaction(location);
                        }
                        // The -1 index is not read by setContentData.
                        setContentData(poiResult.getAllPoi() , location,-1);
                    }
                } else {
                    BToast.show(R.string.no_search_for_map)
                }
            } else if (poiResult.error === SearchResult.ERRORNO.RESULT_NOT_FOUND) {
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
     * Rebuilds the row list from the first three POIs, measuring each POI's distance from
     * startLatlng. For example, ten results give three rows, and null data leaves the list empty.
     */
    fun setContentData(data: List<PoiInfo>?,  startLatlng:LatLng?, index:Int) {
        itemContentData.clear();
        if(data!=null) {
            for (l in data.indices) {
                // The loop walks every index but keeps only 0, 1 and 2.
                if (l < 3) {
                    val tagViewModel = MapDetailsContentItemViewModel(viewModel);
                    tagViewModel.visibile.set(false);
                    val poiInfo:PoiInfo=data[l];
                    val distance= MapUtils.getDistance(startLatlng,poiInfo.location);
                    tagViewModel.mType.set(currentIndex);
                    // The distance from MapUtils.getDistance is stored as its plain string form,
                    // without formatting.
                    tagViewModel.space.set(distance.toString());
                    tagViewModel.barTitle.set(barTitle.get());
                    tagViewModel.title.set(poiInfo.name)
                    tagViewModel.subTitle.set(poiInfo.address)
                    // Each row gets both the plot location and the POI location, so the row can
                    // relate the two points.
                    tagViewModel.loaction.set(nowLoaction)
                    tagViewModel.pointLoaction.set(poiInfo.location)

                    // The icon is chosen by the search keyword, not by currentIndex.
                    when(searchType){
                        "地铁"->{
                            tagViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_dt))
                        }
                        "商场"->{
                            tagViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_sc))
                        }
                        "医院"->{
                            tagViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yy))
                        }
                        "银行"->{
                            tagViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yh))
                        }
                        "幼儿园"->{
                            tagViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.icon_newhouse_yey))
                        }
                    }
                    itemContentData.add(tagViewModel)
                }
            }
        }
    }
    /**
     * 地图窗口监听
     */
    override fun onMapWindowInfoListener(
        index: Int,
        infoData: PoiInfo
    ) {

    }
    /**
     * Starting values for an expand/collapse control: an ellipsis, the label 展开 and a colour
     * resolved from resources when the item is constructed.
     */
    val elipsize = ObservableField<String>("...")
    val setUnfoldText = ObservableField<String>("展开")
    val closeColor= ObservableField<Int>(
        ColorUtils.getColor(R.color.c_535BFF)
    )
    //学校信息
    val tvMiddleSchool = ObservableField<String>();
    /**
     * Each school flag starts false, independent of whether its matching text field has been set.
     */
    val isGongMiddle = ObservableField<Boolean>(false);
    val tvPrimanySchool = ObservableField<String>();
    val isGongPrimany = ObservableField<Boolean>(false);
    val tvKindergarten = ObservableField<String>();
    val isGongKind = ObservableField<Boolean>(false);
    val isGong= ObservableField<Boolean>(false);
}
