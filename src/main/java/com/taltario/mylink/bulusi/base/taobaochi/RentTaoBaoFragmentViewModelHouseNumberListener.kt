/*
 * Applies the building, unit, floor and household values from the house-number popup to the shared
 * request bean, then reloads the list. On true, each field is copied, or set to null when it is
 * blank, so earlier values are dropped. On false, the list is only cleared. In both cases the page
 * resets to 1 and getTaoBaoChiList runs.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.text.TextUtils
import com.taltario.mylink.iface.MonitorListener

//门牌号码筛选
class RentTaoBaoFragmentViewModelHouseNumberListener(
    var viewModel: RentTaoBaoFragmentViewModel,
    var houseNumberPop: HouseNumberPop
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {

        if (k) {
            viewModel.emptyStatus?.set(2)

            viewModel.itemData.clear()
            if (!TextUtils.isEmpty(houseNumberPop.housebuild)) {
                viewModel.bean?.housebuild = houseNumberPop.housebuild

            } else {
                viewModel.bean?.housebuild = null

            }

            if (!TextUtils.isEmpty(houseNumberPop.houseunit)) {
                viewModel.bean?.houseunit = houseNumberPop.houseunit

            } else {
                viewModel.bean?.houseunit = null

            }

            if (!TextUtils.isEmpty(houseNumberPop.housefloor)) {
                viewModel.bean?.housefloor = houseNumberPop.housefloor

            } else {
                viewModel.bean?.housefloor = null

            }

            if (!TextUtils.isEmpty(houseNumberPop.households)) {
                viewModel.bean?.households = houseNumberPop.households

            } else {
                viewModel.bean?.households = null

            }





        }
        // When the result is false, the bean filters are kept as they are but the list still
        // reloads from page 1.
        if (!k) {
            viewModel.itemData.clear()
        }
        viewModel.bean?.current = 1
        viewModel.getTaoBaoChiList()
    }
}
