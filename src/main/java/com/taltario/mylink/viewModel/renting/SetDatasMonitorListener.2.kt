package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class SetDatasMonitorListener(private val phone: String, private val model: RentingZhuzhaiVModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        // The phone is dialled only when k is true. False does nothing.
        if(k){
            TelPhoneUtils.callToPhone(phone, model.fragment)
        }
    }
}
