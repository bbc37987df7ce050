/*
 * Stores the dialog's chosen text as buildAge when the dialog reports true. A null or false result
 * changes nothing.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

internal class NianDaiMonitor(private val viewModel: HouseEdtiViewModel, private val dialog: PicViewDialongFragment) : MonitorListener<Boolean?> {
    override fun monitor(k: Boolean?) {
        if (k == true) {
            viewModel.buildAge.set(dialog.tx)
        }
    }
}
