package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils

class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentSecondOfficeBinding? = null

    //页码
    private var current = 1

    //状态集合
    var statusHouse: ArrayList<String> = ArrayList()

    // 地铁站点Id
    var subways: MutableList<String> = mutableListOf()

    //全部地址信息
    val searchAreaName = ObservableField("")

    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null


    private val cityType = 1
    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null

    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null

    /**
     * 加载默认城市的区域信息
     */
    private fun getAreaLocal() {
        // Sets status "1" as the only status filter for the first load.
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        // The default city id is added to cityIds, which is used to preselect the metro data when
        // the popup opens.
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)
        // Local area data is read only after storage permission is granted. If it is refused,
        // nothing is loaded.
        AppUtils.applyPermission(AppUtils.storagePermission()) { z ->
            if (z) {
                viewModelScope.launch {
                    getSecondArea()
                }
            }
        }
    }

    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private val buildBusinesses = mutableListOf<String>()
    private val buildDistricts = mutableListOf<String>()
    private val buildRegions = mutableListOf<String>()
    private val cityIds = mutableListOf<String>()
    /**
     * Selects the popup branch below: 0 is district or street, 1 is metro, 2 is nearby distance.
     * It is passed back into the popup so it reopens on the same tab.
     */
    var isOnclickType = 0//判断是点击了区域还是地铁，清楚区域地铁的id
    private var streetList: List<SearchCityBean>? = null
    private var metroBean: List<MetroBeanItem>? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField<Int>()
    private lateinit var popupWindowAreaUtil: PopupWindowAreaNewUtil
    private fun showQuYu(buttonView: CompoundButton?) {
        popupWindowAreaUtil.initMetro(metroBean, cityIds)
        popupWindowAreaUtil.init(cityType, searchOrNearby, searchOrNearby2, cityBeanList, streetList)
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        // The offset is reset to zero first, so a null result from dip2pix leaves no vertical
        // offset rather than a stale one.
        popupWindowAreaUtil.setOff(0, 0)
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        val integer = ScreenResolutionUtils.dip2pix(2f)
        integer?.let {
            popupWindowAreaUtil.setOff(0, it)
        }

        // The popup is shown only when there is an anchor view, but both listeners below are
        // registered either way.
        if (buttonView != null) {
            popupWindowAreaUtil.show(buttonView, true, 0.0)
        }
        popupWindowAreaUtil.setMonitor(object :
            MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // Unchecks all four filter tabs so none stays in its expanded state after a choice
                // is made.
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkPrice?.isChecked = false
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // When isOnclick is false, only the metro list is kept for the next opening, and
                // no query runs.
                if (k.isOnclick) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    // The filters changed, so paging restarts from the first page before
                    // sellOldlist runs.
                    current = 1
                    // 清除位置距离信息
                    clearLocation()
                    // 清除选择了的区域
                    buildDistricts.clear()
                    buildBusinesses.clear()
                    k.regionData?.let {
                        for (regionDatum in it) {
                            // The branch runs once for each selected regionData entry, so two
                            // selected entries rebuild the ids and names twice.
                            if (regionDatum.isSelect == true) {
                                when (k.isOnclickType) {
                                    0 -> {
                                        //区域直接查询
                                        clearSubways()
                                        clearQuYu()
                                        areNameStringBuilder.clear()
                                        //点击了区域，先清楚之前选中的地铁站的id和值
                                        k.street?.forEach { streetData ->
                                            if (streetData.isSelect == true) {
                                                // "不限" entries add no id and no name, so they never
                                                // narrow the filter.
                                                if (streetData.name != "不限") {
                                                    if (streetData.isDistrict == true) {
                                                        streetData.id?.let { it1 ->
                                                            buildBusinesses.add(
                                                                it1
                                                            )
                                                        }//商圈
                                                    } else {//这里是街道信息
                                                        streetData.id?.let { it1 ->
                                                            buildDistricts.add(
                                                                it1
                                                            )
                                                        }
                                                    }
                                                    // 地址名字
                                                    areNameStringBuilder.append(streetData.name).append(",")
                                                }
                                            }
                                        }
                                        k.districtOrCounty?.forEach { districtCountyDatum ->
                                            if (districtCountyDatum.isSelect == true) {
                                                // Choosing "不限" for the county searches the whole
                                                // default city and shows the stored city_name
                                                // instead.
                                                if (districtCountyDatum.name != "不限") {
                                                    districtCountyDatum.id?.let { it1 ->
                                                        buildRegions.add(
                                                            it1
                                                        )
                                                    }//区县
                                                    // 地址名字
                                                    areNameStringBuilder.append(districtCountyDatum.name)
                                                } else {
                                                    defaultCityId?.let { it1 -> cityIds.add(it1) }
                                                    areNameStringBuilder.append(
                                                        SPUtils.getInstance("UserData").getString("city_name")
                                                    )
                                                }
                                                // If city_name is missing or blank, the builder is
                                                // still empty here, so the county's own name is
                                                // used.
                                                if (areNameStringBuilder.isBlank()) {
                                                    areNameStringBuilder.append(districtCountyDatum.name)
                                                }
                                            }
                                        }
                                        // The label is read from the metro builder, not the area
                                        // builder. Unless it equals "不限", the full address name is
                                        // shown.
                                        if (metroNameStringBuilder.toString() == "不限") {
                                            binding?.checkQy?.text = metroNameStringBuilder.toString()
                                        } else {
                                            binding?.checkQy?.text = searchAreaName.get()
                                        }
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                                    }
                                    1 -> {
                                        //地铁是其children
                                        metroBean = k.metro
                                        clearDistricOrcounty()
                                        clearSubways()
                                        metroNameStringBuilder.clear()
                                        k.metro?.forEach { metroBeanItem ->
                                            if (metroBeanItem.isSelect == true) {//1:地铁被选中
                                                // hasMore holds the state of the last selected
                                                // child. A specific station selected after "不限"
                                                // resets it to false, so the line id is then not
                                                // added.
                                                var hasMore = false
                                                metroBeanItem.children?.forEach {
                                                    //如果被选中,并且不是不限
                                                    if (it.isSelect == true && it.name != "不限") {

                                                        it.id?.let { it1 ->
                                                            subways.add(
                                                                it1
                                                            )
                                                        } //地铁id
                                                        metroNameStringBuilder.append(it.name)//地铁名字
                                                        hasMore = false
                                                    } else if (it.isSelect == true && it.name == "不限") {
                                                        hasMore = true
                                                    }
                                                }

                                                // With "不限" chosen, the whole line's id goes into
                                                // subways in place of single station ids. The line
                                                // name is appended in both cases.
                                                if (hasMore) {
                                                    metroBeanItem.id?.let { it1 ->
                                                        subways.add(
                                                            it1
                                                        )
                                                    }//地铁id
                                                    metroNameStringBuilder.append(metroBeanItem.name)//地铁名字
                                                } else {
                                                    metroNameStringBuilder.append(
                                                        metroBeanItem.name
                                                    )
                                                }
                                            }
                                        }
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }
                                    2 -> {
                                        //导航的区域需要拿到经纬度和千米数
                                        clearSubways()
                                        clearQuYu()
                                        var subwayName = ""
                                        // The labelled run lets return@near stop at the first
                                        // selected nearby entry. Unselected entries before it only
                                        // reset the name and label.
                                        run near@{
                                            k.nearData?.forEach {
                                                if (it.isSelect == true) {
                                                    subwayName = it.name.toString()
                                                    binding?.checkQy?.text = it.name
                                                    binding?.checkQy?.setTextColor(
                                                        ColorUtils.getColor(
                                                            R.color.c_535BFF
                                                        )
                                                    )

                                                    return@near
                                                } else {
                                                    subwayName = ""
                                                    binding?.checkQy?.text = searchAreaName.get()
                                                }
                                            }
                                        }
                                        // The default region and city are added first. The region
                                        // is dropped again below when no distance was picked.
                                        defaultRegionId?.let { buildRegions.add(it) }
                                        defaultCityId?.let { cityIds.add(it) }
                                        // An empty subwayName means no nearby option was selected,
                                        // so all distance data is cleared and the search is not
                                        // limited by location.
                                        if (TextUtils.isEmpty(subwayName)) {
                                            buildRegions.clear()
                                            kilometre = null
                                            latitude = null
                                            longitude = null
                                        } else {
                                            // Only the first character of the selected name is
                                            // kept as the distance. For example, a name starting
                                            // with "3" gives "3". The empty check above guarantees
                                            // at least one character.
                                            kilometre = subwayName.substring(0, 1)
                                            // Latitude and longitude come from the values saved in
                                            // MMKV, not from a fresh location fix.
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    sellOldlist()
                } else {
                    metroBean = k.metro
                }
            }

        })
        popupWindowAreaUtil.setOnDismissListenr(object :
            MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {

                // True means the popup was dismissed, so the area tab is unchecked.
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })
    }

    public suspend fun getSecondArea(): List<SecondHouseAreaBeanItem>? {
        // The Room query runs on the IO dispatcher so the main thread never waits on the database.
        return withContext(Dispatchers.IO) {
            ProofDatabase.getProofDatabase().proofDao().getSecondArea()
        }
    }

    /**根据id查询提示结果*/

    private fun getResult(id: String): ProofTipsBean? {
        // There is no dispatcher switch here, so the query runs on whatever thread calls this.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }


}
