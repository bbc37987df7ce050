package com.taltario.mylink.viewModel.renting

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.SPUtils

class RentingHouseListViewModel : BaseViewModel<BaseModel>() {

    private var binding: FragmentRentingHouseListBinding? = null
    private var fragment: RentHouseFragmentList? = null
    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    var isShowNearyVisiviable = ObservableField<Int>(View.GONE)
    private var isOnclickType: Int = 0
    private var subways = mutableListOf<String>()
    private var metroBean: List<MetroBeanItem>? = null
    private var streetList: List<SearchCityBean>? = null
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    private var cityBeanList: List<SearchCityBean>? = null

    var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null

    private var latitude: String? = null
    private var longitude: String? = null
    private var kilometre: String? = null

    private val buildDistricts = mutableListOf<String>() // 默认请求id为空

    private var filter: HouseFilterBean? = null

    private var current = 1

    private var schoolType: Int? = null


    private val buildRegions = mutableListOf<String>()

    private val cityIds = mutableListOf<String>()
    private val buildBusinesses = mutableListOf<String>()
    private val schoolIds = mutableListOf<String>()
    private val cityType = 0

    private fun showQuYu(byId: CompoundButton?) {
        // Built once with the application context and reused, so its state (selectSchoolAreaName,
        // choosenUnlimitSchool, schoolTypeMap) carries over between openings and is read back in
        // the school branch.
        if (popupWindowAreaUtil == null) {
            popupWindowAreaUtil = PopupWindowAreaNewUtil(Utils.getApp())
        }
        popupWindowAreaUtil?.apply {
            initMetro(metroBean, cityIds)
            init(cityType, searchOrNearby, searchOrNearby2, cityBeanList, streetList)
            setAdapter(isShowNearyVisiviable.get(), isOnclickType, fragment != null)
            // If dip2pix returns null, no offset is set.
            ScreenResolutionUtils.dip2pix(2f)?.let { this.setOff(0, it) }
            this.setIsFouse(true)
            this.setOutSide(false)
            // Without an anchor nothing is shown, but the data and listeners are still set.
            if (byId != null) {
                this.show(byId, true, 0.0)
            }
            this.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    binding?.apply {
                        // Both filter tabs are unchecked before the selection is applied,
                        // whichever one was open.
                        checkQy.isChecked = false
                        checkSx.isChecked = false
                    }
                    streetList = k.street
                    searchOrNearby = k.regionData
                    searchOrNearby2 = k.nearData
                    setOnclickType(k.isOnclickType)
                    // isOnclick false means the popup closed without confirming. Only the metro
                    // selection is kept, so initMetro restores it at the next opening, and no
                    // reload happens.
                    if (k.isOnclick) {
                        binding?.apply { emptyLayout.setErrorType(2) }
                        // A confirmed selection restarts paging at page 1 and drops the location
                        // from any earlier nearby search. The nearby branch sets it again.
                        clearList()
                        current = 1
                        clearLocation()
                        buildDistricts.clear() // 默认请求id为空
                        buildBusinesses.clear()
                        k.regionData?.forEach {
                            // The type branch below runs once for each region entry that passes
                            // this check, and when schools or a school area name are set, every
                            // entry passes. Lists cleared before this loop (buildDistricts,
                            // buildBusinesses) keep what every pass adds. Lists cleared inside a
                            // branch keep only the last pass. With null or empty regionData no
                            // branch runs, yet the list is still reloaded with the cleared state.
                            if (it.isSelect || !k.schools.isNullOrEmpty()
                                || !popupWindowAreaUtil?.selectSchoolAreaName.isNullOrEmpty()
                            ) {
                                when (k.isOnclickType) {
                                    0 -> {
                                        clearSubways() //选中地铁信息 清空之前地铁
                                        clearQuYu()    //选中商圈弹框区域信息 清空之前地区
                                        filter?.subways?.clear()
                                        areNameStringBuilder.clear() // 清除之前地铁选择的区域
                                        schoolIds.clear()
                                        schoolType = null
                                        // 保存用户选中额商圈
                                        k.street?.forEach {
                                            // The "不限" street entry adds no id. Entries flagged
                                            // isDistrict go to buildBusinesses, all others to
                                            // buildDistricts.
                                            if (it.isSelect == true && it.name != "不限") {
                                                if (it.isDistrict == true) {
                                                    it.id?.let { id -> buildBusinesses.add(id) }
                                                } else {
                                                    it.id?.let { id -> buildDistricts.add(id) }
                                                }
                                                // Street names are joined with a trailing comma, so
                                                // streets A and B plus district C read "A,B,C".
                                                areNameStringBuilder.append(it.name).append(",")
                                            }
                                        }
                                        k.districtOrCounty?.forEach {
                                            if (it.isSelect == true) {
                                                // A selected "不限" district stands for the whole
                                                // city, so the city id and name from the "UserData"
                                                // store are used instead of an entry id.
                                                if (it.name != "不限") {
                                                    it.id?.let { id -> buildRegions.add(id) }
                                                    areNameStringBuilder.append(it.name)
                                                } else {
                                                    cityIds.add(SPUtils.getInstance("UserData").getString("city_id"))
                                                    areNameStringBuilder.append(SPUtils.getInstance(
                                                        "UserData").getString("city_name"))
                                                }
                                                // If nothing was appended, e.g. the stored city name
                                                // is empty, the entry's own name is shown.
                                                if (areNameStringBuilder.isBlank()) {
                                                    areNameStringBuilder.append(it.name)
                                                }
                                            }

                                        }
                                        binding?.checkQy?.text = areNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    1 -> {
                                        //地铁
                                        metroBean = k.metro
                                        clearDistricOrcounty() //清除区域
                                        clearSubways()
                                        buildRegions.clear()
                                        metroNameStringBuilder.clear()
                                        schoolIds.clear()
                                        schoolType = null
                                        k.metro?.forEach {
                                            if (it.isSelect) {
                                                var levevl2isSelect = false
                                                var hasBuXianCheck = false
                                                it.children?.forEach { level ->
                                                    if (level.isSelect) {
                                                        levevl2isSelect = true
                                                    }
                                                    if (level.isSelect && level.name != "不限") {
                                                        level.id?.let { it1 -> subways.add(it1) }
                                                        metroNameStringBuilder.append(level.name)
                                                        hasBuXianCheck = false
                                                    } else if (level.isSelect && level.name == "不限") {
                                                        hasBuXianCheck = true
                                                    }
                                                }
                                                // Each chosen named station adds its id and name.
                                                // Any later named station resets hasBuXianCheck, so
                                                // the line id is added here only when the "不限" child
                                                // comes after the last chosen station. The line name
                                                // is appended either way, e.g. station "S1" on line
                                                // "L2" reads "S1L2".
                                                if (hasBuXianCheck) {
                                                    it.id?.let { it1 -> subways.add(it1) }
                                                    metroNameStringBuilder.append(it.name)
                                                } else {
                                                    metroNameStringBuilder.append(it.name)
                                                }
                                                // 选中"不限"时加入全部线路
                                                if (it.name == "不限") {
                                                    k.metro?.forEach { item ->
                                                        item.id?.let { it1 -> subways.add(it1) }
                                                    }
                                                }
                                                // A selected line with no selected child adds the
                                                // line id itself, so the whole line is filtered.
                                                if (it.name != "不限" && !levevl2isSelect) {
                                                    it.id?.let { id -> subways.add(id) }
                                                }
                                            }
                                        }
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    2 -> {
                                        clearSubways()
                                        clearQuYu()//选中商圈弹框区域信息 清空之前地区
                                        filter?.subways?.clear()
                                        schoolIds.clear()
                                        schoolType = null
                                        var dinstance = "1"
                                        k.nearData?.forEach {
                                            if (it.isSelect) {
                                                dinstance = it.name.toString()
                                                binding?.checkQy?.text = it.name
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                            }
                                        }
                                        // The nearby search still sends the default region and
                                        // city ids along with the stored coordinates and distance.
                                        defaultRegionId?.let { buildRegions.add(it) }
                                        defaultCityId?.let { cityIds.add(it) }
                                        // 取距离名称的首位作为公里数
                                        kilometre = dinstance.substring(0, 1)
                                        latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                    }
                                    3 -> {
                                        //学校
                                        clearSubways()
                                        clearQuYu()
                                        clearDistricOrcounty()
                                        filter?.subways?.clear()
                                        areNameStringBuilder.clear()
                                        metroNameStringBuilder.clear()
                                        schoolType = null
                                        if (k.schools != null) {
                                            // An empty but non-null school list means an area was
                                            // picked without a school, so the city filter is reset
                                            // to the default city only.
                                            if (k.schools?.isEmpty() == true) {
                                                schoolIds.clear()
                                                cityIds.clear()
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                                // For a "不限" area no school ids are sent. Otherwise
                                                // ids come from choosenUnlimitSchool, skipping -1
                                                // and duplicates.
                                                if (popupWindowAreaUtil?.selectSchoolAreaName != "不限") {
                                                    val ids = ArrayList<String>()
                                                    popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                                        if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                            ids.add(it.id.toString())
                                                        }
                                                    }
                                                    // A missing area name is looked up in schoolTypeMap
                                                    // under "".
                                                    val areaName = if (popupWindowAreaUtil?.selectSchoolAreaName == null) {
                                                        ""
                                                    } else {
                                                        popupWindowAreaUtil?.selectSchoolAreaName
                                                    }
                                                    popupWindowAreaUtil?.schoolTypeMap?.get(areaName)?.let { types ->
                                                        // 该区域未选学校类型时取区域下全部学校
                                                        if (types.find { it.isSelect } == null && ids.isEmpty()) {
                                                            // When the area has no selected school type and no
                                                            // ids were collected, every school of that area is
                                                            // taken.
                                                            popupWindowAreaUtil?.addAll(popupWindowAreaUtil?.selectSchoolAreaName)
                                                                ?.let { ids.addAll(it) }
                                                        }
                                                    }
                                                    schoolIds.addAll(ids)
                                                }
                                                // Without an area name the tab falls back to "区域" in
                                                // the neutral colour c_333333 rather than the
                                                // highlight c_535BFF.
                                                binding?.checkQy?.text =
                                                    popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                            } else {
                                                cityIds.clear()
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                                // The tab shows only the first chosen school's name.
                                                binding?.checkQy?.text = k.schools?.get(0)?.name
                                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                val ids = ArrayList<String>()
                                                k.schools?.forEach {
                                                    if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                        ids.add(it.id.toString())
                                                    }
                                                }
                                                // Ids from choosenUnlimitSchool are merged after the
                                                // chosen schools, with -1 and duplicates left out.
                                                popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                                    if (it.id != -1 && !ids.contains(it.id.toString())) {
                                                        ids.add(it.id.toString())
                                                    }
                                                }
                                                schoolIds.clear()
                                                schoolIds.addAll(ids)
                                            }
                                        } else {
                                            // With no school list, a "不限" area keeps the current
                                            // city ids and makes sure the default city is among
                                            // them. Any other area clears them.
                                            if (popupWindowAreaUtil?.selectSchoolAreaName == "不限") {
                                                defaultCityId?.let {
                                                    if (!cityIds.contains(it)) {
                                                        cityIds.add(it)
                                                    }
                                                }
                                            } else {
                                                cityIds.clear()
                                            }
                                            schoolIds.clear()
                                            binding?.checkQy?.text =
                                                popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                            binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                        }
                                    }
                                }
                            } else if (k.isOnclickType == 3) {
                                // 未选中区域且未选学校时重置学校筛选
                                schoolIds.clear()
                                // Also clears buildRegions, so no region filter survives when the
                                // school tab is confirmed without a selection.
                                schoolType = null
                                buildRegions.clear()
                                binding?.checkQy?.text =
                                    popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            }
                        }
                        // Runs once after all region entries are handled, so a single request
                        // carries the final state.
                        sellOldlist()
                    } else {
                        metroBean = k.metro
                    }
                }
            })
            //回调未选中
            this.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only a true value unchecks the area tab.
                    if (k) {
                        binding?.checkQy?.isChecked = false
                    }
                }
            })
        }
    }


}
