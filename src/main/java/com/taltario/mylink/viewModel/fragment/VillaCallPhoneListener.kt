package com.taltario.mylink.viewModel.fragment

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

/**
 * Handles a Boolean result: on true it calls the stored phone number with the view model's villa
 * fragment as host, and false does nothing.
 */
class VillaCallPhoneListener(private val phone: String, private val viewModel: VillaViewModel) :
    MonitorListener<Boolean> {
    override fun monitor(bool: Boolean) {
        if (bool) {
            // villaFragment must be a non-null Fragment here, or the cast throws.
            TelPhoneUtils.callToPhone(phone, viewModel.villaFragment as Fragment)
        }
    }
}
