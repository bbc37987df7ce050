/*
 * Listener that, when told true, dials the stored phone number from the view model's fragment;
 * false does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class CallPhoneListener(private val phone:String, private val viewModel: ApartmentViewModel):MonitorListener<Boolean>{
    override fun monitor(k: Boolean) {
        if(k){
            TelPhoneUtils.callToPhone(phone,viewModel.fragment)
        }
    }

}
