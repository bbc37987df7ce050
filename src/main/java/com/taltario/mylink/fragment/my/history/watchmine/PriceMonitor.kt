/*
 * Applies the price popup's range to WatchMineViewModel when monitor receives true, then reruns
 * the refresh command. The popup's Price1, Price2 and isenabled are stored on the view model
 * first. The request's bounds are then written into one of two field pairs: money1/money2 for the
 * "二手房" building type, and price1/price2 otherwise. The unused pair is set to null, so a range
 * left from the other building type does not stay in the query.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

class PriceMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            (fragment.viewModel as WatchMineViewModel).price1 =
                fragment.pricePop.Price1
            (fragment.viewModel as WatchMineViewModel).price2 =
                fragment.pricePop.Price2
            (fragment.viewModel as WatchMineViewModel).isenabled =
                fragment.pricePop.isenabled

            // buidType is read on each confirm, so changing the type before confirming changes
            // which field pair receives the range.
            if ((fragment.viewModel as WatchMineViewModel).buidType.get() == "二手房"
            ) {
                // With no preset (priceQuery null), the range just stored in the view model's
                // price1/price2 is used; with one, the bounds of its first entry are used instead.
                // For example, a range of 100 to 200 under "二手房" gives money1=100, money2=200 and
                // price1=price2=null.
                if (fragment.pricePop.priceQuery == null) {
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money1 =
                        (fragment.viewModel as WatchMineViewModel).price1
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money2 =
                        (fragment.viewModel as WatchMineViewModel).price2
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price1 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price2 =
                        null
                } else {
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money1 =
                        fragment.pricePop.priceQuery[0].price1
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money2 =
                        fragment.pricePop.priceQuery[0].price2
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price1 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price2 =
                        null
                }
            } else {
                // This mirrors the branch above with the pairs swapped: price1/price2 receive the
                // range and money1/money2 are cleared.
                if (fragment.pricePop.priceQuery == null) {
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money1 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money2 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price1 =
                        (fragment.viewModel as WatchMineViewModel).price1
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price2 =
                        (fragment.viewModel as WatchMineViewModel).price2
                } else {
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money1 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.money2 =
                        null
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price1 =
                        fragment.pricePop.priceQuery[0].price1
                    (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.price2 =
                        fragment.pricePop.priceQuery[0].price2
                }
            }



            (fragment.viewModel as WatchMineViewModel).refresh.execute()
        }
    }
}
