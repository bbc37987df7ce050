/*
 * Confirmation callback that dials the agentPhone of the given CheckPhone through the view model's
 * activity, but only when the listener receives true; false does nothing.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.utils.TelPhoneUtils

internal class AgentPhoneCallConfirm(
    private val datas: CheckPhone?,
    private val model: SecoudHoursDetailsViewModel,
) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) TelPhoneUtils.callToPhone(
            datas?.agentPhone,
            model.activity
        )
    }
}
