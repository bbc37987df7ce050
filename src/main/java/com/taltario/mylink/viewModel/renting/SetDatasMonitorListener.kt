package com.taltario.mylink.viewModel.renting

import androidx.fragment.app.Fragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class SetDatasMonitorListener(private val phone:String, private val model: RentingOfficeFloorVModel) :MonitorListener {
    override fun monitor(jsonElement:Any){
        // A non-Boolean result throws ClassCastException.
        monitor(jsonElement as Boolean)
    }
    fun monitor(k:Boolean){
        if(k){
            // Dials only on true, and model.fragment must be a Fragment.
            TelPhoneUtils.callToPhone(phone, model.fragment as Fragment)
        }
    }
}
