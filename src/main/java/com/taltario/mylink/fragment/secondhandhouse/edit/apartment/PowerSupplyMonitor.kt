/*
 * Copies a confirmed electricity-supply pick from the picker dialog into the model's dian name and
 * id fields; a false flag leaves them unchanged.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:用电
 */
internal  class PowerSupplyMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.dianName.set(fragment.tx)
            model.dianId.set(fragment.options)
        }
    }
}
