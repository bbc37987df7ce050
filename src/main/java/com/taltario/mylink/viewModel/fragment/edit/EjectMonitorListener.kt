/*
 * Reacts to a Boolean result on the view model's landlord dialog: true shows its error, false
 * hides its code.
 */
package com.taltario.mylink.viewModel.fragment.edit

import com.taltario.mylink.iface.MonitorListener

internal class EjectMonitorListener(private val model: SecondBaseInformationEditViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            model.landlordDialogFragment.showError()
        } else {
            model.landlordDialogFragment.hideCode()
        }
    }
}
