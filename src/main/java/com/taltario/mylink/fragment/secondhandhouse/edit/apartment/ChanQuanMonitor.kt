/*
 * Copies a confirmed pick from the picker dialog into the view model's property-nature fields,
 * with the dialog's tx as the text and its options value as the id.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:产权性质
 */
internal  class ChanQuanMonitor (val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        // When the flag is false, both fields keep their earlier values.
        if (k == true) {
            model.propertyNature.set(fragment.tx)
            model.propertyNatureId.set(fragment.options)
        }
    }
}
