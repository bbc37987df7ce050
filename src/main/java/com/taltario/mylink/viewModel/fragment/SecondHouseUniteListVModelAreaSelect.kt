/*
 * Applies a choice from the area popup by rewriting the view model's location filters. Every
 * filter group is emptied first. Only the group for parameter.type is then filled: 0 gives
 * regions, businesses and districts, 1 gives subways, 2 gives a map radius around the stored
 * coordinates, and 3 gives schools. Any other type leaves every group empty. The choice's
 * description is shown on checkArea, and the list is reset before sellOldlist is called.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils

internal class SecondHouseUniteListVModelAreaSelect(val viewModel: SecondHouseUniteListVModel):HouseAreaPopup.Select{

    override fun onSelect(parameter: AreaFilterBean) {
        viewModel.apply {
            // Clearing every group first stops filters of an earlier, different type from staying
            // active next to the new one.
            buildRegions.clear()
            buildBusinesses.clear()
            buildDistricts.clear()
            clearSubways()
            clearLocation()
            schoolIds.clear()
            when(parameter.type) {
                0 -> {//区域商圈
                    if (parameter.buildRegions != null) {
                        buildRegions.addAll(parameter.buildRegions!!)
                    }
                    if (parameter.buildBusinesses != null) {
                        buildBusinesses.addAll(parameter.buildBusinesses!!)
                    }

                    if (parameter.buildDistricts != null) {
                        buildDistricts.addAll(parameter.buildDistricts!!)
                    }
                }
                1 ->//地区交通
                    if (parameter.subwayStations != null && parameter.subwayStations!!.isNotEmpty()) {
                        if (parameter.subwayStations != null) {
                            subways.addAll(parameter.subwayStations!!)
                        }
                    } else {
                        if (parameter.subwayLines != null) {
                            subways.addAll(parameter.subwayLines!!)
                        }
                    }
                2 ->{//地图选择
                    defaultRegionId?.let { buildRegions.add(it) }
                    // A null radius falls back to "1", so a map pick without a kilometre value
                    // sends kilometre "1".
                    kilometre = if(parameter.kilometre==null) "1" else parameter.kilometre!!
                    latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                    longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                }
                3 ->{//学校
                    if (parameter.schools != null) {
                        schoolIds.addAll(parameter.schools!!)
                    }
                }

            }
            binding?.run {
                checkArea.text = parameter.description
            }
        }
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()
    }}
