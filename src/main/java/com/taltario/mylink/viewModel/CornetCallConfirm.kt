/*
 * Confirmation callback that dials the cornet number of the given CheckPhone through the view
 * model's activity, but only when the confirmation arrives as true.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.utils.TelPhoneUtils

internal class CornetCallConfirm(private val datas: CheckPhone?,private val model: SecoudHoursDetailsViewModel):MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) TelPhoneUtils.callToPhone(
            datas?.cornet,
            model.activity
        )
    }

}
