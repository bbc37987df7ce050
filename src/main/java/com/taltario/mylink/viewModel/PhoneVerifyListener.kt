/*
 * Dismisses the given dialog when the monitored value arrives as true; a false value leaves the
 * dialog open.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

internal class PhoneVerifyListener(
    private val dialogFragment: BaseCancelAndSuerDialogFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) dialogFragment.dismiss()
    }

}
