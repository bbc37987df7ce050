package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.event.ShaixuanEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

// Applies search filter events (top bar, list and house number) to the rent office state.
class RentOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val searchInfor: BindingCommand<Any> = BindingCommand<Any>(BindingAction { })

    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {}

    private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        // A null type passes. Any type other than 3 drops the event, so events for other types
        // never touch this state.
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                return
            }
        }
        // Empty text leaves the current filters and list as they are.
        if (TextUtils.isEmpty(shaixuanEvent.content)) {
            return
        }
        // Clearing happens only after the event is accepted, so rejected events keep the shown
        // results.
        clearList()
        clearOnclick()
        // The position tells which field the typed text searches
        when (shaixuanEvent.position) {
            0 -> ownerTelNum = shaixuanEvent.content
            1 -> houseNum = shaixuanEvent.content
            2 -> title = shaixuanEvent.content
            else -> {}
        }

        sellOldlist()

    }

    private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                // Events of other types still refresh the local area data but leave every filter
                // unchanged.
                getAreaLocal()
                return
            }
        }
        clearList()
        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        // Distance search stays off unless a type "4" item turns it back on below.
        kilometre = null
        val sb = StringBuilder()
        if (shaixuanEvent.beanItems != null) {
            for (item in shaixuanEvent.beanItems!!) {
                val type = item.type
                var nameId = item.nameId
                // The item type decides which filter list gets its id; a missing or unknown type counts as a building
                if (type != null) {
                    when (type) {
                        "1" -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildIds.add(nameId!!)
                        }
                        "2" -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildBusinesses.add(nameId!!)
                        }
                        "3" -> if (item.nameId != null) {
                            nameId = item.nameId
                            subways.add(nameId!!)
                        }
                        "4" -> {
                            if (item.nameId != null) {
                                nameId = item.nameId
                                buildRegions.add(nameId!!)
                            }
                            // The radius "2" is centred on this item's coordinates. With several
                            // type "4" items, the last one wins.
                            kilometre = "2"
                            latitude = item.lat
                            longitude = item.lng
                        }
                        "5" -> {
                        }
                        "6" -> {
                        }
                        else -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildIds.add(nameId!!)
                        }
                    }
                } else if (item.nameId != null) {
                    nameId = item.nameId
                    buildIds.add(nameId!!)
                }
                // Every item shows its name, including types "5" and "6", which add no id. Names
                // are joined with no separator, so "A" and "B" read "AB".
                sb.append(item.name)
                // Only the first item fills an empty area name, falling back from cityName to city
                // to defaultCityName.
                if (searchAreaName.get() == null || searchAreaName.get()!!.isBlank()) {
                    var cityN = item.cityName
                    if (cityN == null || cityN.isEmpty()) {
                        cityN = item.city
                    }
                    if (cityN == null || cityN.isEmpty()) {
                        cityN = defaultCityName
                    }
                    searchAreaName.set(cityN)
                }
                // The city is taken only while cityIds is empty. If every source is null, the next
                // item tries again.
                if (cityIds.size == 0) {
                    var cityId = item.cityid
                    if (cityId == null || cityId.isEmpty()) {
                        cityId = item.cityId
                    }
                    if (cityId == null || cityId.isEmpty()) {
                        cityId = defaultCityId
                    }
                    if (cityId != null) {
                        cityIds.add(cityId)
                        // A new city resets the status filter to just "1" before getCity loads it.
                        statusHouses.clear()
                        statusHouses.add("1")
                        getCity(cityId, 0)
                    }
                }
            }
        }
        searchContent.set(sb.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                return
            }
        }
        // The old house number is cleared before the labelled text and the new number are set.
        clearHouseNum()
        searchContent.set("房源编号：" + shaixuanEvent.content)
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content


        sellOldlist()
    }

    private val type: String = "2"
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private val buildIds: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()
    private var subways: MutableList<String> = ArrayList()
    private val buildRegions: MutableList<String> = ArrayList()
    private var statusHouses: MutableList<String> = ArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    private var houseNum: String? = null
    private var title: String? = null
    private var ownerTelNum: String? = null
    var defaultCityName: String? = null
    val searchContent = ObservableField<String?>()
    val searchAreaName = ObservableField<String?>()
    var defaultCityId: String? = null
}
