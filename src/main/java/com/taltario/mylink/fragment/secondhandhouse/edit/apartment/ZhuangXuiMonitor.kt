/*
 * Writes a confirmed renovation pick from the picker dialog into the model's renovation text and
 * id, and ignores unconfirmed calls.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:装修
 */
internal  class ZhuangXuiMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.renovation.set(fragment.tx)
            model.renovationId.set(fragment.options)
        }
    }
}
