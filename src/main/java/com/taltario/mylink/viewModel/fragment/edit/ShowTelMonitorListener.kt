/*
 * On a true result, dials the stored phone number through TelPhoneUtils, passing the activity of
 * the view model's fragment. A false result does nothing.
 */
package com.taltario.mylink.viewModel.fragment.edit

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class ShowTelMonitorListener(private val phone: String, private val model: SecondBaseInformationEditViewModel) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            TelPhoneUtils.callToPhone(phone, model.fragment?.activity)
        }
    }
}
