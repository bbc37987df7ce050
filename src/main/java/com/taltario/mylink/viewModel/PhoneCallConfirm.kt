/*
 * Confirmation callback holding a fixed phone string. On true it dials that number through the
 * view model's activity; on false nothing happens.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

internal class PhoneCallConfirm(
    private val phone: String,
    private val model: SecoudHoursDetailsViewModel,
) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) TelPhoneUtils.callToPhone(phone, model.activity)
    }
}
