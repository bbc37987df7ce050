/*
 * Monitor callback that dials the stored phone number from the model's fragment when it receives
 * true. False does nothing.
 */
package com.taltario.mylink.viewModel.renting

import androidx.fragment.app.Fragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class SetDatasMonitorListener(private val phone:String, private val model: RentingOfficeFloorVModel) :MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if(k){
            TelPhoneUtils.callToPhone(phone, model.fragment as Fragment)
        }
    }
}
