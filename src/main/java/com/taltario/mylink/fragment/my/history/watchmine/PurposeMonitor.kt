/*
 * When the purpose popup reports true, its useIds become the browse request's uses filter and the
 * view model's refresh command reruns the query.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

class PurposeMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            (fragment.viewModel as WatchMineViewModel).mMyBrowseRequest?.uses =
                fragment.purposePop.useIds
            (fragment.viewModel as WatchMineViewModel).refresh.execute()
        }
    }
}
