package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.shaixuan.ShaixuanHouseTagFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanYuanGongFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanyongtuFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

// This file shows one section of the RentingHouseListViewModel class: the part that
// registers the RxBus subscriptions and reacts to the filter, search and city events.
// The members used here and declared elsewhere in the class are:
//   fun getSearchContent(): ObservableField<String>
//   fun getSearchDelVisiable(): ObservableField<Int>
//   fun getEntryType(): Int
//   private fun clearQuYu()
//   private fun clearList()
//   private fun clearOnclick()
//   private fun clearPanbie()
//   private fun clearChanquan()
//   private fun clearFukuanfangshi()
//   private fun clearLocation()
//   private fun clearStatusHouse()
//   private fun clearBuildIds()
//   private fun clearPhone()
//   private fun clearHouseNum()
//   private fun clearTitel()
//   private fun setBtNoResultType(type: Int)
//   private fun sellOldlist()
//   private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent)
//   and clearSubways(), clearfloorLevels(), getAreaLocal(), getCity(), searchAreaName,
//   mainSearchXiaoQuItem(), resetFilter(), resetSearchDel(), searchRentListCheck(),
//   setHouseothers(), setSearchCity()
class RentingHouseListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var binding: FragmentRentingHouseListBinding? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    private var hasTaoBao: Boolean? = null
    private var houseNum: String? = null
    private var houseType: ArrayList<String>? = null
    private var housebuild: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var households: String? = null
    private var housetag: ArrayList<String>? = null
    private var houseunit: String? = null
    private var isSetSelectCityTag = false
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var mSubscribe: Disposable? = null
    private var ownerTelNum: String? = null
    private var registrationTime: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var staffClient: String? = null
    private var staffInvestigator: String? = null
    private var staffKeyman: String? = null
    private var staffMaintainer: String? = null
    private var staffRegistrant: String? = null
    private var streetList: MutableList<SearchCityBean>? = null
    private var title: String? = null
    private val fragments: MutableList<Fragment> = ArrayList()
    private val buildDistricts: MutableList<String> = ArrayList()
    private val buildRegions: MutableList<String> = ArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    private val buildIds: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()
    private var directions: ArrayList<String> = ArrayList()
    private var renovations: ArrayList<String> = ArrayList()
    private var statusHouses: ArrayList<String> = ArrayList()
    private val statusDisc: ArrayList<String> = ArrayList()
    private val propertyNature: ArrayList<String> = ArrayList()
    private var payments: ArrayList<String> = ArrayList()
    private val type: String
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField()
    private var subways: MutableList<String> = ArrayList()
    private var floorLevels: MutableList<String> = ArrayList()
    private var defaultCityId: String? = null
    private var filter: HouseFilterBean? = null

    override fun registerRxBus() {
        super.registerRxBus()

        //租房列表筛选  搜索
        disposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe {
            // Only events without bean items and with no type or type 3 land here; any other event
            // goes to the else branch, which in turn acts only when type is null or 3.
            if (it.beanItems == null && (it.type == null || it.type == 3)) {
                // Non-empty content means a keyword search; empty content means a request to open
                // or leave one of the drawer's sub-list pages, chosen by position.
                if (!TextUtils.isEmpty(it.content)) {
                    // Error type 2 is set on the empty layout before each reload, as in the other
                    // handlers below.
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    buildRegions.clear()
                    binding?.checkQy?.text = "不限"
                    // Resets every city item's selection so no area stays marked after a keyword
                    // search.
                    cityBeanList?.forEach {
                        it.select = false
                    }
                    // Each case clears phone, house number and title first, so only one keyword
                    // condition is active at a time. Any other position stores no keyword but
                    // still reloads the list below.
                    when (it.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("业主电话：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = it.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源编号：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = it.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源标题：" + it.content)
                            searchDelVisiable.set(View.VISIBLE)
                            title = it.content
                        }
                    }
                    sellOldlist()
                } else {
                    when (it.position) {
                        0 -> {
                            //搜索门店、元工列表
                            fragments.add(ShaixuanYuanGongFragment.newInstanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            // The drawer is locked open while a sub-list page is shown; case 3
                            // returns to page 0 and unlocks it.
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                        2 -> {
                            //搜索用途列表
                            fragments.add(ShaixuanyongtuFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                        3 -> {
                            //返回筛选条件
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(0)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                        }
                        4 -> {
                            //搜索房源标签列表
                            fragments.add(ShaixuanHouseTagFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) {
                                binding?.viewPager2?.setCurrentItem(1)
                            }
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.isChecked = false
                        }
                    }
                }

            } else {
                if (it.type == null || (it.type != null && it.type == 3)) {
                    it.beanItems?.let { beanItems ->
                        resetFilter()
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearBuildIds()
                        clearQuYu()
                        clearSubways()
                        buildBusinesses.clear()
                        buildDistricts.clear()
                        clearLocation()
                        var stringBuilder = StringBuilder()
                        // Mapping by item type: "1" and unknown types add building ids, "2" adds
                        // region and business ids, "3" subways, "4" a location with kilometre
                        // fixed to "2", "7" districts. "5" and "6" add only their name to the
                        // search text.
                        beanItems.forEach {
                            when (it.type) {
                                "1" -> {
                                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                                }
                                "2" -> {
                                    it.regionId?.let { regionId -> buildRegions.add(regionId) }
                                    it.nameId?.let { nameId -> buildBusinesses.add(nameId) }
                                }
                                "3" -> {
                                    it.nameId?.let { nameId -> subways.add(nameId) }
                                }
                                "4" -> {
                                    // If several type "4" items arrive, the last one's coordinates
                                    // win.
                                    kilometre = "2"
                                    latitude = it.lat
                                    longitude = it.lng
                                }
                                "5" -> {

                                }
                                "6" -> {

                                }
                                "7" -> {
                                    it.nameId?.let { nameId -> buildDistricts.add(nameId) }
                                }
                                else -> {
                                    it.nameId?.let { nameId -> buildIds.add(nameId) }
                                }
                            }
                            // Names are joined with no separator, so items named "A" and "B" show
                            // as "AB".
                            stringBuilder.append(it.name)
                        }


                        searchContent.set(stringBuilder.toString())
                        searchDelVisiable.set(View.VISIBLE)
                        // The whole item list is passed on, not just the last item.
                        setSearchCity(it.beanItems)
                    }
                }

            }

        }
        //筛选 主动筛选
        disposable1 = RxBus.getDefault().toObservable(RentingShaixuanRightSelectEvent::class.java)
            .subscribe {
                if (it != null) {
                    binding?.emptyLayout?.setErrorType(2)
                    // The drawer is locked closed once a filter is applied, so it cannot be swiped
                    // open until unlocked again.
                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    clearList()
                    clearOnclick()
                    clearStatusHouse()
                    clearPanbie()
                    clearChanquan()
                    clearFukuanfangshi()
                    clearfloorLevels()
                    registrationTime = it.registrationTime
                    salePrice = it.leasePrice
                    salePriceCopy = it.leasePriceCopy
                    averagePrice = it.averagePrice
                    averagePriceCopy = it.averagePriceCopy
                    buildArea = it.buildArea
                    buildAreaCopy = it.buildAreaCopy
                    room = it.room
                    roomCopy = it.roomCopy
                    // directions and renovations keep their previous lists when the event carries
                    // null.
                    if (it.directions != null) {
                        directions = it.directions
                    }
                    if (it.renovations != null) {
                        renovations = it.renovations
                    }
                    housefloor = it.housefloor
                    housefloorCopy = it.housefloorCopy
                    housebuild = it.housebuild
                    houseunit = it.houseunit
                    households = it.households
                    it.houseother?.let {
                        setHouseothers(it)
                    }
                    if (it.statusHouses != null) statusHouses = it.statusHouses
                    // statusDisc is appended to with addAll, not replaced like statusHouses above.
                    if (it.statusDiscs != null) statusDisc.addAll(it.statusDiscs)
                    //员工条件全部为空时清空，否则 "0" 视为不限
                    if (it.staffClient.isNullOrBlank() && it.staffInvestigator.isNullOrBlank()
                        && it.staffKeyman.isNullOrBlank() && it.staffMaintainer.isNullOrBlank()
                        && it.staffRegistrant.isNullOrBlank()
                    ) {
                        staffClient = null
                        staffInvestigator = null
                        staffKeyman = null
                        staffMaintainer = null
                        staffRegistrant = null
                    } else {
                        // Reached only when at least one staff field is non-blank. A null or "0"
                        // field becomes null; any other value is kept, including a blank one.
                        // Example: staffClient "0", staffKeyman "12" gives staffClient null and
                        // staffKeyman "12".
                        staffClient =
                            if (it.staffClient != null && !TextUtils.equals(
                                    it.staffClient,
                                    "0"
                                )
                            ) it.staffClient else null
                        staffInvestigator =
                            if (it.staffInvestigator != null && !TextUtils.equals(
                                    it.staffInvestigator,
                                    "0"
                                )
                            ) it.staffInvestigator else null
                        staffKeyman =
                            if (it.staffKeyman != null && !TextUtils.equals(
                                    it.staffKeyman,
                                    "0"
                                )
                            ) it.staffKeyman else null
                        staffMaintainer =
                            if (it.staffMaintainer != null && !TextUtils.equals(
                                    it.staffMaintainer,
                                    "0"
                                )
                            ) it.staffMaintainer else null
                        staffRegistrant =
                            if (it.staffRegistrant != null && !TextUtils.equals(
                                    it.staffRegistrant,
                                    "0"
                                )
                            ) it.staffRegistrant else null
                    }
                    houseType = it.houseType
                    housetag = it.housetag
                    it.propertyNature?.forEach {
                        // Each value is shifted up by one before being stored, e.g. "0" becomes
                        // "1". toInt throws NumberFormatException on non-numeric input.
                        propertyNature.add((it.toInt() + 1).toString())
                    }
                    it.payments?.forEach {
                        // Round-tripping through Int normalises the text, e.g. "03" becomes "3";
                        // non-numeric input throws.
                        payments.add(it.toInt().toString())
                    }
                    // A null floorLevels list adds nothing.
                    floorLevels.addAll(it.floorLevels ?: mutableListOf())
                    // When filter is null, check and toilets from the event are not kept anywhere.
                    filter?.check = it.isCheck
                    filter?.toilets = it.toilets
                    // Reloads the list with the conditions just collected.
                    sellOldlist()
                }
            }
        disposable2 = RxBus.getDefault().toObservable(SearchMainEvent::class.java).subscribe {
            when (it.type) {
                // Types 3, 9 and 12 share one handler. Types not listed here are ignored.
                3, 9, 12 -> {
                    searchRentTopCheck(it.bean)
                }
                14 -> {
                    getAreaLocal()
                }
                10 -> {
                    searchRentListCheck(it.bean)
                }
                6 -> {
                    mainSearchXiaoQuItem(it.bean)
                }

            }
        }
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "vr_circle_post_with_rent_house_res_by_search" -> {
                        // A search result is relayed under a different event type, then this
                        // screen finishes.
                        var postBean = BusPostBean()
                        postBean.type = "post_video_circle_add_rent_house_id"
                        postBean.name = it.name
                        postBean.title = it.title
                        postBean.takerAvater = it.takerAvater
                        RxBus.getDefault().post(postBean)
                        finish()
                    }
                    "bus_city_change" -> {
                        // Only city changes for this list's entry type are handled, so events
                        // meant for other lists are ignored.
                        if (entryType == it.entryType) {
                            isSetSelectCityTag = true
                            clearQuYu()
                            clearList()
                            clearBuildIds()
                            clearOnclick()
                            clearTitel()
                            resetSearchDel()
                            // The no-result button gets type 0 only when hasTaoBao is true and the
                            // new city is the default one; otherwise it gets type 1.
                            if (hasTaoBao == true) {
                                if (it.cityId == defaultCityId) {
                                    setBtNoResultType(0)
                                } else {
                                    setBtNoResultType(1)
                                }
                            } else {
                                setBtNoResultType(1)
                            }
                            // Flag values: 0 for the default city, 1 for the four listed city ids,
                            // 2 for any other city.
                            if (it.cityId != defaultCityId) {
                                if (it.cityId == "5001" || it.cityId == "5101" || it.cityId == "5301" || it.cityId == "6101") {
                                    isShowNearyVisiviable.set(1)
                                } else {
                                    isShowNearyVisiviable.set(2)
                                }
                            } else {
                                isShowNearyVisiviable.set(0)
                            }
                            // The city id is appended to cityIds; a null id adds nothing.
                            it.cityId?.let { cityId -> cityIds.add(cityId) }
                            searchAreaName.set(it.cityName)
                            binding?.checkQy?.text = "区域"
                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            streetList?.clear()
                            clearLocation()
                            // Area labels, street list and location are reset above before the new
                            // city's areas are requested.
                            getCity(it.cityId, 1)

                        }
                    }
                    "house_source_refresh_rent_list" -> {
                        binding?.refreshLayout?.autoRefresh()
                    }
                }
            }
        // All four subscriptions are added to RxSubscriptions so they can be removed together.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
    }

}
