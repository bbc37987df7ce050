/*
 * Saves a confirmed lease payment-type pick as the model's text and id; this class is public,
 * while the other monitors here are internal.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:付款方式监听
 */
class PaytypeMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.leasePaytype.set(fragment.tx)
            model.leasePaytypeId.set(fragment.options)
        }
    }
}
