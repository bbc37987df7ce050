/*
 * When the pick is confirmed, writes the picker dialog's tx and options value into the model's
 * house-ownership text and id; a false flag changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:房屋所有权
 */
internal  class ChanQuanSMonitor (val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            // The text and the id are set together, so both come from the same selection.
            model.houseownership.set(fragment.tx)
            model.houseownershipId.set(fragment.options)
        }
    }
}
