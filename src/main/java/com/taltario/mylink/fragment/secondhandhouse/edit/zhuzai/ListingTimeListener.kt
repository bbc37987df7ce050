/*
 * When monitor gets true, reads year, month and day from TimeDialogFragment, stores them on the
 * view model, and sets listingTime to them joined with hyphens; false does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener

class ListingTimeListener(val viewModel: EditZhuZhaiFragmentViewModel) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            viewModel.years = TimeDialogFragment.year
            viewModel.months = TimeDialogFragment.month
            viewModel.days = TimeDialogFragment.day
            viewModel.listingTime.set("${viewModel.years}-${viewModel.months}-${viewModel.days}")
        }


    }
}
