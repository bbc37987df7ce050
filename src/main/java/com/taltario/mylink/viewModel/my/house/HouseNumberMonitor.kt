/*
 * Confirmed picks from the building, unit, floor and household popup are copied into the view
 * model's filter, then the list restarts from page one.
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.iface.MonitorListener

// 被“间幢楼层户”选择弹窗提交回调调用
class HouseNumberMonitor(private val model : MyRentHouseViewModel, private val houseNumberPop: HouseNumberPop) : MonitorListener<Boolean> {
    override fun monitor(type: Boolean) {
        if (type) {
            // If filter is null, the safe calls skip every assignment.
            model.filter?.housebuild = houseNumberPop.housebuild
            model.filter?.houseunit = houseNumberPop.houseunit
            model.filter?.housefloor = houseNumberPop.housefloor
            // The chosen floor is written to both housefloor and housefloorCopy.
            model.filter?.housefloorCopy = houseNumberPop.housefloor
            model.filter?.households = houseNumberPop.households
        }
        // This reset runs even when type is false, so a cancel still clears the list and reloads
        // it.
        model.filter?.current = 1
        model.clearList()
        model.reqData()
    }
}
