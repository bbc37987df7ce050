/*
 * When the price popup reports true, copies its two prices and enabled flag into the view model,
 * sets the request's area bounds from the first price query entry or clears them, then runs the
 * refresh.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

internal class AreaPriceMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        // A false value does nothing, so no refresh happens.
        if (k == true) {
            (fragment.viewModel as WatchMineViewModel)!!.area1 = fragment.areaPop!!.Price1
            (fragment.viewModel as WatchMineViewModel)!!.area2 = fragment.areaPop!!.Price2
            (fragment.viewModel as WatchMineViewModel)!!.isenabled =
                fragment.areaPop!!.isenabled
            // A null priceQuery clears both request bounds, while otherwise only element 0
            // supplies them.
            if (fragment.areaPop!!.priceQuery == null) {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.area1 = null
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.area2 = null
            } else {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.area1 =
                    fragment.areaPop!!.priceQuery!![0].price1
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.area2 =
                    fragment.areaPop!!.priceQuery!![0].price2
            }
            (fragment.viewModel as WatchMineViewModel)!!.refresh
                .execute()
        }
    }
}
