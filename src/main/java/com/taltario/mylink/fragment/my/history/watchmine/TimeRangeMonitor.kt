/*
 * When the time popup reports true, turns its start and end texts into the request's date1 and
 * date2 bounds and stores the raw texts in the view model before refreshing.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel

internal class TimeRangeMonitor(private val fragment: WatchMineFragment) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        // Only true updates the dates, but the refresh below runs on both true and false.
        if (k) {
            // A start text X becomes "X 00:00:00", so the range begins at that day's start, and
            // empty text gives an empty date1.
            if (fragment.selectTimePop!!.start!!.text.toString().length > 0) {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.date1 =
                    fragment.selectTimePop!!.start!!.text
                        .toString() + " 00:00:00"
            } else {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.date1 = ""
            }
            (fragment.viewModel as WatchMineViewModel)!!.time1 = fragment.selectTimePop!!.start!!.text
                .toString()
            // An end text Y becomes "Y 23:59:59", so the whole end day is included, and empty text
            // gives an empty date2.
            if (fragment.selectTimePop!!.end!!.text.toString().length > 0) {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.date2 =
                    fragment.selectTimePop!!.end!!.text
                        .toString() + " 23:59:59"
            } else {
                (fragment.viewModel as WatchMineViewModel)!!.mMyBrowseRequest?.date2 = ""
            }
            (fragment.viewModel as WatchMineViewModel)!!.time2 = fragment.selectTimePop!!.end!!.text
                .toString()
        }
        (fragment.viewModel as WatchMineViewModel)!!.refresh
            .execute()
    }
}
