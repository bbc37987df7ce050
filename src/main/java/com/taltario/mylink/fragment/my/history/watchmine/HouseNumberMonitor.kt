/*
 * Copies the house-number popup's building, unit, floor and household choices into the view
 * model's browse request and reruns its refresh command.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

class HouseNumberMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {
    /**
     * 户号选择器监听
     */
    override fun monitor(k: Boolean) {
        // Only a true value applies the choices; if mMyBrowseRequest is null the fields are
        // skipped, but refresh still executes.
        if (k) {
            (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.housebuild =
                fragment.houseNumberPop.housebuild
            (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.houseunit =
                fragment.houseNumberPop.houseunit
            (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.housefloor =
                fragment.houseNumberPop.housefloor
            (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.households =
                fragment.houseNumberPop.households
            (fragment.viewModel as WatchMineViewModel).refresh.execute()
        }
    }
}
