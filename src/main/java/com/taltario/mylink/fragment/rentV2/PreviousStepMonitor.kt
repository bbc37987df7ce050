/*
 * Reacts to a Boolean result. On true it dismisses the held dialog and then calls finish on the
 * view model. On false it does nothing.
 */
package com.taltario.mylink.fragment.rentV2

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener

class PreviousStepMonitor(
    private val dialogFragment: BaseCancelAndSuerDialogFragment,
    private val model: RentResidenceVModel
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            dialogFragment.dismiss()
            model.finish()
        }
    }

}
