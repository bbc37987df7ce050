/*
 * Passes each (Int, String) callback unchanged to model.questReturnTable.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorTwoListener

class QuestReturnTableListenerTwo(private val model: SecoudHoursDetailsViewModel) :
    MonitorTwoListener<Int, String> {
    override fun monitor(v: Int, p: String) {
        model.questReturnTable(v, p)
    }
}
