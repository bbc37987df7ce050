/*
 * Copies the text of a confirmed building-age pick into the model.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:建筑年代
 */
internal  class NianDaiMonitor( val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            // Only the text is written here; unlike the neighbouring monitors, the dialog's
            // options value is not stored.
            model.buildAge.set(fragment.tx)
        }
    }
}
