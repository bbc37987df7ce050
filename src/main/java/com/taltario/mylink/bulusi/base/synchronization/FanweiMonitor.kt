/*
 * Copies a picker dialog's chosen text and option into the view model's directionCn and direction
 * fields once the dialog reports a true result.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

internal class FanweiMonitor(private val viewModel: HouseEdtiViewModel, private val dialog: PicViewDialongFragment) : MonitorListener<Boolean?> {
    override fun monitor(k: Boolean?) {
        // A null or false result leaves both fields unchanged.
        if (k == true) {
            viewModel.directionCn.set(dialog.tx)
            viewModel.direction.set(dialog.options)
        }
    }
}
