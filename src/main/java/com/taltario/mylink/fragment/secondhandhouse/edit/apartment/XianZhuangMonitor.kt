/*
 * Writes a confirmed house-status pick from the picker dialog into the model's status text and id,
 * and ignores unconfirmed calls.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:房屋现状
 */
internal  class XianZhuangMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.houseStatus.set(fragment.tx)
            model.houseStatusId.set(fragment.options)
        }
    }
}
