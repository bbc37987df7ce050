/*
 * Applies the house-type popup's selection to WatchMineViewModel. The popup's Price1, Price2 and
 * isenabled go to the view model's floor1, floor2 and isenabled. The request's door1 and door2 are
 * then set, and refresh reruns the query. Nothing happens unless monitor receives true.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

class HouseTypeMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            (fragment.viewModel as WatchMineViewModel).floor1 =
                fragment.houseTypePop.Price1
            (fragment.viewModel as WatchMineViewModel).floor2 =
                fragment.houseTypePop.Price2
            (fragment.viewModel as WatchMineViewModel).isenabled =
                fragment.houseTypePop.isenabled

            // A null priceQuery clears both door bounds; otherwise both come from its first entry,
            // so door1 and door2 always share one preset.
            if (fragment.houseTypePop.priceQuery == null) {
                (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.door1 =
                    null
                (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.door2 =
                    null
            } else {
                (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.door1 =
                    fragment.houseTypePop.priceQuery[0].price1
                (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.door2 =
                    fragment.houseTypePop.priceQuery[0].price2
            }

            (fragment.viewModel as WatchMineViewModel).refresh.execute()
        }
    }
}
