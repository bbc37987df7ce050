/*
 * On true, calls showError on the model's landlord dialog fragment; on false, calls hideCode on
 * it, so every value changes that dialog.
 */
package com.taltario.mylink.viewModel.renting.edit

import com.taltario.mylink.iface.MonitorListener

class EjectMonitorListener(private val model: RentingBaseInformationEditVModel) : MonitorListener<Boolean> {
    override fun monitor(t: Boolean) {
        if (t){
            model.landlordDialogFragment.showError()
        }else{
            model.landlordDialogFragment.hideCode()
        }
    }
}
