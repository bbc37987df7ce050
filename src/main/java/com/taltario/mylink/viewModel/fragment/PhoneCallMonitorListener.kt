/*
 * Implements MonitorListener<Boolean>: a true result calls TelPhoneUtils to dial the stored phone
 * number from the GarageViewModel's fragment, and false does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

private class PhoneCallMonitorListener(private val phone: String, private val model: GarageViewModel) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            TelPhoneUtils.callToPhone(phone, model.fragment as Fragment)
        }
    }

}
