/*
 * Listener that dials the stored phone number through the view model's fragment, but only when
 * monitor receives true.
 */
package com.taltario.mylink.viewModel

import androidx.fragment.app.Fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.TelPhoneUtils

/**
 * 打电话监听
 */
class PhoneCallMonitorListener(private val phone: String, private val model: ZhuzhaiViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            // zhaiFragment is cast to Fragment, so any other value throws ClassCastException.
            TelPhoneUtils.callToPhone(phone, model.zhaiFragment as Fragment)
        }
    }
}
