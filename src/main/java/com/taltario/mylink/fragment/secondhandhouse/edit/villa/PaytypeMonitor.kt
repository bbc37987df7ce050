/*
 * Copies the PicViewDialongFragment's tx and options into leasePaytype and leasePaytypeId whenever
 * monitor is called with true; false calls are ignored.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class PaytypeMonitor(
    private val model: EditVillaFragmentViewModel,
    private val fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.leasePaytype.set(fragment.tx)
            model.leasePaytypeId.set(fragment.options)
        }
    }
}
