/*
 * When monitor receives true, copies the year, month and day held on TimeDialogFragment into the
 * view model, then sets listingTime to those three values joined by hyphens.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener

class GuapaishijianMonitor
constructor(private val model: EditVillaFragmentViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.years = TimeDialogFragment.year
            model.months = TimeDialogFragment.month
            model.days = TimeDialogFragment.day
            model.listingTime.set("${model.years}-${model.months}-${model.days}")
        }
    }
}
