/*
 * Closes the dialog fragment it was given once a true result arrives. A false result leaves the
 * dialog open.
 */
package com.taltario.mylink.viewModel.fragment.edit

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class PhoneVerifyMonitorListener(private val dialogFragment: BaseCancelAndSuerDialogFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            dialogFragment.dismiss()
        }
    }
}
