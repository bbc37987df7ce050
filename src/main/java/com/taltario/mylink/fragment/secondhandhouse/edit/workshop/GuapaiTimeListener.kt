/*
 * When k is true, copies TimeDialogFragment's shared year, month and day into the view model, then
 * builds listingTime as years-months-days from those stored copies.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener

class GuapaiTimeListener (
    private val viewModel: EditWokShopFragmentViewModel
):  MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            viewModel.years = TimeDialogFragment.year
            viewModel.months = TimeDialogFragment.month
            viewModel.days = TimeDialogFragment.day
            viewModel.listingTime.set("${viewModel.years}-${viewModel.months}-${viewModel.days}")
        }
    }

}
