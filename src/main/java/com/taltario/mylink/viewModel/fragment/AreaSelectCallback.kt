/*
 * Applies an area-filter choice from the popup to the second-hand house list view model, then
 * reloads the list. Every location criterion is cleared first, and only the group matching the
 * choice's type is refilled. After that, the area button's label is updated, the empty layout is
 * set to type 2, and the list is emptied before sellOldlist issues the new request.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils

class AreaSelectCallback(private val viewModel: SecondHouseListVModel) :
    HouseAreaPopup.Select {
    override fun onSelect(parameter: AreaFilterBean) {
        // Clearing all criteria groups first keeps the filters exclusive, so picking by subway
        // drops any earlier region or school picks.
        viewModel.buildRegions.clear()
        viewModel.buildBusinesses.clear()
        viewModel.buildDistricts.clear()
        viewModel.clearSubways()
        viewModel.clearLocation()
        viewModel.schoolIds.clear()

        when (parameter.type) {
            0 -> {
                parameter.buildRegions?.let { viewModel.buildRegions.addAll(it) }
                parameter.buildBusinesses?.let { viewModel.buildBusinesses.addAll(it) }
                parameter.buildDistricts?.let { viewModel.buildDistricts.addAll(it) }
            }

            1 -> {
                // Stations take precedence; fall back to whole lines when none are picked
                if (!parameter.subwayStations.isNullOrEmpty()) {
                    parameter.subwayStations?.let { viewModel.subways.addAll(it) }
                } else {
                    parameter.subwayLines?.let { viewModel.subways.addAll(it) }
                }
            }

            // For type 2, the default region is added, the radius falls back to "1" when absent,
            // and the coordinates come from values stored in MMKV.
            2 -> {
                viewModel.defaultRegionId?.let { viewModel.buildRegions.add(it) }
                viewModel.kilometre = parameter.kilometre ?: "1"
                viewModel.latitude =
                    MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                viewModel.longitude =
                    MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
            }

            3 -> {
                parameter.schools?.let { viewModel.schoolIds.addAll(it) }
            }
        }
        viewModel.binding?.checkArea?.text = parameter.description
        viewModel.binding?.emptyLayout?.setErrorType(2)
        viewModel.clearList()
        viewModel.sellOldlist()

    }
}
