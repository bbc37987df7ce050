/*
 * Handles a Boolean result: on true it calls the stored phone number with the view model's shops
 * fragment as host, and false does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class ShopsCallPhoneListener(private val phone: String, private val viewModel: ShopsViewModel) :
    MonitorListener<Boolean> {
    override fun monitor(bool: Boolean) {
        if (bool) {
            // shopsFragment must be a non-null Fragment here, or the cast throws.
            TelPhoneUtils.callToPhone(phone, viewModel.shopsFragment as Fragment)
        }
    }
}
