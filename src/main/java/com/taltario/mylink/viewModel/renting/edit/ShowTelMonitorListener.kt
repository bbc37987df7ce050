/*
 * On true, calls the given phone number via TelPhoneUtils using the model fragment's activity,
 * which may be null.
 */
package com.taltario.mylink.viewModel.renting.edit

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class ShowTelMonitorListener( private val phone: String,private val model: RentingBaseInformationEditVModel) : MonitorListener<Boolean> {
    override fun monitor(t: Boolean) {
        if (t){
            TelPhoneUtils.callToPhone(phone,model.fragment?.activity)
        }
    }
}
