/*
 * Calls finish on the given view model when it receives true; false does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.iface.MonitorListener

class SubmitFinishListener(private val model: FankanViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k){
            model.finish()
        }
    }
}
