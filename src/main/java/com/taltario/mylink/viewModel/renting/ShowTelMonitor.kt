/*
 * Calls the stored phone number only when the monitored outcome comes back true; false does
 * nothing.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Activity
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class ShowTelMonitor(private val phone: String, private val viewModel: RentingDetailsViewModel): MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if(k)
            // The view model's activity must be an Activity here, or the cast throws.
            TelPhoneUtils.callToPhone(phone, viewModel.activity as Activity)
    }
}
