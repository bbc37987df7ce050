/*
 * When the confirmation callback gets true, dials the tel number carried by the follow-up event,
 * using the fragment model's fragment; false does nothing.
 */
package com.taltario.mylink.viewModel.renting

import androidx.fragment.app.Fragment

import com.taltario.mylink.event.secondhouse.GenjinWirteEvent
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

class GenjinCallMonitor(private val event: GenjinWirteEvent, private val model: RentingGenjinFragmentVModel) :
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // The cast throws if the model's fragment is null or is not an androidx Fragment.
            TelPhoneUtils.callToPhone(event.tel, model.fragment as Fragment)
        }
    }
}
