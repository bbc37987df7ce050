package com.taltario.mylink.viewModel.fragment

import android.text.TextUtils
import android.view.View
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class SecondHouseListVModel : BaseViewModel<BaseModel>() {

    internal var binding: FragmentSecondHouseListBinding? = null

    internal var kilometre: String? = null

    internal var latitude: String? = null

    internal var longitude: String? = null

    internal val buildDistricts: MutableList<String> = mutableListOf()
    internal val buildRegions: MutableList<String> = mutableListOf()
    private val cityIds: MutableList<String> = mutableListOf()
    private val buildIds: MutableList<String> = mutableListOf()
    internal val buildBusinesses: MutableList<String> = mutableListOf()
    private var directions: ArrayList<String> = arrayListOf()
    private var renovations: ArrayList<String> = arrayListOf()
    private var houseother: ArrayList<String> = arrayListOf()
    private var houseother_sift: ArrayList<String> = arrayListOf()
    private var statusHouse: ArrayList<String> = arrayListOf()
    private var statusDisc: ArrayList<String> = arrayListOf()
    private var propertyNature: ArrayList<String> = arrayListOf()

    private var houseTypes: ArrayList<String>? = null

    private var housetag: ArrayList<String>? = null

    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var title: String? = null
    internal var subways: MutableList<String> = mutableListOf()
    private var isVerificationNum: String? = null
    private var isBeautify: Int? = null
    var isFull: Int? = null
    var isInspiration: Int? = null
    var isCheck: Int? = null
    private var registrationTime: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var buildAge: String? = null
    private var buildAgeCopy: String? = null

    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var floorLevels: List<String> = listOf()
    private val type: String? = null
    internal val schoolIds: MutableList<String> = mutableListOf()
    private var defaultCityId: String? = null

    private var cityBeanList: List<SearchCityBean>? = null

    private var areaPopup: HouseAreaPopup? = null

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var busPostSubscribe: Disposable? = null

    // RxBus subscriptions that update the filter, search and list state when events arrive.
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "house_sift") {
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                // The payload must hold an "info" BasicInformationBean; a missing or differently
                // typed value makes this cast throw inside the subscriber.
                val basic = it.jsonObject?.get("info") as BasicInformationBean
                registrationTime = basic.registrationTime
                salePrice = basic.salePrice
                salePriceCopy = basic.salePriceCopy
                averagePrice = basic.averagePrice
                buildAgeCopy = basic.buildAgeCopy
                buildAge = basic.buildAge
                averagePriceCopy = basic.averagePriceCopy
                buildArea = basic.buildArea
                buildAreaCopy = basic.buildAreaCopy
                // A null list in the bean leaves the earlier selection in place instead of
                // clearing it.
                basic.directions?.let {
                    directions = it
                }
                basic.renovations?.let {
                    renovations = it
                }
                housefloor = basic.housefloor
                housefloorCopy = basic.housefloorCopy
                basic.floorLevels?.let { floorLevels = it }
                // Unlike directions or renovations, which keep their previous selection when the
                // bean field is null, a null houseother empties the list.
                if (basic.houseother == null) {
                    houseother_sift.clear()
                } else {
                    basic.houseother?.let { houseother_sift = it }
                }
                basic.statusHouses?.let { statusHouse = it }

                basic.statusDiscs?.let { statusDisc = it }
                basic.propertyNature?.let { propertyNature = it }
                isVerificationNum = basic.isVerificationNum
                isBeautify = basic.isBeautify
                isInspiration = basic.isInspiration()
                verifyType = basic.verifyType
                isCheck = basic.isCheck()
                defaultSorts = basic.defaultSorts
                orgnazitionVal = basic.orgnazitionVal
                queryType = basic.queryType
                isFull = basic.isFull()
                fiveStarContract = basic.fiveStarContract
                // "use" and "tag" must both be present as string lists for these casts to succeed.
                houseTypes = it.jsonObject?.get("use") as ArrayList<String>
                housetag = it.jsonObject?.get("tag") as ArrayList<String>
                // An absent key sets the field back to null, so a claim filter from an earlier
                // event does not carry over.
                claimStatus =
                    if (it.jsonObject?.has("claimStatus") == true) it.jsonObject?.getString("claimStatus") else null
                claimUserId =
                    if (it.jsonObject?.has("claimUserId") == true) it.jsonObject?.getInt("claimUserId") else null
                // The list is requested only after every filter field above has been copied, so
                // the query sees the new values.
                sellOldlist()
            }
        }
        disposable1 = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe {
            // resetFilter() runs for every ShaixuanEvent, including the ones that return early
            // below because their type is neither null nor 2.
            resetFilter()
            if (it.beanItems != null) {
                if (it.type != null && it.type != 2) return@subscribe
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                buildDistricts.clear()
                clearLocation()
                val sb = StringBuilder()
                for (res in it.beanItems) {
                    when (res.type) {
                        "1" -> res.nameId?.let { id -> buildIds.add(id) }
                        "2" -> {
                            res.regionId?.let { regionId -> buildRegions.add(regionId) }
                            res.nameId?.let { id -> buildBusinesses.add(id) }
                        }
                        "3" -> res.nameId?.let { id -> subways.add(id) }
                        "4" -> {
                            // A location item sets a fixed radius of "2" around its coordinates;
                            // with several such items, the last one wins.
                            kilometre = "2"
                            latitude = res.lat
                            longitude = res.lng
                        }
                        else -> res.nameId?.let { id -> buildIds.add(id) }
                    }
                    // Names are joined with no separator, so items "A" and "B" show as "AB".
                    sb.append(res.name)
                }
                searchContent.set(sb.toString())
                searchDelVisiable.set(View.VISIBLE)
                setSearchCity(it.beanItems)
            } else {
                if (it.type != null && it.type != 2) return@subscribe
                // Empty content is ignored, and only the resetFilter() above takes effect.
                if (!TextUtils.isEmpty(it.content)) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    clearQuYu()
                    buildRegions.clear()
                    binding?.checkArea?.text = "不限"
                    cityBeanList?.forEach { property ->
                        property.isSelect = false
                    }
                    // Phone, house number and title are cleared first, so at most one of them is
                    // set. Any other position still reloads the list with none of them set.
                    when (it.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("业主电话：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = it.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源编号：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = it.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源标题：${it.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            title = it.content
                        }
                    }
                    sellOldlist()
                }
            }
        }
        // SearchMainEvent types other than 1, 5, 7, 11 and 13 are ignored.
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java).subscribe {
            when (it.type) {
                1 -> mainSearchTopCheck(it.bean, 1)
                5 -> mainSearchXiaoQuItem(it.bean)
                7 -> mainSearchTopCheck(it.bean, 7)
                11 -> mainSearchTopCheck(it.bean, 11)
                13 -> {
                    getAreaLocal()
                }
            }
        }
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "bus_city_change" -> {
                    // Only the screen whose entryType matches the event reacts to the city change.
                    if (entryType != it.entryType) {
                        return@subscribe
                    }
                    clearQuYu()
                    buildBusinesses.clear()
                    buildDistricts.clear()
                    clearSubways()
                    schoolIds.clear()
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    clearTitel()
                    clearLocation()
                    resetSearchDel()
                    // A null cityId is added as an empty string.
                    cityIds.add(it.cityId ?: "")
                    searchAreaName.set(it.cityName)
                    binding?.checkArea?.text = "区域"
                    // hasTaoBao is nullable, so null counts as false. Result type 0 applies only
                    // when the chosen city is the default city.
                    if (hasTaoBao == true) {
                        if (it.cityId == defaultCityId) {
                            setBtNoResultType(0)
                        } else {
                            setBtNoResultType(1)
                        }
                    } else {
                        setBtNoResultType(1)
                    }
                    setShowAreaOption(it.cityName ?: "")
                    // Drops the popup built for the previous city.
                    areaPopup = null
                    // Reloads only after all filters are cleared and the new city is recorded.
                    sellOldlist()
                }
                "vr_circle_post_with_second_house_res_by_search" -> {
                    // Passes the chosen house on as a new event and then closes this screen.
                    val busPostBean = BusPostBean()
                    busPostBean.type = "post_video_circle_add_secend_house_id"
                    busPostBean.name = it.name
                    busPostBean.title = it.title
                    busPostBean.takerAvater = it.takerAvater
                    RxBus.getDefault().post(busPostBean)
                    finish()
                }
                "house_source_refresh_second_item" -> {
                    updateItem(it.houseNum)
                }
                "house_source_refresh_second_list" -> {
                    binding?.refreshLayout?.autoRefresh()
                }
            }
        }
        // All four subscriptions are handed to RxSubscriptions once they have been created.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(busPostSubscribe)

    }

}
