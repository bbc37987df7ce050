/*
 * Copies the building, unit, floor and household picks from HouseNumberPop into the view model's
 * filter, turning empty picks into null, then reloads page one of the list.
 */
package com.taltario.mylink.bulusi.base.verifycase

import android.text.TextUtils
import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.iface.MonitorListener

internal class HouseNumberMonitor(
    private val viewModel: VerifyCaseViewModel,
    private val houseNumberPop: HouseNumberPop
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        // The filters are rewritten and the old items cleared only when k is true.
        if (k) {
            viewModel.emptyStatus.set(2)
            viewModel.itemData.clear()
            if (!TextUtils.isEmpty(houseNumberPop.housebuild)) {
                viewModel.filter.housebuild = houseNumberPop.housebuild
            } else {
                viewModel.filter.housebuild = null
            }

            if (!TextUtils.isEmpty(houseNumberPop.houseunit)) {
                viewModel.filter.houseunit = houseNumberPop.houseunit
            } else {
                viewModel.filter.houseunit = null
            }

            if (!TextUtils.isEmpty(houseNumberPop.housefloor)) {
                // housefloorCopy is always set or cleared together with housefloor.
                viewModel.filter.housefloor = houseNumberPop.housefloor
                viewModel.filter.housefloorCopy = houseNumberPop.housefloor
            } else {
                viewModel.filter.housefloor = null
                viewModel.filter.housefloorCopy = null
            }

            if (!TextUtils.isEmpty(houseNumberPop.households)) {
                viewModel.filter.households = houseNumberPop.households
            } else {
                viewModel.filter.households = null
            }
        }
        // These two steps sit outside the check, so a false k still reloads page one with the
        // previous filters and without clearing itemData.
        viewModel.filter.current = 1
        viewModel.getTaoBaoChiList()
    }
}
