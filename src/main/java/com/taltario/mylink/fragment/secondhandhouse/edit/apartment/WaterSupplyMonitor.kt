/*
 * Copies a confirmed water-supply pick from the picker dialog into the model's shui name and id
 * fields; a false flag leaves them unchanged.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:供水
 */
internal  class WaterSupplyMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.shuiName.set(fragment.tx)
            model.shuiId.set(fragment.options)
        }
    }
}
