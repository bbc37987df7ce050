/*
 * Saves a confirmed orientation pick from the picker dialog as the model's direction text and id;
 * calls with a false flag do nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:房屋朝向
 */
internal  class FangWeiMonitor(val model: EditAparmentsFragmentViewModel, val fragment: PicViewDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            model.direction.set(fragment.tx)
            model.directionId.set(fragment.options)
        }
    }
}
