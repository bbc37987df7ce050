package com.taltario.mylink.bulusi.base.commercial_office

import android.text.TextUtils
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.ShopPicePopWindow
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
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

// 商办二手房 ViewModel，负责筛选条件和列表请求
class SecondShopFragmentViewModel : BaseTitleViewModel<BaseModel> {
    internal var binding: FragmentSecondShopBinding? = null
    private var current = 0//当前页码
    private lateinit var buildDistricts: MutableList<String>
    private lateinit var buildRegions: MutableList<String>
    private lateinit var cityIds: MutableList<String>
    private lateinit var buildBusinesses: MutableList<String>
    private lateinit var subways: MutableList<String>
    private lateinit var type: String//类型
    private var latitude: String? = null//纬度
    private var longitude : String? = null//经度
    private var kilometre: String? = null//查询附近公里
    private var streetList: List<SearchCityBean>? = null//查询区域或者位置数据
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null//查询区域数据
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null//查询位置数据
    private var cityType = 0//查询区域类型 1区域 2位置
    private lateinit var  isShowNearyVisiviable: ObservableField<Int> //搜索区域和附近布局可见色
    private var metroBean: List<MetroBeanItem>? = null//选择地铁数据数据
    private var cityBeanList: List<SearchCityBean>? = null//区域或者位置数据
    private var listJiageType: List<HousingTypeAdapterItme>? = null//价格筛选类型
    private lateinit var listPriceMoth: List<HousingTypeAdapterItme>//月租金筛选条件
    private lateinit var listPriceDay: List<HousingTypeAdapterItme>//按日筛选条件
    private var defaultCityId: String? = null//默认城市id
    private var defaultRegionId: String? = null//默认地区id
    private var isSelecat = false//是否自定义点击价格
    private lateinit var price1: String//单价或者总价
    private lateinit var price2: String//单价或者总价
    private lateinit var piceType: ObservableField<String>
    val popupWindowAreaUtil: PopupWindowAreaNewUtil
        get() = field
    var metroNameStringBuilder: StringBuilder
        get() = field
    var areNameStringBuilder: StringBuilder
        get() = field
    var isOnclickType: Int = 0

    /**
     * 价格筛选
     */
    private fun showJg() {
        val shopPicePopWindow = ShopPicePopWindow(Utils.getContext(), R.layout.popwindow_shop_jg, binding?.checkPrice, binding?.linearTitle,
                listJiageType, listPriceDay, listPriceMoth, null, price1, price2, piceType.get(), isSelecat)
        // The price type is copied back even when k is not true, so the chosen unit/total mode
        // survives a cancel.
        shopPicePopWindow.setMonitorListener(MonitorListener<Boolean> { k ->
            getPiceType().set(shopPicePopWindow.type)

            // k is compared with true so that a null value counts as not confirmed.
            if (k == true) {
                setSelecat(shopPicePopWindow.isSelecat)
                // Both lists are cleared so only one of unit or total price applies. If either
                // bound is empty, no price filter is sent.
                getUnitPrice().clear()
                getTotalPrice().clear()
                setPrice1(shopPicePopWindow.Price1)
                setPrice2(shopPicePopWindow.Price2)
                if (shopPicePopWindow.type == "单价") {
                    if (!TextUtils.isEmpty(getPrice1()) && !TextUtils.isEmpty(getPrice2())) {
                        getUnitPrice().add(HouseFilterBean.Price(getPrice1().toDouble(), getPrice2().toDouble()))
                    }
                } else if (shopPicePopWindow.type == "总价") {
                    if (!TextUtils.isEmpty(getPrice1()) && !TextUtils.isEmpty(getPrice2())) {
                        getTotalPrice().add(HouseFilterBean.Price(getPrice1().toDouble(), getPrice2().toDouble()))
                    }
                }
                // The current list and nearby state are cleared before the new request, so results
                // do not mix with the old ones.
                clearList()
                clearZuijin()
                //请求数据
                sellOldlist()
            }
        })
        shopPicePopWindow.show()
    }

    /**
     * 区域筛选
     */
    private fun showQy(buttonView: CompoundButton) {
        showQuYu(buttonView)
    }//区域筛选

    /**
     * 区域弹框
     * @param buttonView 依附的按钮
     */
    private fun showQuYu(buttonView: CompoundButton?) {
        // The popup is initialised from the current state each time, so earlier selections
        // reappear.
        popupWindowAreaUtil.initMetro(metroBean, cityIds)
        popupWindowAreaUtil.init(cityType, searchOrNearby, searchOrNearby2, cityBeanList, streetList)
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        popupWindowAreaUtil.setOff(0, 0)
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        // The default offset is 0,0; a 2dp vertical offset replaces it only when the conversion
        // returns a value.
        val integer = ScreenResolutionUtils.dip2pix(2f)
        if (integer != null) {
            popupWindowAreaUtil.setOff(0, integer)
        }
        // The listeners below are still registered when no button is given, but the popup is not
        // shown.
        if (buttonView != null) popupWindowAreaUtil.show(buttonView, true, 0.0)
        popupWindowAreaUtil.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // Every filter tab is unchecked on any result, so no tab stays highlighted after
                // the popup returns.
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkPrice?.isChecked = false
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // Filters are rebuilt and a request sent only on a confirming click. Otherwise
                // only the metro data is kept, so the next opening restores that selection.
                if (k.isOnclick) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    // Paging restarts at page 1 because the filter set changed.
                    current = 1
                    clearLocation()
                    buildDistricts.clear()
                    buildBusinesses.clear()
                    var searchDest: String = ""
                    // The when below runs once for every selected regionData entry. With none
                    // selected, no filter is rebuilt but the request is still sent.
                    if (k.regionData != null) {
                        for (bean in k.regionData!!) {
                            if (bean.isSelect == true) {
                                // 0 builds from the street and district selections, 1 from metro,
                                // 2 from the nearby options.
                                when (k.isOnclickType) {
                                    0 -> {
                                        clearSubways()
                                        clearQuYu()
                                        areNameStringBuilder.clear()
                                        if (k.street != null) {
                                            for (street in k.street!!) {
                                                if (street.isSelect == true && street.name != "不限") {
                                                    if (street.isDistrict == true) {//区域id
                                                        val id: String? = street.id
                                                        if (id != null) {
                                                            buildBusinesses.add(id)
                                                        }
                                                    } else {//商圈id
                                                        val id: String? = street.id
                                                        if (id != null) {
                                                            buildDistricts.add(id)
                                                        }
                                                    }
                                                    areNameStringBuilder.append(street.name).append(",")
                                                }
                                            }
                                        }
                                        if (k.districtOrCounty != null) {
                                            for (districtOrCountyBean in (k.districtOrCounty)!!) {
                                                if (districtOrCountyBean.isSelect == true) {
                                                    if (districtOrCountyBean.name != "不限") {
                                                        val id: String? = districtOrCountyBean.id
                                                        if (id != null) {
                                                            buildRegions.add(id)
                                                        }
                                                        areNameStringBuilder.append(districtOrCountyBean.name)
                                                    } else {//不限时请求市级行政
                                                        // "不限" at district level widens the query to the
                                                        // default city and labels the tab with the city name
                                                        // stored under UserData.
                                                        if (defaultCityId != null) {
                                                            cityIds.add(defaultCityId!!)
                                                        }
                                                        areNameStringBuilder.append(SPUtils.getInstance("UserData").getString("city_name"))
                                                    }
                                                    // Falls back to the bean's own name when nothing was
                                                    // appended, e.g. when the stored city_name is empty.
                                                    if (areNameStringBuilder.isBlank()) {
                                                        areNameStringBuilder.append(districtOrCountyBean.name)
                                                    }
                                                }
                                            }
                                        }
                                        // The tab shows the metro label only when it is exactly
                                        // "不限"; otherwise it shows the search area name.
                                        if (metroNameStringBuilder.toString() == "不限") {
                                            binding?.checkQy?.setText(metroNameStringBuilder.toString())
                                        } else {
                                            binding?.checkQy?.setText(getSearchAreaName().get())
                                        }
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    1 -> {
                                        metroBean = k.metro
                                        clearDistricOrcounty()
                                        clearSubways()
                                        metroNameStringBuilder.clear()
                                        if (k.metro  != null) {
                                            for (metroBean in k.metro!!) {
                                                if (metroBean.isSelect) {
                                                    // The last selected child decides: a later "不限" sets
                                                    // isAll and a later concrete station clears it. For
                                                    // example, children [不限, A] give isAll false and
                                                    // only A's id in subways.
                                                    var isAll = false
                                                    if (metroBean.children != null && metroBean.children!!.isNotEmpty()) {
                                                        for (metroBeanItem in metroBean.children!!) {
                                                            if (metroBeanItem.isSelect) {
                                                                if (metroBeanItem.name != "不限") {
                                                                    val id: String? = metroBeanItem.id
                                                                    if (id != null) {
                                                                        subways.add(id)
                                                                    }
                                                                    metroNameStringBuilder.append(metroBeanItem.name)
                                                                    // 之后选中的具体站点会取消“不限”
                                                                    isAll = false
                                                                } else {
                                                                    isAll = true
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The line name is appended in both branches; the
                                                    // line's own id is added only when "不限" was the
                                                    // deciding child.
                                                    if (isAll) {
                                                        val id: String? = metroBean.id
                                                        if (id != null) {
                                                            subways.add(id)
                                                        }
                                                        metroNameStringBuilder.append(metroBean.name)
                                                    } else {
                                                        metroNameStringBuilder.append(metroBean.name)
                                                    }
                                                }
                                            }
                                        }
                                        binding?.checkQy?.setText(metroNameStringBuilder.toString())
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    2 -> {
                                        clearSubways()
                                        clearQuYu()
                                        if (k.nearData != null) {
                                            // Unselected entries before the selected one set the
                                            // area name, which the selected entry then overwrites.
                                            // If none is selected, the area name stays and
                                            // searchDest stays empty.
                                            for (bean1 in k.nearData!!) {
                                                if (bean1.isSelect) {
                                                    searchDest = bean1.name.toString()
                                                    binding?.checkQy?.setText(bean1.name)
                                                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    break
                                                } else {
                                                    binding?.checkQy?.setText(getSearchAreaName().get())
                                                }
                                            }
                                        }
                                        //取锁定的默认行政ID
                                        if (defaultRegionId != null) {
                                            buildRegions.add(defaultRegionId!!)
                                        }
                                        if (defaultCityId != null) {
                                            cityIds.add(defaultCityId!!)
                                        }
                                        if (!TextUtils.isEmpty(searchDest)) {
                                            // The first character of the selected nearby option's
                                            // name becomes the distance; a name beginning with 3
                                            // gives kilometre "3". The position comes from the
                                            // coordinates stored in MMKV.
                                            kilometre = searchDest.substring(0, 1)
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        } else {
                                            // With no nearby option selected, the default region
                                            // id added above is dropped again and the distance and
                                            // coordinates are reset, but the default city id stays
                                            // in cityIds.
                                            buildRegions.clear()
                                            kilometre = null
                                            latitude = null
                                            longitude = null
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //请求数据
                    sellOldlist()
                } else {
                    metroBean = k.metro
                }
            }
        })

        popupWindowAreaUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a true dismiss result unchecks the area tab.
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })
    }
}
