/*
 * When the listener is answered with true, dials the stored number through the model's
 * officeFloorFragment; false does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class PhoneCallMonitor(
    private val phone: String,
    private val  model: OfficeFloorViewModel
) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean){
        if (k) {
            TelPhoneUtils.callToPhone(phone, model.officeFloorFragment)
        }
    }
}
