package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.event.ShaixuanEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

// Applies search-filter events to the search fields, the district and region lists, and the city ids.
class SecondShopFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private  lateinit var buildDistricts: MutableList<String>
    private lateinit var buildRegions: MutableList<String>

    private  lateinit var subways: MutableList<String>
    private  lateinit var cityIds: MutableList<String>
    private  lateinit var buildIds: MutableList<String>
    private  lateinit var buildBusinesses: MutableList<String>
    private  var houseNum: String? = null //房源编码
    private  lateinit var type: String
    private  lateinit var searchContent: ObservableField<String>
    private  lateinit var searchDelVisiable: ObservableField<Int>
    private  lateinit var searchAreaName: ObservableField<String>
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    private  var latitude: String? = null
    private  var longitude: String? = null
    private var title: String? = null//标题
    private var ownerTelNum: String? = null //业主电话

    private var kilometre: String? = null //公里数 搜周边时给2
     private lateinit var statusHouse: ArrayList<String>//房源状态

    private lateinit var recyclerViewAddScrollViewListener:RecyclerView.OnScrollListener


    fun getRecyclerViewAddScrollViewListener(): RecyclerView.OnScrollListener {
        return recyclerViewAddScrollViewListener
    }

    /**
     * 主界面搜索头部
     */
    private fun mainSearchTopCheck(shaixuanEvent: ShaixuanEvent?, type: Int) {
        if (shaixuanEvent == null) return
        // An event without a type is handled. A typed event is handled only when its type is 2.
        if (shaixuanEvent.type != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) return
        }
        if (!shaixuanEvent.content.isNullOrEmpty()) {
            // An empty content, or a position outside 0 to 2, changes nothing.
            when (shaixuanEvent.position) {
                0 -> ownerTelNum=shaixuanEvent.content
                1 -> houseNum=shaixuanEvent.content
                2 -> title=shaixuanEvent.content
            }

        }
    }

    /**
     * 列表筛选
     */
    private fun mainSearchListCheck(shaixuanEvent: ShaixuanEvent?, type: Int) {
        if (shaixuanEvent == null) return
        if (shaixuanEvent.type != null) {
            // A typed event other than 2 reloads the local area and leaves every filter list
            // unchanged.
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) {
                getAreaLocal()
                return
            }
        }

        // Reset all earlier filter state first, so the new selection replaces the old one instead
        // of adding to it.
        clearList()
        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        kilometre=null
        val builder = StringBuilder()
        shaixuanEvent.beanItems?.forEach {
            when (it.type) {
                "1" -> {//楼盘
                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                }
                "2" -> {//商圈
                    it.nameId?.let { nameId -> buildBusinesses.add(nameId) }
                }
                "3" -> {//地铁
                    it.nameId?.let { nameId -> subways.add(nameId) }
                }
                "4" -> {//行政区
                    it.nameId?.let { nameId -> buildRegions.add(nameId) }
                    // A district item switches to a 2 km nearby search. If there are several, the
                    // last one's coordinates win.
                    kilometre="2"
                    latitude=it.lat
                    longitude=it.lng

                }
                "5" -> {
                }
                "6" -> {
                }
                "7" -> {//区域
                    it.nameId?.let { nameId -> buildDistricts.add(nameId) }
                }
                else -> it.nameId?.let { nameId -> buildIds.add(nameId) }
            }
            // Names are joined with no separator, so "A" and "B" show as "AB".
            builder.append(it.name)
            val cityName = searchAreaName.get()
            // Only the first item that yields a city name sets the area name. A name already set
            // is kept.
            if (cityName.isNullOrBlank()) {
                var city = if (it.cityName.isNullOrEmpty()) it.city else it.cityName
                if (city.isNullOrEmpty()) {
                    city = defaultCityName
                }
                searchAreaName.set(city)
            }

            // A city id is taken from the first item that yields one, and getCity runs once for
            // it. For a later item the list is no longer empty, so it adds nothing.
            if (cityIds.isNullOrEmpty()) {
                var cityi = if (it.cityid.isNullOrEmpty()) it.cityId else it.cityid
                if (cityi.isNullOrEmpty()) {
                    cityi = defaultCityId
                }
                if (cityi != null) {
                    cityIds.add(cityi)

                    statusHouse.clear()
                    statusHouse.add("1")
                    getCity(cityi, 0)
                }
            }
        }


        searchContent.set(builder.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    /**
     * 按房源编号搜索
     * @param shaixuanEvent
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) return
        if (shaixuanEvent.type != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type != 2) {
                return
            }
        }
        searchContent.set("房源编号：${shaixuanEvent.content}")
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content
    }


}
