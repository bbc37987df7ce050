/*
 * Dismisses the given dialog fragment when the monitored result is true. False leaves the dialog
 * open.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class YanzhengPhoneDismissListener(private val dialogFragment: BaseCancelAndSuerDialogFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            dialogFragment.dismiss()
        }
    }
}
