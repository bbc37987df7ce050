/*
 * Copies building, unit, floor and household values from the house number popup into the filter
 * when it reports true, then reloads page 1.
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.iface.MonitorListener

class HouseNumberListener(private val viewModel:MySecondHouseViewModel,private val houseNumberPop:HouseNumberPop):MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if(k){
            viewModel.filter?.housebuild = houseNumberPop.housebuild
            viewModel.filter?.houseunit = houseNumberPop.houseunit
            viewModel.filter?.housefloor = houseNumberPop.housefloor
            viewModel.filter?.housefloorCopy = houseNumberPop.housefloor
            viewModel.filter?.households = houseNumberPop.households
        }
        // The reload still runs on false, keeping whatever house number filters were set before.
        viewModel.filter?.current=1
        viewModel.clearList()
        viewModel.reqData()
    }
}
