package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.event.ShaixuanEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondOfficeFragmentViewModel: BaseTitleViewModel<BaseModel>() {


    private val buildDistricts: MutableList<String> = mutableListOf()

    private val buildRegions: MutableList<String> = mutableListOf()

    private val cityIds: MutableList<String> = mutableListOf()

    private val buildIds: MutableList<String> = mutableListOf()

    private val buildBusinesses: MutableList<String> = mutableListOf()

    private val statusHouse: ArrayList<String> = ArrayList()

    private var subways: MutableList<String> = mutableListOf()

    private lateinit var type: String

    lateinit var recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener
        private set

    //-------------添加顶部的搜索文本相关字段------------------------
    private val searchContent = ObservableField<String>()
    private val searchDelVisiable = ObservableField<Int>()
    private val searchAreaName = ObservableField<String>()
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    private var houseNum: String? = null
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null

    private fun mainSearchListCheck(
        shaixuanEvent: ShaixuanEvent?,
        type: Int
    ) {
        //kilometre： 2：附近房源
        if (shaixuanEvent != null) {
            // Only a null type or type 2 rebuilds the filters from the items; any other type
            // reloads the local area instead.
            if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                clearList()
                clearOnclick()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                // Reset so the nearby-search radius stays null unless a type "4" item appears
                // below.
                kilometre = null
                val sbContent = java.lang.StringBuilder()
                shaixuanEvent.beanItems?.forEach {
                    when (it.type) {
                        "1" -> {
                            //小区
                            it.nameId?.let { nameId ->
                                buildIds.add(nameId)
                            }
                        }
                        "2" -> {
                            //商圈
                            it.nameId?.let { nameId ->
                                buildBusinesses.add(nameId)
                            }
                        }
                        "3" -> {
                            //地铁
                            it.nameId?.let { nameId ->
                                subways.add(nameId)
                            }
                        }
                        "4" -> {
                            //附近小区
                            it.nameId?.let { nameId ->
                                buildRegions.add(nameId)
                            }
                            // Each type "4" item overwrites latitude and longitude, so the last
                            // such item supplies the coordinates.
                            kilometre = "2"
                            latitude = it.lat
                            longitude = it.lng
                        }
                        "5" -> {
                            //社区
                        }
                        "6" -> {
                            //开发商
                        }
                        "7" -> {
                            //区
                            it.nameId?.let { nameId ->
                                buildDistricts.add(nameId)
                            }
                        }
                        else -> {
                            //小区
                            it.nameId?.let { nameId ->
                                buildIds.add(nameId)
                            }
                        }
                    }
                    // Names are joined with no separator, so items "A" and "B" show as "AB".
                    sbContent.append(it.name)
                    // Only the first item that resolves a city name sets the area label; later
                    // items leave it unchanged.
                    if (searchAreaName.get().isNullOrBlank()) {
                        // Prefer cityName, then city, then defaultCityName.
                        var cityName = if (it.cityName.isNullOrEmpty()) it.city else it.cityName
                        if (cityName.isNullOrEmpty()) {
                            cityName = defaultCityName
                        }
                        searchAreaName.set(cityName)
                    }
                    // Once an id is added the list is no longer empty, so later items skip this
                    // block and getCity runs at most once per pass.
                    if (cityIds.size == 0) {
                        // Prefer the lowercase cityid, then cityId, then defaultCityId.
                        var cityId = if (it.cityid.isNullOrEmpty()) it.cityId else it.cityid
                        if (cityId.isNullOrEmpty()) {
                            cityId = defaultCityId
                        }
                        if (cityId != null) {
                            cityIds.add(cityId)
                            // statusHouse is reset to the single value "1" whenever a city id is
                            // found.
                            statusHouse.clear()
                            statusHouse.add("1")
                            getCity(cityId,0)
                        }
                    }
                }
                searchContent.set(sbContent.toString())
                searchDelVisiable.set(View.VISIBLE)
            } else {
                getAreaLocal()
            }
        }
    }

    /**
     * A house-number search keeps the raw content in houseNum; event types other than null or 2
     * are ignored.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent != null) {
            if (shaixuanEvent.type == null || shaixuanEvent.type == 2) {
                searchContent.set("房源编号：${shaixuanEvent.content}")
                searchDelVisiable.set(View.VISIBLE)
                houseNum = shaixuanEvent.content
            }
        }
    }

}
