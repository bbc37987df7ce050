package com.taltario.mylink.bulusi.base.commercial_office

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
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
import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils

/**
 * View model for the rent office list. Builds the region, metro and nearby filter lists from the
 * area popup and then reloads.
 */
class RentOfficeFragmentViewModel : BaseTitleViewModel<BaseModel>() {

    private var binding: FragmentRentOfficeBinding? = null

    private var kilometre: String? = null

    private var latitude: String? = null
    private var longitude: String? = null

    private val popupWindowAreaUtil: PopupWindowAreaNewUtil
    private var metroBean: MutableList<MetroBeanItem>? = null

    private var isShowNearyVisiviable: ObservableField<Int>

    private var isOnclickType = 0 //1:地铁 0:区域 2:附近

    private var current = 0

    private val buildDistricts: MutableList<String> = ArrayList<String>()
    private val buildRegions: MutableList<String> = ArrayList<String>()
    private val buildBusinesses: MutableList<String> = ArrayList<String>()
    private val cityIds: MutableList<String> = ArrayList<String>()
    private var subways: MutableList<String>
    private var defaultCityId: String? = null
    private var defaultRegionId: String? = null
    private val cityType: Int

    var isSelecat = false


    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null

    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var streetList: MutableList<SearchCityBean>? = null


    var piceType: ObservableField<String>

    var rentPrice: MutableList<HouseFilterBean.Price>
    var price1 : String
    var price2 : String



    /**
     * 点击区域筛选出现
     */
    @SuppressLint("SetTextI18n")
    private fun showQuYu(buttonView: CompoundButton?) {

        popupWindowAreaUtil.initMetro(metroBean, cityIds)

        popupWindowAreaUtil.init(
            cityType, searchOrNearby, searchOrNearby2,
            cityBeanList, streetList
        )
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        // Resets the offset; the 2dp offset below replaces it only when dip2pix returns a value.
        popupWindowAreaUtil.setOff(0, 0) //筛选窗口偏移
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        val px10: Int? = ScreenResolutionUtils.dip2pix(2f)
        if (px10 != null) {
            popupWindowAreaUtil.setOff(0, px10)
        }
        // The window is shown only when there is an anchor view. The listeners below are
        // registered either way.
        if (buttonView != null) {
            popupWindowAreaUtil.show(buttonView, true, 0.0)
        }
        popupWindowAreaUtil.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
            @SuppressLint("SuspiciousIndexOf")
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // Unchecks every filter tab once the window reports back.
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkDj?.isChecked = false
                // Stored so the next showQuYu calls init with the user's last choices.
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                setOnclickType(k.isOnclickType)
                // isOnclick true means the selection was confirmed and the list reloads. Otherwise
                // only the metro state is kept for the next time the window opens.
                if (k.isOnclick == true) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    // Restarts from 1 before sellOldlist reloads with the new filters.
                    current = 1
                    clearLocation()
                    buildDistricts.clear()
                    buildBusinesses.clear()

                    var showQy = ""
                    // The branch runs once for each selected region entry, and the name builder is
                    // cleared each time, so the last selected entry sets the label.
                    k.regionData?.forEach {
                        if (it.isSelect == true) {
                            when (k.isOnclickType) {
                                0 -> { //区域
                                    clearSubways()
                                    clearQuYu()
                                    areNameStringBuilder.clear()

                                    k.street?.forEach {
                                        // "不限" entries add no id. Entries with isDistrict go to
                                        // buildBusinesses, and all others go to buildDistricts.
                                        if (it.isSelect == true && it.name != "不限") {

                                            if (it.isDistrict == true) {
                                                it.id?.let { it1 -> buildBusinesses.add(it1) }
                                            } else {
                                                it?.id?.let { it1 -> buildDistricts.add(it1) }
                                            }

                                            areNameStringBuilder.append(
                                                it.name
                                            ).append(",")

                                        }

                                    }

                                    k.districtOrCounty?.forEach {

                                        if (it.isSelect == true) {

                                            // "不限" at this level stands for the whole city, so the
                                            // default city id and the saved city_name are used
                                            // instead of a region id.
                                            if (it.name!= "不限") {

                                                it.id?.let { it1 -> buildRegions.add(it1) }
                                                areNameStringBuilder.append(
                                                    it.name)
                                            } else {

                                                defaultCityId?.let { it1 -> cityIds.add(it1) }


                                                areNameStringBuilder.append(
                                                    SPUtils.getInstance("UserData").getString("city_name")
                                                )
                                            }

                                            // If nothing has been appended yet, the raw entry name
                                            // is used as the label.
                                            if (areNameStringBuilder.isBlank()) {
                                                areNameStringBuilder.append(it.name)
                                            }
                                        }

                                    }

                                    // The tab shows the metro label only when it is exactly "不限";
                                    // otherwise it shows searchAreaName.
                                    if(metroNameStringBuilder.toString() =="不限") {
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                    }else{
                                        binding?.checkQy?.text = searchAreaName.get()

                                    }
                                    binding?.checkQy?.setTextColor(
                                        ColorUtils.getColor(
                                            R.color.c_535BFF
                                        )
                                    )

                                }

                                1 -> { //地铁
                                    metroBean = k.metro
                                    // Switching to metro drops the area filter, so both filters
                                    // are never sent together.
                                    clearDistricOrcounty() //清除区域筛选参数
                                    clearSubways()
                                    metroNameStringBuilder.clear()
                                    k.metro?.forEach {
                                        if (it.isSelect == true) {
                                            // dredge ends up true only when the last selected
                                            // child is "不限"; then the whole line's id is sent
                                            // instead of station ids. The line name is appended
                                            // either way.
                                            var dredge = false
                                            if (it.children != null) {
                                                for (entity in it.children!!) {
                                                    if (entity.isSelect == true && entity.name != "不限") {
                                                        entity.id?.let { it1 -> subways.add(it1) }
                                                        metroNameStringBuilder.append(entity.name)
                                                        dredge = false

                                                    } else if (entity.isSelect == true && entity.name == "不限") {
                                                        dredge = true
                                                    }
                                                }
                                            }
                                            if (dredge) {
                                                it.id?.let { it1 -> subways.add(it1) }
                                                metroNameStringBuilder.append(it.name)
                                            } else {
                                                metroNameStringBuilder.append(it.name)
                                            }
                                        }


                                    }

                                    binding?.checkQy?.text = metroNameStringBuilder.toString()
                                    binding?.checkQy?.setTextColor(
                                        ColorUtils.getColor(
                                            R.color.c_535BFF
                                        )
                                    )

                                }

                                2 -> { //附近
                                    // Nearby mode clears the metro and area filters before the
                                    // distance is applied.
                                    clearSubways()
                                    clearQuYu()
                                    showQy = ""

                                    //只取第一个选中的距离
                                    run loop@{
                                        k.nearData?.forEach { entity ->
                                            if (entity.isSelect == true) {
                                                showQy = entity.name.toString()
                                                binding?.checkQy?.text = entity.name
                                                binding?.checkQy?.setTextColor(
                                                    ColorUtils.getColor(
                                                        R.color.c_535BFF
                                                    )
                                                )

                                                return@loop
                                            } else {

                                                binding?.checkQy?.text = searchAreaName.get()
                                            }

                                        }
                                    }

                                    defaultRegionId?.let { it1 -> buildRegions.add(it1) }
                                    defaultCityId?.let { it1 -> cityIds.add(it1) }


                                    // No distance selected: the region just added from
                                    // defaultRegionId and the location are dropped again, so the
                                    // list is not distance-filtered. cityIds keeps defaultCityId.
                                    if (TextUtils.isEmpty(showQy)) {
                                        buildRegions.clear()
                                        kilometre = null
                                        latitude = null
                                        longitude = null
                                    } else {

                                        // Keeps only the first character of the selected name as
                                        // the distance, so a name of "3km" gives "3".
                                        kilometre = showQy.substring(0, 1)
                                        latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)


                                    }

                                }

                                else -> {}
                            }

                        }
                    }
                    sellOldlist()
                } else {
                    metroBean = k.metro
                }
            }
        })
        popupWindowAreaUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a dismissal that reports true unchecks the area tab.
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })



    }


}
