/*
 * Maps an integer signal to an action: 0 calls finish on the view model, 1 dismisses the given
 * submit dialog.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.iface.MonitorListener

class SubmitProgressListener(
    private val model: FankanViewModel,
    private val dialog: GenJinSubmitDialogFragment,
) : MonitorListener<Int> {

    override fun monitor(k: Int) {
        // Any other value is ignored.
        when(k) {
            0 -> model.finish()
            1 -> {
                dialog.dismiss()
            }
        }
    }
}
