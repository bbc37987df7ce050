/*
 * Places a phone call to the stored number from the view model's fragment when the confirmation
 * callback gets true; false does nothing.
 */
package com.taltario.mylink.viewModel.renting

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class CallPhoneMonitor(private val phone: String, private val model: RentingGarageViewModel) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            TelPhoneUtils.callToPhone(phone, model.fragment as Fragment)
        }
    }
}
