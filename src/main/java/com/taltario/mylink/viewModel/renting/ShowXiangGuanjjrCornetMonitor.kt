/*
 * Dials the cornet number held in a possibly null CheckPhone when the monitored outcome is true;
 * false does nothing.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Activity
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.utils.TelPhoneUtils

class ShowXiangGuanjjrCornetMonitor(
    private val datas: CheckPhone?,
    private val viewModel: RentingDetailsViewModel
): MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if(k)
            // When datas is null, a null number is handed to callToPhone.
            TelPhoneUtils.callToPhone(datas?.cornet, viewModel.activity as Activity)
    }
}
