/*
 * Listener holding a phone number and a model: when monitor receives true, it hands the number and
 * the model's fragment, cast to Fragment, to TelPhoneUtils.callToPhone. A false result does
 * nothing.
 */
package com.taltario.mylink.viewModel.renting

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class RentingVillaVModelPhoneMonitor(phone: String,model: RentingVillaVModel) : MonitorListener<Boolean>{


    private var phone:String = ""
    private var model:RentingVillaVModel
    init {
        this.phone = phone
        this.model = model
    }



    override fun monitor(k: Boolean) {
        if (k){
            TelPhoneUtils.callToPhone(phone,model.fragment as Fragment)
        }
    }

}
