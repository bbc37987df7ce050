/*
 * On confirmation, calls model.isTop(id) when type is 1 and model.cancelTop(id) for any other
 * type; false does nothing.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.iface.MonitorListener

class TopOrCancelMonitor(private val type: Int, private val model: RentingGenjinFragmentVModel, private val id:String) :
    MonitorListener<Boolean> {
    override fun monitor(k:Boolean) {
        if (k) {
            if (type == 1) {
                model.isTop(id)
            } else {
                model.cancelTop(id)
            }
        }
    }
}
