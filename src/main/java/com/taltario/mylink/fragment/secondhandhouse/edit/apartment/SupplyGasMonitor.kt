/*
 * Copies a confirmed gas-supply pick from the picker dialog into the model's qi name and id
 * fields; a false flag leaves them unchanged.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:供气
 */
internal  class SupplyGasMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.qiName.set(fragment.tx)
            model.qiId.set(fragment.options)
        }
    }
}
