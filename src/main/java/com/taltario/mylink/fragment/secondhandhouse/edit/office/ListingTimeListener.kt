/*
 * On a true result, copies year, month and day from TimeDialogFragment's shared fields into the
 * view model and sets listingTime to them joined by hyphens, with no padding added here.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener

class ListingTimeListener(
    private val viewModel: EditOfficeFragmentViewModel
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result) {
            viewModel.years = TimeDialogFragment.year
            viewModel.months = TimeDialogFragment.month
            viewModel.days = TimeDialogFragment.day
            viewModel.listingTime.set("${viewModel.years}-${viewModel.months}-${viewModel.days}")
        }
    }
}
